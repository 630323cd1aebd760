/*
 * Adds nothing to LoadingDialog2 beyond a constructor that passes the context through.
 */
package app.icons;

import android.content.Context;

/** The plain loading dialog: a spinner with no message. */
public class SimpleDialog extends LoadingDialog2 {
    public SimpleDialog(Context context) {
        super(context);
    }
}
