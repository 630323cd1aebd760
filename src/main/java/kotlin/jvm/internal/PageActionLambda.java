/*
 * A single Kotlin Lambda class that stands in for eighteen different one-argument callbacks,
 * chosen by the numeric id passed to each constructor. Each constructor stores up to four captured
 * values in the shared receiver, argument, primary and secondary fields. invoke then sends the
 * callback's single argument to the matching static invoke$N method. That method casts the fields
 * back to the types it expects and fills a tracking parameter object, a plain HashMap, a route or
 * an address input model. A constructor paired with an id whose branch expects other types fails
 * with a ClassCastException only when invoke runs, not at construction.
 */
package kotlin.jvm.internal;

import X.AddressEditTracker;
import X.AddressInputTracker;
import X.AddressRegionUtil;
import X.AnchorTrackUtils;
import X.BrandLogoResolver;
import X.EditInputStayInfo;
import app.icons.EventParams14;
import X.EventTracker7;
import X.EventTracker8;
import X.InputItemModel;
import X.ItemViewInfo;
import kotlin.jvm.internal.Lambda;
import X.LaneNodeLookup;
import app.icons.MapUtils3;
import X.PdpTracker;
import X.PopupClickEvent;
import X.SchemaRouter;
import app.icons.StringChecks;
import app.icons.StringUtils6;
import X.TrackLaneNode;
import X.TrackNodeUtils;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.view.View;

import com.bytedance.router.SmartRoute;
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.AnchorBizUtils;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressItem;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPurchaseMethodReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.model.ProductListModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LabelAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.event.TokoSkuLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The four payload fields are public and non-final, so anything holding an instance can replace
 * them, and invoke$N reads them only when the callback fires.
 */
public class PageActionLambda extends Lambda implements Function1 {
	/**
	 * Chooses the invoke$N branch. Every constructor sets it, and it is the only final field.
	 */
	public final int id;

    /**
     * Meaning depends on id: a tracker, view, model, assem or map that the selected branch casts
     * back to its own type.
     */
    public Object receiver;

	/**
	 * Second captured object, whose type also varies by id (a map, view model, Boolean, ObjectRef
	 * or input-state holder).
	 */
	public Object argument;

	/**
	 * First captured string. Depending on id it becomes a product id, a route target, a field key
	 * that drives invoke$10, or a tracking value.
	 */
	public String primary;

	/**
	 * Second captured string, usually written as a tracking value such as button_name, module_name
	 * or track_id.
	 */
	public String secondary;

    /**
     * invoke$12 is the only branch that casts receiver to EventTracker8. There, argument is
     * written as user_type, primary as trigger_type and secondary as sale_price, despite the
     * parameter names here.
     */
    public PageActionLambda(EventTracker8 receiver, Object clickType, String productId, String trackId, int id) {
        // Arity 1 matches Function1. Every constructor passes the same value.
        super(1);
		this.id=id;
        this.receiver = receiver;
		this.argument = clickType;
		this.primary = productId;
		this.secondary = trackId;
	}

    /**
     * Fits invoke$14, which takes argument as an arbitrary object for user_type and casts receiver
     * to PdpTracker.
     */
    public PageActionLambda(PdpTracker receiver, Object entranceForm, String productId, String trackId, int id) {
        super(1);
		this.id=id;
        this.receiver = receiver;
		this.argument = entranceForm;
		this.primary = productId;
		this.secondary = trackId;
	}

    /**
     * Fits invoke$15, the only branch that reads argument as a Boolean. A null Boolean leaves
     * is_add_new_shipping unset.
     */
    public PageActionLambda(PdpTracker receiver, String indexText, Boolean variationLength, String popupName, int id) {
        super(1);
		this.id=id;
        this.receiver = receiver;
		this.primary = indexText;
		this.argument = variationLength;
		this.secondary = popupName;
	}

    /**
     * Fits invoke$13, which merges the argument map as a params group after glide_type and
     * glide_direction.
     */
    public PageActionLambda(PdpTracker receiver, String buttonForStr, String actionType, Map combineChildTracks, int id) {
        super(1);
		this.id=id;
        this.receiver = receiver;
		this.primary = buttonForStr;
		this.secondary = actionType;
		this.argument = combineChildTracks;
	}

    /**
     * Used by invoke$1: receiver supplies the Context and lane node, primary is the route target
     * and secondary is the enter_method value.
     */
    public PageActionLambda(View receiver, String indexText, String actionType, SeaPdpViewModel viewModel, int id) {
        super(1);
		this.id=id;
        this.receiver = receiver;
		this.primary = indexText;
		this.secondary = actionType;
		this.argument = viewModel;
	}

