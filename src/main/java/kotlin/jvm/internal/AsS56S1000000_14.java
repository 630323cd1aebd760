/*
 * Kotlin no-argument function object that carries one string, s0, and a type code, $t, fixed at
 * construction. invoke switches on $t to one of twenty-three static helpers. Most helpers build a
 * text message by putting s0 after a fixed prefix, or before a fixed suffix, in a builder from
 * StringBuilderUtil, and return what release gives back. Two helpers work differently: one asks
 * the network factory service to create something from s0, and one logs an event keyed by s0.
 * Unknown codes return null.
 */
package kotlin.jvm.internal;

import app.icons.DeferredLogTask;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.SafeRunner3;
import app.icons.StringBuilderUtil;

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS56S1000000_14 extends Lambda implements Function0 {
    /**
     * Selects the helper; codes 0 to 22 are handled.
     */
    public final int $t;
    /**
     * The only captured value; every helper reads it.
     */
    public String s0;

    public static final Object invoke$0(AsS56S1000000_14 lambda) {
        // The builder is obtained, filled and passed to release in one expression, and the text
        // release returns is the lambda's result; for example, s0 of abc gives exposure: abc.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("exposure: ").append(lambda.s0));
    }

    public static final Object invoke$1(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("exposure: ").append(lambda.s0));
    }

    public static final Object invoke$2(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("exposure: ").append(lambda.s0));
    }

    public static final Object invoke$3(AsS56S1000000_14 lambda) {
        // Same pattern as the exposure helpers, with the unregisterService prefix.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("unregisterService: ").append(lambda.s0));
    }

    public static final Object invoke$4(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("subscribe event: ").append(lambda.s0));
    }

    public static final Object invoke$5(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("unsubscribe event: ").append(lambda.s0));
    }

    public static final Object invoke$6(AsS56S1000000_14 lambda) {
        // Helpers 6 and 7 build the same doPreload message, so either code gives the same text.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("doPreload: ").append(lambda.s0));
    }

    public static final Object invoke$7(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("doPreload: ").append(lambda.s0));
    }

    public static final Object invoke$8(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("checkRedirectSharedVideo - redirect end: ").append(lambda.s0));
    }

    public static final Object invoke$9(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("try to update cache, poiId: ").append(lambda.s0));
    }

    public static final Object invoke$10(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onParseDataComplete fromInstanceId:").append(lambda.s0));
    }

    public static final Object invoke$11(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onStartRequest fromInstanceId:").append(lambda.s0));
    }

    public static final Object invoke$12(AsS56S1000000_14 lambda) {
        // Unlike the exposure prefixes, the fromInstanceId prefixes have no space after the colon:
        // s0 of 7 gives onSuccess fromInstanceId:7.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onSuccess fromInstanceId:").append(lambda.s0));
    }

    public static final Object invoke$13(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onStartRequest fromInstanceId:").append(lambda.s0));
    }

    public static final Object invoke$14(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("exposure: ").append(lambda.s0));
    }

    public static final Object invoke$15(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("unregisterService: ").append(lambda.s0));
    }

    public static Object invoke$16(AsS56S1000000_14 lambda) {
        // Looks up the network factory through ServiceManager and returns whatever its create
        // makes from s0; s0 is passed on unchanged.
        return ServiceManager.get().getService(IRetrofitFactory.class).create(lambda.s0);
    }

    public static final Object invoke$17(AsS56S1000000_14 lambda) {
        // Here s0 comes first and a fixed suffix follows: s0 of banner gives
        // banner_image_exposure.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(lambda.s0).append("_image_exposure"));
    }

    public static final Object invoke$18(AsS56S1000000_14 lambda) {
        // Wraps s0 in a one-entry map under obj_id, then passes a deferred log task holding that
        // map and the event name to SafeRunner3.runSafely; this helper returns Unit, not a string.
        Map params = MapUtils3.mapOf(new Pair<>("obj_id", lambda.s0));
        SafeRunner3.runSafely(new DeferredLogTask(params, "fp_sdk_payment_homepage_click", 13));
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onStartRequest fromInstanceId:").append(lambda.s0));
    }

    public static final Object invoke$20(AsS56S1000000_14 lambda) {
        // The three LsParamChecker helpers differ only in prefix, and s0 follows the scene name,
        // code or data label.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("LsParamChecker asyncRegisterSceneWithSceneKey sceneName: ").append(lambda.s0));
    }

    public static final Object invoke$21(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("LsParamChecker resultValue, code: ").append(lambda.s0));
    }

    public static final Object invoke$22(AsS56S1000000_14 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("LsParamChecker resultValue, data: ").append(lambda.s0));
    }

    /**
     * Stores the string and the code without checking either, so a code outside 0 to 22 only shows
     * up when invoke returns null.
     */
    public AsS56S1000000_14(String str, int type) {
        // Passes 0 to Lambda, matching the no-argument invoke.
        super(0);
        this.$t = type;
        this.s0 = str;
    }

    @Override
    public final Object invoke() {
        // Each case passes only this instance, since the function takes no argument and the
        // helpers read nothing but s0.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            case 11:
                return invoke$11(this);
            case 12:
                return invoke$12(this);
            case 13:
                return invoke$13(this);
            case 14:
                return invoke$14(this);
            case 15:
                return invoke$15(this);
            case 16:
                return invoke$16(this);
            case 17:
                return invoke$17(this);
            case 18:
                return invoke$18(this);
            case 19:
                return invoke$19(this);
            case 20:
                return invoke$20(this);
            case 21:
                return invoke$21(this);
            case 22:
                return invoke$22(this);
            default:
                return null;
        }
    }
}
