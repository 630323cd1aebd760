/*
 * Each object pairs a name with a supplier; value() runs the supplier anew on every call, so
 * nothing is cached.
 */
package ttp.orbu.sdk

/** The versions the SDK reports: its own (the SDK version) and the rule program's (the OrbuCode hash). */
sealed class Version(val name: String, private val supplier: () -> String) {
    fun value(): String = supplier()

    object Sdk : Version("sdkVersion", { VersionCodeSupplier.instance.versionCode })

    object Runtime : Version("runtimeVersion", { VersionNameSupplier.instance.versionName })
}
