/*
 * Describes one player in a showdown: ids, score, rank, display names, avatar, tag, icon name and
 * an optional enigmaInfo from User. equals and hashCode cover nine of the ten fields. enigmaInfo
 * is left out of both, so two users that differ only there count as equal and hash alike.
 */
package webcast.data.multi_guest_play

import com.google.gson.annotations.SerializedName
import app.icons.ViewUtils7
import com.bytedance.android.live.base.model.ImageModel
import com.bytedance.android.live.base.model.user.User

class GuestShowdownUser {
    @JvmField
    @SerializedName("user_id")
    var userId = 0L

    @JvmField
    @SerializedName("linkmic_id")
    var linkmicId = ""

    @JvmField
    @SerializedName("score")
    var score = 0L

    @JvmField
    @SerializedName("rank")
    var rank = 0

    @JvmField
    @SerializedName("nickname")
    var nickname = ""

    @JvmField
    @SerializedName("display_id")
    var displayId = ""

    @JvmField
    @SerializedName("avatar_thumb")
    var avatarThumb: ImageModel? = null

    @JvmField
    @SerializedName("user_tag")
    var userTag = 0

    @JvmField
    @SerializedName("icon_name")
    var iconName = ""

    /**
     * Not read by equals or hashCode, so changing it does not affect this user's membership in a
     * set or map.
     */
    @JvmField
    @SerializedName("enigma_info")
    var enigmaInfo: User.EnigmaInfo? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as GuestShowdownUser

        if (userId != other.userId) return false
        if (linkmicId != other.linkmicId) return false
        if (score != other.score) return false
        if (rank != other.rank) return false
        if (nickname != other.nickname) return false
        if (displayId != other.displayId) return false
        if (avatarThumb != other.avatarThumb) return false
        if (userTag != other.userTag) return false
        if (iconName != other.iconName) return false

        return true
    }

    override fun hashCode(): Int {
        // userId and score are Longs hashed via ViewUtils7.hashLong, and rank and userTag are Ints
        // added as they are. The strings and the avatar use their own hashCode, with a null avatar
        // counting as 0.
        var result = ViewUtils7.hashLong(userId)
        result = 31 * result + linkmicId.hashCode()
        result = 31 * result + ViewUtils7.hashLong(score)
        result = 31 * result + rank
        result = 31 * result + nickname.hashCode()
        result = 31 * result + displayId.hashCode()
        result = 31 * result + (avatarThumb?.hashCode() ?: 0)
        result = 31 * result + userTag
        result = 31 * result + iconName.hashCode()
        return result
    }
}
