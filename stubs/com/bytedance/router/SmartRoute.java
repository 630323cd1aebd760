// Stand-in for the maker's SmartRoute: one navigation being built (url, extras, flags, animation) and opened
// through SmartRouter's route table. The url's query parameters become extras too (a route action's arguments).
// A page's route (a Fragment) opens the app's host activity, which shows the page with the extras as its arguments.
package com.bytedance.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import app.icons.HostActivity2;
import com.bytedance.router.route.IRouteAction;
import java.io.Serializable;
import java.util.ArrayList;

public class SmartRoute {
    private final Context context;
    private final Intent intent = new Intent();
    private String url;
    private int enterAnim;
    private int exitAnim;
    private Bundle animationBundle;

    public SmartRoute(Context context) {
        this.context = context;
    }

    public SmartRoute withUrl(String url) {
        this.url = url;
        return this;
    }

    public SmartRoute withParam(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public SmartRoute withParam(String key, int value) {
        intent.putExtra(key, value);
        return this;
    }

    public SmartRoute withParam(String key, long value) {
        intent.putExtra(key, value);
        return this;
    }

    public SmartRoute withParam(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    public SmartRoute withParam(String key, double value) {
        intent.putExtra(key, value);
        return this;
    }

    public SmartRoute withParam(String key, Serializable value) {
        intent.putExtra(key, value);
        return this;
    }

    public SmartRoute withParam(String key, Parcelable value) {
        intent.putExtra(key, value);
        return this;
    }

    public SmartRoute withParam(String key, Bundle value) {
        intent.putExtra(key, value);
        return this;
    }

    public SmartRoute withParamStringList(String key, ArrayList<String> value) {
        intent.putStringArrayListExtra(key, value);
        return this;
    }

    public SmartRoute addFlags(int flags) {
        intent.addFlags(flags);
        return this;
    }

    public SmartRoute withAnimation(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        return this;
    }

    public SmartRoute withBundleAnimation(Bundle options) {
        animationBundle = options;
        return this;
    }

    /**
     * The intent for the route's activity (a page's route: the app's host activity showing the page), or null when no
     * activity or page is registered for the url.
     */
    public Intent buildIntent() {
        Class<?> target = SmartRouter.target(url);
        Intent result;
        if (target != null && Activity.class.isAssignableFrom(target)) {
            result = new Intent(intent).setClass(context, target);
        } else if (target != null && Fragment.class.isAssignableFrom(target)) {
            result = new Intent(intent).setClass(context, HostActivity2.class).putExtra(HostActivity2.EXTRA_PAGE, target.getName());
        } else {
            return null;
        }
        withQuery(result);
        if (!(context instanceof Activity)) {
            result.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return result;
    }

    /** Puts the url's query parameters into the intent, where it holds no extra of that name. */
    private Intent withQuery(Intent result) {
        Uri uri = Uri.parse(url);
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                if (!result.hasExtra(name)) {
                    result.putExtra(name, uri.getQueryParameter(name));
                }
            }
        }
        return result;
    }

    public void open() {
        open(-1);
    }

    /** Opens the route; a request code of 0 or more asks the opening activity for a result. */
    public void open(int requestCode) {
        if (context == null || SmartRouter.intercepted(context, url)) {
            return;
        }
        Class<?> target = SmartRouter.target(url);
        if (target != null && IRouteAction.class.isAssignableFrom(target)) {
            IRouteAction action;
            try {
                action = (IRouteAction) target.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + target.getName(), e);
            }
            Bundle extras = withQuery(new Intent(intent)).getExtras();
            action.open(context, url, extras == null ? new Bundle() : extras);
            return;
        }
        Intent activityIntent = buildIntent();
        if (activityIntent == null) {
            return;
        }
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(activityIntent, requestCode, animationBundle);
        } else {
            context.startActivity(activityIntent, animationBundle);
        }
        if ((enterAnim != 0 || exitAnim != 0) && context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
        }
    }
}