    /**
     * Same layout as the SeaPdpViewModel constructor, but read by invoke$2 with a PdpViewModel as
     * argument.
     */
    public PageActionLambda(View receiver, String indexText, String actionType, PdpViewModel viewModel, int id) {
        super(1);
		this.id=id;
        this.receiver = receiver;
		this.primary = indexText;
		this.secondary = actionType;
		this.argument = viewModel;
	}

    /**
     * Used by invoke$0, which writes primary as product_id and secondary as track_id, and passes
     * the argument map to the promotion-label join.
     */
    public PageActionLambda(ProductListModel receiver, String actionType, Map groupArgs, String buttonName, int id) {
        super(1);
		this.id=id;
        this.receiver = receiver;
		this.primary = actionType;
		this.argument = groupArgs;
		this.secondary = buttonName;
	}

    /**
     * Used by invoke$4, which writes primary as fill_type and secondary as location, and reads the
     * input-stay flags from argument.
     */
    public PageActionLambda(LabelAssem receiver, String clickType, String location, EditInputStayInfo editInfo, int id) {
        super(1);
		this.id=id;
        this.receiver = receiver;
		this.primary = clickType;
		this.secondary = location;
		this.argument = editInfo;
	}

    /**
     * Shared by ids 5 to 8, which all call buildParams on the logger with primary and merge
     * argument as an optional extra map.
     */
    public PageActionLambda(TokoSkuLogger receiver, String buttonName, String pageTypeStr, Map extraInfo, int id) {
        super(1);
		this.id=id;
		// Both branches assign the same four fields from the same parameters, so the stored state
		// does not depend on id.
		switch (id) {
			case 5:
				case 6:
				case 7:
        this.receiver = receiver;
		this.primary = buttonName;
		this.argument = extraInfo;
		this.secondary = pageTypeStr;
				break;
				default:
        this.receiver = receiver;
		this.primary = buttonName;
		this.secondary = pageTypeStr;
		this.argument = extraInfo;
				break;
}
	}

    /**
     * Used by invoke$10: primary is the address field key that drives its switch, secondary the
     * candidate value, and argument the candidate input data.
     */
    public PageActionLambda(String seaAddressDTO, AddressEditViewModel candidateInputData, String name, CandInputData addr, int id) {
        super(1);
		this.id=id;
        this.primary = seaAddressDTO;
		this.receiver = candidateInputData;
		this.secondary = name;
		this.argument = addr;
	}

    /**
     * Used by invoke$3. info may be null, which makes select_type "cancel".
     */
    public PageActionLambda(String clickType, String location, SkuPurchaseMethodReusedAssem receiver, ItemViewInfo info, int id) {
        super(1);
		this.id=id;
        this.primary = clickType;
		this.secondary = location;
		this.receiver = receiver;
		this.argument = info;
	}

    /**
     * Used by invoke$9 and invoke$16. The ObjectRef is held rather than its element, so is_diff
     * reflects whatever element holds when the callback runs.
     */
    public PageActionLambda(String actionType, String skuId, Map trackParamsArg, ObjectRef goodsId, int id) {
        super(1);
		this.id=id;
        this.primary = actionType;
		this.secondary = skuId;
		this.receiver = trackParamsArg;
		this.argument = goodsId;
	}

    /**
     * Used by invoke$11: the HashMap supplies previous_page and the AddressEditTracker supplies
     * the edit mode for fill_type.
     */
    public PageActionLambda(String seaAddressDTO, HashMap trackParamsArg, String name, AddressEditTracker addr, int id) {
        super(1);
		this.id=id;
        this.primary = seaAddressDTO;
		this.receiver = trackParamsArg;
		this.secondary = name;
		this.argument = addr;
	}

    /**
     * secondary is fixed here. With invoke$17, the only branch reading receiver and argument both
     * as maps, it becomes button_name.
     */
    public PageActionLambda(Map paramsHis, Map selMarker, String clickType, int id) {
        super(1);
		this.id=id;
        this.receiver = paramsHis;
		this.argument = selMarker;
		this.primary = clickType;
		this.secondary = "ai_try_on";
	}

