/*
 * Groups several HostBoard entries with a foldable flag and a display position. Equality holds
 * when the flag, the ordered board list and the position all match, and hashCode folds those three
 * in the same order.
 */
package webcast.data.host_board

import com.google.gson.annotations.SerializedName
import app.icons.ViewUtils7

class MultiHostBoard {
    @JvmField
    @SerializedName("foldable")
    var foldable = false

    @JvmField
    @SerializedName("host_board_list")
    var hostBoardList: List<HostBoard> = ArrayList()

    @JvmField
    @SerializedName("position")
    var position: DisplayPosition? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as MultiHostBoard

        if (foldable != other.foldable) return false
        if (hostBoardList != other.hostBoardList) return false
        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        // hashBoolean supplies an Int seed from the flag, and the list and position hashes are
        // then mixed in with 31.
        var result = ViewUtils7.hashBoolean(foldable)
        result = 31 * result + hostBoardList.hashCode()
        result = 31 * result + (position?.hashCode() ?: 0)
        return result
    }
}
