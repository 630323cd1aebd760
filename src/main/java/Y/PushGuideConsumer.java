/*
 * An RxJava error consumer for a MediaBrowserServiceCompat search. For case 7 it logs the failed
 * query and answers the pending result with null. Any other case number does nothing.
 */
package Y;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import app.icons.SearchLogger2;

import io.reactivex.functions.Consumer;

import java.util.List;

/** The search provider's error consumer (case 7): a search whose request failed is logged and answered with nothing. */
public class PushGuideConsumer implements Consumer<Throwable> {
    private final String query;
    private final MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result;
    private final int caseIndex;

    public PushGuideConsumer(String query, MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result, int caseIndex) {
        this.query = query;
        this.result = result;
        this.caseIndex = caseIndex;
    }

    @Override
    public void accept(Throwable error) {
        if (caseIndex == 7) {
            SearchLogger2.logFailure(query, "request_failed");
            // A Result may be sent only once, so nothing else may answer this search after this
            // call.
            result.sendResult(null);
        }
    }
}
