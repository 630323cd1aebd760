/*
 * Starts and ends a timed hold on message dispatch through an entry keyed by TimedIntValue's class
 * in the host's effect registry; holding stores a start time with the configured duration, and
 * releasing removes that entry.
 */
package com.ss.ugc.live.sdk.message

import android.os.SystemClock
import app.icons.ExperimentalOptConfig
import app.icons.MessageHost
import app.icons.TimedIntValue

internal class MessageFeatureControl(
    val portal: MessageHost
) {
    /**
     * The config object is created on first use, not when the control is constructed.
     */
    private val expConfig by lazy(::ExperimentalOptConfig)

    fun holdMessageDispatch() {
        // When the enter-room limit is disabled, no entry is written.
        if (!expConfig.enterRoomLimitDispatchDurationConfig.enable) return
        val registry = portal.effectRegistry()
        val holdValue = TimedIntValue(expConfig.enterRoomLimitDispatchDurationConfig.duration)
        // Remember when the hold started together with the held value
        registry.takenEffects.put(TimedIntValue::class.java, Pair(SystemClock.elapsedRealtime(), holdValue))
    }

    fun releaseMessageDispatch() {
        // Removing works whether or not a hold was ever stored.
        portal.effectRegistry().takenEffects.remove(TimedIntValue::class.java)
    }
}
