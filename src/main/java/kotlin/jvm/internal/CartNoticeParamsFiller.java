/*
 * Fills a LaneParams passed as the single argument with cart notice tracking fields. Each body
 * merges the tracker's paramsGroup, then the captured map, then the page source through
 * SlarkParamsUtils. It then sets notice_number, page_show_type and cart_entrance. Ids 0 and 1 cast
 * the tracker to EventTracker8 and ids 2 and 3 cast it to PdpTracker. The id must therefore match
 * the constructor used, or the cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import X.EventTracker8;
import kotlin.jvm.internal.Lambda;
import X.PdpTracker;
import X.SlarkParamsUtils;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CartNoticeParamsFiller extends Lambda implements Function1<Object, Object> {
    // Selects which body invoke runs.
    public final int $id$lambda;
    /**
     * Typed as Object so one field can hold either tracker type. The body selected by the id does
     * the cast.
     */
    public Object tracker;
    public Object map;
    public String pageSource;
    public int noticeCount;
    public boolean fullScreen;
    public String cartEntrance;

    /**
     * Only ids 0 and 1 can be used with this constructor, because those bodies read the tracker as
     * EventTracker8.
     */
    public CartNoticeParamsFiller(EventTracker8 tracker, Map map, String pageSource, int noticeCount, boolean fullScreen, String cartEntrance, int id) {
        super(1);
        this.$id$lambda = id;
        this.tracker = tracker;
        this.map = map;
        this.pageSource = pageSource;
        this.noticeCount = noticeCount;
        this.fullScreen = fullScreen;
        this.cartEntrance = cartEntrance;
    }

    /**
     * Only ids 2 and 3 can be used with this constructor, because those bodies read the tracker as
     * PdpTracker.
     */
    public CartNoticeParamsFiller(PdpTracker tracker, Map map, String pageSource, int noticeCount, boolean fullScreen, String cartEntrance, int id) {
        super(1);
        this.$id$lambda = id;
        this.tracker = tracker;
        this.map = map;
        this.pageSource = pageSource;
        this.noticeCount = noticeCount;
        this.fullScreen = fullScreen;
        this.cartEntrance = cartEntrance;
    }

    public static final Object invoke$lambda$0(CartNoticeParamsFiller cartNoticeParamsFiller, Object obj) {
        // An argument that is not a LaneParams throws ClassCastException before anything is
        // written.
        LaneParams buildParams = (LaneParams) obj;
        buildParams.withParamsGroup(((EventTracker8) cartNoticeParamsFiller.tracker).paramsGroup);
        buildParams.withParamsGroup((Map) cartNoticeParamsFiller.map);
        SlarkParamsUtils.putPageSource(buildParams, cartNoticeParamsFiller.pageSource);
        // The count goes in as an int, so three notices set notice_number to 3.
        buildParams.plusAssign("notice_number", cartNoticeParamsFiller.noticeCount);
        // true writes "full_screen" and false writes "half_screen"; no other value is possible.
        buildParams.plusAssign("page_show_type", cartNoticeParamsFiller.fullScreen ? "full_screen" : "half_screen");
        buildParams.plusAssign("cart_entrance", cartNoticeParamsFiller.cartEntrance);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$1(CartNoticeParamsFiller cartNoticeParamsFiller, Object obj) {
        LaneParams buildParams = (LaneParams) obj;
        // This is the same EventTracker8 cast as in body 0. A filler built with a PdpTracker fails
        // here.
        buildParams.withParamsGroup(((EventTracker8) cartNoticeParamsFiller.tracker).paramsGroup);
        buildParams.withParamsGroup((Map) cartNoticeParamsFiller.map);
        SlarkParamsUtils.putPageSource(buildParams, cartNoticeParamsFiller.pageSource);
        buildParams.plusAssign("notice_number", cartNoticeParamsFiller.noticeCount);
        buildParams.plusAssign("page_show_type", cartNoticeParamsFiller.fullScreen ? "full_screen" : "half_screen");
        buildParams.plusAssign("cart_entrance", cartNoticeParamsFiller.cartEntrance);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$2(CartNoticeParamsFiller cartNoticeParamsFiller, Object obj) {
        LaneParams buildParams = (LaneParams) obj;
        // This is the PdpTracker cast. A filler built with an EventTracker8 fails here before the
        // map is merged.
        buildParams.withParamsGroup(((PdpTracker) cartNoticeParamsFiller.tracker).paramsGroup);
        buildParams.withParamsGroup((Map) cartNoticeParamsFiller.map);
        SlarkParamsUtils.putPageSource(buildParams, cartNoticeParamsFiller.pageSource);
        buildParams.plusAssign("notice_number", cartNoticeParamsFiller.noticeCount);
        buildParams.plusAssign("page_show_type", cartNoticeParamsFiller.fullScreen ? "full_screen" : "half_screen");
        buildParams.plusAssign("cart_entrance", cartNoticeParamsFiller.cartEntrance);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$3(CartNoticeParamsFiller cartNoticeParamsFiller, Object obj) {
        LaneParams buildParams = (LaneParams) obj;
        buildParams.withParamsGroup(((PdpTracker) cartNoticeParamsFiller.tracker).paramsGroup);
        buildParams.withParamsGroup((Map) cartNoticeParamsFiller.map);
        SlarkParamsUtils.putPageSource(buildParams, cartNoticeParamsFiller.pageSource);
        buildParams.plusAssign("notice_number", cartNoticeParamsFiller.noticeCount);
        buildParams.plusAssign("page_show_type", cartNoticeParamsFiller.fullScreen ? "full_screen" : "half_screen");
        buildParams.plusAssign("cart_entrance", cartNoticeParamsFiller.cartEntrance);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id$lambda) {
            case 0:
                return invoke$lambda$0(this, obj);
            case 1:
                return invoke$lambda$1(this, obj);
            case 2:
                return invoke$lambda$2(this, obj);
            case 3:
                return invoke$lambda$3(this, obj);
            // Any other id returns null and leaves the LaneParams unchanged.
            default:
                return null;
        }
    }
}
