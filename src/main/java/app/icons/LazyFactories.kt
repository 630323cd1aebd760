/*
 * Three objects whose methods all wrap an initializer in kotlin.lazy with its default synchronized
 * mode, so every name behaves the same.
 */
package app.icons

/** Lazy values made from an initializer: each name runs it once, on first use, thread-safe. */
object LazyFactory {
    /**
     * Inside the object, the bare lazy call resolves to the member below, which still ends in
     * kotlin.lazy.
     */
    @JvmStatic fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
    @JvmStatic fun <T> createLazy(defaultValue: () -> T): Lazy<T> = lazy(defaultValue)
    /**
     * In the default mode, an initializer that throws leaves the value unset, and it runs again on
     * the next access.
     */
    @JvmStatic fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> ofLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
    @JvmStatic fun <T> of(initializer: () -> T): Lazy<T> = lazy(initializer)
}

/** The same lazy values as [LazyFactory], under the names other callers use. */
object LazyFactory2 {
    @JvmStatic fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
    @JvmStatic fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
    @JvmStatic fun <T> fixedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
    /**
     * Unlike the standard lazyOf, which takes a ready value, this one defers to the initializer
     * like the others.
     */
    @JvmStatic fun <T> lazyOf(initializer: () -> T): Lazy<T> = lazy(initializer)
    @JvmStatic fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
}

/** The same lazy values as [LazyFactory], under the names other callers use. */
object Lazies {
    @JvmStatic fun <T> create(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}
