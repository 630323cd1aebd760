package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBCourseVideo;

import java.util.ArrayList;
import java.util.List;

public final class ListSMBCourseVideosResponse {

    @LiveAlias("data")
    public Data data;

    public static final class Data {

        @LiveAlias("video_list")
        public List<SMBCourseVideo> videoList = new ArrayList();

        @LiveAlias("has_more")
        public boolean hasMore;

        /**
         * Declared long while the request's offset and count are int, so narrowing casts can
         * truncate it.
         */
        @LiveAlias("total_video_count")
        public long totalVideoCount;
    }
}
