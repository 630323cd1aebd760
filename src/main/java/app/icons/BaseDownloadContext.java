/*
 * A plain value holder for a download's context. All four fields are final and set only by the
 * constructor, which stores its arguments as given.
 */
package app.icons;

import com.ss.android.ugc.aweme.feed.model.Aweme;

/** The context of a post's download: the post, where the download was started, and the post's position. */
public class BaseDownloadContext implements DownloadContext {
    public final Aweme aweme;
    public final String eventSource;
    public final int position;
    public final String extraParam;

    public BaseDownloadContext(Aweme aweme, String eventSource, int position, String extraParam) {
        this.aweme = aweme;
        this.eventSource = eventSource;
        this.position = position;
        this.extraParam = extraParam;
    }
}
