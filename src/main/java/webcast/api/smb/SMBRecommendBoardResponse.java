package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.model.Board;

import java.util.ArrayList;
import java.util.List;

public final class SMBRecommendBoardResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * boardList starts empty; total, offset and globalContentOffsetY start at 0, and hasMore
     * starts false.
     */
    public static final class Data {

        @LiveAlias("board_list")
        public List<Board> boardList = new ArrayList();

        @LiveAlias("total")
        public long total;

        @LiveAlias("offset")
        public long offset;

        @LiveAlias("has_more")
        public boolean hasMore;

        @LiveAlias("global_content_offset_y")
        public long globalContentOffsetY;
    }
}
