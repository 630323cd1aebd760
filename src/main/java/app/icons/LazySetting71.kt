/*
 * A lazy that always gives false; no settings are read.
 */
package app.icons

/**
 * Whether the creative loading dialogs are dismissed with their host's lifecycle ("no memory leak"): off.
 */
object LazySetting71 {
    @JvmField
    val value: Lazy<Boolean> = lazy { false }
}
