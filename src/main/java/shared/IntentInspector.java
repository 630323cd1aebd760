/*
 * Offers one static hook for intents; inspect has an empty body, so it reads and changes nothing
 * and always returns normally.
 */
package shared;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for the privacy-compliance runtime's check of the intents that pages start. No compliance rule is
 * loaded in this build, so every intent passes unchanged.
 */
public final class IntentInspector {
    private IntentInspector() {
    }

    public static void inspect(Intent intent, Activity activity) {
    }
}
