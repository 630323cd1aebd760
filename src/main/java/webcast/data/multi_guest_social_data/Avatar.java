/*
 * Gson binding for one avatar record. Each field reads the JSON key named in its @SerializedName.
 * The record nests an ImageModel and two Video objects, one under video_static and one under
 * video_dynamic. The string fields start as "", so a missing key leaves an empty string rather
 * than null.
 */
package webcast.data.multi_guest_social_data;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.live.base.model.ImageModel;

public final class Avatar {
    @SerializedName("avatar_id")
    public long avatarId;

    @SerializedName("status")
    public int status;

    /**
     * A key sent with an explicit JSON null still overwrites this "" default with null.
     */
    @SerializedName("failed_title")
    public String failedTitle = "";

    @SerializedName("failed_reason")
    public String failedReason = "";

    @SerializedName("image")
    public ImageModel image;

    @SerializedName("video_static")
    public Video videoStatic;

    @SerializedName("video_dynamic")
    public Video videoDynamic;

    @SerializedName("is_system")
    public boolean isSystem;

    @SerializedName("created_at")
    public long createdAt;

    @SerializedName("updated_at")
    public long updatedAt;

    @SerializedName("style_id")
    public long styleId;

}
