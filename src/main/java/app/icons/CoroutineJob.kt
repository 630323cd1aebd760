package app.icons

/** A running coroutine's job, under the name the callers use. */
typealias CoroutineJob = kotlinx.coroutines.Job
