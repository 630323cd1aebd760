/*
 * Sets a nav action's enabled flag from the kind fixed at construction, and returns Unit so it can
 * be passed as a Kotlin Function1.
 */
package lambdas;

import app.icons.NavActionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates a nav bar action of the app language page: 5 when the checked language is the one in
 * use (nothing to confirm, the action is off), 6 when another one is checked (the action is on).
 */
public final class TextFunction implements Function1<NavActionItem, Unit> {
    private final int kind;

    public TextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavActionItem item) {
        if (kind == 5) {
            item.enabled = false;
        } else if (kind == 6) {
            item.enabled = true;
        }
        // Kinds other than 5 and 6 leave the item unchanged.
        return Unit.INSTANCE;
    }
}
