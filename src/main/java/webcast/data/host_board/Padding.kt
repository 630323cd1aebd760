/*
 * Holds four Int insets for a host board, left, right, top and bottom, with value equality over
 * all four.
 */
package webcast.data.host_board

import com.google.gson.annotations.SerializedName
class Padding {
    @JvmField
    @SerializedName("padding_left")
    var paddingLeft = 0

    @JvmField
    @SerializedName("padding_right")
    var paddingRight = 0

    @JvmField
    @SerializedName("padding_top")
    var paddingTop = 0

    @JvmField
    @SerializedName("padding_bottom")
    var paddingBottom = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as Padding

        if (paddingLeft != other.paddingLeft) return false
        if (paddingRight != other.paddingRight) return false
        if (paddingTop != other.paddingTop) return false
        if (paddingBottom != other.paddingBottom) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the insets in declaration order with 31. For left=1, right=2, top=3 and bottom=4
        // this gives ((1*31+2)*31+3)*31+4 = 31810, and swapping two insets usually changes the
        // result.
        var result = paddingLeft
        result = 31 * result + paddingRight
        result = 31 * result + paddingTop
        result = 31 * result + paddingBottom
        return result
    }
}
