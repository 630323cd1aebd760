/*
 * Fills a LaneParams event-parameter map, passed as the one argument, with tracking fields for
 * selections of product sale-property values and for clicks on region list rows. Each
 * constructor's last argument becomes $t, which picks one of seven branches in invoke. Any other
 * $t value makes invoke return null without touching the map. Each constructor stores two objects
 * in l0 and l1 and two ints in i2 and i3. The branch for a given $t casts l0 and l1 back to the
 * types that its matching constructor took, writes its keys, and returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.CollectionUtils;
import app.icons.ItemViewInfo;
import kotlin.jvm.internal.Lambda;
import app.icons.PaymentSwitchFormatter;
import common.RegionListItem;
import app.icons.SalePropItemInfo;
import app.icons.SalePropSelector;
import app.icons.SalePropType;
import app.icons.SkuTrackReporter;
import app.icons.StringBuilderUtil;
import app.icons.USSkuModuleVO;

import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.USCombinedSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.SkuSelection;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.TopSkuVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.UsSkuVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.DefaultSelection;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.powercells.salepropselection.SkuSpecSelectionBasePowerCell;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

/**
 * Calls super(1) in each constructor, giving the Lambda an arity of one so it can stand wherever a
 * one-argument Kotlin function is expected.
 */
public class AsS9S0202000_12 extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke; being final, it keeps one instance on the same branch for
     * every call.
     */
    public final int $t;
    /**
     * Holds an item, cell, selector or fragment depending on the constructor; invoke casts it with
     * no type check, so each $t must be paired with the constructor its branch expects.
     */
    public Object l0;
    /**
     * i2 and i3 are reported as one-based ranks (value + 1) in branches 0, 1, 2, 3 and 5; branches
     * 4 and 6 send i2 unchanged as item_num.
     */
    public int i2;
    public int i3;
    public Object l1;

    /**
     * Meant for branch 5. The first int becomes i2 and the second becomes i3, and every
     * constructor shifts its int parameters this way.
     */
    public AsS9S0202000_12(SalePropSelector salePropSelector, ItemViewInfo itemViewInfo, int i, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = salePropSelector;
        this.l1 = itemViewInfo;
        this.i2 = i;
        this.i3 = i2;
    }

    /**
     * Meant for branch 3, which reads the page name and panel state through the cell in l0.
     */
    public AsS9S0202000_12(SkuSpecSelectionBasePowerCell skuSpecSelectionBasePowerCell, ItemViewInfo itemViewInfo, int i, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = skuSpecSelectionBasePowerCell;
        this.l1 = itemViewInfo;
        this.i2 = i;
        this.i3 = i2;
    }

    /**
     * Meant for branch 1; here l0 is the item and l1 the view holder, the reverse of the two
     * selector constructors.
     */
    public AsS9S0202000_12(ItemViewInfo itemViewInfo, int i, int i2, TopSkuVH topSkuVH, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = itemViewInfo;
        this.i2 = i;
        this.i3 = i2;
        this.l1 = topSkuVH;
    }

    /**
     * Meant for branch 2, which matches branch 1 except for the view holder type and the
     * button_area value.
     */
    public AsS9S0202000_12(ItemViewInfo itemViewInfo, int i, int i2, UsSkuVH usSkuVH, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = itemViewInfo;
        this.i2 = i;
        this.i3 = i2;
        this.l1 = usSkuVH;
    }

    /**
     * Meant for branch 0; the SalePropItemInfo in l1 may be null, and branch 0 checks it at every
     * use.
     */
    public AsS9S0202000_12(USCombinedSkuCell uSCombinedSkuCell, int i, SalePropItemInfo salePropItemInfo, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = uSCombinedSkuCell;
        this.i2 = i;
        this.l1 = salePropItemInfo;
        this.i3 = i2;
    }

    /**
     * Meant for branches 4 and 6, which differ only in whether rank gets 1 added.
     */
    public AsS9S0202000_12(int i, int i2, DistrictFragment districtFragment, RegionListItem regionListItem, int i3) {
        super(1);
        this.$t = i3;
        this.i2 = i;
        this.i3 = i2;
        this.l0 = districtFragment;
        this.l1 = regionListItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                LaneParams laneParams = (LaneParams) obj;
                USSkuModuleVO uSSkuModuleVO = (USSkuModuleVO) ((USCombinedSkuCell) this.l0).getItem();
                String str = null;
                SkuSelection skuSelection;
                List<SaleProp> saleProps;
                // Walks item, skuSelection and saleProps with null checks and takes the prop at
                // index i2; any null link leaves propAtIndex null.
                SaleProp propAtIndex = (uSSkuModuleVO != null && (skuSelection = uSSkuModuleVO.skuSelection) != null && (saleProps = skuSelection.saleProps) != null) ? (SaleProp) CollectionUtils.getOrNull(this.i2, saleProps) : null;
                Integer salePropType = propAtIndex != null ? propAtIndex.salePropType : null;
                int value = SalePropType.COLOR.getValue();
                String valueOf;
                // Known types map to fixed names. A COLOR type gives "color", so button_name
                // becomes "sku_color", and SIZE gives "size". Other types fall back to the
                // property name.
                if (salePropType != null && salePropType.intValue() == value) {
                    valueOf = "color";
                } else if (salePropType != null && salePropType.intValue() == SalePropType.SIZE.getValue()) {
                    valueOf = "size";
                } else if (propAtIndex != null && propAtIndex.propName != null) {
                    // lower-cased property name with its words joined by underscores
                    List parts = a0.LJJJJZI(propAtIndex.propName.toLowerCase(Locale.ROOT), new String[]{" "}, 0, 6);
                    valueOf = CollectionUtils.joinToString(parts, "_", null, null, 0, null, 62);
                } else {
                    valueOf = null;
                }
                laneParams.plusAssign("module_name", "sku");
                laneParams.plusAssign("button_name", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sku_").append(valueOf)));
                laneParams.plusAssign("button_type", "select_attr");
                SalePropItemInfo salePropItemInfo = (SalePropItemInfo) this.l1;
                // A null item is reported as "cancel", the same as an unchecked one.
                laneParams.plusAssign("select_type", (salePropItemInfo == null || !salePropItemInfo.isChecked) ? "cancel" : "select");
                SalePropItemInfo salePropItemInfo2 = (SalePropItemInfo) this.l1;
                if (salePropItemInfo2 != null) {
                    str = salePropItemInfo2.value;
                }
                laneParams.plusAssign("pdp_sku_attr_value", str);
                // Ranks are one-based: i2 = 0 and i3 = 2 report attr rank 1 and value rank 3.
                laneParams.plusAssign("pdp_sku_attr_rank", this.i2 + 1);
                laneParams.plusAssign("pdp_sku_value_rank", this.i3 + 1);
                SalePropItemInfo salePropItemInfo3 = (SalePropItemInfo) this.l1;
                // Status is 1 when the item is visible or absent, and 0 for a present but hidden
                // item.
                laneParams.plusAssign("sale_prop_status", (salePropItemInfo3 == null || salePropItemInfo3.isVisible) ? 1 : 0);
                return Unit.INSTANCE;
            case 1:
                LaneParams laneParams2 = (LaneParams) obj;
                laneParams2.plusAssign("module_name", "sku");
                // Branches 1 and 2 write the same keys in the same order. They differ in which
                // view holder's view model supplies the default selection and in button_area.
                laneParams2.plusAssign("sub_module_name", ((ItemViewInfo) this.l0) != null && ((ItemViewInfo) this.l0).isSkc ? "skc" : "sku");
                laneParams2.plusAssign("button_name", "sku_select");
                laneParams2.plusAssign("button_type", "select_attr");
                laneParams2.plusAssign("select_type", ((ItemViewInfo) this.l0) != null && ((ItemViewInfo) this.l0).selected ? "select" : "cancel");
                laneParams2.plusAssign("pdp_sku_attr_rank", this.i2 + 1);
                laneParams2.plusAssign("pdp_sku_value_rank", this.i3 + 1);
                laneParams2.plusAssign("sale_prop_status", (((ItemViewInfo) this.l0) == null || ((ItemViewInfo) this.l0).available) ? 1 : 0);
                // Stays "0" unless the item has a valueId listed in the product's default
                // selectedProps. For example, valueId "v2" with selectedProps ["v1", "v2"] gives
                // "1".
                String preSelectFlag = "0";
                ItemViewInfo itemViewInfo = (ItemViewInfo) this.l0;
                if (itemViewInfo != null && itemViewInfo.valueId != null) {
                    ProductPackStruct productPackStruct = ((TopSkuVH) this.l1).getViewModel().productPackStruct;
                    DefaultSelection defaultSelection;
                    List<String> list;
                    // Comparing with Boolean.TRUE through areEqual turns a null anywhere in the
                    // chain into a no-match instead of an unboxing failure.
                    if (Intrinsics.areEqual((productPackStruct == null || (defaultSelection = productPackStruct.defaultSelection) == null || (list = defaultSelection.selectedProps) == null) ? null : Boolean.valueOf(list.contains(itemViewInfo.valueId)), Boolean.TRUE)) {
                        preSelectFlag = "1";
                    }
                }
                laneParams2.plusAssign("is_default_pre_select", preSelectFlag);
                laneParams2.plusAssign("pdp_sku_attr_value", ((ItemViewInfo) this.l0) != null ? ((ItemViewInfo) this.l0).value : null);
                // 1 when the item carries a price, 0 when price is null or the item is absent.
                laneParams2.plusAssign("is_price_value_shown", (((ItemViewInfo) this.l0) != null && ((ItemViewInfo) this.l0).price != null) ? 1 : 0);
                laneParams2.plusAssign("has_sku_recommend_tag", PaymentSwitchFormatter.booleanToFlag(((ItemViewInfo) this.l0) != null && ((ItemViewInfo) this.l0).salePropTag != null));
                // Marks where the selector sits; branch 2 sends "below_rates" instead.
                laneParams2.plusAssign("button_area", "below_headpic");
                return Unit.INSTANCE;
            case 2:
                LaneParams laneParams3 = (LaneParams) obj;
                laneParams3.plusAssign("module_name", "sku");
                laneParams3.plusAssign("sub_module_name", ((ItemViewInfo) this.l0) != null && ((ItemViewInfo) this.l0).isSkc ? "skc" : "sku");
                laneParams3.plusAssign("button_name", "sku_select");
                laneParams3.plusAssign("button_type", "select_attr");
                laneParams3.plusAssign("select_type", ((ItemViewInfo) this.l0) != null && ((ItemViewInfo) this.l0).selected ? "select" : "cancel");
                laneParams3.plusAssign("pdp_sku_attr_rank", this.i2 + 1);
                laneParams3.plusAssign("pdp_sku_value_rank", this.i3 + 1);
                laneParams3.plusAssign("sale_prop_status", (((ItemViewInfo) this.l0) == null || ((ItemViewInfo) this.l0).available) ? 1 : 0);
                String preSelectFlag2 = "0";
                ItemViewInfo itemViewInfo2 = (ItemViewInfo) this.l0;
                if (itemViewInfo2 != null && itemViewInfo2.valueId != null) {
                    // Same default-selection lookup as branch 1, reached through the UsSkuVH held
                    // in l1.
                    ProductPackStruct productPackStruct2 = ((UsSkuVH) this.l1).getViewModel().productPackStruct;
                    DefaultSelection defaultSelection2;
                    List<String> list2;
                    if (Intrinsics.areEqual((productPackStruct2 == null || (defaultSelection2 = productPackStruct2.defaultSelection) == null || (list2 = defaultSelection2.selectedProps) == null) ? null : Boolean.valueOf(list2.contains(itemViewInfo2.valueId)), Boolean.TRUE)) {
                        preSelectFlag2 = "1";
                    }
                }
                laneParams3.plusAssign("is_default_pre_select", preSelectFlag2);
                laneParams3.plusAssign("pdp_sku_attr_value", ((ItemViewInfo) this.l0) != null ? ((ItemViewInfo) this.l0).value : null);
                laneParams3.plusAssign("is_price_value_shown", (((ItemViewInfo) this.l0) != null && ((ItemViewInfo) this.l0).price != null) ? 1 : 0);
                laneParams3.plusAssign("has_sku_recommend_tag", PaymentSwitchFormatter.booleanToFlag(((ItemViewInfo) this.l0) != null && ((ItemViewInfo) this.l0).salePropTag != null));
                laneParams3.plusAssign("button_area", "below_rates");
                return Unit.INSTANCE;
            case 3:
                LaneParams laneParams4 = (LaneParams) obj;
                laneParams4.plusAssign("module_name", "sku");
                laneParams4.plusAssign("button_name", "sku_select");
                laneParams4.plusAssign("button_type", "select_attr");
                // Branches 3 and 5 read the item from l1 and the page name from the owner in l0,
                // the reverse of branches 1 and 2.
                laneParams4.plusAssign("sub_page_name", ((SkuSpecSelectionBasePowerCell) this.l0).getSkuViewModel().getPageName());
                laneParams4.plusAssign("select_type", ((ItemViewInfo) this.l1) != null && ((ItemViewInfo) this.l1).selected ? "select" : "cancel");
                laneParams4.plusAssign("pdp_sku_attr_rank", this.i2 + 1);
                laneParams4.plusAssign("pdp_sku_value_rank", this.i3 + 1);
                laneParams4.plusAssign("sale_prop_status", (((ItemViewInfo) this.l1) == null || ((ItemViewInfo) this.l1).available) ? 1 : 0);
                // Copied from the shared map in SkuTrackReporter, so it carries whatever value was
                // stored there before this call.
                laneParams4.plusAssign("is_low_stock", SkuTrackReporter.sharedParams.get("is_low_stock"));
                laneParams4.plusAssign("is_price_value_shown", (((ItemViewInfo) this.l1) != null && ((ItemViewInfo) this.l1).price != null) ? 1 : 0);
                laneParams4.plusAssign("has_sku_recommend_tag", PaymentSwitchFormatter.booleanToFlag(((ItemViewInfo) this.l1) != null && ((ItemViewInfo) this.l1).salePropTag != null));
                // Pre-select keys come from the panel state rather than the product's default
                // selection; with no panel state, neither key is written.
                SkuPanelState skuPanelState = ((SkuSpecSelectionBasePowerCell) this.l0).getSkuViewModel().panelState;
                if (skuPanelState != null) {
                    Integer isDefaultPreSelect = skuPanelState.isDefaultPreSelect();
                    if (isDefaultPreSelect != null) {
                        // Skipped when the flag is null, so is_default_pre_select can be absent
                        // from the event.
                        laneParams4.put("is_default_pre_select", isDefaultPreSelect.intValue());
                    }
                    Integer isDefaultPreSelect2 = skuPanelState.isDefaultPreSelect();
                    // The pre-select type is added only when the flag equals 1 and a type string
                    // exists; a flag of 0 leaves it out.
                    if (isDefaultPreSelect2 != null && isDefaultPreSelect2.intValue() == 1) {
                        String defaultPreSelectType = skuPanelState.getDefaultPreSelectType();
                        if (defaultPreSelectType != null) {
                            laneParams4.put("default_pre_select_type", defaultPreSelectType);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                LaneParams laneParams5 = (LaneParams) obj;
                // item_num and rank come straight from i2 and i3 here. Branch 6 adds 1 to rank, so
                // i3 = 0 reports 0 here and 1 there.
                laneParams5.plusAssign("item_num", this.i2);
                laneParams5.plusAssign("rank", this.i3);
                laneParams5.plusAssign("action_type", "click");
                laneParams5.plusAssign("drop_down_list_area", ((DistrictFragment) this.l0).getViewModel().dropDownListArea);
                // The clicked row's rawData is read as a District so its parent regions can be
                // counted.
                List<District> list3 = ((District) ((RegionListItem) this.l1).rawData).parRegions;
                // Level is the number of parents plus one: two parent regions give 3, and a null
                // parent list gives 0.
                laneParams5.plusAssign("max_region_level", list3 != null ? list3.size() + 1 : 0);
                return Unit.INSTANCE;
            case 5:
                LaneParams laneParams6 = (LaneParams) obj;
                laneParams6.plusAssign("module_name", "sku");
                laneParams6.plusAssign("button_name", "sku_select");
                laneParams6.plusAssign("button_type", "select_attr");
                laneParams6.plusAssign("sub_page_name", ((SalePropSelector) this.l0).getViewModel().getPageName());
                laneParams6.plusAssign("select_type", ((ItemViewInfo) this.l1) != null && ((ItemViewInfo) this.l1).selected ? "select" : "cancel");
                laneParams6.plusAssign("pdp_sku_attr_rank", this.i2 + 1);
                laneParams6.plusAssign("pdp_sku_value_rank", this.i3 + 1);
                laneParams6.plusAssign("sale_prop_status", (((ItemViewInfo) this.l1) == null || ((ItemViewInfo) this.l1).available) ? 1 : 0);
                laneParams6.plusAssign("is_low_stock", SkuTrackReporter.sharedParams.get("is_low_stock"));
                laneParams6.plusAssign("is_price_value_shown", (((ItemViewInfo) this.l1) != null && ((ItemViewInfo) this.l1).price != null) ? 1 : 0);
                laneParams6.plusAssign("has_sku_recommend_tag", PaymentSwitchFormatter.booleanToFlag(((ItemViewInfo) this.l1) != null && ((ItemViewInfo) this.l1).salePropTag != null));
                // Same panel-state handling as branch 3, fetched through the selector's view model
                // getter.
                SkuPanelState skuPanelState2 = ((SalePropSelector) this.l0).getViewModel().getSkuPanelState();
                if (skuPanelState2 != null) {
                    Integer isDefaultPreSelect3 = skuPanelState2.isDefaultPreSelect();
                    if (isDefaultPreSelect3 != null) {
                        laneParams6.put("is_default_pre_select", isDefaultPreSelect3.intValue());
                    }
                    Integer isDefaultPreSelect4 = skuPanelState2.isDefaultPreSelect();
                    if (isDefaultPreSelect4 != null && isDefaultPreSelect4.intValue() == 1) {
                        String defaultPreSelectType2 = skuPanelState2.getDefaultPreSelectType();
                        if (defaultPreSelectType2 != null) {
                            laneParams6.put("default_pre_select_type", defaultPreSelectType2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                LaneParams laneParams7 = (LaneParams) obj;
                laneParams7.plusAssign("item_num", this.i2);
                laneParams7.plusAssign("rank", this.i3 + 1);
                laneParams7.plusAssign("action_type", "click");
                laneParams7.plusAssign("drop_down_list_area", ((DistrictFragment) this.l0).getViewModel().dropDownListArea);
                List<District> list4 = ((District) ((RegionListItem) this.l1).rawData).parRegions;
                laneParams7.plusAssign("max_region_level", list4 != null ? list4.size() + 1 : 0);
                return Unit.INSTANCE;
            // Any $t outside 0 to 6 returns null and leaves the map unchanged.
            default:
                return null;
        }
    }
}
