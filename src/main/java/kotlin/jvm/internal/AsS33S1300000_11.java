/*
 * Holds a one-argument function whose branch is chosen by $t, with a string s0 and three untyped
 * slots, l1 to l3, whose meaning depends on the constructor used. Branch 0 writes landing-page
 * fields into an EventBuilder4. Branch 2 fills a DialogBuilder2: its positive button runs branch 1
 * on the same four values, and its negative button goes to another function. Branch 1 logs a
 * location permission request and grant, answers the geolocation callback for the origin, and
 * marks the model as granted.
 */
package kotlin.jvm.internal;

import app.icons.EventBuilder4;
import app.icons.AdWebModel;
import app.icons.AdLandPageEventKeys;
import app.icons.AdPermissionManager;
import kotlin.jvm.internal.Lambda;
import app.icons.DialogBuilder2;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import app.icons.ActivityPermissionUtils2;

import android.content.Context;
import android.webkit.GeolocationPermissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS33S1300000_11 extends Lambda implements Function1 {
    public final int $t;
    public Object l1;
    public Object l2;
    public Object l3;
    public String s0;

    /**
     * Geolocation form, used for ids 1 and 2: l1 holds the model, l2 the context, l3 the callback,
     * and s0 the origin.
     */
    public AsS33S1300000_11(final AdWebModel model, final Context context, final GeolocationPermissions.Callback callback, final String origin, final int id) {
        super(1);
        this.$t = id;
        this.l1 = model;
        this.l2 = context;
        this.l3 = callback;
        this.s0 = origin;
    }

    /**
     * Metrics form, used for id 0. The second parameter goes to l2 and the third to l3, so the
     * slot order differs from the parameter order.
     */
    public AsS33S1300000_11(final String text, final Integer first, final Long third, final Integer second, final int n) {
        super(1);
        this.$t = n;
        this.s0 = text;
        this.l1 = first;
        this.l2 = second;
        this.l3 = third;
    }

    public static final Object invoke$0(final AsS33S1300000_11 geolocationPermissionLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.URL, geolocationPermissionLambda.s0);
        // String.valueOf receives an Integer here, so 404 becomes "404" and a null l1 becomes the
        // text "null".
        eventBuilder4.withParam(AdLandPageEventKeys.CODE, String.valueOf((Integer) geolocationPermissionLambda.l1));
        eventBuilder4.withParam(AdLandPageEventKeys.STATUS, (Integer) geolocationPermissionLambda.l2);
        eventBuilder4.withParam(AdLandPageEventKeys.DURATION, (Long) geolocationPermissionLambda.l3);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(final AsS33S1300000_11 geolocationPermissionLambda, final Object o) {
        final AdWebModel model = (AdWebModel) geolocationPermissionLambda.l1;
        // Unused read of the shared permission state.
        final int state = ActivityPermissionUtils2.DEFAULT_STATE;
        // The request is logged first, with the permission state read from the context at call
        // time. The result is then logged as granted with fixed values.
        AdPermissionManager.logPermissionRequest(model, "location", 1, ActivityPermissionUtils2.getPermissionState((Context) geolocationPermissionLambda.l2));
        AdPermissionManager.logPermissionResult((AdWebModel) geolocationPermissionLambda.l1, "location", 1, 1);
        final GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) geolocationPermissionLambda.l3;
        // The callback and the model are each null-checked, yet the two log calls above run with
        // the model even when it is null.
        if (callback != null) {
            CallHooks.invokeGeolocationCallback(callback, geolocationPermissionLambda.s0, true, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP2tYdHe2SDcuVPPA9qvIScSqO3DrTNbubo5w0Ps8Fqb/frn", null));
        }
        final AdWebModel adWebModel = (AdWebModel) geolocationPermissionLambda.l1;
        if (adWebModel != null) {
            adWebModel.setLocationGranted(true);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(final AsS33S1300000_11 geolocationPermissionLambda, final Object o) {
        final DialogBuilder2 dialogBuilder2 = (DialogBuilder2) o;
        // The positive button gets a new instance of this class with id 1 that carries the same
        // model, context, callback and origin, so tapping it runs invoke$1.
        dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.geolocation_positive, (Function1) new AsS33S1300000_11((AdWebModel) geolocationPermissionLambda.l1, (Context) geolocationPermissionLambda.l2, (GeolocationPermissions.Callback) geolocationPermissionLambda.l3, geolocationPermissionLambda.s0, 1));
        dialogBuilder2.setNegativeButton(com.evlatia.tkpd.R.string.geolocation_negative, (Function1) new AsS55S1200000_11((GeolocationPermissions.Callback) geolocationPermissionLambda.l3, (AdWebModel) geolocationPermissionLambda.l1, geolocationPermissionLambda.s0, 6));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any id other than 0, 1 or 2 returns null.
        switch (this.$t) {
            case 0: {
                return invoke$0(this, o);
            }
            case 1: {
                return invoke$1(this, o);
            }
            case 2: {
                return invoke$2(this, o);
            }
            default: {
                return null;
            }
        }
    }
}
