package app.icons

/** A page load that failed, with its error. */
class FailResult(val error: Throwable)

/** A page load that completed, with its items. */
class CompleteResult<T>(val data: List<T>)
