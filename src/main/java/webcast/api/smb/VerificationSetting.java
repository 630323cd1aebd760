/*
 * Wraps one SMBVerificationInfo. SMBGetSettingsResponse nests this class as verification_settings
 * in its Data.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBVerificationInfo;

public final class VerificationSetting {

    @SerializedName("verification_info")
    public SMBVerificationInfo verificationInfo;
}
