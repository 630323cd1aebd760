package app.icons;

import com.bytedance.ies.foundation.activity.BaseActivity;

/**
 * The app's base for tracked pages: each page names its page code (btm) for the tracker.
 */
public abstract class TrackedBaseActivity extends BaseActivity {

    /** The page's code for the tracker; null for a page that has none. */
    public String getBtmCode() {
        return null;
    }
}
