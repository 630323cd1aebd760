/*
 * A single-method functional interface, so a Kotlin lambda can be passed wherever one is expected.
 */
package app.icons

/** Something that can be told to load its content again. */
fun interface Refreshable {
    fun refresh()
}
