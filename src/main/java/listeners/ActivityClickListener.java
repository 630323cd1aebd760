/*
 * Handles a view click for the activity it was built with. The action number picks what happens,
 * and any action other than 18 makes the click do nothing.
 */
package listeners;

import android.app.Activity;
import android.view.View;

/** A click action on an activity, chosen by number: 18 closes the activity (a back button). */
public final class ActivityClickListener implements View.OnClickListener {
    private final Activity activity;
    private final int action;

    public ActivityClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 18) {
            activity.finish();
        }
    }
}
