/*
 * Handles a view click by the case number fixed at construction. Only case 118 has a body: it
 * casts the held target to a Kotlin Function1 and calls it with the clicked view.
 */
package Y;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The click listeners of this lambda class: case 118 runs the action it holds on
 * the view tapped (the member search page's end action); the other cases throw.
 */
public final class ACListenerS48S0100000_2 implements View.OnClickListener {
    private final Object target;
    private final int type;

    public ACListenerS48S0100000_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        // Any other case fails at click time rather than at construction, so a wrong number only
        // shows on the first tap.
        if (type != 118) {
            throw new IllegalStateException("no body for case " + type);
        }
        ((Function1<Object, ?>) target).invoke(view);
    }
}
