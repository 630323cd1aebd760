/*
 * Two calls for each scope: one adds the owner's abilities to that scope, and the other removes
 * them from the same scope.
 */
package app.icons

/** An owner that binds its abilities into an ability scope when the scope is attached (AbilityScopes.attachScope) and unbinds them when it goes. */
interface ScopeProvider {
    fun bindToScope(scope: AbilityScope)

    fun unbindFromScope(scope: AbilityScope)
}
