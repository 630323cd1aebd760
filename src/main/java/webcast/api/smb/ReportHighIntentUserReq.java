package webcast.api.smb;

import app.icons.LiveAlias;

/**
 * Same three fields and aliases as CommentIdentificationReq; strings start empty.
 */
public final class ReportHighIntentUserReq {
    @LiveAlias("comment_text")
    public String commentText = "";

    @LiveAlias("room_id")
    public long roomId;

    @LiveAlias("sec_anchor_id")
    public String secAnchorId = "";
}
