package webcast.api.smb;

import app.icons.LiveAlias;

/**
 * Both strings start empty rather than null; roomId starts at 0.
 */
public final class CommentIdentificationReq {
    @LiveAlias("comment_text")
    public String commentText = "";

    @LiveAlias("room_id")
    public long roomId;

    @LiveAlias("sec_anchor_id")
    public String secAnchorId = "";
}
