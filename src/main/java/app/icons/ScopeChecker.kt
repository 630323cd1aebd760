/*
 * Walks upward from a part through its fragments to check or find scopes. check merges the scopes
 * of every ScopeAware on the path from the owner, through parent fragments, to the activity, and
 * throws IllegalStateException naming any required scope it did not find. scopeOf and
 * findNearestParentScopeHolder instead look for one host that names all the required scopes; when
 * none does, scopeOf throws and findNearestParentScopeHolder returns null.
 */
package app.icons

import androidx.fragment.app.Fragment

/** Checks that a part stands in the scopes it needs: each is named by the part or by a fragment or activity it is in. */
object ScopeChecker {
    @JvmStatic
    fun check(owner: Any, required: Array<Class<*>>) {
        val provided = HashSet<Class<*>>()
        var node: Any? = owner
        while (node != null) {
            (node as? ScopeAware)?.let { provided += it.scopes }
            // A fragment's parent fragment is taken before its activity. The activity is no
            // Fragment, so the walk ends after its scopes are added, and an owner that is not a
            // fragment stops after itself.
            node = (node as? Fragment)?.let { it.parentFragment ?: it.activity }
        }
        // An empty required array always passes. With required [A, B], where A is found only on
        // the activity and B nowhere, the check fails and names B.
        val missing = required.filterNot { it in provided }
        check(missing.isEmpty()) { "${owner.javaClass.name} stands in no scope ${missing.joinToString { it.name }}" }
    }

    /** The same check, under the names other callers use. */
    @JvmStatic
    fun checkScopes(owner: Any, required: Array<Class<*>>) = check(owner, required)

    @JvmStatic
    fun checkParentScope(owner: Any, required: Array<Class<*>>) = check(owner, required)

    @JvmStatic
    fun checkHasParentScopeOrException(owner: Any, required: Array<Class<*>>) = check(owner, required)

    /** The ability scope of the fragment that a part is in. */
    @JvmStatic
    fun hostOf(owner: Any): AssemHost = AbilityScope.of(owner, null)

    /** From that scope's owner up (its parent fragments), the ability host that names the required scopes; none is an error. */
    @JvmStatic
    fun scopeOf(host: AbilityHost, required: Array<Class<*>>): AbilityHost2 {
        var node: Any? = (host as? AbilityScope)?.owner ?: host
        // Unlike check, scopes from different levels are not merged: one host must name every
        // required scope. The walk follows parent fragments only, never the activity.
        while (node != null && !(node is AbilityHost2 && required.all { it in node.scopes })) node = (node as? Fragment)?.parentFragment
        // Throws IllegalStateException when the walk runs out of fragments.
        return node as? AbilityHost2 ?: error("$host stands in no scope ${required.joinToString { it.name }}")
    }

    @JvmStatic
    fun getScopeProvider(owner: Any): ContactSelectorAssemScope = ContactSelectorAssemScope(AbilityScope.of(owner, null))

    /** From that scope up, the ability host that names the required scopes, null when none does. */
    @JvmStatic
    fun findScope(scope: ContactSelectorAssemScope, required: Array<Class<*>>): AbilityHost? = AbilityScopes.findAbilityHost(scope.scope, required)

    /** From that scope up, the ability host that names the required scopes; none is an error. */
    @JvmStatic
    fun findScope(scope: AbilityScope, required: Array<Class<*>>): AbilityHost = AbilityScopes.requireAbilityHost(scope, required)

    /** The nearest ability host that a list cell's view stands in: the fragment that shows it. */
    @JvmStatic
    fun getNearestParentScope(owner: Any): AbilityHost? {
        // Takes a list cell (using its item view) or a plain view; anything else gives null.
        val view = (owner as? com.bytedance.ies.powerlist.PowerCell<*>)?.itemView ?: owner as? android.view.View ?: return null
        // FragmentManager.findFragment throws when the view belongs to no fragment, so that case
        // becomes null here.
        var fragment: Fragment? = runCatching { androidx.fragment.app.FragmentManager.findFragment<Fragment>(view) }.getOrNull()
        while (fragment != null && fragment !is AbilityHost) fragment = fragment.parentFragment
        return fragment as? AbilityHost
    }

    /** From that host up, the first that names all the required scopes. */
    @JvmStatic
    fun findNearestParentScopeHolder(scope: AbilityHost?, required: Array<Class<*>>): AbilityHost2? {
        var node: Any? = scope
        while (node != null) {
            // Uses the same match rule as scopeOf but ends in null instead of an exception; a null
            // start returns null at once.
            if (node is AbilityHost2 && required.all { it in node.scopes }) return node
            node = (node as? Fragment)?.parentFragment
        }
        return null
    }
}