	@Override
	public final Object invoke(Object receiver0) {
		// Each case forwards this instance and the callback argument to its static branch, which
		// does all the casting.
		switch (id) {
			case 0:
				return invoke$0(this,receiver0);
			case 1:
				return invoke$1(this,receiver0);
			case 2:
				return invoke$2(this,receiver0);
			case 3:
				return invoke$3(this,receiver0);
			case 4:
				return invoke$4(this,receiver0);
			case 5:
				return invoke$5(this,receiver0);
			case 6:
				return invoke$6(this,receiver0);
			case 7:
				return invoke$7(this,receiver0);
			case 8:
				return invoke$8(this,receiver0);
			case 9:
				return invoke$9(this,receiver0);
			case 10:
				return invoke$10(this,receiver0);
			case 11:
				return invoke$11(this,receiver0);
			case 12:
				return invoke$12(this,receiver0);
			case 13:
				return invoke$13(this,receiver0);
			case 14:
				return invoke$14(this,receiver0);
			case 15:
				return invoke$15(this,receiver0);
			case 16:
				return invoke$16(this,receiver0);
			case 17:
				return invoke$17(this,receiver0);
		}
		// Any id outside 0 to 17 returns null without touching the argument.
		return null;
	}

	/**
	 * Fills a tracking parameter object for an anchor event from the ProductListModel in receiver.
	 * All three model getters fall back to "" when null.
	 */
	public static final Object invoke$0(PageActionLambda that, Object it) {
        EventParams14 $this$track = (EventParams14) it;
        $this$track.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        $this$track.put("page_name", "video");
        // A null request id becomes "", so request_id is always written, never skipped.
        String requestId = ((ProductListModel) that.receiver).getRequestId();
        if (requestId == null) {
            requestId = "";
        }
        $this$track.put("request_id", requestId);
        String eventType = ((ProductListModel) that.receiver).getEventType();
        if (eventType == null) {
            eventType = "";
        }
        $this$track.put("enter_from", eventType);
        $this$track.put("entrance_form", "video_single_anchor");
        String aid = ((ProductListModel) that.receiver).getAid();
        if (aid == null) {
            aid = "";
        }
        $this$track.put("group_id", aid);
        $this$track.put("product_id", that.primary);
        // The promotion tag is derived from the product id together with the argument map, not
        // read directly from the map.
        $this$track.put("product_promotion_tag", AnchorTrackUtils.joinPromotionLabels(that.primary, (Map) that.argument));
        $this$track.put("source_page_type", "video");
        $this$track.put("track_id", that.secondary);
        // Encoded as 1 or 0 rather than a boolean.
        $this$track.put("pure_ecommerce", AnchorBizUtils.isPureEcommerce((ProductListModel) that.receiver) ? 1 : 0);
        return Unit.INSTANCE;
	}

	/**
	 * Opens a route from a SeaPdpViewModel page, then records a popup click. Product id and title
	 * default to "" when the product pack or its parts are missing.
	 */
	public static final Object invoke$1(PageActionLambda that, Object loc) {
        Context context = ((View) that.receiver).getContext();
        ProductPackStruct productPack = ((SeaPdpViewModel) that.argument).productPackStruct;
        String productId;
        // The assignment happens inside the condition: a missing pack and a null productId both
        // leave "".
        if (productPack == null || (productId = productPack.productId) == null) {
            productId = "";
        }
        // Stays "" unless both baseInfo and its title are present.
        String searchKeywords = "";
        ProductPackStruct productPack2 = ((SeaPdpViewModel) that.argument).productPackStruct;
        if (productPack2 != null) {
            ProductBase baseInfo = productPack2.baseInfo;
            if (baseInfo != null && baseInfo.title != null) {
                searchKeywords = baseInfo.title;
            }
        }
        // enter_from and source_enter_from share the same literal, and enter_method and
        // source_enter_method both take secondary.
        Pair[] pairs = new Pair[]{new Pair<>("enter_from", "pdp_search_data"), new Pair<>("enter_method", that.secondary), new Pair<>("source_enter_from", "pdp_search_data"), new Pair<>("source_enter_method", that.secondary), new Pair<>("product_id", productId), new Pair<>("search_keywords", searchKeywords)};
        // primary is the route target. The six pairs become the route parameters.
        SmartRoute $this$buildRoute = SchemaRouter.buildRoute(context, that.primary, MapUtils3.mapOf(pairs), false);
        // The lane node is looked up from the view. The route carries it only when one is found,
        // and is opened either way.
        TrackLaneNode laneNode = LaneNodeLookup.findLaneNode((View) that.receiver);
        if (laneNode != null) {
            TrackNodeUtils.withTrackNodeFromHolder($this$buildRoute, laneNode);
        }
        // The route is opened before the click event is bound, so navigation does not wait on
        // tracking.
        $this$buildRoute.open();
        // The popup click is recorded only when both the view model's tracker and its lane node
        // are non-null.
        EventTracker8 eventTracker = ((SeaPdpViewModel) that.argument).eventTracker;
        if (eventTracker != null) {
            TrackLaneNode trackNode = eventTracker.getTrackLaneNode();
            if (trackNode != null) {
                new PopupClickEvent().bind(trackNode, new SellerStateAction(true, eventTracker, 20));
            }
        }
        return Unit.INSTANCE;
	}

