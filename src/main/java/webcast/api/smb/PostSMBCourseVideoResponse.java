/*
 * Response wrapper returning a single SMBCourseVideo under data.course_video. Both data and
 * courseVideo may be null.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBCourseVideo;

public final class PostSMBCourseVideoResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("course_video")
        public SMBCourseVideo courseVideo;
    }
}
