package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBCourse;

public final class UpdateSMBCourseResp {

    @LiveAlias("data")
    public Data data;

    /**
     * course starts null, as does data; check both before reading.
     */
    public static final class Data {

        @LiveAlias("course")
        public SMBCourse course;
    }
}
