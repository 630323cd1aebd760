package kotlin.jvm.internal;
import app.icons.PolicyItemLayout;
import app.icons.SellerInfoHeader;
import app.icons.SellerInfoView;
import app.icons.BottomBarVO;
import app.icons.PdpCombinedListener;
import app.icons.SkuPanelHost2;
import app.icons.SalePropSelector;
import app.icons.SkuBottomCommon;
import app.icons.SkuPanelWidgetHost;
import app.icons.SkuPanelHostAlt;
import app.icons.SkuQuantityViews;
import app.icons.ViewLifecycleCallback;
import app.icons.TimedViewCallback;
import app.icons.SkuPriceViews;
import app.icons.ReviewFilterHolder;
import app.icons.ReviewDecorationC;
import app.icons.ReviewDecorationG;
import app.icons.ReviewAspectViewHolder;
import app.icons.ReviewAspectHolder;
import app.icons.HeaderPagerView;
import app.icons.TabPendant;
import app.icons.ProductReviewRichTextHolder;
import app.icons.ReviewTabHolder;
import app.icons.ReviewContainerHolder;
import app.icons.ReviewSummaryHolder;
import app.icons.ReviewEmptyHolder2;
import app.icons.ReviewSortHolder;
import app.icons.ReviewFilterOptionHolder;
import app.icons.ReviewFilterHolder2;
import app.icons.ReviewTagHolder;
import app.icons.ReviewPlayerManager;
import app.icons.PopupLauncher;
import app.icons.SeaPendantController;
import app.icons.LynxPdpController;
import app.icons.CpfSelectPopup;
import kotlin.jvm.internal.Lambda;
import com.bytedance.hybrid.spark.SparkContext;
import com.ss.android.ugc.aweme.ecommerce.base.address.associate.AddressAssociateFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.detail.AddressEditDetailActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarV2ViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.viewholder.MapRegionSelectItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.widget.RegionPickerDialogFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.USCombinedSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.view.OspSkuItemCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.global.GlobalHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.sa.TtfHeadVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpFlashSaleReminderViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpMallFlashSalePromotionViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsLynxPdpReviewTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.PdpSkuHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.header.UsHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV2VH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV3VH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.header.PdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.lockup.SeaPdpInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.SeaPdpWaistBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.SeaWaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.UniversalWaistVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.WaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.godav1.SeaPdpHeadGodaV1ViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.desc.SeaProductDescVideoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.SeaNewWaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpAddonFloatWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpCreatorSheetWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.review.ReviewFragmentV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewStatusViewAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewVideoAutoPlayStrategy;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.SkuWaistBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPurchaseMethodReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidgetV2;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidget;
import kotlin.jvm.functions.Function2;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpTitleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.strategy.SeaSkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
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
import java.util.List;
import java.util.Map;
import app.icons.ButtonView;
import app.icons.ErrorReporter9;
import app.icons.FollowIconListener;
import app.icons.FollowStatus2;
import app.icons.MinBuyStrategy;
import app.icons.PackSkuInfoCache;
import app.icons.PdpBottomExchangeConfigProvider;
import app.icons.PdpHostResolver;
import app.icons.PdpStateBuilder;
import app.icons.PromotionLabelMapper;
import app.icons.PromotionLimitStrategy;
import app.icons.QuantityLimit;
import app.icons.QuantityTextFormatter2;
import app.icons.ReviewViewUtils;
import app.icons.SkuBottomActions;
import app.icons.SkuFlags;
import app.icons.SkuPropListView;
import app.icons.StateHost2;
import app.icons.TagContainerView;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastHelper5;
import app.icons.VariantButton;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils3;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpPaymentModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpBottomExchangeConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.a0;
import app.icons.AddressScrollView;
import app.icons.ArrayUtils2;
import app.icons.BigProductCardItem;
import app.icons.ContentStubT;
import app.icons.DetailContent;
import app.icons.EmptyItemList;
import app.icons.ImagePreviewList;
import app.icons.InvalidDetail;
import app.icons.ItemWrapper;
import app.icons.ListUtils8;
import app.icons.MixEventTracker;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PagerView;
import app.icons.ProductPriceData;
import app.icons.ProductPriceView;
import kotlin.reflect.KProperty1;
import app.icons.ScreenUtils5;
import app.icons.SearchBarView3;
import app.icons.SizeGuideSkuItem;
import app.icons.SkuEventContext;
import app.icons.SkuPriceLayout;
import app.icons.SkuSpecLayout;
import app.icons.StockInfo;
import app.icons.StockStatus;
import app.icons.StockStatusSwitchMap;
import app.icons.StorePageState;
import app.icons.TabLayout2;
import app.icons.TextFieldConfig;
import app.icons.TextFieldUnify2;
import app.icons.ValueHolder4;
import app.tasks.DispatchRunnable;
import app.tracking.TrackParams;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.android.livesdk.model.message.ext.PromotionView;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;
import com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuCommonConfig;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.module.base.InnerFlowBaseReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.repository.dto.ProductCover;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.BaseTextFieldAssem;
import java.util.Set;
import X.ActionButtonView;
import X.AddressEditEnterParams;
import X.AddressFormatter2;
import X.AddressMapListener;
import X.ClientOptions;
import X.EcMapConfig;
import X.ElementTracker;
import X.ElementTrackerImpl;
import X.FloatParser;
import X.GoogleLocationClient;
import X.HasPinpoint;
import X.ImageLoader2;
import X.LatLon;
import X.LocationAccessAllowed;
import X.LocationAccessBlocked;
import X.LocationAccessStatus;
import X.LocationPermissionHelper;
import X.LocationRequestCompleted;
import X.LocationRequestHolder;
import X.LocationRequestPending;
import X.LocationRequestState;
import X.MapType;
import X.NoOpPermissionListener;
import X.PermissionFailureListener;
import X.PermissionGranted;
import X.PermissionSuccessListener;
import X.PoiMapController;
import X.ReadClient;
import X.RequestBuilder7;
import X.SettingsRequestWrapper;
import X.Success3;
import app.icons.ViewUtils;
import Y.PostRunnable;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.lighten.loader.SmartImageView;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import app.pdp.click.BottomBarClickListener;
import app.icons.AbFlags;
import app.icons.EcSeaPdpUiOpt;
import app.icons.ItemStyleBuilder;
import app.icons.PdpSectionToggle;
import app.icons.PdpState;
import app.icons.PdpGuideGestureShowEvent;
import app.icons.GestureTutorialMetricsStore;
import app.icons.PdpTracker;
import app.icons.BottomSellingPointsListener;
import app.icons.SellingPointsCarouselView;
import app.icons.EntranceBubbleView2;
import app.icons.StatusFactory;
import app.icons.IconDrawableFactory2;
import app.icons.TuxIconSpec;
import app.icons.BadgeUtils;
import app.icons.PrimarySwipeRecyclerView;
import app.icons.ImageLoader7;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageOptions2;
import app.icons.LottieLoadedListener;
import app.icons.ImageRequestBuilder2;
import app.icons.LottieView;
import listeners.AnimatorPairListenerAdapter;
import listeners.WidgetAnimatorListenerAdapter;
import listeners.WidgetAnimatorUpdateListener;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.ProductSellingPoints;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsGroup;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BlockPageInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBubble;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomAreaElem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpLivePlaybackEntranceSettings;
import com.evlatia.tkpd.R;
import java.util.concurrent.ExecutorService;
import X.AddressEditCallbackImpl;
import X.AddressEditTrackTask;
import X.AddressFieldAdapter;
import X.AddressOptimizeConfigs;
import X.AepCacheFlag;
import X.ClickEvent2;
import app.icons.DpConverter2;
import X.FragmentTransaction2;
import app.icons.HostActivity2;
import X.ImageSource5;
import X.ListSubmitter;
import X.LocationUtils;
import X.MessageEvent;
import X.ObservableStateDelegate;
import X.PreviewRecyclerView;
import X.RichTextBuilder5;
import X.ScrollHelper;
import X.ScrollPosVO;
import X.SkuEntranceItem;
import X.StatusBarHelper2;
import X.StatusBarHelper3;
import app.icons.StringChecks;
import app.icons.ToastBuilder3;
import kotlin.jvm.functions.Function3;
import X.ValueHolder7;
import X.VersionChecker;
import X.ViewBinder4;
import Y.IndexedRunnable;
import android.os.Bundle;
import android.widget.EditText;
import androidx.fragment.app.FragmentManager;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ClientConfig;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.ImageSelectData;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.ab.AEPOptimizeConfig;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import java.util.ArrayList;
import android.content.res.Resources;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.CommonParamsContext;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.trigger.IPdpTriggerService;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.lynx.TokoPdpBodyLynxBffVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.myna.TokoMynaBffVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.goda.TokoGodaManagerV2;
import app.icons.AbilityHost2;
import app.icons.AbilityManager;
import app.icons.AssemHost4;
import app.icons.CellType2;
import app.icons.ContainerInfo2;
import app.icons.ContentTypeProvider2;
import app.icons.DeferredPreDrawListener;
import app.icons.DiffItem;
import kotlin.collections.EmptyList;
import app.icons.EventTracker16;
import app.icons.Failed3;
import app.icons.FeatureFlags17;
import app.icons.FlingNestedScrollHost;
import app.icons.GlobalErrorView;
import app.icons.GodaV2DataContext;
import app.icons.ItemNode;
import app.icons.ListState5;
import app.icons.LoaderImageView2;
import app.icons.Loading;
import app.icons.LoadingButton;
import app.icons.LocalExtra;
import app.icons.LocalTestLogger;
import app.icons.LocationNotFound;
import app.icons.MapCameraMoveRequest;
import app.icons.MapPageStateBase;
import app.icons.MapUtils3;
import app.icons.MonitorPayload;
import app.icons.NestedScrollView;
import app.icons.NoLocation;
import app.icons.PageInfo4;
import app.icons.PdpTriggerHost;
import app.icons.PowerListView;
import app.icons.ScopeChecker;
import app.icons.StringUtils6;
import app.icons.Success2;
import app.icons.ToastMessage;
import app.icons.TokoPdpComponent;
import app.icons.TokoPdpItem;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import runnables.DispatchingRunnable;
import app.icons.SkuInitViewOptimizeExp;
import app.icons.SizeGuideGate;
import app.icons.DpUtils2;
import app.icons.EcSkuLargeImageConfigHelper;
import app.icons.ViewObserverManager;
import app.icons.SkuSkcHeaderChecker;
import app.icons.SeaSkuPanelScrollListener;
import app.icons.OnceRunner;
import app.icons.NotifyMeAction;
import app.icons.PdpMonitorLogger;
import app.icons.SkuPerfOptHolder2;
import app.icons.SeaSkuPanelCallback;
import app.icons.SkuDataState;
import app.icons.SkuPreloader;
import app.icons.EcomSkuReportConfig;
import app.icons.EventParams7;
import app.icons.GlobalLayoutDispatcher6;
import app.icons.SwitchingTouchListener2;
import app.icons.BooleanHolder;
import app.icons.ShippingInfoView2;
import app.icons.OneClickPayManager;
import app.icons.CircularProgressView3;
import app.icons.ViewUtils10;
import app.icons.PanelScrollView;
import app.icons.WidgetFactory;
import app.icons.WidgetBinder;
import app.listeners.ActionListener;
import android.view.ViewTreeObserver;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SeaSkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.SeaSkuTopBannerWidget;
import app.pdp.click.PdpClickHandler2;
import X.BannerPosition;
import X.BodyItem;
import kotlin.reflect.KProperty;
import X.ECRelationButtonView;
import X.HeadShopInfo;
import X.InnerFlowState;
import X.RoundedOutlineProvider3;
import android.app.Activity;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.view.promotionwaist.SeaSkuPanelWaistBanner;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspOptimizedV2;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.repository.dto.ProductInfo;
import app.icons.StringBuilderUtil;
import X.AddressNavigator;
import X.BackgroundDrawableFactory;
import X.BaseAddressPresenter;
import X.DeliveryListType;
import app.icons.DispatcherProvider;
import X.EntranceViewController;
import app.icons.HeaderViewUtils;
import app.icons.IoDispatcher2;
import X.LifecycleUtils;
import X.ListStatusSwitchMap;
import app.icons.PdpDimensions;
import X.PdpEntranceBubbleView;
import X.SeaCartTipData;
import X.SeaFocusTabAction;
import X.SeaPdpNavBarIconsCoroutine;
import X.SelectPopupParams;
import app.icons.TaskDispatcher;
import com.ss.android.ugc.aweme.ecommerce.ab.EcomSeaPdpFirstScreenOpt;
import ce.ClickListenerWrapper;
import app.clicktrack.ClickTrackingListener;
import app.icons.AssemListener;
import app.icons.BubbleLayout2;
import app.icons.CircleButtonView;
import app.icons.ModelListener;
import common.PaymentViewModel2;
import common.PdpConfig;
import app.icons.PriceSection;
import app.icons.SellingPointAnimator;
import app.icons.SkuPanelHelper;
import app.icons.SkuPanelScrollListener;
import common.SkuScrollView;
import listeners.IndexedClickListener;
import android.text.Spannable;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellingPointGroup;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelViewModel;
import kotlin.Triple;
import app.icons.SkuQuantityRange;
import app.icons.SkuInfo2;
import app.icons.PropImageInfo;
import app.icons.ClickFromType;
import app.icons.SkuAvailability;
import app.icons.SkuDetailRequest;
import app.icons.TokoProSkuBaseInfo;
import app.icons.TokoProSkuStockInfo;
import app.icons.SkuQuantityTraceLog;
import app.icons.SkuPreviewImageItem;
import app.icons.SkuQuantityEditItem;
import app.icons.SkuSalePropSelectionItem;
import app.icons.SkuSalePropValue;
import app.icons.SkuPreviewInfoItem;
import app.icons.SkuPriceItem;
import app.icons.ListUtils5;
import app.icons.StringTruncator;
import app.icons.TokoProSkuRefreshConsumer;
import app.icons.TokoProSocialProofContent;
import app.icons.SocialProofWidgetData;
import app.icons.SkuSocialProofItem;
import app.icons.CollectionUtils5;
import app.icons.BaseRecyclerView;
import Y.SwitchingConsumer5;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SalePropValue;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuSaleProp;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.TokoProSkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.event.TokoSkuLogger;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.TokoProSkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.TokoProSkuPropsSelectionViewModel;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionLabel;
import X.BasePendant;
import app.icons.ContainerView;
import X.CountdownWithPrefixV2View;
import X.EaseInterpolator;
import X.EcomBuildInfoUtils;
import X.EcomSdkInitializer;
import X.HeaderTopBar;
import X.HeaderViewPager;
import X.ImmersiveHeaderSetting;
import X.LivePlaybackEntranceView;
import X.PendantManager;
import X.PendantSizeListener;
import X.PixelRounding;
import X.PlaybackStatus;
import X.PlayerState;
import X.ProductPackMapperKt;
import X.ProgressObserver;
import X.ReminderHelper;
import X.SeaPdpHeaderAdapter;
import X.SeaPdpPageState;
import X.SeaVideoConfigHelper;
import X.TuxPlayerView;
import X.VideoPlayer;
import X.WaistInfoBinder;
import Y.AnimatorListenerAdapterLambda;
import Y.AnimatorUpdateListenerLambda;
import Y.RunnableLambda;
import android.os.SystemClock;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.common.player.ECVideoPlaybackController;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BannerComponent;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FlashSale;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ReminderButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpHeadPicSmartCutSettings;
import com.ss.android.ugc.aweme.ecommerce.dependency.network.NetworkUtilDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.network.INetworkUtilDependencyService;
import app.icons.AddonFloatViewVo;
import app.icons.AnimationEndListener;
import app.icons.AppUtils;
import app.icons.AssemReceiver;
import app.icons.CollectionUtils;
import app.icons.CountdownWithPrefixView;
import app.icons.CustomColorPressView;
import app.icons.DateCountDownTextView;
import app.icons.EcomSaasSwitch;
import app.icons.GradientDrawableBuilder;
import app.icons.HeaderBannerVo;
import app.icons.HostActivity;
import app.icons.ImageRequestBuilder;
import app.icons.ImageRequestFactory;
import app.icons.ImageSelectFrom;
import app.icons.ImageSource;
import app.icons.ProductInfoVO;
import app.icons.ReminderButtonCompactView;
import app.icons.ServiceLoadMonitor;
import app.icons.ServiceLocator;
import app.icons.SkuUtils;
import app.icons.ViewSelectHelper;
import app.icons.WaistBannerUtils;
import app.icons.WaistBannerView;
import app.icons.WaistInfoVO;
import app.icons.WidgetContextUtils;
import runnables.PopupExpandRunnable;
import android.os.BaseBundle;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomHalfPdpConfig;
import com.ss.android.ugc.aweme.ecommerce.dependency.ecug.ECUgPdpPageDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPdpPageDependencyService;
import app.icons.MainHandler;
import app.icons.LongParser;
import app.icons.LynxPopupState;
import app.icons.NetworkState6;
import shared.PopUpManager2;
import app.icons.PopUpPosition;
import app.icons.ReviewListException;
import app.icons.StatusView;
import app.icons.TrackedBaseActivity;
import app.icons.AddressListLoader;
import app.icons.ReviewCounts;
import app.icons.PdpCreatorInteractFlag;
import app.icons.SingletonHolder3;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.ResultSuccess;
import app.icons.ResultError;
import app.icons.ReviewComponentBase;
import app.icons.ReviewEmptyComponent;
import app.icons.ReviewEmptyStateView;
import app.icons.FragmentRefresher;
import app.icons.ErrorState5;
import app.icons.SuccessState3;
import app.icons.LynxData;
import app.icons.EmptyStateHolderBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.libra.ReviewPageConfig;
import com.ss.android.ugc.aweme.ecommerce.base.review.libra.ReviewSeaOptimizeConfigModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpActivity;
import java.util.HashMap;

