package app.icons

import kotlinx.coroutines.flow.StateFlow

/** A flow of a value's snapshots: a state flow (its current value, then each change). */
interface SnapshotFlow<T> : StateFlow<T>
