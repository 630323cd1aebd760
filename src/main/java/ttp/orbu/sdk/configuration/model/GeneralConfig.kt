package ttp.orbu.sdk.configuration.model

/**
 * The signed general configuration: its version, the servers the SDK calls (null when it names
 * none) and the channels whose requests are checked.
 */
data class GeneralConfig(
    override val version: Int,
    val serverConfigs: List<ServerConfig>?,
    val enabledFeatures: Set<String>,
) : Config {
    override val type: ConfigType.General get() = ConfigType.General

    fun isFeatureEnabled(name: String): Boolean = name in enabledFeatures
}
