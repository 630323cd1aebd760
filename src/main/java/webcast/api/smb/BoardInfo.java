package webcast.api.smb;

import app.icons.LiveAlias;

/**
 * Every field is a primitive, so an unset value reads as 0 or false.
 */
public final class BoardInfo {
    @LiveAlias("board_total_count")
    public long boardTotalCount;

    @LiveAlias("has_recommend_board")
    public boolean hasRecommendBoard;

    @LiveAlias("has_ai_summary_board")
    public boolean hasAiSummaryBoard;

    @LiveAlias("latest_gen_board_time_sec")
    public long latestGenBoardTimeSec;
}
