/*
 * A zero-argument callback that stores a kind selector, a target object and two strings, and runs
 * one of nine bodies chosen by kind when invoked. Kinds 0 and 8 log an analytics event and then
 * call a stored Function0. Kinds 1 to 3 pass the two strings and a fixed LoginMethodName to a
 * Function3, and kind 4 passes them to a Function2. Kind 5 builds a one-item stats request from an
 * Aweme and sends it, and kinds 6 and 7 report a consent outcome through BottomToastModule. The
 * Function3 constructor stores its first string in text1, while every other constructor stores its
 * first string in text0.
 */
package kotlin.jvm.internal;

import X.EventTracker4;
import app.icons.AppContextProvider;
import X.AnalyticsLogger2;
import X.FeedRequestBuilder2;
import X.BottomToastModule;
import android.content.Context;
import com.bytedance.ies.ugc.aweme.rich.model.CommonAdData;
import com.ss.android.ugc.aweme.account.model.LoginMethodName;
import com.ss.android.ugc.aweme.feed.api.AwemeStatsApi;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;




public class AsS33S2100000_15 extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * The cast depends on kind: Function0 for kinds 0 and 8, Function3 for kinds 1 to 3, Function2
     * for kind 4 and Aweme for kind 5. Kinds 6 and 7 never read it.
     */
    public Object target;
    public String text1;
    public String text0;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kinds 0 and 8 differ only in the fourth logEvent argument, TRUE here and FALSE
                // there, and both log before running the callback.
                AnalyticsLogger2.logEvent(text0, text1, true, Boolean.TRUE, null);
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function3) target).invoke(text1, text0, LoginMethodName.PHONE_NUMBER_PASS);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function3) target).invoke(text1, text0, LoginMethodName.PHONE_SMS);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function3) target).invoke(text1, text0, LoginMethodName.EMAIL_PASS);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function2) target).invoke(text0, text1);
                return Unit.INSTANCE;
            }
            case 5: {
                // Asks for exactly one item for this aweme: pageSize 1, cursorType 1, with the
                // cursor taken from text0.
                FeedRequestBuilder2 awesomeSplitAwemeFeedRequest = new FeedRequestBuilder2();
                awesomeSplitAwemeFeedRequest.aid = ((Aweme) target).getAid();
                awesomeSplitAwemeFeedRequest.pageSize = 1;
                awesomeSplitAwemeFeedRequest.awemeType = ((Aweme) target).getAwemeType();
                awesomeSplitAwemeFeedRequest.cursorType = 1;
                awesomeSplitAwemeFeedRequest.cursor = text0;
                // For monetization traffic the ad fields and the request go to
                // sendMonetizationEvent and text1 is ignored. Otherwise a non-null text1 becomes
                // forwardDistributeSource.
                if (AwemeExtKt.isMonetizationTraffic((Aweme) target)) {
                    Context context = AppContextProvider.getContext();
                    CommonAdData logExtraData = AwemeExtKt.getMonetizationData((Aweme) target);
                    String logExtra = logExtraData != null ? logExtraData.getLogExtra() : null;
                    AwemeRawAd adIdData = AwemeExtKt.getMonetizationData((Aweme) target);
                    // String.valueOf on a null reference yields the text "null", so an aweme
                    // without ad data sends "null" as the ad id.
                    String adId = String.valueOf(adIdData != null ? adIdData.getAdId() : null);
                    CommonAdData creativeData = AwemeExtKt.getMonetizationData((Aweme) target);
                    EventTracker4.sendMonetizationEvent(context, logExtra, adId,
                            String.valueOf(creativeData != null ? creativeData.getCreativeId() : null), awesomeSplitAwemeFeedRequest);
                } else if (text1 != null) {
                    awesomeSplitAwemeFeedRequest.forwardDistributeSource = text1;
                }
                try {
                    // Any Throwable from build() or sendStats is caught and dropped, so this kind
                    // still returns Unit.
                    AwemeStatsApi.sendStats(awesomeSplitAwemeFeedRequest.build());
                } catch (Throwable e) {
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 and 7 differ only in the event label, approved or rejected.
                BottomToastModule.reportEvent(text0, text1, "consentApproved");
                return Unit.INSTANCE;
            }
            case 7: {
                BottomToastModule.reportEvent(text0, text1, "consentRejected");
                return Unit.INSTANCE;
            }
            case 8: {
                AnalyticsLogger2.logEvent(text0, text1, true, Boolean.FALSE, null);
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }
        }
        // An unknown kind returns null instead of Unit.
        return null;
    }

    public AsS33S2100000_15(Function3 loginCallback, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.target = loginCallback;
        this.text1 = str;
        this.text0 = str2;
    }

    public AsS33S2100000_15(BottomToastModule bottomToastModule, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.target = bottomToastModule;
        this.text0 = str;
        this.text1 = str2;
    }

    public AsS33S2100000_15(Aweme aweme, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.target = aweme;
        this.text0 = str;
        this.text1 = str2;
    }

    public AsS33S2100000_15(String name, String info, Function0 callback, int i) {
        super(0);
        this.kind = i;
        this.text0 = name;
        this.text1 = info;
        this.target = callback;
    }

    /**
     * text1 is set to null, so for kinds 0 and 8 logEvent receives null as its second argument.
     */
    public AsS33S2100000_15(String name, Function0 callback, int i) {
        super(0);
        this.kind = i;
        this.text0 = name;
        this.text1 = null;
        this.target = callback;
    }

    public AsS33S2100000_15(Function2 function2, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.target = function2;
        this.text0 = str;
        this.text1 = str2;
    }
}
