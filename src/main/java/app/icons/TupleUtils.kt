/*
 * Turns a Triple into a list in first, second, third order.
 */
package app.icons

/** Kotlin's tuple helpers under the name the callers use. */
object TupleUtils {
    @JvmStatic
    fun <T> toList(triple: Triple<T, T, T>): List<T> = triple.toList()
}
