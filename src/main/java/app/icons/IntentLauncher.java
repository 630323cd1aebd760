package app.icons;

import android.app.Activity;
import android.content.Intent;

/** Starts the activity an intent names from an activity. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(Intent intent, Activity activity) {
        activity.startActivity(intent);
    }
}
