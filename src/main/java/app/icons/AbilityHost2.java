/*
 * Adds scope declarations to AbilityHost. AbilityScopes.findAbilityHost reads getScopes to choose
 * a host, and AbilityManager.getAbility asks such an owner for unkeyed abilities.
 */
package app.icons;

import java.util.Collections;
import java.util.List;

/**
 * An owner that is an ability scope itself: it names its scopes and its parent scopes and may keep
 * abilities of its own (its scopes are ScopeAware's, so a Kotlin owner overrides them as properties). What an owner does not override keeps the bindings in AbilityManager.
 */
public interface AbilityHost2 extends AbilityHost, ScopeAware {
    default void checkParentScope() {
    }

    default List<Class<?>> getParentScopes() {
        return Collections.emptyList();
    }

    /**
     * Empty by default, so such an owner matches findAbilityHost only when no scopes are required.
     */
    default List<Class<?>> getScopes() {
        return Collections.emptyList();
    }
}
