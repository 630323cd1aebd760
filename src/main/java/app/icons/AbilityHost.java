/*
 * The default methods route binding and unbinding through AbilityManager, with this object as
 * owner and no key. Lookup and the load-listener methods do nothing unless an implementer
 * overrides them.
 */
package app.icons;

/**
 * A scope that abilities are bound to and looked up in (see AbilityManager). What an owner does not
 * override keeps the bindings in AbilityManager.
 */
public interface AbilityHost {
    default void bindAbility(Object ability, Class abilityClass) {
        AbilityManager.bindAbility(this, ability, abilityClass, null, null);
    }

    /**
     * Null by default, so AbilityScope and AbilityManager fall through to the registry.
     */
    default Object getAbility(Class abilityClass) {
        return null;
    }

    default void unbindAbility(Object ability, Class abilityClass) {
        AbilityManager.unbindAbility(this, abilityClass, null);
    }

    default void registerAbilityLoadListener(AbilityLoadListener listener) {
    }

    default void unregisterAbilityLoadListener(AbilityLoadListener listener) {
    }
}
