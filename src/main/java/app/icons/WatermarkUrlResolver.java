/*
 * Rewrites a video address for download, but only when the post allows download without the
 * watermark and the address contains watermark=1. Every such occurrence is then replaced, so
 * "v?id=7&watermark=1" becomes "v?id=7&watermark=0".
 */
package app.icons;

import com.ss.android.ugc.aweme.feed.model.Aweme;

/** Gives the address of a post's video without the watermark, where the post may be downloaded so. */
public final class WatermarkUrlResolver {
    private WatermarkUrlResolver() {
    }

    /** The address with watermark=0, or null when the post keeps its watermark or the address has no such switch. */
    public static String resolve(Aweme aweme, String url) {
        if (aweme == null || url == null || !aweme.getDownloadWithoutWatermark() || !url.contains("watermark=1")) {
            return null;
        }
        return url.replace("watermark=1", "watermark=0");
    }
}
