/*
 * Response wrapper whose "data" object holds one boolean, is_apply_hangup.
 */
package webcast.data.multilive_biz;

import com.google.gson.annotations.SerializedName;

public final class BizLeaveResponse {
    @SerializedName("data")
    public ResponseData data;

    public static final class ResponseData {
        @SerializedName("is_apply_hangup")
        public boolean isApplyHangup;

    }
}
