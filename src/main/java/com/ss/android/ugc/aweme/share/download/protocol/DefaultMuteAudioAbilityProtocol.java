/*
 * Stores the download's context once for the subclass, whose shouldMute may consult it; true means
 * the saved video drops its sound.
 */
package com.ss.android.ugc.aweme.share.download.protocol;

import app.icons.DownloadContext;

/** Whether a downloaded video keeps its sound; the subclass decides from the download's context. */
public abstract class DefaultMuteAudioAbilityProtocol<C extends DownloadContext> {
    public final C context;

    public DefaultMuteAudioAbilityProtocol(C context) {
        this.context = context;
    }

    public abstract boolean shouldMute();
}
