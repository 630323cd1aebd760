/*
 * Builds one-argument callbacks that either fill a tracking parameter object or return an updated
 * copy of a state object. Each constructor stores a target object, two strings and an index.
 * invoke then sends the single argument to the static handler chosen by that index, and the
 * handler reads the stored values back. Most handlers add keys to a LaneParams; others fill an
 * EventParams14 or a HashMap, or return a copied ProductReviewState, address edit state or address
 * popup state. A handler casts target to the type it expects, so the constructor used and the
 * index passed must match one of the pairings noted on the constructors.
 */
package kotlin.jvm.internal;

import app.icons.ItemViewInfo;
import app.icons.SlarkParamsUtils;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.ReviewCounts;
import app.icons.ReviewFlag;
import app.icons.AddressEditState2;
import app.icons.NameContent;
import app.icons.PhoneContent;
import app.icons.TokoAddressSelectPopupBodyState;
import app.icons.TokoAddressDeliveryBodyState;
import app.icons.SelectPopupParams;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.EventParams14;
import app.icons.JsonUtils15;
import app.icons.ValueHolder4;
import app.icons.AddressList;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.header.UsHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.SkuWaistBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.ConsentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.DefaultSwitchAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LabelAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LocationUseBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.MapAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.PhoneFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.RegionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.SaveAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.top.TokoAddressEditNavBarAssem;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passing 1 to the Lambda superclass in every constructor gives the callback an arity of one,
 * which matches the single Object that invoke receives and that each handler casts to its own
 * parameter type.
 */
public class ParamsLambda extends Lambda implements Function1 {
    /**
     * Chooses the handler in invoke and is set exactly once per constructor. Values 0 to 48 reach
     * handle0 to handle48; any other value makes invoke return null without touching the argument.
     */
    public final int index;
    /**
     * The captured object the handler reads from. Its runtime type must match the cast in the
     * handler chosen by index, or invoke throws ClassCastException. Handlers 9, 21, 24 and 36
     * accept a null Map here; the others dereference it.
     */
    public Object target;
    /**
     * First captured string. Depending on the handler it becomes a tracking value such as
     * fill_type, page_name or module_name, JSON text to parse, or a field key compared in
     * handle34.
     */
    public String first;
    /**
     * Second captured string, usually the paired tracking value (location, review_id, button_name,
     * and so on). Handlers 0, 25, 26, 29 and 6 check it for null before using it.
     */
    public String second;

    /**
     * first is fixed to "product_detail" and the caller supplies only second. Handlers 25 and 26
     * are the ones that cast target to EventTracker8.
     */
    public ParamsLambda(EventTracker8 tracker, String subPage, int index) {
        super(1);
        this.index = index;
        this.target = tracker;
        this.first = "product_detail";
        this.second = subPage;
    }

    /**
     * Same target type as above, but the caller also supplies first. In handle26, for example,
     * first becomes page_name and a non-null second becomes entrance_info.
     */
    public ParamsLambda(EventTracker8 tracker, String pageName, String isInputChange, int index) {
        super(1);
        this.index = index;
        this.target = tracker;
        this.first = pageName;
        this.second = isInputChange;
    }

    /**
     * first is fixed to "product_detail". Handlers 29 to 33 cast target to PdpTracker.
     */
    public ParamsLambda(PdpTracker pdpTracker, String subPage, int index) {
        super(1);
        this.index = index;
        this.target = pdpTracker;
        this.first = "product_detail";
        this.second = subPage;
    }

    /**
     * Both branches store the same three values, so the result does not depend on whether index is
     * 30.
     */
    public ParamsLambda(PdpTracker pdpTracker, String p2, String p3, int index) {
        super(1);
        if (30 - index == 0) {
            this.index = index;
            this.first = p2;
            this.target = pdpTracker;
            this.second = p3;
        } else {
            this.index = index;
            this.target = pdpTracker;
            this.first = p2;
            this.second = p3;
        }
    }

    /**
     * Handlers 27 and 28 use a ReviewCounts target, with first as button_name and second as
     * review_id.
     */
    public ParamsLambda(ReviewCounts counts, String contentType, String reviewId, int index) {
        super(1);
        this.index = index;
        this.target = counts;
        this.first = contentType;
        this.second = reviewId;
    }

