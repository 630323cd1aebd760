/*
 * Subclasses must supply getUrls. Every other hook has a default that does nothing or hands the
 * work back to the download service: an empty id, no download of its own, no listener, no loader.
 * The context is stored under two names for the two kinds of reader.
 */
package com.ss.android.ugc.aweme.share.base.download.configuration.protocol;

import app.icons.DownloadAbility;
import app.icons.DownloadContext;

import android.content.Context;

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;

import java.util.List;

/**
 * What a download needs to know about its item, from the download's context: the addresses to try in order, the
 * item's id, how to load it, and the downloads that a kind of item starts itself.
 */
public abstract class DownloadAbilityProtocol<CONTEXT extends DownloadContext> {
    public final CONTEXT context;
    /** The same context, under the name the chat download plug-ins read. */
    public final CONTEXT hostContext;

    public DownloadAbilityProtocol(CONTEXT context) {
        this.context = context;
        // Both fields are final and point at the same object, so neither can be replaced after
        // construction.
        this.hostContext = context;
    }

    public abstract List<String> getUrls();

    /** The item's id; a download that is no post's has none. */
    public String getAwemeId() {
        // The default is the empty string rather than null.
        return "";
    }

    /** Readies a new round of downloads. */
    public void initialize(Context context) {
    }

    /** Handles the download of one address itself (true) or leaves it to the download service (false). */
    public boolean startDownload(String dirName, String aid, String downloadUrl, String fileName) {
        // The default false leaves every address to the download service.
        return false;
    }

    /** Downloads the address into the folder under the name; false when it starts nothing. */
    public boolean downloadFile(String downloadUrl, String dirName, String fileName) {
        // Here the default starts nothing and reports false.
        return false;
    }

    /** Hears the downloads that this protocol starts. */
    public void addDownloadListener(AbsDownloadListener listener) {
    }

    /** Stops what this protocol started. */
    public void cancelAll() {
    }

    /** The loader of this kind of download; null leaves it to the download service. */
    public DownloadAbility getDownloadAbility() {
        return null;
    }
}
