/*
 * Routes a click by an action number: 3 dismisses a sheet, 9 runs a callback, and any other number
 * does nothing.
 */
package app.icons;

import android.view.View;

import com.bytedance.tux.sheet.BaseSheet;

/** Click actions, by number: 3, a sheet's close icon, closes it; 9, a card's button, runs its action. */
public final class RetryAction3 implements View.OnClickListener {
    private final Object target;
    private final int action;

    public RetryAction3(BaseSheet sheet, int action) {
        this.target = sheet;
        this.action = action;
    }

    public RetryAction3(kotlin.jvm.functions.Function0<kotlin.Unit> callback, int action) {
        this.target = callback;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        // target is cast by action, so the constructor must match the number: 3 with the BaseSheet
        // one, 9 with the callback one, or the cast throws.
        if (action == 3) ((BaseSheet) target).dismissAllowingStateLoss();
        if (action == 9) ((kotlin.jvm.functions.Function0<kotlin.Unit>) target).invoke();
    }
}
