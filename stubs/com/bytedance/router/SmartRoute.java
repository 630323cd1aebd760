// Stand-in for the maker's SmartRoute: one navigation being built (url, extras, flags, animation) and opened
// through SmartRouter's route table. The url's query parameters become extras too.
package com.bytedance.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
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

    /** The intent for the route's activity, or null when no activity is registered for the url. */
    public Intent buildIntent() {
        Class<?> target = SmartRouter.target(url);
        if (target == null || !Activity.class.isAssignableFrom(target)) {
            return null;
        }
        Intent result = new Intent(intent).setClass(context, target);
        Uri uri = Uri.parse(url);
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                if (!result.hasExtra(name)) {
                    result.putExtra(name, uri.getQueryParameter(name));
                }
            }
        }
        if (!(context instanceof Activity)) {
            result.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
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
            action.open(context, url, intent.getExtras() == null ? new Bundle() : intent.getExtras());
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
