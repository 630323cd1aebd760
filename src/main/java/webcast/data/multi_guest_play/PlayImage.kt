/*
 * Describes an image used in a guest play, with uri, url, type, status and image id, giving value
 * equality over all five fields and a readable toString.
 */
package webcast.data.multi_guest_play

import com.google.gson.annotations.SerializedName
import app.icons.StringBuilderUtil

class PlayImage {
    @JvmField
    @SerializedName("uri")
    var uri: String = ""

    @JvmField
    @SerializedName("url")
    var url: String = ""

    @JvmField
    @SerializedName("type")
    var type = 0

    @JvmField
    @SerializedName("status")
    var status = 0

    @JvmField
    @SerializedName("image_id")
    var imageId: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as PlayImage

        if (uri != other.uri) return false
        if (url != other.url) return false
        if (type != other.type) return false
        if (status != other.status) return false
        if (imageId != other.imageId) return false

        return true
    }

    /**
     * Folds the three strings and two Ints in declaration order with the 31 multiplier, covering
     * the same fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + type
        result = 31 * result + status
        result = 31 * result + imageId.hashCode()
        return result
    }

    /**
     * Quotes the three string fields and leaves the Ints bare. For uri a, url b, type 1, status 0
     * and imageId c it returns PlayImage(uri='a', url='b', type=1, status=0, imageId='c').
     */
    override fun toString(): String {
        // The builder comes from StringBuilderUtil.obtainBuilder, and its text is returned through
        // release. The one obtain here is paired with exactly one release.
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("PlayImage(uri='").append(uri).append("', url='").append(url)
                .append("', type=").append(type).append(", status=").append(status).append(", imageId='")
                .append(imageId).append("')")
        )
    }


}
