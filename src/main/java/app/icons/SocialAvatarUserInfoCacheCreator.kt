/*
 * Rebuilds a SocialAvatarUserInfoCache from a Parcel as four AvatarSizeUrlStruct values and one
 * AvatarMetaInfo. Each value is read with readSerializable, and the constructor argument at each
 * position takes the value read there.
 */
package app.icons

import android.os.Parcel
import android.os.Parcelable
import com.ss.android.ugc.aweme.profile.model.AvatarMetaInfo
import com.ss.android.ugc.aweme.profile.model.AvatarSizeUrlStruct
import com.ss.android.ugc.profile.business.ur.utils.SocialAvatarUserInfoCache

/** Reads a SocialAvatarUserInfoCache back in the order its writeToParcel writes the five fields. */
class SocialAvatarUserInfoCacheCreator : Parcelable.Creator<SocialAvatarUserInfoCache> {
    /**
     * The reads must stay in this order, and each must be cast to the type at its position. A null
     * read passes through as null, and a value of another type throws ClassCastException.
     */
    override fun createFromParcel(source: Parcel): SocialAvatarUserInfoCache = SocialAvatarUserInfoCache(
        source.readSerializable() as AvatarSizeUrlStruct?,
        source.readSerializable() as AvatarSizeUrlStruct?,
        source.readSerializable() as AvatarSizeUrlStruct?,
        source.readSerializable() as AvatarMetaInfo?,
        source.readSerializable() as AvatarSizeUrlStruct?,
    )

    /**
     * Gives the Parcelable machinery an array of the requested size, filled with nulls.
     */
    override fun newArray(size: Int): Array<SocialAvatarUserInfoCache?> = arrayOfNulls(size)
}
