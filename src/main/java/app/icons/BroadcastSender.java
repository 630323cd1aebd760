/*
 * Each getInstance call makes a new sender, and send passes the Intent straight to sendBroadcast.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;

/** Sends the app's broadcasts through its application context. */
public final class BroadcastSender {
    private final Context context;

    private BroadcastSender(Context context) {
        // Keeping only the application context stops this object from holding a passed Activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public static BroadcastSender getInstance(Context context) {
        return new BroadcastSender(context);
    }

    public void send(Intent intent) {
        context.sendBroadcast(intent);
    }
}
