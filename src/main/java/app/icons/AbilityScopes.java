/*
 * Static entry points that get scopes and find a host declaring the required scopes. All the
 * of-style methods forward to AbilityScope.of. findAbilityHost walks owners upward the same way
 * AbilityScope.parent does and tests each one against the required classes; requireAbilityHost
 * turns a miss into an exception. attachScope ties a ScopeProvider fragment's bind and unbind
 * calls to its lifecycle.
 */
package app.icons;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Arrays;

/**
 * The ability scope of a fragment, a view or a page part (see AbilityScope), and the hosts that
 * name scopes (an AbilityHost that is ScopeAware): found from a scope up through its parent
 * fragments and activity.
 */
public final class AbilityScopes {
    private AbilityScopes() {
    }

    public static AbilityScope of(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope fromFragment(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope ofFragment(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope ofView(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope scopeOf(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope forFragment(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope scope(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope findScope(Object owner) {
        return AbilityScope.of(owner, null);
    }

    /** From the scope's owner up (parent fragments, then the activity), the first host that names all the required scopes, else null. */
    public static AbilityHost findAbilityHost(AbilityScope scope, Class<?>[] required) {
        // A null scope finds no host.
        Object node = scope == null ? null : scope.owner;
        while (node != null) {
            // An owner qualifies only if it is both an AbilityHost and ScopeAware and lists every
            // required class. An empty required array matches the first such owner.
            if (node instanceof AbilityHost && node instanceof ScopeAware
                    && ((ScopeAware) node).getScopes().containsAll(Arrays.asList(required))) {
                return (AbilityHost) node;
            }
            if (node instanceof Fragment) {
                Fragment fragment = (Fragment) node;
                // Example: for required [A], a child fragment whose parent fragment lists [A, B]
                // returns the parent. With no match, the activity is tried last.
                node = fragment.getParentFragment() != null ? fragment.getParentFragment() : fragment.getActivity();
            } else {
                // An owner that is not a fragment has no parent here, so the search stops.
                node = null;
            }
        }
        return null;
    }

    /** The same, for a part that can't stand without that host: none is an error. */
    public static AbilityHost requireAbilityHost(AbilityScope scope, Class<?>[] required) {
        AbilityHost host = findAbilityHost(scope, required);
        if (host == null) {
            // The message names the required classes and the owner the search began from.
            throw new IllegalStateException("No ability host of the scopes " + Arrays.toString(required) + " above " + (scope == null ? null : scope.owner));
        }
        return host;
    }

    public static void checkParentScope(Object owner, Class<?>[] required) {
        ScopeChecker.check(owner, required);
    }

    /**
     * Attaches a fragment's ability scope: a fragment that is a ScopeProvider binds its abilities
     * into it once it is created and unbinds them when it is destroyed.
     */
    public static void attachScope(Fragment fragment) {
        if (!(fragment instanceof ScopeProvider)) {
            return;
        }
        ScopeProvider provider = (ScopeProvider) fragment;
        // Built once at attach time; the same scope object goes to both bind and unbind.
        AbilityScope scope = AbilityScope.of(fragment, null);
        // An androidx lifecycle observer added late still receives the events up to the current
        // state, so ON_CREATE arrives even after the fragment was created. An observer added after
        // destruction gets no events.
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                provider.bindToScope(scope);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                provider.unbindFromScope(scope);
            }
        });
    }
}
