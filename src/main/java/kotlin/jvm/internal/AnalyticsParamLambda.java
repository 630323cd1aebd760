/*
 * Fills an EventBuilder4 with analytics parameters and picks one of three parameter sets by
 * variant. Each constructor puts a model object in model, a second object in webView and two longs
 * in timestamp and targetTime. The two object fields are typed Object so one class can carry an
 * AdWebMonitor with a WebView, an AdLandPageStayTracker with an AdWebModel, or an
 * AnoleComponentModel with a HybridKitType. invoke casts its argument to EventBuilder4 and the
 * fields back to the types the chosen variant expects, adds the parameters and returns Unit. If a
 * constructor is paired with the wrong variant, those casts throw ClassCastException.
 */
package kotlin.jvm.internal;

import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import app.icons.AdLandPageEventKeys;
import app.icons.AdLandPageStayTracker;
import app.icons.AdWebModel;
import app.icons.AdWebMonitor;
import app.icons.AnoleEventKeys;
import app.icons.EventBuilder4;
import app.icons.EventParamKey;
import app.icons.HybridKitType;
import kotlin.jvm.internal.Lambda;
import app.icons.StayEventKeys;

import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AnalyticsParamLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * Variants 0 and 1 send this as a timestamp. Variant 2 uses it as the end point from which the
     * tracker's startTime is subtracted.
     */
    public long timestamp;
    public Object model;
    /**
     * Sent under the ELAPSED key of whichever key set the variant uses.
     */
    public long targetTime;
    /**
     * Holds a WebView, an AdWebModel or a HybridKitType, depending on the constructor used.
     */
    public Object webView;

    /**
     * The stored objects only fit invoke$invokeStayParams, which casts model to
     * AdLandPageStayTracker and webView to AdWebModel.
     */
    public AnalyticsParamLambda(long timestamp, AdLandPageStayTracker adLandPageStayTracker, long targetTime, AdWebModel adWebModel, int variant) {
        super(1);
        this.variant = variant;
        this.timestamp = timestamp;
        this.model = adLandPageStayTracker;
        this.targetTime = targetTime;
        this.webView = adWebModel;
    }

    public AnalyticsParamLambda(AdWebMonitor adWebMonitor, long timestamp, long targetTime, WebView webView, int variant) {
        super(1);
        this.variant = variant;
        this.model = adWebMonitor;
        this.timestamp = timestamp;
        this.targetTime = targetTime;
        this.webView = webView;
    }

    /**
     * The stored objects only fit invoke$invokeAnoleParams. The kit type goes into webView despite
     * that field's name.
     */
    public AnalyticsParamLambda(AnoleComponentModel anoleComponentModel, HybridKitType hybridKitType, long timestamp, long targetTime, int variant) {
        super(1);
        this.variant = variant;
        this.model = anoleComponentModel;
        this.webView = hybridKitType;
        this.timestamp = timestamp;
        this.targetTime = targetTime;
    }

    private final Object invoke$invokeAnoleParams(Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AnoleEventKeys.Companion.getClass();
        eventBuilder4.withParam(AnoleEventKeys.COMPONENT_ID, ((AnoleComponentModel) this.model).getID());
        eventBuilder4.withParam(AnoleEventKeys.COMPONENT_TYPE, ((AnoleComponentModel) this.model).getType());
        // Sends the string from name(), not the HybridKitType object itself.
        eventBuilder4.withParam(AnoleEventKeys.HYBRID_KIT_TYPE, ((HybridKitType) this.webView).name());
        eventBuilder4.withParam(AnoleEventKeys.TIMESTAMP, this.timestamp);
        eventBuilder4.withParam(AnoleEventKeys.ELAPSED, this.targetTime);
        return Unit.INSTANCE;
    }

    private final Object invoke$invokeStayParams(Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        StayEventKeys.Companion.getClass();
        // Stay duration is this.timestamp minus the tracker's startTime, in whatever unit both
        // use. For example, 15000 - 12000 gives 3000. If startTime is later than timestamp, the
        // result is negative.
        eventBuilder4.withParam(StayEventKeys.STAY_DURATION, this.timestamp - ((AdLandPageStayTracker) this.model).startTime);
        eventBuilder4.withParam(StayEventKeys.ELAPSED, this.targetTime);
        // The scroll and click counts are read with get() when invoke runs. They reflect the
        // counts at that moment, not at the time the lambda was built.
        eventBuilder4.withParam(StayEventKeys.SCROLL_COUNT, ((AdWebModel) this.webView).getRecordingModel().getCurrentPageScrollCount().get());
        eventBuilder4.withParam(StayEventKeys.CLICK_COUNT, ((AdWebModel) this.webView).getRecordingModel().getCurrentPageClickCount().get());
        return Unit.INSTANCE;
    }

    private final Object invoke$invokeWebMonitorParams(Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AdLandPageEventKeys.Companion.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.FIRST_PAGE_FLAG, ((AdWebMonitor) this.model).firstPageFlag);
        eventBuilder4.withParam(AdLandPageEventKeys.CURRENT_URL, ((AdWebMonitor) this.model).currentUrl);
        eventBuilder4.withParam(AdLandPageEventKeys.TIMESTAMP, this.timestamp);
        eventBuilder4.withParam(AdLandPageEventKeys.INIT_DURATION, ((AdWebMonitor) this.model).initDuration);
        eventBuilder4.withParam(AdLandPageEventKeys.NATIVE_BLANK_DURATION, ((AdWebMonitor) this.model).nativeBlankDuration);
        eventBuilder4.withParam(AdLandPageEventKeys.ELAPSED, this.targetTime);
        EventParamKey backListSizeKey = AdLandPageEventKeys.BACK_LIST_SIZE;
        WebView view = (WebView) this.webView;
        WebBackForwardList backForwardList;
        int size;
        // copyBackForwardList returns a snapshot of the WebView history, and its size is the entry
        // count. When there is no WebView or no list, -1 is sent, which keeps that case apart from
        // an empty history of 0.
        if (view != null && (backForwardList = view.copyBackForwardList()) != null) {
            size = backForwardList.getSize();
        } else {
            size = -1;
        }
        eventBuilder4.withParam(backListSizeKey, size);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only variants 0 to 2 add parameters and return Unit. Any other value adds nothing and
        // returns null.
        switch (this.variant) {
            case 0:
                return invoke$invokeWebMonitorParams(obj);
            case 1:
                return invoke$invokeAnoleParams(obj);
            case 2:
                return invoke$invokeStayParams(obj);
            default:
                return null;
        }
    }
}