	/**
	 * Same flow as invoke$1, but reads a PdpViewModel and binds the click through its pdpTracker.
	 */
	public static final Object invoke$2(PageActionLambda that, Object it) {
        Context context = ((View) that.receiver).getContext();
        ProductPackStruct productPack = ((PdpViewModel) that.argument).productPackStruct;
        String productId;
        if (productPack == null || (productId = productPack.productId) == null) {
            productId = "";
        }
        String searchKeywords = "";
        ProductPackStruct productPack2 = ((PdpViewModel) that.argument).productPackStruct;
        if (productPack2 != null) {
            ProductBase baseInfo = productPack2.baseInfo;
            if (baseInfo != null && baseInfo.title != null) {
                searchKeywords = baseInfo.title;
            }
        }
        Pair[] pairs = new Pair[]{new Pair<>("enter_from", "pdp_search_data"), new Pair<>("enter_method", that.secondary), new Pair<>("source_enter_from", "pdp_search_data"), new Pair<>("source_enter_method", that.secondary), new Pair<>("product_id", productId), new Pair<>("search_keywords", searchKeywords)};
        SmartRoute $this$buildRoute = SchemaRouter.buildRoute(context, that.primary, MapUtils3.mapOf(pairs), false);
        TrackLaneNode laneNode = LaneNodeLookup.findLaneNode((View) that.receiver);
        if (laneNode != null) {
            TrackNodeUtils.withTrackNodeFromHolder($this$buildRoute, laneNode);
        }
        $this$buildRoute.open();
        PdpTracker pdpTracker = ((PdpViewModel) that.argument).pdpTracker;
        if (pdpTracker != null) {
            TrackLaneNode trackNode = pdpTracker.getTrackLaneNode();
            if (trackNode != null) {
                // The SellerStateAction here gets the PdpTracker and a different numeric argument
                // than in invoke$1.
                new PopupClickEvent().bind(trackNode, new SellerStateAction(true, pdpTracker, 23));
            }
        }
        return Unit.INSTANCE;
	}

	/**
	 * Adds SKU purchase-method click fields to lane params. primary is written under both
	 * module_name and button_type, and sub_page_name comes from the assem's view model.
	 */
	public static final Object invoke$3(PageActionLambda that, Object it) {
        LaneParams $this$direct = (LaneParams) it;
        $this$direct.plusAssign("module_name", that.primary);
        $this$direct.plusAssign("button_name", that.secondary);
        $this$direct.plusAssign("button_type", that.primary);
        $this$direct.plusAssign("sub_page_name", ((SkuPurchaseMethodReusedAssem) that.receiver).getViewModel().getPageName());
        ItemViewInfo itemViewInfo = (ItemViewInfo) that.argument;
        // Only a non-null info with selected set yields "select". Both null and unselected yield
        // "cancel".
        $this$direct.plusAssign("select_type", itemViewInfo != null && itemViewInfo.selected ? "select" : "cancel");
        return Unit.INSTANCE;
	}

	/**
	 * Builds the stay-time event for the label input box, starting from the view model's extra
	 * params.
	 */
	public static final Object invoke$4(PageActionLambda that, Object receiver0) {
        LaneParams $this$direct = (LaneParams) receiver0;
        Map it = ((LabelAssem) that.receiver).getViewModel121().extraParams;
        // A null extraParams becomes an empty map, so putAll still runs and adds nothing.
        if (it == null) {
            it = MapUtils3.emptyMap();
        }
        // The fixed keys below are added after the extra params.
        $this$direct.putAll(it);
        $this$direct.plusAssign("fill_type", that.primary);
        $this$direct.plusAssign("location", that.secondary);
        $this$direct.plusAssign("has_normal_input", ((EditInputStayInfo) that.argument).hasNormalInput);
        $this$direct.plusAssign("has_auto_input", ((EditInputStayInfo) that.argument).hasAutoInput);
        $this$direct.plusAssign("has_sug_input", ((EditInputStayInfo) that.argument).hasSugInput);
        $this$direct.plusAssign("input_box_name", "label");
        $this$direct.plusAssign("input_method", ((EditInputStayInfo) that.argument).inputMethod);
        // stay_time is converted to its decimal string form; the other flags are passed as they
        // are.
        $this$direct.plusAssign("stay_time", String.valueOf(((EditInputStayInfo) that.argument).stayTime));
        return Unit.INSTANCE;
	}

