/*
 * Wraps one SMBVerificationInfo under verification_info. SMBGoLivePageResponse nests this class in
 * its Data.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBVerificationInfo;

public final class GoLivePageVerificationInfo {

    @SerializedName("verification_info")
    public SMBVerificationInfo verificationInfo;
}
