/*
 * A plain holder with public mutable fields, which ActionSheetClickListener reads when its row is
 * tapped.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action of an action sheet: its title, whether it can be taken, its style (1 destructive, else primary) and what
 * it does with the thing it acts on.
 */
public class ActionSheetItemBase<T> {
    public Integer titleRes;
    /**
     * True unless a caller sets it false, which makes taps on the row do nothing.
     */
    public boolean enabled = true;
    public int style;
    public T target;
    public Function1<? super T, Unit> action;

    public ActionSheetItemBase(Integer titleRes, int style, T target, Function1<? super T, Unit> action) {
        this.titleRes = titleRes;
        this.style = style;
        this.target = target;
        this.action = action;
    }
}
