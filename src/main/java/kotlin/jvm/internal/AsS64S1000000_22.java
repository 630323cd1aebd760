/*
 * A zero-argument callback that holds one string, with $tag choosing one of seventeen bodies.
 * Depending on the tag, the string serves as a provider id (log text or removal from
 * ExposureSourceRegistry), as a source of single characters, or as a sampler key. As a key, it
 * either builds a new SampleTracker with a rate from LiveFluencySupportSampleSetting or finds an
 * existing tracker in FluencySampler.samplers and wraps it in a SampleRunner. The string is the
 * only state, and the tag decides how it is read.
 */
package kotlin.jvm.internal;

import app.icons.ExposureSourceRegistry;
import app.icons.FluencySampler;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.SampleRunner;
import app.icons.SampleTracker;
import app.icons.StringBuilderUtil;

import android.os.Handler;

import com.bytedance.android.livesdk.livesetting.performance.LiveFluencySupportSampleSetting;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS64S1000000_22 extends Lambda implements Function0 {
    public final int $tag;
    /**
     * Depending on the tag this is a provider id, a sampler key or a string to take characters
     * from.
     */
    public String text;

    public AsS64S1000000_22(String str, int i) {
        super(0);
        this.$tag = i;
        this.text = str;
    }

    public static final Object invoke$0(AsS64S1000000_22 lambda) {
        // The builder comes from StringBuilderUtil and goes back through release, and release's
        // return value is the callback's result.
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("removeGeneralExposureSource providerId: ");
        builder.append(lambda.text);
        return StringBuilderUtil.release(builder);
    }

    public static final Object invoke$1(AsS64S1000000_22 lambda) {
        // Uses the text as the key to remove; tag 0 builds the log line for the same key.
        ExposureSourceRegistry.remove(lambda.text);
        return Unit.INSTANCE;
    }

    // Marks an existing tracker for this key as enabled and wraps it with the sampler's handler.
    public static final Object invoke$10(AsS64S1000000_22 lambda) {
        FluencySampler sampler = FluencySampler.INSTANCE;
        Handler handler = FluencySampler.getHandler();
        Map<String, Lazy<SampleTracker>> map = FluencySampler.samplers;
        // The map is cast to LinkedHashMap, so the lookup depends on samplers being that type.
        // getValue on the Lazy creates the tracker the first time it is read.
        Lazy lazyValue5 = (Lazy) ((LinkedHashMap) map).get(lambda.text);
        SampleTracker tracker;
        // A missing key or a null tracker leaves tracker null, and the SampleRunner is still built
        // with the handler.
        if (lazyValue5 != null && (tracker = (SampleTracker) lazyValue5.getValue()) != null) {
            tracker.enabled = true;
        } else {
            tracker = null;
        }
        return new SampleRunner(handler, tracker);
    }

    public static final Object invoke$11(AsS64S1000000_22 lambda) {
        String str = lambda.text;
        // The rate is read each time this runs, so a later change to the setting affects only
        // trackers created afterwards.
        int linkMicRolePeriodSamplingRate = LiveFluencySupportSampleSetting.INSTANCE.getLinkMicRolePeriodSamplingRate();
        FluencySampler sampler = FluencySampler.INSTANCE;
        return new SampleTracker(str, linkMicRolePeriodSamplingRate);
    }

    public static final Object invoke$12(AsS64S1000000_22 lambda) {
        String str2 = lambda.text;
        int boardMetricSampling = LiveFluencySupportSampleSetting.INSTANCE.getBoardMetricSampling();
        FluencySampler sampler = FluencySampler.INSTANCE;
        return new SampleTracker(str2, boardMetricSampling);
    }

    public static final Object invoke$13(AsS64S1000000_22 lambda) {
        String str3 = lambda.text;
        int pannelMultiGuestSamplingRate = LiveFluencySupportSampleSetting.INSTANCE.getPannelMultiGuestSamplingRate();
        FluencySampler sampler = FluencySampler.INSTANCE;
        return new SampleTracker(str3, pannelMultiGuestSamplingRate);
    }

    public static final Object invoke$14(AsS64S1000000_22 lambda) {
        String str4 = lambda.text;
        int multiGuestLayoutSamplingRate = LiveFluencySupportSampleSetting.INSTANCE.getMultiGuestLayoutSamplingRate();
        FluencySampler sampler = FluencySampler.INSTANCE;
        return new SampleTracker(str4, multiGuestLayoutSamplingRate);
    }

    public static final Object invoke$15(AsS64S1000000_22 lambda) {
        String str5 = lambda.text;
        // Tags 14, 15 and 16 all build a tracker with the same multi-guest layout rate and differ
        // only in the key they were given.
        int multiGuestLayoutSamplingRate2 = LiveFluencySupportSampleSetting.INSTANCE.getMultiGuestLayoutSamplingRate();
        FluencySampler sampler = FluencySampler.INSTANCE;
        return new SampleTracker(str5, multiGuestLayoutSamplingRate2);
    }

    public static final Object invoke$16(AsS64S1000000_22 lambda) {
        String str6 = lambda.text;
        int multiGuestLayoutSamplingRate3 = LiveFluencySupportSampleSetting.INSTANCE.getMultiGuestLayoutSamplingRate();
        FluencySampler sampler = FluencySampler.INSTANCE;
        return new SampleTracker(str6, multiGuestLayoutSamplingRate3);
    }

    public static final Object invoke$2(AsS64S1000000_22 lambda) {
        // Tags 2, 4, 6 and 8 return the first character and tags 3, 5, 7 and 9 the second, so text
        // "ab" gives "a" and "b". An empty string makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        return String.valueOf(lambda.text.charAt(0));
    }

    public static final Object invoke$3(AsS64S1000000_22 lambda) {
        // Needs at least two characters; with text "a", charAt(1) throws
        // StringIndexOutOfBoundsException.
        return String.valueOf(lambda.text.charAt(1));
    }

    public static final Object invoke$4(AsS64S1000000_22 lambda) {
        return String.valueOf(lambda.text.charAt(0));
    }

    public static final Object invoke$5(AsS64S1000000_22 lambda) {
        return String.valueOf(lambda.text.charAt(1));
    }

    public static final Object invoke$6(AsS64S1000000_22 lambda) {
        return String.valueOf(lambda.text.charAt(0));
    }

    public static final Object invoke$7(AsS64S1000000_22 lambda) {
        return String.valueOf(lambda.text.charAt(1));
    }

    public static final Object invoke$8(AsS64S1000000_22 lambda) {
        return String.valueOf(lambda.text.charAt(0));
    }

    public static final Object invoke$9(AsS64S1000000_22 lambda) {
        return String.valueOf(lambda.text.charAt(1));
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Negative tags and tags above 16 fall through to default and yield null.
        switch (this.$tag) {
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
            default:
                return null;
        }
    }
}
