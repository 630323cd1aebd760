/*
 * Builds the AlertDialog once, in the constructor. After that it forwards show, dismiss, the
 * outside-touch cancel setting and getWindow to that one dialog, and show returns this so calls
 * can chain off it.
 */
package app.icons;

import android.app.AlertDialog;
import android.view.Window;

/** Shows the dialog that an AlertDialogBuilder2 builds, and dismisses it. */
public class DialogShower2 {
    private final AlertDialog dialog;

    public DialogShower2(AlertDialogBuilder2 builder) {
        this.dialog = builder.build();
    }

    public DialogShower2 show() {
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public Window getWindow() {
        return dialog.getWindow();
    }
}
