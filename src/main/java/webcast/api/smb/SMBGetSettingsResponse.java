/*
 * Response wrapper whose Data holds a VerificationSetting, which in turn wraps one
 * SMBVerificationInfo.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class SMBGetSettingsResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("verification_settings")
        public VerificationSetting verificationSettings;
    }
}
