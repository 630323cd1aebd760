/*
 * flattenEnabled is volatile, so a write on one thread is seen by later reads on others;
 * isFlattenEnabled just reads it.
 */
package app.icons

/**
 * The server-driven (Myna) pages' switches. flattenEnabled lets simple elements be drawn into their
 * parent instead of views of their own; off until the host turns it on.
 */
object MynaEnvironment {
    @JvmStatic
    @Volatile
    var flattenEnabled: Boolean = false

    @JvmStatic
    fun isFlattenEnabled(): Boolean = flattenEnabled
}
