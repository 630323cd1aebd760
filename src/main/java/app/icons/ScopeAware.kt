package app.icons

/** A part that lives inside parent scopes: it names them and its own scopes, and checks that it stands in them. */
interface ScopeAware {
    val parentScopes: List<Class<*>>

    val scopes: List<Class<*>>

    fun checkParentScope()
}
