/*
 * Gives all of a sampler's kept requests at once, as one list.
 */
package cyvidor

/** The requests a buffered sampler has kept; a Sample rule sends them all with its event. */
interface RequestBatch<T> {
    fun items(): List<T>
}
