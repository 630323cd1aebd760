/*
 * Subclasses answer four separate watermark switches (default, logo, time, author) and name the
 * folder of the watermark pictures. Nothing here combines or orders the switches.
 */
package com.ss.android.ugc.aweme.share.download.protocol;

import app.icons.DownloadContext;

/** Which watermarks a downloaded video gets, and the folder their pictures are kept in. */
public abstract class DefaultWaterMarkAbilityProtocol<C extends DownloadContext> {
    public final C context;

    public DefaultWaterMarkAbilityProtocol(C context) {
        this.context = context;
    }

    public abstract boolean isDefaultWatermarkEnabled();

    public abstract boolean isLogoWatermarkEnabled();

    public abstract boolean isTimeWatermarkEnabled();

    public abstract boolean isAuthorWatermarkEnabled();

    public abstract String getWatermarkPicDir();
}
