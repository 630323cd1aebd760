/*
 * Holds board counters, board flags and a timestamp in seconds read from JSON. Gson fills each
 * field from its @SerializedName key, and absent keys leave the field at zero or false.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class BoardInfo {
    @SerializedName("board_total_count")
    public long boardTotalCount;

    @SerializedName("has_recommend_board")
    public boolean hasRecommendBoard;

    @SerializedName("has_ai_summary_board")
    public boolean hasAiSummaryBoard;

    @SerializedName("latest_gen_board_time_sec")
    public long latestGenBoardTimeSec;
}
