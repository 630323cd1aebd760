/*
 * Response page of Board items with total, offset and has_more paging fields.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.model.Board;

import java.util.ArrayList;
import java.util.List;

public final class SMBRecommendBoardResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        /**
         * Starts empty, so a missing board_list yields no boards rather than null.
         */
        @SerializedName("board_list")
        public List<Board> boardList = new ArrayList();

        @SerializedName("total")
        public long total;

        @SerializedName("offset")
        public long offset;

        @SerializedName("has_more")
        public boolean hasMore;

        /**
         * A single value for the whole response rather than one per board, left at zero when
         * absent.
         */
        @SerializedName("global_content_offset_y")
        public long globalContentOffsetY;
    }
}
