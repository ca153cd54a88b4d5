/*
 * Downloads and parses an RSS feed off the UI thread, then reports the outcome on the UI thread.
 * doInBackground opens the URL stream, parses it with RSSParser and records any failure, and
 * onPostExecute uses that record to pass either the entries or a connection error to the
 * IAsyncTask callback.
 */
package skins.mario.minecraft.utils;

import android.content.Context;
import android.os.AsyncTask;

import java.net.URL;
import java.util.List;

import org.xml.sax.InputSource;

import skins.mario.minecraft.interfaces.IAsyncTask;
import skins.mario.minecraft.models.rss.RSSEntry;

public class RssAsyncTask extends AsyncTask<Void, Void, List<RSSEntry>> {

    private URL url;
    private String urlStr;
    private RSSParser parser;
    private IAsyncTask asyncTask;
    /**
     * Written only in doInBackground and read in onPostExecute; null means the fetch and parse
     * succeeded.
     */
    private Exception exception;
    private Context context;

    public RssAsyncTask() {
        exception = null;
    }

    public RssAsyncTask(String urlStr, IAsyncTask asyncTask, Context context) {
        exception = null;
        this.urlStr = urlStr;
        this.asyncTask = asyncTask;
        this.context = context;
    }

    @Override
    protected List<RSSEntry> doInBackground(Void... voids) {
        List<RSSEntry> rssEntryList = null;

        try {
            this.parser = new RSSParser();
            this.url = new URL(this.urlStr);
            rssEntryList = this.parser.parse(new InputSource(this.url.openStream()));
        } catch (Exception e) {
            this.exception = e;
        }

        return rssEntryList;
    }

    @Override
    protected void onPostExecute(List<RSSEntry> rssEntryList) {
        // The branch depends on the stored exception, not on whether the list is null.
        if(this.exception == null) {
            this.asyncTask.onLoadFinished(rssEntryList);
        } else {
            this.asyncTask.onConnectionInternet();
        }
    }

}
