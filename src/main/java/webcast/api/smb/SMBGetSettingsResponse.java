package webcast.api.smb;

import app.icons.LiveAlias;

public final class SMBGetSettingsResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * verificationSettings starts null, and its own verificationInfo may also be null.
     */
    public static final class Data {

        @LiveAlias("verification_settings")
        public VerificationSetting verificationSettings;
    }
}
