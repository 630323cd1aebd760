package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBVerificationInfo;

/**
 * Wraps a single SMBVerificationInfo, which stays null until assigned.
 */
public final class GoLivePageVerificationInfo {

    @LiveAlias("verification_info")
    public SMBVerificationInfo verificationInfo;
}