	/**
	 * Starts from the logger's parameters for primary, merges the optional extra map, and writes
	 * secondary as button_name.
	 */
	public static final Object invoke$5(PageActionLambda that, Object it) {
        EventParams14 $this$track = (EventParams14) it;
        $this$track.putAll(((TokoSkuLogger) that.receiver).buildParams(that.primary));
        Map map = (Map) that.argument;
        // A null or empty map is skipped, so putAll is never called with nothing to add.
        if (map != null && !map.isEmpty()) {
            $this$track.putAll((Map) that.argument);
        }
        $this$track.put("button_name", that.secondary);
        return Unit.INSTANCE;
	}

	/**
	 * Identical steps to invoke$5. Both write secondary as button_name.
	 */
	public static final Object invoke$6(PageActionLambda that, Object it) {
        EventParams14 $this$track = (EventParams14) it;
        $this$track.putAll(((TokoSkuLogger) that.receiver).buildParams(that.primary));
        Map map = (Map) that.argument;
        if (map != null && !map.isEmpty()) {
            $this$track.putAll((Map) that.argument);
        }
        $this$track.put("button_name", that.secondary);
        return Unit.INSTANCE;
	}

	/**
	 * Same merge as invoke$5, but secondary is written as module_name instead of button_name.
	 */
	public static final Object invoke$7(PageActionLambda that, Object it) {
        EventParams14 $this$track = (EventParams14) it;
        $this$track.putAll(((TokoSkuLogger) that.receiver).buildParams(that.primary));
        Map map = (Map) that.argument;
        if (map != null && !map.isEmpty()) {
            $this$track.putAll((Map) that.argument);
        }
        $this$track.put("module_name", that.secondary);
        return Unit.INSTANCE;
	}

	/**
	 * Unlike invoke$7, module_name is put before the extra map is merged, so the map's entries are
	 * added after it.
	 */
	public static final Object invoke$8(PageActionLambda that, Object it) {
        EventParams14 $this$track = (EventParams14) it;
        $this$track.putAll(((TokoSkuLogger) that.receiver).buildParams(that.primary));
        $this$track.put("module_name", that.secondary);
        Map map = (Map) that.argument;
        if (map != null && !map.isEmpty()) {
            $this$track.putAll((Map) that.argument);
        }
        return Unit.INSTANCE;
	}

	/**
	 * Writes the two prices, the shared track params map and the current ObjectRef element into
	 * the synced HashMap. For example, with primary "9.99", secondary "10.99" and element true,
	 * the map gains prepage_price "9.99", pdp_price "10.99" and is_diff true.
	 */
	public static final Object invoke$9(PageActionLambda that, Object $this$sync0) {
        ((HashMap) $this$sync0).put("prepage_price", that.primary);
        ((HashMap) $this$sync0).put("pdp_price", that.secondary);
        ((HashMap) $this$sync0).put("trackParams", (Map) that.receiver);
        ((HashMap) $this$sync0).put("is_diff", ((ObjectRef) that.argument).element);
        return Unit.INSTANCE;
	}

