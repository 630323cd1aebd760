/*
 * Holds where a multi-host board is placed, a top margin and an alignment code, with value
 * equality over both fields.
 */
package webcast.data.host_board

import com.google.gson.annotations.SerializedName
import app.icons.ViewUtils7

class DisplayPosition {
    @JvmField
    @SerializedName("margin_top")
    var marginTop = 0L

    @JvmField
    @SerializedName("alignment")
    var alignment = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as DisplayPosition

        if (marginTop != other.marginTop) return false
        if (alignment != other.alignment) return false

        return true
    }

    override fun hashCode(): Int {
        // marginTop is a Long, so it goes through ViewUtils7.hashLong before the Int alignment is
        // folded in with 31.
        var result = ViewUtils7.hashLong(marginTop)
        result = 31 * result + alignment
        return result
    }
}
