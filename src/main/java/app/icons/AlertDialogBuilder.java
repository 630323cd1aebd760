/*
 * Adds no members; the Context goes straight to AlertDialogBuilder2, which reads texts and creates
 * dialogs with it.
 */
package app.icons;

import android.content.Context;

/** Builds an alert dialog, as AlertDialogBuilder2 does. */
public class AlertDialogBuilder extends AlertDialogBuilder2 {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
