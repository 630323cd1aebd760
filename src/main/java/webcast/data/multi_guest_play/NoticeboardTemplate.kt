/*
 * Pairs a noticeboard template id and media node id with its converted material info, two Int
 * status codes and an optional author. Equality and hashing cover all six fields. The two nullable
 * objects defer to their own equals and hashCode, with null counting as 0 in the hash.
 */
package webcast.data.multi_guest_play

import com.google.gson.annotations.SerializedName
import app.icons.ViewUtils7

class NoticeboardTemplate {

    @JvmField
    @SerializedName("noticeboard_template_id")
    var noticeboardTemplateId : Long = 0L

    @JvmField
    @SerializedName("media_node_id")
    var mediaNodeId : String = ""

    @JvmField
    @SerializedName("convert_noticeboard_material_info")
    var convertNoticeboardMaterialInfo : ConvertNoticeboardMaterialInfo? = null

    @JvmField
    @SerializedName("private_status")
    var privateStatus : Int = 0

    @JvmField
    @SerializedName("review_status")
    var reviewStatus : Int = 0

    /**
     * Compared through SimpleUser's own equals, so whether two templates with matching-looking
     * authors are equal depends on that class.
     */
    @JvmField
    @SerializedName("author_info")
    var authorInfo : SimpleUser? = null

    /**
     * javaClass must match exactly, so subclass instances never equal a NoticeboardTemplate.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as NoticeboardTemplate

        if (noticeboardTemplateId != other.noticeboardTemplateId) return false
        if (mediaNodeId != other.mediaNodeId) return false
        if (convertNoticeboardMaterialInfo != other.convertNoticeboardMaterialInfo) return false
        if (privateStatus != other.privateStatus) return false
        if (reviewStatus != other.reviewStatus) return false
        if (authorInfo != other.authorInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = ViewUtils7.hashLong(noticeboardTemplateId)
        result = 31 * result + mediaNodeId.hashCode()
        result = 31 * result + (convertNoticeboardMaterialInfo?.hashCode() ?: 0)
        result = 31 * result + privateStatus
        result = 31 * result + reviewStatus
        result = 31 * result + (authorInfo?.hashCode() ?: 0)
        return result
    }
}
