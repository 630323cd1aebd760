package webcast.data.multi_guest_social_data;

import app.icons.LiveAlias;

import com.bytedance.android.live.base.model.ImageModel;

/**
 * String fields start as empty strings and nested objects as null, so image and both videos need
 * null checks before use.
 */
public final class Avatar {
    @LiveAlias("avatar_id")
    public long avatarId;

    @LiveAlias("status")
    public int status;

    @LiveAlias("failed_title")
    public String failedTitle = "";

    @LiveAlias("failed_reason")
    public String failedReason = "";

    @LiveAlias("image")
    public ImageModel image;

    @LiveAlias("video_static")
    public Video videoStatic;

    @LiveAlias("video_dynamic")
    public Video videoDynamic;

    @LiveAlias("is_system")
    public boolean isSystem;

    @LiveAlias("created_at")
    public long createdAt;

    @LiveAlias("updated_at")
    public long updatedAt;

    @LiveAlias("style_id")
    public long styleId;

}
