/*
 * Two one-argument callbacks with identical bodies, picked by $t, that write a position (i3) and
 * three strings into an EventBuilder4. The values go under the position, item id, item type and
 * sug keys. Nothing is checked for null before writing, and any selector other than 0 or 1 makes
 * invoke return null without touching the builder.
 */
package kotlin.jvm.internal;

import app.icons.AdLandingEventParams;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S3001000_22 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $t;
    public int i3;
    public String s0;
    public String s1;
    public String s2;

    /**
     * The first int becomes the position in i3, and the last int, i2, is the selector.
     */
    public AsS0S3001000_22(int i, String str, String str2, String str3, int i2) {
        super(1);
        this.$t = i2;
        this.i3 = i;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = str3;
    }

    /**
     * obj must be an EventBuilder4, which is changed in place.
     */
    public static final Object invoke$0(AsS0S3001000_22 action, Object obj) {
        EventBuilder4 withParam = (EventBuilder4) obj;
        withParam.withParam(AdLandingEventParams.positionParam, action.i3);
        withParam.withParam(AdLandingEventParams.itemIdParam, action.s0);
        withParam.withParam(AdLandingEventParams.itemTypeParam, action.s1);
        withParam.withParam(AdLandingEventParams.sugParam, action.s2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S3001000_22 action, Object obj) {
        EventBuilder4 withParam = (EventBuilder4) obj;
        withParam.withParam(AdLandingEventParams.positionParam, action.i3);
        withParam.withParam(AdLandingEventParams.itemIdParam, action.s0);
        withParam.withParam(AdLandingEventParams.itemTypeParam, action.s1);
        withParam.withParam(AdLandingEventParams.sugParam, action.s2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
