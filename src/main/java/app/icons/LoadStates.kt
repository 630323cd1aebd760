package app.icons

/** The load state with every field at its default (the callers pass Kotlin's default-argument mask): INIT. */
fun LoadState(@Suppress("UNUSED_PARAMETER") defaults: Int): LoadState = LoadState.INIT
