package app.icons;

import java.util.Collections;
import java.util.List;

/**
 * An owner that is an ability scope itself: it names its scopes and its parent scopes and may keep
 * abilities of its own. What an owner does not override keeps the bindings in AbilityManager.
 */
public interface AbilityHost2 extends AbilityHost {
    default void checkParentScope() {
    }

    default List getParentScopes() {
        return Collections.emptyList();
    }

    default List getScopes() {
        return Collections.emptyList();
    }
}
