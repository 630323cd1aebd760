/*
 * Builds the download view for a download context: when the download flag is enabled it returns
 * the video download view with the position, otherwise the image download view with the extra
 * parameter.
 */
package com.ss.android.ugc.trill.download.ui;

import app.icons.AwemeImageDownloadView;
import app.icons.AwemeVideoDownloadView;
import app.icons.BaseDownloadContext;
import app.icons.DownloadContext;
import app.icons.DownloadFlags;
import app.icons.DownloadView;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.share.base.download.configuration.protocol.DownloadUIProtocol;

public final class AwemeUIProtocol implements DownloadUIProtocol {
    @Override
    public final <CONTEXT extends DownloadContext> DownloadView createView(CONTEXT download_context) {
        // The context must be a BaseDownloadContext; any other type fails here with a
        // ClassCastException.
        BaseDownloadContext downloadContext = (BaseDownloadContext) download_context;
        if (DownloadFlags.isEnabled()) {
            return new AwemeVideoDownloadView(downloadContext.aweme, downloadContext.eventSource, downloadContext.position);
        } else {
            return new AwemeImageDownloadView(downloadContext.aweme, downloadContext.eventSource, downloadContext.extraParam);
        }
    }
}
