/*
 * GeneralConfig and OrbuCodeConfig implement it, each naming its version and type.
 */
package ttp.orbu.sdk.configuration.model

/**
 * A parsed configuration of one ConfigType.
 */
interface Config {
    val version: Int
    val type: ConfigType
}