    /**
     * Handlers 34 and 35 use this target. Both branches store the same values, so the index 34
     * test does not change the stored fields.
     */
    public ParamsLambda(TokoAddressEditViewModel viewModel, String p2, String p3, int index) {
        super(1);
        if (34 - index == 0) {
            this.index = index;
            this.first = p2;
            this.target = viewModel;
            this.second = p3;
        } else {
            this.index = index;
            this.target = viewModel;
            this.first = p2;
            this.second = p3;
        }
    }

    /**
     * Handle10 is the only handler that casts target to ConsentAssem.
     */
    public ParamsLambda(ConsentAssem consentAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = consentAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Handlers 11 and 12 cast target to DefaultSwitchAssem.
     */
    public ParamsLambda(DefaultSwitchAssem defaultSwitchAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = defaultSwitchAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Handlers 13 and 39 cast target to LabelAssem. Handle39 also reads its chipLabels list.
     */
    public ParamsLambda(LabelAssem labelAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = labelAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Handlers 17, 18 and 40 to 43 cast target to LocationUseBarAssem.
     */
    public ParamsLambda(LocationUseBarAssem locationUseBarAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = locationUseBarAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Handlers 37 and 44 to 46 cast target to MapAssem.
     */
    public ParamsLambda(MapAssem mapAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = mapAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Handlers 14 and 19 cast target to PhoneFieldAssem.
     */
    public ParamsLambda(PhoneFieldAssem phoneFieldAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = phoneFieldAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Handlers 20 and 38 cast target to RegionAssem. They differ only in the key they tag the
     * region with, module_name or input_box_name.
     */
    public ParamsLambda(RegionAssem regionAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = regionAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Handlers 15 and 16 cast target to SaveAssem.
     */
    public ParamsLambda(SaveAssem saveAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = saveAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Handlers 47 and 48 cast target to TokoAddressEditNavBarAssem.
     */
    public ParamsLambda(TokoAddressEditNavBarAssem tokoAddressEditNavBarAssem, String p1, String p2, int index) {
        super(1);
        this.index = index;
        this.target = tokoAddressEditNavBarAssem;
        this.first = p1;
        this.second = p2;
    }

    /**
     * Used by handle5, which writes target, first and second into three positions of a copied
     * ProductReviewState. The Integer may be null, because handle5 only stores it.
     */
    public ParamsLambda(Integer toastLength, String page, String toast, int index) {
        super(1);
        this.index = index;
        this.target = toastLength;
        this.first = page;
        this.second = toast;
    }

    /**
     * Used by handle6. The ReviewFlag is stored in target and written as start_state, first
     * becomes review_id and second an error message.
     */
    public ParamsLambda(String pageName, ReviewFlag isSelf, String originState, int index) {
        super(1);
        this.index = index;
        this.first = pageName;
        this.target = isSelf;
        this.second = originState;
    }

    /**
     * Used by handlers 1 and 2. These parse first as JSON and pass second to the header tracker.
     */
    public ParamsLambda(String pageName, UsHeaderVH headerVH, String fromPosition, int index) {
        super(1);
        this.index = index;
        this.first = pageName;
        this.target = headerVH;
        this.second = fromPosition;
    }

    /**
     * Used by handlers 7 and 8. These parse first as JSON and pass second to the SKU banner
     * tracker.
     */
    public ParamsLambda(String pageName, SkuWaistBannerAssem skuWaistBannerAssem, String fromPosition, int index) {
        super(1);
        this.index = index;
        this.first = pageName;
        this.target = skuWaistBannerAssem;
        this.second = fromPosition;
    }

    /**
     * Used by handlers 3 and 4. A null ItemViewInfo is allowed and is reported as "cancel".
     */
    public ParamsLambda(String params, String pageName, ItemViewInfo viewInfo, int index) {
        super(1);
        this.index = index;
        this.first = params;
        this.second = pageName;
        this.target = viewInfo;
    }

    /**
     * Stores first, second and a Map target, the layout needed by handlers 0, 9, 21, 22, 23, 24
     * and 36. The next constructor yields the same layout with the parameters in another order.
     */
    public ParamsLambda(String pageName, String params, Map map, int index) {
        super(1);
        this.index = index;
        this.first = pageName;
        this.second = params;
        this.target = map;
    }

    /**
     * The argument order differs from the constructor above, but the fields end up the same: first
     * is the leading string, second the trailing string, target the map.
     */
    public ParamsLambda(String pageName, Map map, String itemData, int index) {
        super(1);
        this.index = index;
        this.first = pageName;
        this.target = map;
        this.second = itemData;
    }

    /**
     * first is fixed to "advanced_interactions" and second is the page name. The Map becomes
     * target for the Map-reading handlers.
     */
    public ParamsLambda(Map params, String pageName, int index) {
        super(1);
        this.index = index;
        this.target = params;
        this.first = "advanced_interactions";
        this.second = pageName;
    }

    // Runs the lambda body selected by index.
    @Override
    public final Object invoke(Object obj) {
        // Each case passes this instance so the static handler can read index-specific captures.
        // Adding a handler needs both a new case here and a constructor that stores the target
        // type it casts to.
        switch (index) {
            case 0: {
                return handle0(this, obj);
            }
            case 1: {
                return handle1(this, obj);
            }
            case 2: {
                return handle2(this, obj);
            }
            case 3: {
                return handle3(this, obj);
            }
            case 4: {
                return handle4(this, obj);
            }
            case 5: {
                return handle5(this, obj);
            }
            case 6: {
                return handle6(this, obj);
            }
            case 7: {
                return handle7(this, obj);
            }
            case 8: {
                return handle8(this, obj);
            }
            case 9: {
                return handle9(this, obj);
            }
            case 10: {
                return handle10(this, obj);
            }
            case 11: {
                return handle11(this, obj);
            }
            case 12: {
                return handle12(this, obj);
            }
            case 13: {
                return handle13(this, obj);
            }
            case 14: {
                return handle14(this, obj);
            }
            case 15: {
                return handle15(this, obj);
            }
            case 16: {
                return handle16(this, obj);
            }
            case 17: {
                return handle17(this, obj);
            }
            case 18: {
                return handle18(this, obj);
            }
            case 19: {
                return handle19(this, obj);
            }
            case 20: {
                return handle20(this, obj);
            }
            case 21: {
                return handle21(this, obj);
            }
            case 22: {
                return handle22(this, obj);
            }
            case 23: {
                return handle23(this, obj);
            }
            case 24: {
                return handle24(this, obj);
            }
            case 25: {
                return handle25(this, obj);
            }
            case 26: {
                return handle26(this, obj);
            }
            case 27: {
                return handle27(this, obj);
            }
            case 28: {
                return handle28(this, obj);
            }
            case 29: {
                return handle29(this, obj);
            }
            case 30: {
                return handle30(this, obj);
            }
            case 31: {
                return handle31(this, obj);
            }
            case 32: {
                return handle32(this, obj);
            }
            case 33: {
                return handle33(this, obj);
            }
            case 34: {
                return handle34(this, obj);
            }
            case 35: {
                return handle35(this, obj);
            }
            case 36: {
                return handle36(this, obj);
            }
            case 37: {
                return handle37(this, obj);
            }
            case 38: {
                return handle38(this, obj);
            }
            case 39: {
                return handle39(this, obj);
            }
            case 40: {
                return handle40(this, obj);
            }
            case 41: {
                return handle41(this, obj);
            }
            case 42: {
                return handle42(this, obj);
            }
            case 43: {
                return handle43(this, obj);
            }
            case 44: {
                return handle44(this, obj);
            }
            case 45: {
                return handle45(this, obj);
            }
            case 46: {
                return handle46(this, obj);
            }
            case 47: {
                return handle47(this, obj);
            }
            case 48: {
                return handle48(this, obj);
            }
        }
        // Reached only when index is outside 0 to 48. The caller then receives null, not Unit.
        return null;
    }

    /**
     * Tags a popup event: popup_name comes from first, page_name is fixed, popup_for comes from
     * second when present, and then every entry of the target map is added.
     */
    public static final Object handle0(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.plusAssign("popup_name", this$0.first);
        params2.plusAssign("page_name", "shipping_address");
        String str = this$0.second;
        // A null second leaves popup_for out instead of adding a null value.
        if (str != null) {
            params2.plusAssign("popup_for", str);
        }
        // target is dereferenced directly, so it must be a non-null Map here. Each key is cast to
        // String, so a map with a non-String key throws ClassCastException partway through. The
        // map entries are added after the fixed keys above.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this$0.target).entrySet()) {
            params2.plusAssign((String) entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Merges the JSON in first into the params, then attaches the header tracker's parameter group
     * built for second.
     */
    public static final Object handle1(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        // first is parsed as JSON text even though the matching constructor names it pageName. The
        // parsed pairs are added before the group is attached.
        params2.putAll(SlarkParamsUtils.parseJsonToMap(this$0.first));
        params2.withParamsGroup(((UsHeaderVH) this$0.target).headerViewModel().headerTracker.headerParamsGroup(this$0.second));
        return Unit.INSTANCE;
    }

    /**
     * Consent checklist event: view model track params, then page tracker params for a fixed key,
     * then fill_type and location from first and second, then a fixed module_name.
     */
    public static final Object handle10(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((ConsentAssem) this$0.target).editViewModel().trackParams;
        // trackParams may be null; an empty map is substituted so putAll always receives a map.
        // Every address edit handler below repeats this guard.
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        // The page tracker params are added after the view model params, so both sets go into the
        // same LaneParams in this order.
        params2.putAll(((ConsentAssem) this$0.target).editViewModel().pageTracker.paramsFor("c3631.d7883"));
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("module_name", "tnc_checklist");
        return Unit.INSTANCE;
    }

    /**
     * Set-default switch event: view model track params, fill_type, location, and button_name
     * "set_default".
     */
    public static final Object handle11(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((DefaultSwitchAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "set_default");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys in the same order as handle11.
     */
    public static final Object handle12(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((DefaultSwitchAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "set_default");
        return Unit.INSTANCE;
    }

    /**
     * Label input event: view model track params, fill_type, location, and input_box_name "label".
     */
    public static final Object handle13(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((LabelAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("input_box_name", "label");
        return Unit.INSTANCE;
    }

    /**
     * Phonebook button event on the phone field: view model track params, fill_type, location, and
     * button_name "phonebook".
     */
    public static final Object handle14(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((PhoneFieldAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "phonebook");
        return Unit.INSTANCE;
    }

    /**
     * Save button event: view model track params, fill_type, location, and button_name "save".
     */
    public static final Object handle15(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((SaveAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "save");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle15.
     */
    public static final Object handle16(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((SaveAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "save");
        return Unit.INSTANCE;
    }

    /**
     * Edit pinpoint event from the location bar: view model track params, fill_type, location, and
     * button_name "edit_pinpoint".
     */
    public static final Object handle17(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((LocationUseBarAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "edit_pinpoint");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle17.
     */
    public static final Object handle18(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((LocationUseBarAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "edit_pinpoint");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same phonebook keys as handle14.
     */
    public static final Object handle19(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((PhoneFieldAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "phonebook");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle1, through the same header tracker.
     */
    public static final Object handle2(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.putAll(SlarkParamsUtils.parseJsonToMap(this$0.first));
        params2.withParamsGroup(((UsHeaderVH) this$0.target).headerViewModel().headerTracker.headerParamsGroup(this$0.second));
        return Unit.INSTANCE;
    }

    /**
     * District module event: view model track params, fill_type, location, and module_name
     * "district".
     */
    public static final Object handle20(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((RegionAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("module_name", "district");
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the popup body state that carries a new AddressList built from first,
     * second and the target map as JSON. A null target passes null as the third AddressList
     * argument instead of calling mapToJson. The other arguments, including the trailing int, are
     * passed through as written.
     */
    public static final Object handle21(ParamsLambda this$0, Object params) {
        return TokoAddressSelectPopupBodyState.copyWith((TokoAddressSelectPopupBodyState) params, null, false, null, true, new ValueHolder4<>(new AddressList(this$0.first, this$0.second, this$0.target != null ? JsonUtils15.mapToJson((Map) this$0.target) : null)), null, null, false, false, false, null, 2023);
    }

    /**
     * Fills an EventParams14: the target map first, then fixed origin and button_for values, with
     * entry and entry_name from first and second.
     */
    public static final Object handle22(ParamsLambda this$0, Object params) {
        EventParams14 es = (EventParams14) params;
        Map<String, ? extends Object> map = (Map) this$0.target;
        // Calling getClass throws NullPointerException when the argument is null, before paramMap
        // is touched.
        es.getClass();
        ((HashMap) es.paramMap).putAll(map);
        // These putParam calls run after the map copy, so they set these keys after the target
        // map's entries have been copied in.
        es.putParam("EVENT_ORIGIN_FEATURE", "TEMAI");
        es.putParam("entry", this$0.first);
        es.putParam("entry_name", this$0.second);
        es.putParam("button_for", "orders");
        return Unit.INSTANCE;
    }

    /**
     * Same as handle22 without the button_for key.
     */
    public static final Object handle23(ParamsLambda this$0, Object params) {
        EventParams14 es = (EventParams14) params;
        Map<String, ? extends Object> map = (Map) this$0.target;
        es.getClass();
        ((HashMap) es.paramMap).putAll(map);
        es.putParam("EVENT_ORIGIN_FEATURE", "TEMAI");
        es.putParam("entry", this$0.first);
        es.putParam("entry_name", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Coupon click params written straight into a HashMap. For example, with a null target,
     * coupon_id, coupon_type_id and coupon_type_info are all stored as null, and coupon_zone and
     * click_area still come from first and second.
     */
    public static final Object handle24(ParamsLambda this$0, Object params) {
        HashMap hashMap = (HashMap) params;
        hashMap.put("coupon_zone", this$0.first);
        Map map = (Map) this$0.target;
        hashMap.put("coupon_id", map != null ? map.get("coupon_id") : null);
        Map map2 = (Map) this$0.target;
        hashMap.put("coupon_type_id", map2 != null ? map2.get("coupon_type_id") : null);
        Map map3 = (Map) this$0.target;
        hashMap.put("coupon_type_info", map3 != null ? map3.get("coupon_type_info") : null);
        hashMap.put("click_area", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Voucher action sheet event: adds the tracker's param group, then the fixed values, then
     * values from the JSON in second when present.
     */
    public static final Object handle25(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.withParamsGroup(((EventTracker8) this$0.target).paramsGroup);
        // The fixed actionsheet_name and the module_type from first are written with put. A JSON
        // payload in second can later supply its own values for these keys through plusAssign.
        params2.put("actionsheet_name", "algo_voucher");
        params2.put("module_type", this$0.first);
        String str = this$0.second;
        if (str != null) {
            // A null second skips the whole block. A null result from jsonToMap also skips it, so
            // only the fixed keys remain.
            HashMap<String, Object> pbMap = JsonUtils15.jsonToMap(str);
            if (pbMap != null) {
                Object obj = pbMap.get("module_type");
                if (obj != null) {
                    // Only a non-null module_type in the parsed JSON is written, so a missing key
                    // leaves the value from first in place.
                    params2.plusAssign("module_type", obj);
                }
                Object obj2 = pbMap.get("actionsheet_name");
                if (obj2 != null) {
                    params2.plusAssign("actionsheet_name", obj2);
                }
                // The whole parsed map is also handed over through withNotCheckParams, including
                // the two keys already copied out above.
                params2.withNotCheckParams(pbMap);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Product-not-available toast event: tracker group, page_name from first, a fixed toast_name,
     * and entrance_info only when second is non-null.
     */
    public static final Object handle26(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.withParamsGroup(((EventTracker8) this$0.target).paramsGroup);
        params2.plusAssign("page_name", this$0.first);
        params2.plusAssign("toast_name", "product_not_available");
        String str = this$0.second;
        if (str != null) {
            params2.plusAssign("entrance_info", str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Review button event: common review params, then button_name and review_id from first and
     * second.
     */
    public static final Object handle27(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        ((ReviewCounts) this$0.target).getClass();
        ReviewCounts.addCommonParams(params2);
        params2.plusAssign("button_name", this$0.first);
        params2.plusAssign("review_id", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle27.
     */
    public static final Object handle28(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        ((ReviewCounts) this$0.target).getClass();
        ReviewCounts.addCommonParams(params2);
        params2.plusAssign("button_name", this$0.first);
        params2.plusAssign("review_id", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Same keys as handle26, but the group comes from a PdpTracker target.
     */
    public static final Object handle29(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.withParamsGroup(((PdpTracker) this$0.target).paramsGroup);
        params2.plusAssign("page_name", this$0.first);
        params2.plusAssign("toast_name", "product_not_available");
        String str = this$0.second;
        if (str != null) {
            params2.plusAssign("entrance_info", str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selection event: first is written as both module_name and button_type, and second as
     * button_name.
     */
    public static final Object handle3(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.plusAssign("module_name", this$0.first);
        params2.plusAssign("button_name", this$0.second);
        params2.plusAssign("button_type", this$0.first);
        ItemViewInfo itemViewInfo = (ItemViewInfo) this$0.target;
        // For example, a null viewInfo or one with selected false gives "cancel"; only a non-null,
        // selected viewInfo gives "select".
        params2.plusAssign("select_type", itemViewInfo != null && itemViewInfo.selected ? "select" : "cancel");
        return Unit.INSTANCE;
    }

    /**
     * page_name is written before the PdpTracker group is attached, and the extra params in second
     * are added last.
     */
    public static final Object handle30(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.plusAssign("page_name", this$0.first);
        params2.withParamsGroup(((PdpTracker) this$0.target).paramsGroup);
        // second is handed to appendParams as a string; how it is parsed is up to that helper.
        SlarkParamsUtils.appendParams(params2, this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Same logic as handle25, with the group taken from a PdpTracker.
     */
    public static final Object handle31(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.withParamsGroup(((PdpTracker) this$0.target).paramsGroup);
        params2.put("actionsheet_name", "algo_voucher");
        params2.put("module_type", this$0.first);
        String str = this$0.second;
        if (str != null) {
            HashMap<String, Object> pbMap = JsonUtils15.jsonToMap(str);
            if (pbMap != null) {
                Object obj = pbMap.get("module_type");
                if (obj != null) {
                    params2.plusAssign("module_type", obj);
                }
                Object obj2 = pbMap.get("actionsheet_name");
                if (obj2 != null) {
                    params2.plusAssign("actionsheet_name", obj2);
                }
                params2.withNotCheckParams(pbMap);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Module visibility event: PdpTracker group, visible_module from first, action_type from
     * second.
     */
    public static final Object handle32(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.withParamsGroup(((PdpTracker) this$0.target).paramsGroup);
        params2.plusAssign("visible_module", this$0.first);
        params2.plusAssign("action_type", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Photo event: PdpTracker group, photo_id and photo_type from first and second, and a
     * sub_module_name derived from the tracker's product pack.
     */
    public static final Object handle33(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.withParamsGroup(((PdpTracker) this$0.target).paramsGroup);
        params2.plusAssign("photo_id", this$0.first);
        params2.plusAssign("photo_type", this$0.second);
        ProductPackStruct productPackStruct = ((PdpTracker) this$0.target).productPackStruct;
        // For example, a null productPackStruct, or one where isSkc returns false, yields "sku";
        // only a non-null pack with isSkc true yields "skc".
        params2.plusAssign("sub_module_name", productPackStruct != null && productPackStruct.isSkc() ? "skc" : "sku");
        return Unit.INSTANCE;
    }

    /**
     * Prefills one empty address field: first names the field and second holds the value. The
     * state changes only when that field is currently empty; otherwise the same state object is
     * returned.
     */
    public static final Object handle34(ParamsLambda this$0, Object params) {
        AddressEditState2 addressEditState = (AddressEditState2) params;
        // Intrinsics.areEqual is null-safe, so a null first matches neither branch and the state
        // comes back unchanged.
        if (Intrinsics.areEqual(this$0.first, "name")) {
            // The getClass test only guards against a null target. For example, with first "name",
            // second "Ann" and an empty current name, a copy with NameContent("Ann") is returned.
            // With a non-empty name the phone branch is not tried.
            if (((TokoAddressEditViewModel) this$0.target).getClass() != null && TokoAddressEditViewModel.nameOf(addressEditState).length() <= 0) {
                return AddressEditState2.copyWith(addressEditState, new NameContent(this$0.second), null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65534);
            }
        } else if (Intrinsics.areEqual(this$0.first, "phone_number") && ((TokoAddressEditViewModel) this$0.target).getClass() != null && TokoAddressEditViewModel.phoneNumberOf(addressEditState).length() <= 0) {
            TokoAddressEditViewModel tokoAddressEditViewModel = (TokoAddressEditViewModel) this$0.target;
            String str = this$0.second;
            // The phone value is passed through formatPhoneNumber before being wrapped. Only the
            // phone content position of copyWith receives a new value.
            tokoAddressEditViewModel.getClass();
            return AddressEditState2.copyWith(addressEditState, null, new PhoneContent(TokoAddressEditViewModel.formatPhoneNumber(str)), null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65533);
        }
        // Reached when first is neither key or the chosen field already has text.
        return addressEditState;
    }

    /**
     * Address edit page event taken directly from the view model: track params with the null
     * guard, page tracker params for a fixed key, then fill_type and location.
     */
    public static final Object handle35(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((TokoAddressEditViewModel) this$0.target).trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.putAll(((TokoAddressEditViewModel) this$0.target).pageTracker.paramsFor("a2270.b7527"));
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Same coupon mapping as handle24, including null coupon values when target is null.
     */
    public static final Object handle36(ParamsLambda this$0, Object params) {
        HashMap hashMap = (HashMap) params;
        hashMap.put("coupon_zone", this$0.first);
        Map map = (Map) this$0.target;
        hashMap.put("coupon_id", map != null ? map.get("coupon_id") : null);
        Map map2 = (Map) this$0.target;
        hashMap.put("coupon_type_id", map2 != null ? map2.get("coupon_type_id") : null);
        Map map3 = (Map) this$0.target;
        hashMap.put("coupon_type_info", map3 != null ? map3.get("coupon_type_info") : null);
        hashMap.put("click_area", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Edit pinpoint event from the map: view model track params, fill_type, location, and
     * button_name "edit_pinpoint".
     */
    public static final Object handle37(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((MapAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "edit_pinpoint");
        return Unit.INSTANCE;
    }

    /**
     * District input event: same as handle20 but tagged with input_box_name instead of
     * module_name.
     */
    public static final Object handle38(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((RegionAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("input_box_name", "district");
        return Unit.INSTANCE;
    }

    /**
     * Label dropdown event: view model track params, fill_type, location, the dropdown name, and
     * the current number of chip labels.
     */
    public static final Object handle39(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((LabelAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("drop_down_list_name", "label");
        // item_num is the size of chipLabels at the moment the callback runs, not when this
        // instance was built.
        params2.plusAssign("item_num", ((LabelAssem) this$0.target).chipLabels.size());
        return Unit.INSTANCE;
    }

    /**
     * Adds the same selection keys as handle3, including the null-safe select_type.
     */
    public static final Object handle4(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.plusAssign("module_name", this$0.first);
        params2.plusAssign("button_name", this$0.second);
        params2.plusAssign("button_type", this$0.first);
        ItemViewInfo itemViewInfo = (ItemViewInfo) this$0.target;
        params2.plusAssign("select_type", itemViewInfo != null && itemViewInfo.selected ? "select" : "cancel");
        return Unit.INSTANCE;
    }

    /**
     * Use-this-location event: button_name and button_area are added before fill_type and
     * location, unlike most address handlers.
     */
    public static final Object handle40(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((LocationUseBarAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("button_name", "use_this_location");
        params2.plusAssign("button_area", "location_widget");
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle40.
     */
    public static final Object handle41(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((LocationUseBarAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("button_name", "use_this_location");
        params2.plusAssign("button_area", "location_widget");
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Location permission event: same order as handle40 with button_name
     * "allow_location_permission".
     */
    public static final Object handle42(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((LocationUseBarAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("button_name", "allow_location_permission");
        params2.plusAssign("button_area", "location_widget");
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle42.
     */
    public static final Object handle43(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((LocationUseBarAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("button_name", "allow_location_permission");
        params2.plusAssign("button_area", "location_widget");
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        return Unit.INSTANCE;
    }

    /**
     * Add button event on the map: view model track params, fill_type, location, and button_name
     * "add".
     */
    public static final Object handle44(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((MapAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "add");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle44.
     */
    public static final Object handle45(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((MapAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "add");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same edit pinpoint keys as handle37.
     */
    public static final Object handle46(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((MapAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "edit_pinpoint");
        return Unit.INSTANCE;
    }

    /**
     * Back button event from the nav bar: view model track params, fill_type, location, and
     * button_name "back".
     */
    public static final Object handle47(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((TokoAddressEditNavBarAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "back");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle47.
     */
    public static final Object handle48(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        Map map = ((TokoAddressEditNavBarAssem) this$0.target).editViewModel().trackParams;
        if (map == null) {
            map = MapUtils3.emptyMap();
        }
        params2.putAll(map);
        params2.plusAssign("fill_type", this$0.first);
        params2.plusAssign("location", this$0.second);
        params2.plusAssign("button_name", "back");
        return Unit.INSTANCE;
    }

    /**
     * Returns a new review state with three captured values written in and every other field
     * copied from the current state.
     */
    public static final Object handle5(ParamsLambda this$0, Object reviewState) {
        ProductReviewState productReviewState = (ProductReviewState) reviewState;
        Integer num = (Integer) this$0.target;
        String str = this$0.first;
        String str2 = this$0.second;
        // Arguments are positional: target, first and second go into the three slots that follow
        // clickedReviewId. Reordering them would write the values into the wrong fields.
        return productReviewState.copy(productReviewState.state, productReviewState.selectFilterId, productReviewState.productId, productReviewState.filterData, productReviewState.substate, productReviewState.sellerId, productReviewState.kolId, productReviewState.trafficSourceList, productReviewState.trafficSource, productReviewState.reviewBodyContent, productReviewState.sortType, productReviewState.clickedReviewId, num, str, str2, productReviewState.rate, productReviewState.reviewRatingsLink, productReviewState.bizType, productReviewState.reviewSortVO, productReviewState.reviewFilterVO, productReviewState.reviewRateAndCountVO, productReviewState.reviewAspectOrRatingCardVO, productReviewState.reviewPolicy, productReviewState.reviewRateAndSortVO, productReviewState.reviewItemList, productReviewState.videoCardIsMute, productReviewState.videoCardStatus, productReviewState.selectFilterStruct, productReviewState.selectFilterPositionType, productReviewState.selectFilterType, productReviewState.pageLoadStatus, productReviewState.status);
    }

    /**
     * Translation-failed toast event: fixed toast_name, review_id from first, the ReviewFlag
     * target as start_state, and error_msg from second.
     */
    public static final Object handle6(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.plusAssign("toast_name", "review_translation_failed");
        params2.plusAssign("review_id", this$0.first);
        params2.plusAssign("start_state", (ReviewFlag) this$0.target);
        String str = this$0.second;
        // A null second becomes an empty string, so error_msg is always present.
        params2.plusAssign("error_msg", str != null ? str : "");
        return Unit.INSTANCE;
    }

    /**
     * Merges the JSON in first, then attaches the SKU banner tracker's group built for second.
     */
    public static final Object handle7(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.putAll(SlarkParamsUtils.parseJsonToMap(this$0.first));
        params2.withParamsGroup(((SkuWaistBannerAssem) this$0.target).getViewModel().skuTracker.bannerParamsGroup(this$0.second));
        return Unit.INSTANCE;
    }

    /**
     * Adds the same keys as handle7.
     */
    public static final Object handle8(ParamsLambda this$0, Object params) {
        LaneParams params2 = (LaneParams) params;
        params2.putAll(SlarkParamsUtils.parseJsonToMap(this$0.first));
        params2.withParamsGroup(((SkuWaistBannerAssem) this$0.target).getViewModel().skuTracker.bannerParamsGroup(this$0.second));
        return Unit.INSTANCE;
    }

    /**
     * Delivery body counterpart of handle21: returns a copy holding SelectPopupParams built from
     * first, second and the target map as JSON, or null for that third argument when target is
     * null.
     */
    public static final Object handle9(ParamsLambda this$0, Object params) {
        return TokoAddressDeliveryBodyState.copyWith((TokoAddressDeliveryBodyState) params, null, null, null, true, new ValueHolder4<>(new SelectPopupParams(this$0.first, this$0.second, this$0.target != null ? JsonUtils15.mapToJson((Map) this$0.target) : null)), null, null, 231);
    }
}
