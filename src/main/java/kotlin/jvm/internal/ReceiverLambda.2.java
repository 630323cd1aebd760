package kotlin.jvm.internal;

import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpTitleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.strategy.SeaSkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelPaymentModuleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaPdpSkcPanelHeaderViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaSkuPanelSkcHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidgetV2;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.RegionPicker;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.RegionPickerWrapper;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.pictureinpicture.EcPiPAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.module.bigcard.BigProductCardAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.ui.InnerFlowFragment;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowHeaderAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowPromotionAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.JumpLynxPageResult;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.StoreHeaderAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.StoreTabBarAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.StoreViewPagerAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.view.XStoreMixHeaderView;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.TokoAddressCitySearchFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.TokoAddressDeliveryFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.TokoAddressEditContentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressCompleteAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressDetailFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.ConsentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.DefaultSwitchAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LabelAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LocationUseBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.MapAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.NameFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.PhoneFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.RegionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.SaveAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ticker.TokoAddressListTickerAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapContentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapLocationButtonAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapStatusAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.list.TokoAddressSearchListAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchUseCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.top.TokoAddressSelectPopupTopAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bottom.TokoBlackBottomBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.bottom.TokoPdpBottomNavBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoPdpHeadNavBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.overlay.TokoPdpOverlayAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.restriction.TokoPdpRestrictionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.review.TokoReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.title.TokoPdpProductTitleBffVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.TokoProSkuFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuAtcAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuPageStateAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.body.TokoProSkuSalePropSelectionAssem;
import com.ss.android.ugc.aweme.ecommerce.tts.sku.us.widget.UsSkuHeaderWidget;
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackVideoControlAssem;
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

// Two-argument function object that keeps a captured target and an integer kind.
public class ReceiverLambda extends Lambda implements Function2 {
    /**
     * Set once per instance and never reassigned, because the field is final. No constructor
     * checks it, so any int, including zero or a negative value, is stored as given.
     */
    public final int kind;
    /**
     * Public and not final, so code outside this class can replace the captured object after
     * construction. Nothing here stops that or rejects null.
     */
    public Object target;

    /**
     * Every constructor stores its first argument in target and its second in kind, so the
     * overloads differ only in the static type they accept. Java picks the most specific matching
     * overload, so a Map argument binds here rather than to the Object form.
     */
    public ReceiverLambda(Map map, int kind2) {
        // Arity 2 matches the two parameters of Function2. Java requires this super call to come
        // before the field assignments.
        super(2);
        this.kind = kind2;
        // Plain assignment keeps a reference, not a copy, so later changes made to the map
        // elsewhere are visible through target.
        this.target = map;
    }

    /**
     * An argument whose type is both a Map and a List matches this overload and the Map one, and
     * neither is more specific. Such a call does not compile without a cast.
     */
    public ReceiverLambda(List list, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = list;
    }

    /**
     * Catch-all for any reference type that has no overload of its own. It stores the object the
     * same way, so landing here instead of a typed overload changes nothing at run time. A bare
     * null literal as the first argument is ambiguous across the many reference-typed overloads
     * and needs a cast to pick one.
     */
    public ReceiverLambda(Object obj, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = obj;
    }

    /**
     * Typed overloads like this one add no behavior beyond the Object form. They let a call site
     * with this static type resolve without a cast. Removing one sends such calls to the Object
     * form, unless the argument type also implements Map or List.
     */
    public ReceiverLambda(SkuWidgetV2 skuWidgetV2, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = skuWidgetV2;
    }

