package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBCourse;

import java.util.ArrayList;
import java.util.List;

public final class ListSMBCourseDetailsResponse {

    @LiveAlias("data")
    public Data data;

    public static final class Data {

        /**
         * Starts empty, so an unset list reads as zero courses rather than null.
         */
        @LiveAlias("course_list")
        public List<SMBCourse> courseList = new ArrayList();
    }
}
