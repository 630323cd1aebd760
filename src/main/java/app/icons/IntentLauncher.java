/*
 * Only static members: the private constructor prevents instances, and launch returns without
 * touching the intent or the context.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;

/**
 * The hook that an activity start passes right before it is made (its callers start the activity themselves,
 * through the guarded start, after it). It lets every intent go.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(Intent intent, Context context) {
    }
}
