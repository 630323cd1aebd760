/*
 * Response wrapper returning SMBCourse objects under data.course_list. The list defaults to empty
 * when the key is missing.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBCourse;

import java.util.ArrayList;
import java.util.List;

public final class ListSMBCourseDetailsResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("course_list")
        public List<SMBCourse> courseList = new ArrayList();
    }
}
