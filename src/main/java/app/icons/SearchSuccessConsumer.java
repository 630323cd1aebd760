/*
 * Turns a search response into the list of media items that a media browser service sends back for
 * a query. It is built with the query, the pending Result and the service, and accept() receives
 * the response as an untyped value, so a value of any other type fails on the cast. A null
 * response or a nonzero status code logs a failure and sends null. Otherwise each video becomes
 * one playable item, and a null video list yields an empty list.
 */
package app.icons;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.ss.android.ugc.tiktok.samsungfinder.SamsungSearchResponse;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers a search with the videos found, each as a playable media item (id, title, cover, and the link that
 * opens it); a search that the server refuses is logged and answered with nothing.
 */
public class SearchSuccessConsumer<T> implements Consumer<T> {
    private final String query;
    private final MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result;
    private final MediaBrowserServiceCompat service;

    public SearchSuccessConsumer(String query, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result,
            MediaBrowserServiceCompat service) {
        this.query = query;
        this.result = result;
        this.service = service;
    }

    @Override
    public void accept(T value) {
        SamsungSearchResponse response = (SamsungSearchResponse) value;
        if (response == null || response.statusCode != 0) {
            SearchLogger2.logFailure(query, "server_error");
            result.sendResult(null);
            return;
        }
        List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
        if (response.videos != null) {
            for (SamsungSearchResponse.Video video : response.videos) {
                MediaDescriptionCompat.Builder description = new MediaDescriptionCompat.Builder()
                        .setMediaId(video.id).setTitle(video.title);
                // Cover and link are optional: a null one leaves that URI unset rather than
                // parsing null.
                if (video.coverUrl != null) description.setIconUri(Uri.parse(video.coverUrl));
                if (video.schema != null) description.setMediaUri(Uri.parse(video.schema));
                items.add(new MediaBrowserCompat.MediaItem(description.build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
            }
        }
        result.sendResult(items);
    }
}
