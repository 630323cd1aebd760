package ttp.orbu.sdk.configuration.model

/**
 * The signed rule program: its Base64 content, the hash that names it, the strategy for requests it
 * leaves undecided and the size of the sampling buffer.
 */
data class OrbuCodeConfig(
    override val version: Int,
    override val type: ConfigType.OrbuCode,
    val content: String,
    val orbuHash: String,
    val strategy: UnhandledReturnStrategy,
    val samplingBufferSize: Int,
) : Config
