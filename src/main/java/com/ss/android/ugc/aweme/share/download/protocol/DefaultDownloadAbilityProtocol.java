package com.ss.android.ugc.aweme.share.download.protocol;

import app.icons.DownloadContext;

import com.ss.android.ugc.aweme.share.base.download.configuration.protocol.DownloadAbilityProtocol;

/** A download ability protocol that keeps the download's context for its subclasses. */
public abstract class DefaultDownloadAbilityProtocol<C extends DownloadContext> implements DownloadAbilityProtocol {
    public final C context;

    public DefaultDownloadAbilityProtocol(C context) {
        this.context = context;
    }
}
