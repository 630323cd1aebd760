/*
 * Response page of SMBCourseVideo items with a has_more flag and a total count.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBCourseVideo;

import java.util.ArrayList;
import java.util.List;

public final class ListSMBCourseVideosResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("video_list")
        public List<SMBCourseVideo> videoList = new ArrayList();

        /**
         * Defaults to false, so a response without this key gives no signal to request another
         * page.
         */
        @SerializedName("has_more")
        public boolean hasMore;

        /**
         * Count across all pages, not the size of videoList in this reply.
         */
        @SerializedName("total_video_count")
        public long totalVideoCount;
    }
}