	/**
	 * Fills one address input item from candidate or draft data, keyed by primary. It returns
	 * either the updated model, the unchanged model or the view model's fillCandidateInput result.
	 */
	public static final Object invoke$10(PageActionLambda that, Object data) {
        InputItemModel itemModel = (InputItemModel) data;
        // Switching on a String throws NullPointerException when primary is null, so this branch
        // needs a non-null key.
        switch (that.primary) {
            // For tax_id, the input state is updated with the candidate value and whether it is
            // non-empty before the generic candidate fill runs.
            case "tax_id": {
                AddressEditViewModel viewModel = (AddressEditViewModel) that.receiver;
                String key = that.primary;
                boolean hasValue = StringUtils6.isNotEmpty(that.secondary);
                viewModel.updateInputState(key, that.secondary, hasValue);
                return ((AddressEditViewModel) that.receiver).fillCandidateInput(itemModel, (CandInputData) that.argument, that.primary);
            }
            // first_name and name skip all special handling and fall through to the
            // fillCandidateInput call after the switch.
            case "first_name":
                break;
            case "name":
                break;
            case "email":
                // With drafts disabled, email jumps to the unconditional copy below, which records
                // the key and writes secondary even if it is empty.
                if (((AddressEditViewModel) that.receiver).isDraftEnabled()) {
                    Object inputValue = itemModel.inputValue;
                    if (inputValue instanceof String) {
                        String str = (String) inputValue;
                        if (str.length() != 0) {
                            return itemModel;
                        }
                    }
                    // The candidate value wins over the draft. The key is recorded as reported and
                    // the copy carries secondary as the new input value.
                    if (StringUtils6.isNotEmpty(that.secondary)) {
                        AddressInputTracker.addReportedKey(itemModel.inputItem.key);
                        return InputItemModel.copyWith(itemModel, that.secondary, null, false, null, null, null, 16381);
                    }
                    // Last source is the draft address: the first item keyed "email" with a
                    // non-null value is used and tracked with trackKey instead of addReportedKey.
                    Address draftAddress = ((AddressEditViewModel) that.receiver).draftAddress;
                    if (draftAddress != null) {
                        List<AddressItem> items = draftAddress.items;
                        if (items != null) {
                            AddressItem addressItem = null;
                            for (AddressItem item : items) {
                                if (Intrinsics.areEqual(item.key, "email")) {
                                    addressItem = item;
                                    break;
                                }
                            }
                            if (addressItem != null) {
                                String value = addressItem.value;
                                if (value != null) {
                                    AddressInputTracker.trackKey(itemModel.inputItem.key);
                                    return InputItemModel.copyWith(itemModel, value, null, false, null, null, null, 16381);
                                }
                            }
                            return itemModel;
                        }
                    }
                    return itemModel;
                }
                // Drafts disabled: the candidate value is copied in regardless of what the field
                // already holds.
                AddressInputTracker.addReportedKey(itemModel.inputItem.key);
                return InputItemModel.copyWith(itemModel, that.secondary, null, false, null, null, null, 16381);
            // Phone values are Pairs of region code and number. The region code must pass
            // isRegionCodeValid before any value is filled.
            case "phone": {
                if (((AddressEditViewModel) that.receiver).isDraftEnabled()) {
                    Object inputValue = itemModel.inputValue;
                    String phone = null;
                    // Only a Pair input yields an existing number. Any other input type counts as
                    // empty.
                    if (inputValue instanceof Pair) {
                        phone = (String) ((Pair) inputValue).getSecond();
                    }
                    // Filling happens only when no number exists yet. If a number exists, control
                    // skips to the state update with false below.
                    if (phone == null || phone.length() == 0) {
                        if (StringUtils6.isNotEmpty(that.secondary)) {
                            // Region code comes from the candidate input, the number from the lambda argument
                            String regionCode = null;
                            Address candAddress = ((CandInputData) that.argument).address;
                            if (candAddress != null && candAddress.items != null) {
                                for (AddressItem item : candAddress.items) {
                                    if (Intrinsics.areEqual(item.key, "phone_region_code")) {
                                        regionCode = item.value;
                                        break;
                                    }
                                }
                            }
                            // For example, candidate region "62" and secondary "812345" produce
                            // Pair("62", "812345") when the region is valid. An invalid or missing
                            // region falls through to the false state update.
                            if (AddressRegionUtil.isRegionCodeValid((AddressEditViewModel) that.receiver, regionCode)) {
                                AddressInputTracker.addReportedKey(itemModel.inputItem.key);
                                ((AddressEditViewModel) that.receiver).updateInputState(that.primary, null, StringUtils6.isNotEmpty(that.secondary));
                                return InputItemModel.copyWith(itemModel, new Pair<>(regionCode, that.secondary), null, false, null, null, null, 16381);
                            }
                        } else {
                            // Both parts come from the saved draft address
                            String regionCode = null;
                            // Region code and number are searched in separate passes over the
                            // draft items, each taking the first matching key.
                            Address draftAddress = ((AddressEditViewModel) that.receiver).draftAddress;
                            if (draftAddress != null && draftAddress.items != null) {
                                for (AddressItem item : draftAddress.items) {
                                    if (Intrinsics.areEqual(item.key, "phone_region_code")) {
                                        regionCode = item.value;
                                        break;
                                    }
                                }
                            }
                            String phoneNumber = null;
                            Address draftAddress2 = ((AddressEditViewModel) that.receiver).draftAddress;
                            if (draftAddress2 != null && draftAddress2.items != null) {
                                for (AddressItem item : draftAddress2.items) {
                                    if (Intrinsics.areEqual(item.key, "plain_phone")) {
                                        phoneNumber = item.value;
                                        break;
                                    }
                                }
                            }
                            // "plain_phone" is preferred. "phone" is read only when no plain_phone
                            // item, or only a null value, was found.
                            if (phoneNumber == null) {
                                Address draftAddress3 = ((AddressEditViewModel) that.receiver).draftAddress;
                                if (draftAddress3 != null && draftAddress3.items != null) {
                                    for (AddressItem item : draftAddress3.items) {
                                        if (Intrinsics.areEqual(item.key, "phone")) {
                                            phoneNumber = item.value;
                                            break;
                                        }
                                    }
                                }
                            }
                            // Here the has-value flag depends on the draft number, so a valid
                            // region with no stored number is filled as Pair(region, null) with
                            // the flag false.
                            if (AddressRegionUtil.isRegionCodeValid((AddressEditViewModel) that.receiver, regionCode)) {
                                AddressInputTracker.trackKey(itemModel.inputItem.key);
                                ((AddressEditViewModel) that.receiver).updateInputState(that.primary, null, StringChecks.isNotEmpty(phoneNumber));
                                return InputItemModel.copyWith(itemModel, new Pair<>(regionCode, phoneNumber), null, false, null, null, null, 16381);
                            }
                        }
                    }
                    ((AddressEditViewModel) that.receiver).updateInputState(that.primary, null, false);
                    return itemModel;
                }
                // Drafts disabled: the region code comes from the candidate address and the number
                // from secondary, with no check of the current input.
                String regionCode = null;
                Address candAddress = ((CandInputData) that.argument).address;
                if (candAddress != null && candAddress.items != null) {
                    for (AddressItem item : candAddress.items) {
                        if (Intrinsics.areEqual(item.key, "phone_region_code")) {
                            regionCode = item.value;
                            break;
                        }
                    }
                }
                // A valid region always overwrites the item with the candidate pair. Otherwise the
                // state is cleared and the model is returned unchanged.
                if (AddressRegionUtil.isRegionCodeValid((AddressEditViewModel) that.receiver, regionCode)) {
                    AddressInputTracker.addReportedKey(itemModel.inputItem.key);
                    ((AddressEditViewModel) that.receiver).updateInputState(that.primary, null, StringUtils6.isNotEmpty(that.secondary));
                    return InputItemModel.copyWith(itemModel, new Pair<>(regionCode, that.secondary), null, false, null, null, null, 16381);
                }
                ((AddressEditViewModel) that.receiver).updateInputState(that.primary, null, false);
                return itemModel;
            }
            // Any other key is returned unchanged and never reaches fillCandidateInput.
            default:
                return itemModel;
        }
        // Only first_name and name reach this line, through their break.
        return ((AddressEditViewModel) that.receiver).fillCandidateInput(itemModel, (CandInputData) that.argument, that.primary);
	}

