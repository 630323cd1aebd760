/*
 * Decides whether the downloaded video's audio is muted, using the mute flag from the context's
 * ACLCommonShare captured once at construction.
 */
package com.ss.android.ugc.trill.download.protocol.muteaudio;

import app.icons.AwemeVideoDownloadContext;

import com.ss.android.ugc.aweme.feed.model.ACLCommonShare;
import com.ss.android.ugc.aweme.share.download.protocol.DefaultMuteAudioAbilityProtocol;

public final class AwemeVideoMuteAudioAbilityProtocol extends DefaultMuteAudioAbilityProtocol<AwemeVideoDownloadContext> {
    public final boolean mute;

    @Override
    public final boolean shouldMute() {
        return this.mute;
    }

    public AwemeVideoMuteAudioAbilityProtocol(AwemeVideoDownloadContext context) {
        super(context);
        ACLCommonShare commonShare = context.aclCommonShare;
        // With no ACLCommonShare the video is never muted.
        this.mute = commonShare != null ? commonShare.getMute() : false;
    }
}
