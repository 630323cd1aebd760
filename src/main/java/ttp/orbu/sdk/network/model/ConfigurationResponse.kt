/*
 * Carries one configuration payload with its type, integer version and signature string.
 */
package ttp.orbu.sdk.network.model

internal data class ConfigurationResponse(
    val payload: String,
    val type: String,
    val version: Int,
    val signature: String
)
