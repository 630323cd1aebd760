/*
 * Passes the story, event source and position to BaseDownloadContext with null as the fourth
 * argument, and keeps the photo address lazy until it is first read.
 */
package app.icons;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Lazy;

/** The context of a story photo's download: the story and its photo's address, looked up when first asked for. */
public class StoryDownloadParams extends BaseDownloadContext {
    public final Lazy<String> photoUrl;

    public StoryDownloadParams(Aweme aweme, String eventSource, int position, Lazy<String> photoUrl) {
        super(aweme, eventSource, position, null);
        this.photoUrl = photoUrl;
    }
}
