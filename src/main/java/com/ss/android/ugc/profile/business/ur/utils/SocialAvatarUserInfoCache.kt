/*
 * Holds up to five avatar variants and the avatar meta info, all nullable, and makes them
 * Parcelable. writeToParcel writes each field as a Serializable in a fixed order. The separate
 * SocialAvatarUserInfoCacheCreator builds instances back, and its reading must follow that same
 * order.
 */
package com.ss.android.ugc.profile.business.ur.utils

import android.os.Parcel
import android.os.Parcelable
import app.icons.SocialAvatarUserInfoCacheCreator
import com.ss.android.ugc.aweme.profile.model.AvatarMetaInfo
import com.ss.android.ugc.aweme.profile.model.AvatarSizeUrlStruct

data class SocialAvatarUserInfoCache(
    val avatarWithBackground: AvatarSizeUrlStruct?= null,
    val avatarWithoutBackground: AvatarSizeUrlStruct?= null,
    val dynamicAvatar: AvatarSizeUrlStruct?= null,
    val socialAvatarMetaInfo: AvatarMetaInfo?= null,
    val staticAvatar: AvatarSizeUrlStruct?= null
) : Parcelable {
    /**
     * The write order is part of the parcel format, so reordering fields here breaks reading
     * unless the creator changes too.
     */
    override fun writeToParcel(dest : Parcel, flags : Int) {
        dest.writeSerializable(avatarWithBackground)
        dest.writeSerializable(avatarWithoutBackground)
        dest.writeSerializable(dynamicAvatar)
        dest.writeSerializable(socialAvatarMetaInfo)
        dest.writeSerializable(staticAvatar)
    }
    override fun describeContents() = 0

    companion object {
        /**
         * Exposed as a static field because Android looks up CREATOR reflectively on Parcelable
         * classes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SocialAvatarUserInfoCache> = SocialAvatarUserInfoCacheCreator()
    }
}
