package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBCourseVideo;

public final class PostSMBCourseVideoResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * courseVideo starts null, as does data itself; check both before use.
     */
    public static final class Data {

        @LiveAlias("course_video")
        public SMBCourseVideo courseVideo;
    }
}
