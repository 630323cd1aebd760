/*
 * Keeps the SDK's mutable state in one shared instance, each field volatile so that a write on one
 * thread is seen by the next read on another. activate hands its work to the SDK's coroutine scope
 * and returns at once. reset clears the program, the state, the shared sourceKey and the event
 * schedule and closes the gate, but keeps both contexts and the holder.
 */
package cyvidor

import X.CoroutineScopeHolder
import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ttp.orbu.sdk.TTPOrbuSdk
import ttp.orbu.sdk.init.TTPOrbuContext
import ttp.orbu.sdk.init.TTPOrbusActiveCallback

/**
 * The SDK's running state that the channel interceptors share: the rule program in force (null
 * until an activation loads one, or after a clean-up), the host's context and the state of the
 * last activation, and the current user that property rules are resolved for.
 */
class DepGraph {
    @JvmField
    @Volatile
    var instruction: Instruction2? = null

    @Volatile
    var context: Context? = null

    @Volatile
    var orbuContext: TTPOrbuContext? = null

    @Volatile
    var state: OrbuStateType? = null

    /** Whether the SDK is activated (its gate Ready): a clean-up then leaves it alone. */
    val cleanUpSystem: Boolean
        get() = InitGate.state == InitGate.InitState.Ready

    /** The SDK's clients and the event handler that the first activation makes (SdkActivator). */
    @Volatile
    var holder: OrbuContextHolder? = null

    @Volatile
    internal var eventHandler: EventHandler? = null

    /** The event handler's send schedule, running in the SDK's scope. */
    @Volatile
    var eventSchedule: Job? = null

    /** Runs the activation in the background; the callback gets its result. */
    fun activate(context: TTPOrbuContext, orbuState: TTPOrbuSdk.OrbuState, callback: TTPOrbusActiveCallback) {
        CoroutineScopeHolder.scope.launch {
            TTPOrbuSdk.dispatchActivate(orbuState, context, callback)
        }
    }

    /** Drops the program and closes the activation gate again, so requests wait for the next activation. */
    fun reset() {
        instruction = null
        state = null
        sourceKey = null
        // The schedule is cancelled before the handler's scheduler is deactivated, and both
        // references are dropped, so the next activation starts with neither.
        eventSchedule?.cancel()
        eventSchedule = null
        eventHandler?.deactivateScheduler()
        eventHandler = null
        InitGate.INSTANCE.reset()
    }

    companion object {
        @JvmField
        val instance = DepGraph()

        @JvmField
        @Volatile
        var sourceKey: String? = null
    }
}
