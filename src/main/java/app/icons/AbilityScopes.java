package app.icons;

/** The ability scope of a fragment, a view or a page part (see AbilityScope). */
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
}
