/*
 * Fills an EventBuilder4 with ad landing-page metrics: case 0 for the land-page event and case 1
 * for the stay-page event. Both read the same captured AdWebMonitor, four LongCell durations, the
 * optional back-forward list, two ObjectRef values and a close source. The LongCell and ObjectRef
 * contents are read when invoke runs, not at construction, so they report whatever was stored in
 * them last. The stay-page variant widens its numbers to long and adds realFirstPage,
 * preloadStatus, a fixed browser type and a JSON log list.
 */
package kotlin.jvm.internal;

import app.icons.AdLandPageEventKeys;
import app.icons.AdSessionTracker;
import app.icons.AdWebMonitor;
import app.icons.AppContextProvider2;
import app.icons.EventBuilder4;
import app.icons.GsonHolder11;
import kotlin.jvm.internal.Lambda;
import app.icons.LongCell;
import app.icons.NamedTransform;
import app.icons.ScreenUtils5;
import app.icons.StayPageLogKeys;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.webkit.WebBackForwardList;

import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S1800000_11 extends Lambda implements Function1 {
    public final int caseId;
    public Object pageState;
    /**
     * Its element is reported under the realDuration key in both events.
     */
    public Object startCounter;
    /**
     * Its element is reported under the duration key.
     */
    public Object scrollCounter;
    /**
     * Its element is reported under the totalDuration key.
     */
    public Object clickCounter;
    /**
     * Its element is reported under the stayDuration key.
     */
    public Object exposureCounter;
    public Object backForwardList;
    /**
     * Its element is reported as the back URL list.
     */
    public Object flagA;
    /**
     * Its element is reported as the forward URL list.
     */
    public Object flagB;
    public String source;

    public AsS0S1800000_11(AdWebMonitor adWebMonitor, LongCell longCell, LongCell longCell2, LongCell longCell3,
            LongCell longCell4, WebBackForwardList webBackForwardList, ObjectRef valueRef, ObjectRef valueRef2,
            String source, int caseId) {
        super(1);
        this.caseId = caseId;
        this.pageState = adWebMonitor;
        this.startCounter = longCell;
        this.scrollCounter = longCell2;
        this.clickCounter = longCell3;
        this.exposureCounter = longCell4;
        this.backForwardList = webBackForwardList;
        this.flagA = valueRef;
        this.flagB = valueRef2;
        this.source = source;
    }

    public static final Object reportLandPage(AsS0S1800000_11 self, Object it) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) it;
        AdLandPageEventKeys.Companion.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.firstPage, ((AdWebMonitor) self.pageState).firstPageFlag);
        eventBuilder4.withParam(AdLandPageEventKeys.currentUrl, ((AdWebMonitor) self.pageState).currentUrl);
        // The same currentUrl value is sent under both the currentUrl and presentUrl keys.
        eventBuilder4.withParam(AdLandPageEventKeys.presentUrl, ((AdWebMonitor) self.pageState).currentUrl);
        eventBuilder4.withParam(AdLandPageEventKeys.realDuration, ((LongCell) self.startCounter).element);
        eventBuilder4.withParam(AdLandPageEventKeys.duration, ((LongCell) self.scrollCounter).element);
        eventBuilder4.withParam(AdLandPageEventKeys.totalDuration, ((LongCell) self.clickCounter).element);
        eventBuilder4.withParam(AdLandPageEventKeys.stayDuration, ((LongCell) self.exposureCounter).element);
        eventBuilder4.withParam(AdLandPageEventKeys.jumpTimes, ((AdWebMonitor) self.pageState).webViewDepth);
        NamedTransform namedTransform = AdLandPageEventKeys.pageCount;
        WebBackForwardList webBackForwardList = (WebBackForwardList) self.backForwardList;
        // -1 marks a missing back-forward list, which keeps it apart from an empty list of size 0.
        eventBuilder4.withParam(namedTransform, webBackForwardList != null ? webBackForwardList.getSize() : -1);
        eventBuilder4.withParam(AdLandPageEventKeys.backUrlList, ((ObjectRef) self.flagA).element);
        eventBuilder4.withParam(AdLandPageEventKeys.forwardUrlList, ((ObjectRef) self.flagB).element);
        eventBuilder4.withParam(AdLandPageEventKeys.closeRefer, self.source);
        // The offset is cast to float before dividing by the screen height, so the ratio is
        // fractional: an offset of 540 on a 1080-pixel screen gives 0.5. A zero height yields
        // Infinity or NaN, not an exception.
        eventBuilder4.withParam(AdLandPageEventKeys.offsetRatio,
                (double) ((float) ((AdWebMonitor) self.pageState).adModel.getCurrentOffset()
                        / ScreenUtils5.getScreenHeight(AppContextProvider2.getContext())));
        eventBuilder4.withParam(AdLandPageEventKeys.loadingStatus,
                ((AdWebMonitor) self.pageState).adModel.getWebLoadStatusModel().getLoadingStatus());
        eventBuilder4.withParam(AdLandPageEventKeys.clickCount,
                ((AdWebMonitor) self.pageState).adModel.getAllClickCount());
        eventBuilder4.withParam(AdLandPageEventKeys.scrollCount,
                ((AdWebMonitor) self.pageState).adModel.getAllScrollCount());
        return Unit.INSTANCE;
    }

    public static final Object reportStayPage(AsS0S1800000_11 self, Object it) {
        EventBuilder4 eventBuilder42 = (EventBuilder4) it;
        StayPageLogKeys.Companion.getClass();
        // Unlike the land-page variant, this one widens the integer fields to long before passing
        // them.
        eventBuilder42.withParam(StayPageLogKeys.firstPage, (long) ((AdWebMonitor) self.pageState).firstPageFlag);
        eventBuilder42.withParam(StayPageLogKeys.realFirstPage, (long) ((AdWebMonitor) self.pageState).pendingLoadFlag);
        eventBuilder42.withParam(StayPageLogKeys.currentUrl, ((AdWebMonitor) self.pageState).currentUrl);
        eventBuilder42.withParam(StayPageLogKeys.presentUrl, ((AdWebMonitor) self.pageState).currentUrl);
        eventBuilder42.withParam(StayPageLogKeys.realDuration, ((LongCell) self.startCounter).element);
        eventBuilder42.withParam(StayPageLogKeys.duration, ((LongCell) self.scrollCounter).element);
        eventBuilder42.withParam(StayPageLogKeys.totalDuration, ((LongCell) self.clickCounter).element);
        eventBuilder42.withParam(StayPageLogKeys.stayDuration, ((LongCell) self.exposureCounter).element);
        eventBuilder42.withParam(StayPageLogKeys.jumpTimes, (long) ((AdWebMonitor) self.pageState).webViewDepth);
        NamedTransform namedTransform26 = StayPageLogKeys.pageCount;
        WebBackForwardList webBackForwardList2 = (WebBackForwardList) self.backForwardList;
        eventBuilder42.withParam(namedTransform26,
                (long) (webBackForwardList2 != null ? webBackForwardList2.getSize() : -1));
        eventBuilder42.withParam(StayPageLogKeys.backUrlList, ((ObjectRef) self.flagA).element);
        eventBuilder42.withParam(StayPageLogKeys.forwardUrlList, ((ObjectRef) self.flagB).element);
        eventBuilder42.withParam(StayPageLogKeys.preloadStatus, (long) ((AdWebMonitor) self.pageState).preloadStatus);
        // The browser type is a constant and does not depend on the monitor.
        eventBuilder42.withParam(StayPageLogKeys.browserType, "iab");
        eventBuilder42.withParam(StayPageLogKeys.closeRefer, self.source);
        eventBuilder42.withParam(StayPageLogKeys.offsetRatio,
                (double) ((float) ((AdWebMonitor) self.pageState).adModel.getCurrentOffset()
                        / ScreenUtils5.getScreenHeight(AppContextProvider2.getContext())));
        eventBuilder42.withParam(StayPageLogKeys.loadingStatus,
                (long) ((AdWebMonitor) self.pageState).adModel.getWebLoadStatusModel().getLoadingStatus());
        eventBuilder42.withParam(StayPageLogKeys.clickCount,
                (long) ((AdWebMonitor) self.pageState).adModel.getAllClickCount());
        eventBuilder42.withParam(StayPageLogKeys.scrollCount,
                (long) ((AdWebMonitor) self.pageState).adModel.getAllScrollCount());
        NamedTransform namedTransform36 = StayPageLogKeys.logList;
        Gson gson = GsonHolder11.getGsonProvider().getGson();
        AdSessionTracker adSessionTracker = ((AdWebMonitor) self.pageState).session;
        // With no session tracker, null is handed to the serializer in place of a log list.
        eventBuilder42.withParam(namedTransform36,
                GsonProtectorUtils.toJson(gson, adSessionTracker != null ? adSessionTracker.getLogList() : null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseId 0 sends the land-page set and 1 sends the stay-page set; other values add nothing
        // and return null.
        switch (this.caseId) {
            case 0:
                return reportLandPage(this, obj);
            case 1:
                return reportStayPage(this, obj);
            default:
                return null;
        }
    }
}
