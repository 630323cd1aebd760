/*
 * Helpers that take a result in its raw form. constructor_impl hands the object back unchanged,
 * and the other helpers wrap it with Result.success, which keeps the object as it stands, so
 * Result's own checks tell a plain value from a failure object. ResultCompat and ResultWrapper
 * offer smaller sets of the same helpers and pass the failure checks to ResultWrapper3.
 */
package app.icons

/**
 * Kotlin's Result as compiled code sees it: a result is the value itself, or a failure object that
 * holds the exception. These read and box such a raw result.
 */
object ResultWrapper3 {
    @JvmStatic fun constructor_impl(value: Any?): Any? = value
    @JvmStatic fun constructorImpl(value: Any?): Any? = value
    /**
     * A raw failure object stays a failure once wrapped, so this is true for such an object and
     * false for any plain value, null included.
     */
    @JvmStatic fun isFailure_impl(value: Any?): Boolean = Result.success(value).isFailure
    @JvmStatic fun exceptionOrNull_impl(value: Any?): Throwable? = Result.success(value).exceptionOrNull()
    @JvmStatic @JvmName("box_impl") fun box_impl(value: Any?): Result<Any?> = Result.success(value)
    @JvmStatic fun toString_impl(value: Any?): String = Result.success(value).toString()
}

/** The raw results of [ResultWrapper3], under the name other callers use. */
object ResultCompat {
    @JvmStatic fun constructor_impl(value: Any?): Any? = value
    @JvmStatic fun isFailure_impl(value: Any?): Boolean = ResultWrapper3.isFailure_impl(value)
    @JvmStatic fun exceptionOrNull_impl(value: Any?): Throwable? = ResultWrapper3.exceptionOrNull_impl(value)
    @JvmStatic @JvmName("box_impl") fun box_impl(value: Any?): Result<Any?> = Result.success(value)
}

/** The raw results of [ResultWrapper3], under the name other callers use. */
object ResultWrapper {
    @JvmStatic fun constructor_impl(value: Any?): Any? = value
    @JvmStatic fun exceptionOrNull_impl(value: Any?): Throwable? = ResultWrapper3.exceptionOrNull_impl(value)
    @JvmStatic @JvmName("box_impl") fun box_impl(value: Any?): Result<Any?> = Result.success(value)
}
