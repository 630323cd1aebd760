package webcast.api.smb;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

public final class ListSMBCourseVideosRequest {
    @LiveAlias("anchor_id")
    public long anchorId;

    @LiveAlias("count")
    public int count;

    @LiveAlias("course_id")
    public long courseId;

    /**
     * offset and count are ints; videoIdList holds boxed Longs and starts empty.
     */
    @LiveAlias("offset")
    public int offset;

    @LiveAlias("scene")
    public int scene;

    @LiveAlias("video_id_list")
    public List<Long> videoIdList = new ArrayList();
}
