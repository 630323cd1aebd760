package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBVerificationInfo;

/**
 * Same shape as GoLivePageVerificationInfo: one SMBVerificationInfo, null until assigned.
 */
public final class VerificationSetting {

    @LiveAlias("verification_info")
    public SMBVerificationInfo verificationInfo;
}
