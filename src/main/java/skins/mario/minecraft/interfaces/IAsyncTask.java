/*
 * Callback contract that receives parsed RSS entries when loading finishes, plus an argument-free
 * notification.
 */
package skins.mario.minecraft.interfaces;

import java.util.List;
import skins.mario.minecraft.models.rss.RSSEntry;

public interface IAsyncTask {
    void onLoadFinished(List<RSSEntry> rssEntryList);
    void onConnectionInternet();
}
