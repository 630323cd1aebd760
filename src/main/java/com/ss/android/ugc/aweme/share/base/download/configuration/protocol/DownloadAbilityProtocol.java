package com.ss.android.ugc.aweme.share.base.download.configuration.protocol;

import app.icons.DownloadAbility;
import app.icons.DownloadContext;

import java.util.List;

/**
 * What a download needs to know about its item, from the download's context: the addresses to try in order, the
 * item's id, and how to load it.
 */
public abstract class DownloadAbilityProtocol<CONTEXT extends DownloadContext> {
    public final CONTEXT context;

    public DownloadAbilityProtocol(CONTEXT context) {
        this.context = context;
    }

    public abstract List<String> getUrls();

    /** The item's id; a download that is no post's has none. */
    public String getAwemeId() {
        return "";
    }

    /** The loader of this kind of download; null leaves it to the download service. */
    public DownloadAbility getDownloadAbility() {
        return null;
    }
}
