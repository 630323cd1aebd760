/*
 * Response wrapper combining an SMBVerificationInfo, a VerificationWarningInfo and four boolean
 * flags in Data.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBVerificationInfo;
import com.bytedance.android.livesdk.chatroom.api.VerificationWarningInfo;

public final class SMBVerificationInfoResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        /**
         * Null when the key is absent; check it before reading nested fields.
         */
        @SerializedName("verification_info")
        public SMBVerificationInfo verificationInfo;

        /**
         * Each of these four flags is false unless the JSON explicitly sets it to true.
         */
        @SerializedName("feature_enabled")
        public boolean featureEnabled;

        @SerializedName("is_target_anchor")
        public boolean isTargetAnchor;

        @SerializedName("dm_intent_leads_enabled")
        public boolean dmIntentLeadsEnabled;

        @SerializedName("is_acu_hot")
        public boolean isAcuHot;

        /**
         * Like verificationInfo, this object has no default and is null when the server omits it.
         */
        @SerializedName("verification_warning_info")
        public VerificationWarningInfo verificationWarningInfo;
    }
}
