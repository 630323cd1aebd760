/*
 * Request body for listing a course's videos. It carries offset and count for paging, a scene
 * integer and an id list.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class ListSMBCourseVideosRequest {
    @SerializedName("anchor_id")
    public long anchorId;

    @SerializedName("count")
    public int count;

    @SerializedName("course_id")
    public long courseId;

    @SerializedName("offset")
    public int offset;

    @SerializedName("scene")
    public int scene;

    /**
     * The id list starts empty, so Gson sends [] rather than dropping the key when no ids are
     * added.
     */
    @SerializedName("video_id_list")
    public List<Long> videoIdList = new ArrayList();
}
