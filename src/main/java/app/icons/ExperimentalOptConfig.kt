/*
 * Holds one nested setting whose defaults, false and 0, leave the limit off. @JvmField exposes
 * both levels to Java as plain public fields.
 */
package app.icons

/** The live message SDK's experiment options, at their defaults: each optimisation is off until an experiment sets it. */
class ExperimentalOptConfig {
    @JvmField
    var enterRoomLimitDispatchDurationConfig = LimitDispatchDurationConfig()

    /** Whether messages are held back after entering a room, and for how long (ms). */
    class LimitDispatchDurationConfig(
        @JvmField var enable: Boolean = false,
        @JvmField var duration: Int = 0
    )
}