    public ReceiverLambda(EcPiPAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(StoreTabBarAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressCitySearchBodyAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(RegionAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressSearchUseCurrentLocationAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoPdpRestrictionAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressMapStatusAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressSearchListAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(RegionPicker regionPicker, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = regionPicker;
    }

    public ReceiverLambda(DefaultSwitchAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressCitySearchFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(SkuPanelHeaderWidget widget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = widget;
    }

    public ReceiverLambda(UsSkuHeaderWidget widget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = widget;
    }

    public ReceiverLambda(NameFieldAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressMapLocationButtonAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(LabelAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(JumpLynxPageResult jumpLynxPageResult, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = jumpLynxPageResult;
    }

    public ReceiverLambda(SkuPanelPaymentModuleWidget widget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = widget;
    }

    public ReceiverLambda(TokoAddressEditFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(ECLivePlaybackVideoControlAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressMapBottomAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoProSkuAtcAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(SeaSkuPanelFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(TokoAddressDeliveryFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(InnerFlowHeaderAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoPdpBodyAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressCitySearchCurrentLocationAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressMapContentAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoProSkuSalePropSelectionAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(DistrictFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(TokoAddressCitySearchSearchAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoBlackBottomBarAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressEditContentAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(SeaSkuPanelHeaderWidget widget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = widget;
    }

    public ReceiverLambda(TokoAddressDeliveryBodyAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoReviewLynxAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(InnerFlowBodyAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoPdpHeadNavBarAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoPdpProductTitleBffVH tokoPdpProductTitleBffVH, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = tokoPdpProductTitleBffVH;
    }

    public ReceiverLambda(SkuPanelFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(SkuPanelAssemVM vm, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = vm;
    }

    public ReceiverLambda(District district, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = district;
    }

    public ReceiverLambda(ConsentAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoProSkuPageStateAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(BigProductCardAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(StoreHeaderAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoPdpFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(SkuPanelBottomWidget widget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = widget;
    }

    /**
     * Fully qualified because a class with the same simple name from another package is already
     * imported for an earlier constructor. Both forms store the widget identically.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget widget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = widget;
    }

    public ReceiverLambda(SkuPanelAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(SkuWidget skuWidget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = skuWidget;
    }

    public ReceiverLambda(SaveAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressListBodyAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoPdpBottomNavBarAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(InnerFlowPromotionAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(SeaPdpSkcPanelHeaderViewModel seaPdpSkcPanelHeaderViewModel, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = seaPdpSkcPanelHeaderViewModel;
    }

    /**
     * Fully qualified to tell it apart from the imported SkuWidget of the same simple name. Both
     * forms store the argument identically.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget skuWidget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = skuWidget;
    }

    public ReceiverLambda(AddressFieldAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(RegionPickerWrapper regionPickerWrapper, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = regionPickerWrapper;
    }

    public ReceiverLambda(SeaSkuPanelSkcHeaderWidget seaSkuPanelSkcHeaderWidget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = seaSkuPanelSkcHeaderWidget;
    }

    public ReceiverLambda(MapAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoProSkuFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(TokoProSkuBodyAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(SkuPanelBottomWidgetNew skuPanelBottomWidgetNew, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = skuPanelBottomWidgetNew;
    }

    public ReceiverLambda(InnerFlowBottomAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    /**
     * Fully qualified to tell it apart from the imported SkuPanelPaymentModuleWidget of the same
     * simple name. Both forms store the widget identically.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelPaymentModuleWidget widget,
            int kind2) {
        super(2);
        this.kind = kind2;
        this.target = widget;
    }

    public ReceiverLambda(TokoAddressSelectPopupTopAssem topAssem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = topAssem;
    }

    public ReceiverLambda(PhoneFieldAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressListTickerAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoPdpOverlayAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    /**
     * Fully qualified to tell it apart from the imported SeaSkuPanelSkcHeaderWidget of the same
     * simple name. Both forms store the widget identically.
     */
    public ReceiverLambda(
            com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget seaSkuPanelSkcHeaderWidget,
            int kind2) {
        super(2);
        this.kind = kind2;
        this.target = seaSkuPanelSkcHeaderWidget;
    }

    public ReceiverLambda(InnerFlowFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    /**
     * Fully qualified to tell it apart from the imported SeaPdpSkcPanelHeaderViewModel of the same
     * simple name. Both forms store the view model identically.
     */
    public ReceiverLambda(
            com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaPdpSkcPanelHeaderViewModel seaPdpSkcPanelHeaderViewModel,
            int kind2) {
        super(2);
        this.kind = kind2;
        this.target = seaPdpSkcPanelHeaderViewModel;
    }

    public ReceiverLambda(LocationUseBarAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(XStoreMixHeaderView xStoreMixHeaderView, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = xStoreMixHeaderView;
    }

    public ReceiverLambda(TokoAddressListFragment fragment, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = fragment;
    }

    public ReceiverLambda(MiniPdpTitleWidget miniPdpTitleWidget, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = miniPdpTitleWidget;
    }

    public ReceiverLambda(StoreViewPagerAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(AddressCompleteAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(PushSettingFollowListAdapter pushSettingFollowListAdapter, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = pushSettingFollowListAdapter;
    }

    public ReceiverLambda(AddressDetailFieldAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressSelectPopupBottomAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }

    public ReceiverLambda(TokoAddressSelectPopupBodyAssem assem, int kind2) {
        super(2);
        this.kind = kind2;
        this.target = assem;
    }
}
