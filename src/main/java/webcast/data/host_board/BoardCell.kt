/*
 * Holds one cell of a host board as read by Gson, where each @SerializedName key fills the
 * matching public field and a key missing from the JSON leaves that field at its default. equals
 * compares all eight fields in turn, and hashCode folds the same eight with the 31-multiplier
 * scheme, so cells with equal fields always hash alike.
 */
package webcast.data.host_board

import com.google.gson.annotations.SerializedName
import app.icons.ViewUtils7
import com.bytedance.android.live.base.model.ImageModel

class BoardCell {
    @JvmField
    @SerializedName("alignment")
    var alignment = 0

    @JvmField
    @SerializedName("bottom_padding")
    var bottomPadding = 0

    @JvmField
    @SerializedName("nonfoldable")
    var nonfoldable = false

    @JvmField
    @SerializedName("type")
    var type = ""

    @JvmField
    @SerializedName("text")
    var text = ""

    @JvmField
    @SerializedName("icon")
    var icon: TuxIcon? = null

    @JvmField
    @SerializedName("image")
    var image: ImageModel? = null

    @JvmField
    @SerializedName("click_action")
    var clickAction: ClickAction? = null

    /**
     * Needs an exact class match via javaClass, so a subclass instance never equals a BoardCell
     * even with identical fields. icon, image and clickAction are compared through their own
     * equals, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as BoardCell

        if (alignment != other.alignment) return false
        if (bottomPadding != other.bottomPadding) return false
        if (nonfoldable != other.nonfoldable) return false
        if (type != other.type) return false
        if (text != other.text) return false
        if (icon != other.icon) return false
        if (image != other.image) return false
        if (clickAction != other.clickAction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alignment
        result = 31 * result + bottomPadding
        result = 31 * result + ViewUtils7.hashBoolean(nonfoldable)
        result = 31 * result + type.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (clickAction?.hashCode() ?: 0)
        return result
    }
}
