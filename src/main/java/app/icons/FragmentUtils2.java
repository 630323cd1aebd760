/*
 * Offers many names for three lookups: every AbilityScope method passes owner and key unchanged to
 * AbilityScope.of, the fragment methods return FragmentUtils.findFragment's answer, and contextOf
 * returns FragmentUtils.getContext's. Because the aliases share one body each, a change in
 * behaviour belongs in AbilityScope.of or FragmentUtils, so callers of different names keep
 * getting the same answer.
 */
package app.icons;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/** The ability scope, fragment or context of a page part (see AbilityScope and FragmentUtils). */
public final class FragmentUtils2 {
    private FragmentUtils2() {
    }

    /**
     * From here through toAbilityHost, each method is the same single call; the name a caller
     * picks changes nothing.
     */
    public static AbilityScope findAbilityHost(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope getAbilityHost(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope getScope(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope findOwner(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope scopeOf(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope wrapFragment(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope findScope(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope resolveFragmentScope(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope resolveAbilityHost(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope abilityScopeOf(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope getAbilityStore(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope resolveVAssemScope(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope getHost(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope resolveFragment(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope findAbilityOwner(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope ownerOf(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope getAbilityOwner(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope getOwner(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope resolveScope(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    /**
     * fragmentScope and viewScope do not check that the owner is a fragment or a view; the owner
     * goes to AbilityScope.of as is.
     */
    public static AbilityScope fragmentScope(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope viewScope(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope toAbilityHost(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    /** A fragment is its own lifecycle owner and its own scope's owner. */
    public static LifecycleOwner toLifecycleOwner(Fragment fragment, String key) {
        // Returns the fragment itself, which is already a LifecycleOwner; a null fragment comes
        // back as null.
        return fragment;
    }

    /**
     * Whatever the key, a View owner inside a fragment gives that fragment, and an Activity owner
     * gives null, as FragmentUtils.findFragment does.
     */
    public static Fragment findFragment(Object owner, String key) {
        return FragmentUtils.findFragment(owner);
    }

    /**
     * Takes no key, unlike findFragment above, but gives the same fragment.
     */
    public static Fragment getFragment(Object owner) {
        return FragmentUtils.findFragment(owner);
    }

    /**
     * Fragment, View, UIAssem or Context owners give a context; others give null.
     */
    public static Context contextOf(Object owner, String key) {
        return FragmentUtils.getContext(owner);
    }
}
