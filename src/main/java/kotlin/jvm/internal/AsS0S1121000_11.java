/*
 * Fills an event builder with parameters that describe a navigation step on a web page tracked by
 * an AdWebMonitor. The instance captures the monitor, two flags, a URL and a type, and $id$ picks
 * the key set that invoke writes them under: back-navigation keys (0), forward-navigation keys
 * (1), three-dots click keys (2) or forward click keys (3). Every case first reads the current URL
 * and first page from the monitor's ad model at invoke time, then adds the captured values.
 */
package kotlin.jvm.internal;

import app.icons.AdLandPageEventKeys;
import app.icons.AdWebMonitor;
import app.icons.EventBuilder4;
import app.icons.EventKeysD;
import app.icons.ForwardClickParams;
import kotlin.jvm.internal.Lambda;
import app.icons.ThreeDotsClickParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S1121000_11 extends Lambda implements Function1 {
    public final int $id$;
    public Object webMonitor$1;
    /**
     * Written as isFirstUrl in cases 0 and 1, but as isEnabled in cases 2 and 3.
     */
    public boolean isFirstUrl$1;
    /**
     * backUrl$1 and backType$1 go under back keys in cases 0 and 2, and under forward keys in
     * cases 1 and 3.
     */
    public String backUrl$1;
    public int backType$1;
    /**
     * Written as isFromLongPress in cases 0 and 1, and as isTabChange in cases 2 and 3.
     */
    public boolean isFromLongPress$1;

    public AsS0S1121000_11(AdWebMonitor webMonitor, boolean z, String str, int i2, boolean z2, int i3) {
        super(1);
        this.$id$ = i3;
        this.webMonitor$1 = webMonitor;
        this.isFirstUrl$1 = z;
        this.backUrl$1 = str;
        this.backType$1 = i2;
        this.isFromLongPress$1 = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids outside 0 to 3 write no parameters and return null instead of Unit.
        switch (this.$id$) {
            case 0:
                return invokeCase0(this, obj);
            case 1:
                return invokeCase1(this, obj);
            case 2:
                return invokeCase2(this, obj);
            case 3:
                return invokeCase3(this, obj);
            default:
                return null;
        }
    }

    public static final Object invokeCase0(AsS0S1121000_11 eventParamsFiller, Object obj) {
        EventBuilder4 track = (EventBuilder4) obj;
        track.withParam(AdLandPageEventKeys.currentUrl, ((AdWebMonitor) eventParamsFiller.webMonitor$1).adModel.getCurrentUrl());
        track.withParam(AdLandPageEventKeys.firstPage, ((AdWebMonitor) eventParamsFiller.webMonitor$1).adModel.getFirstPage());
        // isFirstUrl goes in as an int 1 or 0, while isFromLongPress below goes in as a long 1L or
        // 0L, so the two values use different withParam overloads.
        track.withParam(EventKeysD.isFirstUrl, eventParamsFiller.isFirstUrl$1 ? 1 : 0);
        track.withParam(EventKeysD.backUrl, eventParamsFiller.backUrl$1);
        track.withParam(EventKeysD.backType, eventParamsFiller.backType$1);
        track.withParam(EventKeysD.isFromLongPress, eventParamsFiller.isFromLongPress$1 ? 1L : 0L);
        return Unit.INSTANCE;
    }

    /**
     * Identical to case 0, except that the captured URL and type are written under forwardUrl and
     * forwardType.
     */
    public static final Object invokeCase1(AsS0S1121000_11 eventParamsFiller, Object obj) {
        EventBuilder4 track = (EventBuilder4) obj;
        track.withParam(AdLandPageEventKeys.currentUrl, ((AdWebMonitor) eventParamsFiller.webMonitor$1).adModel.getCurrentUrl());
        track.withParam(AdLandPageEventKeys.firstPage, ((AdWebMonitor) eventParamsFiller.webMonitor$1).adModel.getFirstPage());
        track.withParam(EventKeysD.isFirstUrl, eventParamsFiller.isFirstUrl$1 ? 1 : 0);
        track.withParam(EventKeysD.forwardUrl, eventParamsFiller.backUrl$1);
        track.withParam(EventKeysD.forwardType, eventParamsFiller.backType$1);
        track.withParam(EventKeysD.isFromLongPress, eventParamsFiller.isFromLongPress$1 ? 1L : 0L);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(AsS0S1121000_11 eventParamsFiller, Object obj) {
        EventBuilder4 track = (EventBuilder4) obj;
        track.withParam(ThreeDotsClickParams.url, ((AdWebMonitor) eventParamsFiller.webMonitor$1).adModel.getCurrentUrl());
        // firstPage is widened to long here, whereas cases 0 and 1 pass the getter's value
        // unconverted.
        track.withParam(ThreeDotsClickParams.firstPage, (long) ((AdWebMonitor) eventParamsFiller.webMonitor$1).adModel.getFirstPage());
        track.withParam(ThreeDotsClickParams.isEnabled, eventParamsFiller.isFirstUrl$1 ? 1L : 0L);
        track.withParam(ThreeDotsClickParams.backUrl, eventParamsFiller.backUrl$1);
        track.withParam(ThreeDotsClickParams.backType, eventParamsFiller.backType$1);
        // The inverted ternary gives the same mapping as cases 0 and 1: true becomes 1L and false
        // becomes 0L.
        track.withParam(ThreeDotsClickParams.isTabChange, !eventParamsFiller.isFromLongPress$1 ? 0L : 1L);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(AsS0S1121000_11 eventParamsFiller, Object obj) {
        EventBuilder4 track = (EventBuilder4) obj;
        track.withParam(ForwardClickParams.url, ((AdWebMonitor) eventParamsFiller.webMonitor$1).adModel.getCurrentUrl());
        track.withParam(ForwardClickParams.firstPage, (long) ((AdWebMonitor) eventParamsFiller.webMonitor$1).adModel.getFirstPage());
        track.withParam(ForwardClickParams.isEnabled, eventParamsFiller.isFirstUrl$1 ? 1L : 0L);
        track.withParam(ForwardClickParams.forwardUrl, eventParamsFiller.backUrl$1);
        track.withParam(ForwardClickParams.goForwardType, eventParamsFiller.backType$1);
        track.withParam(ForwardClickParams.isTabChange, !eventParamsFiller.isFromLongPress$1 ? 0L : 1L);
        return Unit.INSTANCE;
    }
}
