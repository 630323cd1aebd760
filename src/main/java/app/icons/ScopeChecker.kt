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
            node = (node as? Fragment)?.let { it.parentFragment ?: it.activity }
        }
        val missing = required.filterNot { it in provided }
        check(missing.isEmpty()) { "${owner.javaClass.name} stands in no scope ${missing.joinToString { it.name }}" }
    }

    /** The same check, under the names other callers use. */
    @JvmStatic
    fun checkScopes(owner: Any, required: Array<Class<*>>) = check(owner, required)

    @JvmStatic
    fun checkParentScope(owner: Any, required: Array<Class<*>>) = check(owner, required)
}
