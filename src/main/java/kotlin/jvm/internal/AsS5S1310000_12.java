/*
 * Holds three one-argument callbacks that build analytics parameters, chosen by kind. Kind 0 fills
 * an incoming EventParams14 for a video anchor event from the captured Aweme, product list, extra
 * map and entrance string. Kind 1 adds page-load metrics to an incoming LaneParams using a
 * ViewLoadTracker and two LongCell timings. Kind 2 builds a new LaneParams with the same kind of
 * load metrics and returns a copy of the incoming DeliveryInstructionState carrying it. The
 * generic fields hold different types per constructor, so each kind relies on its matching
 * constructor's layout.
 */
package kotlin.jvm.internal;

import app.icons.AnchorTrackUtils;
import app.icons.CampaignInfoManager;
import app.icons.EventParams14;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LongCell;
import app.icons.ViewLoadTracker;

import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionViewModel;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfo;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.v;

public class AsS5S1310000_12 extends Lambda implements Function1 {
    public final int kind;
    public Object items;
    public boolean single;
    public String entrance;
    public Object extras;
    public Object source;

    /**
     * Layout for kind 1. items is the tracker, single the success flag, entrance the failure
     * reason, and extras and source the API and total duration cells.
     */
    public AsS5S1310000_12(ViewLoadTracker viewLoadTracker, boolean z, String str, LongCell longCell, LongCell longCell2, int i) {
        super(1);
        this.kind = i;
        this.items = viewLoadTracker;
        this.single = z;
        this.entrance = str;
        this.extras = longCell;
        this.source = longCell2;
    }

    /**
     * Layout for kind 0. items is the product list, extras the parameter map and source the Aweme.
     * When single is false, kind 0 calls get on extras, so a null map there throws
     * NullPointerException.
     */
    public AsS5S1310000_12(Aweme aweme, String str, List list, Map map, boolean z, int i) {
        super(1);
        this.kind = i;
        this.single = z;
        this.entrance = str;
        this.items = list;
        this.extras = map;
        this.source = aweme;
    }

    /**
     * Layout for kind 2. items and extras are the API and total duration cells, and source is the
     * view model supplying isFirstLoad.
     */
    public AsS5S1310000_12(boolean z, String str, LongCell longCell, LongCell longCell2, DeliveryInstructionViewModel deliveryInstructionViewModel, int i) {
        super(1);
        this.kind = i;
        this.single = z;
        this.entrance = str;
        this.items = longCell;
        this.extras = longCell2;
        this.source = deliveryInstructionViewModel;
    }

