/*
 * Request body carrying comment text, a room id and an anchor id. The strings start empty so Gson
 * still writes them when unset, since it skips null fields by default.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

public final class CommentIdentificationReq {
    @SerializedName("comment_text")
    public String commentText = "";

    @SerializedName("room_id")
    public long roomId;

    @SerializedName("sec_anchor_id")
    public String secAnchorId = "";
}
