/*
 * Builds analytics parameter sets as a one-argument function: invoke gets an AdParamsBuilder,
 * fills it from the captured source, startTime and tag, and returns Unit. The kind field picks one
 * of three bodies. Each body casts source to the type its matching constructor stores, so kind 0
 * needs the AdCheckoutInfo constructor, kind 1 the RecordingTopDomainRequestResult one and kind 2
 * the AwemeRawAd one; a mismatch throws ClassCastException. Any other kind makes invoke return
 * null without touching the builder.
 */
package kotlin.jvm.internal;

import app.icons.AdCheckoutInfo;
import app.icons.AdLandPageEventKeys;
import app.icons.AdParamsBuilder;
import app.icons.BocKeys;
import app.icons.EventParamKeys;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import com.bytedance.lynx.hybrid.ssp.RecordingTopDomainRequestResult;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS8S1100100_11 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Holds an AdCheckoutInfo, a RecordingTopDomainRequestResult or an AwemeRawAd, depending on
     * which constructor ran; the bodies read it only through unchecked casts.
     */
    public Object source;
    public long startTime;
    public String tag;

    /**
     * Pairs with kind 0, which reads the checkout info.
     */
    public AsS8S1100100_11(AdCheckoutInfo adCheckoutInfo, long j, String str, int i) {
        super(1);
        this.kind = i;
        this.source = adCheckoutInfo;
        this.startTime = j;
        this.tag = str;
    }

    /**
     * Pairs with kind 1, which reads the recording result and treats startTime as a wall-clock
     * start.
     */
    public AsS8S1100100_11(RecordingTopDomainRequestResult recordingTopDomainRequestResult, String str, long j, int i) {
        super(1);
        this.kind = i;
        this.source = recordingTopDomainRequestResult;
        this.tag = str;
        this.startTime = j;
    }

    /**
     * Pairs with kind 2, which reads the ad's interval.
     */
    public AsS8S1100100_11(String str, long j, AwemeRawAd awemeRawAd, int i) {
        super(1);
        this.kind = i;
        this.startTime = j;
        this.source = awemeRawAd;
        this.tag = str;
    }

    /**
     * Copies three checkout fields, startTime and tag into the builder and fixes the channel to
     * "iab"; startTime is written as given, not turned into a duration.
     */
    public static final Object logCheckoutParams$lambda$2(AsS8S1100100_11 analyticsParamsLambda2, Object obj) {
        AdParamsBuilder adParamsBuilder = (AdParamsBuilder) obj;
        adParamsBuilder.withParam(AdLandPageEventKeys.firstPageFlagKey, ((AdCheckoutInfo) analyticsParamsLambda2.source).firstPageFlag);
        adParamsBuilder.withParam(AdLandPageEventKeys.currentUrlKey, ((AdCheckoutInfo) analyticsParamsLambda2.source).currentUrl);
        adParamsBuilder.withParam(AdLandPageEventKeys.channelKey, "iab");
        adParamsBuilder.withParam(AdLandPageEventKeys.webViewDepthKey, ((AdCheckoutInfo) analyticsParamsLambda2.source).webViewDepth);
        adParamsBuilder.withParam(AdLandPageEventKeys.startTimeKey, analyticsParamsLambda2.startTime);
        adParamsBuilder.withParam(AdLandPageEventKeys.tagKey, analyticsParamsLambda2.tag);
        return Unit.INSTANCE;
    }

    public static final Object logRecordingParams$lambda$4(AsS8S1100100_11 analyticsParamsLambda2, Object obj) {
        AdParamsBuilder adParamsBuilder = (AdParamsBuilder) obj;
        RecordingTopDomainRequestResult result = (RecordingTopDomainRequestResult) analyticsParamsLambda2.source;
        adParamsBuilder.withParam(EventParamKeys.typeKey, "recording_fetch_top_n");
        // A null requestMeta gives a null url value instead of a NullPointerException.
        adParamsBuilder.withParam(EventParamKeys.urlKey, result.requestMeta != null ? result.requestMeta.url : null);
        // Joins the send flag and the message with one space, so true and "ok" give
        // "hasSendNetRequest-true ok"; release returns the text of the pooled builder.
        adParamsBuilder.withParam(EventParamKeys.netRequestKey, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("hasSendNetRequest-").append(result.hasSendNetRequest).append(' ').append(result.message)));
        adParamsBuilder.withParam(EventParamKeys.tagKey, analyticsParamsLambda2.tag);
        // The error code is written as decimal text, or null when there is no error.
        adParamsBuilder.withParam(EventParamKeys.statusCodeKey, result.error != null ? Integer.valueOf(result.error.getCode()).toString() : null);
        // Elapsed wall-clock time, so startTime must be in System.currentTimeMillis units; a
        // startTime of 1000 and a current time of 1250 give 250.
        adParamsBuilder.withParam(EventParamKeys.durationKey, System.currentTimeMillis() - analyticsParamsLambda2.startTime);
        return Unit.INSTANCE;
    }

    /**
     * Writes startTime, the ad's interval in seconds and tag, with the browser type fixed to
     * "boc".
     */
    public static final Object logBocParams$lambda$6(AsS8S1100100_11 analyticsParamsLambda2, Object obj) {
        AdParamsBuilder adParamsBuilder = (AdParamsBuilder) obj;
        adParamsBuilder.withParam(BocKeys.startTimeKey, analyticsParamsLambda2.startTime);
        adParamsBuilder.withParam(BocKeys.bocIntervalKey, ((AwemeRawAd) analyticsParamsLambda2.source).getBocIntervalSeconds());
        adParamsBuilder.withParam(BocKeys.tagKey, analyticsParamsLambda2.tag);
        adParamsBuilder.withParam(BocKeys.browserType, "boc");
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return logCheckoutParams$lambda$2(this, obj);
            case 1:
                return logRecordingParams$lambda$4(this, obj);
            case 2:
                return logBocParams$lambda$6(this, obj);
            default:
                return null;
        }
    }
}
