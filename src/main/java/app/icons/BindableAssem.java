/*
 * Declares optional hooks for an assem bound to list items; every default does nothing except
 * hasChanged.
 */
package app.icons;

import java.util.List;

/**
 * An assem that a list cell binds its items to: bind with the item's holder and the change
 * payloads, onBindPayload for a payload alone, hasChanged to ask whether a payload changes it,
 * unBind when the item leaves it and onDetach when it leaves the list. The hooks do nothing
 * unless the assem overrides them.
 */
public interface BindableAssem {
    default void bind(AssemViewHolder holder, List payloads) {
    }

    default void onBindPayload(Object payload) {
    }

    /**
     * Returns true by default, so any payload counts as a change unless the assem overrides this.
     */
    default boolean hasChanged(Object payload) {
        return true;
    }

    default void unBind() {
    }

    default void onDetach() {
    }
}
