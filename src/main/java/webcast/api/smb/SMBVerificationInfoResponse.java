package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBVerificationInfo;
import com.bytedance.android.livesdk.chatroom.api.VerificationWarningInfo;

public final class SMBVerificationInfoResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * Both object fields start null and every boolean starts false, so an unset flag reads the
     * same as false.
     */
    public static final class Data {

        @LiveAlias("verification_info")
        public SMBVerificationInfo verificationInfo;

        @LiveAlias("feature_enabled")
        public boolean featureEnabled;

        @LiveAlias("is_target_anchor")
        public boolean isTargetAnchor;

        @LiveAlias("dm_intent_leads_enabled")
        public boolean dmIntentLeadsEnabled;

        @LiveAlias("is_acu_hot")
        public boolean isAcuHot;

        @LiveAlias("verification_warning_info")
        public VerificationWarningInfo verificationWarningInfo;
    }
}
