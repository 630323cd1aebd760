package app.icons;

import com.bytedance.ies.foundation.activity.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's base for tracked pages: each page names its page code (btm) for the tracker, and may
 * configure itself before it is created.
 */
public abstract class TrackedBaseActivity extends BaseActivity {

    /** The page's code for the tracker; null for a page that has none. */
    public String getBtmCode() {
        return null;
    }

    /** Runs the page's configuration on it; called before super.onCreate. */
    public void activityConfiguration(Function1<? super TrackedBaseActivity, Unit> configuration) {
        configuration.invoke(this);
    }
}
