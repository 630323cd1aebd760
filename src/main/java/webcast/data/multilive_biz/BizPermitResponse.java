/*
 * Response wrapper with the same shape as BizInviteResponse: "data" carries a PerceptionMessage
 * under host_perception_info.
 */
package webcast.data.multilive_biz;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.model.message.PerceptionMessage;

public final class BizPermitResponse {
    @SerializedName("data")
    public ResponseData data;

    /**
     * This class is separate from BizInviteResponse.ResponseData, so a field added to one does not
     * reach the other.
     */
    public static final class ResponseData {
        @SerializedName("host_perception_info")
        public PerceptionMessage hostPerceptionInfo;

    }
}
