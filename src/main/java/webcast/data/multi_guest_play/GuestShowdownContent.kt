/*
 * Holds a snapshot of one showdown round: room, channel and play ids, status and step codes, a
 * version, start times, the config, and two lists of GuestShowdownUser for users still running and
 * users who left. Every field, including both lists and the nested config, takes part in equals
 * and hashCode. A change in any single user's score or rank therefore makes the whole snapshot
 * differ.
 */
package webcast.data.multi_guest_play

import com.google.gson.annotations.SerializedName
import app.icons.ViewUtils7

class GuestShowdownContent {
    @JvmField
    @SerializedName("room_id")
    var roomId = 0L

    @JvmField
    @SerializedName("channel_id")
    var channelId = 0L

    @JvmField
    @SerializedName("play_id")
    var playId = 0L

    @JvmField
    @SerializedName("play_status")
    var playStatus = 0

    @JvmField
    @SerializedName("version")
    var version = 0L

    @JvmField
    @SerializedName("party_start_time")
    var partyStartTime = 0L

    @JvmField
    @SerializedName("punishment_start_time")
    var punishmentStartTime = 0L

    /**
     * Null when the JSON has no play_config; equals treats two nulls as equal, and hashCode maps
     * null to 0.
     */
    @JvmField
    @SerializedName("play_config")
    var playConfig: GuestShowdownConfig? = null

    /**
     * List equality is ordered, so the same users listed in a different order make two snapshots
     * unequal.
     */
    @JvmField
    @SerializedName("running_play_users")
    var runningPlayUsers: List<GuestShowdownUser> = ArrayList()

    @JvmField
    @SerializedName("leave_play_users")
    var leavePlayUsers: List<GuestShowdownUser> = ArrayList()

    @JvmField
    @SerializedName("stream_id")
    var streamId = ""

    @JvmField
    @SerializedName("running_step")
    var runningStep: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as GuestShowdownContent

        if (roomId != other.roomId) return false
        if (channelId != other.channelId) return false
        if (playId != other.playId) return false
        if (playStatus != other.playStatus) return false
        if (version != other.version) return false
        if (partyStartTime != other.partyStartTime) return false
        if (punishmentStartTime != other.punishmentStartTime) return false
        if (playConfig != other.playConfig) return false
        if (runningPlayUsers != other.runningPlayUsers) return false
        if (leavePlayUsers != other.leavePlayUsers) return false
        if (streamId != other.streamId) return false
        if (runningStep != other.runningStep) return false

        return true
    }

    override fun hashCode(): Int {
        // Each Long field goes through ViewUtils7.hashLong, while Int fields such as playStatus
        // and runningStep are added as they are. All terms are combined in the same order that
        // equals checks them.
        var result = ViewUtils7.hashLong(roomId)
        result = 31 * result + ViewUtils7.hashLong(channelId)
        result = 31 * result + ViewUtils7.hashLong(playId)
        result = 31 * result + playStatus
        result = 31 * result + ViewUtils7.hashLong(version)
        result = 31 * result + ViewUtils7.hashLong(partyStartTime)
        result = 31 * result + ViewUtils7.hashLong(punishmentStartTime)
        result = 31 * result + (playConfig?.hashCode() ?: 0)
        result = 31 * result + runningPlayUsers.hashCode()
        result = 31 * result + leavePlayUsers.hashCode()
        result = 31 * result + streamId.hashCode()
        result = 31 * result + runningStep
        return result
    }
}
