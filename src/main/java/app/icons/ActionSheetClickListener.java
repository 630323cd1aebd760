/*
 * Binds one sheet row to its item and its sheet. onClick checks enabled, runs the item's action on
 * its target, then dismisses the sheet.
 */
package app.icons;

import android.view.View;

import com.bytedance.tux.sheet.BaseSheet;

/** A tap on an action sheet's row: an action that can be taken runs on its target, and the sheet closes. */
public final class ActionSheetClickListener implements View.OnClickListener {
    private final ActionSheetItemBase<?> item;
    private final BaseSheet sheet;

    public ActionSheetClickListener(ActionSheetItemBase<?> item, BaseSheet sheet) {
        this.item = item;
        this.sheet = sheet;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onClick(View view) {
        // A disabled row neither runs its action nor closes the sheet.
        if (!item.enabled) return;
        // The raw cast lets the wildcard-typed action take the target; a null action still closes
        // the sheet.
        if (item.action != null) ((kotlin.jvm.functions.Function1) item.action).invoke(item.target);
        sheet.dismissAllowingStateLoss();
    }
}