	/**
	 * Builds the location-permission popup event for the shipping address page.
	 */
	public static final Object invoke$11(PageActionLambda that, Object it) {
        LaneParams $this$permission = (LaneParams) it;
        $this$permission.plusAssign("page_name", "shipping_address");
        // A null primary falls back to a fixed popup name, so popup_name is never null.
        String str = that.primary != null ? that.primary : "allow_tt_access_location";
        $this$permission.plusAssign("popup_name", str);
        HashMap hashMap = (HashMap) that.receiver;
        // previous_page is added even when it is null, either because the map is null or because
        // it has no such key.
        Object previousPageForPermission = hashMap != null ? hashMap.get("previous_page") : null;
        $this$permission.plusAssign("previous_page", previousPageForPermission);
        // module_name is added without the parameter check, and only when secondary is non-null.
        if (that.secondary != null) {
            $this$permission.withNotCheckParam("module_name", that.secondary);
        }
        // fill_type comes from the tracker's view-model edit mode, so argument and those links
        // must be non-null.
        $this$permission.withNotCheckParam("fill_type", ((AddressEditTracker) that.argument).viewModel.editMode.type());
        return Unit.INSTANCE;
	}

	/**
	 * Copies the tracker's shared extras into the params, adds up to three optional fields, and
	 * passes everything to EventTracker7.track.
	 */
	public static final Object invoke$12(PageActionLambda that, Object it) {
        EventParams14 $this$tu = (EventParams14) it;
        ConcurrentHashMap<String, Object> extras = ((EventTracker8) that.receiver).extras;
        ((HashMap) $this$tu.params).putAll(extras);
        // Each optional field is written only when its source is non-null, so absent values add no
        // keys.
        if (that.argument != null) {
            $this$tu.putOptional("user_type", that.argument);
        }
        if (that.primary != null) {
            $this$tu.putOptional("trigger_type", that.primary);
        }
        if (that.secondary != null) {
            $this$tu.putOptional("sale_price", that.secondary);
        }
        // The extras map is passed again along with the filled params.
        EventTracker7.track(((EventTracker8) that.receiver).extras, false, $this$tu, false, null);
        return Unit.INSTANCE;
	}

