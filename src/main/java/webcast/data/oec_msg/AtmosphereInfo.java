package webcast.data.oec_msg;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

public final class AtmosphereInfo {
    /**
     * tags starts as an empty list; each Tag's desc starts as an empty string.
     */
    @LiveAlias("tags")
    public List<Tag> tags = new ArrayList<>();

    public static final class Tag {
        @LiveAlias("type")
        public int type;

        @LiveAlias("desc")
        public String desc = "";

        @LiveAlias("count")
        public long count;

        @LiveAlias("status")
        public int status;

    }
}
