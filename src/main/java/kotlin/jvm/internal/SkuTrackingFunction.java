/*
 * Fills in click-tracking data for product SKU and review screens, as one Function1 whose switchId
 * picks one of eight routines. Each constructor stores an owner (a view holder, widget, cell,
 * review or selection), a data object and the index, subIndex and label, all in shared generic
 * fields. invoke dispatches on switchId, and the chosen routine casts owner and data back to the
 * types it expects. Most routines write keys into the LaneParams they are given. invoke$0 and
 * invoke$1 instead start a click track with a second function that carries these same values.
 */
package kotlin.jvm.internal;

import app.icons.ClickTracker2;
import app.icons.ItemViewInfo;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.PaymentSwitchFormatter;
import app.icons.ReviewParams;
import app.icons.ReviewSection;
import app.icons.ReviewTrackScene;
import app.icons.SalePropItemInfo;
import app.icons.SalePropType;
import app.icons.SessionRegistry;
import app.icons.SkuTrackReporter;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.SkuSelection;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.TopSkuVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.UsSkuVH;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuBodyReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.powercells.salepropselection.SkuSpecSelectionBasePowerCell;
import com.ss.android.ugc.aweme.ecommerce.common.ECBaseFragment;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tts.sku.us.widget.UsSkuWidget;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class SkuTrackingFunction extends Lambda implements Function1 {
    /**
     * Must match the constructor used: a routine cast against the wrong owner or data type throws
     * ClassCastException. Values outside 0..7 make invoke return null.
     */
    public final int switchId;
    public int index;
    public String label;
    public int subIndex;
    /**
     * Nullable in the SKU routines, which check it before use. invoke$2 and invoke$7 dereference
     * it without a check.
     */
    public Object data;
    public Object owner;

    /**
     * The constructors only store their arguments, but the argument order differs between them, so
     * callers must follow each signature's order of index, subIndex and label.
     */
    public SkuTrackingFunction(SkuSelection skuSelection, int index, String label, SalePropItemInfo salePropItemInfo, int subIndex, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = skuSelection;
        this.index = index;
        this.label = label;
        this.data = salePropItemInfo;
        this.subIndex = subIndex;
    }

    public SkuTrackingFunction(TopSkuVH topSkuVH, ItemViewInfo itemViewInfo, String label, int index, int subIndex, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = topSkuVH;
        this.data = itemViewInfo;
        this.label = label;
        this.index = index;
        this.subIndex = subIndex;
    }

    public SkuTrackingFunction(UsSkuVH usSkuVH, ItemViewInfo itemViewInfo, String label, int index, int subIndex, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = usSkuVH;
        this.data = itemViewInfo;
        this.label = label;
        this.index = index;
        this.subIndex = subIndex;
    }

    public SkuTrackingFunction(ReviewItemStruct reviewItemStruct, int index, int subIndex, String label, ReviewSection reviewSection, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = reviewItemStruct;
        this.index = index;
        this.subIndex = subIndex;
        this.label = label;
        this.data = reviewSection;
    }

    public SkuTrackingFunction(ReviewItemStruct reviewItemStruct, int index, int subIndex, String label, ProductReviewViewModel productReviewViewModel, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = reviewItemStruct;
        this.index = index;
        this.subIndex = subIndex;
        this.label = label;
        this.data = productReviewViewModel;
    }

    public SkuTrackingFunction(SkuBodyReusedAssem skuBodyReusedAssem, String label, int index, int subIndex, ItemViewInfo itemViewInfo, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = skuBodyReusedAssem;
        this.label = label;
        this.data = itemViewInfo;
        this.index = index;
        this.subIndex = subIndex;
    }

    public SkuTrackingFunction(SkuSpecSelectionBasePowerCell skuSpecSelectionBasePowerCell, String label, int index, int subIndex, ItemViewInfo itemViewInfo, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = skuSpecSelectionBasePowerCell;
        this.label = label;
        this.data = itemViewInfo;
        this.index = index;
        this.subIndex = subIndex;
    }

    public SkuTrackingFunction(UsSkuWidget usSkuWidget, String label, int index, int subIndex, ItemViewInfo itemViewInfo, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = usSkuWidget;
        this.label = label;
        this.data = itemViewInfo;
        this.index = index;
        this.subIndex = subIndex;
    }

    /**
     * Gets the fragment from the TopSkuVH owner and passes ClickTracker2 a
     * SkuClickTrackingFunction holding the captured values, the clicked SkuItem and id 1. invoke$1
     * does the same for a UsSkuVH owner with id 2.
     */
    public static final Object invoke$0(SkuTrackingFunction function, Object obj) {
        SkuItem skuItem = (SkuItem) obj;
        ECBaseFragment eCBaseFragment = ((TopSkuVH) function.owner).fragment;
        new ClickTracker2().track(eCBaseFragment, new SkuClickTrackingFunction((ItemViewInfo) function.data, function.label, function.index, function.subIndex, skuItem, (TopSkuVH) function.owner, 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(SkuTrackingFunction function, Object obj) {
        SkuItem skuItem = (SkuItem) obj;
        ECBaseFragment eCBaseFragment = ((UsSkuVH) function.owner).fragment;
        new ClickTracker2().track(eCBaseFragment, new SkuClickTrackingFunction((ItemViewInfo) function.data, function.label, function.index, function.subIndex, skuItem, (UsSkuVH) function.owner, 2));
        return Unit.INSTANCE;
    }

    /**
     * Review-list tracking with a ProductReviewViewModel as data. It writes the shared review
     * params, then rank, product id, biz type and title length.
     */
    public static final Object invoke$2(SkuTrackingFunction function, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        ReviewParams.putReviewParams(laneParams, (ReviewItemStruct) function.owner, ReviewTrackScene.REVIEW_LIST);
        laneParams.put("rank", function.index);
        // Only subIndex 2 adds the label as an extra param; other values skip it.
        if (function.subIndex == 2) {
            ReviewParams.putExtraParam(laneParams, function.label);
        }
        laneParams.put("product_id", ((ProductReviewViewModel) function.data).productId);
        // biz_type is read from the session registered for the same product id written just above.
        laneParams.put("biz_type", SessionRegistry.getSession(((ProductReviewViewModel) function.data).productId).bizType);
        ReviewItemStruct.MainReview mainReview = ((ReviewItemStruct) function.owner).review;
        String reviewTitle;
        // title_len is 0 when the review has no main review or no title. Otherwise it is the
        // title's character count, so "Great fit" gives 9.
        laneParams.put("title_len", (mainReview == null || (reviewTitle = mainReview.reviewTitle) == null) ? 0 : reviewTitle.length());
        return Unit.INSTANCE;
    }

    /**
     * Tracks a SKU attribute choice, taking sub_page_name and the panel state from the
     * SkuBodyReusedAssem view model.
     */
    public static final Object invoke$3(SkuTrackingFunction function, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "sku");
        laneParams.plusAssign("button_name", "sku_select");
        laneParams.plusAssign("button_type", "select_attr");
        laneParams.plusAssign("sub_page_name", ((SkuBodyReusedAssem) function.owner).getViewModel().getSubPageName());
        laneParams.plusAssign("select_type", function.label);
        // Ranks are 1-based: index 0 and subIndex 2 are written as attr rank 1 and value rank 3.
        laneParams.plusAssign("pdp_sku_attr_rank", function.index + 1);
        laneParams.plusAssign("pdp_sku_value_rank", function.subIndex + 1);
        ItemViewInfo itemViewInfo = (ItemViewInfo) function.data;
        Object discountValue = 0;
        // The flag is 0 only when data exists and is unavailable. Both a null data and an
        // available item give 1.
        laneParams.plusAssign("sale_prop_status", (itemViewInfo != null && !itemViewInfo.available ? 1 : 0) ^ 1);
        SkuTrackReporter.INSTANCE.getClass();
        // is_low_stock is copied from SkuTrackReporter's shared map, so it reflects whatever was
        // last stored there, not this item.
        laneParams.plusAssign("is_low_stock", SkuTrackReporter.sharedParams.get("is_low_stock"));
        ItemViewInfo itemViewInfo2 = (ItemViewInfo) function.data;
        // When a price exists the flag is 1, and price_value prefers priceValue, falling back to
        // price when priceValue is null.
        if ((itemViewInfo2 != null ? itemViewInfo2.price : null) != null) {
            laneParams.plusAssign("is_price_value_shown", 1);
            Object priceValue = itemViewInfo2.priceValue;
            laneParams.plusAssign("price_value", priceValue == null ? itemViewInfo2.price : priceValue);
        } else {
            // discountValue has not been reassigned yet, so this writes 0.
            laneParams.plusAssign("is_price_value_shown", discountValue);
        }
        ItemViewInfo itemViewInfo3 = (ItemViewInfo) function.data;
        if (itemViewInfo3 != null) {
            String discount = itemViewInfo3.discount;
            if (discount != null) {
                discountValue = discount;
            }
        }
        // The discount string when present, otherwise the integer 0.
        laneParams.plusAssign("discount_percentage", discountValue);
        ItemViewInfo itemViewInfo4 = (ItemViewInfo) function.data;
        // The tag flag is true only when the item has a salePropTag.
        laneParams.plusAssign("has_sku_recommend_tag", PaymentSwitchFormatter.booleanToFlag(itemViewInfo4 != null && itemViewInfo4.salePropTag != null));
        SkuPanelState skuPanelState = ((SkuBodyReusedAssem) function.owner).getViewModel().panelState;
        // is_default_pre_select is written whenever the panel reports it. default_pre_select_type
        // is added only when that value equals 1 and a type string exists.
        if (skuPanelState != null) {
            Integer isDefaultPreSelect = skuPanelState.isDefaultPreSelect();
            if (isDefaultPreSelect != null) {
                laneParams.put("is_default_pre_select", isDefaultPreSelect.intValue());
            }
            Integer isDefaultPreSelect2 = skuPanelState.isDefaultPreSelect();
            if (isDefaultPreSelect2 != null && isDefaultPreSelect2.intValue() == 1) {
                String str = skuPanelState.getDefaultPreSelectType();
                if (str != null) {
                    laneParams.put("default_pre_select_type", str);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same keys and rules as invoke$3, but the owner is a SkuSpecSelectionBasePowerCell and the
     * view model comes from getSkuViewModel.
     */
    public static final Object invoke$4(SkuTrackingFunction function, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "sku");
        laneParams.plusAssign("button_name", "sku_select");
        laneParams.plusAssign("button_type", "select_attr");
        laneParams.plusAssign("sub_page_name", ((SkuSpecSelectionBasePowerCell) function.owner).getSkuViewModel().getSubPageName());
        laneParams.plusAssign("select_type", function.label);
        laneParams.plusAssign("pdp_sku_attr_rank", function.index + 1);
        laneParams.plusAssign("pdp_sku_value_rank", function.subIndex + 1);
        ItemViewInfo itemViewInfo = (ItemViewInfo) function.data;
        Object discountValue = 0;
        laneParams.plusAssign("sale_prop_status", (itemViewInfo != null && !itemViewInfo.available ? 1 : 0) ^ 1);
        SkuTrackReporter.INSTANCE.getClass();
        laneParams.plusAssign("is_low_stock", SkuTrackReporter.sharedParams.get("is_low_stock"));
        ItemViewInfo itemViewInfo2 = (ItemViewInfo) function.data;
        if ((itemViewInfo2 != null ? itemViewInfo2.price : null) != null) {
            laneParams.plusAssign("is_price_value_shown", 1);
            Object priceValue = itemViewInfo2.priceValue;
            laneParams.plusAssign("price_value", priceValue == null ? itemViewInfo2.price : priceValue);
        } else {
            laneParams.plusAssign("is_price_value_shown", discountValue);
        }
        ItemViewInfo itemViewInfo3 = (ItemViewInfo) function.data;
        if (itemViewInfo3 != null) {
            String discount = itemViewInfo3.discount;
            if (discount != null) {
                discountValue = discount;
            }
        }
        laneParams.plusAssign("discount_percentage", discountValue);
        ItemViewInfo itemViewInfo4 = (ItemViewInfo) function.data;
        laneParams.plusAssign("has_sku_recommend_tag", PaymentSwitchFormatter.booleanToFlag(itemViewInfo4 != null && itemViewInfo4.salePropTag != null));
        SkuPanelState skuPanelState = ((SkuSpecSelectionBasePowerCell) function.owner).getSkuViewModel().panelState;
        if (skuPanelState != null) {
            Integer isDefaultPreSelect = skuPanelState.isDefaultPreSelect();
            if (isDefaultPreSelect != null) {
                laneParams.put("is_default_pre_select", isDefaultPreSelect.intValue());
            }
            Integer isDefaultPreSelect2 = skuPanelState.isDefaultPreSelect();
            if (isDefaultPreSelect2 != null && isDefaultPreSelect2.intValue() == 1) {
                String str = skuPanelState.getDefaultPreSelectType();
                if (str != null) {
                    laneParams.put("default_pre_select_type", str);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Like invoke$3 for a UsSkuWidget owner, but it stops after discount_percentage. No recommend
     * tag or pre-select keys are written.
     */
    public static final Object invoke$5(SkuTrackingFunction function, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "sku");
        laneParams.plusAssign("button_name", "sku_select");
        laneParams.plusAssign("button_type", "select_attr");
        ((UsSkuWidget) function.owner).getViewModel().getClass();
        // sub_page_name is written as null, not read from the view model.
        laneParams.plusAssign("sub_page_name", null);
        laneParams.plusAssign("select_type", function.label);
        laneParams.plusAssign("pdp_sku_attr_rank", function.index + 1);
        laneParams.plusAssign("pdp_sku_value_rank", function.subIndex + 1);
        ItemViewInfo itemViewInfo = (ItemViewInfo) function.data;
        Object discountValue = 0;
        laneParams.plusAssign("sale_prop_status", (itemViewInfo != null && !itemViewInfo.available ? 1 : 0) ^ 1);
        SkuTrackReporter.INSTANCE.getClass();
        laneParams.plusAssign("is_low_stock", SkuTrackReporter.sharedParams.get("is_low_stock"));
        ItemViewInfo itemViewInfo2 = (ItemViewInfo) function.data;
        if ((itemViewInfo2 != null ? itemViewInfo2.price : null) != null) {
            laneParams.plusAssign("is_price_value_shown", 1);
            Object priceValue = itemViewInfo2.priceValue;
            laneParams.plusAssign("price_value", priceValue == null ? itemViewInfo2.price : priceValue);
        } else {
            laneParams.plusAssign("is_price_value_shown", discountValue);
        }
        ItemViewInfo itemViewInfo3 = (ItemViewInfo) function.data;
        if (itemViewInfo3 != null) {
            String discount = itemViewInfo3.discount;
            if (discount != null) {
                discountValue = discount;
            }
        }
        laneParams.plusAssign("discount_percentage", discountValue);
        return Unit.INSTANCE;
    }

    /**
     * Tracks a choice in a one-step checkout SkuSelection. The button name is built from the type
     * or name of the sale prop at position index.
     */
    public static final Object invoke$6(SkuTrackingFunction function, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        SkuSelection skuSelection = (SkuSelection) function.owner;
        List<SaleProp> saleProps;
        SaleProp saleProp;
        Integer salePropType;
        // When the selection, its saleProps list or the looked-up prop is null, saleProp and
        // salePropType stay null, and the key choice below falls through.
        if (skuSelection != null && (saleProps = skuSelection.saleProps) != null) {
            saleProp = (SaleProp) ListUtils8.getOrNull(function.index, saleProps);
            if (saleProp != null) {
                salePropType = saleProp.salePropType;
            } else {
                salePropType = null;
            }
        } else {
            saleProp = null;
            salePropType = null;
        }
        // Color and size use fixed keys; other props use their lower-cased name joined with underscores
        String propKey;
        // Type checks come before the name, so a COLOR prop maps to "color" whatever its propName
        // says.
        if (salePropType != null && salePropType.intValue() == SalePropType.COLOR.getValue()) {
            propKey = "color";
        } else if (salePropType != null && salePropType.intValue() == SalePropType.SIZE.getValue()) {
            propKey = "size";
        } else if (saleProp != null && saleProp.propName != null) {
            List list = a0.LJJJJZI(saleProp.propName.toLowerCase(Locale.ROOT), new String[]{" "}, 0, 6);
            propKey = ListUtils8.joinToString(list, "_", null, null, 0, null, 62);
        } else {
            propKey = null;
        }
        laneParams.plusAssign("module_name", "sku");
        // button_name is "sku_" plus the key, for example "sku_size". A null key is appended by
        // StringBuilder as "null", which gives "sku_null".
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("sku_");
        obtainBuilder.append(propKey);
        laneParams.plusAssign("button_name", StringBuilderUtil.release(obtainBuilder));
        laneParams.plusAssign("button_type", "select_attr");
        laneParams.plusAssign("select_type", function.label);
        SalePropItemInfo salePropItemInfo = (SalePropItemInfo) function.data;
        laneParams.plusAssign("pdp_sku_attr_value", salePropItemInfo != null ? salePropItemInfo.propValue : null);
        laneParams.plusAssign("pdp_sku_attr_rank", function.index + 1);
        laneParams.plusAssign("pdp_sku_value_rank", function.subIndex + 1);
        SalePropItemInfo salePropItemInfo2 = (SalePropItemInfo) function.data;
        // Same rule as the other status flags, keyed on isVisible: 0 only for a non-null,
        // invisible item.
        laneParams.plusAssign("sale_prop_status", (salePropItemInfo2 != null && !salePropItemInfo2.isVisible ? 1 : 0) ^ 1);
        laneParams.plusAssign("checkout_type", "one_step_checkout");
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$2, except the product id comes from the ReviewSection's product instead of a
     * view model.
     */
    public static final Object invoke$7(SkuTrackingFunction function, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        ReviewParams.putReviewParams(laneParams, (ReviewItemStruct) function.owner, ReviewTrackScene.REVIEW_LIST);
        laneParams.put("rank", function.index);
        if (function.subIndex == 2) {
            ReviewParams.putExtraParam(laneParams, function.label);
        }
        laneParams.put("product_id", ((ReviewSection) function.data).product.getProductId());
        laneParams.put("biz_type", SessionRegistry.getSession(((ReviewSection) function.data).product.getProductId()).bizType);
        ReviewItemStruct.MainReview mainReview = ((ReviewItemStruct) function.owner).review;
        String reviewTitle;
        laneParams.put("title_len", (mainReview == null || (reviewTitle = mainReview.reviewTitle) == null) ? 0 : reviewTitle.length());
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return switch (this.switchId) {
            case 0 -> invoke$0(this, obj);
            case 1 -> invoke$1(this, obj);
            case 2 -> invoke$2(this, obj);
            case 3 -> invoke$3(this, obj);
            case 4 -> invoke$4(this, obj);
            case 5 -> invoke$5(this, obj);
            case 6 -> invoke$6(this, obj);
            case 7 -> invoke$7(this, obj);
            default -> null;
        };
    }
}
