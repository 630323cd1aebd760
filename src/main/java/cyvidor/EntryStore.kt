/*
 * An interface only: get returns an Entry or null for an id, contains tests for one, and put takes
 * a whole Entry.
 */
package cyvidor

/**
 * The sampling buckets that the Log and Sample rules name, by the id the program gives them: each
 * with the id it is reported under and its sampler, whose counters the rules spend.
 */
interface EntryStore {
    fun contains(id: String): Boolean

    fun get(id: String): Entry?

    fun put(entry: Entry)

    data class Entry(val id: String, val bucketId: String, val strategy: SamplingStrategy)
}
