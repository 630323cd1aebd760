/*
 * shows calls show on the dialog it is given, with no other step.
 */
package app.icons;

import android.app.Dialog;

/** Shows dialogs for the callers that go through the app's dialog guard. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void shows(Dialog dialog) {
        dialog.show();
    }
}
