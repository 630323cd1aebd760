/*
 * Static helper that sends the intent as an ordinary broadcast from the given context; the class
 * cannot be instantiated.
 */
package common;

import android.content.Context;
import android.content.Intent;

import app.icons.CodePointInfo;

/** Sends an app broadcast through the guarded call, naming where it comes from. */
public final class BroadcastHelper {
    private BroadcastHelper() {
    }

    public static void sendBroadcast(Context context, Intent intent, CodePointInfo point) {
        context.sendBroadcast(intent);
    }
}
