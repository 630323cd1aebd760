/*
 * A single shared object. DEFAULT and INSTANCE both return it; DEFAULT is exposed as a Java static
 * field.
 */
package app.icons

/** The scope a page part's view model is made in when the part names none. */
object DefaultAssemScope {
    @JvmField
    val DEFAULT: DefaultAssemScope = this

    /** The same scope, for the Kotlin callers that name the object's instance. */
    val INSTANCE: DefaultAssemScope
        get() = this
}