/**
 * One Function2 class serves many receivers. Each instance carries a receiver in target and an int
 * in kind, and the pair decides which lambda body runs. Since target is typed Object, only the
 * receiver's runtime class distinguishes one receiver type from another. A body that casts target
 * must therefore be paired with a kind used only with matching receivers.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    /**
     * Set once per instance and never reassigned, because the field is final. No constructor
     * checks it, so any int, including zero or a negative value, is stored as given.
     */
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Each method casts this to its own type, such as RegionPicker, AddressEditFragment,
     * AddressEditViewModel or Function2. The target must match the method it is used with, or the
     * cast throws.
     */
    /**
     * Receiver shared by every method here. Each method casts it to its own type, so a target of
     * any other type throws ClassCastException on the first cast.
     */
    /**
     * Public and not final, so code outside this class can replace the captured object after
     * construction. Nothing here stops that or rejects null.
     */
    /**
     * Each static method casts this to the widget type it expects. A target of another type throws
     * ClassCastException.
     */
    /**
     * Each body casts target to its own receiver type, so a target of another type throws
     * ClassCastException.
     */
    /**
     * The object each handler acts on. Every handler casts it to its own expected type, so a
     * mismatched target throws ClassCastException.
     */
    /**
     * Every method below casts this to SeaSkuPanelFragment, so any other type fails with
     * ClassCastException on first use.
     */
    // The captured receiver the lambda body works on.
    public Object target;

    /**
     * Every constructor has this shape: it passes 2 to the base, stores kind and stores the
     * receiver. Only the declared parameter type differs. Supporting a new receiver type means
     * adding one overload like this. A bare null argument, as in new ReceiverLambda(null, 0),
     * matches many overloads, so it does not compile without a cast to one receiver type.
     */
    public ReceiverLambda(PolicyItemLayout receiver, int kind) {
        // 2 is the number of arguments of Function2. It must stay in step with the interface this
        // class implements.
        super(2);
        // kind is stored without a range check, so any int is accepted here. It is final, so an
        // instance never switches bodies after construction. target is public and not final, so it
        // can be reassigned later.
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SellerInfoHeader receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SellerInfoView receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This overload takes two objects, and the widget is the one stored as target. This
     * SkuPanelBottomWidget is the one imported from the sku.sea.widget package.
     */
    public ReceiverLambda(BottomBarVO bottomBar, SkuPanelBottomWidget widget, int kind) {
        super(2);
        this.kind = kind;
        // target holds the widget, so a body that casts target for this kind must cast to the
        // sku.sea.widget widget type.
        this.target = widget;
    }

    /**
     * This overload is spelled with its full name because it shares the simple name
     * SkuPanelBottomWidget with the imported sku.sea.widget class. Overload resolution picks
     * between the two by the argument's static type.
     */
    public ReceiverLambda(BottomBarVO bottomBar, com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget widget, int kind) {
        super(2);
        this.kind = kind;
        this.target = widget;
    }

    public ReceiverLambda(PdpCombinedListener receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPanelHost2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SalePropSelector receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuBottomCommon receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPanelWidgetHost receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPanelHostAlt receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuQuantityViews receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ViewLifecycleCallback receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(TimedViewCallback receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPriceViews receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewFilterHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewDecorationC receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewDecorationG receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewAspectViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewAspectHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(HeaderPagerView receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(TabPendant receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ProductReviewRichTextHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewTabHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewContainerHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewSummaryHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewEmptyHolder2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewSortHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewFilterOptionHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewFilterHolder2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewTagHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewPlayerManager receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PopupLauncher receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPendantController receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(LynxPdpController receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(CpfSelectPopup receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * SparkContext comes from a hybrid-container library, not from the app.icons or ecommerce
     * packages. Its bodies receive a library object as target.
     */
    public ReceiverLambda(SparkContext receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressAssociateFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressEditFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressEditViewModel receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(DeliveryInstructionFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressEditDetailActivity receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(LocationUseBarV2ViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(LocationUseBarViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(AddressMapDetailFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MapRegionSelectItemViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(RegionPickerDialogFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(USCombinedSkuCell receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(OspSkuItemCell receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(GlobalHeaderVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(TtfHeadVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpFlashSaleReminderViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpMallFlashSalePromotionViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(UsLynxPdpReviewTitleVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(UsPdpReviewTitleVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpSkuHolderV2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(UsHeaderVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(UsProductInfoVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(USSESSellerModuleV2VH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(USSESSellerModuleV3VH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(USSESSellerModuleVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpHeadViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This SeaPdpInfoViewHolder is the imported one from pdp.modulesdui.sea.listitem.lockup. A
     * class with the same simple name in pdp.sea.modulesdui.listitem.lockup has its own overload
     * below.
     */
    public ReceiverLambda(SeaPdpInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpWaistBannerViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaWaistInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This UniversalWaistVH is the imported one from pdp.modulesdui.sea.listitem.waistbanner. Its
     * namesake in pdp.sea.modulesdui.listitem.waistbanner is taken by a separate, fully qualified
     * overload.
     */
    public ReceiverLambda(UniversalWaistVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This WaistInfoViewHolder is the imported one from pdp.modulesdui.sea.listitem.waistbanner.
     * It is distinct from the fully qualified pdp.sea.modulesdui version further down.
     */
    public ReceiverLambda(WaistInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpHeadGodaV1ViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaProductDescVideoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpHeadViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This overload is written with its full name because it shares the simple name
     * SeaPdpInfoViewHolder with an imported class from a different package. Both store into the
     * same target field, so only the runtime class tells them apart.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaNewWaistInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This overload is written with its full name because UniversalWaistVH is also imported from
     * pdp.modulesdui.sea. Only the runtime class of target distinguishes the two.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.UniversalWaistVH receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * This overload is written with its full name because WaistInfoViewHolder is also imported
     * from pdp.modulesdui.sea. Only the runtime class of target distinguishes the two.
     */
    public ReceiverLambda(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * SeaPdpFragment and PdpFragment each have their own overload. Because both end up in target,
     * the kind value chosen at the call site must match the fragment type passed.
     */
    public ReceiverLambda(SeaPdpFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    /**
     * A view model can be the receiver as well as a view or fragment. The class places no
     * lifecycle rule on what target holds.
     */
    public ReceiverLambda(SeaPdpViewModel receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpAddonFloatWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpBodyWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpBottomNavBarWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpBottomNavBarWidgetNew receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpCreatorSheetWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaPdpHeadNavBarWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpBodyWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(PdpHeadNavBarWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewFragmentV2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewLynxAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewStatusViewAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewCellVideoCardVHV1 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewCellVideoCardVHV2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(ReviewVideoAutoPlayStrategy receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaReviewLynxAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SeaReviewLynxFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuWaistBannerAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(SkuPurchaseMethodReusedAssem receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MiniPdpHeaderWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MiniPdpPanelFragment receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MiniPdpSkcWidget receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    public ReceiverLambda(MiniPdpSkcWidgetV2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.target = receiver;
    }

    // Two-argument function object that keeps a captured target and an integer kind.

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

    // Shared two-argument callback bodies; each static method works on the held target.

    /**
     * first is a Pair of (current count, SkuFlags) and second is the QuantityLimit; the counter
     * text, icon tints and both quantity messages are all derived from them.
     */
    public static final Object updateCounterDisplay(ReceiverLambda receiver, Object first, Object second) {
        Pair countAndFlags = (Pair) first;
        QuantityLimit limit = (QuantityLimit) second;
        // The displayed count is clamped to [limit.min, limit.max], and a count of 0 shows an
        // empty field. With min 1 and max 10, a count of 12 shows "10" and 5 shows "5". If min
        // exceeds max, min wins because the max() is applied last.
        if (((SkuFlags) countAndFlags.getSecond()).enabled) {
            ((SkuPanelCounterWidget) receiver.target).getQuantityInput()
                    .setText(((Number) countAndFlags.getFirst()).intValue() == 0 ? ""
                    : String.valueOf(Math.max(Math.min(((Number) countAndFlags.getFirst()).intValue(), limit.max), limit.min)));
        }
        SkuPanelWidgetHost host = (SkuPanelWidgetHost) receiver.target;
        Integer limitColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2w, PdpHostResolver.resolveHost(host));
        SkuPanelWidgetHost host1 = (SkuPanelWidgetHost) receiver.target;
        Integer normalColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, PdpHostResolver.resolveHost(host1));
        // Both theme colours must resolve; if either is null, the icon tints are left unchanged.
        // The plus icon takes the limit colour at count >= max and the minus icon at count <= min,
        // so both do at count == min == max.
        if (normalColor != null && limitColor != null) {
            ((SkuPanelCounterWidget) receiver.target).getPlusIcon()
                    .setTintColor(((Number) countAndFlags.getFirst()).intValue() >= limit.max ? limitColor.intValue()
                    : normalColor.intValue());
            TuxIconView minusIcon = ((SkuPanelCounterWidget) receiver.target).minusIcon;
            minusIcon.setTintColor(((Number) countAndFlags.getFirst()).intValue() <= limit.min ? limitColor.intValue()
                    : normalColor.intValue());
        }
        PromotionLimitStrategy promotionStrategy = (PromotionLimitStrategy) ((SkuPanelCounterWidget) receiver.target).promotionStrategyLazy.getValue();
        SkuItem selectedSku = promotionStrategy.host.getSelectedSku();
        if (selectedSku != null && promotionStrategy.host.isLimitSupported()) {
            Integer promotionLimitQuantity = selectedSku.promotionLimitQuantity;
            // A sku without a promotion limit skips the promotion message logic entirely.
            if (promotionLimitQuantity != null) {
                int limitQuantity = promotionLimitQuantity;
                List configList = (List) promotionStrategy.configListLazy.getValue();
                // A null or empty config list only reports an error. Messages already set on the
                // host are left as they were.
                if (configList != null && !configList.isEmpty()) {
                    String limitText = QuantityTextFormatter2.format(limitQuantity, (String) promotionStrategy.limitTextLazy.getValue());
                    String limitMessage = QuantityTextFormatter2.format(limitQuantity, (String) promotionStrategy.limitMessageLazy.getValue());
                    // The count is compared only when it is going up (SkuFlags.isIncrease);
                    // otherwise getMinCount is used. The inline limit text below is applied only
                    // while this compared value is still within limitQuantity, but the state-2
                    // message is set whenever the count exceeds the limit.
                    int comparedCount = !((SkuFlags) countAndFlags.getSecond()).isIncrease ? promotionStrategy.host.getMinCount() : promotionStrategy.host.getSkuIndex();
                    if (((Number) countAndFlags.getFirst()).intValue() > limitQuantity) {
                        // message state 2 belongs to the promotion limit
                        promotionStrategy.host.setMessage(2, limitMessage);
                        if (comparedCount <= limitQuantity) {
                            promotionStrategy.applyMessage(limitText);
                        }
                    } else {
                        // Only a state-2 message is cleared here, so a minimum-buy message (state
                        // 1) stays in place when the count drops back under the promotion limit.
                        Integer currentState = promotionStrategy.host.getCurrentState();
                        if (currentState != null && currentState.intValue() == 2) {
                            promotionStrategy.host.setMessage(null, "");
                        }
                    }
                } else {
                    ErrorReporter9.report("PromotionLimitStrategy skuCommonConfig error");
                }
            }
        }
        // This runs after the promotion block and writes to the same host message. For a count
        // that is both above the promotion limit and at or below the minimum buy quantity, the
        // state-1 message replaces the state-2 one.
        MinBuyStrategy minBuyStrategy = ((SkuPanelCounterWidget) receiver.target).getPresenter();
        SkuItem selectedSku1 = minBuyStrategy.host.getSelectedSku();
        if (selectedSku1 != null && minBuyStrategy.host.isSkuSelectable()) {
            Integer minBuyQuantity = selectedSku1.minBuyQuantity;
            if (minBuyQuantity != null) {
                int minQuantity = minBuyQuantity;
                List configList = (List) minBuyStrategy.configListLazy.getValue();
                if (configList != null && !configList.isEmpty()) {
                    // minBuyMessage is refreshed on every call, even when the count is above the
                    // minimum.
                    minBuyStrategy.minBuyMessage = QuantityTextFormatter2.format(minQuantity, (String) minBuyStrategy.limitTextLazy.getValue());
                    String limitMessage = QuantityTextFormatter2.format(minQuantity, (String) minBuyStrategy.limitMessageLazy.getValue());
                    // The comparison is inclusive. With minBuyQuantity 3, counts 1 to 3 show the
                    // message and 4 clears it.
                    if (((Number) countAndFlags.getFirst()).intValue() <= minQuantity) {
                        // message state 1 belongs to the minimum buy quantity
                        minBuyStrategy.host.setMessage(1, limitMessage);
                    } else {
                        // Only a state-1 message is cleared here, so a promotion-limit message
                        // (state 2) survives once the count rises above the minimum.
                        Integer currentState = minBuyStrategy.host.getCurrentState();
                        if (currentState != null && currentState.intValue() == 1) {
                            minBuyStrategy.host.setMessage(null, "");
                        }
                    }
                } else {
                    ErrorReporter9.report("MinimumBuyStrategy skuCommonConfig error");
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object selectSkuItem(ReceiverLambda receiver, Object first, Object second) {
        PackSkuInfoCache cache = (PackSkuInfoCache) first;
        SkuItem item = (SkuItem) second;
        ((SkuPanelHost2) receiver.target).selectSkuItem(cache, item);
        return Unit.INSTANCE;
    }

    public static final Object applyBookmarkState(ReceiverLambda receiver, Object first, Object second) {
        boolean bookmarked = (Boolean) second;
        ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).setBookmarkState(bookmarked);
        return Unit.INSTANCE;
    }

    public static final Object updateIconVisibility(ReceiverLambda receiver, Object first, Object second) {
        boolean visible = (Boolean) second;
        TuxIconView iconView = ((TokoBlackBottomBarAssem) receiver.target).iconView;
        if (visible) {
            // A missing icon view makes this a no-op for either value.
            if (iconView != null) {
                ViewVisibilityUtils3.show(iconView);
            }
        } else if (iconView != null) {
            ReviewViewUtils.hide(iconView);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindButtonVariants(ReceiverLambda receiver, Object first, Object second) {
        ProductPackStruct packStruct = (ProductPackStruct) second;
        BottomBarVO barState;
        if (packStruct != null) {
            // A null pack leaves barState null, which clears the style on both buttons.
            barState = PdpStateBuilder.fromPackStructWithOverrides(packStruct, null, null, null, null, null, null, true);
        } else {
            barState = null;
        }
        VariantButton primaryButton = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).primaryButton;
        primaryButton.setStyle(barState != null ? Integer.valueOf(barState.style) : null);
        VariantButton secondaryButton = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).secondaryButton;
        secondaryButton.setStyle(barState != null ? Integer.valueOf(barState.style) : null);
        PdpBottomExchangeConfig config = PdpBottomExchangeConfigProvider.getExchangeConfig();
        // The new style applies only when enableNewStyle is exactly TRUE and mode is 0. A null
        // flag counts as false.
        if (Intrinsics.areEqual(config.enableNewStyle, Boolean.TRUE)
                && ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).mode == 0) {
            // With the exchange button enabled, the secondary button takes variant 1 and the
            // primary takes variant 0, regardless of the pack state.
            if (Intrinsics.areEqual(config.enableExchangeBtn, Boolean.TRUE)) {
                ButtonView secondary = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).secondaryButton;
                secondary.setButtonVariant(1);
                VariantButton primary = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).primaryButton;
                primary.setButtonVariant(0);
            } else {
                BuyButton buyButton;
                // A buy button explicitly hidden (isHide TRUE) drops the primary to variant 0. A
                // null bar state, null buy button or null isHide gives variant 1.
                if (barState != null && (buyButton = barState.buyButton) != null && Intrinsics.areEqual(buyButton.isHide, Boolean.TRUE)) {
                    ButtonView primary = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).primaryButton;
                    primary.setButtonVariant(0);
                } else {
                    ButtonView primary = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).primaryButton;
                    primary.setButtonVariant(1);
                }
                VariantButton secondary = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).secondaryButton;
                // The secondary keeps whatever variant it already reports.
                secondary.setButtonVariant(secondary.getVariant());
            }
        } else {
            VariantButton primary = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).primaryButton;
            primary.setButtonVariant(primary.getVariant());
            VariantButton secondary = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target).secondaryButton;
            secondary.setButtonVariant(secondary.getVariant());
        }
        return Unit.INSTANCE;
    }

    public static final Object bindTrustText(ReceiverLambda receiver, Object first, Object second) {
        LinkRichText text = (LinkRichText) second;
        // A null text leaves the trust text as it was.
        if (text != null) {
            com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target;
            SkuBottomActions.bindTrustText(widget, text);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindPrimaryCartButton(ReceiverLambda receiver, Object first, Object second) {
        AddToCartButton button = (AddToCartButton) second;
        com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target;
        VariantButton primaryButton = widget.primaryButton;
        // The three cart-button binders differ only in the target button and the ids passed to the
        // two callbacks.
        widget.bindCartButton(primaryButton, button, new CandidateLambda(widget, button, 73),
                new ContextLambda((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target, 808), 0);
        return Unit.INSTANCE;
    }

    public static final Object bindSecondaryCartButton(ReceiverLambda receiver, Object first, Object second) {
        AddToCartButton button = (AddToCartButton) second;
        com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target;
        VariantButton secondaryButton = widget.secondaryButton;
        widget.bindCartButton(secondaryButton, button, new CandidateLambda(widget, button, 75),
                new ContextLambda((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target, 810), 0);
        return Unit.INSTANCE;
    }

    public static final Object bindSecondaryCartButtonCopy(ReceiverLambda receiver, Object first, Object second) {
        AddToCartButton button = (AddToCartButton) second;
        com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target;
        VariantButton secondaryButton = widget.secondaryButton;
        widget.bindCartButton(secondaryButton, button, new CandidateLambda(widget, button, 76),
                new ContextLambda((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) receiver.target, 811), 0);
        return Unit.INSTANCE;
    }

    public static Object updateHeaderIconVisibility(ReceiverLambda receiver, Object first, Object second) {
        Boolean visible = (Boolean) second;
        TuxIconView headerIcon = ((SkuPanelHeaderWidget) receiver.target).headerIcon;
        // A null flag hides the icon; only TRUE shows it.
        ViewUtils7.setVisibility(visible == null || !visible.booleanValue() ? 8 : 0, headerIcon);
        return Unit.INSTANCE;
    }

    public static Object bindHeaderTitle(ReceiverLambda receiver, Object first, Object second) {
        String title = (String) second;
        TuxTextView titleView = ((SkuPanelHeaderWidget) receiver.target).titleView;
        // title must be non-null because length() is called on it. The text is set even when the
        // view is hidden, either for being empty or because subtitles are not allowed.
        ViewUtils7.setVisibility(title.length() <= 0 || !((SkuPanelHeaderWidget) receiver.target).getSkuPanelFlags().isSubtitleAllowed() ? 8 : 0, titleView);
        TextView titleTextView = ((SkuPanelHeaderWidget) receiver.target).titleView;
        titleTextView.setText(title);
        return Unit.INSTANCE;
    }

    public static Object bindHeaderSubtitle(ReceiverLambda receiver, Object first, Object second) {
        String subtitle = (String) second;
        boolean hasText;
        if (subtitle != null) {
            // The subtitle is shown only when it is non-null and a0.LJJIJLIJ returns false for it.
            // Otherwise the view is set to GONE (8) and its old text is kept.
            hasText = !a0.LJJIJLIJ(subtitle);
        } else {
            hasText = false;
        }
        if (hasText) {
            TuxTextView subtitleView = ((SkuPanelHeaderWidget) receiver.target).subtitleView;
            ViewUtils7.setVisibility(subtitleView, 0);
            TuxTextView subtitleTextView = ((SkuPanelHeaderWidget) receiver.target).subtitleView;
            subtitleTextView.setText(subtitle);
        } else {
            TuxTextView subtitleView = ((SkuPanelHeaderWidget) receiver.target).subtitleView;
            ViewUtils7.setVisibility(subtitleView, 8);
        }
        return Unit.INSTANCE;
    }

    public static Object bindPromotionLabel(ReceiverLambda receiver, Object first, Object second) {
        PromotionLabelVO label = (PromotionLabelVO) second;
        // The label container is hidden on every call, whether or not a label is present.
        ViewUtils7.setVisibility(8, ((SkuPanelHeaderWidget) receiver.target).getLabelContainer());
        if (label == null) {
            View labelView = ((SkuPanelHeaderWidget) receiver.target).promotionLabelView;
            if (labelView != null) {
                // Both the view's own visibility and the helper are set, and a missing label view
                // is skipped without error.
                labelView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, labelView);
            }
        } else {
            View labelView = ((SkuPanelHeaderWidget) receiver.target).promotionLabelView;
            if (labelView != null) {
                labelView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, labelView);
            }
            TagContainerView tagView = ((SkuPanelHeaderWidget) receiver.target).promotionLabelView;
            if (tagView != null) {
                // Tag data is replaced only when a label exists. A null label hides the view but
                // leaves its old tags.
                tagView.setTagData(PromotionLabelMapper.mapLabel(label));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object bindPaymentModule(ReceiverLambda receiver, Object first, Object second) {
        StateHost2 stateHost = (StateHost2) first;
        PdpPaymentModule module = (PdpPaymentModule) second;
        // first carries the state host; the module is handed to the callback with the view model's
        // state.
        stateHost.withState(((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelPaymentModuleWidget) receiver.target).getViewModel(),
                new CapturedLambda3((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelPaymentModuleWidget) receiver.target, module, 98));
        return Unit.INSTANCE;
    }

    public static final Object onFollowStatusChanged(ReceiverLambda receiver, Object first, Object second) {
        FollowIconListener shopInfoListener = ((SellerInfoView) receiver.target).getShopInfoListener();
        if (shopInfoListener != null) {
            // Follow tracking fires for every status change, not just a follow.
            shopInfoListener.trackFollowShow();
        }
        // The status is compared by reference. Only FOLLOWED clears the followed state and shows
        // the toast.
        if (second == FollowStatus2.FOLLOWED) {
            ((SellerInfoView) receiver.target).setFollowed(false, null);
            ToastHelper5 toast = new ToastHelper5((SellerInfoView) receiver.target);
            toast.setMessage(((SellerInfoView) receiver.target).getContext().getString(com.evlatia.tkpd.R.string.i6d));
            toast.show();
        }
        return Unit.INSTANCE;
    }

    public static Object updateSkuContainerVisibility(ReceiverLambda receiver, Object first, Object second) {
        Boolean hidden = (Boolean) second;
        LinearLayout skuContainer = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) receiver.target).skuContainer;
        // Here a null flag shows the container, the opposite default from the header icon; only
        // TRUE hides it.
        ViewUtils7.setVisibility(hidden != null && hidden.booleanValue() ? 8 : 0, skuContainer);
        return Unit.INSTANCE;
    }

    public static final Object refreshSkuProps(ReceiverLambda receiver, Object first, Object second) {
        // A null value skips the refresh and the rebind.
        if (second != null) {
            ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) receiver.target).getViewModel().actions.refresh();
            com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) receiver.target;
            SkuPropListView skuView = widget.skuView;
            SkuInfo skuInfo = widget.getViewModel().selectedSkuInfo;
            ProductPackStruct packStruct = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) receiver.target).getViewModel().packStruct;
            SkcInfo skcInfo = packStruct != null ? packStruct.skcInfo : null;
            SkuPanelState panelState = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) receiver.target).getViewModel().panelState;
            // A missing pack or panel state passes null skc info or null checked ids to the
            // binder.
            skuView.bindSkuProps(null, skuInfo, skcInfo, panelState != null ? panelState.getCheckedSkuIds() : null,
                    ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) receiver.target).getViewModel(),
                    ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) receiver.target).getSkuPanelFlags(),
                    new AddressInputLambda((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) receiver.target, 16));
        }
        return Unit.INSTANCE;
    }

    /*
     * Two-argument lambda bodies that share one class; {@link #target} is the object each body is bound to.
     */

   public static final Object bindSkuSpecs$lambda$7(ReceiverLambda self, Object first, Object second) {
      // A null second argument binds nothing.
      if (second != null) {
         SkuWidgetV2 widget = (SkuWidgetV2) self.target;
         SkuSpecLayout specLayout = widget.skuSpecLayout;
         if (specLayout == null) {
            specLayout = null;
         }
         SkuInfo info = widget.getViewModel().skuInfo;
         List salePropList;
         // Missing SKU info yields an empty sale-property list. The SKU list, config, size guide
         // and checked IDs become null instead.
         if (info == null || (salePropList = info.salePropList) == null) {
            salePropList = EmptyItemList.INSTANCE;
         }
         SkuInfo skuListInfo = ((SkuWidgetV2) self.target).getViewModel().skuInfo;
         List skuList = skuListInfo != null ? skuListInfo.skuList : null;
         SkuInfo configInfo = ((SkuWidgetV2) self.target).getViewModel().skuInfo;
         SkuCommonConfig config = configInfo != null ? configInfo.skuCommonConfig : null;
         ProductPackStruct struct = ((SkuWidgetV2) self.target).getViewModel().productPackStruct;
         ProductBase baseInfo;
         SizeGuide sizeGuide;
         if (struct != null && (baseInfo = struct.baseInfo) != null) {
            sizeGuide = baseInfo.sizeGuide;
         } else {
            sizeGuide = null;
         }
         SkuPanelState state = ((SkuWidgetV2) self.target).getViewModel().skuPanelState;
         String[] checkedSkuIds;
         List checkedIdList;
         // The checked SKU IDs are passed on as a list, or as null when there is no panel state or
         // no checked IDs.
         if (state != null && (checkedSkuIds = state.getCheckedSkuIds()) != null) {
            checkedIdList = ArrayUtils2.toList(checkedSkuIds);
         } else {
            checkedIdList = null;
         }
         SizeGuideSkuItem specItem = new SizeGuideSkuItem(salePropList, null, skuList, config, sizeGuide, checkedIdList);
         TrackParams trackParams = ((SkuWidgetV2) self.target).getHost().getTrackParams();
         BaseSkuFragment fragment = ((SkuWidgetV2) self.target).fragment;
         specLayout.bindSpecs(specItem, new SkuEventContext(trackParams, "sku", fragment), null);
      }
      return Unit.INSTANCE;
   }

   public static Object toggleSkuContainer$lambda$34(ReceiverLambda self, Object first, Object second) {
      Boolean hidden = (Boolean) second;
      LinearLayout container = ((SkuWidgetV2) self.target).skuContainer;
      LinearLayout containerOrNull = container == null ? null : container;
      // A null flag counts as not hidden, so the container is shown. True sets it to gone (8).
      ViewUtils7.setVisibility(hidden != null && hidden.booleanValue() ? 8 : 0, containerOrNull);
      return Unit.INSTANCE;
   }

   public static final Object updateQuantityControls$lambda$6(ReceiverLambda self, Object first, Object second) {
      StockInfo stockInfo = (StockInfo) first;
      boolean booleanValue = (Boolean) second;
      StockStatus status = stockInfo.skuStockState;
      int statusCase;
      if (status == null) {
         statusCase = -1;
      } else {
         // A null stock state maps to -1, which falls outside the locking cases, so the controls
         // stay editable.
         statusCase = StockStatusSwitchMap.$SwitchMap$app$icons$StockStatus[status.ordinal()];
      }
      boolean disabled = false;
      int editable;
      // The first three stock states pin the quantity and lock the controls.
      if (statusCase != 1 && statusCase != 2 && statusCase != 3) {
         editable = 1;
      } else {
         // A missing selection counts as 1. A selected quantity of 3 gives QuantityLimit(3, 3), so
         // the minimum and maximum both equal the current pick.
         Integer quantity = ((SkuQuantityViews) self.target).getViewModel().getSelectedQuantity();
         int intValue;
         if (quantity != null) {
            intValue = quantity;
         } else {
            intValue = 1;
         }
         ((SkuQuantityViews) self.target).getViewModel().setQuantityLimit(new QuantityLimit(intValue, intValue));
         ((SkuQuantityViews) self.target).getViewModel().updateQuantity(1, new SkuFlags(false, true));
         editable = 0;
      }
      ((SkuQuantityViews) self.target).getPlusIcon().setEnabled(editable != 0 && booleanValue);
      ((SkuQuantityViews) self.target).getMinusIcon().setEnabled(editable != 0 && booleanValue);
      ((SkuQuantityViews) self.target).getQuantityInput().setEnabled(editable != 0 && booleanValue ? true : disabled);
      return Unit.INSTANCE;
   }

   public static final Object updateSkcHeaderVisibility$lambda$1(ReceiverLambda self, Object first, Object second) {
      boolean booleanValue = (Boolean) second;
      com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget) self.target;
      // True hides (8) and false shows (0). Either the placeholder or the title view is toggled,
      // chosen by useProductPriceView, and the subtitle is always toggled with it.
      // afterSetVisibility runs after each change.
      if (booleanValue) {
         if (widget.useProductPriceView) {
            View view = widget.skcPlaceholderView;
            if (view != null) {
               view.setVisibility(8);
               ViewVisibilityUtils.afterSetVisibility(8, view);
            }
         } else {
            View view = widget.skcTitleView;
            if (view != null) {
               view.setVisibility(8);
               ViewVisibilityUtils.afterSetVisibility(8, view);
            }
         }
         View view = widget.skcSubtitleView;
         if (view != null) {
            view.setVisibility(8);
            ViewVisibilityUtils.afterSetVisibility(8, view);
         }
      } else {
         if (widget.useProductPriceView) {
            View view = widget.skcPlaceholderView;
            if (view != null) {
               view.setVisibility(0);
               ViewVisibilityUtils.afterSetVisibility(0, view);
            }
         } else {
            View view = widget.skcTitleView;
            if (view != null) {
               view.setVisibility(0);
               ViewVisibilityUtils.afterSetVisibility(0, view);
            }
         }
         View view = widget.skcSubtitleView;
         if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.afterSetVisibility(0, view);
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updateSkcList$lambda$3(ReceiverLambda self, Object first, Object second) {
      List images = (List) second;
      com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget) self.target;
      // A null or empty list is ignored, so the previously shown images stay.
      if (images != null && !images.isEmpty()) {
         ImagePreviewList skcList = widget.skcList;
         if (skcList != null) {
            skcList.submitList(images);
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updatePriceData$lambda$0(ReceiverLambda self, Object first, Object second) {
      ProductPriceData priceData = (ProductPriceData) second;
      com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget) self.target;
      // Uses the same useProductPriceView choice as the visibility toggle, so the price goes to
      // whichever header view is in use.
      if (widget.useProductPriceView) {
         ProductPriceView priceView = widget.skcPlaceholderView;
         if (priceView != null) {
            priceView.setPriceData(priceData);
         }
      } else {
         SkuPriceLayout priceLayout = widget.skcTitleView;
         if (priceLayout != null) {
            priceLayout.bindPriceData(priceData);
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updatePromotionLabels$lambda$15(ReceiverLambda self, Object first, Object second) {
      PromotionLabelVO label = (PromotionLabelVO) second;
      com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget) self.target;
      // A null label leaves the current tags in place.
      if (label != null) {
         TagContainerView tagContainer = widget.skcSubtitleView;
         if (tagContainer != null) {
            tagContainer.setTagData(PromotionLabelMapper.mapLabel(label));
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updatePromotionView$lambda$4(ReceiverLambda self, Object first, Object second) {
      PromotionView promotionView = (PromotionView) second;
      TagContainerView tagContainer = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget) self.target).skcSubtitleView;
      if (tagContainer != null) {
         // Unlike updatePromotionLabels, this forwards the value even when it is null.
         tagContainer.setTagData(PromotionLabelMapper.mapPromotionView(promotionView));
      }
      return Unit.INSTANCE;
   }

   public static final Object handleReviewEvent$lambda$3(ReceiverLambda self, Object first, Object second) {
      if (second != null) {
         // Null events are ignored. There is one pending slot, so an event that arrives before
         // readiness replaces any earlier pending one.
         if (((SeaReviewLynxAssem) self.target).getReviewViewModel().isLynxReady) {
            ((SeaReviewLynxAssem) self.target).reportReviewEvent(second);
         } else {
            // Kept until the Lynx view is ready.
            ((SeaReviewLynxAssem) self.target).getReviewViewModel().pendingEvent = second;
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object bindDistrictChecked$lambda$1$lambda$0(ReceiverLambda self, Object first, Object second) {
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) first;
      District district = (District) second;
      ((CompoundButton) holder.itemView.findViewById(com.evlatia.tkpd.R.id.ld0))
              .setChecked(Intrinsics.areEqual(district != null ? district.geoNameId : null,
              ((District) self.target).geoNameId));
      return Unit.INSTANCE;
   }

   public static final Object onSearchVisibilityChanged$lambda$0(ReceiverLambda self, Object first, Object second) {
      boolean visible = (Boolean) first;
      ((Number) second).intValue();
      // When the search bar becomes hidden, its contents are reset and it drops focus. The numeric
      // second argument does not affect this.
      if (!visible) {
         SearchBarView3<District> searchBar = ((DistrictFragment) self.target).searchBar;
         if (searchBar != null) {
            searchBar.reset();
         }
         ViewGroup group = ((DistrictFragment) self.target).searchBar;
         if (group != null) {
            group.clearFocus();
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updateBigCardCover$lambda$0(ReceiverLambda self, Object first, Object second) {
      InnerFlowBaseReusedAssem assem = (InnerFlowBaseReusedAssem) first;
      // Only the card whose absolute position equals the second argument updates its cover. Every
      // other card ignores the call.
      if (((Number) second).intValue() == assem.getAbsolutePosition()) {
         ItemWrapper wrapper = assem.itemWrapper;
         ProductCover cover = ((BigProductCardItem) (wrapper != null ? wrapper.data : null)).productInfo.cover;
         if (cover != null) {
            List<Image> imageList = cover.imageList;
            if (imageList != null) {
               // Only the first cover image is used. With no cover or an empty image list, the
               // card state is left unchanged.
               Image image = ListUtils8.firstOrNull(imageList);
               if (image != null) {
                  ((BigProductCardAssem) self.target).getCardViewModel().setState(new CounterLambda(image, 942));
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object resetInnerFlowState$lambda$8(ReceiverLambda self, Object first, Object second) {
      Boolean shouldReset = (Boolean) second;
      // A null or false flag does nothing.
      if (shouldReset != null) {
         shouldReset.booleanValue();
         if (shouldReset) {
            RecyclerView productList = ((InnerFlowBodyAssem) self.target).productList;
            if (productList != null) {
               // The list is scrolled back to the top and the exposure offset is zeroed together,
               // so the offset matches position 0 before the view-model states are reset.
               productList.scrollToPosition(0);
            }
            InnerFlowBodyAssem assem = (InnerFlowBodyAssem) self.target;
            assem.exposureScrollListener.scrollOffset = 0;
            assem.getInnerFlowViewModel().setState(new LambdaDispatcher11(0, 33));
            ((InnerFlowBodyAssem) self.target).getInnerFlowViewModel().setState(new StateCopyLambda2(false, 32));
            AssemVMLazy lazy = ((InnerFlowBodyAssem) self.target).bottomViewModelLazy;
            KProperty<Object>[] properties = InnerFlowBodyAssem.delegatedProperties;
            lazy.getValue().setState(new FlagUpdateFunction(false, 19));
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updateJumpResult$lambda$1(ReceiverLambda self, Object first, Object second) {
      // The flag is stored as 1 or 0.
      int success = ((Boolean) first).booleanValue() ? 1 : 0;
      String message = (String) second;
      ((JumpLynxPageResult) self.target).isSuccess = success;
      JumpLynxPageResult result = (JumpLynxPageResult) self.target;
      result.errorMessage = message;
      // The event is posted after both fields are set, so it carries this call's result and
      // message.
      MixEventTracker.postEvent(result, "ecMixTabJumpLynxPageRes");
      return Unit.INSTANCE;
   }

   public static final Object handleTabError$lambda$0(ReceiverLambda self, Object first, Object second) {
      StorePageState pageState = (StorePageState) second;
      switch (pageState) {
         // Only these three states hide the tab bar. Other states leave it as it was and never
         // show it again here.
         case TAB_ERROR:
         case WHOLE_PAGE_ERROR:
         case AGE_LIMITED:
            {
               TabLayout2 tabBar = ((StoreTabBarAssem) self.target).getTabBarView();
               if (tabBar != null) {
                  ViewVisibilityUtils3.hide(tabBar);
               }
               break;
            }
         default:
            break;
      }
      return Unit.INSTANCE;
   }

   public static final Object updateViewPagerVisibility$lambda$1(ReceiverLambda self, Object first, Object second) {
      StorePageState pageState = (StorePageState) second;
      switch (pageState) {
         case SUCCESS:
            {
               PagerView pager = ((StoreViewPagerAssem) self.target).getViewPager();
               if (pager != null) {
                  ScreenUtils5.setVisibility(0, pager);
               }
               break;
            }
         // Any state other than SUCCESS makes the pager invisible (4) rather than gone, so it
         // keeps its layout space.
         default:
            {
               PagerView pager = ((StoreViewPagerAssem) self.target).getViewPager();
               if (pager != null) {
                  ScreenUtils5.setVisibility(4, pager);
               }
               break;
            }
      }
      return Unit.INSTANCE;
   }

   public static final Object remapLaneParams$lambda$0(ReceiverLambda self, Object first, Object second) {
      LaneParams params = (LaneParams) second;
      // Moves each value from the old key to the new key given by the mapping.
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) self.target).entrySet()) {
         // Each old key is read and removed within its own loop turn. If one entry's new key is
         // another entry's old key, the result depends on the mapping's iteration order.
         Object value = params.get(entry.getKey());
         if (value != null) {
            params.put(entry.getValue(), value);
         }
         // The old key is removed whether or not it held a value. A missing or null value is not
         // carried over, and whatever the new key already held stays.
         params.remove(entry.getKey());
      }
      return Unit.INSTANCE;
   }

   public static final Object scrollToAddressItem$lambda$23(ReceiverLambda self, Object first, Object second) {
      ValueHolder4 holder = (ValueHolder4) second;
      if (holder != null) {
         Object item = holder.getValue();
         if (item != null) {
            TokoAddressEditContentAssem assem = (TokoAddressEditContentAssem) self.target;
            View view = assem.itemContainer;
            // The container is looked up once from the root view and cached in itemContainer.
            // Later calls reuse it.
            if (view == null) {
               View root = assem.getContainerView();
               if (root != null) {
                  view = root.findViewById(com.evlatia.tkpd.R.id.d78);
               } else {
                  view = null;
               }
               assem.itemContainer = (LinearLayout) view;
            }
            ViewGroup group = (ViewGroup) view;
            if (group != null) {
               View scrollCandidate = assem.getScrollView();
               if (scrollCandidate instanceof AddressScrollView) {
                  AddressScrollView scrollView = (AddressScrollView) scrollCandidate;
                  if (scrollView != null) {
                     // The position in itemKeys is used as the child index. Item keys and
                     // container children must stay in the same order for the scroll to land on
                     // the right row. Unknown items (index -1) are skipped.
                     int indexOf = assem.itemKeys.indexOf(item);
                     if (indexOf >= 0) {
                        View childAt = group.getChildAt(indexOf);
                        if (childAt != null) {
                           // The scroll is posted on the child view rather than run at once.
                           HandlerHook.viewPost(childAt, new DispatchRunnable(childAt, scrollView, 13));
                        }
                     }
                  }
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updateAddressField$lambda$0(ReceiverLambda self, Object first, Object second) {
      ContentStubT content = (ContentStubT) second;
      ((AddressCompleteAssem) self.target).onInputStateChanged(content);
      boolean isDetail = content instanceof DetailContent;
      boolean noError = false;
      String message = "";
      if (isDetail) {
         BaseTextFieldAssem field = (AddressCompleteAssem) self.target;
         String detail = ((DetailContent) content).detail;
         // A null detail clears the field to an empty string.
         field.setFieldText(detail == null ? "" : detail);
         ((AddressCompleteAssem) self.target).setFieldMessage(null, false);
         AddressCompleteAssem assem = (AddressCompleteAssem) self.target;
         TextFieldUnify2 inputView = assem.addressInputView;
         if (inputView != null) {
            inputView.setInputError(false);
            TextFieldConfig config = assem.textFieldConfig;
            if (config != null) {
               String helperText = config.helperText;
               if (helperText != null) {
                  message = helperText;
               }
            }
            inputView.setMessage(message);
         }
      } else {
         if (!(content instanceof InvalidDetail)) {
            // Only DetailContent and InvalidDetail are handled. Any other content type throws.
            throw new NoWhenBranchMatchedException();
         }
         BaseTextFieldAssem field = (AddressCompleteAssem) self.target;
         InvalidDetail invalid = (InvalidDetail) content;
         String detail = invalid.detail;
         field.setFieldText(detail == null ? "" : detail);
         ((AddressCompleteAssem) self.target).setFieldMessage(invalid.message, invalid.isHint);
         AddressCompleteAssem assem = (AddressCompleteAssem) self.target;
         String invalidMessage = invalid.message;
         boolean isHint = invalid.isHint;
         TextFieldUnify2 inputView = assem.addressInputView;
         if (inputView != null) {
            // The field is marked as an error only for a non-hint message. A hint is shown as text
            // without the error state.
            inputView.setInputError(invalidMessage != null && !isHint ? true : noError);
            // With no validation message, the configured helper text is shown instead, and an
            // empty string if that is missing too.
            if (invalidMessage == null) {
               TextFieldConfig config = assem.textFieldConfig;
               if (config != null) {
                  String helperText = config.helperText;
                  if (helperText != null) {
                     message = helperText;
                  }
               }
            } else {
               message = invalidMessage;
            }
            inputView.setMessage(message);
         }
      }
      return Unit.INSTANCE;
   }

    /*
     * This is a two-argument function whose receiver object is stored in result. The static invoke
     * casts that receiver to LocationUseBarAssem.
     */
        public Object result;

        // Handles location state changes for the address edit screen, updating the header, map, preview and pinpoint views.
        public static final Object invoke(ReceiverLambda lambda, Object p1, Object p2) {
            // Only p2 is read. It must be a LocationAccessStatus, otherwise the cast throws
            // ClassCastException.
            LocationAccessStatus status = (LocationAccessStatus) p2;
            LocationUseBarAssem locationUseBarAssem = (LocationUseBarAssem) lambda.result;
            // This throws NullPointerException when result is null, so every branch below may
            // assume a receiver is present.
            locationUseBarAssem.getClass();
            // Allowed is tested first. Every status that is not Allowed, HasPinpoint, Blocked or
            // PermissionGranted reaches the throw below.
            boolean isAllowed = Intrinsics.areEqual(status, LocationAccessAllowed.INSTANCE);
            String str = null;
            if (isAllowed) {
                locationUseBarAssem.hideAllBars();
            } else if (status instanceof HasPinpoint) {
                HasPinpoint hasPinpoint = (HasPinpoint) status;
                locationUseBarAssem.address = hasPinpoint.address;
                locationUseBarAssem.text = hasPinpoint.text;
                View headerView = locationUseBarAssem.getHeaderView();
                if (headerView != null) {
                    ViewUtils.hideView(headerView);
                }
                View titleView = locationUseBarAssem.getTitleView();
                if (titleView != null) {
                    ViewUtils.hideView(titleView);
                }
                View submitView = locationUseBarAssem.getSubmitView();
                if (submitView != null) {
                    ViewUtils.hideView(submitView);
                }
                View backView = locationUseBarAssem.getBackView();
                if (backView != null) {
                    // A visibility value of 0 is View.VISIBLE. In this branch the back view is the
                    // only one of the four bar views left shown.
                    ScreenUtils5.setVisibility(0, backView);
                }
                Pair<String, String> lines = AddressFormatter2.formatAddressLines(locationUseBarAssem.address);
                String component1 = lines.getFirst();
                String component2 = lines.getSecond();
                if (locationUseBarAssem.addressLabel == null) {
                    View rootView = locationUseBarAssem.getRootView();
                    // Views are looked up lazily and cached in fields. When the root view is null,
                    // the field stays null and the lookup is tried again on the next call.
                    locationUseBarAssem.addressLabel = rootView != null ? (TuxTextView) rootView.findViewById(com.evlatia.tkpd.R.id.qb7) : null;
                }
                TextView textView = locationUseBarAssem.addressLabel;
                if (textView != null) {
                    textView.setText(component1);
                }
                if (locationUseBarAssem.secondaryLabel == null) {
                    View rootView2 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.secondaryLabel = rootView2 != null ? (TuxTextView) rootView2.findViewById(com.evlatia.tkpd.R.id.qat) : null;
                }
                TextView textView2 = locationUseBarAssem.secondaryLabel;
                if (textView2 != null) {
                    textView2.setText(component2);
                }
                if (locationUseBarAssem.locationIcon == null) {
                    View rootView3 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.locationIcon = rootView3 != null ? (TuxIconView) rootView3.findViewById(com.evlatia.tkpd.R.id.qau) : null;
                }
                TuxIconView tuxIconView = locationUseBarAssem.locationIcon;
                if (tuxIconView != null) {
                    tuxIconView.setIconRes(com.evlatia.tkpd.R.raw.icon_t_general_location_filled);
                }
                if (locationUseBarAssem.actionButton == null) {
                    View rootView4 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.actionButton = rootView4 != null ? (ActionButtonView) rootView4.findViewById(com.evlatia.tkpd.R.id.bpx) : null;
                }
                ActionButtonView actionButton = locationUseBarAssem.actionButton;
                if (actionButton != null) {
                    final ActionButtonView actionButton2 = actionButton;
                    AddressEditEnterParams enterParams = locationUseBarAssem.getViewModel122().popupStateHolder;
                    // The tracked and clicked address comes from the view model's
                    // popupStateHolder, not from the pinpoint address set above. A null holder
                    // passes null to formatAddress.
                    final String addressValue = AddressFormatter2.formatAddress(enterParams != null ? enterParams.address : null);
                    final String regionCode = locationUseBarAssem.getViewModel122().getRegionCode();
                    // Exposure is tracked once per instance. The click listener below is replaced
                    // on every HasPinpoint update, so it always holds the latest address and
                    // region values.
                    if (!locationUseBarAssem.isEditing) {
                        ElementTracker tracker = new ElementTrackerImpl();
                        PageFinder finder = PageFinder.via(actionButton2);
                        tracker.track(actionButton2, new ParamsLambda(locationUseBarAssem, addressValue, regionCode, 17), "c67514.d60314", finder);
                        locationUseBarAssem.isEditing = true;
                    }
                    ViewUtils7.setClickListener(new BottomBarClickListener(actionButton2, locationUseBarAssem, addressValue, regionCode, 2), actionButton2);
                }
                Fragment fragment = locationUseBarAssem.getFragment();
                if (fragment != null) {
                    if (locationUseBarAssem.mapContainer == null) {
                        View rootView5 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.mapContainer = rootView5 != null ? (ViewGroup) rootView5.findViewById(com.evlatia.tkpd.R.id.ie6) : null;
                    }
                    ViewGroup viewGroup = locationUseBarAssem.mapContainer;
                    if (viewGroup != null) {
                        ViewGroup viewGroup2 = viewGroup;
                        if (locationUseBarAssem.mapController == null) {
                            // The controller is created only once and reused across updates. It is
                            // only ever created while a fragment and a map container are
                            // available.
                            locationUseBarAssem.mapController = new PoiMapController(fragment, viewGroup2, new EcMapConfig(MapType.MAP_TYPE_NORMAL, 3.0d, 15.0f, false, false, new ContextLambda(locationUseBarAssem, 1644), true), new NoOpPermissionListener());
                        }
                        // The coordinate is null when there is no address, the field is null, or
                        // the string does not parse. The str variable is reused as scratch space
                        // for both coordinates.
                        Double latitude = (locationUseBarAssem.address == null || (str = locationUseBarAssem.address.latitude) == null) ? null : FloatParser.toDoubleOrNull(str);
                        Double longitude = (locationUseBarAssem.address == null || (str = locationUseBarAssem.address.longitude) == null) ? null : FloatParser.toDoubleOrNull(str);
                        // Both coordinates must parse. A valid latitude with an unparseable
                        // longitude leaves the map where it is.
                        if (latitude != null && longitude != null) {
                            LatLon latLon = new LatLon(latitude, longitude);
                            PoiMapController poiMapController = locationUseBarAssem.mapController;
                            // This moves the camera only when a controller exists and the point is
                            // not already inside it. If mapController is null, the second
                            // assignment also yields null, so nothing happens.
                            if ((poiMapController == null || !poiMapController.containsPoint(latLon)) && (poiMapController = locationUseBarAssem.mapController) != null) {
                                AddressMapListener addressMapListener = poiMapController.mapView;
                                if (addressMapListener != null) {
                                    // Zoom 15 matches the 15.0f passed to EcMapConfig when the
                                    // controller was created.
                                    addressMapListener.moveCamera(latLon, Float.valueOf(15.0f), null);
                                }
                            }
                        }
                    }
                }
                if (locationUseBarAssem.helperText == null) {
                    View rootView6 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.helperText = rootView6 != null ? (TuxTextView) rootView6.findViewById(com.evlatia.tkpd.R.id.qbd) : null;
                }
                final TuxTextView tuxTextView = locationUseBarAssem.helperText;
                if (tuxTextView != null) {
                    tuxTextView.setText(locationUseBarAssem.text);
                    // Clickability is turned off before the posted runnable runs. The runnable
                    // executes later on the view's queue, so it sees the text set just above.
                    tuxTextView.setClickable(false);
                    HandlerHook.viewPost(tuxTextView, new PostRunnable(tuxTextView, locationUseBarAssem, 25));
                }
            } else if (Intrinsics.areEqual(status, LocationAccessBlocked.INSTANCE)) {
                View backView2 = locationUseBarAssem.getBackView();
                if (backView2 != null) {
                    ViewUtils.hideView(backView2);
                }
                View titleView2 = locationUseBarAssem.getTitleView();
                if (titleView2 != null) {
                    ViewUtils.hideView(titleView2);
                }
                View submitView2 = locationUseBarAssem.getSubmitView();
                if (submitView2 != null) {
                    ViewUtils.hideView(submitView2);
                }
                View headerView2 = locationUseBarAssem.getHeaderView();
                if (headerView2 != null) {
                    // The Blocked state shows only the header. Back, title and submit are hidden.
                    ScreenUtils5.setVisibility(0, headerView2);
                }
                if (locationUseBarAssem.previewImage == null) {
                    View rootView7 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.previewImage = rootView7 != null ? (SmartImageView) rootView7.findViewById(com.evlatia.tkpd.R.id.ltz) : null;
                }
                SmartImageView smartImageView = locationUseBarAssem.previewImage;
                if (smartImageView != null) {
                    SmartImageView smartImageView2 = smartImageView;
                    ImageLoader2.loadImageUrl(smartImageView2, "https://images.cdn.example/img/address/map_pinpoint_preview.png", PdpLambdaDispatcher.getArray(600));
                }
                if (locationUseBarAssem.footerView == null) {
                    View rootView8 = locationUseBarAssem.getRootView();
                    locationUseBarAssem.footerView = rootView8 != null ? rootView8.findViewById(com.evlatia.tkpd.R.id.bsz) : null;
                    View view = locationUseBarAssem.footerView;
                    // If the footer view cannot be found, the method returns early, before any
                    // tracking or click wiring. The field stays null, so the lookup runs again on
                    // the next state change.
                    if (view == null) {
                        return Unit.INSTANCE;
                    }
                }
                final View view2 = locationUseBarAssem.footerView;
                AddressEditEnterParams enterParams2 = locationUseBarAssem.getViewModel122().popupStateHolder;
                final String addressValue2 = AddressFormatter2.formatAddress(enterParams2 != null ? enterParams2.address : null);
                final String regionCode2 = locationUseBarAssem.getViewModel122().getRegionCode();
                // This is the same pattern as isEditing. The view is tracked once, but the click
                // listener is reset on every Blocked update.
                if (!locationUseBarAssem.isCurrentLocation) {
                    ElementTracker tracker2 = new ElementTrackerImpl();
                    PageFinder finder2 = PageFinder.via(view2);
                    tracker2.track(view2, new ParamsLambda(locationUseBarAssem, addressValue2, regionCode2, 42), "c67514.d63061", finder2);
                    locationUseBarAssem.isCurrentLocation = true;
                }
                ViewUtils7.setClickListener(new BottomBarClickListener(view2, locationUseBarAssem, addressValue2, regionCode2, 3), view2);
            } else if (!(status instanceof PermissionGranted)) {
                throw new NoWhenBranchMatchedException();
            } else {
                LocationRequestState locationRequestState = ((PermissionGranted) status).locateState;
                if (Intrinsics.areEqual(locationRequestState, LocationRequestCompleted.INSTANCE)) {
                    // The bars are hidden on every Completed update, even when a settings request
                    // is already in flight and no new one is sent.
                    locationUseBarAssem.hideAllBars();
                    // The flag is raised before the presenter lookup so that a repeated Completed
                    // state cannot start a second settings request. It is lowered again only when
                    // there is no presenter, which lets a later Completed state retry. Nothing
                    // here clears it once the request has been sent.
                    if (!locationUseBarAssem.isSaving) {
                        locationUseBarAssem.isSaving = true;
                        LocationPermissionHelper presenter = locationUseBarAssem.getPresenter();
                        if (presenter == null) {
                            locationUseBarAssem.isSaving = false;
                            return Unit.INSTANCE;
                        }
                        CapturedLambda3 capturedLambda3 = new CapturedLambda3(locationUseBarAssem, presenter, 357);
                        LocationRequest locationRequest = new LocationRequest();
                        locationRequest.zzi = true;
                        locationRequest.LLILLIZIL(100);
                        LocationRequestHolder locationRequestHolder = new LocationRequestHolder();
                        // The holder's list contains exactly this one request. That list is passed
                        // directly into the LocationSettingsRequest below.
                        locationRequestHolder.requests.add(locationRequest);
                        // This calls requireContext, which throws if the presenter's fragment is
                        // not attached to a context.
                        Context requireContext = presenter.fragment.requireContext();
                        ReadClient<ClientOptions> readClient = new GoogleLocationClient(requireContext);
                        LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest(locationRequestHolder.requests, false, false, null);
                        RequestBuilder7 builder = new RequestBuilder7<>();
                        builder.request = new SettingsRequestWrapper(locationSettingsRequest);
                        builder.requestCode = 2426;
                        // Both the success listener and the failure listener receive the same
                        // presenter and callback object.
                        readClient.doRead(builder.build()).addOnSuccessListener(new PermissionSuccessListener<>(presenter, capturedLambda3)).addOnFailureListener(new PermissionFailureListener(presenter, capturedLambda3));
                    }
                } else if (locationRequestState instanceof Success3) {
                    // The preview address replaces the stored address before formatting. Later
                    // HasPinpoint-independent code, such as the click listeners, sees this value.
                    locationUseBarAssem.address = ((Success3) locationRequestState).previewShippingAddress;
                    View backView3 = locationUseBarAssem.getBackView();
                    if (backView3 != null) {
                        ViewUtils.hideView(backView3);
                    }
                    View headerView3 = locationUseBarAssem.getHeaderView();
                    if (headerView3 != null) {
                        ViewUtils.hideView(headerView3);
                    }
                    View submitView3 = locationUseBarAssem.getSubmitView();
                    if (submitView3 != null) {
                        ViewUtils.hideView(submitView3);
                    }
                    View titleView3 = locationUseBarAssem.getTitleView();
                    if (titleView3 != null) {
                        // The Success3 state shows only the title. Back, header and submit are
                        // hidden.
                        ScreenUtils5.setVisibility(0, titleView3);
                    }
                    if (locationUseBarAssem.pinpointImage == null) {
                        View rootView9 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.pinpointImage = rootView9 != null ? (SmartImageView) rootView9.findViewById(com.evlatia.tkpd.R.id.dtu) : null;
                    }
                    SmartImageView smartImageView3 = locationUseBarAssem.pinpointImage;
                    if (smartImageView3 != null) {
                        SmartImageView smartImageView4 = smartImageView3;
                        ImageLoader2.loadImageUrl(smartImageView4, "https://images.cdn.example/img/address/map_pinpoint_preview.png", PdpLambdaDispatcher.getArray(600));
                    }
                    Pair<String, String> lines2 = AddressFormatter2.formatAddressLines(locationUseBarAssem.address);
                    String component12 = lines2.getFirst();
                    String component22 = lines2.getSecond();
                    if (locationUseBarAssem.subtitleText == null) {
                        View rootView10 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.subtitleText = rootView10 != null ? (TuxTextView) rootView10.findViewById(com.evlatia.tkpd.R.id.q6b) : null;
                    }
                    TextView textView3 = locationUseBarAssem.subtitleText;
                    if (textView3 != null) {
                        textView3.setText(component12);
                    }
                    if (locationUseBarAssem.detailText == null) {
                        View rootView11 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.detailText = rootView11 != null ? (TuxTextView) rootView11.findViewById(com.evlatia.tkpd.R.id.q6a) : null;
                    }
                    TextView textView4 = locationUseBarAssem.detailText;
                    if (textView4 != null) {
                        textView4.setText(component22);
                    }
                    if (locationUseBarAssem.footerDivider == null) {
                        View rootView12 = locationUseBarAssem.getRootView();
                        locationUseBarAssem.footerDivider = rootView12 != null ? rootView12.findViewById(com.evlatia.tkpd.R.id.bu1) : null;
                        View view3 = locationUseBarAssem.footerDivider;
                        // This is the same early return as for the footer. A missing divider skips
                        // tracking and the click listener, and the lookup is retried on the next
                        // call.
                        if (view3 == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    final View view4 = locationUseBarAssem.footerDivider;
                    AddressEditEnterParams enterParams3 = locationUseBarAssem.getViewModel122().popupStateHolder;
                    final String addressValue3 = AddressFormatter2.formatAddress(enterParams3 != null ? enterParams3.address : null);
                    final String regionCode3 = locationUseBarAssem.getViewModel122().getRegionCode();
                    // This is the same pattern again. The detail view is tracked once, while the
                    // listener is refreshed with the current address and region on every Success3
                    // update.
                    if (!locationUseBarAssem.isDetailTracked) {
                        ElementTracker tracker3 = new ElementTrackerImpl();
                        PageFinder finder3 = PageFinder.via(view4);
                        tracker3.track(view4, new ParamsLambda(locationUseBarAssem, addressValue3, regionCode3, 40), "c67514.d29093", finder3);
                        locationUseBarAssem.isDetailTracked = true;
                    }
                    ViewUtils7.setClickListener(new BottomBarClickListener(view4, locationUseBarAssem, addressValue3, regionCode3, 1), view4);
                } else if (!Intrinsics.areEqual(locationRequestState, LocationRequestPending.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // The Pending state hides all four bar views without showing any replacement.
                    View backView4 = locationUseBarAssem.getBackView();
                    if (backView4 != null) {
                        ViewUtils.hideView(backView4);
                    }
                    View headerView4 = locationUseBarAssem.getHeaderView();
                    if (headerView4 != null) {
                        ViewUtils.hideView(headerView4);
                    }
                    View submitView4 = locationUseBarAssem.getSubmitView();
                    if (submitView4 != null) {
                        ViewUtils.hideView(submitView4);
                    }
                    View titleView4 = locationUseBarAssem.getTitleView();
                    if (titleView4 != null) {
                        ViewUtils.hideView(titleView4);
                    }
                }
            }
            // Every path that does not throw returns Unit.INSTANCE, including the early returns
            // above.
            return Unit.INSTANCE;
        }

    /*
     * Adapts a two-argument callback to static handlers that cast receiver to the type they expect.
     * Every handler except onBottomArea expects a PdpBodyWidget; a receiver of another type throws
     * ClassCastException. All handlers return Unit.INSTANCE.
     */
    public Object receiver;

    /**
     * arg1 is the seller info and arg2 a Boolean; a null Boolean throws on unboxing. With null
     * seller info nothing happens at all. That includes the avatar, the swipe listener and the
     * tutorial.
     */
    public static Object onSellerInfo(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final SellerInfo sellerInfo = (SellerInfo) arg1;
        final boolean b = (Boolean) arg2;
        if (sellerInfo != null) {
            final PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) lambda.receiver;
            final View contentView = pdpBodyWidget.contentView;
            if (contentView != null) {
                final SmartImageView smartImageView = (SmartImageView) contentView.findViewById(R.id.seller_avatar);
                final Image avatar = sellerInfo.avatar;
                if (avatar != null) {
                    final boolean ready = ImageLoader7.ready;
                    final ImageRequestBuilder2 request = ImageLoader7.load(avatar);
                    final ImageOptionsBuilder2 imageOptionsBuilder2 = new ImageOptionsBuilder2();
                    imageOptionsBuilder2.enabled = true;
                    request.options = new ImageOptions2(imageOptionsBuilder2);
                    request.target = smartImageView;
                    ViewUtils7.display(request);
                }
            }
            // A false flag leaves any swipe listener set earlier in place.
            if (b) {
                final PdpBodyWidget pdpBodyWidget2 = (PdpBodyWidget) lambda.receiver;
                final View contentView2 = pdpBodyWidget2.contentView;
                if (contentView2 != null) {
                    final PrimarySwipeRecyclerView primarySwipeRecyclerView = (PrimarySwipeRecyclerView) contentView2.findViewById(R.id.swipe_rv);
                    primarySwipeRecyclerView.setSwipeListener(new PdpSectionToggle(pdpBodyWidget2, contentView2));
                }
            }
            // The tutorial needs both the AB flag and the same Boolean that installs the swipe
            // listener.
            if (AbFlags.isEnabled() && b) {
                final PdpBodyWidget pdpBodyWidget3 = (PdpBodyWidget) lambda.receiver;
                // The swipe tutorial is shown once per device
                if (!pdpBodyWidget3.gestureTipsShown
                        && !GestureTutorialMetricsStore.store.getBoolean(DeviceRegisterManager.getDeviceIdViaAppLog(), false)) {
                    // The show event is sent before the content view is checked, and only when the
                    // view model has a tracker.
                    if (pdpBodyWidget3.getPdpViewModel().tracker != null) {
                        final PdpFragment fragment = pdpBodyWidget3.fragment;
                        final ExecutorService executor = PdpTracker.executor;
                        new PdpGuideGestureShowEvent().send(fragment, StaticLambdaTable.getInstance(564));
                    }
                    final View contentView3 = pdpBodyWidget3.contentView;
                    if (contentView3 != null) {
                        final LottieView lottieView = (LottieView) contentView3.findViewById(R.id.gesture_lottie);
                        // The load listener is registered before the animation file is set.
                        lottieView.addLottieOnCompositionLoadedListener(new LottieLoadedListener(pdpBodyWidget3, lottieView));
                        lottieView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, lottieView);
                        lottieView.setAnimation("tt_swipe_right_tux_lottie.json");
                        final View contentView4 = pdpBodyWidget3.contentView;
                        if (contentView4 != null) {
                            // The track width is read now. Before layout, getWidth() returns 0,
                            // and then the hand has no distance to travel.
                            final View container = contentView4.findViewById(R.id.swipe_tips_track);
                            final View hand = contentView4.findViewById(R.id.swipe_tips_hand);
                            // Slide the hand left across the track, pause, then slide it back
                            final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(hand, "translationX",
                                    new float[] { 0.0f, -(float) container.getWidth() });
                            objectAnimator.setDuration(600L);
                            objectAnimator.setInterpolator(new LinearInterpolator());
                            final ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(hand, "translationX",
                                    new float[] { -(float) container.getWidth(), 0.0f });
                            objectAnimator2.setDuration(300L);
                            objectAnimator2.setInterpolator(new LinearInterpolator());
                            // An animator from 0 to 0 changes no value; in the sequence it only
                            // holds the hand at the far end of the track for 500 ms.
                            final ValueAnimator pause = ValueAnimator.ofInt(0, 0);
                            pause.setDuration(500L);
                            final AnimatorSet handAnimator = new AnimatorSet();
                            handAnimator.playSequentially(objectAnimator, pause, objectAnimator2);
                            handAnimator.addListener(new AnimatorPairListenerAdapter(objectAnimator, objectAnimator2, 5));
                            // The hand set is only stored on the widget here and is not started;
                            // the tips animator is the only one started in this method.
                            pdpBodyWidget3.gestureHandAnimator = handAnimator;
                            // 4200 ms over the range 0..3 gives 1400 ms per step, the same length
                            // as one hand cycle (600 + 500 + 300 ms).
                            final ValueAnimator tipsAnimator = ValueAnimator.ofInt(0, 3);
                            tipsAnimator.setDuration(4200L);
                            tipsAnimator.setInterpolator(new LinearInterpolator());
                            tipsAnimator.addUpdateListener(new WidgetAnimatorUpdateListener(pdpBodyWidget3, 4));
                            tipsAnimator.addListener(new WidgetAnimatorListenerAdapter(pdpBodyWidget3, 4));
                            tipsAnimator.start();
                            pdpBodyWidget3.gestureTipsAnimator = tipsAnimator;
                        }
                        // The widget flag is set only when a content view exists. A call without
                        // one leaves the tutorial eligible again, even though the show event above
                        // may already have been sent.
                        pdpBodyWidget3.gestureTipsShown = true;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * arg1 is the block page state and must be a Number; arg2 is the block page info and may be
     * null.
     */
    public static Object onBlockPageState(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final int intValue = ((Number) arg1).intValue();
        final BlockPageInfo blockPageInfo = (BlockPageInfo) arg2;
        final PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) lambda.receiver;
        final View contentView = pdpBodyWidget.contentView;
        if (contentView != null) {
            final View statusContainer = contentView.findViewById(R.id.block_page_status);
            if (statusContainer != null) {
                // Every state first gets the widget's top margin as top padding on the status
                // container. This includes unlisted states, which then return with no other
                // change.
                BadgeUtils.applyPaddingsWithDefaults(statusContainer, null, (int) ((PdpBodyWidget) lambda.receiver).blockPageTopMargin, null, null, 29);
            }
        }
        // Each listed state except 0 and -1 makes the status view visible before setting its
        // content. 7 uses an illustration, 6 uses titles from the block page info, 5 and 4 use
        // fixed strings, 3 and 2 use error states, 0 resets it, and -1 hides it.
        switch (intValue) {
            default: {
                return Unit.INSTANCE;
            }
            case 7: {
                final IconDrawableFactory2 drawableFactory = new IconDrawableFactory2();
                drawableFactory.iconRes = R.drawable.block_page_illustration;
                final PdpBodyWidget widget = (PdpBodyWidget) lambda.receiver;
                final Drawable drawable = drawableFactory.createDrawable(PdpHostResolver.resolveHost(widget));
                final View contentView2 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView2 != null) {
                    final StatusView statusView = (StatusView) contentView2.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView3 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView3 != null) {
                    final StatusView statusView = (StatusView) contentView3.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        final ItemStyleBuilder status = new ItemStyleBuilder();
                        final PdpBodyWidget widget3 = (PdpBodyWidget) lambda.receiver;
                        status.message = PdpHostResolver.resolveHost(widget3).getString(R.string.block_page_message);
                        status.iconType = 1;
                        status.drawable = drawable;
                        statusView.setStatus(status);
                    }
                }
                final PdpTracker tracker = ((PdpBodyWidget) lambda.receiver).getPdpViewModel().tracker;
                if (tracker != null) {
                    tracker.onBlockPageShown(((PdpBodyWidget) lambda.receiver).getPdpViewModel());
                }
                ((PdpBodyWidget) lambda.receiver).blockPageHandled = true;
                return Unit.INSTANCE;
            }
            case 6: {
                // Without block page info, state 6 changes nothing and leaves the status view as
                // it was.
                if (blockPageInfo != null) {
                    final View contentView4 = ((PdpBodyWidget) lambda.receiver).contentView;
                    if (contentView4 != null) {
                        final StatusView statusView = (StatusView) contentView4.findViewById(R.id.block_page_status);
                        if (statusView != null) {
                            statusView.setVisibility(0);
                            ViewVisibilityUtils.notifyVisibility(0, statusView);
                        }
                    }
                    final View contentView5 = ((PdpBodyWidget) lambda.receiver).contentView;
                    if (contentView5 != null) {
                        final StatusView statusView = (StatusView) contentView5.findViewById(R.id.block_page_status);
                        if (statusView != null) {
                            final ItemStyleBuilder itemStyleBuilder = new ItemStyleBuilder();
                            final String firstTitle = blockPageInfo.firstTitle;
                            String title = firstTitle;
                            // A missing title becomes an empty string, so the status view never
                            // receives null from this path.
                            if (firstTitle == null) {
                                title = "";
                            }
                            itemStyleBuilder.title = title;
                            final String secondTitle = blockPageInfo.secondTitle;
                            String message = secondTitle;
                            if (secondTitle == null) {
                                message = "";
                            }
                            itemStyleBuilder.message = message;
                            final TuxIconSpec iconSpec = new TuxIconSpec();
                            iconSpec.iconRes = R.raw.icon_large_bag;
                            iconSpec.tintColorAttr = R.attr.status_icon_tint;
                            itemStyleBuilder.iconType = 0;
                            itemStyleBuilder.icon = iconSpec;
                            statusView.setStatus(itemStyleBuilder);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final View contentView6 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView6 != null) {
                    final StatusView statusView = (StatusView) contentView6.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView7 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView7 != null) {
                    final StatusView statusView = (StatusView) contentView7.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        final ItemStyleBuilder status = new ItemStyleBuilder();
                        final PdpBodyWidget widget5 = (PdpBodyWidget) lambda.receiver;
                        status.title = PdpHostResolver.resolveHost(widget5).getString(R.string.block_page_region_title);
                        final PdpBodyWidget widget6 = (PdpBodyWidget) lambda.receiver;
                        status.message = PdpHostResolver.resolveHost(widget6).getString(R.string.block_page_region_message);
                        final TuxIconSpec iconSpec = new TuxIconSpec();
                        iconSpec.iconRes = R.raw.icon_large_unavailable_region;
                        iconSpec.tintColorAttr = R.attr.status_icon_tint;
                        status.iconType = 0;
                        status.icon = iconSpec;
                        statusView.setStatus(status);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final View contentView8 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView8 != null) {
                    final StatusView statusView = (StatusView) contentView8.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView9 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView9 != null) {
                    final StatusView statusView = (StatusView) contentView9.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        final ItemStyleBuilder status = new ItemStyleBuilder();
                        final PdpBodyWidget widget7 = (PdpBodyWidget) lambda.receiver;
                        status.title = PdpHostResolver.resolveHost(widget7).getString(R.string.block_page_bag_title);
                        final PdpBodyWidget widget8 = (PdpBodyWidget) lambda.receiver;
                        status.message = PdpHostResolver.resolveHost(widget8).getString(R.string.block_page_bag_message);
                        final TuxIconSpec iconSpec = new TuxIconSpec();
                        iconSpec.iconRes = R.raw.icon_large_bag;
                        iconSpec.tintColorAttr = R.attr.status_icon_tint;
                        status.iconType = 0;
                        status.icon = iconSpec;
                        statusView.setStatus(status);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // States 3 and 2 are the only ones that also make the whole content view visible.
                final View contentView10 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView10 != null) {
                    contentView10.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, contentView10);
                }
                final View contentView11 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView11 != null) {
                    final StatusView statusView = (StatusView) contentView11.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView12 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView12 != null) {
                    final StatusView statusView = (StatusView) contentView12.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        // The load error carries a retry action bound to the widget.
                        statusView.setStatus(StatusFactory.loadError(new ReceiverAction((PdpBodyWidget) lambda.receiver, 1184), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final View contentView13 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView13 != null) {
                    contentView13.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, contentView13);
                }
                final View contentView14 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView14 != null) {
                    final StatusView statusView = (StatusView) contentView14.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView15 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView15 != null) {
                    final StatusView statusView = (StatusView) contentView15.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setStatus(StatusFactory.networkError(new ReceiverAction((PdpBodyWidget) lambda.receiver, 1183), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final View contentView16 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView16 != null) {
                    final View statusContainer = contentView16.findViewById(R.id.block_page_status);
                    if (statusContainer != null) {
                        BadgeUtils.applyPaddingsWithDefaults(statusContainer, null, 0, null, null, 29);
                    }
                }
                // State 0 replaces the top padding set above with 0 before resetting the status
                // view, so the order of the two padding calls matters.
                final View contentView17 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView17 != null) {
                    final StatusView statusView = (StatusView) contentView17.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.reset();
                    }
                }
                return Unit.INSTANCE;
            }
            case -1: {
                final View contentView18 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView18 != null) {
                    final StatusView statusView = (StatusView) contentView18.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        // 8 is GONE, so the hidden status view also takes no layout space.
                        statusView.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibility(8, statusView);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * arg1 is the state host and arg2 the state value. The bubble is handled first, then the state
     * host callback runs on every path.
     */
    public static final Object onSellingPoints(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final StateHost2 stateHost = (StateHost2) arg1;
        final Integer n = (Integer) arg2;
        final PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) lambda.receiver;
        // With the flag off or no product pack, the bubble is left exactly as it is.
        if (EcSeaPdpUiOpt.enabled) {
            final ProductPackStruct productPack = pdpBodyWidget.getPdpViewModel().productPack;
            if (productPack != null) {
                // Only values 2 and 3 may show the bubble. Any other value, including null, stops
                // the bubble but keeps it attached.
                if (n != null && (n.intValue() == 2 || n.intValue() == 3)) {
                    final ProductSellingPoints productSellingPoints = productPack.productSellingPoints;
                    SeaPdpSellingPointsGroup sellingPointsBottomBubble;
                    List<SeaPdpSellingPointsItem> sellingPoints;
                    List list;
                    if (productSellingPoints != null
                            && (sellingPointsBottomBubble = productSellingPoints.sellingPointsBottomBubble) != null
                            && (sellingPoints = sellingPointsBottomBubble.sellingPoints) != null
                            && (list = ListUtils8.filterNotNull(sellingPoints)) != null && !list.isEmpty()) {
                        // The bubble is built once and reused. The field is cleared only when the
                        // product has no valid selling points.
                        if (pdpBodyWidget.sellingPointsBubble == null) {
                            final SellingPointsCarouselView newBubble = new SellingPointsCarouselView(PdpHostResolver.resolveHost(pdpBodyWidget));
                            newBubble.listener = new BottomSellingPointsListener(pdpBodyWidget);
                            final View container = pdpBodyWidget.bottomBubbleContainer;
                            if (container != null) {
                                container.setVisibility(0);
                                ViewVisibilityUtils.notifyVisibility(0, container);
                            }
                            final ViewGroup group = pdpBodyWidget.bottomBubbleContainer;
                            if (group != null) {
                                // -2 is WRAP_CONTENT for both sides; the bubble sits at the
                                // bottom-start corner of the container.
                                final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                                layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
                                group.addView(newBubble, layoutParams);
                            }
                            // Stored even when the container is null. In that case the bubble is
                            // never attached, but no new one is built on later calls.
                            pdpBodyWidget.sellingPointsBubble = newBubble;
                        }
                        final SellingPointsCarouselView bubble = pdpBodyWidget.sellingPointsBubble;
                        if (bubble != null) {
                            final int style = SellingPointsCarouselView.defaultStyle;
                            // When the group cannot be bound, the bubble is hidden but stays
                            // attached and stored.
                            if (!bubble.bindGroup(sellingPointsBottomBubble, true, null)) {
                                bubble.hide();
                            }
                        }
                    } else {
                        final SellingPointsCarouselView bubble = pdpBodyWidget.sellingPointsBubble;
                        if (bubble != null) {
                            SellingPointsCarouselView.stop(bubble, false, false, 3);
                            final FrameLayout container = pdpBodyWidget.bottomBubbleContainer;
                            if (container != null) {
                                ViewUtils7.removeFromParent(bubble, container);
                            }
                            // Cleared so that the next call with valid points builds and attaches
                            // a fresh bubble.
                            pdpBodyWidget.sellingPointsBubble = null;
                        }
                    }
                } else {
                    final SellingPointsCarouselView bubble = pdpBodyWidget.sellingPointsBubble;
                    if (bubble != null) {
                        SellingPointsCarouselView.stop(bubble, true, false, 2);
                    }
                }
            }
        }
        // Runs on every call, whatever the flag, the product pack or the state value.
        stateHost.withState(((PdpBodyWidget) lambda.receiver).getPdpViewModel(), new ReceiverStateCallback((PdpBodyWidget) lambda.receiver, 578));
        return Unit.INSTANCE;
    }

    public static final Object onPdpState(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final PdpState pdpState = (PdpState) arg2;
        ((PdpBodyWidget) lambda.receiver).onStateChanged(pdpState);
        return Unit.INSTANCE;
    }

    /**
     * arg1 is ignored; arg2 is the entrance bubble and may be null.
     */
    public static final Object onEntranceBubble(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final EntranceBubble entranceBubble = (EntranceBubble) arg2;
        final PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) lambda.receiver;
        // With the setting off, the bubble is left untouched. Otherwise every case except bubble
        // type 1 ends in hiding it, including a null bubble and a disabled bubble setting.
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            final boolean bubbleEnabled = EcSeaPdpLivePlaybackEntranceSettings.isBubbleEnabled();
            final boolean b = false;
            if (bubbleEnabled && entranceBubble != null) {
                final Integer bubbleType = entranceBubble.bubbleType;
                boolean b3 = b;
                // bubbleType is boxed; checking null first keeps the comparison below from
                // unboxing null.
                if (bubbleType != null) {
                    b3 = b;
                    if (bubbleType == 1) {
                        b3 = true;
                    }
                }
                if (b3) {
                    final EntranceBubbleView2 entranceBubbleView = pdpBodyWidget.liveEntranceBubble;
                    if (entranceBubbleView != null) {
                        entranceBubbleView.bind(entranceBubble, pdpBodyWidget.getPdpViewModel(), pdpBodyWidget);
                    }
                    // Returns early so the bubble just bound is not hidden by the code below.
                    return Unit.INSTANCE;
                }
            }
            final EntranceBubbleView2 entranceBubbleView2 = pdpBodyWidget.liveEntranceBubble;
            if (entranceBubbleView2 != null) {
                ReviewViewUtils.hide(entranceBubbleView2);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onBottomArea(ReceiverLambda lambda, Object arg1, Object arg2) {
        // Here the receiver is a SkuBottomCommon, not a PdpBodyWidget, and arg1 carries the bottom
        // area element.
        SkuBottomActions.bindBottomArea((SkuBottomCommon) lambda.receiver, (PdpBottomAreaElem) arg1);
        return Unit.INSTANCE;
    }

    /*
     * Static callback bodies that read a captured target and drive the address, region,
     * review and search screens.
     */

    public static final Object onDistrictSelected(ReceiverLambda receiver, Object first, Object second) {
        District district = (District) second;
        ((RegionPicker) receiver.target).getContentView().setEnabled(district != null);
        if (district != null && ((RegionPicker) receiver.target).getViewModel().hasNextLevel()) {
            String[] regionCodes = ((RegionPicker) receiver.target).getViewModel().regionCodes;
            String empty = "";
            String[] geonameIds;
            String geoNameId;
            if (regionCodes != null) {
                // The new picker's ids are this picker's codes with the selected district's id
                // appended, e.g. two codes plus the pick give three entries. A null geoNameId is
                // appended as "" so the array keeps one entry per level.
                List codeList = ArrayUtils2.toMutableList(regionCodes);
                String selectedId = district.geoNameId;
                String selectedIdOrEmpty = selectedId == null ? "" : selectedId;
                ArrayList codeArrayList = (ArrayList) codeList;
                codeArrayList.add(selectedIdOrEmpty);
                geonameIds = (String[]) codeArrayList.toArray(new String[0]);
                if (geonameIds == null) {
                    geonameIds = new String[1];
                    geoNameId = district.geoNameId;
                    geonameIds[0] = geoNameId != null ? geoNameId : empty;
                }
            } else {
                geonameIds = new String[1];
                geoNameId = district.geoNameId;
                geonameIds[0] = geoNameId != null ? geoNameId : empty;
            }
            ArrayList<Region> regionPath = ((RegionPicker) receiver.target).getViewModel().regionPathWith(district);
            RegionPicker picker = (RegionPicker) receiver.target;
            OrderSKUDTO orderSku = picker.getViewModel().orderSku;
            DistrictPickerViewModel viewModel = ((RegionPicker) receiver.target).getViewModel();
            ObservableStateDelegate parentIdStore = viewModel.parentIdStore;
            KProperty<Object>[] properties = DistrictPickerViewModel.delegatedProperties;
            // The order of delegatedProperties matters here: index 1 is read as the parent id and
            // index 0 as the remaining level count. Swapping them would pass each value under the
            // other's key.
            int parentIdValue = ((Number) parentIdStore.getValue(viewModel, properties[1])).intValue();
            DistrictPickerViewModel viewModel2 = ((RegionPicker) receiver.target).getViewModel();
            int remainingLevels = ((Number) viewModel2.numberOfRemainingLevelStore.getValue(viewModel2, properties[0])).intValue();
            Integer entranceScene = ((RegionPicker) receiver.target).getViewModel().parentId;
            FragmentManager fragmentManager = picker.getFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction2 transaction = fragmentManager.LJIIJ();
                transaction.setCustomAnimations(com.evlatia.tkpd.R.anim.b1, com.evlatia.tkpd.R.anim.b2, com.evlatia.tkpd.R.anim.b1,
                        com.evlatia.tkpd.R.anim.b2);
                Fragment nextPicker = new RegionPicker();
                Bundle bundle = new Bundle();
                bundle.putStringArray("geoname_ids", geonameIds);
                if (orderSku != null) {
                    ViewUtils7.putSerializable(bundle, "order_sku", orderSku);
                }
                bundle.putInt("parent_id", parentIdValue);
                // The next picker is one level deeper, so it gets one fewer remaining level, e.g.
                // 3 here becomes 2 for the child.
                bundle.putInt("number_of_remaining_level", remainingLevels - 1);
                ViewUtils7.putList(bundle, "current_selected_region_list", regionPath);
                // The key is left out when the value is null, so the next picker sees it as absent
                // rather than as zero.
                if (entranceScene != null) {
                    bundle.putInt("address_entrance_scene", entranceScene);
                }
                nextPicker.setArguments(bundle);
                // The value sent as parent_id is also the first argument to add.
                transaction.add(parentIdValue, nextPicker);
                // The new picker goes on the back stack, so going back returns to this picker.
                transaction.addToBackStack(null);
                transaction.commit();
            }
            ((RegionPicker) receiver.target).reportDismiss("next");
            JediViewModel wrapperViewModel = ((RegionPicker) receiver.target).getWrapperViewModel();
            wrapperViewModel.setState(new CounterLambda((List) regionPath, 826));
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeIfFirstNonNull(ReceiverLambda receiver, Object first, Object second) {
        if (first != null) {
            // Returns the delegate's own result, or null without calling it when the first
            // argument is null.
            return ((Function2) receiver.target).invoke(first, second);
        }
        return null;
    }

    public static final Object onDialogResult(ReceiverLambda receiver, Object first, Object second) {
        Integer resultCode = (Integer) second;
        // Only result code 3 dismisses the dialog. Any other code, and null, marks a result as
        // pending before handing it on.
        if (resultCode != null && resultCode.intValue() == 3) {
            ((AddressEditFragment) receiver.target).dismissDialog();
        } else {
            AddressEditFragment fragment = (AddressEditFragment) receiver.target;
            fragment.resultPending = true;
            fragment.handleResult(resultCode, new ContextLambda(fragment, 1315));
        }
        return Unit.INSTANCE;
    }

    public static Object onKeyboardVisibilityChanged(ReceiverLambda receiver, Object first, Object second) {
        boolean keyboardShown = (Boolean) first;
        ((Number) second).intValue();
        AddressEditFragment fragment = (AddressEditFragment) receiver.target;
        // Keyboard changes are ignored unless the fragment is full screen and at the top of the
        // edit stack.
        if (fragment.isFullScreen && fragment.isTopOfEditStack()) {
            if (keyboardShown) {
                View submitButton = ((AddressEditFragment) receiver.target).getSubmitButton();
                if (submitButton != null) {
                    // 8 is View.GONE and 0 is View.VISIBLE. notifyVisibility is given the same
                    // value that was just set.
                    submitButton.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, submitButton);
                }
                View titleText = ((AddressEditFragment) receiver.target).getTitleText();
                if (titleText != null) {
                    titleText.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, titleText);
                }
                View containerView = ((AddressEditFragment) receiver.target).getContainerView();
                if (containerView != null) {
                    containerView.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, containerView);
                }
            } else {
                // When the keyboard hides, the state is updated before the views reappear. List
                // focus is cleared before the save hint is shown.
                JediViewModel viewModel = ((AddressEditFragment) receiver.target).getViewModel();
                viewModel.setState(new StateCopyLambda2(false, 28));
                View submitButton = ((AddressEditFragment) receiver.target).getSubmitButton();
                if (submitButton != null) {
                    submitButton.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, submitButton);
                }
                View titleText = ((AddressEditFragment) receiver.target).getTitleText();
                if (titleText != null) {
                    titleText.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, titleText);
                }
                View containerView = ((AddressEditFragment) receiver.target).getContainerView();
                if (containerView != null) {
                    containerView.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, containerView);
                }
                ViewGroup addressListView = ((AddressEditFragment) receiver.target).getAddressListView();
                if (addressListView != null) {
                    addressListView.clearFocus();
                }
                ((AddressEditFragment) receiver.target).showSaveHint();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSkuImageClicked(ReceiverLambda receiver, Object first, Object second) {
        int index = ((Number) first).intValue();
        SkuEntranceItem item = (SkuEntranceItem) second;
        PdpSkuHolderV2 holder = (PdpSkuHolderV2) receiver.target;
        // Tapping the image that is already selected does nothing, so the same index never
        // triggers reselection.
        if (index != holder.selectedImageIndex) {
            holder.onImageSelected(new ImageSelectData(item.image, ImageSelectFrom.SKU_ENTRANCE, ImageSource5.SKU, index), index);
            ViewBinder4.attach(((PdpSkuHolderV2) receiver.target).itemView, new ClickEvent2(),
                    new CounterLambda((PdpSkuHolderV2) receiver.target, 66));
        }
        return Unit.INSTANCE;
    }

    public static final Object onScrollPositionChanged(ReceiverLambda receiver, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null) {
            ScrollPosVO scrollPos = (ScrollPosVO) holder.value;
            if (scrollPos != null) {
                int position = scrollPos.position;
                PreviewRecyclerView addressListView = ((AddressEditFragment) receiver.target).getAddressListView();
                // The scroll runs 50 ms later on the list's post queue, not within this call. A
                // null holder or null scroll value skips it.
                HandlerHook.viewPostDelay(addressListView,
                        new IndexedRunnable(position, addressListView, (AddressEditFragment) receiver.target, holder, 4), 50L);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onTopTextChanged(ReceiverLambda receiver, Object first, Object second) {
        ECRichText text = (ECRichText) second;
        if (text != null) {
            AddressEditFragment fragment = (AddressEditFragment) receiver.target;
            if (StringChecks.isNotEmpty(text.template)) {
                Integer orderType = fragment.getViewModel().orderType;
                // The top text is shown only for a non-empty template and order type 4. Any other
                // order type leaves the view untouched.
                if (orderType != null && orderType.intValue() == 4) {
                    View cancelView = fragment.cancelText;
                    View foundCancelView = null;
                    if (cancelView == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            cancelView = root.findViewById(com.evlatia.tkpd.R.id.l9g);
                        } else {
                            cancelView = null;
                        }
                        fragment.cancelText = (TuxTextView) cancelView;
                    }
                    TextView cancelTextView = (TextView) cancelView;
                    if (cancelTextView != null) {
                        View overlay = fragment.overlayFrame;
                        if (overlay == null) {
                            View root = fragment.getView();
                            if (root != null) {
                                overlay = root.findViewById(com.evlatia.tkpd.R.id.l9h);
                            } else {
                                overlay = null;
                            }
                            fragment.overlayFrame = (FrameLayout) overlay;
                        }
                        ViewVisibilityUtils3.show(overlay);
                        // Once the lookup above has cached cancelText, this reads the same view,
                        // so the text is built and set on one view.
                        View targetView = fragment.cancelText;
                        if (targetView == null) {
                            View root = fragment.getView();
                            if (root != null) {
                                foundCancelView = root.findViewById(com.evlatia.tkpd.R.id.l9g);
                            }
                            fragment.cancelText = (TuxTextView) foundCancelView;
                            targetView = foundCancelView;
                        }
                        TextView targetTextView = (TextView) targetView;
                        RichTextBuilder5 builder = new RichTextBuilder5(cancelTextView, "topText");
                        RichTextBuilder5.render(builder, text, null, null, null, false, null, 62);
                        targetTextView.setText(builder.text);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onFormResult(ReceiverLambda receiver, Object first, Object second) {
        // A null result code is passed through unchanged.
        Integer resultCode = (Integer) second;
        ((AddressEditFragment) receiver.target).handleResult(resultCode, SpecialArrayProvider.forIndex(348));
        return Unit.INSTANCE;
    }

    public static final Object onSubmitResult(ReceiverLambda receiver, Object first, Object second) {
        Integer resultCode = (Integer) second;
        ((AddressEditFragment) receiver.target).handleResult(resultCode, SpecialArrayProvider.forIndex(348));
        return Unit.INSTANCE;
    }

    public static final Object onClientConfigChanged(ReceiverLambda receiver, Object first, Object second) {
        ClientConfig config = (ClientConfig) second;
        AddressEditViewModel viewModel = ((AddressEditFragment) receiver.target).getViewModel();
        Context context = ((AddressEditFragment) receiver.target).getContext();
        // The location popup is considered only when the flag equals the exact string "true", the
        // current address id equals "0", and a context exists. Any other spelling of the flag
        // skips it.
        if (config != null && Intrinsics.areEqual(config.showLocationPermissionPopup, "true")
                && Intrinsics.areEqual(viewModel.currentAddressId, "0") && context != null) {
            // With permission already granted, the location is requested directly. Otherwise the
            // permission dialog is shown with tracking callbacks.
            if (LocationUtils.hasLocationPermission()) {
                LocationUtils.requestLocation(new AddressInputLambda(viewModel, 27));
            } else {
                LocationUtils.showLocationPermissionDialog(context, "shipping_info", "click", "shipping_info",
                        new AddressEditCallbackImpl(viewModel), new AddressEditTrackTask(viewModel));
            }
        }
        AddressEditFragment fragment = (AddressEditFragment) receiver.target;
        View foundHeader = null;
        // A null config passes a null style to the version check.
        if (VersionChecker.isNewVersion(config != null ? config.uiStyle : null)) {
            StatusBarHelper3 statusBar = StatusBarHelper2.forFragment(fragment);
            statusBar.setColorAttr(com.evlatia.tkpd.R.attr.ad);
            statusBar.apply();
            HostActivity2 activity = fragment.getActivity();
            if (activity != null) {
                Integer color = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.ad, activity);
                // Colors go to the footer, nav bar and header only when an activity exists and the
                // theme attribute resolves. The divider, header margin and list padding below are
                // applied either way.
                if (color != null) {
                    int colorValue = color;
                    View footer = fragment.footerContainer;
                    // Views are looked up once and cached on the fragment. If the fragment has no
                    // view yet, the field stays null and the next call tries again.
                    if (footer == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            footer = root.findViewById(com.evlatia.tkpd.R.id.d35);
                        } else {
                            footer = null;
                        }
                        fragment.footerContainer = (ViewGroup) footer;
                    }
                    View footerView = (View) footer;
                    if (footerView != null) {
                        footerView.setBackgroundColor(colorValue);
                    }
                    View navBarView = fragment.navBar;
                    if (navBarView == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            navBarView = root.findViewById(com.evlatia.tkpd.R.id.p52);
                        } else {
                            navBarView = null;
                        }
                        fragment.navBar = (TuxNavBar) navBarView;
                    }
                    TuxNavBar navBar = (TuxNavBar) navBarView;
                    if (navBar != null) {
                        navBar.setNavBackground(colorValue);
                    }
                    View header = fragment.headerContainer;
                    if (header == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            header = root.findViewById(com.evlatia.tkpd.R.id.bh0);
                        } else {
                            header = null;
                        }
                        fragment.headerContainer = (ViewGroup) header;
                    }
                    View headerView = (View) header;
                    if (headerView != null) {
                        headerView.setBackgroundColor(colorValue);
                    }
                }
            }
            View divider = fragment.divider;
            if (divider == null) {
                View root = fragment.getView();
                if (root != null) {
                    divider = root.findViewById(com.evlatia.tkpd.R.id.mal);
                } else {
                    divider = null;
                }
                fragment.divider = divider;
            }
            if (divider != null) {
                divider.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, divider);
            }
            View header = fragment.headerContainer;
            if (header == null) {
                View root = fragment.getView();
                if (root != null) {
                    foundHeader = root.findViewById(com.evlatia.tkpd.R.id.bh0);
                }
                fragment.headerContainer = (ViewGroup) foundHeader;
                header = foundHeader;
            }
            View headerView = (View) header;
            // The header's top margin is set to zero dp, which converts to zero px.
            DpUtils2.applyTopMargin(DpConverter2.toPx(DpConverter2.dp(0)), headerView);
            View addressListView = fragment.getAddressListView();
            if (addressListView != null) {
                addressListView.setPadding(0, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onToastEvent(ReceiverLambda receiver, Object first, Object second) {
        MessageEvent event = (MessageEvent) second;
        if (event != null) {
            Integer messageRes = event.messageRes;
            if (messageRes != null) {
                AddressEditFragment fragment = (AddressEditFragment) receiver.target;
                int messageResValue = messageRes;
                ToastBuilder3 toastBuilder = new ToastBuilder3(fragment);
                toastBuilder.setMessage(messageResValue);
                toastBuilder.show();
            }
        }
        return Unit.INSTANCE;
    }

    public static Object onAddressFieldsLoaded(ReceiverLambda receiver, Object first, Object second) {
        List fields = (List) second;
        // An empty list changes nothing, and the submit button keeps its current state. The list
        // must not be null.
        if (!fields.isEmpty()) {
            View submitView = ((AddressEditFragment) receiver.target).getSubmitButton();
            if (submitView != null) {
                submitView.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, submitView);
            }
            // The button is shown first, then disabled and made to ignore clicks while disabled.
            // The loading state below is set only when the optimize flag is on.
            ButtonView submitButton = ((AddressEditFragment) receiver.target).getSubmitButton();
            if (submitButton != null) {
                submitButton.setEnabled(false);
            }
            ButtonView submitButton2 = ((AddressEditFragment) receiver.target).getSubmitButton();
            if (submitButton2 != null) {
                submitButton2.setSupportClickWhenDisable(false);
            }
            // Read for its side effect of loading the flag holder; the value itself is not used.
            boolean cacheEnabled = AepCacheFlag.cacheEnabled;
            if (((AEPOptimizeConfig) AddressOptimizeConfigs.configLazy.getValue()).enableLoadingAnimationOptimize) {
                ButtonView submitButton3 = ((AddressEditFragment) receiver.target).getSubmitButton();
                if (submitButton3 != null) {
                    submitButton3.setLoading(true);
                }
            }
            // The adapter gets its own copy, so later changes to the caller's list do not reach
            // the submitted list.
            ArrayList fieldsCopy = new ArrayList<>();
            fieldsCopy.addAll(fields);
            AddressFieldAdapter adapter = ((AddressEditFragment) receiver.target).getAddressAdapter();
            ListSubmitter.submit(adapter, fieldsCopy, null);
        }
        return Unit.INSTANCE;
    }

    public static final Object onCandidateInputOptions(ReceiverLambda receiver, Object first, Object second) {
        CandInputDataOptions options = (CandInputDataOptions) first;
        // The Boolean must be non-null. When it is true, the state is updated before any
        // candidates are applied.
        if ((Boolean) second) {
            JediViewModel viewModel = (AddressEditViewModel) receiver.target;
            viewModel.setState(new LambdaDispatcher11(19));
        }
        if (options != null) {
            List<CandInputData> candInputOptions = options.candInputOptions;
            if (candInputOptions != null) {
                AddressEditViewModel viewModel = (AddressEditViewModel) receiver.target;
                // Candidates are applied in list order. A candidate with a null address is still
                // applied, but its location is not synced.
                for (CandInputData data : candInputOptions) {
                    AddressEditViewModel.applyAddressToState(viewModel, data.address, null, null, null, false, false, null, null, null, 4090);
                    Address address = data.address;
                    if (address != null) {
                        viewModel.syncLocation(address);
                    }
                }
            }
        }
        ((AddressEditViewModel) receiver.target).updateFieldWithAction("address_paste", PdpLambdaDispatcher.forIndex(494));
        return Unit.INSTANCE;
    }

    public static Object onKeyboardShownChanged(ReceiverLambda receiver, Object first, Object second) {
        boolean keyboardShown = (Boolean) second;
        if (((AddressEditFragment) receiver.target).getItemRecyclerView() != null) {
            AddressEditFragment fragment = (AddressEditFragment) receiver.target;
            int hiddenVisibility = 8;
            // Only the shown case hides the submit button, title and container. The hidden case
            // does not restore them here.
            if (keyboardShown) {
                View submitButton = fragment.getSubmitButton();
                if (submitButton != null) {
                    submitButton.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, submitButton);
                }
                View titleText = fragment.getTitleText();
                if (titleText != null) {
                    titleText.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, titleText);
                }
                View containerView = fragment.getContainerView();
                if (containerView != null) {
                    containerView.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, containerView);
                }
                View addressListView = fragment.getAddressListView();
                if (addressListView != null) {
                    // The tag lookup boxes 5 to an Integer, so only a view whose tag equals
                    // Integer 5 matches. The list is scrolled to it only when it exists.
                    EditText editText = (EditText) addressListView.findViewWithTag(5);
                    if (editText != null) {
                        ScrollHelper.scrollToView(fragment.getItemRecyclerView(), editText);
                    }
                }
            }
            // This view is the reverse of the others: it is visible (0) while the keyboard is
            // shown and gone (8) when it is hidden.
            ViewUtils7.setViewVisibility(fragment.getItemRecyclerView(), keyboardShown ? 0 : hiddenVisibility);
        }
        return Unit.INSTANCE;
    }

    public static final Object onStatusChanged(ReceiverLambda receiver, Object first, Object second) {
        int status = ((Number) second).intValue();
        AddressEditFragment fragment = (AddressEditFragment) receiver.target;
        View statusView = fragment.statusView;
        if (statusView == null) {
            View root = fragment.getView();
            if (root != null) {
                statusView = root.findViewById(com.evlatia.tkpd.R.id.nv7);
            } else {
                statusView = null;
            }
            fragment.statusView = (StatusView) statusView;
        }
        // The status view may still be null here if the fragment has no view.
        StatusFactory.showStatus((StatusView) statusView, status, new ContextLambda((AddressEditFragment) receiver.target, 1322));
        return Unit.INSTANCE;
    }

    public static final Object invokeDelegate(ReceiverLambda receiver, Object first, Object second) {
        ((Function2) receiver.target).invoke(first, second);
        return Unit.INSTANCE;
    }

    public static final Object onEditResult(ReceiverLambda receiver, Object first, Object second) {
        Integer resultCode = (Integer) second;
        AddressEditFragment fragment = (AddressEditFragment) receiver.target;
        fragment.handleResult(resultCode, new ContextLambda(fragment, 1323));
        return Unit.INSTANCE;
    }

    public static final Object onElementClicked(ReceiverLambda receiver, Object first, Object second) {
        int position = ((Number) first).intValue();
        CpfSelectPopup popup = (CpfSelectPopup) receiver.target;
        Function3 onElemClick = popup.onElemClick;
        if (onElemClick != null) {
            // The popup itself is passed as the handler's first argument. A null handler makes
            // clicks a no-op.
            onElemClick.invoke(popup, position, second);
        }
        return Unit.INSTANCE;
    }

    public static final Object onSearchStateChanged(ReceiverLambda receiver, Object first, Object second) {
        ValueHolder4 holder = (ValueHolder4) second;
        // The keyboard is hidden only when both the holder and its value are non-null.
        if (holder != null && holder.getValue() != null) {
            KeyboardUtils.hideKeyboard(((TokoAddressCitySearchSearchAssem) receiver.target).getSearchBar());
        }
        return Unit.INSTANCE;
    }

    public static final Object onReviewEvent(ReceiverLambda receiver, Object first, Object second) {
        // Both arguments are ignored.
        JediViewModel viewModel = ((ReviewFragmentV2) receiver.target).getViewModel();
        viewModel.setState(new LambdaDispatcher11(2, 27));
        return Unit.INSTANCE;
    }

    /*
     * Static handlers that respond to state, list and view changes for the address map,
     * PDP body, delivery, review and SKU screens.
     */

    /**
     * Updates the address map status overlay for the current page state. receiver is unused.
     */
    public static final Object handleStatusState(ReceiverLambda self, Object receiver, Object value) {
        // Read once before branching. Loading and Failed3 show the status overlay only during the
        // first fetch; otherwise releaseViews runs instead.
        boolean firstFetchLoad = ((AddressMapDetailState) ((TokoAddressMapStatusAssem) self.target).getViewModel133().getState())
                .isFirstFetchLoad();
        if (value instanceof Loading) {
            if (firstFetchLoad) {
                TokoAddressMapStatusAssem assem = (TokoAddressMapStatusAssem) self.target;
                View view = assem.getStatusView();
                if (view != null) {
                    ScreenUtils5.setVisibility(0, view);
                }
                LoaderImageView2 loaderView = assem.getLoaderView();
                if (loaderView != null) {
                    ScreenUtils5.setVisibility(0, loaderView);
                }
                GlobalErrorView errorView = assem.getErrorView();
                if (errorView != null) {
                    ReviewViewUtils.hide(errorView);
                }
                // During the first load the status view and loader are shown, the error is hidden,
                // and the remaining views are hidden.
                assem.setViewsVisible(false);
            } else {
                ((TokoAddressMapStatusAssem) self.target).releaseViews();
            }
        } else if (value instanceof Failed3) {
            if (firstFetchLoad) {
                TokoAddressMapStatusAssem assem = (TokoAddressMapStatusAssem) self.target;
                View view = assem.getStatusView();
                if (view != null) {
                    ScreenUtils5.setVisibility(0, view);
                }
                LoaderImageView2 loaderView = assem.getLoaderView();
                if (loaderView != null) {
                    ReviewViewUtils.hide(loaderView);
                }
                GlobalErrorView errorView = assem.getErrorView();
                if (errorView != null) {
                    errorView.setType(4);
                    Context context = assem.getContext();
                    // Without a context the error texts keep their previous values, but the view
                    // is still shown with its click listener.
                    if (context != null) {
                        errorView.getErrorTitle().setText(context.getString(com.evlatia.tkpd.R.string.address_map_error_title));
                        errorView.getErrorDescription().setText(context.getString(com.evlatia.tkpd.R.string.address_map_error_description));
                        errorView.getErrorAction().setText(context.getString(com.evlatia.tkpd.R.string.address_map_error_action));
                    }
                    errorView.setActionClickListener(new CounterLambda(assem, 909));
                    ScreenUtils5.setVisibility(0, errorView);
                    // The other views are hidden only when an error view exists.
                    assem.setViewsVisible(false);
                }
            } else {
                ((TokoAddressMapStatusAssem) self.target).releaseViews();
            }
        } else {
            // Anything other than the three location states throws, as an exhaustive when would. A
            // new state subtype needs its own branch here.
            if (!(value instanceof Success2) && !(value instanceof LocationNotFound) && !(value instanceof NoLocation)) {
                throw new NoWhenBranchMatchedException();
            }
            ((TokoAddressMapStatusAssem) self.target).releaseViews();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the location carried by the map page state to the map content.
     */
    public static final Object handleMapState(ReceiverLambda self, Object receiver, Object value) {
        MapPageStateBase state = (MapPageStateBase) value;
        // Each location-bearing state forwards its latLon. Any other state is ignored.
        if (state instanceof Success2) {
            ((TokoAddressMapContentAssem) self.target).onLocationChanged(((Success2) state).latLon);
        } else if (state instanceof LocationNotFound) {
            ((TokoAddressMapContentAssem) self.target).onLocationChanged(((LocationNotFound) state).latLon);
        } else if (state instanceof NoLocation) {
            ((TokoAddressMapContentAssem) self.target).onLocationChanged(((NoLocation) state).latLon);
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a pending camera move request. A null holder or a null request does nothing.
     */
    public static final Object handleMapCameraMove(ReceiverLambda self, Object receiver, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        if (holder != null) {
            MapCameraMoveRequest request = (MapCameraMoveRequest) holder.getValue();
            if (request != null) {
                TokoAddressMapContentAssem assem = (TokoAddressMapContentAssem) self.target;
                // The request is dispatched as map state only when trySetLocation returns false.
                if (!assem.trySetLocation(request.location)) {
                    assem.dispatchMapState(request);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the loading flag onto the location button, if it exists.
     */
    public static final Object handleLoadingState(ReceiverLambda self, Object receiver, Object value) {
        // The value must be a non-null Boolean, because unboxing null throws NullPointerException.
        boolean booleanValue = (Boolean) value;
        LoadingButton button = ((TokoAddressMapLocationButtonAssem) self.target).getLocationButton();
        if (button != null) {
            button.setLoading(booleanValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts the location lookup when a non-null click event arrives.
     */
    public static final Object handleLocationButtonClick(ReceiverLambda self, Object receiver, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        // A null holder or a holder with a null value is ignored.
        if (holder != null && holder.getValue() != null) {
            TokoAddressMapLocationButtonAssem assem = (TokoAddressMapLocationButtonAssem) self.target;
            // The loading flag is set before the task is handed to the handler.
            assem.getViewModel132().setLoading(true);
            assem.getHandler().execute(new CounterLambda(assem, 914));
        }
        return Unit.INSTANCE;
    }

    /**
     * Submits a new body list. It reports blank pages, feeds trigger items, and registers missing
     * view types before submission.
     */
    public static final Object handleBodyList(ReceiverLambda self, Object receiver, Object value) {
        AssemHost4 di = (AssemHost4) receiver;
        List list = (List) value;
        // Null and empty lists both count as a blank page. handleEmptyList runs before the monitor
        // event is sent.
        if (list == null || list.isEmpty()) {
            // Report a blank page together with the common and tracking parameters
            AbilityHost2 abilityHost = ScopeChecker.findAbilityHost(AbilityManager.from(di), TokoPdpFragmentScope.class);
            Object ability;
            if (abilityHost != null) {
                ability = abilityHost.getAbility(CommonParamsContext.class);
            } else {
                ability = null;
            }
            // An ability of another type counts as absent, and the params fall back to an empty
            // map.
            CommonParamsContext context = (CommonParamsContext) (!(ability instanceof CommonParamsContext) ? null
                    : ability);
            Map map = context != null ? context.getParams() : MapUtils3.emptyMap();
            Map<String, Object> trackParams = ((TokoPdpBodyAssem) self.target).getBodyViewModel().trackHelper.getParams("a2270.b6661");
            AbilityHost2 godaHost = ScopeChecker.findAbilityHost(AbilityManager.from(di), TokoPdpFragmentScope.class);
            Object godaAbility;
            if (godaHost != null) {
                godaAbility = godaHost.getAbility(TokoGodaManagerV2.class);
            } else {
                godaAbility = null;
            }
            TokoGodaManagerV2 godaManager = (TokoGodaManagerV2) (!(godaAbility instanceof TokoGodaManagerV2) ? null : godaAbility);
            PageInfo4 pageInfo;
            GodaV2DataContext dataContext;
            LocalExtra extra;
            String logId;
            // logId stays null if any link in the chain is missing.
            if (godaManager != null && (pageInfo = godaManager.pageInfo) != null && (dataContext = pageInfo.dataContext) != null
                    && (extra = dataContext.extra) != null) {
                logId = extra.logId;
            } else {
                logId = null;
            }
            ((TokoPdpBodyAssem) self.target).handleEmptyList();
            try {
                EventTracker16.monitor("rd_tiktokec_blank_monitor", new MonitorPayload(logId, map, trackParams));
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                // Monitoring failures are ignored
            }
            // Replacing null with the empty list keeps the iteration and submitList below from
            // seeing null.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        }
        TokoPdpBodyAssem assem = (TokoPdpBodyAssem) self.target;
        FlingNestedScrollHost listView = assem.listView;
        if (listView != null) {
            Iterator iterator = list.iterator();
            Object found;
            // Finds the first TokoPdpItem in the list. found stays null when there is none,
            // including for an empty list.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!(found instanceof TokoPdpItem));
            if (found instanceof TokoPdpItem) {
                TokoPdpItem pdpItem = (TokoPdpItem) found;
                // Trigger items are handed over only while the first TokoPdpItem's data is not yet
                // loaded. Once it reports loaded, setItems is not called.
                if (pdpItem != null && !pdpItem.nodeInfo.dataContext.isLoaded()) {
                    LocalTestLogger.logLazy(new ContextLambda(pdpItem, 25));
                    IPdpTriggerService triggerService = (IPdpTriggerService) assem.pdpTriggerService.getValue();
                    if (triggerService != null) {
                        ArrayList triggerItems = new ArrayList<>();
                        for (Object element : list) {
                            if (element instanceof PdpTriggerHost) {
                                triggerItems.add(element);
                            }
                        }
                        triggerService.setItems(triggerItems);
                    }
                }
            }
            // Register view holders for content types not yet known to the list
            for (DiffItem item : (List<DiffItem>) list) {
                ArrayList cellTypes = new ArrayList<>();
                if (item instanceof ContentTypeProvider2) {
                    Set registeredTypes = (Set) assem.registeredContentTypes.getValue();
                    ContentTypeProvider2 provider = (ContentTypeProvider2) item;
                    if (!registeredTypes.contains(provider.getContentType())) {
                        boolean isPdpItem = item instanceof TokoPdpItem;
                        if (isPdpItem) {
                            TokoPdpComponent component = (TokoPdpComponent) item;
                            ItemNode node;
                            ContainerInfo2 container;
                            if (component != null && (node = component.nodeInfo) != null && (container = node.containerInfo) != null
                                    && Intrinsics.areEqual(container.name, "Lynx")) {
                                cellTypes.add(new CellType2(provider.getContentType(), TokoPdpBodyLynxBffVH.class));
                            } else if (isPdpItem) {
                                TokoPdpComponent otherComponent = (TokoPdpComponent) item;
                                if (otherComponent != null) {
                                    ItemNode otherNode = otherComponent.nodeInfo;
                                    if (otherNode != null) {
                                        ContainerInfo2 otherContainer = otherNode.containerInfo;
                                        if (otherContainer != null && Intrinsics.areEqual(otherContainer.name, "Myna")) {
                                            cellTypes.add(new CellType2(provider.getContentType(), TokoMynaBffVH.class));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (!cellTypes.isEmpty()) {
                    PowerListView powerList = assem.listView;
                    if (powerList != null) {
                        CellType2[] types = (CellType2[]) cellTypes.toArray(new CellType2[0]);
                        powerList.registerViewTypes(Arrays.copyOf(types, types.length));
                    }
                }
            }
            // The list state must be non-null before submitList is called.
            ListState5.checkNotNull(listView.getState());
            listView.getState().submitList(list, null);
            // With the flag off, onListUpdated runs at once. With it on, the call waits for the
            // list view's next pre-draw, after the submitted list has been laid out.
            if (!FeatureFlags17.isEnabled()) {
                assem.onListUpdated();
            } else {
                ContextLambda callback = new ContextLambda(assem, 26);
                ViewUtils7.addOnPreDrawListener(listView.getViewTreeObserver(), new DeferredPreDrawListener(listView, callback, 2));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the delivery bottom sheet when a non-null event arrives.
     */
    public static final Object handleDeliverySheetDismiss(ReceiverLambda self, Object receiver, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        if (holder != null && holder.getValue() != null) {
            TokoAddressDeliveryFragment fragment = (TokoAddressDeliveryFragment) self.target;
            TuxSheet sheet = fragment.bottomSheet;
            if (sheet != null) {
                // After the parent manager has saved its state, a plain dismiss() would throw
                // IllegalStateException. dismissAllowingStateLoss() avoids that, at the cost of
                // the dismissal not being kept if the state is restored.
                if (sheet.getParentFragmentManager().isStateSaved()) {
                    sheet.dismissAllowingStateLoss();
                } else {
                    sheet.dismiss();
                }
                // Clearing the field means a later event finds no sheet and does nothing.
                fragment.bottomSheet = null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the review view model when the new text is not empty.
     */
    public static final Object handleReviewText(ReceiverLambda self, Object receiver, Object value) {
        if (StringUtils6.isNotEmpty((String) value)) {
            ((ReviewLynxAssem) self.target).getViewModel106().refresh();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a toast on the SKU panel from either literal text or a string resource.
     */
    public static final Object handleToastMessage(ReceiverLambda self, Object receiver, Object value) {
        ToastMessage message = (ToastMessage) value;
        if (message != null) {
            String text = message.text;
            // A toast is shown only if there is non-empty text or a resource id. Non-null text
            // takes precedence over the resource.
            if (text != null && text.length() != 0 || message.textRes != null) {
                String resolved = message.text;
                if (resolved == null) {
                    Integer textRes = message.textRes;
                    if (textRes != null) {
                        SeaSkuPanelFragment fragment = (SeaSkuPanelFragment) self.target;
                        int intValue = textRes;
                        // Without a context or resources the message stays null, but the toast is
                        // still shown.
                        Context context = fragment.skuPanel.getContext();
                        if (context != null) {
                            Resources resources = context.getResources();
                            if (resources != null) {
                                resolved = resources.getString(intValue);
                            } else {
                                resolved = null;
                            }
                        } else {
                            resolved = null;
                        }
                    } else {
                        resolved = null;
                    }
                }
                ToastHelper5 toast = new ToastHelper5(((SeaSkuPanelFragment) self.target).skuPanel);
                toast.setMessage(resolved);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Schedules delayed work on the panel's scroll view when visibility turns false.
     */
    public static final Object handleSkuPanelVisible(ReceiverLambda self, Object receiver, Object value) {
        Boolean visible = (Boolean) value;
        // Only an explicit false posts the 100 ms delayed task. null and true are ignored.
        if (visible != null && !visible) {
            NestedScrollView scrollView = ((SeaSkuPanelFragment) self.target).skuPanel.getScrollView();
            if (scrollView != null) {
                HandlerHook.viewPostDelay(scrollView, new DispatchingRunnable((SeaSkuPanelFragment) self.target, 123),
                        100L);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Schedules delayed work on the panel's scroll view when the value is true.
     */
    public static final Object handleSkuPanelShown(ReceiverLambda self, Object receiver, Object value) {
        // Comparing with Boolean.TRUE means null or non-Boolean values are ignored.
        if (Intrinsics.areEqual(value, Boolean.TRUE)) {
            NestedScrollView scrollView = ((SeaSkuPanelFragment) self.target).skuPanel.getScrollView();
            if (scrollView != null) {
                HandlerHook.viewPostDelay(scrollView, new DispatchingRunnable((SeaSkuPanelFragment) self.target, 124),
                        100L);
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Function2 callback bodies bound to a SeaSkuPanelFragment held in target; each static method
     * casts target and returns Unit.INSTANCE, and p1 is ignored except where a method says otherwise.
     */

    /**
     * Rebuilds the header, SKU, price and top banner widgets on the binder made from the panel
     * host's view; a null p2 makes the call a no-op.
     */
    public static final Object bindWidgets(ReceiverLambda ref, Object p1, Object p2) {
        if (p2 != null) {
            Fragment host = ((SeaSkuPanelFragment) ref.target).panelHost;
            WidgetBinder binder = WidgetFactory.create(host.getView(), host);
            SkuPanelBaseWidget newHeader = ((SeaSkuPanelFragment) ref.target).getViewModel().createHeaderWidget();
            SeaSkuPanelFragment headerTarget = (SeaSkuPanelFragment) ref.target;
            Class newClass = newHeader.getClass();
            SkuPanelBaseWidget prevHeader = headerTarget.headerWidget;
            // Replace the header widget only when its type changes
            if (!Intrinsics.areEqual(newClass, prevHeader != null ? prevHeader.getClass() : null)) {
                SkuPanelBaseWidget oldHeader = headerTarget.headerWidget;
                if (oldHeader != null) {
                    binder.unbind(oldHeader);
                }
                // The new header is attached only on a type change, so a same-type header keeps
                // the existing instance bound.
                headerTarget.attachWidget(binder, newHeader);
            }
            SeaSkuPanelViewModel skuViewModel = ((SeaSkuPanelFragment) ref.target).getViewModel();
            SeaSkuPanelFragment skuOwner = (SeaSkuPanelFragment) ref.target;
            skuViewModel.getClass();
            SkuWidget newSku = new SkuWidget(skuOwner);
            SeaSkuPanelFragment skuTarget = (SeaSkuPanelFragment) ref.target;
            Class prevClass2 = skuTarget.skuWidget != null ? SkuWidget.class : null;
            if (!Intrinsics.areEqual(SkuWidget.class, prevClass2)) {
                SkuWidget oldSku = skuTarget.skuWidget;
                if (oldSku != null) {
                    binder.unbind(oldSku);
                }
            }
            // A fresh SkuWidget is stored and bound on every call, whatever the comparison above
            // decided.
            skuTarget.skuWidget = newSku;
            // R.id.ngx is also the container cached as secondFrameContainer in invokeStateChange.
            SkuPreloader.bindWidget(binder, R.id.ngx, newSku);
            SkuPanelBaseWidget newPrice = ((SeaSkuPanelFragment) ref.target).getViewModel()
                    .createPriceWidget((SeaSkuPanelFragment) ref.target);
            SeaSkuPanelFragment target15 = (SeaSkuPanelFragment) ref.target;
            Class newClass3 = newPrice.getClass();
            SkuPanelBaseWidget prevPrice = target15.priceWidget;
            if (!Intrinsics.areEqual(newClass3, prevPrice != null ? prevPrice.getClass() : null)) {
                SkuPanelBaseWidget oldPrice = target15.priceWidget;
                if (oldPrice != null) {
                    binder.unbind(oldPrice);
                }
            }
            // The new price widget is stored and bound on every call; the previous one is unbound
            // only when its class differs.
            target15.priceWidget = newPrice;
            SkuPreloader.bindWidget(binder, R.id.bi1, newPrice);
            ((SeaSkuPanelFragment) ref.target).getViewModel().getClass();
            ((SeaSkuPanelFragment) ref.target).getClass();
            SeaSkuPanelViewModel viewModel = ((SeaSkuPanelFragment) ref.target).getViewModel();
            SkuPanelStarter.SkuEnterParams skuEnterParams = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
            // Falls back to 17 when enterParams is null.
            int clickFrom = skuEnterParams != null ? skuEnterParams.getClickFrom() : 17;
            viewModel.getClass();
            SeaSkuTopBannerWidget sSeaSkuTopBannerWidget = new SeaSkuTopBannerWidget(clickFrom);
            SeaSkuPanelFragment target16 = (SeaSkuPanelFragment) ref.target;
            // The banner is always replaced: the previous one is unbound before the new one is
            // bound into R.id.pep.
            SeaSkuTopBannerWidget oldBanner = target16.topBannerWidget;
            if (oldBanner != null) {
                binder.unbind(oldBanner);
            }
            target16.topBannerWidget = sSeaSkuTopBannerWidget;
            SkuPreloader.bindWidget(binder, R.id.pep, sSeaSkuTopBannerWidget);
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is the StateHost2 and p2 the data state; only SUCCESS and FAIL do any work, and any other
     * value returns without touching the UI.
     */
    public static Object invokeStateChange(ReceiverLambda ref, Object p1, Object p2) {
        StateHost2 it2 = (StateHost2) p1;
        SkuDataState success = SkuDataState.SUCCESS;
        Integer zero = 0;
        if (p2 == success) {
            it2.withState(((SeaSkuPanelFragment) ref.target).getViewModel(),
                    new CounterLambda((SeaSkuPanelFragment) ref.target, 952));
            SkuPerfOptHolder2.INSTANCE.getClass();
            boolean enableRemoveUselessFeat = SkuPerfOptHolder2.getPerfOptModel().enableRemoveUselessFeat;
            View secondFrame = null;
            // Skipped entirely when enableRemoveUselessFeat is on, leaving oneClickPayManager as
            // it was.
            initOcp: {
                if (!enableRemoveUselessFeat) {
                    SkuPanelStarter.SkuEnterParams skuEnterParams = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
                    ProductPackStruct productStruct;
                    PdpBottomArea bottomArea;
                    String defaultAreaId;
                    // One-click pay is set up either for a requested one_click_pay bottom area
                    // or for a non-requested entry that already carries an OCP context
                    if (skuEnterParams == null || !skuEnterParams.getNeedRequest()
                            || (productStruct = ((SeaSkuPanelFragment) ref.target).getViewModel().productStruct) == null
                            || (bottomArea = productStruct.bottomArea) == null
                            || (defaultAreaId = bottomArea.defaultAreaId) == null
                            || !a0.LJJII(defaultAreaId, "one_click_pay", false)) {
                        SkuPanelStarter.SkuEnterParams entryParams = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
                        if (entryParams == null || entryParams.getNeedRequest()) {
                            break initOcp;
                        }
                        SkuPanelStarter.SkuEnterParams ocpEntryParams = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
                        if (ocpEntryParams == null || ocpEntryParams.getOcpContext() == null) {
                            break initOcp;
                        }
                    }
                    // Created at most once; a manager from an earlier SUCCESS is kept and nothing
                    // is reported again.
                    if (((SeaSkuPanelFragment) ref.target).getViewModel().oneClickPayManager == null) {
                        SeaSkuPanelViewModel viewModel = ((SeaSkuPanelFragment) ref.target).getViewModel();
                        Context ctx = ((SeaSkuPanelFragment) ref.target).getContext();
                        OneClickPayManager ocpManager;
                        // Without a context no manager is built, yet the usage report below still
                        // runs.
                        if (ctx != null) {
                            SeaSkuPanelFragment owner = (SeaSkuPanelFragment) ref.target;
                            SkuPanelStarter.SkuEnterParams ocpParams;
                            SkuPanelStarter.SkuEnterParams pageParams;
                            ocpManager = new OneClickPayManager(ctx, owner.getViewModel().configRepository,
                                    (ocpParams = owner.getViewModel().enterParams) != null ? ocpParams.getOcpContext() : null,
                                    (pageParams = owner.getViewModel().enterParams) != null ? pageParams.getPreviousPage() : null);
                        } else {
                            ocpManager = null;
                        }
                        viewModel.oneClickPayManager = ocpManager;
                        OneClickPayManager createdManager = ((SeaSkuPanelFragment) ref.target).getViewModel().oneClickPayManager;
                        if (createdManager != null) {
                            createdManager.resultCallback = new SeaSkuPanelCallback((SeaSkuPanelFragment) ref.target);
                        }
                        PdpMonitorLogger pdpMonitorLogger = PdpMonitorLogger.INSTANCE;
                        SkuPanelStarter.SkuEnterParams trackSource = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
                        Map trackParams = trackSource != null ? trackSource.getTrackParams() : null;
                        pdpMonitorLogger.getClass();
                        PdpMonitorLogger.reportRdCodeUsed("init_ocp", trackParams);
                    }
                }
            }
            SeaSkuPanelFragment target10 = (SeaSkuPanelFragment) ref.target;
            target10.getClass();
            // setupWidgets runs here only while the init-view experiment is off.
            if (!SkuInitViewOptimizeExp.isEnabled()) {
                target10.setupWidgets();
            }
            boolean isElegantCommonUiEnabled = EcSkuLargeImageConfigHelper.isCommonUiAdjustEnabled();
            // With the common UI adjustment the header margins are set to 0 px; the same flag also
            // keeps the header hidden in the fallback branch below.
            if (isElegantCommonUiEnabled) {
                View headerView = target10.panelHost.getHeaderView();
                if (headerView != null) {
                    BadgeUtils.applyMarginsWithDefaults(headerView, DpConverter2.toPx(DpConverter2.toDp(zero)), null,
                            DpConverter2.toPx(DpConverter2.toDp(zero)), null, false, 26);
                }
            }
            ProductPackStruct productStruct = target10.getViewModel().productStruct;
            ProductBase baseInfo;
            SizeGuide sizeGuideObj;
            if (productStruct != null && (baseInfo = productStruct.baseInfo) != null) {
                sizeGuideObj = baseInfo.sizeGuide;
            } else {
                sizeGuideObj = null;
            }
            BooleanHolder bRef = new BooleanHolder();
            sizeGuideSetup: {
                // The top size guide needs the gate on, isOutstanding exactly TRUE, an image, and
                // skuSizeGuideLoc equal to SIZE_GUIDE_LOC_TOP; anything else falls through to the
                // default header handling.
                if (SizeGuideGate.isSizeGuideEnabled() && sizeGuideObj != null
                        && Intrinsics.areEqual(sizeGuideObj.isOutstanding, Boolean.TRUE)
                        && sizeGuideObj.sizeGuideImage != null) {
                    Integer num = sizeGuideObj.skuSizeGuideLoc;
                    SizeGuide.Companion.getClass();
                    int i2 = SizeGuide.SIZE_GUIDE_LOC_TOP;
                    if (num != null && num.intValue() == i2) {
                        ViewUtils7.setVisibility(0, target10.panelHost.getSizeGuideLayout());
                        SeaSkuPanelFragment thiz2 = target10.panelHost;
                        thiz2.getClass();
                        SettingsManager.getInstance().getClass();
                        TextView sizeGuideText;
                        // The link view is looked up lazily and cached on the fragment
                        if (SettingsManager.getBoolean("ec_sea_sku_scrollable_size_guide_disable_settings", false)) {
                            // Both settings branches share the sizeGuideLink cache, so whichever
                            // of R.id.nfa or R.id.nfb is found first is reused later even if the
                            // setting changes.
                            View linkView = thiz2.sizeGuideLink;
                            if (linkView == null) {
                                View root = thiz2.getView();
                                if (root != null) {
                                    linkView = root.findViewById(R.id.nfa);
                                } else {
                                    linkView = null;
                                }
                                thiz2.sizeGuideLink = (TuxTextView) linkView;
                            }
                            sizeGuideText = (TextView) linkView;
                        } else {
                            View linkView = thiz2.sizeGuideLink;
                            if (linkView == null) {
                                View root = thiz2.getView();
                                if (root != null) {
                                    linkView = root.findViewById(R.id.nfb);
                                } else {
                                    linkView = null;
                                }
                                thiz2.sizeGuideLink = (TuxTextView) linkView;
                            }
                            sizeGuideText = (TextView) linkView;
                        }
                        sizeGuideText.setText(sizeGuideObj.skuSizeGuideButtonText);
                        ConstraintLayout sizeGuideLayout = target10.panelHost.getSizeGuideLayout();
                        ViewUtils7.setOnClickListener(new PdpClickHandler2(target10, 130), sizeGuideLayout);
                        // Header is hidden while the top size guide shows, and bRef stays false
                        // for the scroll listener.
                        ViewUtils7.setVisibility(8, target10.panelHost.getHeaderView());
                        SeaSkuPanelFragment eventHost = target10.panelHost;
                        new EventParams7().setFragment(eventHost, PdpLambdaDispatcher.getStringKey(585));
                        if (EcSkuLargeImageConfigHelper.isLargeImageEnabled()) {
                            ConstraintLayout marginLayout = target10.panelHost.getSizeGuideLayout();
                            DpUtils2.setTopMargin(DpConverter2.toPx(DpConverter2.toDp(8)), marginLayout);
                        }
                        break sizeGuideSetup;
                    }
                }
                // Default path: size guide hidden and header visibility decided from entry params
                // and view-model flags.
                ViewUtils7.setVisibility(8, target10.panelHost.getSizeGuideLayout());
                SkuPanelStarter.SkuEnterParams entryParams = target10.getViewModel().enterParams;
                boolean showHeader;
                // Any one of SKC header, visible OCP bar, common UI adjustment or skipLayout hides
                // the header.
                if (entryParams != null && SkuSkcHeaderChecker.isSkcHeaderEnabled(entryParams)
                        || target10.getViewModel().isOcpBarVisible() || isElegantCommonUiEnabled
                        || target10.getViewModel().skipLayout) {
                    showHeader = false;
                } else {
                    showHeader = true;
                }
                ViewUtils7.setVisibility(showHeader ? 0 : 8, target10.panelHost.getHeaderView());
                // Records the header state for SeaSkuPanelScrollListener, which receives bRef
                // below.
                bRef.element = showHeader;
            }
            View rootView = target10.panelHost.getView();
            View firstFrame;
            if (rootView != null) {
                firstFrame = rootView.findViewById(R.id.btj);
            } else {
                firstFrame = null;
            }
            ocpViews: {
                // Exactly one of three layouts results: OCP bar shown with quantity hidden,
                // quantity shown with the bar hidden, or both hidden.
                if (target10.getViewModel().isOcpBarVisible()) {
                    if (firstFrame != null) {
                        firstFrame.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, firstFrame);
                        ViewUtils7.setOnClickListener(new ActionListener(target10, 41), firstFrame);
                    }
                    View quantityContainer = target10.panelHost.getQuantityContainer();
                    if (quantityContainer != null) {
                        quantityContainer.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, quantityContainer);
                    }
                } else {
                    // Quantity picker is shown only with no one-click-pay manager and no SKC
                    // header; otherwise both views end hidden.
                    if (target10.getViewModel().oneClickPayManager == null) {
                        SkuPanelStarter.SkuEnterParams entryParams = target10.getViewModel().enterParams;
                        if (entryParams == null || !SkuSkcHeaderChecker.isSkcHeaderEnabled(entryParams)) {
                            if (firstFrame != null) {
                                firstFrame.setVisibility(8);
                                ViewVisibilityUtils.applyVisibility(8, firstFrame);
                            }
                            ViewUtils7.setVisibility(0, target10.panelHost.getQuantityContainer());
                            LinearLayout quantityContainer2 = target10.panelHost.getQuantityContainer();
                            if (quantityContainer2 != null) {
                                ViewUtils7.bindTouchListener(quantityContainer2, new ActionListener(target10, 42));
                            }
                            break ocpViews;
                        }
                    }
                    if (firstFrame != null) {
                        firstFrame.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, firstFrame);
                    }
                    ViewUtils7.setVisibility(8, target10.panelHost.getQuantityContainer());
                }
            }
            View scrollView = target10.panelHost.getScrollView();
            if (scrollView != null) {
                scrollView.setOnTouchListener(new SwitchingTouchListener2(target10, 11));
            }
            PanelScrollView nestedScrollView = target10.panelHost.getScrollView();
            if (nestedScrollView != null) {
                // Nested scrolling is turned off after the touch listener is set on the same
                // scroll view.
                nestedScrollView.setNestedScrollingEnabled(false);
            }
            // Built after bRef is final for this pass, so the listener sees the header state
            // chosen above.
            target10.scrollListener = new SeaSkuPanelScrollListener(target10, bRef);
            View scrollView2 = target10.panelHost.getScrollView();
            if (scrollView2 != null) {
                ViewTreeObserver observer = scrollView2.getViewTreeObserver();
                if (observer != null) {
                    SeaSkuPanelScrollListener listener = target10.scrollListener;
                    observer.addOnScrollChangedListener(listener);
                    // The same listener is both added to the observer and recorded with
                    // ViewObserverManager.
                    ViewObserverManager.registerObserver(observer, listener, ViewTreeObserver.OnScrollChangedListener.class);
                }
            }
            SeaSkuPanelFragment target11 = target10.panelHost;
            // Lookup of R.id.fuo is cached on the fragment; a null root leaves the cache null so a
            // later call retries.
            View firstFrameView = target11.firstFrameContainer;
            if (firstFrameView == null) {
                View view = target11.getView();
                if (view != null) {
                    firstFrameView = view.findViewById(R.id.fuo);
                } else {
                    firstFrameView = null;
                }
                target11.firstFrameContainer = (FrameLayout) firstFrameView;
            }
            FrameLayout firstFrameContainer = (FrameLayout) firstFrameView;
            if (firstFrameContainer != null) {
                ViewUtils7.setOnClickListener(firstFrameContainer, new ActionListener(target10, 43));
            }
            SeaSkuPanelFragment target12 = target10.panelHost;
            // Same lazy caching as above, for R.id.ngx.
            View secondFrameView = target12.secondFrameContainer;
            if (secondFrameView == null) {
                View view2 = target12.getView();
                if (view2 != null) {
                    secondFrame = view2.findViewById(R.id.ngx);
                }
                target12.secondFrameContainer = (FrameLayout) secondFrame;
                secondFrameView = secondFrame;
            }
            ViewUtils7.addGlobalLayoutListener(secondFrameView.getViewTreeObserver(), new GlobalLayoutDispatcher6(target10, 7));
            PanelScrollView nestedScrollView2 = target10.panelHost.getScrollView();
            // Runs its action once, on the next layout of the scroll view.
            ViewUtils10.onLayoutOnce(nestedScrollView2, new ContextLambda(nestedScrollView2, 1415));
            if (EcomSkuReportConfig.isEnterPageReportEnabled()) {
                target10.getViewModel().getClass();
                // Enter-page report is keyed "sku" through OnceRunner.
                new OnceRunner().run("sku", new ContextLambda(target10, 1414));
            }
        } else if (p2 == SkuDataState.FAIL) {
            // On FAIL only the quantity touch handler is rebound and loading is cleared; the rest
            // of the SUCCESS setup is not run.
            LinearLayout quantityContainer3 = ((SeaSkuPanelFragment) ref.target).panelHost.getQuantityContainer();
            if (quantityContainer3 != null) {
                ViewUtils7.bindTouchListener(quantityContainer3, new ActionListener((SeaSkuPanelFragment) ref.target, 40));
            }
            ((SeaSkuPanelFragment) ref.target).getViewModel().setLoading(false);
        }
        return Unit.INSTANCE;
    }

    public static Object setLoadingVisibility(ReceiverLambda ref, Object p1, Object p2) {
        // p2 must be a non-null Boolean; a null would throw on unboxing.
        boolean it2 = ((Boolean) p2).booleanValue();
        View rootView = ((SeaSkuPanelFragment) ref.target).panelHost.getView();
        if (rootView != null) {
            CircularProgressView3 btnLoadingView = (CircularProgressView3) rootView.findViewById(R.id.nij);
            if (btnLoadingView != null) {
                // 0 and 8 are View.VISIBLE and View.GONE.
                int visibility = it2 ? 0 : 8;
                btnLoadingView.setVisibility(visibility);
                ViewVisibilityUtils.applyVisibility(visibility, btnLoadingView);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object updateStockMessage(ReceiverLambda ref, Object p1, Object p2) {
        StockInfo stockInfo = (StockInfo) p2;
        StockStatus stockStatus = stockInfo.skuStockState;
        // Divider and stock text are shown only when no one-click-pay manager exists and the state
        // is one of the two out-of-stock cases; every other path hides the divider.
        if (((SeaSkuPanelFragment) ref.target).getViewModel().oneClickPayManager == null) {
            ((SeaSkuPanelFragment) ref.target).getViewModel().getClass();
            if (stockStatus != null) {
                switch (stockStatus) {
                    case ALL_STOCK_OUT: {
                        ViewUtils7.setVisibility(0, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
                        TextView messageView = ((SeaSkuPanelFragment) ref.target).panelHost.getPouTextView();
                        Context context = ((SeaSkuPanelFragment) ref.target).panelHost.getContext();
                        // Text becomes null when the host has no context, clearing the view.
                        messageView.setText(context != null ? context.getString(R.string.x4u) : null);
                        break;
                    }
                    case CUR_COMBO_STOCK_OUT: {
                        ViewUtils7.setVisibility(0, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
                        NotifyMeAction buttonAction = stockInfo.buttonAction;
                        TextView messageView = ((SeaSkuPanelFragment) ref.target).panelHost.getPouTextView();
                        Context context = ((SeaSkuPanelFragment) ref.target).panelHost.getContext();
                        // Both NOTIFY_ME and CANCEL_NOTIFY_ME use R.string.ier; any other action,
                        // including null, uses R.string.x51.
                        if (buttonAction == NotifyMeAction.NOTIFY_ME || buttonAction == NotifyMeAction.CANCEL_NOTIFY_ME) {
                            messageView.setText(context != null ? context.getString(R.string.ier) : null);
                            break;
                        } else {
                            messageView.setText(context != null ? context.getString(R.string.x51) : null);
                            break;
                        }
                    }
                    default:
                        ViewUtils7.setVisibility(8, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
                        break;
                }
            } else {
                ViewUtils7.setVisibility(8, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
            }
        } else {
            ViewUtils7.setVisibility(8, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
        }
        return Unit.INSTANCE;
    }

    public static Object updatePreOrderInfo(ReceiverLambda ref, Object p1, Object p2) {
        PreOrderInfo preOrderInfo = (PreOrderInfo) p2;
        View rootView = ((SeaSkuPanelFragment) ref.target).panelHost.getView();
        if (rootView != null) {
            ShippingInfoView2 shippingInfoView = (ShippingInfoView2) rootView.findViewById(R.id.km9);
            if (shippingInfoView != null) {
                // Null pre-order info hides the shipping view; non-null shows it.
                int visibility = preOrderInfo == null ? 8 : 0;
                shippingInfoView.setVisibility(visibility);
                ViewVisibilityUtils.applyVisibility(visibility, shippingInfoView);
                // With a null shippingText the view is shown but keeps whatever text it last had.
                if (preOrderInfo != null && preOrderInfo.shippingText != null) {
                    shippingInfoView.setShippingInfo(preOrderInfo.shippingText);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Two-argument lambda bodies; each static method casts target to the receiver it works on
     * (status views, SKU panel layout, banners and seller toasts).
     */

    /**
     * Swaps the SKU panel header widget to match the pack. A null pack does nothing. A multi-SKU
     * pack only acts when the current widget is a SeaSkuPanelHeaderWidget; a single-SKU pack only
     * acts when it is a SeaSkuPanelSkcHeaderWidget.
     */
    public static final Object applyPackUpdate(ReceiverLambda self, Object obj, Object obj2) {
        ProductPackStruct productPackStruct = (ProductPackStruct) obj2;
        if (productPackStruct != null) {
            if (productPackStruct.isMultiSku()) {
                final SeaSkuPanelFragment currentPanel = (SeaSkuPanelFragment) self.target;
                if (currentPanel.currentWidget instanceof SeaSkuPanelHeaderWidget) {
                    Fragment fragment = currentPanel.hostFragment;
                    WidgetBinder binder = WidgetFactory.createBinder(fragment.getView(), fragment);
                    SkuPanelBaseWidget widget = ((SeaSkuPanelFragment) self.target).getViewModel().createWidget();

                    SeaSkuPanelFragment panel = (SeaSkuPanelFragment) self.target;
                    Class<? extends SkuPanelBaseWidget> cls = widget.getClass();
                    SkuPanelBaseWidget currWidget = panel.currentWidget;
                    // Attaches only when the widget class changes, so a repeated update with the
                    // same kind of pack does not rebind. A null current widget compares unequal
                    // and always attaches.
                    if (!Intrinsics.areEqual(
                            cls,
                            currWidget != null? currWidget.getClass(): null
                    )) {
                        // The old widget is unbound before the new one is attached, so two header
                        // widgets are never bound at once.
                        SkuPanelBaseWidget currWidget2 = panel.currentWidget;
                        if (currWidget2 != null) {
                            binder.unbind(currWidget2);
                        }

                        panel.attachWidget(binder, widget);
                    }
                }
            } else if (productPackStruct != null && !productPackStruct.isMultiSku()) {
                SeaSkuPanelFragment panel = (SeaSkuPanelFragment) self.target;
                if (panel.currentWidget instanceof SeaSkuPanelSkcHeaderWidget) {
                    Fragment fragment = panel.hostFragment;
                    WidgetBinder binder = WidgetFactory.createBinder(fragment.getView(), fragment);
                    // Single-SKU packs always fall back to the plain header widget, whatever the
                    // view model would create.
                    SeaSkuPanelHeaderWidget widget = new SeaSkuPanelHeaderWidget();
                    SkuPanelBaseWidget currWidget = ((SeaSkuPanelFragment) self.target).currentWidget;
                    Class currWidgetCls = currWidget != null ? currWidget.getClass() : null;
                    Class clsHeaderWidget = SeaSkuPanelHeaderWidget.class;
                    if (!Intrinsics.areEqual(clsHeaderWidget, currWidgetCls)) {
                        SkuPanelBaseWidget currWidget2 = ((SeaSkuPanelFragment) self.target).currentWidget;
                        if (currWidget2 != null) {
                            binder.unbind(currWidget2);
                        }
                        ((SeaSkuPanelFragment) self.target).attachWidget(binder, widget);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object applyStatusUpdate(ReceiverLambda self, Object obj, Object obj2) {
        UIAssem assem = (UIAssem) obj;
        int intValue = ((Number) obj2).intValue();
        TokoPdpBodyAssem bodyAssem = (TokoPdpBodyAssem) self.target;
        StatusView actualStatusView = bodyAssem.statusView;
        if (actualStatusView != null) {
            // Runs before the dispatch for every code, so each state starts from statusPadding.
            // Code 0 later overrides it with 0. Only the padding argument is supplied; the nulls
            // and the trailing 29 leave the rest to the function's defaults.
            BadgeUtils.applyPaddingsWithDefaults$default(
                    actualStatusView,
                    null,
                    bodyAssem.statusPadding,
                    null,
                    null,
                    29
            );
        }
        // Status code dispatch. -1 hides the status view, and 0 zeroes its padding and shows it. 2
        // shows the content and a status built from ContextLambda 27. 3 shows the content and an
        // alternate status from ContextLambda 28. 4 uses the bag icon, 5 uses the
        // unavailable-region icon, and 7 uses a drawable label. Any other code, such as 1 or 6,
        // gets only the padding step above.
        if (intValue != -1) {
            if (intValue != 0) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        if (intValue != 4) {
                            if (intValue != 5) {
                                if (intValue == 7) {
                                    // The drawable is built from the host view's context before
                                    // any lookup, so it is created even when nv7 is not found.
                                    IconDrawableFactory2 iconFactory = new IconDrawableFactory2();
                                    iconFactory.iconRes = com.evlatia.tkpd.R.drawable.k1;
                                    Drawable drawable = iconFactory.createDrawable(assem.getHostView().getContext());
                                    View contentView4 = ((TokoPdpBodyAssem) self.target).getContentView5();

                                    if (contentView4 != null) {
                                        StatusView statusView = (StatusView) contentView4.findViewById(
                                                com.evlatia.tkpd.R.id.nv7
                                        );
                                        if (statusView != null) {
                                            statusView.setVisibility(0);
                                            ViewVisibilityUtils.applyVisibility(0, statusView);
                                        }
                                    }
                                    View contentView5 = ((TokoPdpBodyAssem) self.target).getContentView5();
                                    if (contentView5 != null) {
                                        StatusView statusView = (StatusView) contentView5.findViewById(
                                                com.evlatia.tkpd.R.id.nv7
                                        );
                                        if (statusView != null) {
                                            ItemStyleBuilder styleBuilder = new ItemStyleBuilder();
                                            styleBuilder.label = assem
                                                    .getHostView().getContext()
                                                    .getString(com.evlatia.tkpd.R.string.avy);
                                            styleBuilder.variant = 1;
                                            styleBuilder.drawable = drawable;
                                            statusView.setStatus(styleBuilder);
                                        }
                                    }
                                }
                            } else {
                                View contentView = ((TokoPdpBodyAssem) self.target).getContentView5();
                                if (contentView != null) {
                                    StatusView statusView = (StatusView) contentView.findViewById(
                                            com.evlatia.tkpd.R.id.nv7
                                    );
                                    if (statusView != null) {
                                        statusView.setVisibility(0);
                                        ViewVisibilityUtils.applyVisibility(0, statusView);
                                    }
                                }
                                View contentView2 = ((TokoPdpBodyAssem) self.target).getContentView5();
                                if (contentView2 != null) {
                                    StatusView statusView = (StatusView) contentView2.findViewById(
                                            com.evlatia.tkpd.R.id.nv7
                                    );
                                    if (statusView != null) {
                                        ItemStyleBuilder styleBuilder = new ItemStyleBuilder();
                                        styleBuilder.text = assem.getHostView().getContext().getString(com.evlatia.tkpd.R.string.i6z);
                                        styleBuilder.label = assem.getHostView().getContext().getString(com.evlatia.tkpd.R.string.i6y);
                                        TuxIconSpec iconSpec = new TuxIconSpec();
                                        iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_large_unavailable_region;
                                        iconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                                        styleBuilder.variant = 0;
                                        styleBuilder.iconSpec = iconSpec;
                                        statusView.setStatus(styleBuilder);
                                    }
                                }
                            }
                        } else {
                            View contentView3 = ((TokoPdpBodyAssem) self.target).getContentView5();
                            if (contentView3 != null) {
                                StatusView statusView = (StatusView) contentView3.findViewById(
                                        com.evlatia.tkpd.R.id.nv7
                                );
                                if (statusView != null) {
                                    statusView.setVisibility(0);
                                    ViewVisibilityUtils.applyVisibility(0, statusView);
                                }
                            }
                            View contentView4 = ((TokoPdpBodyAssem) self.target).getContentView5();
                            if (contentView4 != null) {
                                StatusView statusView = (StatusView) contentView4.findViewById(
                                        com.evlatia.tkpd.R.id.nv7
                                );
                                if (statusView != null) {
                                    ItemStyleBuilder styleBuilder = new ItemStyleBuilder();
                                    styleBuilder.text = assem.getHostView().getContext().getString(com.evlatia.tkpd.R.string.i6x);
                                    styleBuilder.label = assem.getHostView().getContext().getString(com.evlatia.tkpd.R.string.i6w);
                                    TuxIconSpec iconSpec = new TuxIconSpec();
                                    iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_large_bag;
                                    iconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                                    styleBuilder.variant = 0;
                                    styleBuilder.iconSpec = iconSpec;
                                    statusView.setStatus(styleBuilder);
                                }
                            }
                        }
                    } else {
                        // Code 3 makes both the content view and the nv7 status view visible
                        // before setting the status. Setting the status alone would leave a hidden
                        // view.
                        View contentView = ((TokoPdpBodyAssem) self.target).getContentView5();
                        if (contentView != null) {
                            contentView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, contentView);
                        }
                        View contentView2 = ((TokoPdpBodyAssem) self.target).getContentView5();
                        if (contentView2 != null) {
                            StatusView statusView = (StatusView) contentView2.findViewById(
                                    com.evlatia.tkpd.R.id.nv7
                            );
                            if (statusView != null) {
                                statusView.setVisibility(0);
                                ViewVisibilityUtils.applyVisibility(0, statusView);
                            }
                        }
                        View contentView3 = ((TokoPdpBodyAssem) self.target).getContentView5();
                        if (contentView3 != null) {
                            StatusView statusView = (StatusView) contentView3.findViewById(com.evlatia.tkpd.R.id.nv7);
                            if (statusView != null) {
                                statusView.setStatus(StatusFactory.createStatusAlt(
                                        new ContextLambda((TokoPdpBodyAssem) self.target, 28), true));
                            }
                        }
                    }
                } else {
                    // Code 2 works on the statusView field directly. Codes 3, 4, 5 and 7 instead
                    // look up nv7 inside the content view, and skip silently when either lookup is
                    // null.
                    View contentView = ((TokoPdpBodyAssem) self.target).getContentView5();
                    if (contentView != null) {
                        contentView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, contentView);
                    }
                    StatusView statusView = ((TokoPdpBodyAssem) self.target).statusView;
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, statusView);
                    }
                    TokoPdpBodyAssem pdpAssem = (TokoPdpBodyAssem) self.target;
                    StatusView pdpStatusView = pdpAssem.statusView;
                    if (pdpStatusView != null) {
                        pdpStatusView.setStatus(StatusFactory.createStatus(new ContextLambda(pdpAssem, 27), true));
                    }
                }
            } else {
                // Code 0 must reset the padding after the unconditional statusPadding call above,
                // otherwise the view keeps the padded layout.
                StatusView statusView = ((TokoPdpBodyAssem) self.target).statusView;
                if (statusView != null) {
                    BadgeUtils.applyPaddingsWithDefaults$default(
                            statusView,
                            null,
                            0,
                            null,
                            null, 29
                    );
                }
                StatusView statusView2 = ((TokoPdpBodyAssem) self.target).statusView;
                if (statusView2 != null) {
                    statusView2.show();
                }
            }
        } else {
            StatusView statusView = ((TokoPdpBodyAssem) self.target).statusView;
            if (statusView != null) {
                statusView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, statusView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reacts to the top-banner flag. A null flag does nothing. True grows the panel and pulls the
     * footer up under the banner; false restores the footer margin and resets the pep view.
     */
    public static Object applyTopBannerUpdate(ReceiverLambda self, Object obj, Object obj2) {
        Boolean showTopBanner = (Boolean) obj2;
        if (showTopBanner != null) {
            showTopBanner.booleanValue();
            LocalTestLogger.log(StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append("sea_pdp_cut_price, showTopBanner change ").append(
                            showTopBanner
                    )

            ));
            if (showTopBanner) {
                SeaSkuPanelFragment panel = (SeaSkuPanelFragment) self.target;
                SkuPanelStarter.SkuEnterParams enterParams = panel.getViewModel().enterParams;
                // Extra panel height. Entry from clickFrom 17 adds 62dp, otherwise a top banner
                // adds 40dp, otherwise 0. For example, a panel of height h opened from 17 becomes
                // h + toPx(62dp).
                int i = (enterParams != null && enterParams.getClickFrom() == 17) || 0 != 0 ? DpConverter2.toPx(
                        DpConverter2.toDp(62)
                ) : panel.getViewModel().hasTopBanner ? DpConverter2.toPx(DpConverter2.toDp(40)) : 0;
                ((SeaSkuPanelFragment) self.target).setPanelHeight(
                        ((SeaSkuPanelFragment) self.target).getPanelHeight().intValue() + i
                );
                SeaSkuPanelFragment bannerPanel = (SeaSkuPanelFragment) self.target;
                // The pep view is looked up once and cached on the panel. If the lookup returns
                // null, null is stored and the next call looks again.
                View cachedView = bannerPanel.cachedView;
                if (cachedView == null) {
                    View view = bannerPanel.getView();
                    cachedView = view != null ? view.findViewById(com.evlatia.tkpd.R.id.pep) : null;
                    bannerPanel.cachedView = cachedView;
                    if (cachedView != null) {
                        ScreenUtils5.setRightPadding(0, cachedView);
                    }
                } else {
                    ScreenUtils5.setRightPadding(0, cachedView);
                }
                View view2 = ((SeaSkuPanelFragment) self.target).getFooterView();
                if (view2 != null) {
                    SeaSkuPanelFragment panel2 = (SeaSkuPanelFragment) self.target;
                    // Rounds the footer with a 12dp outline and clips to it, then invalidates the
                    // outline so the new shape is applied at once.
                    view2.setOutlineProvider(new RoundedOutlineProvider3(DpConverter2.toDp(12)));
                    view2.setClipToOutline(true);
                    view2.invalidateOutline();
                    Context context = panel2.getContext();
                    if (context != null) {
                        Integer resolveThemeColor = ThemeAttributeResolver.resolveThemeInt(
                                com.evlatia.tkpd.R.attr.a1f,
                                context
                        );
                        if (resolveThemeColor != null) {
                            view2.setBackgroundColor(resolveThemeColor.intValue());
                        }
                    }
                    ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                    // Footer top margin in dp, applied as a negative value so the footer overlaps
                    // upward. It is 16 for clickFrom 17, else 40 with a top banner, else 0. This
                    // differs from the 62/40/0 height step above.
                    int i4 = 16;
                    // Only margin layout params can carry the top margin. Other layout params
                    // leave the footer where it is.
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        if (marginLayoutParams != null) {
                            SkuPanelStarter.SkuEnterParams enterParams2 = panel2.getViewModel().enterParams;
                            if (enterParams2 == null || enterParams2.getClickFrom() != 17) {
                                i4 = panel2.getViewModel().hasTopBanner ? 40 : 0;
                            }
                            int i5 = i4;
                            marginLayoutParams.topMargin = -DpConverter2.toPx(DpConverter2.toDp(
                                    i5));
                            ViewUtils7.setLayoutParams(view2, marginLayoutParams);
                        }
                    }
                }
            } else {
                ((SeaSkuPanelFragment) self.target).setPanelHeight(
                        ((SeaSkuPanelFragment) self.target).getPanelHeight());
                SeaSkuPanelFragment hiddenPanel = (SeaSkuPanelFragment) self.target;
                View cachedView = hiddenPanel.cachedView;
                if (cachedView == null) {
                    View view3 = hiddenPanel.getView();
                    cachedView = view3 != null ? view3.findViewById(com.evlatia.tkpd.R.id.pep) : null;
                    hiddenPanel.cachedView = cachedView;
                    if (cachedView != null) {
                        ReviewViewUtils.resetView(cachedView);
                    }
                } else {
                    ReviewViewUtils.resetView(cachedView);
                }
                View view4 = ((SeaSkuPanelFragment) self.target).getFooterView();
                ViewGroup.LayoutParams layoutParams2 = view4 != null ? view4.getLayoutParams() : null;
                if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
                    if (marginLayoutParams != null) {
                        SeaSkuPanelFragment panel3 = (SeaSkuPanelFragment) self.target;
                        // Hiding the banner always sets the footer's top margin back to 0,
                        // whatever the entry point.
                        marginLayoutParams.topMargin = 0;
                        View footer = panel3.getFooterView();
                        if (footer != null) {
                            ViewUtils7.setLayoutParams(footer, marginLayoutParams);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the header only when the waist banner is the SCROLLABLE type and the scroll view sits
     * at its very top (scrollY 0). A null banner, a null position, a missing scroll view or any
     * scroll offset leaves the header alone. This method never shows the header again.
     */
    public static Object applyWaistBannerUpdate(ReceiverLambda self, Object obj, Object obj2) {
        SeaSkuPanelWaistBanner SeaSkuPanelWaistBanner = (SeaSkuPanelWaistBanner) obj2;
        if (SeaSkuPanelWaistBanner != null) {
            Integer num = SeaSkuPanelWaistBanner.positionType;
            int value = BannerPosition.SCROLLABLE.getValue();
            if (num == null || num.intValue() != value) {
                return Unit.INSTANCE;
            }
            View scrollView = ((SeaSkuPanelFragment) self.target).getScrollView();
            if (scrollView == null || scrollView.getScrollY() != 0) {
                return Unit.INSTANCE;
            }
            View headerView = ((SeaSkuPanelFragment) self.target).getHeaderView();
            if (headerView != null) {
                headerView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, headerView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The flag must be a non-null Boolean, since unboxing a null throws. With no SKU state nothing
     * happens, and the sheet is not even dismissed.
     */
    public static final Object applyBackToPdp(ReceiverLambda self, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            SkuPanelState skuPanelState = ((SeaSkuPanelFragment) self.target).getViewModel().skuState;
            if (skuPanelState != null) {
                final SeaSkuPanelFragment panelFragment = (SeaSkuPanelFragment) self.target;
                if (skuPanelState.getBackToPdp()) {
                    // With ECOspOptimizedV2 off, a new SKU panel is started from a copy of the
                    // current state. The copy is made before dismissSheet, while the view model
                    // still holds the state.
                    if (!ECOspOptimizedV2.isEnabled()) {
                        SkuPanelState skuPanelState2 = panelFragment.getViewModel().skuState;
                        SkuPanelState copiedState;
                        if (skuPanelState2 != null) {
                            Long extraLong = panelFragment.getViewModel().extraLong;
                            // The copy keeps every field except the extra long value, which is
                            // replaced by the view model's extraLong.
                            copiedState = skuPanelState2.copy(skuPanelState2.productId, skuPanelState2.skuId, skuPanelState2.warehouseId, skuPanelState2.voucherInfo, skuPanelState2.checkedSkuIds, skuPanelState2.productQuantity, skuPanelState2.purchaseMethod, skuPanelState2.periodText, skuPanelState2.backToPdp, skuPanelState2.closeFrom, skuPanelState2.cartEntry, skuPanelState2.exceptionUX, skuPanelState2.isSingleSku, skuPanelState2.link, skuPanelState2.needOpenThirdApp, skuPanelState2.salePriceValue, skuPanelState2.originPriceValue, skuPanelState2.priceMap, skuPanelState2.clickImageSource, skuPanelState2.selectedSkuImage, skuPanelState2.selectedSaleProps, skuPanelState2.clickSpecGroupIds, skuPanelState2.bizType, extraLong, skuPanelState2.installmentPlan, skuPanelState2.freeShipping, skuPanelState2.cartItemId, skuPanelState2.extraInfo, skuPanelState2.billInfoRepoId, skuPanelState2.paymentModuleCache, skuPanelState2.isDefaultPreSelect, skuPanelState2.defaultPreSelectType, skuPanelState2.defaultPreSelectSkuIds, skuPanelState2.isSkuManuallySelected, skuPanelState2.selectedInsuranceInfo, skuPanelState2.pdpFacade, skuPanelState2.sellerId);
                        } else {
                            copiedState = null;
                        }
                        SkuPanelStarter.start(copiedState);
                    }

                    // When backToPdp is set, the sheet is dismissed and the c1771.d3669 page data
                    // is tracked whether or not the flag started a new panel.
                    panelFragment.dismissSheet();
                    panelFragment.getViewModel().trackFragment(
                            panelFragment.hostFragment,
                            panelFragment.getViewModel().pageTracker.getPageData("c1771.d3669")
                    );
                } else {
                    panelFragment.dismissSheet();
                }
            }

        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a failed seller action. The first argument must be a non-null Boolean even though
     * its value is unused. The follow button's loading state is cleared before the message is
     * shown.
     */
    public static final Object showSellerError(ReceiverLambda self, Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        ECRelationButtonView button = ((USSESSellerModuleVH) self.target).getFollowButton();

        if (button != null) {
            button.setLoading(false);
        }
        // The toast helper takes an Activity, so a non-Activity item context drops the message.
        // The button's loading state is still cleared.
        if (((USSESSellerModuleVH) self.target).itemView.getContext() instanceof Activity) {
            ToastHelper5 toast = new ToastHelper5((Activity) ((USSESSellerModuleVH) self.target).itemView.getContext());

            toast.setMessage(str);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as showSellerError, but for the V2 holder's IM button.
     */
    public static final Object showSellerErrorV2(ReceiverLambda self, Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        ECRelationButtonView button = ((USSESSellerModuleV2VH) self.target).getImButton();

        if (button != null) {
            button.setLoading(false);
        }
        if (((USSESSellerModuleV2VH) self.target).itemView.getContext() instanceof Activity) {
            ToastHelper5 toast = new ToastHelper5((Activity) ((USSESSellerModuleV2VH) self.target).itemView.getContext());

            toast.setMessage(str);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as showSellerError, but for the V3 holder's follow button.
     */
    public static final Object showSellerErrorV3(ReceiverLambda self, Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        ECRelationButtonView button = ((USSESSellerModuleV3VH) self.target).getFollowButton();

        if (button != null) {
            button.setLoading(false);
        }
        if (((USSESSellerModuleV3VH) self.target).itemView.getContext() instanceof Activity) {
            ToastHelper5 toast = new ToastHelper5((Activity) ((USSESSellerModuleV3VH) self.target).itemView.getContext());

            toast.setMessage(str);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a body list position. The view model is read from the lazy holder before the item
     * lookup, so it is resolved even when no state is set.
     */
    public static final Object applyPageItem(ReceiverLambda self, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        InnerFlowBodyAssem innerFlowBodyAssem = (InnerFlowBodyAssem) self.target;
        AssemVMLazy lazyViewModel = innerFlowBodyAssem.viewModelLazy;
        KProperty<Object>[] kPropertyArr = InnerFlowBodyAssem.properties;
        AssemViewModel viewModel = lazyViewModel.getValue();
        BodyItem bodyItem = (BodyItem) ListUtils8.getOrNull(
                intValue,
                ((InnerFlowState) ((InnerFlowBodyAssem) self.target).getInnerFlowViewModel4().getState()).bodyList
        );
        // Any item that is not a BigProductCardItem, and any product without product or shop info,
        // leaves the view model state unchanged.
        BigProductCardItem productCardItem = bodyItem instanceof BigProductCardItem ? (BigProductCardItem) bodyItem : null;
        if (productCardItem != null) {
            ProductInfo productInfo = productCardItem.productInfo;
            if (productInfo != null) {
                HeadShopInfo shopInfo = productInfo.getShopInfo();
                if (shopInfo != null) {
                    viewModel.setState(new CounterLambda(shopInfo,
                            939
                    ));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Function2 whose static handlers each cast `owner` to a different widget type, so an instance
     * must only be routed to handlers that match its owner, or the cast throws ClassCastException.
     * Every handler returns Unit.INSTANCE.
     */
    public Object owner;

    /**
     * Switches one delivery body between three mutually exclusive views: content (map case 1), the
     * error/dispatch view (cases 2 to 4) and the cell list (case 5).
     */
    public static final Object onDeliveryListTypeChanged(ReceiverLambda lambda, Object p1, Object p2) {
        DeliveryListType deliveryListType = (DeliveryListType) p2;
        TokoAddressDeliveryBodyAssem tokoAddressDeliveryBodyAssem2 = (TokoAddressDeliveryBodyAssem) lambda.owner;
        tokoAddressDeliveryBodyAssem2.getClass();
        // The enum ordinal is mapped through this table rather than switched on directly. A value
        // with no mapping reaches the default branch and throws NoWhenBranchException.
        int[] switchMap = ListStatusSwitchMap.$SwitchMap$X$DeliveryListType;
        // Starts at 1 so that case 2 keeps type 1. Only cases 3 (type 2) and 4 (type 0) overwrite
        // it.
        int errorType = 1;
        switch (switchMap[deliveryListType.ordinal()]) {
            case 1:
                {
                    View contentView = tokoAddressDeliveryBodyAssem2.getContentView();
                    if (contentView != null) {
                        // 0 is View.VISIBLE and 8 is View.GONE. Each setVisibility call is paired
                        // with ViewVisibilityUtils.onSetVisibility, so change both together.
                        contentView.setVisibility(0);
                        ViewVisibilityUtils.onSetVisibility(0, contentView);
                    }
                    View cellListView = tokoAddressDeliveryBodyAssem2.getCellListView();
                    if (cellListView != null) {
                        cellListView.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, cellListView);
                    }
                    View dispatchView = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView != null) {
                        dispatchView.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, dispatchView);
                    }
                    break;
                }
            case 2:
            case 3:
            case 4:
                {
                    View contentView2 = tokoAddressDeliveryBodyAssem2.getContentView();
                    if (contentView2 != null) {
                        contentView2.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, contentView2);
                    }
                    View cellListView2 = tokoAddressDeliveryBodyAssem2.getCellListView();
                    if (cellListView2 != null) {
                        cellListView2.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, cellListView2);
                    }
                    View dispatchView2 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView2 != null) {
                        dispatchView2.setVisibility(0);
                        ViewVisibilityUtils.onSetVisibility(0, dispatchView2);
                    }
                    // getDispatchView is read again before each step and null-checked every time,
                    // so a missing view only skips that step.
                    GlobalErrorView dispatchView3 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView3 != null) {
                        switch (switchMap[deliveryListType.ordinal()]) {
                            case 3:
                                errorType = 2;
                                break;
                            case 4:
                                errorType = 0;
                                break;
                            default:
                                break;
                        }
                        dispatchView3.setType(errorType);
                    }
                    GlobalErrorView dispatchView4 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    String str3 = "";
                    if (dispatchView4 != null) {
                        TextView errorTitle = dispatchView4.getErrorTitle();
                        if (errorTitle != null) {
                            Context context3 = tokoAddressDeliveryBodyAssem2.getContext();
                            String str;
                            // A null context gives an empty title instead of throwing. A null
                            // string from getString is also turned into "".
                            if (context3 != null) {
                                // Cases 2 and 3 share the same title, and case 4 has its own. The
                                // default branch cannot be reached, because the outer switch only
                                // admits cases 2 to 4.
                                switch (switchMap[deliveryListType.ordinal()]) {
                                    case 2:
                                    case 3:
                                        str = context3.getString(com.evlatia.tkpd.R.string.at0);
                                        break;
                                    case 4:
                                        str = context3.getString(com.evlatia.tkpd.R.string.asz);
                                        break;
                                    default:
                                        str = context3.getString(com.evlatia.tkpd.R.string.at0);
                                        break;
                                }
                                if (str == null) {
                                    str = "";
                                }
                            } else {
                                str = "";
                            }
                            errorTitle.setText(str);
                        }
                    }
                    GlobalErrorView dispatchView5 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView5 != null) {
                        TextView errorDescription = dispatchView5.getErrorDescription();
                        if (errorDescription != null) {
                            Context context4 = tokoAddressDeliveryBodyAssem2.getContext();
                            if (context4 != null) {
                                String str2;
                                // Same split as the title: cases 2 and 3 use one description and
                                // case 4 another. str3 stays "" when the context or the string is
                                // null.
                                switch (switchMap[deliveryListType.ordinal()]) {
                                    case 2:
                                        str2 = context4.getString(com.evlatia.tkpd.R.string.at4);
                                        break;
                                    case 3:
                                        str2 = context4.getString(com.evlatia.tkpd.R.string.at4);
                                        break;
                                    case 4:
                                        str2 = context4.getString(com.evlatia.tkpd.R.string.asx);
                                        break;
                                    default:
                                        str2 = context4.getString(com.evlatia.tkpd.R.string.at4);
                                        break;
                                }
                                if (str2 != null) {
                                    str3 = str2;
                                }
                            }
                            errorDescription.setText(str3);
                        }
                    }
                    GlobalErrorView dispatchView6 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView6 != null) {
                        // The retry listener is attached again every time an error state is shown,
                        // replacing any earlier one.
                        dispatchView6.setActionClickListener(new CounterLambda(tokoAddressDeliveryBodyAssem2, 973));
                    }
                    break;
                }
            case 5:
                {
                    View contentView3 = tokoAddressDeliveryBodyAssem2.getContentView();
                    if (contentView3 != null) {
                        contentView3.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, contentView3);
                    }
                    View dispatchView7 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView7 != null) {
                        dispatchView7.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, dispatchView7);
                    }
                    View cellListView3 = tokoAddressDeliveryBodyAssem2.getCellListView();
                    if (cellListView3 != null) {
                        cellListView3.setVisibility(0);
                        ViewVisibilityUtils.onSetVisibility(0, cellListView3);
                    }
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores a null holder or a holder with null content. Any presenter other than
     * SelectPopupParams throws NoWhenBranchException.
     */
    public static final Object onAddressPopupEvent(ReceiverLambda lambda, Object p1, Object p2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p2;
        if (valueHolder4 != null) {
            BaseAddressPresenter baseAddressPresenter = (BaseAddressPresenter) valueHolder4.getContent();
            if (baseAddressPresenter != null) {
                TokoAddressDeliveryBodyAssem tokoAddressDeliveryBodyAssem = (TokoAddressDeliveryBodyAssem) lambda.owner;
                if (!(baseAddressPresenter instanceof SelectPopupParams)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The state flow value is cast to AddressNavigator, so the flow must hold one by
                // the time a popup event arrives.
                AddressNavigator navigator = (AddressNavigator) tokoAddressDeliveryBodyAssem.stateFlow.getValue();
                Context context = tokoAddressDeliveryBodyAssem.getContext();
                SelectPopupParams params = (SelectPopupParams) baseAddressPresenter;
                navigator.openAddressDetail(context, params.nodeId, params.secondaryId, params.extra);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing at all while the live-playback entrance setting is off. In that case an already
     * bound bubble is left as it is.
     */
    public static final Object onEntranceBubbleChanged(ReceiverLambda lambda, Object p1, Object p2) {
        EntranceBubble bubble = (EntranceBubble) p2;
        SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) lambda.owner;
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            Integer num;
            // A bubble is bound only when the bubble setting is on, the bubble is non-null and
            // bubbleType is exactly 1. Every other case hides the view, including a null
            // bubbleType.
            if (EcSeaPdpLivePlaybackEntranceSettings.isBubbleEnabled() && bubble != null
                    && (num = bubble.bubbleType) != null && num.intValue() == 1) {
                PdpEntranceBubbleView pdpEntranceBubbleView = seaPdpBodyWidget.entranceBubbleView;
                if (pdpEntranceBubbleView != null) {
                    pdpEntranceBubbleView.bindBubble(bubble, seaPdpBodyWidget.getViewModel(), seaPdpBodyWidget);
                }
            } else {
                PdpEntranceBubbleView pdpEntranceBubbleView = seaPdpBodyWidget.entranceBubbleView;
                if (pdpEntranceBubbleView != null) {
                    ReviewViewUtils.hide(pdpEntranceBubbleView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is the scroll offset in pixels and p2 is an optional header image. The offset is stored
     * before anything else so that later reads see the new value.
     */
    public static final Object onHeaderScrollChanged(ReceiverLambda lambda, Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        Image image = (Image) p2;
        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget = (SeaPdpHeadNavBarWidget) lambda.owner;
        seaPdpHeadNavBarWidget.scrollOffset = intValue;
        // Progress reaches 1 after a quarter of the screen height. Example: with a 2000 px screen
        // the limit is 500 px, so an offset of 200 gives 0.4 and an offset of 800 is capped to
        // 1.0.
        float coerceAtMost = Math.min(1.0F, intValue / (PdpDimensions.getScreenHeight() * 0.25F));
        if (seaPdpHeadNavBarWidget.getViewModel().isFullScreen) {
            // 0.4 is the same threshold used below for the icon tint. The status bar and the icons
            // therefore switch together.
            if (coerceAtMost >= 0.4F) {
                BackgroundDrawableFactory.applyStatusBarStyle(seaPdpHeadNavBarWidget.fragment, !HeaderViewUtils.shouldUseDarkMode(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget), null));
            } else if (image != null) {
                SeaPdpViewModel viewModel = seaPdpHeadNavBarWidget.getViewModel();
                TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                LifecycleUtils.launchOnViewModel(viewModel, IoDispatcher2.INSTANCE, new SeaPdpNavBarIconsCoroutine(image, seaPdpHeadNavBarWidget, null));
            }
        }
        // The icon background fades out as progress rises. Example: progress 0 gives alpha 255,
        // 0.4 gives 153, and 1.0 gives 0.
        int i2 = (int) ((1 - coerceAtMost) * 255);
        seaPdpHeadNavBarWidget.getShareButton().setBackgroundAlpha(i2);
        seaPdpHeadNavBarWidget.getPrimaryTagView().setCartIconBackgroundAlpha(i2);
        seaPdpHeadNavBarWidget.getBackButton().setBackgroundAlpha(i2);
        seaPdpHeadNavBarWidget.getFavoriteButton().setBackgroundAlpha(i2);
        EntranceViewController entranceViewController = seaPdpHeadNavBarWidget.entranceViewController;
        if (entranceViewController != null) {
            entranceViewController.setIconBackgroundAlpha(i2);
        }
        // At or past the threshold every icon, and the search entrance when enabled, uses tint
        // a2o. Below it they use cp.
        if (coerceAtMost >= 0.4F) {
            seaPdpHeadNavBarWidget.getShareButton().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            seaPdpHeadNavBarWidget.getPrimaryTagView().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            seaPdpHeadNavBarWidget.getBackButton().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            seaPdpHeadNavBarWidget.getFavoriteButton().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            if (EcomSeaPdpFirstScreenOpt.LIZ()) {
                seaPdpHeadNavBarWidget.addSearchEntrance(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget), true);
            }
            EntranceViewController entranceViewController2 = seaPdpHeadNavBarWidget.entranceViewController;
            if (entranceViewController2 != null) {
                entranceViewController2.setIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            }
        } else {
            seaPdpHeadNavBarWidget.getShareButton().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
            seaPdpHeadNavBarWidget.getPrimaryTagView().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
            seaPdpHeadNavBarWidget.getBackButton().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
            seaPdpHeadNavBarWidget.getFavoriteButton().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
            if (EcomSeaPdpFirstScreenOpt.LIZ()) {
                seaPdpHeadNavBarWidget.addSearchEntrance(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget), false);
            }
            EntranceViewController entranceViewController3 = seaPdpHeadNavBarWidget.entranceViewController;
            if (entranceViewController3 != null) {
                entranceViewController3.setIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onFocusTabAction(ReceiverLambda lambda, Object p1, Object p2) {
        StateHost2 stateHost2 = (StateHost2) p1;
        SeaFocusTabAction seaFocusTabAction = (SeaFocusTabAction) p2;
        // Only a non-null action with shouldFocus set runs. The action runs inside withState, so
        // it sees the view model's current state.
        if (seaFocusTabAction != null && seaFocusTabAction.shouldFocus) {
            stateHost2.withState(((SeaPdpBodyWidget) lambda.owner).getViewModel(),
                    new CapturedLambda3((SeaPdpBodyWidget) lambda.owner, seaFocusTabAction, 255));
        }
        return Unit.INSTANCE;
    }

    public static Object onCartTipChanged(ReceiverLambda lambda, Object p1, Object p2) {
        SeaCartTipData seaCartTipData = (SeaCartTipData) p2;
        // When the product is sold out, both tag views are hidden before the checks below. The
        // visibility tests then fail and no cart tip is shown.
        if (((SeaPdpHeadNavBarWidget) lambda.owner).getViewModel().isSoldOut()) {
            View primaryTagView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPrimaryTagView();
            if (primaryTagView != null) {
                primaryTagView.setVisibility(8);
                ViewVisibilityUtils.onSetVisibility(8, primaryTagView);
            }
            View priceTagView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPriceTagView();
            if (priceTagView != null) {
                priceTagView.setVisibility(8);
                ViewVisibilityUtils.onSetVisibility(8, priceTagView);
            }
        }
        View priceLayout = ((SeaPdpHeadNavBarWidget) lambda.owner).getPriceLayout();
        boolean z = priceLayout != null && priceLayout.getVisibility() == 0;
        Context context2 = null;
        View primaryTagView;
        // The tip anchors to the primary tag's cart icon when the price layout and the primary tag
        // are both visible.
        if (z && (primaryTagView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPrimaryTagView()) != null && primaryTagView.getVisibility() == 0) {
            SeaPdpViewModel viewModel2 = ((SeaPdpHeadNavBarWidget) lambda.owner).getViewModel();
            View view2 = ((SeaPdpHeadNavBarWidget) lambda.owner).rootView;
            // A null rootView passes a null context to showCartTip.
            Context tipContext = view2 != null ? view2.getContext() : context2;
            View cartIconView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPrimaryTagView().getCartIconView();
            SeaPdpViewModel.showCartTip(tipContext, seaCartTipData, cartIconView);
        } else {
            // Otherwise it anchors to the price tag's cart icon, but only if the nav bar and the
            // price tag are both visible. In any other case no tip is shown.
            View navBarLayout = ((SeaPdpHeadNavBarWidget) lambda.owner).getNavBarLayout();
            if (navBarLayout != null && navBarLayout.getVisibility() == 0) {
                View priceTagView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPriceTagView();
                if (priceTagView != null && priceTagView.getVisibility() == 0) {
                    SeaPdpViewModel viewModel = ((SeaPdpHeadNavBarWidget) lambda.owner).getViewModel();
                    View view = ((SeaPdpHeadNavBarWidget) lambda.owner).rootView;
                    Context tipContext = view != null ? view.getContext() : context2;
                    View cartIconView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPriceTagView().getCartIconView();
                    SeaPdpViewModel.showCartTip(tipContext, seaCartTipData, cartIconView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onCartCountChanged(ReceiverLambda lambda, Object p1, Object p2) {
        // A count of -1 hides the view, any other count shows it
        if (((Number) p2).intValue() == -1) {
            ViewVisibilityUtils3.hide(((SeaPdpBottomNavBarWidgetNew) lambda.owner).rootView);
        } else {
            ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) lambda.owner).rootView);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null event triggers the state read. The payload value itself is never inspected.
     */
    public static final Object onBodyEventReceived(ReceiverLambda lambda, Object p1, Object p2) {
        StateHost2 stateHost22 = (StateHost2) p1;
        if (p2 != null) {
            stateHost22.withState(((SeaPdpBodyWidget) lambda.owner).getViewModel(),
                    new CounterLambda((SeaPdpBodyWidget) lambda.owner, 981));
        }
        return Unit.INSTANCE;
    }

    /*
     * Two-argument lambda. target holds either a SkuPanelAssem or a SkuPanelFragment, depending on
     * which static handler reads it.
     */

    /**
     * Handles the SKU data load result for a SkuPanelAssem host. obj must be a UIAssem and target
     * a SkuPanelAssem, or the casts throw. Only SUCCESS and FAIL do anything; any other state
     * returns Unit with no UI change.
     */
    public static final Object onAssemLoadResult(ReceiverLambda receiverLambda, Object obj, Object obj2) {
        UIAssem uiassem = (UIAssem) obj;
        if (obj2 == SkuDataState.SUCCESS) {
            uiassem.mapState(((SkuPanelAssem) receiverLambda.target).getViewModel110(), new CapturedLambda3((SkuPanelAssem) receiverLambda.target, uiassem, 352));
            SkuPanelStarter.SkuEnterParams skuEnterParams = ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams;
            ProductPackStruct packStruct;
            PdpBottomArea bottomArea;
            String defaultAreaId;
            // One-click pay is prepared for a one-click-pay bottom area, or when entering without a request but with an OCP context
            if (((skuEnterParams != null && skuEnterParams.getNeedRequest()) &&
                    (packStruct = ((SkuPanelAssem) receiverLambda.target).getViewModel110().packStruct) != null &&
                    (bottomArea = packStruct.bottomArea) != null &&
                    (defaultAreaId = bottomArea.defaultAreaId) != null &&
                    a0.LJJII(defaultAreaId, "one_click_pay", false)) || ((((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null &&
                    !((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getNeedRequest()) &&
                    (((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null &&
                            ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext() != null))) {
                // The checkout state is built at most once. A repeated SUCCESS keeps the existing
                // instance and its callback. If the context is null it stays null, and the next
                // SUCCESS tries again.
                if (((SkuPanelAssem) receiverLambda.target).getViewModel110().checkoutState == null) {
                    SkuPanelAssemVM viewModel110 = ((SkuPanelAssem) receiverLambda.target).getViewModel110();
                    Context context = uiassem.getContext();
                    viewModel110.checkoutState = context != null ? new PaymentViewModel2(context, ((SkuPanelAssem) receiverLambda.target).getViewModel110().skuSelections, ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null ? ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext() : null, ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null ? ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getPreviousPage() : null) : null;
                    if (((SkuPanelAssem) receiverLambda.target).getViewModel110().checkoutState != null) {
                        ((SkuPanelAssem) receiverLambda.target).getViewModel110().checkoutState.resultCallback = new AssemListener((SkuPanelAssem) receiverLambda.target, uiassem);
                    }
                    ((SkuPanelAssem) receiverLambda.target).getViewModel110().resetPanel();
                    // The extra state mapping runs only when the pay-method-select flag is exactly
                    // 1. A null or any other value skips it.
                    if (((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null &&
                            ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext() != null &&
                            ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext().getPayMethodSelectEnable() != null &&
                            ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext().getPayMethodSelectEnable().intValue() == 1) {
                        uiassem.mapState(((SkuPanelAssem) receiverLambda.target).getViewModel110(), new CapturedLambda2((SkuPanelAssem) receiverLambda.target, uiassem, 301));
                    }
                }
            }
            // The load duration is reported with true here and with false on FAIL, so each result
            // is reported exactly once per call.
            SkuPanelHelper.reportSkuLoadDuration(((SkuPanelAssem) receiverLambda.target).getViewModel110(), true);
            SkuPanelAssem skuPanelAssem = (SkuPanelAssem) receiverLambda.target;
            if (skuPanelAssem.getFragment().getContext() != null) {
                Context context = skuPanelAssem.getFragment().getContext();
                Integer valueOf = context != null ? ThemeAttributeResolver.resolveThemeIntOrNull(R.attr.a08, context) : null;
                if (valueOf != null) {
                    valueOf.intValue();
                }
            }

            Spannable spannableY = SkuPanelHelper.buildBottomText(skuPanelAssem.getViewModel110(), skuPanelAssem.getFragment().requireContext());
            // Visibility codes: 0 is VISIBLE, 4 is INVISIBLE, 8 is GONE. The panel view is shown
            // only when there is bottom text to put in it.
            if (spannableY != null) {
                SkuPanelAssemFragment fragment = skuPanelAssem.getFragment();
                // Views are looked up once and cached in fragment fields, so later load results
                // reuse the same view.
                if (fragment.headerTextView == null) {
                    View view = fragment.getView();
                    fragment.headerTextView = (TuxTextView) (view != null ? view.findViewById(R.id.ni0) : null);
                }
                fragment.headerTextView.setText(spannableY);
                ViewUtils7.setVisibility(0, skuPanelAssem.getFragment().getPanelView());
            } else {
                ViewUtils7.setVisibility(8, skuPanelAssem.getFragment().getPanelView());
            }
            SkuPanelAssemFragment fragment2 = skuPanelAssem.getFragment();
            if (fragment2.assemPanel == null) {
                View view2 = fragment2.getView();
                fragment2.assemPanel = (CircleButtonView) (view2 != null ? view2.findViewById(R.id.ni1) : null);
            }
            CircleButtonView circleButtonView = fragment2.assemPanel;
            if (circleButtonView != null) {
                View.OnClickListener onClickListener = new IndexedClickListener(skuPanelAssem, 59);
                // Click tracking is added only when PdpConfig.ENABLED is set. Either way the
                // listener is wrapped in ClickListenerWrapper.
                View.OnClickListener onClickListener2 = PdpConfig.ENABLED ? new ClickTrackingListener(onClickListener) : onClickListener;
                circleButtonView.setOnClickListener(new ClickListenerWrapper(onClickListener2));
            }
            View view3 = skuPanelAssem.getCardView();
            if (view3 != null) {
                // In the banner route the card is INVISIBLE (4): it keeps its layout space and
                // gets a click handler. Otherwise it is GONE (8) with no handler.
                if (SkuPanelHelper.resolveSkuRoute(skuPanelAssem.getViewModel110()).shouldShowBanner()) {
                    view3.setVisibility(4);
                    ViewVisibilityUtils.applyVisibility(4, view3);
                    ViewUtils7.setOnClickListener(new PdpClickHandler2(skuPanelAssem, 260), view3);
                } else {
                    view3.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, view3);
                }
            }
            SkuPanelAssemFragment fragment3 = skuPanelAssem.getFragment();
            if (fragment3.bubbleLayout == null) {
                View view4 = fragment3.getView();
                fragment3.bubbleLayout = (BubbleLayout2) (view4 != null ? view4.findViewById(R.id.bur) : null);
            }
            // Each listener added to the observer is also registered through ViewObserverManager
            // under its listener type.
            ViewTreeObserver viewTreeObserver = fragment3.bubbleLayout.getViewTreeObserver();
            if (viewTreeObserver != null) {
                GlobalLayoutDispatcher6 globalLayoutDispatcher6 = new GlobalLayoutDispatcher6(skuPanelAssem, 11);
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutDispatcher6);
                ViewObserverManager.registerObserver(viewTreeObserver, globalLayoutDispatcher6, ViewTreeObserver.OnGlobalLayoutListener.class);
            }

            // The animator is reused. An existing one is cancelled before it is bound again, so a
            // previous run cannot overlap the new one. The first call creates it instead, so the
            // null check below always passes.
            SellingPointAnimator sellingPointAnimator = skuPanelAssem.pendingTask;
            if (sellingPointAnimator == null) {
                skuPanelAssem.pendingTask = new SellingPointAnimator();
            } else {
                sellingPointAnimator.cancel();
            }

            if (skuPanelAssem.pendingTask != null) {
                SellingPointGroup sellingPointGroup = skuPanelAssem.getViewModel110().sellingPointGroup;
                // With selling points, the container is shown and the animator is scheduled.
                // Without them, the container is hidden.
                if (sellingPointGroup != null) {
                    SellingPointAnimator sellingPointAnimator2 = skuPanelAssem.pendingTask;
                    View bubbleLayout;
                    if (skuPanelAssem.assemConfig != null) {
                        bubbleLayout = skuPanelAssem.assemConfig;
                    } else {
                        View view4 = skuPanelAssem.getRootView();
                        bubbleLayout = view4 != null ? view4.findViewById(R.id.bur) : null;
                        skuPanelAssem.assemConfig = (BubbleLayout2) bubbleLayout;
                    }
                    SellingPointAnimator.bind(sellingPointAnimator2, sellingPointGroup, (BubbleLayout2) bubbleLayout, null, sellingPointGroup.startToShowTime, sellingPointGroup.stayTime, sellingPointGroup.sellingPoints, skuPanelAssem.getViewModel110(), 4);
                    FrameLayout frameLayout = skuPanelAssem.container;
                    if (frameLayout == null) {
                        View view5 = skuPanelAssem.getRootView();
                        frameLayout = (FrameLayout) (view5 != null ? view5.findViewById(R.id.buj) : null);
                        skuPanelAssem.container = frameLayout;
                    }
                    ScreenUtils5.setVisibility(0, (View) frameLayout);
                    // The timings are read from the animator after bind, which is given the
                    // group's start and stay times.
                    ViewUtils7.applyTimings(skuPanelAssem.pendingTask.startDelay, skuPanelAssem.pendingTask.hideRunnable, skuPanelAssem.pendingTask.stayDuration);
                } else {
                    FrameLayout frameLayout2 = skuPanelAssem.container;
                    if (frameLayout2 == null) {
                        View view5 = skuPanelAssem.getRootView();
                        frameLayout2 = (FrameLayout) (view5 != null ? view5.findViewById(R.id.buj) : null);
                        skuPanelAssem.container = frameLayout2;
                    }
                    ReviewViewUtils.hideView((View) frameLayout2);
                }
            }

            if (EcomSkuReportConfig.isEnterPageReportEnabled()) {
                new OnceRunner().runOnce("sku", new ContextLambda(skuPanelAssem, 1626));
            }
        } else if (obj2 == SkuDataState.FAIL) {
            SkuPanelAssem skuPanelAssem2 = (SkuPanelAssem) receiverLambda.target;
            // On FAIL the panel is dismissed first. The toast is shown inside a catch-all so that
            // a toast error cannot stop the failed-duration report below from running.
            skuPanelAssem2.getFragment().dismissAllowingStateLoss();
            try {
                ToastHelper5 toastHelper = new ToastHelper5(skuPanelAssem2.getFragment());
                toastHelper.setPersistent(true);
                toastHelper.setMessage(uiassem.getRootView().getContext().getString(R.string.i5t));
                toastHelper.show();
            } catch (Exception unused2) {
            }
            SkuPanelHelper.reportSkuLoadDuration(skuPanelAssem2.getViewModel110(), false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Does the same as onAssemLoadResult for a SkuPanelFragment host. Here the context comes from
     * the fragment and the checkout callback is a ModelListener. There is no panel reset and no
     * pay-method mapping.
     */
    public static Object onFragmentLoadResult(ReceiverLambda receiverLambda, Object obj, Object obj2) {
        StateHost2 stateHost2 = (StateHost2) obj;
        if (obj2 == SkuDataState.SUCCESS) {
            stateHost2.withState(((SkuPanelFragment) receiverLambda.target).getViewModel(), new CounterLambda((SkuPanelFragment) receiverLambda.target, 1281));
            SkuPanelStarter.SkuEnterParams skuEnterParams = ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams;
            ProductPackStruct packStruct;
            PdpBottomArea bottomArea;
            String defaultAreaId;
            // One-click pay is prepared for a one-click-pay bottom area, or when entering without a request but with an OCP context
            if (((skuEnterParams != null && skuEnterParams.getNeedRequest()) &&
                    (packStruct = ((SkuPanelFragment) receiverLambda.target).getViewModel().packStruct) != null &&
                    (bottomArea = packStruct.bottomArea) != null &&
                    (defaultAreaId = bottomArea.defaultAreaId) != null &&
                    a0.LJJII(defaultAreaId, "one_click_pay", false)) || ((((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams != null &&
                    !((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams.getNeedRequest()) &&
                    (((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams != null &&
                            ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams.getOcpContext() != null))) {
                if (((SkuPanelFragment) receiverLambda.target).getViewModel().checkoutState == null) {
                    SkuPanelViewModel viewModel = ((SkuPanelFragment) receiverLambda.target).getViewModel();
                    Context context = ((SkuPanelFragment) receiverLambda.target).getContext();
                    viewModel.checkoutState = context != null ? new PaymentViewModel2(context, ((SkuPanelFragment) receiverLambda.target).getViewModel().skuSelections, ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams != null ? ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams.getOcpContext() : null, ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams != null ? ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams.getPreviousPage() : null) : null;
                    if (((SkuPanelFragment) receiverLambda.target).getViewModel().checkoutState != null) {
                        ((SkuPanelFragment) receiverLambda.target).getViewModel().checkoutState.resultCallback = new ModelListener((SkuPanelFragment) receiverLambda.target);
                    }
                }
            }
            SkuPanelFragment fragment = (SkuPanelFragment) receiverLambda.target;
            View bottomLayout;
            // Panel init runs here only when the init-view optimisation experiment is off.
            if (!SkuInitViewOptimizeExp.isEnabled()) {
                fragment.initSkuPanel();
            }

            ProductBase productBase = fragment.getViewModel().packStruct != null ? fragment.getViewModel().packStruct.baseInfo : null;
            SizeGuide sizeGuide = productBase != null ? productBase.sizeGuide : null;
            BooleanHolder booleanRef = new BooleanHolder();

            boolean z = false;
            // Labelled block. The top-located size guide path breaks out early, which skips hiding
            // the size guide and leaves booleanRef untouched by this block.
            sizeGuideSetup:
            {
                // All of these must hold: the gate is on, a size guide exists, isOutstanding is
                // exactly TRUE (null counts as false), and an image is present. The location must
                // also equal SIZE_GUIDE_LOC_TOP; anything else falls through to the hide path.
                if (SizeGuideGate.isEnabled() && sizeGuide != null && Intrinsics.areEqual(sizeGuide.isOutstanding, Boolean.TRUE) && sizeGuide.sizeGuideImage != null) {
                    Integer num = sizeGuide.skuSizeGuideLoc;
                    if (num != null && num.intValue() == SizeGuide.SIZE_GUIDE_LOC_TOP) {
                        ViewUtils7.setVisibility(0, fragment.panelFragment.getSizeGuideLayout());
                        SkuPanelFragment fragment2 = fragment.panelFragment;
                        TextView sizeGuideText;
                        // The setting picks which of two text views gets the label. Both are
                        // cached in the same sizeGuideTextView field, so whichever is looked up
                        // first is kept for later calls.
                        if (SettingsManager.getInstance().getBooleanValue("ec_sea_sku_scrollable_size_guide_disable_settings", false)) {
                            if (fragment2.sizeGuideTextView == null) {
                                View view = fragment2.getView();
                                fragment2.sizeGuideTextView = (TuxTextView) (view != null ? view.findViewById(R.id.nfa) : null);
                            }
                            sizeGuideText = fragment2.sizeGuideTextView;
                        } else {
                            if (fragment2.sizeGuideTextView == null) {
                                View view2 = fragment2.getView();
                                fragment2.sizeGuideTextView = (TuxTextView) (view2 != null ? view2.findViewById(R.id.nfb) : null);
                            }
                            sizeGuideText = fragment2.sizeGuideTextView;
                        }
                        sizeGuideText.setText(sizeGuide.skuSizeGuideButtonText);
                        ViewUtils7.setOnClickListener(new PdpClickHandler2(fragment, 259), fragment.panelFragment.getSizeGuideLayout());
                        ViewUtils7.setVisibility(8, fragment.panelFragment.isTopSkuPanel());

                        new EventParams7().putParam(fragment.panelFragment, PdpLambdaDispatcher.getResourceString(696));
                        break sizeGuideSetup;
                    }
                }
                ViewUtils7.setVisibility(8, fragment.panelFragment.getSizeGuideLayout());
                // z is true when the SKC header is enabled or the size is locked. The top panel is
                // shown only when z is false, and booleanRef records that for the scroll listener.
                if (fragment.getViewModel().enterParams != null && SkuSkcHeaderChecker.isSkcHeaderEnabled(fragment.getViewModel().enterParams) || fragment.getViewModel().priceSection.isSizeLocked()) {
                    z = true;
                }
                ViewUtils7.setVisibility(!z ? 0 : 8, fragment.panelFragment.isTopSkuPanel());
                booleanRef.element = !z;
            }

            SkuPanelViewModel viewModel2 = fragment.getViewModel();

            PriceSection priceSection = SkuPanelHelper.resolveSkuRoute(viewModel2);

            View rootView = fragment.panelFragment.getView();
            View stickBuyView = rootView != null ? rootView.findViewById(R.id.btj) : null;
            // When the panel is open, the sticky buy view is shown and clickable and the bottom
            // layout is hidden.
            if (fragment.getViewModel().isPanelOpen()) {

                if (stickBuyView != null) {
                    stickBuyView.setVisibility(View.VISIBLE);
                    ViewVisibilityUtils.applyVisibility(View.VISIBLE, stickBuyView);

                    ViewUtils7.setOnClickListener(new IndexedClickListener(fragment, 60), stickBuyView);
                }

                bottomLayout = fragment.panelFragment.getBottomLayout();
                if (bottomLayout != null) {

                    bottomLayout.setVisibility(View.GONE);
                    ViewVisibilityUtils.applyVisibility(View.GONE, bottomLayout);

                }
            } else {
                SkuPanelStarter.SkuEnterParams skuEnterParams2;
                // When the panel is closed, the sticky buy view is always hidden. The bottom
                // layout is shown and clickable only if the price is loaded, no checkout state
                // exists, and the SKC header is off.
                if (!priceSection.isLoaded() || fragment.getViewModel().checkoutState != null || ((skuEnterParams2 = fragment.getViewModel().enterParams) != null && SkuSkcHeaderChecker.isSkcHeaderEnabled(skuEnterParams2))) {
                    if (stickBuyView != null) {

                        stickBuyView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, stickBuyView);

                    }
                    ViewUtils7.setVisibility(8, fragment.panelFragment.getBottomLayout());
                } else {

                    if (stickBuyView != null) {

                        stickBuyView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, stickBuyView);

                    }
                    ViewUtils7.setVisibility(0, fragment.panelFragment.getBottomLayout());
                    LinearLayout bottomLayout2 = fragment.panelFragment.getBottomLayout();
                    if (bottomLayout2 != null) {

                        ViewUtils7.setOnClickListener(bottomLayout2, new IndexedClickListener(fragment, 61));
                    }
                }
            }

            View scrollView = fragment.panelFragment.getScrollView();
            if (scrollView != null) {
                scrollView.setOnTouchListener(new SwitchingTouchListener2(fragment, 16));
            }

            SkuScrollView nestedScrollView = fragment.panelFragment.getScrollView();
            if (nestedScrollView != null) {
                // Nested scrolling is turned off for the panel's scroll view, and touches go
                // through the switching touch listener set above.
                nestedScrollView.setNestedScrollingEnabled(false);
            }
            app.icons.SkuPanelScrollListener = new SkuPanelScrollListener(fragment, booleanRef);
            scrollView = fragment.panelFragment.getScrollView();
            if (scrollView != null) {
                ViewTreeObserver viewTreeObserver = scrollView.getViewTreeObserver();

                if (viewTreeObserver != null) {
                    SkuPanelScrollListener onScrollChangedListener = app.icons.SkuPanelScrollListener;

                    viewTreeObserver.addOnScrollChangedListener(onScrollChangedListener);

                    ViewObserverManager.registerObserver(viewTreeObserver, onScrollChangedListener, ViewTreeObserver.OnScrollChangedListener.class);
                }
            }

            View.OnClickListener onClickListener = new IndexedClickListener(fragment, 63);
            if (fragment.panelFragment.appBackgroundListener == null) {
                View view5 = fragment.panelFragment.getView();
                fragment.panelFragment.appBackgroundListener = (FrameLayout) (view5 != null ? view5.findViewById(R.id.fuo) : null);
            }
            FrameLayout frameLayout = fragment.panelFragment.appBackgroundListener;

            if (frameLayout != null) {
                ViewUtils7.setOnClickListener(frameLayout, onClickListener);
            }

            SkuPanelFragment fragment4 = fragment.panelFragment;
            if (fragment4.rootLayout == null) {
                View view7 = fragment4.getView();
                fragment4.rootLayout = (FrameLayout) (view7 != null ? view7.findViewById(R.id.ngx) : null);
            }
            FrameLayout frameLayout2 = fragment4.rootLayout;

            ViewTreeObserver viewTreeObserver2 = frameLayout2.getViewTreeObserver();
            GlobalLayoutDispatcher6 globalLayoutDispatcher6 = new GlobalLayoutDispatcher6(fragment, 12);
            ViewUtils7.addLayoutListener(viewTreeObserver2, globalLayoutDispatcher6);

            if (EcomSkuReportConfig.isEnterPageReportEnabled()) {
                new OnceRunner().runOnce("sku", new ContextLambda(fragment, 1627));
            }
        } else if (obj2 == SkuDataState.FAIL) {

            // Unlike the assem variant, FAIL here does not dismiss the panel. It only binds the
            // bottom layout click and reports the failed duration.
            LinearLayout bottomLayout3 = ((SkuPanelFragment) receiverLambda.target).panelFragment.getBottomLayout();

            if (bottomLayout3 != null) {
                ViewUtils7.setOnClickListener(bottomLayout3, new IndexedClickListener((SkuPanelFragment) receiverLambda.target, 62));
            }

            SkuPanelViewModel viewModel3 = ((SkuPanelFragment) receiverLambda.target).getViewModel();
            SkuPanelHelper.reportSkuLoadDuration(viewModel3, false);

        }
        return Unit.INSTANCE;
    }

    /*
     * Function2 adapter whose static handlers cast target to the assem they serve and always return
     * Unit.
     */

    /**
     * Rebuilds the sku panel rows from the base state and the current sku info. It does nothing
     * when the sku info is null, and only logs when the state, sku id and image map equal those of
     * the last render.
     */
    public static final Object refreshSkuBody(ReceiverLambda lambda, Object arg1, Object arg2) {
        TokoProSkuBaseInfo baseState = (TokoProSkuBaseInfo) arg1;
        SkuInfo2 skuInfo = (SkuInfo2) arg2;
        if (skuInfo != null) {
            TokoProSkuBodyAssem bodyAssem = (TokoProSkuBodyAssem) lambda.target;
            // Same data as the last render: only log.
            if (Intrinsics.areEqual(baseState, bodyAssem.cellFactory) && Intrinsics.areEqual(skuInfo.skuId, bodyAssem.pageTag)
                    && Intrinsics.areEqual(skuInfo.propImageInfoMap, bodyAssem.pageParams)) {
                LocalTestLogger.log(new ContextLambda(skuInfo, 1675));
            } else {
                TokoProSkuPropsSelectionViewModel vm = ((TokoProSkuBodyAssem) lambda.target).getSalePropsSelectInfoVM2();
                List<SkuItem> skuList = baseState.skuList;
                List<SaleProp> skuProps = baseState.salePropList;
                // A null list from the base state never clears the view model's list. The list is
                // replaced only when a different one arrives.
                if (skuList != null && !Intrinsics.areEqual(vm.skuList, skuList)) {
                    vm.skuList = skuList;
                }
                if (skuProps != null && !Intrinsics.areEqual(skuProps, vm.salePropList)) {
                    vm.salePropList = skuProps;
                }
                // Nothing selected yet: preselect the props of the current sku.
                if (vm.getPropValueMap().isEmpty() && skuInfo.isValid() && skuInfo.skuId != null) {
                    List<SkuItem> templateSkuList = vm.skuList;
                    if (templateSkuList != null) {
                        Iterator<SkuItem> skuIterator = templateSkuList.iterator();
                        Object found;
                        SkuItem candidate;
                        do {
                            if (!skuIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = skuIterator.next();
                            candidate = (SkuItem) found;
                        } while (!Intrinsics.areEqual(skuInfo.skuId, candidate.skuId));
                        SkuItem fitSku = (SkuItem) found;
                        if (fitSku != null) {
                            List<SkuSaleProp> skuSalePropList = fitSku.skuSalePropList;
                            if (skuSalePropList != null) {
                                for (SkuSaleProp propItem : skuSalePropList) {
                                    String propId = propItem.propId;
                                    String propValueId = propItem.propValueId;
                                    if (propId != null && propValueId != null) {
                                        vm.getPropValueMap().put(propId, propValueId);
                                    }
                                }
                            }
                        }
                    }
                }
                TokoProSkuBodyAssem assem = (TokoProSkuBodyAssem) lambda.target;
                BaseRecyclerView cellList = assem.cellList;
                // Nothing is rendered, and the cache is not updated, unless the list view exists,
                // both lists are present and the sku info is valid.
                if (cellList != null && baseState.skuList != null && baseState.salePropList != null && skuInfo.isValid()) {
                    ArrayList result = new ArrayList<>();
                    // The first sale prop with images drives the preview.
                    Iterator<SaleProp> propIterator = baseState.salePropList.iterator();
                    Object foundProp;
                    do {
                        if (!propIterator.hasNext()) {
                            foundProp = null;
                            break;
                        }
                        foundProp = propIterator.next();
                    } while (!Intrinsics.areEqual(((SaleProp) foundProp).hasImage, Boolean.TRUE));
                    SaleProp fitFrom = (SaleProp) foundProp;
                    Map<String, PropImageInfo> extSkuPropInfo = skuInfo.propImageInfoMap;
                    PropImageInfo propImageInfo;
                    if (extSkuPropInfo != null) {
                        String fitPropId;
                        // A missing image prop or prop id is looked up under the empty key.
                        if (fitFrom == null || (fitPropId = fitFrom.propId) == null) {
                            fitPropId = "";
                        }
                        propImageInfo = extSkuPropInfo.get(fitPropId);
                    } else {
                        propImageInfo = null;
                    }
                    Integer fitValPosition;
                    ArrayList previewImages;
                    previewBlock: {
                        List<SalePropValue> salePropValueList;
                        if (fitFrom != null && (salePropValueList = fitFrom.salePropValueList) != null) {
                            Iterator<SalePropValue> valueIterator = salePropValueList.iterator();
                            int position = 0;
                            // The position becomes -1 when no value matches the image info,
                            // including when propImageInfo is null.
                            while (true) {
                                if (!valueIterator.hasNext()) {
                                    position = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(valueIterator.next().propValueId, propImageInfo != null ? propImageInfo.propValueId : null)) {
                                    break;
                                }
                                position++;
                            }
                            fitValPosition = position;
                        } else {
                            fitValPosition = null;
                            if (fitFrom == null) {
                                previewImages = null;
                                break previewBlock;
                            }
                        }
                        List<SalePropValue> fitValues = fitFrom.salePropValueList;
                        if (fitValues != null) {
                            previewImages = new ArrayList<>();
                            for (SalePropValue value : fitValues) {
                                Image image = value.image;
                                if (image != null) {
                                    String propId = fitFrom.propId;
                                    String propValueId = value.propValueId;
                                    previewImages.add(new SkuPreviewImageItem(image, propId, propValueId));
                                }
                            }
                        } else {
                            previewImages = null;
                        }
                    }
                    Image previewImage;
                    if (fitValPosition != null) {
                        fitValPosition.intValue();
                        SkuPreviewImageItem previewItem;
                        // The position counts every value of the image prop, while previewImages
                        // holds only the values that have an image. If the lookup yields no item
                        // or no image, the base default image is shown.
                        if (previewImages == null || (previewItem = (SkuPreviewImageItem) ListProtector.get(previewImages, fitValPosition)) == null
                                || (previewImage = previewItem.image) == null) {
                            previewImage = baseState.defaultImage;
                        }
                    } else {
                        previewImage = baseState.defaultImage;
                    }
                    Iterator<SkuItem> matchSku = baseState.skuList.iterator();
                    Object foundSku;
                    do {
                        if (!matchSku.hasNext()) {
                            foundSku = null;
                            break;
                        }
                        foundSku = matchSku.next();
                    } while (!Intrinsics.areEqual(((SkuItem) foundSku).skuId, skuInfo.skuId));
                    SkuItem matchedSku = (SkuItem) foundSku;
                    SkuPrice skuPrice;
                    Price realPrice;
                    String priceStr;
                    int missingPrice;
                    // The price is missing when there is no matched sku, price or real price, or
                    // when the price text is null or a0.LJJIJLIJ returns true. In that case "--"
                    // is shown.
                    if (matchedSku != null && (skuPrice = matchedSku.price) != null && (realPrice = skuPrice.realPrice) != null) {
                        priceStr = realPrice.getPriceStr();
                        if (priceStr != null && !a0.LJJIJLIJ(priceStr)) {
                            missingPrice = 0;
                        } else {
                            missingPrice = 1;
                        }
                    } else {
                        priceStr = null;
                        missingPrice = 1;
                    }
                    String placeholder = "--";
                    if (missingPrice != 0) {
                        priceStr = "--";
                    }
                    // Split the price text into its currency part and its number part.
                    int numberEnd = priceStr.length();
                    int numberStart;
                    int currencyEnd;
                    boolean currencyFirst;
                    int currencyStart;
                    splitBlock: {
                        prefixBlock: {
                            if (!Intrinsics.areEqual(priceStr, "--")) {
                                if (!Character.isDigit(StringTruncator.firstChar(priceStr))) {
                                    int priceLength = priceStr.length();
                                    // Leading currency: the first digit ends the currency and
                                    // starts the amount. Breaking out of prefixBlock skips the
                                    // numberStart reset below, so numberStart keeps this index.
                                    for (numberStart = 0; numberStart < priceLength; numberStart++) {
                                        if (Character.isDigit(priceStr.charAt(numberStart))) {
                                            if (numberStart >= 0 && numberStart < priceStr.length()) {
                                                currencyEnd = numberStart;
                                                currencyFirst = true;
                                                break prefixBlock;
                                            }
                                            break;
                                        }
                                    }
                                    currencyFirst = true;
                                    currencyEnd = 0;
                                } else if (!Character.isDigit(StringTruncator.lastChar(priceStr))) {
                                    currencyEnd = priceStr.length();
                                    int index = priceStr.length() - 1;
                                    if (index >= 0) {
                                        while (true) {
                                            int next = index - 1;
                                            if (Character.isDigit(priceStr.charAt(index))) {
                                                if (index < priceStr.length()) {
                                                    currencyStart = index + 1;
                                                    numberEnd = currencyStart;
                                                    numberStart = 0;
                                                    currencyFirst = false;
                                                    break splitBlock;
                                                }
                                                break;
                                            }
                                            if (next < 0) {
                                                break;
                                            }
                                            index = next;
                                        }
                                    }
                                    currencyFirst = false;
                                } else {
                                    currencyFirst = true;
                                    currencyEnd = 0;
                                }
                            } else {
                                currencyFirst = true;
                                currencyEnd = 0;
                            }
                            numberStart = 0;
                        }
                        currencyStart = 0;
                    }
                    Boolean currencyFirstBox = currencyFirst;
                    Integer currencyStartBox = currencyStart;
                    Integer currencyEndBox = currencyEnd;
                    Pair currencyRange = new Pair<>(currencyStartBox, currencyEndBox);
                    Integer numberStartBox = numberStart;
                    Integer numberEndBox = numberEnd;
                    Pair numberRange = new Pair<>(numberStartBox, numberEndBox);
                    Triple split = new Triple<>(currencyFirstBox, currencyRange, numberRange);
                    boolean isCurrencyFirst = (Boolean) split.getFirst();
                    Pair currencyPair = (Pair) split.getSecond();
                    Pair numberPair = (Pair) split.getThird();
                    int currencyFrom = ((Number) currencyPair.getFirst()).intValue();
                    int currencyTo = ((Number) currencyPair.getSecond()).intValue();
                    int numberFrom = ((Number) numberPair.getFirst()).intValue();
                    int numberTo = ((Number) numberPair.getSecond()).intValue();
                    // An empty range gives an empty currency, but an empty amount range gives
                    // "--".
                    String currency = currencyTo > currencyFrom ? priceStr.substring(currencyFrom, currencyTo) : "";
                    String amount = numberTo > numberFrom ? priceStr.substring(numberFrom, numberTo) : placeholder;
                    Boolean isCurrencyFirstBox = isCurrencyFirst;
                    Triple priceParts = new Triple<>(isCurrencyFirstBox, currency, amount);
                    ((Boolean) priceParts.getFirst()).booleanValue();
                    String currencyText = (String) priceParts.getSecond();
                    String amountText = (String) priceParts.getThird();
                    Boolean needIcon;
                    String originalPrice;
                    String discount;
                    discountBlock: {
                        originalBlock: {
                            // needIcon is null without a matched sku. originalPrice and discount
                            // are null without a price.
                            if (matchedSku != null) {
                                needIcon = matchedSku.needIcon;
                                SkuPrice price = matchedSku.price;
                                if (price != null) {
                                    originalPrice = price.originalPrice;
                                    break originalBlock;
                                }
                            } else {
                                needIcon = null;
                            }
                            originalPrice = null;
                            if (matchedSku == null) {
                                discount = null;
                                break discountBlock;
                            }
                        }
                        SkuPrice price = matchedSku.price;
                        if (price != null) {
                            discount = price.discount;
                        } else {
                            discount = null;
                        }
                    }
                    SkuPriceItem priceItem = new SkuPriceItem(currencyText, amountText, needIcon, originalPrice, discount);
                    List<PromotionLabel> promotionLabels = baseState.promotionLabels;
                    List<SkuSaleProp> skuSalePropList;
                    ArrayList propValueNames;
                    // Only the non-empty value names of the matched sku are listed.
                    if (matchedSku != null && (skuSalePropList = matchedSku.skuSalePropList) != null) {
                        propValueNames = new ArrayList<>();
                        for (SkuSaleProp saleProp : skuSalePropList) {
                            String propValue = saleProp.propValue;
                            if (propValue != null && propValue.length() > 0) {
                                propValueNames.add(propValue);
                            }
                        }
                    } else {
                        propValueNames = null;
                    }
                    result.add(new SkuPreviewInfoItem(previewImage, priceItem, promotionLabels, propValueNames, previewImages, fitValPosition));
                    SocialProofWidgetData proof = baseState.socialProof;
                    if (proof != null) {
                        List<TokoProSocialProofContent> proofs = proof.contents;
                        // The social proof row is added only when it has at least one content
                        // entry.
                        if (proofs != null && !proofs.isEmpty()) {
                            result.add(new SkuSocialProofItem(proof));
                        }
                    }
                    List<SaleProp> saleProps = baseState.salePropList;
                    if (saleProps != null) {
                        int index = 0;
                        for (Object element : saleProps) {
                            int nextIndex = index + 1;
                            // The index goes negative only after int overflow; that case throws
                            // instead of continuing.
                            if (index < 0) {
                                ListUtils5.throwIndexOverflow();
                                throw null;
                            }
                            SaleProp saleProp = (SaleProp) element;
                            Map<String, PropImageInfo> propInfoMap = skuInfo.propImageInfoMap;
                            PropImageInfo propInfo;
                            if (propInfoMap != null) {
                                propInfo = propInfoMap.get(saleProp.propId);
                            } else {
                                propInfo = null;
                            }
                            String propId = saleProp.propId;
                            // A sale prop with a null id produces no selection row.
                            if (propId != null) {
                                SizeGuide guide = baseState.sizeGuide;
                                // The size guide is attached only to the row whose prop id matches
                                // guide.showSalePropId.
                                if (guide == null || !Intrinsics.areEqual(propId, guide.showSalePropId)) {
                                    guide = null;
                                }
                                List<SalePropValue> salePropValueList = saleProp.salePropValueList;
                                ArrayList<SkuSalePropValue> values;
                                if (salePropValueList != null) {
                                    int capacity = CollectionUtils5.collectionSizeOrDefault(salePropValueList, 10);
                                    values = new ArrayList<>(capacity);
                                    int valueIndex = 0;
                                    for (Object valueElement : salePropValueList) {
                                        int nextValueIndex = valueIndex + 1;
                                        if (valueIndex < 0) {
                                            ListUtils5.throwIndexOverflow();
                                            throw null;
                                        }
                                        SalePropValue value = (SalePropValue) valueElement;
                                        String valuePropId = saleProp.propId;
                                        String valueId = value.propValueId;
                                        String valueName = value.propValue;
                                        Image valueImage = value.image;
                                        TokoProSkuPropsSelectionViewModel viewModel = assem.getSalePropsSelectInfoVM2();
                                        String selectedPropId = saleProp.propId;
                                        String selectedValueId = value.propValueId;
                                        if (selectedValueId == null) {
                                            selectedValueId = "";
                                        }
                                        // A null value id is compared as "", both for the selected
                                        // state and for the stock lookup.
                                        boolean selected = Intrinsics.areEqual(viewModel.getPropValueMap().get(selectedPropId), selectedValueId);
                                        TokoProSkuPropsSelectionViewModel stockViewModel = assem.getSalePropsSelectInfoVM2();
                                        String stockPropId = saleProp.propId;
                                        String stockValueId = value.propValueId;
                                        if (stockValueId == null) {
                                            stockValueId = "";
                                        }
                                        SkuItem stockSku = stockViewModel.findSkuItem(stockPropId, stockValueId);
                                        Integer stockNum;
                                        boolean inStock;
                                        // A value counts as in stock only when the sku found for
                                        // this prop/value has a stock above 0.
                                        if (stockSku != null && (stockNum = stockSku.stockNum) != null
                                                && stockNum.intValue() > 0) {
                                            inStock = true;
                                        } else {
                                            inStock = false;
                                        }
                                        String hotPropId = saleProp.propId;
                                        String hotValueId = value.propValueId;
                                        SkuItem hotSku;
                                        boolean hotSale;
                                        // Hot-sale needs isHotSale to be TRUE, a stock above 0 and
                                        // a skuStatus other than 2. A null skuStatus counts as
                                        // sellable.
                                        if (hotValueId != null
                                                && (hotSku = assem.getSalePropsSelectInfoVM2().findSkuItem(hotPropId, hotValueId)) != null) {
                                            Integer hotStock = hotSku.stockNum;
                                            int sellable;
                                            if (hotStock != null && hotStock.intValue() > 0) {
                                                Integer skuStatus = hotSku.skuStatus;
                                                if (skuStatus == null || skuStatus.intValue() != 2) {
                                                    sellable = 1;
                                                } else {
                                                    sellable = 0;
                                                }
                                            } else {
                                                sellable = 0;
                                            }
                                            hotSale = Intrinsics.areEqual(hotSku.isHotSale, Boolean.TRUE) && sellable != 0;
                                        } else {
                                            hotSale = false;
                                        }
                                        values.add(new SkuSalePropValue(valuePropId, valueId, valueName, valueImage, inStock, selected, hotSale));
                                        valueIndex = nextValueIndex;
                                    }
                                } else {
                                    values = null;
                                }
                                String itemPropId = saleProp.propId;
                                String propName = saleProp.propName;
                                String selectedValue;
                                String selectedName;
                                // The selected value shown in the row header comes from the sku
                                // info's image map, not from the view model's selection.
                                if (propInfo != null) {
                                    selectedValue = propInfo.propValueId;
                                    selectedName = propInfo.propValue;
                                } else {
                                    selectedValue = null;
                                    selectedName = null;
                                }
                                result.add(new SkuSalePropSelectionItem(itemPropId, propName, selectedValue, selectedName, guide, values));
                            }
                            index = nextIndex;
                        }
                    }
                    Pair range = SkuQuantityRange.rangeOf(matchedSku);
                    int minQuantity = ((Number) range.getFirst()).intValue();
                    int maxQuantity = ((Number) range.getSecond()).intValue();
                    boolean quantityEditable;
                    // The quantity can be edited only when the range is not inverted. With min >
                    // max, no quantity row is added and the selected quantity is cleared below.
                    if (minQuantity <= maxQuantity) {
                        quantityEditable = true;
                    } else {
                        quantityEditable = false;
                    }
                    // Keep the saved quantity only while it is inside the allowed range.
                    Integer savedQuantity = skuInfo.quantity;
                    int quantity;
                    if (savedQuantity != null) {
                        int saved = savedQuantity;
                        if (minQuantity <= saved && saved <= maxQuantity) {
                            quantity = savedQuantity;
                        } else {
                            quantity = minQuantity;
                        }
                    } else {
                        quantity = minQuantity;
                    }
                    LocalTestLogger.log(new MultiCaseLambda4(skuInfo, quantityEditable, 8));
                    TokoProSkuPanelStarter.TokoProSkuEnterParams params = assem.getSkuPanelVM2().enterParams;
                    // The quantity editor is left out when the panel was opened with the
                    // CHANGE_SKU_ITEMS click source, even if the range allows editing.
                    if ((params == null || params.getClickFrom() != ClickFromType.CHANGE_SKU_ITEMS.getValue()) && quantityEditable) {
                        Context context = cellList.getContext();
                        Resources res;
                        String noticeTip;
                        if (context != null && (res = context.getResources()) != null) {
                            noticeTip = res.getString(com.evlatia.tkpd.R.string.wly);
                        } else {
                            noticeTip = null;
                        }
                        String lowStockWarning = matchedSku != null ? matchedSku.lowStockWarning : null;
                        result.add(new SkuQuantityEditItem(minQuantity, maxQuantity, quantity, noticeTip, lowStockWarning));
                    }
                    // The list state is reset before the new rows are set. Row order is preview,
                    // social proof (optional), one row per sale prop, then quantity (optional).
                    ListState5.resetState(cellList.getState());
                    ListState5 state = cellList.getState();
                    Integer selectedQuantity = null;
                    state.setState(result, null);
                    LocalTestLogger.log(new SkuQuantityTraceLog(skuInfo, quantityEditable, quantity, assem));
                    AssemViewModel stockVm = assem.getSalePropsSelectInfoVM2();
                    List<SkuItem> stockSkuList = baseState.skuList;
                    String skuId = skuInfo.skuId;
                    TokoProSkuStockInfo stockInfo;
                    // A sku with no id is UNAVAILABLE. Otherwise a missing sku, a null stock or a
                    // stock of 0 all give CUR_COMBO_STOCK_OUT.
                    if (skuId == null) {
                        SkuAvailability availability = SkuAvailability.UNAVAILABLE;
                        stockInfo = new TokoProSkuStockInfo(availability);
                    } else {
                        int stock;
                        if (stockSkuList != null) {
                            Iterator<SkuItem> stockIterator = stockSkuList.iterator();
                            Object foundStockSku;
                            do {
                                if (!stockIterator.hasNext()) {
                                    foundStockSku = null;
                                    break;
                                }
                                foundStockSku = stockIterator.next();
                            } while (!Intrinsics.areEqual(skuId, ((SkuItem) foundStockSku).skuId));
                            SkuItem stockSku = (SkuItem) foundStockSku;
                            if (stockSku != null) {
                                Integer stockNum = stockSku.stockNum;
                                if (stockNum != null) {
                                    stock = stockNum;
                                } else {
                                    stock = 0;
                                }
                            } else {
                                stock = 0;
                            }
                        } else {
                            stock = 0;
                        }
                        SkuAvailability availability = stock > 0 ? SkuAvailability.AVAILABLE : SkuAvailability.CUR_COMBO_STOCK_OUT;
                        stockInfo = new TokoProSkuStockInfo(availability);
                    }
                    stockVm.setState(new CounterLambda(stockInfo, 708));
                    TokoProSkuPropsSelectionViewModel selectionVm = assem.getSalePropsSelectInfoVM2();
                    // selectedQuantity stays null when the quantity can't be edited, so the
                    // selection view model gets null rather than the min.
                    if (quantityEditable) {
                        selectedQuantity = quantity;
                    }
                    LocalTestLogger.log(new TwoObjectLambda(selectionVm, selectedQuantity, 117));
                    selectionVm.setState(new CounterLambda(selectedQuantity, 709));
                    LocalTestLogger.log(new TwoObjectLambda(selectionVm, selectedQuantity, 118));
                    quantityBlock: {
                        if (quantityEditable) {
                            Integer previousQuantity = skuInfo.quantity;
                            // The clamped quantity is pushed to the panel view model only when it
                            // differs from skuInfo.quantity, for example when a saved 7 was
                            // replaced by 1. Otherwise this only logs.
                            if (previousQuantity == null || previousQuantity.intValue() != quantity) {
                                assem.getSkuPanelVM2().setQuantity(quantity);
                                LocalTestLogger.log(new ObjectIntLambda(skuInfo, quantity, 12));
                                break quantityBlock;
                            }
                        }
                        LocalTestLogger.log(new ObjectBooleanIntLambda(skuInfo, quantityEditable, quantity, 1));
                    }
                    // Remember what was rendered so an identical update can be skipped.
                    assem.cellFactory = baseState;
                    assem.pageTag = skuInfo.skuId;
                    assem.pageParams = skuInfo.propImageInfoMap;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object updateAtcButtons(ReceiverLambda lambda, Object arg1, Object arg2) {
        TokoProSkuStockInfo stock = (TokoProSkuStockInfo) arg1;
        Integer quantity = (Integer) arg2;
        ((TokoProSkuAtcAssem) lambda.target).updateButtons(stock, quantity);
        return Unit.INSTANCE;
    }

    public static final Object onSelectedSkuChanged(ReceiverLambda lambda, Object arg1, Object arg2) {
        SkuInfo2 info = (SkuInfo2) arg2;
        if (info != null) {
            String skuId = info.skuId;
            // Acts only on a new, non-null sku id. The first id seen (stateTag still null) is just
            // recorded and its fields logged, without any reload.
            if (skuId != null && !Intrinsics.areEqual(((TokoProSkuPageStateAssem) lambda.target).stateTag, skuId)) {
                TokoProSkuPageStateAssem pageState = (TokoProSkuPageStateAssem) lambda.target;
                if (pageState.stateTag != null) {
                    LocalTestLogger.log(new MultiActionLambda9(skuId, pageState, 25));
                    TokoProSkuPanelViewModel skuVM = ((TokoProSkuPageStateAssem) lambda.target).getSkuViewModel2();
                    // Cached render params for this sku are applied directly. Without a cache
                    // entry, details are requested only when enter params exist; otherwise nothing
                    // is reloaded, but stateTag still moves to the new id.
                    TokoProSkuPanelStarter.TokoProSkuRenderParams prepareParams = skuVM.renderParamsCache.get(skuId);
                    if (prepareParams != null) {
                        LocalTestLogger.log(new ArgumentLambda(skuId, 6));
                        skuVM.applyRenderParams(prepareParams);
                    } else {
                        TokoProSkuPanelStarter.TokoProSkuEnterParams skuEnterParams = skuVM.enterParams;
                        if (skuEnterParams != null) {
                            SkuDetailRequest.create(skuId, null, skuEnterParams).subscribe(new SwitchingConsumer5(skuVM, 12), TokoProSkuRefreshConsumer.INSTANCE);
                        }
                    }
                }
                // The lazily obtained logger may be null; the sku fields are then not recorded.
                TokoSkuLogger logger = (TokoSkuLogger) ((TokoProSkuPageStateAssem) lambda.target).lazyPageState.getValue();
                if (logger != null) {
                    logger.putSkuFields(info.skuFields);
                }
                ((TokoProSkuPageStateAssem) lambda.target).stateTag = skuId;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object observeAtcSelection(ReceiverLambda lambda, Object arg1, Object arg2) {
        ((TokoProSkuAtcAssem) lambda.target).observeSelection();
        return Unit.INSTANCE;
    }

    public static final Object reobserveAtcSelection(ReceiverLambda lambda, Object arg1, Object arg2) {
        ((TokoProSkuAtcAssem) lambda.target).observeSelection();
        return Unit.INSTANCE;
    }

    /*
     * A Function2 receiver whose static methods each read owner as a different holder type. The casts
     * are unchecked, so calling a method with an owner of another type throws ClassCastException.
     * Every method returns Unit.INSTANCE, as a Kotlin Unit-returning function must.
     */

    /**
     * A null value counts as 0 ms, and the tick is skipped while the holder has no binder.
     */
    public static final Object updateSeaWaistCountdown(ReceiverLambda lambda, Object first, Object value) {
        Long remaining = (Long) value;
        SeaWaistInfoViewHolder waistHolder = (SeaWaistInfoViewHolder) lambda.owner;
        long remainingMillis = remaining != null ? remaining.longValue() : 0L;
        WaistInfoBinder binder = waistHolder.waistInfoBinder;
        if (binder != null) {
            binder.onCountdownTick(remainingMillis);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the Sea variant, waistInfoBinder is not null-checked, so the owner must have one. A
     * null value counts as 0 ms.
     */
    public static final Object updateUniversalWaistCountdown(ReceiverLambda lambda, Object first, Object value) {
        Long remaining = (Long) value;
        ((UniversalWaistVH) lambda.owner).waistInfoBinder.onCountdownTick(remaining != null ? remaining.longValue() : 0L);
        return Unit.INSTANCE;
    }

    /**
     * Status 2 sets the reminder button with state 1, and status 1 with state 2. Null and other
     * values do nothing. A missing bannerComponent passes a null button, and waistInfoBinder is
     * dereferenced without a null check.
     */
    public static final Object updateUniversalWaistReminder(ReceiverLambda lambda, Object first, Object value) {
        Integer status = (Integer) value;
        ReminderButton button = null;
        if (status != null) {
            if (status.intValue() == 2) {
                ReminderHelper helper = ((UniversalWaistVH) lambda.owner).waistInfoBinder.reminderHelper;
                if (helper != null) {
                    BannerComponent component = helper.bannerComponent;
                    helper.updateReminderButton(component != null ? component.reminderButton : button, 1);
                }
            } else if (status.intValue() == 1) {
                ReminderHelper helper = ((UniversalWaistVH) lambda.owner).waistInfoBinder.reminderHelper;
                if (helper != null) {
                    BannerComponent component = helper.bannerComponent;
                    helper.updateReminderButton(component != null ? component.reminderButton : button, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Status 2 disables both banner buttons and any other value enables them. A null status or a
     * non-banner style changes nothing. enabled is never reassigned, so both buttons always get
     * the same state. bindPressView receives a fresh fb3 lookup, which may be null.
     */
    public static final Object updateWaistReminderButtons(ReceiverLambda lambda, Object first, Object value) {
        Integer status = (Integer) value;
        if (status != null) {
            WaistInfoViewHolder waistHolder = (WaistInfoViewHolder) lambda.owner;
            View bannerView = waistHolder.bannerView;
            if (bannerView != null && ProductPackMapperKt.isBannerStyle(((WaistInfoVO) waistHolder.waistInfo).style)) {
                ButtonView firstButton = (ButtonView) bannerView.findViewById(com.evlatia.tkpd.R.id.fb2);
                boolean enabled = true;
                if (firstButton != null) {
                    firstButton.setEnabled(status.intValue() != 2);
                }
                ButtonView secondButton = (ButtonView) bannerView.findViewById(com.evlatia.tkpd.R.id.fb3);
                if (secondButton != null) {
                    secondButton.setEnabled(status.intValue() == 2 ? false : enabled);
                }
                ((WaistInfoViewHolder) lambda.owner).bindPressView((CustomColorPressView) bannerView.findViewById(com.evlatia.tkpd.R.id.fb3));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null or negative remaining time and a missing flash sale are ignored. Status 2 drives the
     * holder's own countdown, and status 1 starts the fas countdown view with the far label. The
     * fb7 prefix countdown runs for banner styles whatever the status.
     */
    public static final Object updateWaistFlashSaleCountdown(ReceiverLambda lambda, Object first, Object value) {
        Long remaining = (Long) value;
        if (remaining != null && remaining >= 0L) {
            WaistInfoViewHolder waistHolder = (WaistInfoViewHolder) lambda.owner;
            if (((WaistInfoVO) waistHolder.waistInfo).flashSale != null) {
                // Round up so the last partial second is still shown
                long remainingMillis = remaining + 999;
                FlashSale sale = ((WaistInfoVO) waistHolder.waistInfo).flashSale;
                // upcoming stays 1 only when the sale's status is exactly 1. A null sale or status
                // clears it.
                int upcoming = 1;
                if (sale != null) {
                    Integer status = sale.status;
                    if (status != null && status.intValue() == 2) {
                        waistHolder.updateFlashSaleCountdown(remainingMillis);
                    }
                }
                FlashSale currentSale = ((WaistInfoVO) waistHolder.waistInfo).flashSale;
                Integer status;
                if (currentSale == null || (status = currentSale.status) == null || status.intValue() != 1) {
                    upcoming = 0;
                }
                TuxTextView noTextView = null;
                if (upcoming != 0) {
                    View bannerView = waistHolder.bannerView;
                    if (bannerView != null) {
                        DateCountDownTextView countDownView = (DateCountDownTextView) bannerView.findViewById(com.evlatia.tkpd.R.id.fas);
                        if (countDownView != null) {
                            View currentBannerView = waistHolder.bannerView;
                            countDownView.startCountDown(remainingMillis,
                                    currentBannerView != null ? (TuxTextView) currentBannerView.findViewById(com.evlatia.tkpd.R.id.far) : noTextView);
                        }
                    }
                }
                if (ProductPackMapperKt.isBannerStyle(((WaistInfoVO) waistHolder.waistInfo).style)) {
                    View bannerView = waistHolder.bannerView;
                    if (bannerView != null) {
                        CountdownWithPrefixV2View prefixCountdown = (CountdownWithPrefixV2View) bannerView.findViewById(com.evlatia.tkpd.R.id.fb7);
                        if (prefixCountdown != null) {
                            prefixCountdown.startCountDown(remainingMillis);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxing requires a non-null Boolean value.
     */
    public static final Object setGodaPendantFullScreen(ReceiverLambda lambda, Object first, Object value) {
        boolean fullScreen = (Boolean) value;
        PendantManager pendantManager = ((SeaPdpHeadGodaV1ViewHolder) lambda.owner).pendantManager;
        if (pendantManager != null) {
            pendantManager.setFullScreenMode(fullScreen);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any Number is accepted and read as a float.
     */
    public static final Object updateGodaPendantScroll(ReceiverLambda lambda, Object first, Object value) {
        float ratio = ((Number) value).floatValue();
        PendantManager pendantManager = ((SeaPdpHeadGodaV1ViewHolder) lambda.owner).pendantManager;
        if (pendantManager != null) {
            pendantManager.onScrollRatio(ratio);
        }
        return Unit.INSTANCE;
    }

    /**
     * first must be a RecyclerView.ViewHolder. Its itemView's top and bottom are read once and
     * passed to every pendant that is a PendantSizeListener and is VISIBLE (0). Hidden pendants
     * are not updated.
     */
    public static final Object updateGodaPendantBounds(ReceiverLambda lambda, Object first, Object value) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) first;
        PendantManager pendantManager = ((SeaPdpHeadGodaV1ViewHolder) lambda.owner).pendantManager;
        if (pendantManager != null) {
            int top = holder.itemView.getTop();
            int bottom = holder.itemView.getBottom();
            for (BasePendant pendant : pendantManager.pendantContainer.getCurrentPendantMap().values()) {
                if (pendant instanceof PendantSizeListener && pendant.view.getVisibility() == 0) {
                    ((PendantSizeListener) pendant).onHostBoundsChanged(top, bottom);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when owner is null.
     */
    public static final Object notifyProgressObserver(ReceiverLambda lambda, Object first, Object value) {
        ProgressObserver observer = (ProgressObserver) lambda.owner;
        if (observer != null) {
            observer.handleProgress();
        }
        return Unit.INSTANCE;
    }

    /**
     * The update is handed to HandlerHook.viewPost with the video view as target. Nothing is
     * posted while the view is null.
     */
    public static final Object postDescVideoUpdate(ReceiverLambda lambda, Object first, Object value) {
        SeaProductDescVideoViewHolder descHolder = (SeaProductDescVideoViewHolder) lambda.owner;
        TuxPlayerView videoView = descHolder.videoView;
        if (videoView != null) {
            HandlerHook.viewPost(videoView, new RunnableLambda(videoView, descHolder, 13));
        }
        return Unit.INSTANCE;
    }

    /**
     * bubbleVisible records the last state so dismiss and show fire only on a change. The bubble
     * counts as scrolled out when the item's top plus the bubble's bottom is below zero, e.g. top
     * -250 and bottom 200 give -50. If the video is playing when it comes back, the state still
     * flips to visible and the bubble stays hidden until it scrolls out and back again.
     */
    public static final Object updateHeadOnScroll(ReceiverLambda lambda, Object first, Object value) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) first;
        SeaPdpHeadViewHolder headHolder = (SeaPdpHeadViewHolder) lambda.owner;
        PdpEntranceBubbleView bubble = headHolder.entranceBubble;
        if (bubble != null) {
            if (holder.itemView.getTop() + bubble.getBottom() < 0) {
                boolean wasVisible = headHolder.bubbleVisible;
                headHolder.bubbleVisible = false;
                if (wasVisible) {
                    PdpEntranceBubbleView.dismiss$default(bubble, false, false, 3);
                }
            } else {
                boolean becameVisible = !headHolder.bubbleVisible;
                headHolder.bubbleVisible = true;
                if (!headHolder.getVideoPlayer().isPlaying() && becameVisible && headHolder.autoShowBubble) {
                    bubble.show();
                }
            }
        }
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            View liveView = ((SeaPdpHeadViewHolder) lambda.owner).getLivePlaybackView();
            // Only a VISIBLE (0) live playback view is paused or resumed, using the same
            // below-zero test as the bubble.
            if (liveView != null && liveView.getVisibility() == 0) {
                View currentLiveView = ((SeaPdpHeadViewHolder) lambda.owner).getLivePlaybackView();
                if (currentLiveView != null) {
                    SeaPdpHeadViewHolder currentHolder = (SeaPdpHeadViewHolder) lambda.owner;
                    // Pause the live playback once it scrolls out of sight, resume when it comes back
                    if (holder.itemView.getTop() + currentLiveView.getBottom() < 0) {
                        LivePlaybackEntranceView entranceView = currentHolder.getLivePlaybackView();
                        if (entranceView != null) {
                            ECVideoPlaybackController controller = entranceView.playbackController;
                            // Pausing happens only while playing, so an already paused player is
                            // not touched again.
                            if (controller != null && controller.isPlaying()) {
                                ECVideoPlaybackController playingController = entranceView.playbackController;
                                if (playingController != null) {
                                    VideoPlayer player = playingController.player;
                                    if (player != null) {
                                        player.pause();
                                    }
                                }
                            }
                        }
                    } else {
                        LivePlaybackEntranceView entranceView = currentHolder.getLivePlaybackView();
                        if (entranceView != null) {
                            ECVideoPlaybackController controller = entranceView.playbackController;
                            if (controller != null) {
                                VideoPlayer player = controller.player;
                                if (player != null) {
                                    PlaybackStatus status = player.getPlaybackStatus();
                                    // Only a paused player is resumed, so an idle or stopped
                                    // player is not started by scrolling back.
                                    if (status != null && status.isPaused()) {
                                        ECVideoPlaybackController pausedController = entranceView.playbackController;
                                        if (pausedController != null) {
                                            VideoPlayer pausedPlayer = pausedController.player;
                                            if (pausedPlayer != null) {
                                                pausedPlayer.resume();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object updateHeadFullScreen(ReceiverLambda lambda, Object first, Object value) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) first;
        boolean fullScreen = (Boolean) value;
        ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter().fullScreen = fullScreen;
        ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter().showEntrance = fullScreen;
        ((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().fullScreen = fullScreen;
        // The adapter and player flags above are set on every call. Media items and page state are
        // rebuilt only when the holder's own flag changes.
        if (!Intrinsics.areEqual(((SeaPdpHeadViewHolder) lambda.owner).fullScreen, fullScreen)) {
            ((SeaPdpHeadViewHolder) lambda.owner).fullScreen = fullScreen;
            SeaPdpHeaderAdapter adapter = ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter();
            SeaPdpHeadViewHolder headHolder = (SeaPdpHeadViewHolder) lambda.owner;
            HeaderBannerVo bannerVO = (HeaderBannerVo) headHolder.bannerVO;
            adapter.setMediaItems(bannerVO.mediaItems, true, headHolder.fullScreen, bannerVO.selectedIndex);
            SeaPdpPageState pageState = (SeaPdpPageState) ((SeaPdpHeadViewHolder) lambda.owner).pageStateLazy.getValue();
            if (pageState != null) {
                Boolean stateFullScreen = pageState.fullScreen = fullScreen;
                // stateFullScreen holds the value just assigned, so inside this branch the
                // animation runs only when the page state is not yet visible. visible is set
                // before start so a repeated call does not start a second animation.
                if (fullScreen) {
                    if (Intrinsics.areEqual(stateFullScreen, Boolean.TRUE) && !pageState.visible) {
                        pageState.visible = true;
                        // Animates from 300 dp converted to pixels towards the sheet's slide
                        // offset, over 150 ms.
                        ValueAnimator animator = ValueAnimator.ofInt(DpConverter2.dpToPx(300), (int) pageState.sheetSlideOffset);
                        animator.setDuration(150L);
                        animator.setInterpolator(new EaseInterpolator());
                        animator.addUpdateListener(new AnimatorUpdateListenerLambda(pageState, 12));
                        animator.addListener(new AnimatorListenerAdapterLambda(pageState, 6));
                        animator.start();
                    }
                } else {
                    // Leaving full screen resets the container to 300 dp, hands the adapter the
                    // pending items and refreshes it fully.
                    ContainerView container = pageState.container;
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    layoutParams.height = DpUtils2.dpToPxSize(300);
                    ViewUtils7.setLayoutParams(container, layoutParams);
                    SeaPdpHeaderAdapter stateAdapter = pageState.adapter;
                    stateAdapter.showEntrance = fullScreen;
                    stateAdapter.pendingData = pageState.pendingItems;
                    stateAdapter.notifyDataSetChanged();
                }
            }
            LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                    .append("sea_image_smart_cut, SeaPdpHeadViewHolder. isFullScreen changed, isFullScreen=")
                    .append(((SeaPdpHeadViewHolder) lambda.owner).fullScreen)));
        }
        // Image preloading runs on every call, whether or not the mode changed, around the pager's
        // current item.
        SeaPdpViewModel viewModel = ((SeaPdpHeadViewHolder) lambda.owner).getViewModel();
        HeaderViewPager headerPager = ((SeaPdpHeadViewHolder) lambda.owner).getHeaderPager();
        SeaPdpHeadViewHolder headHolder = (SeaPdpHeadViewHolder) lambda.owner;
        viewModel.preloadImages(headerPager, ((HeaderBannerVo) headHolder.bannerVO).images, headHolder.getHeaderPager().getCurrentItem());
        if (fullScreen) {
            boolean autoPlayed = ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter().autoPlayed;
            String noName = null;
            // Entering full screen first tries a one-time auto-play. It fires only when it has not
            // happened yet, Wi-Fi auto-play is on, the device is on Wi-Fi, the page was not opened
            // in full screen and the player is idle. autoPlayed is set before playing so later
            // calls skip this path, and the break skips the resume below.
            autoPlay: {
                if (!autoPlayed && SeaVideoConfigHelper.isWifiAutoPlay()) {
                    IECommerceHostService service;
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.instance.ensureInitialized();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        service = NetworkUtilDependencyService.createINetworkUtilDependencyServicebyMonsterPlugin(false);
                        boolean hasService = service != null;
                        EcomBuildInfoUtils.reportServiceCall(elapsedRealtime, 1, INetworkUtilDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : null, hasService);
                    } else {
                        EcomSdkInitializer.instance.ensureInitialized();
                        service = EcomSdkInitializer.serviceLocator.getService(INetworkUtilDependencyService.class);
                    }
                    if (((INetworkUtilDependencyService) service).isWifi(holder.itemView.getContext())) {
                        IPdpStarter.PdpEnterParam param = ((SeaPdpHeadViewHolder) lambda.owner).getViewModel().pdpEnterParam;
                        if ((param == null || !param.getFullScreen())
                                && ((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().state == PlayerState.PLAYER_IDLE) {
                            ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter().autoPlayed = true;
                            ((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().autoPlay();
                            break autoPlay;
                        }
                    }
                }
                // This is reached when that auto-play did not fire. The network service is looked
                // up again because the branch above can be left before its lookup runs. A paused
                // player resumes only when needsRefresh is set, which the leaving branch below
                // sets when it pauses playback.
                if (SeaVideoConfigHelper.isWifiAutoPlay()) {
                    IECommerceHostService service;
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.instance.ensureInitialized();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        service = NetworkUtilDependencyService.createINetworkUtilDependencyServicebyMonsterPlugin(false);
                        boolean hasService = service != null;
                        EcomBuildInfoUtils.reportServiceCall(elapsedRealtime, 1, INetworkUtilDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : noName, hasService);
                    } else {
                        EcomSdkInitializer.instance.ensureInitialized();
                        service = EcomSdkInitializer.serviceLocator.getService(INetworkUtilDependencyService.class);
                    }
                    if (((INetworkUtilDependencyService) service).isWifi(holder.itemView.getContext())) {
                        IPdpStarter.PdpEnterParam param = ((SeaPdpHeadViewHolder) lambda.owner).getViewModel().pdpEnterParam;
                        if ((param == null || !param.getFullScreen())
                                && ((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().state == PlayerState.PLAYER_PAUSE) {
                            SeaPdpHeadViewHolder pausedHolder = (SeaPdpHeadViewHolder) lambda.owner;
                            if (pausedHolder.needsRefresh) {
                                pausedHolder.getVideoPlayer().resume();
                            }
                        }
                    }
                }
            }
            ((SeaPdpHeadViewHolder) lambda.owner).needsRefresh = false;
        } else if (((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().isPlaying()) {
            // Leaving full screen while playing pauses the player and sets needsRefresh so the
            // next entry can resume it. Every entry clears the flag afterwards, so this code
            // resumes such a pause at most once.
            SeaPdpHeadViewHolder playingHolder = (SeaPdpHeadViewHolder) lambda.owner;
            playingHolder.needsRefresh = true;
            playingHolder.getVideoPlayer().pause();
        }
        return Unit.INSTANCE;
    }

    /**
     * Progress at or above 0.6, the same bound updateHeadPagerHeight clamps to, counts as
     * collapsed. The top bar margin is set on every call, but the live view margin only when it
     * differs or its layout params are not MarginLayoutParams. updateHeaderStyle runs on every
     * call.
     */
    public static final Object updateHeadTopMargin(ReceiverLambda lambda, Object first, Object value) {
        boolean collapsed;
        int topMargin;
        if (((Number) value).floatValue() >= 0.6F) {
            collapsed = true;
            if (ImmersiveHeaderSetting.isEnabled()) {
                // With the immersive header, the collapsed margin is 120 dp rounded to whole
                // pixels.
                topMargin = PixelRounding.round(DpConverter2.dpToPx(120));
            } else {
                topMargin = SeaPdpHeadViewHolder.FULL_SCREEN_TOP_MARGIN;
            }
        } else {
            collapsed = false;
            topMargin = SeaPdpHeadViewHolder.DEFAULT_TOP_MARGIN;
        }
        HeaderTopBar topBar = ((SeaPdpHeadViewHolder) lambda.owner).getTopBar();
        if (topBar != null) {
            DpUtils2.setTopMargin(topMargin, topBar);
        }
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            View liveView = ((SeaPdpHeadViewHolder) lambda.owner).getLivePlaybackView();
            ViewGroup.LayoutParams params = null;
            if (liveView != null) {
                params = liveView.getLayoutParams();
            }
            ViewGroup.MarginLayoutParams marginParams;
            if (!(params instanceof ViewGroup.MarginLayoutParams)
                    || (marginParams = (ViewGroup.MarginLayoutParams) params) == null || marginParams.topMargin != topMargin) {
                LivePlaybackEntranceView entranceView = ((SeaPdpHeadViewHolder) lambda.owner).getLivePlaybackView();
                if (entranceView != null) {
                    DpUtils2.setTopMargin(topMargin, entranceView);
                }
            }
        }
        ((SeaPdpHeadViewHolder) lambda.owner).updateHeaderStyle(collapsed);
        return Unit.INSTANCE;
    }

    /**
     * Nothing happens unless the smart-cut setting is on. Progress is clamped to 0..0.6, and the
     * pager height is set only when it differs from the current height.
     */
    public static final Object updateHeadPagerHeight(ReceiverLambda lambda, Object first, Object value) {
        float progress = ((Number) value).floatValue();
        SeaPdpHeadViewHolder headHolder = (SeaPdpHeadViewHolder) lambda.owner;
        if (EcSeaPdpHeadPicSmartCutSettings.isEnabled()) {
            if (progress < 0.0F) {
                progress = 0.0F;
            }
            if (progress > 0.6F) {
                progress = 0.6F;
            }
            int imageHeight = headHolder.getImageHeight(headHolder.imagePager.getCurrentItem());
            int collapsedHeight = headHolder.getCollapsedHeight();
            if (imageHeight != collapsedHeight) {
                // Interpolate between the collapsed height and the image height over the 0..0.6 range
                if (Float.compare(progress, 0.0F) == 0) {
                    // The endpoints are taken exactly, with no rounding: 0 gives the collapsed
                    // height and 0.6 keeps the image height.
                    imageHeight = collapsedHeight;
                } else if (Float.compare(progress, 0.6F) != 0) {
                    // Adding 0.5 before the int cast rounds to nearest for positive results.
                    // Example: collapsed 400, image 800, progress 0.3 gives 0.5 * 400 + 400 + 0.5
                    // = 600.5, which becomes 600.
                    imageHeight = (int) (progress / 0.6 * (imageHeight - collapsedHeight) + collapsedHeight + 0.5F);
                }
                if (imageHeight != headHolder.imagePager.getHeight()) {
                    headHolder.setPagerHeight(imageHeight);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Holds one target object that the static handlers below cast to a fixed type, such as a view
     * holder, fragment or widget. A handler only works with a target of the type it expects; any other
     * type makes the cast throw ClassCastException. Every handler returns Unit.INSTANCE except
     * applyFullScreenState, which returns a state.
     */

    /**
     * Moves the header image pager to the image picked elsewhere on the page. A null value does
     * nothing, and so does a selection that came from the header pager itself.
     */
    public static final Object onHeadImageSelected(ReceiverLambda lambda, Object receiver, Object value) {
        ImageSelectData data = (ImageSelectData) value;
        if (data != null) {
            ImageSelectFrom from = data.from;
            if (from != ImageSelectFrom.HEAD_PAGER) {
                // An SKC image chosen from the SKU entrance skips the search, pauses the header
                // video and shows the first page.
                if (data.source != ImageSource.SKC || from != ImageSelectFrom.SKU_ENTRANCE) {
                    // Finds the first header image that equals the selected image and also sits at
                    // the expected position. If none matches, the pager is left where it is.
                    Iterator<Image> iterator = ((HeaderBannerVo) ((SeaPdpHeadViewHolder) lambda.target).item).images.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        int nextPosition = position + 1;
                        Object image = iterator.next();
                        int index = data.index;
                        // Pager position that the selected index is expected to land on
                        int expectedPosition;
                        if (index == -1) {
                            expectedPosition = 0;
                        } else {
                            // Worked example: index 2, 10 images, 4 SKU images and a video give 2
                            // + 10 - 4 - 1 = 7. This is the same for every pass of the loop,
                            // because it depends only on the selection and the item.
                            int shifted = index + ((HeaderBannerVo) ((SeaPdpHeadViewHolder) lambda.target).item).images.size();
                            HeaderBannerVo headerVo = (HeaderBannerVo) ((SeaPdpHeadViewHolder) lambda.target).item;
                            expectedPosition = shifted - headerVo.skuImageCount - (headerVo.hasVideo ? 1 : 0);
                        }
                        if (Intrinsics.areEqual(data.image, image) && expectedPosition == position) {
                            SeaPdpHeadViewHolder holder = (SeaPdpHeadViewHolder) lambda.target;
                            // The selected index is recorded even when the pager then snaps to
                            // page 0 below.
                            holder.selectedSkuIndex = data.index;
                            // Positions before minSelectablePosition are not shown directly; the
                            // pager goes to page 0 instead.
                            if (position < holder.minSelectablePosition) {
                                ViewSelectHelper.setCurrentItem(holder.imagePager, 0);
                                break;
                            }
                            ViewSelectHelper.setCurrentItem(holder.imagePager, position);
                            break;
                        }
                        position = nextPosition;
                    }
                } else {
                    ((SeaPdpHeadViewHolder) lambda.target).getVideoController().pause();
                    ViewSelectHelper.setCurrentItem(((SeaPdpHeadViewHolder) lambda.target).imagePager, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Null or negative countdowns are ignored. Nothing is drawn when the item has no flash sale.
     */
    public static final Object onInfoFlashSaleCountdown(ReceiverLambda lambda, Object receiver, Object value) {
        Long countdown = (Long) value;
        if (countdown != null && countdown >= 0L) {
            com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) lambda.target;
            FlashSale sale = ((ProductInfoVO) holder.item).flashSale;
            if (sale != null) {
                holder.lockupView.updateFlashSaleCountdown(sale, countdown);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves the selected SKU from the emitted list. If the list or the product pack's SKUs are
     * null, the lockup is bound with a null SKU. Each list element must be a String, or toArray
     * throws ArrayStoreException.
     */
    public static final Object onInfoSkuSelected(ReceiverLambda lambda, Object receiver, Object value) {
        List list = (List) value;
        ProductPackStruct struct = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) lambda.target)
                .getPdpData().productPack;
        SkuItem item = null;
        List<SkuItem> skus;
        if (struct != null) {
            skus = struct.skus;
        } else {
            skus = null;
        }
        SkuItem selectedItem = list != null && skus != null
                ? SkuUtils.findSku(CollectionUtils.toList((String[]) list.toArray(new String[0])), skus) : item;
        com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) lambda.target;
        holder.lockupView.bindSku((ProductInfoVO) holder.item, selectedItem);
        return Unit.INSTANCE;
    }

    /**
     * A null countdown is passed on as 0. Nothing happens if the holder has no waist banner view.
     */
    public static final Object onNewWaistCountdown(ReceiverLambda lambda, Object receiver, Object value) {
        Long countdown = (Long) value;
        SeaNewWaistInfoViewHolder holder = (SeaNewWaistInfoViewHolder) lambda.target;
        long countdownMs = countdown != null ? countdown.longValue() : 0L;
        WaistBannerView bannerView = holder.waistBanner;
        if (bannerView != null) {
            bannerView.updateCountdown(countdownMs);
        }
        return Unit.INSTANCE;
    }

    /**
     * A null countdown is passed on as 0.
     */
    public static final Object onUniversalWaistCountdown(ReceiverLambda lambda, Object receiver, Object value) {
        Long countdown = (Long) value;
        ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.UniversalWaistVH) lambda.target).waistBanner
                .updateCountdown(countdown != null ? countdown.longValue() : 0L);
        return Unit.INSTANCE;
    }

    /**
     * Maps sheet state values to fragment callbacks: 3 expands, 4 collapses and 5 hides. Other
     * values are ignored. The value must be a non-null Number.
     */
    public static Object onSheetStateChanged(ReceiverLambda lambda, Object receiver, Object value) {
        AssemReceiver assemReceiver = (AssemReceiver) receiver;
        int intValue = ((Number) value).intValue();
        if (intValue != 3) {
            if (intValue != 4) {
                if (intValue == 5) {
                    ((TokoPdpFragment) lambda.target).onSheetHidden();
                    invoke$hideUI$0((TokoPdpFragment) lambda.target);
                }
            } else {
                // When the half-PDP config is on, value 4 does not collapse the sheet. It posts
                // PopupExpandRunnable to the main looper instead, and hideUI is not called.
                if (EcomHalfPdpConfig.isEnabled()) {
                    AppUtils.postOnHandler(new MainHandler(Looper.getMainLooper()),
                            new PopupExpandRunnable((TokoPdpFragment) lambda.target, assemReceiver, 0));
                } else {
                    ((TokoPdpFragment) lambda.target).onSheetCollapsed();
                    invoke$hideUI$0((TokoPdpFragment) lambda.target);
                }
            }
        } else {
            ((TokoPdpFragment) lambda.target).onSheetExpanded();
            ((TokoPdpFragment) lambda.target).setSheetExpanded(true);
            TokoPdpFragment fragment = (TokoPdpFragment) lambda.target;
            // Reported only once per fragment
            if (!fragment.expandFullReported) {
                // The flag is set before the report so that later expansions, including nested
                // ones, skip it.
                fragment.expandFullReported = true;
                boolean pluginMode = EcomSaasSwitch.isEnabled();
                String route = null;
                IECommerceHostService service;
                if (pluginMode) {
                    // In plugin mode the service comes from the plugin factory. The load time,
                    // measured from elapsedRealtime, and whether a service was returned are sent
                    // to ServiceLoadMonitor.
                    ServiceLocator.INSTANCE.ensureInit();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    service = ECUgPdpPageDependencyService.createIECUgPdpPageDependencyServicebyMonsterPlugin(false);
                    boolean loaded = service != null;
                    ServiceLoadMonitor.reportLoad(elapsedRealtime, 1, IECUgPdpPageDependencyService.class.getName(),
                            service != null ? service.getClass().getName() : null, loaded);
                } else {
                    ServiceLocator.INSTANCE.ensureInit();
                    service = ServiceLocator.serviceManager.getService(IECUgPdpPageDependencyService.class);
                }
                IECUgPdpPageDependencyService dependencyService = (IECUgPdpPageDependencyService) service;
                HostActivity activity = ((TokoPdpFragment) lambda.target).getActivity();
                IPdpStarter.PdpEnterParam param = ((TokoPdpFragment) lambda.target).getPdpViewModel().enterParam;
                // Track params and route are null when the view model has no enter param.
                Map map = param != null ? param.getTrackParams() : null;
                IPdpStarter.PdpEnterParam enterParam = ((TokoPdpFragment) lambda.target).getPdpViewModel().enterParam;
                dependencyService.onPopupFragmentExpandFull(activity, "product_detail", map,
                        enterParam != null ? enterParam.getRoute() : route);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Swaps the codes: value 2 sets the reminder button to state 1, and value 1 sets it to state
     * 2. Null and all other values are ignored. If the banner component is null, the reminder
     * button passed is null.
     */
    public static final Object onReminderButtonState(ReceiverLambda lambda, Object receiver, Object value) {
        Integer integer = (Integer) value;
        ReminderButton button = null;
        if (integer != null) {
            if (integer.intValue() == 2) {
                ReminderButtonCompactView reminderView = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.UniversalWaistVH) lambda.target).waistBanner.reminderButtonView;
                if (reminderView != null) {
                    BannerComponent component = reminderView.bannerComponent;
                    reminderView.updateState(component != null ? component.reminderButton : button, 1);
                }
            } else if (integer.intValue() == 1) {
                ReminderButtonCompactView reminderView = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.UniversalWaistVH) lambda.target).waistBanner.reminderButtonView;
                if (reminderView != null) {
                    BannerComponent component = reminderView.bannerComponent;
                    reminderView.updateState(component != null ? component.reminderButton : button, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only on reminder-style banners whose content view exists. Value 2 disables both buttons
     * and any other non-null value enables them. After that the second button view is handed to
     * updateReminderButton.
     */
    public static final Object onWaistReminderState(ReceiverLambda lambda, Object receiver, Object value) {
        Integer integer = (Integer) value;
        if (integer != null) {
            com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder) lambda.target;
            View view = holder.contentView;
            if (view != null && WaistBannerUtils.isReminderBanner(((WaistInfoVO) holder.item).bannerStyle)) {
                CustomColorPressView firstButton = (CustomColorPressView) view.findViewById(com.evlatia.tkpd.R.id.fb2);
                boolean enabled = true;
                if (firstButton != null) {
                    firstButton.setEnabled(integer.intValue() != 2);
                }
                CustomColorPressView secondButton = (CustomColorPressView) view.findViewById(com.evlatia.tkpd.R.id.fb3);
                if (secondButton != null) {
                    secondButton.setEnabled(integer.intValue() == 2 ? false : enabled);
                }
                ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder) lambda.target)
                        .updateReminderButton((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.fb3));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Null or negative countdowns and items without a flash sale are ignored. The steps below are
     * independent, so more than one of them can run for the same tick.
     */
    public static final Object onWaistFlashSaleCountdown(ReceiverLambda lambda, Object receiver, Object value) {
        Long countdown = (Long) value;
        if (countdown != null && countdown >= 0L) {
            com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder) lambda.target;
            if (((WaistInfoVO) holder.item).flashSale != null) {
                // 999 ms is added before all three uses. For example, 1500 becomes 2499.
                long countdownMs = countdown + 999;
                FlashSale sale = ((WaistInfoVO) holder.item).flashSale;
                int upcoming = 1;
                if (sale != null) {
                    Integer status = sale.status;
                    // Status 2 updates the holder's own flash sale countdown.
                    if (status != null && status.intValue() == 2) {
                        holder.updateFlashSaleCountdown(countdownMs);
                    }
                }
                FlashSale currentSale = ((WaistInfoVO) holder.item).flashSale;
                Integer status;
                // Only status 1 starts the countdown with prefix below.
                if (currentSale == null || (status = currentSale.status) == null || status.intValue() != 1) {
                    upcoming = 0;
                }
                TuxTextView view = null;
                if (upcoming != 0) {
                    View contentView = holder.contentView;
                    if (contentView != null) {
                        CountdownWithPrefixView countdownView = (CountdownWithPrefixView) contentView.findViewById(com.evlatia.tkpd.R.id.fas);
                        if (countdownView != null) {
                            View prefixParent = holder.contentView;
                            countdownView.startCountdown(countdownMs,
                                    prefixParent != null ? (TuxTextView) prefixParent.findViewById(com.evlatia.tkpd.R.id.far) : view);
                        }
                    }
                }
                // Reminder banners also run the date countdown, whatever the flash sale status is.
                if (WaistBannerUtils.isReminderBanner(((WaistInfoVO) holder.item).bannerStyle)) {
                    View contentView = holder.contentView;
                    if (contentView != null) {
                        DateCountDownTextView dateCountdownView = (DateCountDownTextView) contentView.findViewById(com.evlatia.tkpd.R.id.fb7);
                        if (dateCountdownView != null) {
                            dateCountdownView.startCountdown(countdownMs);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * State reducer. When the fragment arguments set "full_screen" to true, it returns a copy in
     * which only the fifth argument (3) and the eighth argument (1.0F) differ. Otherwise it
     * returns the same state instance.
     */
    public static final Object applyFullScreenState(ReceiverLambda lambda, Object receiver, Object value) {
        SeaPdpMainState state = (SeaPdpMainState) receiver;
        BaseBundle arguments = ((SeaPdpFragment) lambda.target).getArguments();
        return arguments != null && arguments.getBoolean("full_screen")
                ? state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, 3, state.reviewInfo,
                state.contentList, 1.0F, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset,
                state.scrollOffset, state.seaFocusTabAction, state.selectedTabName, state.loadingStatus,
                state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown,
                state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState,
                state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog,
                state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop,
                state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem,
                state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange,
                state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule,
                state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.bottomFloatingState,
                state.seaEntranceBubble) : state;
    }

    /**
     * Every scroll state value is stored. The slide-out starts only when the float is not hidden,
     * not already animating and not dismissed. A null dismissed counts as not dismissed.
     */
    public static final Object onAddonFloatScrollState(ReceiverLambda lambda, Object receiver, Object value) {
        int intValue = ((Number) value).intValue();
        SeaPdpAddonFloatWidget widget = (SeaPdpAddonFloatWidget) lambda.target;
        widget.scrollState = intValue;
        if (!widget.hidden && !widget.animating && !Intrinsics.areEqual(widget.dismissed, Boolean.TRUE)) {
            // Slides the content view horizontally by hideOffsetX over 500 ms. fillAfter keeps it
            // at the end position once the animation finishes.
            Animation animation = new TranslateAnimation(0.0F, widget.hideOffsetX, 0.0F, 0.0F);
            animation.setAnimationListener(new AnimationEndListener(widget, 5));
            animation.setDuration(500L);
            animation.setFillAfter(true);
            View view = widget.contentView;
            if (view != null) {
                view.setAnimation(animation);
            }
            View contentView = widget.contentView;
            if (contentView != null) {
                contentView.startAnimation(animation);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is unboxed, so it must be non-null.
     */
    public static final Object onAddonFloatEnabled(ReceiverLambda lambda, Object receiver, Object value) {
        boolean booleanValue = (Boolean) value;
        ((SeaPdpAddonFloatWidget) lambda.target).floatEnabled = booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object onAddonFloatVo(ReceiverLambda lambda, Object receiver, Object value) {
        AddonFloatViewVo floatVo = (AddonFloatViewVo) value;
        SeaPdpAddonFloatWidget widget = (SeaPdpAddonFloatWidget) lambda.target;
        // Stored first because every read below goes through widget.floatVo.
        widget.floatVo = floatVo;
        View view = widget.contentView;
        SmartImageView noImageView = null;
        if (view != null) {
            TextView titleView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.knp);
            if (titleView != null) {
                AddonFloatViewVo currentVo = widget.floatVo;
                titleView.setText(currentVo != null ? currentVo.title : null);
            }
        }
        // The container is looked up once from the container view and cached in floatContainer.
        View container = widget.floatContainer;
        if (container == null) {
            View containerView = widget.getContainerView();
            if (containerView != null) {
                container = containerView.findViewById(com.evlatia.tkpd.R.id.bxh);
            } else {
                container = null;
            }
            widget.floatContainer = (ConstraintLayout) container;
        }
        GradientDrawableBuilder builder = new GradientDrawableBuilder();
        float radius = 8;
        // 8 dp radius on the start and end corners only.
        builder.startRadius = DpConverter2.dp2px(radius);
        builder.endRadius = DpConverter2.dp2px(radius);
        builder.backgroundColorAttr = com.evlatia.tkpd.R.attr.al;
        container.setBackground(builder.build(WidgetContextUtils.getContext(widget)));
        AddonFloatViewVo currentVo = widget.floatVo;
        // The enabled flag follows the new value object's showFloat.
        widget.floatEnabled = currentVo != null ? currentVo.showFloat : null;
        // Product slot 0 shows that product's first image in the first image view.
        if (currentVo != null) {
            List<ProductBase> list = currentVo.products;
            if (list != null) {
                ProductBase base = ListProtector.get(list, 0);
                if (base != null) {
                    List<Image> images = base.images;
                    if (images != null) {
                        Image image = ListProtector.get(images, 0);
                        if (image != null) {
                            ImageRequestBuilder request = ImageRequestFactory.load(image.toImageUrlModel());
                            View contentView = widget.contentView;
                            request.targetView = contentView != null ? (SmartImageView) contentView.findViewById(com.evlatia.tkpd.R.id.ail)
                                    : null;
                            AppUtils.display(request);
                        }
                    }
                }
            }
        }
        // Product slot 1 fills the second image view in the same way.
        AddonFloatViewVo secondVo = widget.floatVo;
        if (secondVo != null) {
            List<ProductBase> list = secondVo.products;
            if (list != null) {
                ProductBase base = ListProtector.get(list, 1);
                if (base != null) {
                    List<Image> images = base.images;
                    if (images != null) {
                        Image image = ListProtector.get(images, 0);
                        if (image != null) {
                            ImageRequestBuilder request = ImageRequestFactory.load(image.toImageUrlModel());
                            View contentView = widget.contentView;
                            request.targetView = contentView != null ? (SmartImageView) contentView.findViewById(com.evlatia.tkpd.R.id.aim)
                                    : null;
                            AppUtils.display(request);
                        }
                    }
                }
            }
        }
        // Product slot 2 uses the thumbnail-first image model. All three slots are skipped when
        // the product or its first image is missing.
        AddonFloatViewVo thirdVo = widget.floatVo;
        if (thirdVo != null) {
            List<ProductBase> list = thirdVo.products;
            if (list != null) {
                ProductBase base = ListProtector.get(list, 2);
                if (base != null) {
                    List<Image> images = base.images;
                    if (images != null) {
                        Image image = ListProtector.get(images, 0);
                        if (image != null) {
                            ImageRequestBuilder request = ImageRequestFactory.load(image.toThumbFirstImageUrlModel());
                            View contentView = widget.contentView;
                            request.targetView = contentView != null ? (SmartImageView) contentView.findViewById(com.evlatia.tkpd.R.id.ain)
                                    : noImageView;
                            AppUtils.display(request);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only -1 shows the indicator (VISIBLE). Every other value hides it (GONE). The visibility is
     * applied both directly and through ViewVisibilityUtils.
     */
    public static Object onBottomNavIndicatorState(ReceiverLambda lambda, Object receiver, Object value) {
        if (((Number) value).intValue() == -1) {
            View view = ((SeaPdpBottomNavBarWidget) lambda.target).contentView;
            if (view != null) {
                View indicator = view.findViewById(com.evlatia.tkpd.R.id.jok);
                if (indicator != null) {
                    indicator.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, indicator);
                }
            }
        } else {
            View view = ((SeaPdpBottomNavBarWidget) lambda.target).contentView;
            if (view != null) {
                View indicator = view.findViewById(com.evlatia.tkpd.R.id.jok);
                if (indicator != null) {
                    indicator.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, indicator);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * A Function2 whose static invoke$ helpers each cast target to a different type. A ReceiverLambda
     * must be used only with the helper matching its target's type, or the cast throws
     * ClassCastException.
     */

    /**
     * Only popups at BOTTOM are handled, and a null state does nothing. Data plus visible shows
     * the popup; anything else hides it and restores the bottom bar.
     */
    public static final Object invoke$89(ReceiverLambda receiverLambda, Object p0, Object p1) {
        LynxPopupState pUpState = (LynxPopupState) p1;
        if (pUpState != null) {
            PopUpPosition location = pUpState.location;
            PopUpPosition bottom = PopUpPosition.BOTTOM;
            if (location == bottom) {
                if (pUpState.popupData != null && pUpState.visible) {
                    View outerView = ((SeaPdpBottomNavBarWidget) receiverLambda.target).outerView;
                    // Showing needs a Context from outerView. Without one the popup is silently
                    // not shown, and the bottom bar is left as is.
                    if (outerView != null) {
                        Context nullableContext = outerView.getContext();
                        if (nullableContext != null) {
                            SeaPdpBottomNavBarWidget widget = (SeaPdpBottomNavBarWidget) receiverLambda.target;
                            widget.getPdpViewModel().popUpManager.showPopUp(pUpState.location, pUpState.popupData, nullableContext, widget.getBizContext(), widget.getPdpViewModel(), new ContextLambda(widget, 352), new ContextLambda(widget, 353));
                        }
                    }
                } else {
                    PopUpManager2.hidePopUp(((SeaPdpBottomNavBarWidget) receiverLambda.target).getPdpViewModel().popUpManager, ((SeaPdpBottomNavBarWidget) receiverLambda.target).getBizContext(), bottom, null, pUpState.keepBottomContainer, pUpState.keepContainerCallback, null, new ContextLambda((SeaPdpBottomNavBarWidget) receiverLambda.target, 354), 32);
                    ((SeaPdpBottomNavBarWidget) receiverLambda.target).setBottomBarVisible(true);
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * p1 is unboxed, so it must be a non-null Boolean. False does nothing.
     */
    public static final Object invoke$9(ReceiverLambda receiverLambda, Object p0, Object p1) {
        boolean goClose = ((Boolean) p1).booleanValue();
        if (goClose) {
            if (((TokoPdpFragment) receiverLambda.target).canDismiss()) {
                ((TokoPdpFragment) receiverLambda.target).dismiss();
            } else {
                HostActivity2 activityOrNull = ((TokoPdpFragment) receiverLambda.target).getActivity();
                // When the fragment cannot dismiss itself, the host activity is finished instead.
                // A TokoPdpActivity host goes through TrackedBaseActivity.finish().
                if (activityOrNull instanceof TokoPdpActivity) {
                    TrackedBaseActivity trackedActivityOrNull = (TrackedBaseActivity) activityOrNull;
                    if (trackedActivityOrNull != null) {
                        trackedActivityOrNull.finish();
                    }
                } else {
                    Activity nullableActivity = ((TokoPdpFragment) receiverLambda.target).getActivity();
                    if (nullableActivity != null) {
                        nullableActivity.finish();
                    }
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$90(ReceiverLambda receiverLambda, Object p0, Object p1) {
        float progress = ((Number) p1).floatValue();
        WidgetOffsetLambda widgetOffset = new WidgetOffsetLambda(progress, (SeaPdpCreatorSheetWidget) receiverLambda.target, 1);
        // Progress is compared exactly with 1.0f. Only a fully expanded sheet with interaction
        // allowed defers the offset update by 100 ms; every other value applies it immediately.
        if (!PdpCreatorInteractFlag.canInteract() || progress != 1.0f) {
            widgetOffset.invoke();
        } else {
            View view = ((SeaPdpCreatorSheetWidget) receiverLambda.target).rootView;
            // If rootView is null in the deferred case, the offset update is skipped entirely.
            if (view != null) {
                HandlerHook.viewPostDelay(view, new runnables.IndexedRunnable(widgetOffset, 46), 100L);
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$91(ReceiverLambda receiverLambda, Object p0, Object p1) {
        PdpMainState state = (PdpMainState) p0;
        BaseBundle liveId = ((PdpFragment) receiverLambda.target).getArguments();
        // With the full_screen argument set, the state is copied with two fields replaced by 3 and
        // 1.0f. Otherwise the same state instance is returned unchanged.
        return liveId != null && liveId.getBoolean("full_screen")
                ? state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, 3, state.reviewInfo,
                state.contentList, 1.0f, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset,
                state.scrollOffset, state.focusTabAction, state.selectedTabName, state.loadingStatus,
                state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown,
                state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState,
                state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog,
                state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop,
                state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem,
                state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange,
                state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule,
                state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture,
                state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble) : state;
    }

    public static final Object invoke$92(ReceiverLambda receiverLambda, Object p0, Object p1) {
        ((Boolean) p0).booleanValue();
        // Both arguments are unboxed, so neither may be null, even though only the second is used.
        // A null target makes this a no-op.
        long total = ((Number) p1).longValue();
        TimedViewCallback timedViewCallback = (TimedViewCallback) receiverLambda.target;
        if (timedViewCallback != null) {
            timedViewCallback.onDurationUpdate(total);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$93(ReceiverLambda receiverLambda, Object p0, Object p1) {
        ProductReviewState state = (ProductReviewState) p0;
        String shopId = (String) ((ReviewFragmentV2) receiverLambda.target).shopIdLazy.getValue();
        String sortValueFilter = (String) ((ReviewFragmentV2) receiverLambda.target).sortValueLazy.getValue();
        String ratingFilter = (String) ((ReviewFragmentV2) receiverLambda.target).ratingFilterLazy.getValue();
        String noticeId = (String) ((ReviewFragmentV2) receiverLambda.target).noticeIdLazy.getValue();

        String trafficSource = null;
        // count stays null when noticeId is null. Otherwise it holds whatever parseIntOrNull
        // returns.
        Integer count = noticeId != null ? LongParser.toIntOrNull(noticeId) : null;
        int refer = ((ReviewFragmentV2) receiverLambda.target).getRefer();
        String reviewId = (String) ((ReviewFragmentV2) receiverLambda.target).reviewIdLazy.getValue();
        HashMap trackParams = (HashMap) ((ReviewFragmentV2) receiverLambda.target).trackParamsLazy.getValue();
        Object authorIdValue;
        String authorId;
        // author_id is stored through toString(). A missing key or missing params yields null.
        if (trackParams != null && (authorIdValue = trackParams.get("author_id")) != null) {
            authorId = authorIdValue.toString();
        } else {
            authorId = null;
        }
        HashMap listParams = (HashMap) ((ReviewFragmentV2) receiverLambda.target).trackParamsLazy.getValue();
        Object trafficSourceListValue;
        if (listParams != null) {
            trafficSourceListValue = listParams.get("traffic_source_list");
        } else {
            trafficSourceListValue = null;
        }
        ArrayList trafficSourceList;
        // The list is taken only if the value is an ArrayList. Otherwise a fresh empty list is
        // used, so the copied state never receives a null traffic source list.
        if (!(trafficSourceListValue instanceof ArrayList) || (trafficSourceList = (ArrayList) trafficSourceListValue) == null) {
            trafficSourceList = new ArrayList<>();
        }
        HashMap sourceParams = (HashMap) ((ReviewFragmentV2) receiverLambda.target).trackParamsLazy.getValue();
        if (sourceParams != null) {
            Object trafficSourceValue = sourceParams.get("traffic_source");
            if (trafficSourceValue != null) {
                trafficSource = trafficSourceValue.toString();
            }
        }
        // Filters, ids, tracking values, refer and count come from the fragment. Every other field
        // is carried over from the incoming state.
        return state.copy(state.state, ratingFilter, shopId, state.filterData, state.substate, reviewId, authorId,
                trafficSourceList, trafficSource, refer, state.sortType, sortValueFilter, state.count, state.countStr,
                state.countStrV2, state.rate, state.reviewRatingsLink, state.bizType, state.reviewSortVO,
                state.reviewFilterVO, state.reviewRateAndCountVO, state.reviewAspectOrRatingCardVO,
                state.reviewPolicy, state.reviewRateAndSortVO, state.reviewItemList, state.videoCardIsMute,
                state.videoCardStatus, state.selectFilterStruct, state.selectFilterPositionType, count,
                state.pageLoadStatus, state.status);
    }

    public static final Object invoke$94(ReceiverLambda receiverLambda, Object p0, Object p1) {
        List comps = (List) p1;
        ((ReviewFragmentV2) receiverLambda.target).getReviewViewModel().setPageStatus(new ResultSuccess<>(comps));
        ProductReviewViewModel viewModel = ((ReviewFragmentV2) receiverLambda.target).getReviewViewModel();
        viewModel.withState(new MultiLambda4(false, comps, viewModel, 7));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$95(ReceiverLambda receiverLambda, Object p0, Object p1) {
        ReviewComponentBase status = (ReviewComponentBase) p1;
        StringBuilder obtain = StringBuilderUtil.obtainBuilder();
        obtain.append("pageStatus update: ");
        obtain.append(status);
        LocalTestLogger.log(StringBuilderUtil.release(obtain));

        // An empty component dismisses the fragment's loading first and then shows loading on the
        // status view.
        if (status instanceof ReviewEmptyComponent) {
            ((ReviewFragmentV2) receiverLambda.target).dismissLoading();
            StatusView statusView = ((ReviewFragmentV2) receiverLambda.target).statusView;
            if (statusView != null) {
                statusView.showLoading();
            }
        } else if (status instanceof ResultSuccess) {
            Object resultData = ((ResultSuccess) status).data;
            // Only a List result that is empty shows the empty status. Non-empty lists and
            // non-list data take the loaded path.
            if ((resultData instanceof List) && ((List) resultData).isEmpty()) {
                ((ReviewFragmentV2) receiverLambda.target).dismissLoading();
                StatusView statusView = ((ReviewFragmentV2) receiverLambda.target).statusView;
                if (statusView != null) {
                    ItemStyleBuilder style = new ItemStyleBuilder();
                    Fragment fragment = (ReviewFragmentV2) receiverLambda.target;
                    style.text = fragment.getString(com.evlatia.tkpd.R.string.i76);
                    style.label = fragment.getString(com.evlatia.tkpd.R.string.i77);
                    statusView.setStatus(style);
                }
            } else {
                ReviewFragmentV2 loadedFragment = (ReviewFragmentV2) receiverLambda.target;
                loadedFragment.setListVisible(true);
                // Run the loaded callback once at least 100 ms have passed since loading started.
                ViewUtils7.postDelayed(loadedFragment.pageHandler, loadedFragment.loadedRunnable, 100 - (SystemClock.elapsedRealtime() - loadedFragment.loadStartTime));
                if (ReviewSeaOptimizeConfig.isUiOptimizeEnabled()) {
                    if (!loadedFragment.skipFilterReset) {
                        ReviewSeaOptimizeConfigModel reviewSeaOptimizeConfigModel = ReviewSeaOptimizeConfig.configModel;
                        if (reviewSeaOptimizeConfigModel != null) {
                            ReviewPageConfig reviewPageConfig = reviewSeaOptimizeConfigModel.reviewPageConfig;
                            if (reviewPageConfig != null) {
                                Integer num = reviewPageConfig.filterKeepHorizontalOptimize;
                                // Only the exact value 1 keeps the horizontal filter position. Any
                                // other value, or a missing config or page config, falls back to a
                                // plain resetFilter().
                                if (num != null && num.intValue() == 1) {
                                    loadedFragment.resetFilterKeepingPosition(null);
                                } else {
                                    loadedFragment.resetFilter();
                                }
                            } else {
                                loadedFragment.resetFilter();
                            }
                        } else {
                            loadedFragment.resetFilter();
                        }
                    }
                    // skipFilterReset suppresses only one reset, because it is cleared on every
                    // success while the optimization is enabled.
                    loadedFragment.skipFilterReset = false;
                } else {
                    // Without the UI optimization, no filter reset happens here. Only
                    // delayedRunnable is posted, 100 ms later.
                    ViewUtils7.postDelayed(loadedFragment.pageHandler, loadedFragment.delayedRunnable, 100L);
                }
                ReviewCounts reviewCounts = loadedFragment.getReviewViewModel().reviewCounts;
                // Setting requested before starting the load means counts are fetched at most once
                // per ReviewCounts instance, even if success is delivered again.
                if (reviewCounts != null && !reviewCounts.requested) {
                    reviewCounts.requested = true;
                    new AddressListLoader().load(loadedFragment, new CounterLambda(reviewCounts, 271));
                }
                FragmentRefresher.refresh((ReviewFragmentV2) receiverLambda.target, null, null, null, 7);
            }
            // This block runs for every ResultSuccess, including an empty list. It marks the
            // empty-state view as loaded and consumes pendingViewPost.
            ReviewFragmentV2 reviewFragment = (ReviewFragmentV2) receiverLambda.target;
            ReviewEmptyStateView reviewEmptyStateView = reviewFragment.emptyStateView;
            if (reviewEmptyStateView != null) {
                reviewEmptyStateView.loaded = true;
            }
            if (reviewFragment.getReviewViewModel().pendingViewPost) {
                View view = reviewFragment.getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new runnables.IndexedRunnable(reviewFragment, 112));
                }
            }
            // The flag is cleared even when getView() returned null, so that pending post is
            // dropped rather than retried.
            reviewFragment.getReviewViewModel().pendingViewPost = false;
        } else if (status instanceof ResultError) {
            ((ReviewFragmentV2) receiverLambda.target).dismissLoading();
            if (((ResultError) status).error instanceof ReviewListException) {
                ReviewFragmentV2 listErrorFragment = (ReviewFragmentV2) receiverLambda.target;
                StatusView statusView = listErrorFragment.statusView;
                if (statusView != null) {
                    // The retry status gets true only while the view model is not loading more.
                    statusView.setStatus(StatusFactory.listErrorStatus(new ContextLambda((ReviewFragmentV2) receiverLambda.target, 1340), true ^ listErrorFragment.getReviewViewModel().loadingMore));
                }
            } else {
                ReviewFragmentV2 errorFragment = (ReviewFragmentV2) receiverLambda.target;
                StatusView statusView = errorFragment.statusView;
                if (statusView != null) {
                    statusView.setStatus(StatusFactory.errorStatus(new ContextLambda((ReviewFragmentV2) receiverLambda.target, 1342), true ^ errorFragment.getReviewViewModel().loadingMore));
                }
            }
        } else if (!(status instanceof SingletonHolder3)) {
            throw new NoWhenBranchMatchedException();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$96(ReceiverLambda receiverLambda, Object p0, Object p1) {
        Throwable it = (Throwable) p1;
        ((ReviewFragmentV2) receiverLambda.target).getReviewViewModel().setPageStatus(new ResultError(it));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$97(ReceiverLambda receiverLambda, Object p0, Object p1) {
        // Only UNAVAILABLE reacts. Other network states leave the status view as it is, without
        // hiding it.
        if (p1 == NetworkState6.UNAVAILABLE) {
            ReviewStatusViewAssem assem = (ReviewStatusViewAssem) receiverLambda.target;
            assem.showStatusView();
            StatusView statusView = assem.getStatusView();
            if (statusView != null) {
                statusView.setStatus(StatusFactory.errorStatus(new ContextLambda(assem, 1407), true));
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Success hides the status view, and a ReviewListException shows the list error. Any other
     * error shows the generic error, and any other state changes nothing.
     */
    public static final Object invoke$98(ReceiverLambda receiverLambda, Object p0, Object p1) {
        EmptyStateHolderBase state = (EmptyStateHolderBase) p1;
        if (state instanceof SuccessState3) {
            ((ReviewStatusViewAssem) receiverLambda.target).hideStatusView();
        } else if (state instanceof ErrorState5) {
            if (((ErrorState5) state).error instanceof ReviewListException) {
                ReviewStatusViewAssem listErrorAssem = (ReviewStatusViewAssem) receiverLambda.target;
                listErrorAssem.showStatusView();
                StatusView statusView = listErrorAssem.getStatusView();
                if (statusView != null) {
                    statusView.setStatus(StatusFactory.listErrorStatus(new ContextLambda(listErrorAssem, 1406), true));
                }
            } else {
                ReviewStatusViewAssem errorAssem = (ReviewStatusViewAssem) receiverLambda.target;
                errorAssem.showStatusView();
                StatusView statusView = errorAssem.getStatusView();
                if (statusView != null) {
                    statusView.setStatus(StatusFactory.errorStatus(new ContextLambda(errorAssem, 1407), true));
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$99(ReceiverLambda receiverLambda, Object p0, Object p1) {
        EmptyStateHolderBase state = (EmptyStateHolderBase) p1;
        StringBuilder obtain = StringBuilderUtil.obtainBuilder();
        obtain.append("pageStatus update: ");
        obtain.append(state);
        LocalTestLogger.log(StringBuilderUtil.release(obtain));
        // Success forwards its data and errors send an "error" LynxData. Other states are only
        // logged.
        if (state instanceof SuccessState3) {
            ((ReviewLynxAssem) receiverLambda.target).dispatchStatus(((SuccessState3) state).data);
        } else if (state instanceof ErrorState5) {
            ((ReviewLynxAssem) receiverLambda.target).dispatchStatus(new LynxData("error", null));
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final void invoke$hideUI$0(TokoPdpFragment fragment) {
        fragment.setUiVisible(false);
    }

    public static final void invoke$hideUI$1(SeaPdpFragment fragment) {
        fragment.setPageUiVisible(false);
    }
}
