/*
 * Connects a mode stream to a visual search half-screen panel and to the status bar of a search
 * result screen. The tag picks one of two handlers, and both handlers share the same steps. While
 * the half-screen ability exists and is showing, each new mode is forwarded to it. Otherwise only
 * mode 3 has an effect: the status bar mode is set either through a helper bound to the inner
 * search fragment or through an ImmersionBar bound to the host activity, depending on
 * SAFHelper.isSafCompatEnabled.
 */
package observers;

import app.icons.HostActivity2;
import app.icons.StatusBarHelper2;
import app.icons.StatusBarHelper3;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bytedance.immersionbar.ImmersionBar;
import com.ss.android.ugc.aweme.search.common.utils.SAFHelper;
import com.ss.android.ugc.aweme.search.middle.SearchResultFragmentNew;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.ability.IVisualSearchHalfScreenAbility;

/**
 * Typed on Object, so the handlers cast each emitted value to Number before reading the mode.
 */
public class VisualSearchHalfScreenObserver implements Observer<Object>
{
    public final int tag;

    /**
     * May be null; both handlers check for null before use and fall back to status bar handling
     * when it is null.
     */
    public Object visualSearchHalfScreenAbility;
    /**
     * Passed unchanged both to updateMode and to setStatusBarMode.
     */
    public int statMode;
    public Object fragment;

    public VisualSearchHalfScreenObserver(IVisualSearchHalfScreenAbility visualSearchHalfScreenAbility,
                                          int statMode,
                                          SearchResultFragmentNew fragment,
                                          int tag) {
        this.tag = tag;
        this.visualSearchHalfScreenAbility = visualSearchHalfScreenAbility;
        this.statMode = statMode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        // With no default branch, any tag other than 0 or 1 makes the observer ignore every value.
        switch (tag) {
            case 0:
                onModeChanged(this, object);
                break;
            case 1:
                onOtherModeChanged(this, object);
                break;
        }
    }

    /**
     * Reading the mode through Number accepts any numeric boxed type, while a null value throws on
     * intValue before anything else runs.
     */
    public static final void onModeChanged(VisualSearchHalfScreenObserver observer, Object o) {
        int mode = ((Number) o).intValue();
        IVisualSearchHalfScreenAbility visualSearchHalfScreenAbility = (IVisualSearchHalfScreenAbility) observer.visualSearchHalfScreenAbility;
        int statMode = observer.statMode;
        SearchResultFragmentNew fragment = (SearchResultFragmentNew) observer.fragment;
        if (visualSearchHalfScreenAbility != null && visualSearchHalfScreenAbility.isShowing()) {
            // The third argument is the inverse of isActivityBgTheme, the same flag the status bar
            // branches pass to the immersion bar.
            visualSearchHalfScreenAbility.updateMode(
                    mode,
                    statMode,
                    !fragment.isActivityBgTheme);
        } else if (mode == 3) {
            // When SAF compat is enabled, the status bar is configured on the inner search
            // fragment and nothing happens if there is none; otherwise it is configured on the
            // host activity and nothing happens if that is detached.
            if (SAFHelper.isSafCompatEnabled()) {
                Fragment searchFragment = fragment.getSearchFragment();
                if (searchFragment != null) {
                    StatusBarHelper3 statusBarHelper = StatusBarHelper2.forFragment(searchFragment);
                    statusBarHelper.setStatusBarMode(statMode);
                    // In both branches, setStatusBarMode comes first, then the inverted theme
                    // flag, then apply, so apply sees both settings.
                    statusBarHelper.immersionBar.LJIIJ(!fragment.isActivityBgTheme);
                    statusBarHelper.apply();
                }

            } else {
                HostActivity2 activity = fragment.getActivity();
                if (activity != null) {
                    // A new StatusBarHelper3 is built around this ImmersionBar, and the flag is
                    // set on that same instance before apply.
                    ImmersionBar immersionBar = ImmersionBar.LJIILJJIL(activity);
                    StatusBarHelper3 statusBarHelper = new StatusBarHelper3(activity, immersionBar);
                    statusBarHelper.setStatusBarMode(statMode);
                    immersionBar.LJIIJ(!fragment.isActivityBgTheme);
                    statusBarHelper.apply();
                }
            }
        }
    }

    /**
     * Uses the same steps as onModeChanged, so edits to either handler need matching changes to
     * the other to keep both tags behaving alike.
     */
    public static final void onOtherModeChanged(VisualSearchHalfScreenObserver observer, Object o) {
        int mode = ((Number) o).intValue();
        IVisualSearchHalfScreenAbility visualSearchHalfScreenAbility = (IVisualSearchHalfScreenAbility) observer.visualSearchHalfScreenAbility;
        int statMode = observer.statMode;
        SearchResultFragmentNew fragment = (SearchResultFragmentNew) observer.fragment;
        if (visualSearchHalfScreenAbility != null && visualSearchHalfScreenAbility.isShowing()) {
            visualSearchHalfScreenAbility.updateMode(
                    mode,
                    statMode,
                    !fragment.isActivityBgTheme);
        } else if (mode == 3) {
            if (SAFHelper.isSafCompatEnabled()) {
                Fragment searchFragment = fragment.getSearchFragment();
                if (searchFragment != null) {
                    StatusBarHelper3 statusBarHelper = StatusBarHelper2.forFragment(searchFragment);
                    statusBarHelper.setStatusBarMode(statMode);
                    statusBarHelper.immersionBar.LJIIJ(!fragment.isActivityBgTheme);
                    statusBarHelper.apply();
                }

            } else {
                HostActivity2 activity = fragment.getActivity();
                if (activity != null) {
                    ImmersionBar immersionBar = ImmersionBar.LJIILJJIL(activity);
                    StatusBarHelper3 statusBarHelper = new StatusBarHelper3(activity, immersionBar);
                    statusBarHelper.setStatusBarMode(statMode);
                    immersionBar.LJIIJ(!fragment.isActivityBgTheme);
                    statusBarHelper.apply();
                }
            }
        }
    }
}
