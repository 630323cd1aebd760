/*
 * Configures a showdown round with a Long duration and a loser count; two configs are equal when
 * both values match.
 */
package webcast.data.multi_guest_play

import com.google.gson.annotations.SerializedName
import app.icons.ViewUtils7

class GuestShowdownConfig {
    @JvmField
    @SerializedName("duration")
    var duration = 0L

    @JvmField
    @SerializedName("loser_num")
    var loserNum = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as GuestShowdownConfig

        if (duration != other.duration) return false
        if (loserNum != other.loserNum) return false

        return true
    }

    override fun hashCode(): Int {
        // The Long duration is hashed through ViewUtils7.hashLong, and the Int loserNum is added
        // directly after multiplying by 31.
        var result = ViewUtils7.hashLong(duration)
        result = 31 * result + loserNum
        return result
    }
}
