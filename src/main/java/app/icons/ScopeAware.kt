/*
 * The contract for parts placed in scopes; ScopeChecker.check merges the scopes that these parts
 * declare while walking up from a part.
 */
package app.icons

/** A part that lives inside parent scopes: it names them and its own scopes, and checks that it stands in them. */
interface ScopeAware {
    val parentScopes: List<Class<*>>

    /** Its own scopes (none unless it names them). */
    val scopes: List<Class<*>> get() = emptyList()

    fun checkParentScope()
}
