/*
 * Implementers supply an EffectRegistry whose Class-keyed ConcurrentHashMap accepts concurrent
 * writes but rejects null keys and values.
 */
package app.icons

import java.util.concurrent.ConcurrentHashMap

/** The live message SDK's host: it keeps the effects that the message features have taken, by their type. */
interface MessageHost {
    fun effectRegistry(): EffectRegistry

    class EffectRegistry {
        @JvmField
        val takenEffects: MutableMap<Class<*>, Any> = ConcurrentHashMap()
    }
}
