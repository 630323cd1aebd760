/*
 * A process-wide map from config type to the config in force, backed by a ConcurrentHashMap so
 * threads can read and write it without extra locking.
 */
package cyvidor

import java.util.concurrent.ConcurrentHashMap
import ttp.orbu.sdk.configuration.model.Config
import ttp.orbu.sdk.configuration.model.ConfigType

/** The configurations in force, one per type; null for a type that none was set for. */
object ConfigManager {
    /** The manager itself, as the Java callers reach it. */
    @JvmField
    val instance: ConfigManager = this

    private val configs = ConcurrentHashMap<ConfigType, Config>()

    fun getConfig(type: ConfigType): Config? = configs[type]

    /** The same as getConfig: the Kotlin callers read ConfigManager[type]. */
    operator fun get(type: ConfigType): Config? = getConfig(type)

    fun setConfig(config: Config) {
        // Keyed by the config's own type, so setting a second config of the same type replaces the
        // first.
        configs[config.type] = config
    }

    fun remove(type: ConfigType) {
        configs.remove(type)
    }

    /**
     * Afterwards getConfig returns null for every type until configs are set again.
     */
    fun clear() {
        configs.clear()
    }
}
