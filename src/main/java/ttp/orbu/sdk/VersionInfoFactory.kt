/*
 * Supplies version info as a one-entry map from the SDK version's name to its value.
 */
package ttp.orbu.sdk

import app.icons.MapUtils2

object VersionInfoFactory : () -> Map<String, String> {
    override fun invoke(): Map<String, String> {
        val version = Version.Sdk
        return MapUtils2.toSingletonMap(version.name to version.value())
    }
}
