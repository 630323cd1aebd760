/*
 * Parses the has_liked answer from the like-status endpoint on top of the shared BaseResponse
 * fields. Value methods look only at hasLiked.
 */
package com.ss.android.ugc.profile.business.ur.socialavatar.network;

import app.icons.HashUtils;
import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtil;


public final class SocialAvatarLikeStatusResponse extends BaseResponse {

    @SerializedName("has_liked")
    public final boolean hasLiked;

    /**
     * Gson uses this constructor, so a response that lacks has_liked reads as false.
     */
    public SocialAvatarLikeStatusResponse() {
        this(false);
    }

    public SocialAvatarLikeStatusResponse(boolean hasLiked) {
        this.hasLiked = hasLiked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields inherited from BaseResponse play no part in this comparison, so two responses
        // with different base fields but the same hasLiked compare equal.
        return (obj instanceof SocialAvatarLikeStatusResponse) && this.hasLiked == ((SocialAvatarLikeStatusResponse) obj).hasLiked;
    }

    @Override
    public final int hashCode() {
        return HashUtils.hash(this.hasLiked);
    }

    @Override
    public final String toString() {
        // The builder comes from obtainBuilder and the finished string from release.
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("SocialAvatarLikeStatusResponse(hasLiked=");
        builder.append(this.hasLiked);
        builder.append(')');
        return StringBuilderUtil.release(builder);
    }
}
