/*
 * Wraps the object whose slots hold abilities, resolving views and page parts to their fragment or
 * activity. Equality and hashing use the owner's identity, so scopes built separately for the same
 * owner compare equal. parent() gives the fallback chain that AbilityManager.getAbility walks.
 */
package app.icons;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;

import java.util.Objects;

/**
 * The ability scope of an owner (a fragment, an activity, a view or a page part). Two scopes of
 * the same owner are equal. A view's or a page part's (UIAssem) scope is that of the fragment
 * it is in, else of its activity.
 */
public final class AbilityScope implements AbilityHost {
    public final Object owner;

    AbilityScope(Object owner) {
        this.owner = owner;
    }

    /** The scope of an owner; a scope stays itself. The second argument names a key and may be null. */
    public static AbilityScope of(Object owner, String key) {
        // Returning an existing scope unchanged means that scopes made by of never wrap another
        // scope.
        if (owner instanceof AbilityScope) {
            return (AbilityScope) owner;
        }
        if (owner instanceof View || owner instanceof UIAssem) {
            Object host = FragmentUtils.findFragment(owner);
            if (host == null) {
                host = FragmentUtils.activityOf(owner);
            }
            // If neither a fragment nor an activity is found, the view or part owns the scope
            // itself.
            return new AbilityScope(host != null ? host : owner);
        }
        return new AbilityScope(owner);
    }

    public static AbilityScope fromView(View view, String key) {
        return of(view, key);
    }

    /** The scope this one falls back to: a fragment's parent fragment, else its activity. */
    AbilityScope parent() {
        if (owner instanceof Fragment) {
            Fragment fragment = (Fragment) owner;
            if (fragment.getParentFragment() != null) {
                return new AbilityScope(fragment.getParentFragment());
            }
            if (fragment.getActivity() != null) {
                return new AbilityScope(fragment.getActivity());
            }
        }
        // Activities, views and all other owners end the chain.
        return null;
    }

    /** An ability of this scope: its owner's own (an AbilityHost's), else one bound in it or a scope it falls back to. */
    @Override
    public Object getAbility(Class abilityClass) {
        // An owner that is itself a scope is not asked, so the call goes straight to the registry
        // lookup.
        Object ability = owner instanceof AbilityHost && !(owner instanceof AbilityScope) ? ((AbilityHost) owner).getAbility(abilityClass) : null;
        return ability != null ? ability : AbilityManager.getAbility(owner, abilityClass, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbilityScope && ((AbilityScope) other).owner == owner;
    }

    @Override
    public int hashCode() {
        // Uses the identity hash to agree with the == comparison in equals.
        return Objects.hashCode(System.identityHashCode(owner));
    }
}
