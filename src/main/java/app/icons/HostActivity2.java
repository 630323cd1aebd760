/*
 * Records the entry time, then, on first creation only, turns EXTRA_PAGE into a fragment that
 * fills the content view. Getters expose the entry time and the enableSAF flag.
 */
package app.icons;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.bytedance.ies.foundation.activity.BaseActivity;

/**
 * The app's host activity: the FragmentActivity that pages, dialogs and abilities run in (the app's tracked
 * activities are one, TrackedBaseActivity). It keeps when it was entered and whether it serves the storage access
 * framework (enableSAF). Started for a page (the router's page routes), it shows the page that EXTRA_PAGE names,
 * with the intent's extras as the page's arguments.
 */
public class HostActivity2 extends BaseActivity {
    /** The extra that names the page (a Fragment class) the activity shows. */
    public static final String EXTRA_PAGE = "host_page";
    /**
     * Protected so that subclasses can set it; it is false until one does.
     */
    protected boolean enableSAF;
    private long enterTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate so that it precedes anything super runs. elapsedRealtime
        // counts from boot and ignores wall-clock changes.
        enterTime = SystemClock.elapsedRealtime();
        super.onCreate(savedInstanceState);
        String page = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_PAGE);
        // On recreation the fragment manager restores the page by itself, so adding it again would
        // stack a second copy.
        if (page != null && savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), page);
            // The arguments are all of the intent's extras, EXTRA_PAGE included.
            fragment.setArguments(getIntent().getExtras());
            // commitNow attaches the page before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }

    public boolean getEnableSAF() {
        return enableSAF;
    }

    public long getEnterTime() {
        return enterTime;
    }
}
