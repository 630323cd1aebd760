/*
 * Response wrapper whose nested Data carries two strings from the order call. data stays null if
 * the JSON has no data key.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class CreateSMBCourseOrderResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("iap_payload")
        public String iapPayload = "";

        @SerializedName("contract_id")
        public String contractId = "";
    }
}
