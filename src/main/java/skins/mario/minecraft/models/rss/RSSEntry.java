/*
 * Fixed title and link pair for one RSS item; either may be null.
 */
package skins.mario.minecraft.models.rss;

public class RSSEntry {

    public final String title, link;

    public RSSEntry(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
