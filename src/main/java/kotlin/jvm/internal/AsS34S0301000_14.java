/*
 * A two-argument callback whose two bodies ignore both arguments and act only on captured state.
 * Kind 0 handles a click on a POI banner item: if the item is not closed, it notifies the item's
 * callback, builds a page token and sends a banner tracking event with a 1-based position, then
 * marks the item closed. Kind 1 reports a "pipo_button_show" event for the navbar action at index.
 * It resolves the button id from the action's id, its icon or its first replace icon, and merges
 * in extra parameters.
 */
package kotlin.jvm.internal;

import app.icons.FragmentUtils2;
import app.icons.MapUtils3;
import X.PoiBannerCallback;
import X.PoiBannerItemView;
import X.BannerTrackUtils;
import X.BtmTracker;
import X.ReportTracker;
import app.icons.FragmentFinder2;
import app.icons.FrescoImageView;
import androidx.fragment.app.Fragment;
import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.pipo.stellar.base.fragment.StellarFragment;
import com.bytedance.pipo.stellar.base.fragment.StellarViewModel;
import com.bytedance.pipo.stellar.base.model.BaseWidgetDO;
import com.bytedance.pipo.stellar.base.model.ImageDO;
import com.bytedance.pipo.stellar.base.model.NavbarActionDO;
import com.ss.android.ugc.aweme.poi.activity.PoiActivityApi;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;





public class AsS34S0301000_14 extends Lambda implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * A PoiBannerItemView for kind 0, or a nullable List of NavbarActionDO for kind 1.
     */
    public Object source;
    /**
     * A PoiBannerInfo for kind 0, or a StellarFragment whose view model supplies the tracker for
     * kind 1.
     */
    public Object info;
    /**
     * A FrescoImageView used to find the page for kind 0, or a nullable Map of extra event
     * parameters for kind 1.
     */
    public Object arg;
    /**
     * The banner's 0-based position for kind 0, or the action's list index for kind 1.
     */
    public int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // closed is set to true even when this block is skipped, so a second invocation on
                // the same item skips both the callback and the event.
                if (!((PoiBannerItemView) source).closed) {
                    PoiBannerCallback callback = ((PoiBannerItemView) source).callback;
                    String clickedActivityId = ((PoiActivityApi.PoiBannerInfo) info).getActivityId();
                    // A null activity id becomes an empty string, both here and in the tracking
                    // event.
                    callback.onBannerClick(clickedActivityId == null ? "" : clickedActivityId);
                    String pageToken = BtmTracker.createPageToken(PageFinder.via((FrescoImageView) arg), "a4257.b26943.c2786.d0", null);
                    String location = ((PoiBannerItemView) source).inDetail ? "poi_detail" : "add_location";
                    String activityId = ((PoiActivityApi.PoiBannerInfo) info).getActivityId();
                    if (activityId == null) {
                        activityId = "";
                    }
                    Fragment fragment = FragmentFinder2.findFragment((PoiBannerItemView) source);
                    // The position is reported 1-based, so the first banner, index 0, is sent as
                    // 1. The page name is null when no enclosing fragment is found.
                    BannerTrackUtils.sendBannerEvent(true, location, activityId, Integer.valueOf(index + 1), ((PoiBannerItemView) source).poiId, ((PoiBannerItemView) source).bcmChain, null, fragment != null ? FragmentUtils2.getPageName(fragment, null) : null, pageToken, 64);
                }
                ((PoiBannerItemView) source).closed = true;
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) source;
                // A null list or a null entry at index sends no event.
                if (list != null) {
                    NavbarActionDO navbarAction = (NavbarActionDO) ListProtector.get(list, index);
                    if (navbarAction != null) {
                        // The toggle state is read only when replaceIcons is non-null; otherwise
                        // is_toggle_on is left out of the event.
                        Boolean showValue = navbarAction.replaceIcons != null
                                ? navbarAction.showBalance : null;
                        String buttonId = null;
                        String id = navbarAction.id;
                        // Button id order: the action id, then the icon's objId, then the first
                        // replace icon's objId. Example: with a null id and an icon whose objId is
                        // "x", the result is "x". An icon with a null objId falls through to
                        // replaceIcons, and if every source is missing, button_id is null.
                        if (id == null) {
                            BaseWidgetDO icon = navbarAction.icon;
                            if (icon != null && (id = icon.getObjId()) != null) {
                                buttonId = id;
                            } else {
                                List<ImageDO> replaceIcons = navbarAction.replaceIcons;
                                if (replaceIcons != null) {
                                    BaseWidgetDO firstIcon = ListUtils8.firstOrNull(replaceIcons);
                                    if (firstIcon != null) {
                                        buttonId = firstIcon.getObjId();
                                    }
                                }
                            }
                        } else {
                            buttonId = id;
                        }
                        StellarViewModel viewModel = ((StellarFragment) info).getViewModel();
                        Map reportExtra = (Map) arg;
                        ReportTracker tracker = viewModel.tracker;
                        // LinkedHashMap keeps insertion order. Because putAll runs after the two
                        // fixed entries, keys from reportExtra overwrite event_type or button_id,
                        // and is_toggle_on in turn overwrites any extra key of the same name.
                        HashMap params = new LinkedHashMap();
                        params.put("event_type", "show");
                        params.put("button_id", buttonId);
                        if (reportExtra != null) {
                            params.putAll(reportExtra);
                        }
                        if (showValue != null) {
                            params.put("is_toggle_on", showValue.booleanValue() ? "1" : "0");
                        }
                        tracker.sendEvent("pipo_button_show", MapUtils3.plus(params, tracker.commonParams));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * The banner item goes into source and the image view into arg, which differs from the order
     * of the parameters.
     */
    public AsS34S0301000_14(int index, FrescoImageView view, PoiActivityApi.PoiBannerInfo info, PoiBannerItemView item, int i) {
        super(2);
        this.kind = i;
        this.source = item;
        this.info = info;
        this.arg = view;
        this.index = index;
    }

    public AsS34S0301000_14(List list, int index, StellarFragment info, Map arg, int i) {
        super(2);
        this.kind = i;
        this.source = list;
        this.index = index;
        this.info = info;
        this.arg = arg;
    }
}
