/*
 * Exposes one lazily created, shared Gson instance to Java as a static field.
 */
@file:JvmName("FeatureFlags")

package unnamed

import com.google.gson.Gson

@JvmField
val gson: Lazy<Gson> = lazy { Gson() }
