package app.icons;

import android.app.Activity;
import com.evlatia.tkpd.R;

/** The nav bar of an activity's page: its title, and a back action that closes the activity. */
public final class ToolbarHelper {
    private ToolbarHelper() {
    }

    public static void setupToolbarForActivity(NavActionsBuilder actions, String title, Activity activity) {
        NavActionItem back = new NavActionItem();
        back.tag = "back";
        back.text = activity.getString(R.string.profile_school_back);
        back.enabled = true;
        back.onClick = view -> activity.finish();
        actions.setStartActions(back);
        actions.title = new NavTitle();
        actions.title.text = title;
    }
}
