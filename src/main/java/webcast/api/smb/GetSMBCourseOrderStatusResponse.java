/*
 * Response wrapper holding an integer status and a long notify time, both left at zero when their
 * keys are absent.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class GetSMBCourseOrderStatusResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("status")
        public int status;

        @SerializedName("notify_time")
        public long notifyTime;
    }
}
