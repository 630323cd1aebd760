/*
 * Pairs a property name with its value and resolves one for a rule through the companion Resolver.
 * resolve loads the stored user from the lazily created provider, blocking the calling thread with
 * runBlocking until it answers, then picks the field by name.
 */
package cyvidor

import X.SuspendValueProvider
import kotlinx.coroutines.runBlocking

/** One property of the SDK's user, by its name in AppConfig, that a HasProperty rule checks. */
class ConfigEntry(val name: String, val value: Any?) {
    fun interface Resolver {
        fun resolve(name: String, userId: String?, requestContext: RequestContext, provider: Lazy<SuspendValueProvider<AppConfig>>): ConfigEntry?
    }

    /** Reads the property from the stored user; null when no user is stored, it is another user than the current one, or it has no such property. */
    companion object INSTANCE : Resolver {
        override fun resolve(name: String, userId: String?, requestContext: RequestContext, provider: Lazy<SuspendValueProvider<AppConfig>>): ConfigEntry? {
            val user = runBlocking { provider.value.provide() } ?: return null
            // A null userId skips this check and accepts whichever user is stored.
            if (userId != null && user.userId != userId) {
                return null
            }
            // Only these seven names resolve; any other name, such as "email", returns null.
            val value: Any = when (name) {
                "userId" -> user.userId
                "deviceId" -> user.deviceId
                "region" -> user.region
                "lastUpdateTime" -> user.lastUpdateTime
                "clientIdentifier" -> user.clientIdentifier
                "exRegions" -> user.exRegions
                "activated" -> user.activated
                else -> return null
            }
            return ConfigEntry(name, value)
        }
    }
}
