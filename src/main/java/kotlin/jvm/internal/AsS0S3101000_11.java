/*
 * Four one-argument callbacks picked by $t share a name in s0, a cache key in s1, an ad id in s2,
 * an int i4 and an untyped slot l3 whose real type depends on the case. Cases 0 and 1 finish an ad
 * preload: they report, then pass i4, l3 and s0 to one of two preloaders. Cases 2 and 3 fill an
 * event builder, and case 3 then hands that builder to the function held in l3. Each constructor
 * stores the l3 type that one case expects, so the selector and the constructor must match.
 */
package kotlin.jvm.internal;

import app.icons.AdReport;
import app.icons.EventBuilder4;
import app.icons.GmtRewardAdRequest;
import kotlin.jvm.internal.Lambda;
import app.PreloadEventKeys;
import app.PreloadTrackKeys;
import app.icons.RewardAdHostDelegate;
import app.icons.RewardAdPreloader;
import app.icons.RewardAdPreloader2;
import app.icons.StringBuilderUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S3101000_11 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $t;
    public int i4;
    /**
     * l3 holds a RewardAdHostDelegate for case 0, a GmtRewardAdRequest for case 1, an Integer for
     * case 2 and a Function1 for case 3. Any mismatch throws ClassCastException when invoke runs.
     */
    public Object l3;
    public String s0;
    public String s1;
    public String s2;

    public AsS0S3101000_11(String str, String str2, int i, String str3, Function1 function1, int i2) {
        super(1);
        this.$t = i2;
        this.s0 = str;
        this.s1 = str2;
        this.i4 = i;
        this.s2 = str3;
        this.l3 = function1;
    }

    public static final Object invoke$0(AsS0S3101000_11 action, Object obj) {
        RewardAdPreloader.INSTANCE.getClass();
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append(action.s0).append(" preload finish, cacheKey=").append(action.s1).append(",adId=").append(action.s2);
        StringBuilderUtil.release(builder);
        AdReport.report();
        // Runs after AdReport.report(), so the report comes before the preloader is told the
        // preload finished.
        RewardAdPreloader.onPreloadFinished(action.i4, (RewardAdHostDelegate) action.l3, action.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S3101000_11 action, Object obj) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append(action.s0).append(" preload finish, cacheKey=").append(action.s1).append(",adId=").append(action.s2);
        StringBuilderUtil.release(builder);
        AdReport.report();
        RewardAdPreloader2.onPreloadFinished(action.i4, (GmtRewardAdRequest) action.l3, action.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS0S3101000_11 action, Object obj) {
        EventBuilder4 withParam = (EventBuilder4) obj;
        PreloadEventKeys.INSTANCE.getClass();
        withParam.withParam(PreloadEventKeys.typeParam, action.i4);
        // The Integer stored in l3 is written as the callback param, so this case needs the
        // constructor that takes an Integer.
        withParam.withParam(PreloadEventKeys.callbackParam, (Integer) action.l3);
        withParam.withParam(PreloadEventKeys.channelParam, "iab");
        withParam.withParam(PreloadEventKeys.nameParam, action.s0);
        withParam.withParam(PreloadEventKeys.cacheKeyParam, action.s1);
        withParam.withParam(PreloadEventKeys.adIdParam, action.s2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS0S3101000_11 action, Object obj) {
        EventBuilder4 withParam = (EventBuilder4) obj;
        PreloadTrackKeys.INSTANCE.getClass();
        withParam.withParam(PreloadTrackKeys.nameParam, action.s0);
        withParam.withParam(PreloadTrackKeys.cacheKeyParam, action.s1);
        // i4 is widened to long for the type key, while case 2 writes it as an int.
        withParam.withParam(PreloadTrackKeys.typeParam, (long) action.i4);
        withParam.withParam(PreloadTrackKeys.adIdParam, action.s2);
        ((Function1) action.l3).invoke(withParam);
        // The function in l3 has already been invoked with the filled builder, so it sees all four
        // keys, and its return value is dropped.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            default:
                return null;
        }
    }

    public AsS0S3101000_11(String str, String str2, String str3, RewardAdHostDelegate rewardAdHostDelegate, int i, int i2) {
        super(1);
        this.$t = i2;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = str3;
        this.l3 = rewardAdHostDelegate;
        this.i4 = i;
    }

    public AsS0S3101000_11(int i, String str, String str2, String str3, Integer num, int i2) {
        super(1);
        this.$t = i2;
        this.i4 = i;
        this.l3 = num;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = str3;
    }

    public AsS0S3101000_11(String str, String str2, String str3, GmtRewardAdRequest gmtRewardAdRequest, int i, int i2) {
        super(1);
        this.$t = i2;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = str3;
        this.l3 = gmtRewardAdRequest;
        this.i4 = i;
    }
}
