/*
 * Wraps two click callbacks that first record an edit-profile or take-photo event and then open
 * the bridge's target from the captured activity with a request code. The fields swap roles
 * between constructors, so each constructor fits one index.
 */
package kotlin.jvm.internal;

import app.icons.ActionBridge;
import app.icons.AiSelfTracker;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.ShootAction;

import android.app.Activity;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ShootEditProfileLambda extends Lambda implements Function1 {
    public final int index;
    public int requestCode;
    public Object handler;
    public Object params;
    public Object activity;

    /**
     * Fits index 1: handler holds the bridge and params the event map; other pairings fail on the
     * casts.
     */
    public ShootEditProfileLambda(int requestCode, Activity activity, ActionBridge bridge, HashMap map, int index) {
        super(1);
        this.index = index;
        handler = bridge;
        params = map;
        this.requestCode = requestCode;
        this.activity = activity;
    }

    /**
     * Fits index 0: handler holds the event map, params the bridge, and the request code is fixed
     * at 0.
     */
    public ShootEditProfileLambda(HostActivity2 host, ActionBridge bridge, HashMap map, int index) {
        super(1);
        this.index = index;
        handler = map;
        params = bridge;
        requestCode = 0;
        activity = host;
    }

    public static final Object trackAndLaunch(ShootEditProfileLambda lambda, Object o) {
        AiSelfTracker.track("shoot", "click_edit_profile", ((HashMap) lambda.handler));
        ((ActionBridge) lambda.params).open(((Activity) lambda.activity), lambda.requestCode);
        return Unit.LIZ;
    }

    /**
     * The event is reported before the screen is opened.
     */
    public static final Object sendTakePhotoAndLaunch(ShootEditProfileLambda lambda, Object o) {
        ((ActionBridge) lambda.handler).eventReporter.report(ShootAction.TAKE_PHOTO, ((HashMap) lambda.params));
        ((ActionBridge) lambda.handler).open(((Activity) lambda.activity), lambda.requestCode);
        return Unit.LIZ;
    }

    @Override
    public final Object invoke(Object o) {
        switch(this.index) {
            case 0: {
                return trackAndLaunch(this, o);
            }
            case 1: {
                return sendTakePhotoAndLaunch(this, o);
            }
            default: {
                return null;
            }
        }
    }
}
