/*
 * @JvmOverloads gives Java callers constructors of three to six arguments, the omitted ones taking
 * their defaults; type is fixed to ConfigType.General whatever the arguments.
 */
package ttp.orbu.sdk.configuration.model

import cyvidor.ChallengeType

/**
 * The signed general configuration: its version, the servers the SDK calls (null when it names
 * none), the channels whose requests are checked, and how events are handled: per kind, the
 * interval between two sends (ms) and how uploads prove themselves.
 */
data class GeneralConfig @JvmOverloads constructor(
    override val version: Int,
    val serverConfigs: List<ServerConfig>?,
    val enabledFeatures: Set<String>,
    val events: List<EventSetting> = emptyList(),
    val sendInterval: Long = DEFAULT_SEND_INTERVAL,
    val requestValidation: RequestValidation = RequestValidation(ChallengeType.None),
) : Config {
    override val type: ConfigType.General get() = ConfigType.General

    /**
     * An exact, case-sensitive set lookup: "Web" does not match "web".
     */
    fun isFeatureEnabled(name: String): Boolean = name in enabledFeatures

    companion object {
        /**
         * 60,000 ms, so one minute between sends unless the config sets another interval.
         */
        const val DEFAULT_SEND_INTERVAL = 60_000L
    }
}
