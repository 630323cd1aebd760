/*
 * Request body with the same three fields and JSON keys as CommentIdentificationReq: comment text,
 * room id and anchor id.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class ReportHighIntentUserReq {
    @SerializedName("comment_text")
    public String commentText = "";

    @SerializedName("room_id")
    public long roomId;

    @SerializedName("sec_anchor_id")
    public String secAnchorId = "";
}
