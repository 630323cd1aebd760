/*
 * Response wrapper returning the SMBCourse under data.course, with the same shape as
 * CreateSMBCourseResponse.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBCourse;

public final class UpdateSMBCourseResp {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("course")
        public SMBCourse course;
    }
}
