/*
 * Response wrapper whose "data" object carries one PerceptionMessage under host_perception_info.
 */
package webcast.data.multilive_biz;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.model.message.PerceptionMessage;

public final class BizInviteResponse {
    @SerializedName("data")
    public ResponseData data;

    /**
     * Nested payload; data is null whenever the JSON has no "data" key.
     */
    public static final class ResponseData {
        @SerializedName("host_perception_info")
        public PerceptionMessage hostPerceptionInfo;

    }
}
