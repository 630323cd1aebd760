/*
 * Functional interface whose single suspending read may return null.
 */
package X

/** Gives a value that may take a suspending read (the SDK's stored user, for property rules). */
fun interface SuspendValueProvider<T> {
    suspend fun provide(): T?
}
