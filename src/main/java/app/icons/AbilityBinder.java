/*
 * Static helpers over AbilityManager: bind uses no key, and unbind removes only the caller's own
 * object.
 */
package app.icons;

/** Binds an ability to an owner's scope under its class, and unbinds it (see AbilityManager). */
public final class AbilityBinder {
    private AbilityBinder() {
    }

    public static void bind(Object owner, Object ability, Class<?> type) {
        AbilityManager.bindAbility(owner, ability, type, null, null);
    }

    /** Unbinds the class only while this ability is the one bound. */
    public static void unbind(Object owner, Object ability, Class<?> type) {
        // Compares the lookup result by identity, so if another object now answers for the class,
        // nothing is removed.
        if (AbilityManager.getAbility(AbilityManager.scopeOf(owner).owner, type, null) == ability) {
            AbilityManager.unbindAbility(owner, type, null);
        }
    }
}
