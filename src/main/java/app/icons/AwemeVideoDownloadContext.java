/*
 * Extends the base download context with what a video download needs: the Android context, the
 * video's address wrapped in a DownloadInfo, and its share settings, all fixed at construction.
 */
package app.icons;

import android.content.Context;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.ACLCommonShare;
import com.ss.android.ugc.aweme.feed.model.Aweme;

/** The context of a video's download: its address list, its share settings and the watermarks it gets. */
public class AwemeVideoDownloadContext extends BaseDownloadContext {
    /** Where the video is served from. */
    public static final class DownloadInfo {
        public final UrlModel urlModel;

        public DownloadInfo(UrlModel urlModel) {
            this.urlModel = urlModel;
        }
    }

    public final Context context;
    public final DownloadInfo downloadInfo;
    public final ACLCommonShare aclCommonShare;
    /**
     * The four watermark flags start false and are public and mutable; nothing in this class reads
     * or sets them.
     */
    public boolean hasTimeWatermark;
    public boolean hasAuthorWatermark;
    public boolean hasLogoWatermark;
    public boolean hasDefaultWatermark;

    public AwemeVideoDownloadContext(Context context, Aweme aweme, String eventSource, int position, UrlModel urlModel, ACLCommonShare aclCommonShare) {
        // The base context gets the post, event source and position, with null as its last
        // argument.
        super(aweme, eventSource, position, null);
        this.context = context;
        this.downloadInfo = new DownloadInfo(urlModel);
        this.aclCommonShare = aclCommonShare;
    }
}
