/*
 * Supplies the watermark settings for a video download: four toggles copied from the context at
 * construction and a picture directory under the download dir. Every getter returns these captured
 * values, so later changes to the context are not seen.
 */
package com.ss.android.ugc.trill.download.protocol.watermark;

import shared.StorageUtils;
import app.icons.AwemeVideoDownloadContext;
import app.icons.StringBuilderUtil;


import com.ss.android.ugc.aweme.share.download.protocol.DefaultWaterMarkAbilityProtocol;

public final class AwemeVideoWaterMarkAbilityProtocol extends DefaultWaterMarkAbilityProtocol<AwemeVideoDownloadContext> {
    public final boolean hasTimeWatermark;
    public final boolean hasAuthorWatermark;
    public final boolean hasLogoWatermark;
    public final boolean hasDefaultWatermark;
    public final String watermarkPicPath;

    @Override
    public final boolean isDefaultWatermarkEnabled() {
        return this.hasDefaultWatermark;
    }

    @Override
    public final boolean isLogoWatermarkEnabled() {
        return this.hasLogoWatermark;
    }

    @Override
    public final boolean isTimeWatermarkEnabled() {
        return this.hasTimeWatermark;
    }

    @Override
    public final boolean isAuthorWatermarkEnabled() {
        return this.hasAuthorWatermark;
    }

    @Override
    public final String getWatermarkPicDir() {
        return this.watermarkPicPath;
    }

    public AwemeVideoWaterMarkAbilityProtocol(AwemeVideoDownloadContext context) {
        super(context);
        this.hasTimeWatermark = context.hasTimeWatermark;
        this.hasAuthorWatermark = context.hasAuthorWatermark;
        this.hasLogoWatermark = context.hasLogoWatermark;
        this.hasDefaultWatermark = context.hasDefaultWatermark;
        // Nothing is inserted between the download dir and "pic", so a dir of /data/D/ yields
        // /data/D/pic/; the helper's release returns the built string.
        this.watermarkPicPath = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(StorageUtils.getDownloadDir(context.context)).append("pic").append("/"));
    }
}