    public static final Object invokeCase0(AsS5S1310000_12 anchorAnalyticsLogger, Object obj) {
        EventParams14 event = (EventParams14) obj;
        event.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        event.put("page_name", "video");
        event.put("is_single_anchor", anchorAnalyticsLogger.single ? "yes" : "no");
        String str = anchorAnalyticsLogger.entrance;
        // A null entrance falls back by anchor count: single gives video_single_anchor, otherwise
        // video_multi_anchor.
        if (str == null) {
            str = anchorAnalyticsLogger.single ? "video_single_anchor" : "video_multi_anchor";
        }
        event.put("entrance_form", str);
        event.put("anchor_show_type", "video_cart_tag");
        if (anchorAnalyticsLogger.single) {
            List list = (List) anchorAnalyticsLogger.items;
            String str2 = null;
            // Each step checks for null. A null list, a null first element or missing extra data
            // leaves str2 null, and is_inner_feed is then 0.
            AnchorProductInfoModel anchorProductInfoModel = list != null ? (AnchorProductInfoModel) ListUtils8.firstOrNull(list) : null;
            AnchorProductInfo extraData = anchorProductInfoModel != null ? anchorProductInfoModel.getExtraData() : null;
            if (extraData != null) {
                str2 = extraData.getSchema();
            }
            // Gives 1 only when a schema exists and the check against the inner-flow string
            // returns true. Otherwise it gives 0.
            event.put("is_inner_feed", str2 != null ? v.LJJI(str2, "aweme://ec/anchor/inner_flow", false) ? 1 : 0 : 0);
        }
        event.putAll((Map) anchorAnalyticsLogger.extras);
        event.putAll(CampaignInfoManager.campaignParams((Aweme) anchorAnalyticsLogger.source));
        event.putAll(AnchorTrackUtils.buildAnchorTrackParams$default((Aweme) anchorAnalyticsLogger.source, null, 2));
        if (!anchorAnalyticsLogger.single) {
            Object obj2 = ((Map) anchorAnalyticsLogger.extras).get("multi_anchor_display");
            // A missing multi_anchor_display entry is reported as the string "0" rather than left
            // out.
            event.put("multi_anchor_display", obj2 == null ? "0" : obj2);
        }
        List list2 = (List) anchorAnalyticsLogger.items;
        // Platform product params are skipped for a null list, but the next call still receives
        // the list even when it is null.
        if (list2 != null) {
            event.putAll(AnchorTrackUtils.buildPlatformProductParams(list2));
        }
        event.putAll(AnchorTrackUtils.buildProductTrackMap((List) anchorAnalyticsLogger.items));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS5S1310000_12 anchorAnalyticsLogger, Object obj) {
        LaneParams params = (LaneParams) obj;
        ((ViewLoadTracker) anchorAnalyticsLogger.items).getClass();
        params.plusAssign("page_name", ((ViewLoadTracker) anchorAnalyticsLogger.items).pageName.invoke());
        // single doubles as the success flag here: true becomes 1 and false becomes 0.
        params.plusAssign("is_success", anchorAnalyticsLogger.single ? 1 : 0);
        String str = anchorAnalyticsLogger.entrance;
        // fail_reason is added only when a reason was captured. On success it is normally absent.
        if (str != null) {
            params.plusAssign("fail_reason", str);
        }
        // Durations are read from the LongCell objects when the callback runs, so changes made to
        // them after construction are the ones reported.
        params.plusAssign("api_duration", ((LongCell) anchorAnalyticsLogger.extras).element);
        params.plusAssign("duration", ((LongCell) anchorAnalyticsLogger.source).element);
        params.plusAssign("is_first_load", ((ViewLoadTracker) anchorAnalyticsLogger.items).isFirstLoad);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(AsS5S1310000_12 anchorAnalyticsLogger, Object obj) {
        DeliveryInstructionState deliveryInstructionState = (DeliveryInstructionState) obj;
        // A fresh LaneParams is built instead of writing into obj, because here obj is the state
        // being copied.
        LaneParams params = new LaneParams();
        params.plusAssign("is_success", anchorAnalyticsLogger.single ? 1 : 0);
        String str = anchorAnalyticsLogger.entrance;
        if (str != null) {
            params.plusAssign("fail_reason", str);
        }
        params.plusAssign("api_duration", ((LongCell) anchorAnalyticsLogger.items).element);
        params.plusAssign("duration", ((LongCell) anchorAnalyticsLogger.extras).element);
        params.plusAssign("is_first_load", ((DeliveryInstructionViewModel) anchorAnalyticsLogger.source).isFirstLoad);
        // Every field of the incoming state is passed through as is, except the last argument,
        // which receives the newly built params.
        return deliveryInstructionState.copy(deliveryInstructionState.pageStatus, deliveryInstructionState.saveLoadingStatus, deliveryInstructionState.itemList, deliveryInstructionState.pageLoaded, deliveryInstructionState.editDeliveryInstruction, deliveryInstructionState.curSelectItem, deliveryInstructionState.scrollerPos, deliveryInstructionState.backEvent, deliveryInstructionState.netEvent, deliveryInstructionState.toast, params);
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: return invokeCase0(this, obj);
            case 1: return invokeCase1(this, obj);
            case 2: return invokeCase2(this, obj);
            // Unknown kinds return null without touching obj.
            default: return null;
        }
    }
}
