package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBCourse;

public final class CreateSMBCourseResponse {

    /**
     * Both data and data.course start null, so check each before use.
     */
    @LiveAlias("data")
    public Data data;

    public static final class Data {

        @LiveAlias("course")
        public SMBCourse course;
    }
}
