/*
 * Resolves the fragment, activity, context or ability scope of an owner of unknown type by testing
 * it against each known type in turn; an unhandled type or null yields null. Most public methods
 * alias findFragment or activityOf0, or narrow the activity to a subtype.
 */
package app.icons;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.assem.arch.core.UIAssem;

/**
 * Finds the fragment and the activity that a page part runs in: a fragment is its own, a view's
 * is the fragment that holds it, a page part's (UIAssem) is its container view's, a context's
 * activity is the one it wraps.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static Fragment findFragment(Object owner) {
        // Activities and contexts are not handled here, so an Activity owner gives null.
        if (owner instanceof Fragment) {
            return (Fragment) owner;
        }
        if (owner instanceof View) {
            return FragmentFinder2.findFragment((View) owner);
        }
        // A null container view ends as null in FragmentFinder2.
        if (owner instanceof UIAssem) {
            return FragmentFinder2.findFragment(((UIAssem) owner).getContainerView());
        }
        return null;
    }

    /**
     * getFragment, fragmentOf and getHostFragment all return exactly findFragment's answer.
     */
    public static Fragment getFragment(Object owner) {
        return findFragment(owner);
    }

    public static Fragment fragmentOf(Object owner) {
        return findFragment(owner);
    }

    public static Fragment getHostFragment(Object owner) {
        return findFragment(owner);
    }

    /** The activity of the owner: itself, its fragment's, or the one its context wraps. */
    static Activity activityOf0(Object owner) {
        // Tested before Context, since an Activity is also a Context and is returned as is.
        if (owner instanceof Activity) {
            return (Activity) owner;
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getActivity();
        }
        if (owner instanceof View) {
            return ContextHelper3.toActivity(((View) owner).getContext());
        }
        if (owner instanceof Context) {
            return ContextHelper3.toActivity((Context) owner);
        }
        if (owner instanceof UIAssem) {
            return ContextHelper3.toActivity(((UIAssem) owner).getContext());
        }
        return null;
    }

    public static FragmentActivity findActivity(Object owner) {
        Activity activity = activityOf0(owner);
        // A plain Activity that is not a FragmentActivity gives null here, though activityOf
        // returns it.
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }

    public static FragmentActivity hostActivityOf(Object owner) {
        return findActivity(owner);
    }

    public static Activity activityOf(Object owner) {
        return activityOf0(owner);
    }

    public static HostActivity2 getActivity(Object owner) {
        Activity activity = activityOf0(owner);
        // Null unless the activity is a HostActivity2; getHostActivity does the same test for
        // HostActivity.
        return activity instanceof HostActivity2 ? (HostActivity2) activity : null;
    }

    public static HostActivity2 findHostActivity(Object owner) {
        return getActivity(owner);
    }

    public static HostActivity getHostActivity(Object owner) {
        Activity activity = activityOf0(owner);
        return activity instanceof HostActivity ? (HostActivity) activity : null;
    }

    public static Context getContext(Object owner) {
        if (owner instanceof Fragment) {
            // A detached fragment has no context, so this gives null.
            return ((Fragment) owner).getContext();
        }
        if (owner instanceof View) {
            return ((View) owner).getContext();
        }
        if (owner instanceof UIAssem) {
            return ((UIAssem) owner).getContext();
        }
        // An Activity owner reaches here and is returned as its own context.
        return owner instanceof Context ? (Context) owner : null;
    }

    public static AbilityScope findAbilityHost(Object owner, String key) {
        // Both scope methods pass owner and key straight to AbilityScope.of.
        return AbilityScope.of(owner, key);
    }

    public static AbilityScope getScopeRoot(Object owner, String key) {
        return AbilityScope.of(owner, key);
    }
}
