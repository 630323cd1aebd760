/*
 * Keeps a process-wide registry that maps each scope owner to its bound abilities, keyed by class
 * name plus an optional key. Binding and unbinding first turn the owner into its scope with
 * AbilityScope.of, so a view or page part shares the slots of its fragment or activity. A lookup
 * walks that scope and then each AbilityScope.parent() link until one of them yields a value. The
 * many find, get, register and scope-named methods only forward to getAbility, bindAbility, bind
 * and scopeOf.
 */
package app.icons;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds abilities to scopes and finds them again. An ability is bound under its class (and an
 * optional key) in the scope of an owner; a lookup asks the owner's scope, then the scopes it
 * falls back to (a fragment's parent fragment, then its activity). An owner that keeps its own
 * abilities (AbilityHost2) is asked too.
 */
public final class AbilityManager {
    /**
     * Weak keys let an owner's map go once the owner is unreachable. Only the synchronized methods
     * touch this map, because neither WeakHashMap nor the inner HashMaps are thread-safe.
     */
    private static final Map<Object, Map<String, Object>> REGISTRY = new WeakHashMap<>();

    private AbilityManager() {
    }

    /**
     * The slot name is the class's full name, with "#key" appended when a key is given:
     * com.example.Foo with key "a" gives "com.example.Foo#a".
     */
    private static String slot(Class<?> type, String key) {
        return key == null ? type.getName() : type.getName() + "#" + key;
    }

    public static AbilityScope scopeOf(Object owner) {
        return AbilityScope.of(owner, null);
    }

    /** The scope of an owner, under the name its list's cells' owner is taken by. */
    public static AbilityScope ownerOf(Object owner) {
        return scopeOf(owner);
    }

    public static synchronized void bindAbility(Object owner, Object ability, Class<?> type, String key, Object unused) {
        // Stored under the scope's owner, not the caller, so a view whose fragment is found binds
        // into that fragment's map.
        Object scopeOwner = scopeOf(owner).owner;
        Map<String, Object> abilities = REGISTRY.get(scopeOwner);
        if (abilities == null) {
            abilities = new HashMap<>();
            REGISTRY.put(scopeOwner, abilities);
        }
        // A second bind to the same slot replaces the first.
        abilities.put(slot(type, key), ability);
    }

    public static synchronized void unbindAbility(Object owner, Class<?> type, String key) {
        Map<String, Object> abilities = REGISTRY.get(scopeOf(owner).owner);
        if (abilities != null) {
            abilities.remove(slot(type, key));
        }
    }

    /** The ability of that class (and key) in the owner's scope or a scope it falls back to, else null. */
    public static synchronized <T> T getAbility(Object owner, Class<T> type, String key) {
        // Example: for a child fragment inside a parent fragment inside an activity, the lookup
        // tries the child's slots, then the parent's, then the activity's. parent() returns null
        // after an activity or any owner that is not a fragment.
        for (AbilityScope scope = scopeOf(owner); scope != null; scope = scope.parent()) {
            Map<String, Object> abilities = REGISTRY.get(scope.owner);
            Object ability = abilities != null ? abilities.get(slot(type, key)) : null;
            // Only unkeyed lookups ask an AbilityHost2 owner's own getAbility, and only when its
            // registry slot is empty.
            if (ability == null && key == null && scope.owner instanceof AbilityHost2) {
                ability = ((AbilityHost2) scope.owner).getAbility(type);
            }
            if (ability != null) {
                // cast throws ClassCastException when the slot holds an object that is not of the
                // requested class.
                return type.cast(ability);
            }
        }
        return null;
    }

    public static <T> T findAbility(Object owner, Class<T> type, String key) {
        return getAbility(owner, type, key);
    }

    public static <T> T findAbility(Object owner, Class<T> type) {
        return getAbility(owner, type, null);
    }

    public static <T> T find(Object owner, Class<T> type, String key) {
        return getAbility(owner, type, key);
    }

    public static <T> T get(Object owner, Class<T> type, String key) {
        return getAbility(owner, type, key);
    }

    public static <T> T getAbility2(Object owner, Class<T> type, String key) {
        return getAbility(owner, type, key);
    }

    public static void register(Object owner, Object ability, Class<?> type, String key, Object unused) {
        bindAbility(owner, ability, type, key, unused);
    }

    public static void registerAbility(Object owner, Object ability, Class<?> type, String key, Object unused) {
        bindAbility(owner, ability, type, key, unused);
    }

    /**
     * Binds the provider, in its own scope, under each ability interface it implements: the
     * interfaces of its classes other than the platform's and the scope and provider types.
     */
    public static void registerProvider(Object provider) {
        // Class.getInterfaces lists only the interfaces declared directly on each class. Walking
        // the superclasses covers inherited declarations, but not the interfaces that those
        // interfaces extend.
        for (Class<?> type = provider.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> contract : type.getInterfaces()) {
                String name = contract.getName();
                boolean platform = name.startsWith("java.") || name.startsWith("android.") || name.startsWith("androidx.")
                        || name.startsWith("kotlin.");
                // Example: a provider that implements View.OnClickListener, AbilityProvider and
                // Foo is bound only under Foo. AbilityHost and its subinterfaces, such as
                // AbilityHost2, are skipped as well.
                if (!platform && contract != AbilityProvider.class && !AbilityHost.class.isAssignableFrom(contract)) {
                    bindAbility(provider, provider, contract, null, null);
                }
            }
        }
    }

    /** Binds, in the provider's scope, each ability interface it implements that it gives under that interface's name. */
    public static void bind(AbilityProvider provider) {
        for (Class<?> type = provider.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> contract : type.getInterfaces()) {
                // The question is the interface's full name. The default provideAbility answers
                // null for every name, so nothing is bound unless the provider overrides it.
                Object ability = provider.provideAbility(contract.getName());
                if (ability != null) {
                    bindAbility(provider, ability, contract, null, null);
                }
            }
        }
    }

    /** The same as bind, under the name the find-school-friends container calls it by. */
    public static void attach(AbilityProvider provider) {
        bind(provider);
    }

    /** The same as bind, under the name the groups list calls it by. */
    public static void registerAbilities(AbilityProvider provider) {
        bind(provider);
    }

    public static void unregister(Object owner, Class<?> type, String key) {
        unbindAbility(owner, type, key);
    }

    /**
     * Every scope getter below is another name for scopeOf and gives the same result for the same
     * owner.
     */
    public static AbilityScope resolveVAssemScope(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope getScope(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope getAbilityScope(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope storeOf(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope getAbilityHost(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope hostScope(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope resolveScope(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope findScopeForOwner(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope getHost(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope getAssemHost(Object owner) {
        return scopeOf(owner);
    }

    public static AbilityScope getContainer(Object owner) {
        return scopeOf(owner);
    }
}
