/*
 * Adds a nullable icon resource to ActionSheetItemBase; the other four constructor values pass to
 * the base unchanged.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An action sheet's action with an icon beside its title. */
public class ActionSheetItem<T> extends ActionSheetItemBase<T> {
    public Integer iconRes;

    public ActionSheetItem(Integer iconRes, Integer titleRes, int style, T target, Function1<? super T, Unit> action) {
        super(titleRes, style, target, action);
        this.iconRes = iconRes;
    }
}
