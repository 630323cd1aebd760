/*
 * Subclasses add three share calls to ShareChannel, one per kind of content, each given the
 * content, the Activity to share from and a ShareSession3 listener, and each answering with a
 * boolean.
 */
package com.ss.android.ugc.aweme.channel.share.model;

import android.app.Activity;

import app.icons.LinkPayload;
import app.icons.ShareRequest;
import app.icons.ShareSession3;
import app.icons.TextPayload2;
import app.icons.ShareChannel;

/** A channel of a third-party app, which shares each kind of content its own way. */
public abstract class IWrapChannel extends ShareChannel {
    public abstract boolean shareMediaContent(LinkPayload content, Activity activity, ShareSession3 listener);

    public abstract boolean shareVideoContent(TextPayload2 content, Activity activity, ShareSession3 listener);

    public abstract boolean shareLinkContent(ShareRequest content, Activity activity, ShareSession3 listener);
}