	/**
	 * Builds route params: the tracker's extras group first, then glide_type, an optional
	 * glide_direction, and finally the argument map as a second group.
	 */
	public static final Object invoke$13(PageActionLambda that, Object it) {
        LaneParams $this$route = (LaneParams) it;
        $this$route.withParamsGroup(((PdpTracker) that.receiver).extras);
        $this$route.plusAssign("glide_type", that.primary);
        if (that.secondary != null) {
            $this$route.plusAssign("glide_direction", that.secondary);
        }
        // The argument map is cast without a null check.
        $this$route.withParamsGroup((Map) that.argument);
        return Unit.INSTANCE;
	}

	/**
	 * Same steps as invoke$12, but reads a PdpTracker and reports through BrandLogoResolver.track.
	 */
	public static final Object invoke$14(PageActionLambda that, Object it) {
        EventParams14 $this$tu = (EventParams14) it;
        ConcurrentHashMap<String, Object> extras = ((PdpTracker) that.receiver).extras;
        ((HashMap) $this$tu.params).putAll(extras);
        if (that.argument != null) {
            $this$tu.putOptional("user_type", that.argument);
        }
        if (that.primary != null) {
            $this$tu.putOptional("trigger_type", that.primary);
        }
        if (that.secondary != null) {
            $this$tu.putOptional("sale_price", that.secondary);
        }
        BrandLogoResolver.track(((PdpTracker) that.receiver).extras, false, $this$tu, false, null);
        return Unit.INSTANCE;
	}

	/**
	 * Adds button_for to the tracker's extras group, then the optional shipping flag and sub-page
	 * name.
	 */
	public static final Object invoke$15(PageActionLambda that, Object it) {
        LaneParams $this$route = (LaneParams) it;
        $this$route.withParamsGroup(((PdpTracker) that.receiver).extras);
        $this$route.plusAssign("button_for", that.primary);
        Boolean bool = (Boolean) that.argument;
        // For example, TRUE writes is_add_new_shipping "yes", FALSE writes "no", and null writes
        // nothing.
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            $this$route.put("is_add_new_shipping", booleanValue ? "yes" : "no");
        }
        if (that.secondary != null) {
            $this$route.put("sub_page_name", that.secondary);
        }
        return Unit.INSTANCE;
	}

	/**
	 * Same writes as invoke$9, read from the same field layout.
	 */
	public static final Object invoke$16(PageActionLambda that, Object $this$sync0) {
        ((HashMap) $this$sync0).put("prepage_price", that.primary);
        ((HashMap) $this$sync0).put("pdp_price", that.secondary);
        ((HashMap) $this$sync0).put("trackParams", (Map) that.receiver);
        ((HashMap) $this$sync0).put("is_diff", ((ObjectRef) that.argument).element);
        return Unit.INSTANCE;
	}

	/**
	 * Merges two optional maps into the event, then sets entrance_form from primary and
	 * button_name from secondary.
	 */
	public static final Object invoke$17(PageActionLambda that, Object it) {
        EventParams14 $this$track = (EventParams14) it;
        Map map = (Map) that.receiver;
        // Either map may be null. Null maps are skipped, and the receiver map is merged before the
        // argument map.
        if (map != null) {
            $this$track.putAll(map);
        }
        Map map2 = (Map) that.argument;
        if (map2 != null) {
            $this$track.putAll(map2);
        }
        // These two keys are put after both maps are merged.
        $this$track.put("entrance_form", that.primary);
        $this$track.put("button_name", that.secondary);
        return Unit.INSTANCE;
	}


}
