/*
 * Adds nothing to DownloadAbilityProtocol. It keeps getUrls abstract and passes the context
 * straight up, so subclasses still get both context and hostContext through it.
 */
package com.ss.android.ugc.aweme.share.download.protocol;

import app.icons.DownloadContext;

import com.ss.android.ugc.aweme.share.base.download.configuration.protocol.DownloadAbilityProtocol;

/** The download ability protocol that the app's kinds of download extend. */
public abstract class DefaultDownloadAbilityProtocol<C extends DownloadContext> extends DownloadAbilityProtocol<C> {
    public DefaultDownloadAbilityProtocol(C context) {
        super(context);
    }
}
