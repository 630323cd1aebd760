/*
 * Wraps AbilityManager lookups in a SourceHolder. An AbilityScope is unwrapped to its owner before
 * the lookup, and any other object is used as the owner itself. A missing ability gives null
 * rather than an empty holder, so callers must check for null.
 */
package app.icons;

/** Finds a source that was bound to a scope (or a scope it falls back to) under its class and key, through AbilityManager. */
public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    /** The source of that class bound under key in the scope, else null; the last argument is unused. */
    public static SourceHolder findSource(Object scope, String key, Class<?> type, Object unused) {
        Object owner = scope instanceof AbilityScope ? ((AbilityScope) scope).owner : scope;
        Object source = AbilityManager.getAbility(owner, type, key);
        return source != null ? new SourceHolder(source) : null;
    }

    /** The same lookup, under the name the tracking params' providers call it by. */
    public static SourceHolder findSourceHolder(Object scope, String key, Class<?> type, Object unused) {
        return findSource(scope, key, type, unused);
    }
}
