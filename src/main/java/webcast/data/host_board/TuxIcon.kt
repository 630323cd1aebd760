/*
 * Names an icon by a single string; two instances are equal exactly when their names match, and
 * the hash is the name's own String hash.
 */
package webcast.data.host_board

import com.google.gson.annotations.SerializedName
class TuxIcon {
    @JvmField
    @SerializedName("tux_icon_name")
    var tuxIconName = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as TuxIcon

        if (tuxIconName != other.tuxIconName) return false

        return true
    }

    override fun hashCode(): Int {
        return tuxIconName.hashCode()
    }
}
