/*
 * Response wrapper exposing the SMBCourse under data.course. Either data or course is null when
 * its key is absent.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBCourse;

public final class CreateSMBCourseResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("course")
        public SMBCourse course;
    }
}
