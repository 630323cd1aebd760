/*
 * Bundles 57 unrelated three-argument callbacks into one Kotlin Function3 type. Each constructor
 * stores an owner object and a switch index, and invoke sends the three untyped arguments to the
 * static invokeCaseN handler that the index selects. Every handler casts self.owner and its
 * arguments to the types it expects, so the constructor overload and the index chosen together
 * must match, or a ClassCastException is thrown at call time. The handlers cover product page
 * tracking, SKU panel and header UI, address and location flows, review filters, tab bars and
 * status views. Most handlers return Unit; cases 1, 11, 12, 15 and 16 return a computed value, and
 * an unknown index returns null.
 */
package kotlin.jvm.internal;

import common.AddressAdapter;
import app.icons.AddressFieldMapper;
import app.icons.AddressFormatter2;
import app.icons.AddressInputTracker;
import app.icons.AddressMapNavigator;
import app.icons.AddressSearchNavigator;
import app.icons.AgeRestrictionEnterEvent;
import app.icons.AnchorProductCache;
import app.icons.AnchorViewHolder;
import app.icons.AppBarLayoutView;
import app.icons.BadgeUtils;
import app.icons.BcmPageTrackerLite;
import app.icons.BindHelper;
import app.icons.BoolSwitchI;
import app.icons.BottomSpaceDecoration2;
import app.icons.BridgeBase;
import app.icons.BridgeKeys;
import app.icons.ButtonView;
import app.icons.CollectionUtils5;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CpfSelectPopup;
import app.icons.CurrentLocation;
import app.icons.DetailEvent;
import app.icons.DiffListAdapter;
import app.icons.DpConverter2;
import app.icons.DismissResult;
import app.icons.DropDownListClickEvent;
import app.icons.ECLocationInfo;
import app.icons.EditMode2;
import kotlin.collections.EmptyList;
import app.icons.EventEmitter3;
import app.icons.EventInfo2;
import app.icons.EventParams15;
import app.icons.EventTracker16;
import app.icons.EventTracker8;
import app.icons.FloatSizeUpdater;
import app.icons.FooterData;
import app.icons.FragmentNavigator2;
import app.icons.FragmentRefresher;
import app.icons.FragmentUtils;
import app.icons.GuideShowEvent;
import app.icons.HandleCurrentLocationContinuation;
import app.icons.HeadPicShowEvent;
import app.icons.HeaderBannerVo;
import app.icons.HybridContext;
import app.icons.HybridError;
import app.icons.IconDrawableFactory2;
import app.icons.InputEmptyChecker;
import app.icons.InputItemModel;
import app.icons.InputTrackState;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.ItemStyleBuilder;
import app.icons.JsonEventLogger;
import app.icons.JsonUtils15;
import app.icons.KitView;
import kotlin.jvm.internal.Lambda;
import app.icons.LatLon;
import app.icons.LifecycleUtils;
import app.icons.LikeClickCoroutine;
import app.icons.LinearLayoutConfig;
import app.icons.ListDataView;
import app.icons.ListState5;
import app.icons.ListSubmitter;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.LoadState11;
import app.icons.LocalTestLogger;
import app.icons.LocateDistrictCoroutine;
import common.LocationAddressCoroutine;
import common.LocationFailureEvent;
import app.icons.LogisticsExposeEvent;
import app.icons.LynxPdpController;
import common.LynxViewContext;
import app.icons.MainDispatcher;
import app.icons.MapCameraMoveRequest;
import app.icons.MapUtils3;
import common.NestedScrollContainer;
import common.NetworkStatusMonitor;
import common.PageSnapHelper;
import app.icons.PageTrackSetup;
import app.icons.PanelHost6;
import app.icons.PdpBottomExchangeConfigProvider;
import app.icons.PdpHeaderPicLogger;
import app.icons.PdpHostResolver;
import app.icons.PdpTracker;
import app.icons.PowerListView;
import app.icons.PreloadTrackParams;
import app.icons.ProductPriceData;
import app.icons.ProductPriceView;
import app.icons.ProductTitleLayout;
import app.icons.ReviewContainerHolder;
import app.icons.ReviewFilter;
import app.icons.ReviewFilterOptionHolder;
import app.icons.ReviewScrollContainer;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.ReviewSentimentTag;
import app.icons.ReviewTabHolder;
import app.icons.ReviewViewUtils;
import app.icons.ScreenUtils5;
import app.icons.ScrollToPositionContinuation;
import app.icons.SeaPdpMainStateSeaFocusTabActionProperty;
import app.icons.SeaPdpRequestTask;
import app.icons.SeaVideoConfigHelper;
import app.icons.SeaWaistInfo;
import app.icons.SkeletonItem;
import app.icons.SkuDataState;
import app.icons.SkuPriceLayout;
import app.icons.SkuPropLayout;
import app.icons.SkuPropListView;
import app.icons.SparkLiteViewLoader;
import common.SparkLoadReporter;
import app.icons.StaggeredGridLayoutHelper;
import app.icons.StateHost2;
import app.icons.StatusFactory;
import app.icons.StatusView;
import app.icons.TabInfoHelper;
import app.icons.TabItem7;
import app.icons.TabLayout2;
import app.icons.ToastBuilder3;
import app.icons.TooltipBuilder;
import app.icons.TooltipConfig;
import app.icons.TooltipPosition;
import app.icons.TrackLaneNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewBinder4;
import common.ViewExposureHelper;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils3;
import app.icons.WaistBannerView2;
import app.icons.WaistPriceView;

import runnables.OneArgRunnable;
import runnables.TwoArgRunnable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.ies.powerlist.page.config.PowerPageSource;
import com.bytedance.ies.xelement.LynxSeekerManager;
import com.bytedance.jedi.ext.adapter.JediSimpleViewHolder;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.zenlafen.tasm.behavior.ui.LynxBaseUI;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.ecommerce.anchor.fragment.ECommerceAnchorPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.associate.AddressAssociateViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.cpf.CpfCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.CpfElem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.header.PdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.lockup.SeaPdpInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BlockPageInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShopReviewEntry;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Tab;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.communication.ISeaPdpCommunicationService;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.SeaPdpWaistBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.review.OptionPickerDialogFragmentV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.OptionV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaSkuPanelSkcHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpBottomExchangeConfig;
import com.ss.android.ugc.aweme.ecommerce.core.utils.KeyBoardVisibilityUtil;
import com.ss.android.ugc.aweme.ecommerce.core.view.CommerceProductInfoView;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfo;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.pictureinpicture.EcPiPAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LocationUseBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.TokoAddressMapFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.TokoAddressMapViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapLocationButtonAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapStatusAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.AddressSearchState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.TokoAddressSearchEnterParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.TokoAddressSearchFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.TokoAddressSearchViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchUseCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bodyreview.TokoBlackReviewBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.review.TokoReviewLynxAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.PushSettingNotificationChoiceViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.coroutines.JobSupport;

/**
 * Three-argument callback shared by many owners; {@code switchIndex} selects the handler.
 */
public class AsS318S0100000_12 extends Lambda implements Function3 {
   /**
    * Fixed at construction and read only by invoke to pick the handler. Values outside 0 to 56
    * fall to the default branch, which returns null instead of throwing.
    */
   public final int switchIndex;
   /**
    * Kept as a plain Object because the 44 constructor overloads accept different owner types.
    * Each handler casts it back to the one type it expects. The field is public and not final, so
    * reassigning it changes what every later invoke call acts on.
    */
   public Object owner;

/**
 * Every overload passes arity 3 to Lambda and stores the same two fields; the overloads differ
 * only in the static owner type they accept. Callers inside this file also build instances: case 9
 * creates one for a SkuWidget with index 12, and case 14 creates one for the other SkuWidget type
 * with index 15.
 */
public AsS318S0100000_12(ReviewTabHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(ReviewContainerHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(ReviewFilterOptionHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(TrackLaneNode o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(EventInfo2 o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(LynxPdpController o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(AnchorViewHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SparkContext o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(LynxSeekerManager o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(ECommerceAnchorPanelFragment o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(AddressAssociateViewModel o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(AddressEditFragment o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(AddressEditViewModel o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(AddressMapDetailViewModel o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(CpfCell o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(UsProductInfoVH o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(PdpHeadViewHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SeaPdpInfoViewHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SeaPdpHeadViewHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
/**
 * This fully qualified SeaPdpInfoViewHolder is a different class from the imported one. Cases 5
 * and 46 cast the owner to this type, while cases 4 and 24 cast it to the imported type.
 */
public AsS318S0100000_12(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SeaPdpWaistBannerViewHolder o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SeaPdpBodyWidget o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SeaPdpHeadNavBarWidget o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(PdpFragment o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(OptionPickerDialogFragmentV1 o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(ProductReviewViewModel o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(MiniPdpHeaderWidget o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SkuPanelBottomWidget o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SkuWidget o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SeaSkuPanelSkcHeaderWidget o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(SkuPanelAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
/**
 * These fully qualified SkuPanelBottomWidget and SkuWidget types live in a different package from
 * the imported ones. Cases 13 to 16 cast to them, while cases 8, 9, 11 and 12 cast to the imported
 * types, so the overload used fixes which branch family can run.
 */
public AsS318S0100000_12(com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(DistrictFragment o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(EcPiPAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(InnerFlowBodyAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(TokoAddressCitySearchCurrentLocationAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(LocationUseBarAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(TokoAddressMapLocationButtonAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(TokoAddressMapStatusAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(TokoAddressSearchUseCurrentLocationAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(TokoBlackReviewBodyAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
public AsS318S0100000_12(TokoReviewLynxAssem o, int i){super(3);this.switchIndex=i;this.owner=o;}
/**
 * A User owner is only cast by case 19, which updates that user's live push notification status.
 */
public AsS318S0100000_12(User o, int i){super(3);this.switchIndex=i;this.owner=o;}

@Override
public final Object invoke(Object o1, Object o2, Object o3) {
      // Plain dispatch on the stored index. Each case forwards this instance together with all
      // three arguments unchanged, so the handler alone decides which arguments it reads and which
      // it ignores.
      switch (switchIndex) {
         case 0: return invokeCase0(this, o1, o2, o3);
         case 1: return invokeCase1(this, o1, o2, o3);
         case 2: return invokeCase2(this, o1, o2, o3);
         case 3: return invokeCase3(this, o1, o2, o3);
         case 4: return invokeCase4(this, o1, o2, o3);
         case 5: return invokeCase5(this, o1, o2, o3);
         case 6: return invokeCase6(this, o1, o2, o3);
         case 7: return invokeCase7(this, o1, o2, o3);
         case 8: return invokeCase8(this, o1, o2, o3);
         case 9: return invokeCase9(this, o1, o2, o3);
         case 10: return invokeCase10(this, o1, o2, o3);
         case 11: return invokeCase11(this, o1, o2, o3);
         case 12: return invokeCase12(this, o1, o2, o3);
         case 13: return invokeCase13(this, o1, o2, o3);
         case 14: return invokeCase14(this, o1, o2, o3);
         case 15: return invokeCase15(this, o1, o2, o3);
         case 16: return invokeCase16(this, o1, o2, o3);
         case 17: return invokeCase17(this, o1, o2, o3);
         case 18: return invokeCase18(this, o1, o2, o3);
         case 19: return invokeCase19(this, o1, o2, o3);
         case 20: return invokeCase20(this, o1, o2, o3);
         case 21: return invokeCase21(this, o1, o2, o3);
         case 22: return invokeCase22(this, o1, o2, o3);
         case 23: return invokeCase23(this, o1, o2, o3);
         case 24: return invokeCase24(this, o1, o2, o3);
         case 25: return invokeCase25(this, o1, o2, o3);
         case 26: return invokeCase26(this, o1, o2, o3);
         case 27: return invokeCase27(this, o1, o2, o3);
         case 28: return invokeCase28(this, o1, o2, o3);
         case 29: return invokeCase29(this, o1, o2, o3);
         case 30: return invokeCase30(this, o1, o2, o3);
         case 31: return invokeCase31(this, o1, o2, o3);
         case 32: return invokeCase32(this, o1, o2, o3);
         case 33: return invokeCase33(this, o1, o2, o3);
         case 34: return invokeCase34(this, o1, o2, o3);
         case 35: return invokeCase35(this, o1, o2, o3);
         case 36: return invokeCase36(this, o1, o2, o3);
         case 37: return invokeCase37(this, o1, o2, o3);
         case 38: return invokeCase38(this, o1, o2, o3);
         case 39: return invokeCase39(this, o1, o2, o3);
         case 40: return invokeCase40(this, o1, o2, o3);
         case 41: return invokeCase41(this, o1, o2, o3);
         case 42: return invokeCase42(this, o1, o2, o3);
         case 43: return invokeCase43(this, o1, o2, o3);
         case 44: return invokeCase44(this, o1, o2, o3);
         case 45: return invokeCase45(this, o1, o2, o3);
         case 46: return invokeCase46(this, o1, o2, o3);
         case 47: return invokeCase47(this, o1, o2, o3);
         case 48: return invokeCase48(this, o1, o2, o3);
         case 49: return invokeCase49(this, o1, o2, o3);
         case 50: return invokeCase50(this, o1, o2, o3);
         case 51: return invokeCase51(this, o1, o2, o3);
         case 52: return invokeCase52(this, o1, o2, o3);
         case 53: return invokeCase53(this, o1, o2, o3);
         case 54: return invokeCase54(this, o1, o2, o3);
         case 55: return invokeCase55(this, o1, o2, o3);
         case 56: return invokeCase56(this, o1, o2, o3);
         // An index with no handler returns null. A caller expecting Unit or a Boolean gets null
         // back rather than an exception.
         default: return null;
      }
   }

   /**
    * Arguments are a url, a parameter map and a Boolean use-cache flag. The url is also the key
    * into the owner's timestampsByKey and flagsByKey maps, so the duration event lines up with
    * whatever was recorded earlier for that same url.
    */
   public static final Object invokeCase0(AsS318S0100000_12 self, Object k, Object mp, Object uc) {
      String url = (String) k;
      Map params = (Map) mp;
      boolean useCache = (Boolean) uc;
      LynxPdpController impl = (LynxPdpController) self.owner;
      impl.getClass();
      // Read at callback time from the monotonic clock, which counts milliseconds since boot. The
      // recorded start time is passed next to it, so both values travel in the same event.
      long consumeTime = SystemClock.elapsedRealtime();
      int content = LynxPdpController.parseBrickName(url);
      Long startT = impl.timestampsByKey.get(url);
      // -1 marks a url for which no start timestamp was recorded.
      long startTime = (startT != null) ? startT.longValue() : -1L;
      // usePreload counts only when the map holds it as a String, which is then parsed to an int.
      // For example, "1" gives 1, while an Integer 1 or a missing key leaves 0.
      Object preloadVal = params.get("usePreload");
      int usePreload = 0;
      if (preloadVal instanceof String) {
         String parameter = (String) preloadVal;
         if (parameter != null) {
            int parseInt = CastIntegerProtector.parseInt(parameter);
            usePreload = parseInt;
         }
      }
      Boolean usePreloadCacheFinal = impl.flagsByKey.get(url);
      // A url that is missing from flagsByKey reports false for the preload-cache flag.
      boolean usePreloadCacheFinal2 = (usePreloadCacheFinal != null) ? usePreloadCacheFinal.booleanValue() : false;
      EventTracker16.logEvent("rd_tiktokec_pdp_lynx_dur", new PreloadTrackParams(usePreload, content, consumeTime, startTime, url, useCache, usePreloadCacheFinal2));
      return Unit.INSTANCE;
   }

   /**
    * Decides whether a fling is consumed; the result is returned as a Boolean. Only vertical
    * velocity matters, and velocityX is never read.
    */
   public static final Object invokeCase1(AsS318S0100000_12 self, Object vw, Object vx, Object vy) {
      View v = (View) vw;
      float velocityX = ((Number) vx).floatValue();
      float velocityY = ((Number) vy).floatValue();
      ECommerceAnchorPanelFragment frag = (ECommerceAnchorPanelFragment) self.owner;
      int currentState = frag.panelState;
      // Panel states 3 and 4 are the only ones in which the fragment claims flings; in any other
      // state scrollable children always get false.
      boolean interceptedLocal = currentState == 3 || currentState == 4;
      PanelHost6 panelHost = frag.panelHost;
      // The panel host counts as moving whenever it exists and is not settled; a missing host
      // counts as settled.
      boolean isBulkMode = panelHost != null && !panelHost.isSettled();
      boolean consumed;
      if (v instanceof NestedScrollContainer) {
         if (!interceptedLocal) {
            consumed = false;
         } else {
            // A negative velocityY is checked against canScrollVertically(-1) and a positive one
            // against canScrollVertically(1). For example, in state 3 with velocityY -500 and a
            // list that can still scroll up, the result is true; with velocityY 0 both checks fail
            // and the result depends on the host alone.
            boolean canScrollUp = velocityY < 0.0F && v.canScrollVertically(-1);
            boolean canScrollDown = velocityY > 0.0F && v.canScrollVertically(1);
            // Released only when the child cannot scroll in the fling direction and the panel host is settled.
            consumed = canScrollUp || canScrollDown || isBulkMode;
         }
      } else if (v instanceof RecyclerView) {
         if (!interceptedLocal) {
            consumed = false;
         } else {
            boolean canScrollUp = velocityY < 0.0F && v.canScrollVertically(-1);
            boolean canScrollDown = velocityY > 0.0F && v.canScrollVertically(1);
            consumed = canScrollUp || canScrollDown || isBulkMode;
         }
      } else {
         // An app bar view is consumed only while the host is moving and the panel is in state 3
         // or 4; any other view type gives false.
         consumed = v instanceof AppBarLayoutView && isBulkMode && interceptedLocal;
      }
      return consumed;
   }

   /**
    * Records a product exposure once per list position. Arguments are the position, a state int
    * and the item view. Positions already in exposedPositions are skipped, so scrolling back to an
    * item does not report it again while that list lives.
    */
   public static final Object invokeCase2(AsS318S0100000_12 self, Object i, Object state, Object v) {
      int index = ((Number) i).intValue();
      int stateInt = ((Number) state).intValue();
      View view = (View) v;
      boolean contained = ((ArrayList) ((ECommerceAnchorPanelFragment) self.owner).exposedPositions).contains(Integer.valueOf(index));
      // Three conditions must all hold: the position has not been recorded yet, the view is
      // visible on screen, and the state is not 2.
      if (!contained && ViewExposureHelper.isVisibleOnScreen(view) && stateInt != 2) {
         AnchorProductCache cache = AnchorProductCache.instance;
         String aid = ((ECommerceAnchorPanelFragment) self.owner).anchorData.getAid();
         String authorUid = ((ECommerceAnchorPanelFragment) self.owner).anchorData.getAuthorUid();
         List<AnchorProductInfoModel> products = ((ECommerceAnchorPanelFragment) self.owner).anchorData.getProducts();
         Long id = null;
         if (products != null) {
            // getOrNull makes a position past the end of the products list give a null model. In
            // that case a null id is still sent to the cache and the position is still marked as
            // exposed.
            AnchorProductInfoModel model = (AnchorProductInfoModel) ListUtils8.getOrNull(index, products);
            if (model != null) {
               AnchorProductInfo extraData = model.getExtraData();
               id = (extraData != null) ? extraData.getProductId() : null;
            }
         }
         cache.getClass();
         AnchorProductCache.addExpoProductId(id, aid, authorUid);
         ((ArrayList) ((ECommerceAnchorPanelFragment) self.owner).exposedPositions).add(Integer.valueOf(index));
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the favorite-button tooltip once per holder. The first argument is the view holder; the
    * second is a nullable Boolean whose value is ignored, since only its presence matters; the
    * third is an appear flag.
    */
   public static final Object invokeCase3(AsS318S0100000_12 self, Object binding, Object itemClass, Object data) {
      RecyclerView.ViewHolder h = (RecyclerView.ViewHolder) binding;
      Boolean keyedItem = (Boolean) itemClass;
      boolean reportAppear = (Boolean) data;
      if (keyedItem == null) {
         return Unit.INSTANCE;
      }
      keyedItem.booleanValue();
      if (!reportAppear) {
         return Unit.INSTANCE;
      }
      UsProductInfoVH panel = (UsProductInfoVH) self.owner;
      if (panel.favoriteGuideShown) {
         return Unit.INSTANCE;
      }
      // The flag is set before the visibility checks, so a hidden title or favorite button still
      // uses up the one chance and no tooltip is shown on later calls.
      panel.favoriteGuideShown = true;
      ProductTitleLayout titleView = panel.getTitleView();
      View favView = titleView.getFavoriteBtn();
      // 0 is View.VISIBLE; both the title layout and its favorite button must be visible for the
      // tooltip to appear.
      if (titleView.getVisibility() == 0 && favView.getVisibility() == 0) {
         TooltipBuilder tooltipBuilder = new TooltipBuilder(titleView.getContext());
         tooltipBuilder.text = titleView.getContext().getString(com.evlatia.tkpd.R.string.iei);
         TooltipConfig tooltipConfig = tooltipBuilder.config;
         tooltipConfig.anchorView = favView;
         tooltipConfig.position = TooltipPosition.TOP;
         tooltipConfig.showArrow = true;
         tooltipConfig.exitAnimated = true;
         tooltipBuilder.build().show();
      }
      // The guide-show event is tracked even when the tooltip was skipped because a view was
      // hidden.
      ViewBinder4.track(h.itemView, new GuideShowEvent(), AFsS152S0000000_12.get$arr$(101));
      return Unit.INSTANCE;
   }

   /**
    * Same one-shot tooltip flow as case 3, for the imported SeaPdpInfoViewHolder, using its
    * isLoaded field as the guard. The favorite button may be null here, which suppresses the
    * tooltip.
    */
   public static final Object invokeCase4(AsS318S0100000_12 self, Object binding, Object itemClass, Object data) {
      JediSimpleViewHolder h = (JediSimpleViewHolder) binding;
      Boolean keyedItem = (Boolean) itemClass;
      boolean reportAppear = (Boolean) data;
      if (keyedItem == null) {
         return Unit.INSTANCE;
      }
      keyedItem.booleanValue();
      if (!reportAppear) {
         return Unit.INSTANCE;
      }
      SeaPdpInfoViewHolder panel = (SeaPdpInfoViewHolder) self.owner;
      if (panel.isLoaded) {
         return Unit.INSTANCE;
      }
      panel.isLoaded = true;
      CommerceProductInfoView titleView = panel.productInfoView;
      View favView = titleView.getFavoriteBtn();
      if (titleView.getVisibility() == 0 && favView != null && favView.getVisibility() == 0) {
         TooltipBuilder tooltipBuilder = new TooltipBuilder(titleView.getContext());
         tooltipBuilder.text = titleView.getContext().getString(com.evlatia.tkpd.R.string.iei);
         TooltipConfig tooltipConfig = tooltipBuilder.config;
         tooltipConfig.anchorView = favView;
         tooltipConfig.position = TooltipPosition.TOP;
         tooltipConfig.showArrow = true;
         tooltipConfig.exitAnimated = true;
         tooltipBuilder.build().show();
      }
      // Tracking is bound to a child view found by id in the item view, not to the item view
      // itself. An extra parameter lambda built from the holder is passed along with it.
      View guideView = h.itemView.findViewById(com.evlatia.tkpd.R.id.exd);
      ViewBinder4.trackWithParams(guideView, new GuideShowEvent(), new AsS253S0100000_12(h, 268), AFsS152S0000000_12.get$arr$(111));
      return Unit.INSTANCE;
   }

   /**
    * Same flow as case 4, but for the fully qualified SeaPdpInfoViewHolder class and with its own
    * tracking lambda and parameter set.
    */
   public static final Object invokeCase5(AsS318S0100000_12 self, Object binding, Object itemClass, Object data) {
      JediSimpleViewHolder h = (JediSimpleViewHolder) binding;
      Boolean keyedItem = (Boolean) itemClass;
      boolean reportAppear = (Boolean) data;
      if (keyedItem == null) {
         return Unit.INSTANCE;
      }
      keyedItem.booleanValue();
      if (!reportAppear) {
         return Unit.INSTANCE;
      }
      com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder panel = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) self.owner;
      if (panel.isLoaded) {
         return Unit.INSTANCE;
      }
      panel.isLoaded = true;
      CommerceProductInfoView titleView = panel.productInfoView;
      View favView = titleView.getFavoriteBtn();
      if (titleView.getVisibility() == 0 && favView != null && favView.getVisibility() == 0) {
         TooltipBuilder tooltipBuilder = new TooltipBuilder(titleView.getContext());
         tooltipBuilder.text = titleView.getContext().getString(com.evlatia.tkpd.R.string.iei);
         TooltipConfig tooltipConfig = tooltipBuilder.config;
         tooltipConfig.anchorView = favView;
         tooltipConfig.position = TooltipPosition.TOP;
         tooltipConfig.showArrow = true;
         tooltipConfig.exitAnimated = true;
         tooltipBuilder.build().show();
      }
      View guideView = h.itemView.findViewById(com.evlatia.tkpd.R.id.exd);
      ViewBinder4.trackWithParams(guideView, new GuideShowEvent(), new AsS253S0100000_12(h, 294), AFsS152S0000000_12.get$arr$(131));
      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored; the second is a stay time and the third an index. Nothing
    * happens unless the holder's item view is a WaistBannerView2.
    */
   public static final Object invokeCase6(AsS318S0100000_12 self, Object obj, Object stayObj, Object indexObj) {
      Long stayTime = (Long) stayObj;
      Integer index = (Integer) indexObj;
      SeaPdpWaistBannerViewHolder holder = (SeaPdpWaistBannerViewHolder) self.owner;
      View itemView = holder.itemView;
      if (itemView instanceof WaistBannerView2) {
         WaistBannerView2 bannerView = (WaistBannerView2) itemView;
         if (bannerView != null) {
            String productId = ((SeaWaistInfo) holder.item).productId;
            WaistPriceView priceView = bannerView.priceView;
            Integer lastStatus = priceView.lastStatus;
            // The countdown is refreshed only while the price view's last status is 2. A null
            // status or any other value leaves the banner unchanged.
            if (lastStatus != null && lastStatus.intValue() == 2) {
               priceView.updateCountdown(index, stayTime, productId);
            }
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Ignores all three arguments and reloads the review view model.
    */
   public static final Object invokeCase7(AsS318S0100000_12 self, Object o1, Object o2, Object o3) {
      ((ProductReviewViewModel) self.owner).refresh();
      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored, the second is the buy button data, and the third is a Pair
    * whose first value is the button status int. The steps run in a fixed order: add-to-cart
    * styling, an optional sold-out disable, dispatch logging, then a one-time show event. The show
    * event reads buyButton.isEnabled(), so it must come after the sold-out step.
    */
   public static final Object invokeCase8(AsS318S0100000_12 self, Object o1, Object btnObj, Object pair) {
      BuyButton btn = (BuyButton) btnObj;
      Pair pairValue = (Pair) pair;
      SkuPanelBottomWidget bar = (SkuPanelBottomWidget) self.owner;
      int btnStatus = ((Number) pairValue.getFirst()).intValue();
      int sourceType = bar.sourceType;
      // Only source types 0 and 2 with a visible bottom bar restyle add-to-cart: variant 1 when
      // the buy button is visible, variant 0 when it is not.
      if ((sourceType == 0 || sourceType == 2) && !bar.hideBottomBar) {
         View buyButtonView = bar.buyButton;
         if (buyButtonView.getVisibility() == 0) {
            PdpBottomExchangeConfig exchangeConfig = PdpBottomExchangeConfigProvider.getExchangeConfig();
            Boolean enableExchangeBtn = exchangeConfig.enableExchangeBtn;
            Boolean enabled = Boolean.TRUE;
            // areEqual against TRUE treats a null flag as off. For example, enableExchangeBtn null
            // with enableNewStyle TRUE applies the variant, while enableExchangeBtn TRUE skips it.
            if (!Intrinsics.areEqual(enableExchangeBtn, enabled) && Intrinsics.areEqual(exchangeConfig.enableNewStyle, enabled)) {
               bar.addToCartButton.setButtonVariant(1);
            }
         } else {
            PdpBottomExchangeConfig exchangeConfig = PdpBottomExchangeConfigProvider.getExchangeConfig();
            Boolean enableExchangeBtn = exchangeConfig.enableExchangeBtn;
            Boolean enabled = Boolean.TRUE;
            if (!Intrinsics.areEqual(enableExchangeBtn, enabled) && Intrinsics.areEqual(exchangeConfig.enableNewStyle, enabled)) {
               bar.addToCartButton.setButtonVariant(0);
            }
         }
      }

      // With the switch on and a product pack status of 1, a button status of 2 disables buying.
      // Any other button status, or a null button, re-enables it.
      if (BoolSwitchI.isEnabled()) {
         ProductPackStruct productPack = bar.getViewModel().productPack;
         if (productPack != null) {
            Integer status = productPack.status;
            if (status != null && status.intValue() == 1) {
               ButtonView buyButton = bar.buyButton;
               Integer buttonStatus;
               boolean soldOut;
               if (btn != null && (buttonStatus = btn.status) != null && buttonStatus.intValue() == 2) {
                  soldOut = true;
               } else {
                  soldOut = false;
               }
               buyButton.setEnabled(!soldOut);
            }
         }
      }

      JsonEventLogger.dispatch(btn, new AsS253S0100000_12(bar, 1564), new AsS63S0201000_12(bar, btn, btnStatus, 33));
      // The buy-now show event is logged once per widget. It requires a visible button, a NORMAL
      // or CACHE load state, and a source type other than 3 and 10. buyButtonShowLogged is set
      // before tracking, so later calls skip this block.
      if (bar.buyButton.getVisibility() == 0 && !bar.buyButtonShowLogged
            && (bar.getViewModel().loadState == LoadState11.NORMAL || bar.getViewModel().loadState == LoadState11.CACHE)) {
         int currentSourceType = bar.sourceType;
         if (currentSourceType != 3 && currentSourceType != 10) {
            bar.buyButtonShowLogged = true;
            String buyState = bar.buyButton.isEnabled() ? "able_to_buy" : "unable_to_buy";
            BcmPageTrackerLite pageTracker = bar.getViewModel().pageTracker;
            bar.getViewModel().pageTracker.getClass();
            bar.trackSkuEvent("buy_now", buyState, pageTracker.buildSpmParams("c1771.d3669"));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Acts only when the SKU data state is SUCCESS; any other state returns without touching the
    * selector.
    */
   public static final Object invokeCase9(AsS318S0100000_12 self, Object o1, Object state, Object o3) {
      if (state == SkuDataState.SUCCESS) {
         SkuInfo info = ((SkuWidget) self.owner).getViewModel().skuInfo;
         if (info != null) {
            List<SaleProp> saleProps = info.salePropList;
            if (saleProps != null) {
               // The sale properties go through AddressFieldMapper.normalize before rendering
               // whenever both skuInfo and its list exist.
               AddressFieldMapper.normalize(saleProps);
            }
         }

         ((SkuWidget) self.owner).getViewModel().getClass();
         SkuWidget widget = (SkuWidget) self.owner;
         SkuPropLayout selector = widget.skuSelector;
         SkuInfo skuInfo = widget.getViewModel().skuInfo;
         ProductPackStruct productPack = ((SkuWidget) self.owner).getViewModel().productPack;
         SkcInfo skcInfo = productPack != null ? productPack.skcInfo : null;
         SkuPanelState panelState = ((SkuWidget) self.owner).getViewModel().panelState;
         // The checked SKU ids come from the current panel state, or null when there is none. A
         // new instance with index 12 is passed as the item builder, so each SKU item comes back
         // through case 12 to buildSkuItem.
         selector.renderSkuProps(skuInfo, skcInfo, panelState != null ? panelState.getCheckedSkuIds() : null,
               ((SkuWidget) self.owner).getViewModel(), new AsS318S0100000_12((SkuWidget) self.owner, 12),
               ((SkuWidget) self.owner).fragment);
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored; the second is the price data and the third the SKC subtitle.
    * With showSkcSubtitle set, a non-blank subtitle hides the price placeholder and shows the
    * subtitle text, while a null or blank one does the opposite and puts the price into the
    * placeholder.
    */
   public static final Object invokeCase10(AsS318S0100000_12 self, Object o1, Object price, Object subtitle) {
      ProductPriceData priceData = (ProductPriceData) price;
      String subTitle = (String) subtitle;
      SeaSkuPanelSkcHeaderWidget header = (SeaSkuPanelSkcHeaderWidget) self.owner;
      if (header.showSkcSubtitle) {
         if (subTitle != null && !StringsKt.isBlank(subTitle)) {
            ProductPriceView placeholderView = header.skcPlaceholderView;
            if (placeholderView != null) {
               ViewVisibilityUtils3.hide(placeholderView);
            }
            TuxTextView subtitleView = header.skcSubtitleView;
            if (subtitleView != null) {
               ViewVisibilityUtils3.show(subtitleView);
            }
            TextView subtitleText = header.skcSubtitleView;
            if (subtitleText != null) {
               subtitleText.setText(subTitle);
            }
         } else {
            ProductPriceView placeholderView = header.skcPlaceholderView;
            if (placeholderView != null) {
               ViewVisibilityUtils3.show(placeholderView);
            }
            TuxTextView subtitleView = header.skcSubtitleView;
            if (subtitleView != null) {
               ViewVisibilityUtils3.hide(subtitleView);
            }
            ProductPriceView placeholderView1 = header.skcPlaceholderView;
            if (placeholderView1 != null) {
               placeholderView1.setPriceData(priceData);
            }
         }
      } else {
         // Without subtitle mode the price goes to the title layout instead, and the subtitle text
         // is ignored.
         SkuPriceLayout titleView = header.skcTitleView;
         if (titleView != null) {
            titleView.bindPrice(priceData);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Item builder for the imported SkuWidget. It unboxes the position, then returns whatever
    * buildSkuItem produces for that position, parent and price text.
    */
   public static final Object invokeCase11(AsS318S0100000_12 self, Object positionObj, Object parentObj, Object priceObj) {
      int position = ((Number) positionObj).intValue();
      ViewGroup parent = (ViewGroup) parentObj;
      String priceText = (String) priceObj;
      return ((SkuWidget) self.owner).buildSkuItem(position, parent, priceText);
   }

   /**
    * Same as case 11; case 9 creates the builder with this index when it renders SKU props.
    */
   public static final Object invokeCase12(AsS318S0100000_12 self, Object positionObj, Object parentObj, Object priceObj) {
      int position = ((Number) positionObj).intValue();
      ViewGroup parent = (ViewGroup) parentObj;
      String priceText = (String) priceObj;
      return ((SkuWidget) self.owner).buildSkuItem(position, parent, priceText);
   }

   /**
    * Matches the first and third steps of case 8 for the fully qualified SkuPanelBottomWidget: the
    * add-to-cart variant rules, then dispatch logging. There is no sold-out disable and no
    * one-time show event here.
    */
   public static final Object invokeCase13(AsS318S0100000_12 self, Object o1, Object btnObj, Object pair) {
      BuyButton btn = (BuyButton) btnObj;
      Pair pairValue = (Pair) pair;
      com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget bar = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.owner;
      int buyBtnStatus = ((Number) pairValue.getFirst()).intValue();
      int sourceType = bar.sourceType;
      if ((sourceType == 0 || sourceType == 2) && !bar.hideBottomBar) {
         View buyButtonView = bar.buyButton;
         if (buyButtonView.getVisibility() == 0) {
            PdpBottomExchangeConfig exchangeConfig = PdpBottomExchangeConfigProvider.getExchangeConfig();
            Boolean enableExchangeBtn = exchangeConfig.enableExchangeBtn;
            Boolean enabled = Boolean.TRUE;
            if (!Intrinsics.areEqual(enableExchangeBtn, enabled) && Intrinsics.areEqual(exchangeConfig.enableNewStyle, enabled)) {
               ButtonView addToCartButton = bar.addToCartButton;
               addToCartButton.setButtonVariant(1);
            }
         } else {
            PdpBottomExchangeConfig exchangeConfig = PdpBottomExchangeConfigProvider.getExchangeConfig();
            Boolean enableExchangeBtn = exchangeConfig.enableExchangeBtn;
            Boolean enabled = Boolean.TRUE;
            if (!Intrinsics.areEqual(enableExchangeBtn, enabled) && Intrinsics.areEqual(exchangeConfig.enableNewStyle, enabled)) {
               ButtonView addToCartButton = bar.addToCartButton;
               addToCartButton.setButtonVariant(0);
            }
         }
      }

      JsonEventLogger.dispatch(btn, new AsS253S0100000_12(bar, 21), new AsS63S0201000_12(bar, btn, buyBtnStatus, 2));
      return Unit.INSTANCE;
   }

   /**
    * Like case 9 for the fully qualified SkuWidget. The view model's selection tracker is reset
    * before rendering, and the item builder uses index 15.
    */
   public static final Object invokeCase14(AsS318S0100000_12 self, Object o1, Object state, Object o3) {
      if (state == SkuDataState.SUCCESS) {
         com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget widget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) self.owner;
         SkuInfo info = widget.getViewModel().skuInfo;
         if (info != null) {
            List<SaleProp> saleProps = info.salePropList;
            if (saleProps != null) {
               AddressFieldMapper.normalize(saleProps);
            }
         }
         widget.getViewModel().selectionTracker.reset();

         SkuPropListView selector = widget.skuSelector;
         SkuInfo skuInfo = widget.getViewModel().skuInfo;
         ProductPackStruct productPack = widget.getViewModel().productPack;
         SkcInfo skcInfo = productPack != null ? productPack.skcInfo : null;
         SkuPanelState panelState = widget.getViewModel().panelState;
         // This selector's render call takes a leading null argument and the host fragment, and
         // the builder goes last, unlike the call in case 9.
         selector.renderSkuProps(null, skuInfo, skcInfo, panelState != null ? panelState.getCheckedSkuIds() : null,
               widget.getViewModel(), widget.getHostFragment(), new AsS318S0100000_12(widget, 15));
      }

      return Unit.INSTANCE;
   }

   /**
    * Item builder for the fully qualified SkuWidget; it returns buildSkuItem's result.
    */
   public static final Object invokeCase15(AsS318S0100000_12 self, Object positionObj, Object parentObj, Object priceObj) {
      int position = ((Number) positionObj).intValue();
      ViewGroup parent = (ViewGroup) parentObj;
      String priceText = (String) priceObj;
      return ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) self.owner).buildSkuItem(position, parent, priceText);
   }

   /**
    * Same as case 15.
    */
   public static final Object invokeCase16(AsS318S0100000_12 self, Object positionObj, Object parentObj, Object priceObj) {
      int position = ((Number) positionObj).intValue();
      ViewGroup parent = (ViewGroup) parentObj;
      String priceText = (String) priceObj;
      return ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget) self.owner).buildSkuItem(position, parent, priceText);
   }

   /**
    * Arguments are an availability flag, the location info and a failure reason string. Every UI
    * branch first checks isAdded, because Fragment.getString needs an attached context and throws
    * when the fragment is detached.
    */
   public static final Object invokeCase17(AsS318S0100000_12 self, Object obj, Object location, Object s) {
      boolean available = (Boolean) obj;
      ECLocationInfo locationInfo = (ECLocationInfo) location;
      String reason = (String) s;
      // When location is unavailable, a toast is shown and a failure event is tracked carrying the
      // reason. The locating, result and error views are not changed on this path.
      if (!available) {
         if (!((DistrictFragment) self.owner).isAdded()) {
            return Unit.INSTANCE;
         }

         ToastBuilder3 toast = new ToastBuilder3((DistrictFragment) self.owner);
         toast.setMessage(((DistrictFragment) self.owner).getString(com.evlatia.tkpd.R.string.i93));
         toast.show();
         View rootView = ((DistrictFragment) self.owner).getView();
         if (rootView != null) {
            ViewBinder4.track(rootView, new LocationFailureEvent(), new AsS73S1100000_12(reason, (DistrictFragment) self.owner, 20));
         }
      } else if (((DistrictFragment) self.owner).isAdded()) {
         // When location is available but the info is null, the error view is shown, the locating,
         // result and current-location views are hidden, and a failure event is tracked without a
         // reason.
         if (locationInfo == null) {
            LocalTestLogger.log("onLocationDataChanged, location is null");
            ReviewViewUtils.gone(((DistrictFragment) self.owner).getLocatingView());
            ReviewViewUtils.gone(((DistrictFragment) self.owner).getLocationResultView());
            ScreenUtils5.setVisibility(0, ((DistrictFragment) self.owner).getLocationErrorView());
            ReviewViewUtils.gone(((DistrictFragment) self.owner).getCurrentLocationView());
            ToastBuilder3 toast = new ToastBuilder3((DistrictFragment) self.owner);
            toast.setMessage(((DistrictFragment) self.owner).getString(com.evlatia.tkpd.R.string.i93));
            toast.show();
            View rootView = ((DistrictFragment) self.owner).getView();
            if (rootView != null) {
               ViewBinder4.track(rootView, new LocationFailureEvent(), new AsS275S0100000_12((DistrictFragment) self.owner, 382));
            }
         } else {
            DistrictFragment fragment = (DistrictFragment) self.owner;
            // A real location starts a coroutine tied to the fragment's lifecycle, which handles
            // resolving the district.
            LifecycleUtils.launchIn(fragment, new LocateDistrictCoroutine(locationInfo, fragment, null));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Toggles the like on a review. Arguments are the review id and the liked state and like count
    * as the item knows them.
    */
   public static final Object invokeCase18(AsS318S0100000_12 self, Object id, Object liked, Object likeCount) {
      String reviewId = (String) id;
      boolean oldLiked = (Boolean) liked;
      int oldLikeCount = ((Number) likeCount).intValue();
      TokoBlackReviewBodyAssem webAssem = (TokoBlackReviewBodyAssem) self.owner;
      // A local entry in likeStates overrides the item's values, so repeated taps before the list
      // rebinds keep flipping from the latest state. For example, the item says false and 5 with
      // no entry: the first tap stores true and 6, and the second tap reads true and 6, then
      // stores false and 5.
      Pair likedState = (Pair) ((LinkedHashMap) webAssem.likeStates).get(reviewId);
      if (likedState != null) {
         oldLiked = (Boolean) likedState.getFirst();
      }

      Pair countState = (Pair) ((LinkedHashMap) webAssem.likeStates).get(reviewId);
      if (countState != null) {
         oldLikeCount = ((Number) countState.getSecond()).intValue();
      }

      boolean newLiked = !oldLiked;
      int newLikeCount;
      if (newLiked) {
         newLikeCount = oldLikeCount + 1;
      } else {
         // The count is clamped at zero when unliking, so an item whose count is 0 but which shows
         // as liked still stores 0.
         newLikeCount = Math.max(oldLikeCount - 1, 0);
      }

      Map likeStates = webAssem.likeStates;
      Boolean newLikedValue = newLiked;
      Integer newLikeCountValue = newLikeCount;
      likeStates.put(reviewId, new Pair<>(newLikedValue, newLikeCountValue));
      PowerPageSource pageSource = webAssem.pageSource;
      if (pageSource != null) {
         ListDataView operator = pageSource.getOperator();
         if (operator != null) {
            // The page list is refreshed right after the local state is stored, so the new like
            // state is rendered before the coroutine starts.
            operator.refresh();
         }
      }

      webAssem.getActualLifecycleOwner();
      // The coroutine gets both the new and the old liked state and count, and runs in the assem's
      // lifecycle scope.
      CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(webAssem), null, null, new LikeClickCoroutine(newLiked, webAssem, reviewId, oldLiked, oldLikeCount, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * Arguments are the follow-item holder, the chosen option and the new status int. A null choice
    * does nothing.
    */
   public static final Object invokeCase19(AsS318S0100000_12 self, Object holderObj, Object choice, Object statusObj) {
      PushSettingFollowListAdapter.FollowItemViewHolder viewHolder = (PushSettingFollowListAdapter.FollowItemViewHolder) holderObj;
      int newStatus = ((Number) statusObj).intValue();
      if (choice != null) {
         User user = (User) self.owner;
         // skipNextStatusChange is a one-shot guard. When it is set, this change is not applied to
         // the user; instead the choice view model is marked for a pending refresh and the flag is
         // cleared, so the next change goes through.
         if (viewHolder.skipNextStatusChange) {
            ((PushSettingNotificationChoiceViewModel) viewHolder.choiceViewModel.getValue()).pendingRefresh = true;
            viewHolder.skipNextStatusChange = false;
         } else {
            user.setLivePushNotificationStatus(newStatus);
            viewHolder.updateNotificationStatus(newStatus);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The first two arguments are cast, so wrong types throw, but their values are unused. The
    * event is reported on the owner node with a fixed parameter set.
    */
   public static final Object invokeCase20(AsS318S0100000_12 self, Object o_now, Object o_start, Object o_other) {
      ((Boolean) o_now).booleanValue();
      ((Number) o_start).longValue();
      TrackLaneNode node = (TrackLaneNode) self.owner;
      new LogisticsExposeEvent().report(node, AFsS152S0000000_12.get$arr$(383));
      return Unit.INSTANCE;
   }

   /**
    * Updates the map detail view model's current location. The first argument says whether a
    * location exists and the second holds it.
    */
   public static final Object invokeCase21(AsS318S0100000_12 self, Object obj, Object current, Object o3) {
      boolean hasLocation = (Boolean) obj;
      ECLocationInfo locationInfo = (ECLocationInfo) current;
      if (hasLocation) {
         if (locationInfo != null) {
            Double latitude = locationInfo.latitude;
            Double longitude = locationInfo.longitude;
            // A location with a missing latitude or longitude leaves the previous currentLocation
            // as it was; only a false first argument clears it.
            if (latitude != null && longitude != null) {
               LatLon latLng = new LatLon(latitude, longitude);
               ((AddressMapDetailViewModel) self.owner).currentLocation = latLng;
            }
         }
      } else {
         ((AddressMapDetailViewModel) self.owner).currentLocation = null;
      }

      return Unit.INSTANCE;
   }

   /**
    * Reports how long the product info holder has been bound. The first two arguments are cast but
    * unused.
    */
   public static final Object invokeCase22(AsS318S0100000_12 self, Object o_now, Object o_start, Object o_other) {
      ((Boolean) o_now).booleanValue();
      ((Number) o_start).longValue();
      PdpTracker loadTracker = ((UsProductInfoVH) self.owner).getPdpViewModel().pdpTracker;
      if (loadTracker != null) {
         // The duration uses the same monotonic clock as bindTime. For example, a bindTime of
         // 10000 and a current value of 12500 give 2500 ms.
         long duration = SystemClock.elapsedRealtime() - ((UsProductInfoVH) self.owner).bindTime;
         TrackLaneNode node = loadTracker.getTrackNode();
         if (node != null) {
            new LogisticsExposeEvent().report(node, new AsS15S0000100_12(duration, 5));
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Reports a header picture as shown. Arguments are the brick name, the banner index and a media
    * url. Each brick name is reported at most once per holder, and only for the selected index.
    */
   public static final Object invokeCase23(AsS318S0100000_12 self, Object brickObj, Object indexObj, Object urlObj) {
      String brickName = (String) brickObj;
      int index = ((Number) indexObj).intValue();
      String url = (String) urlObj;
      long now = System.currentTimeMillis();
      PdpHeadViewHolder holder = (PdpHeadViewHolder) self.owner;
      Integer selectedIndex = ((HeaderBannerVo) holder.item).selectedIndex;
      // A null selectedIndex counts as 0, so with no selection only index 0 can report.
      boolean selectedOrNot = index == (selectedIndex == null ? Integer.valueOf(0) : selectedIndex).intValue();
      if (holder.reportedBricks.contains(brickName) || !selectedOrNot) {
         return Unit.INSTANCE;
      }
      // Video bricks need both Wi-Fi autoplay enabled and the view model's videoPlayable flag.
      // Other bricks skip both checks.
      boolean canReport = !(Intrinsics.areEqual(brickName, "video") && !SeaVideoConfigHelper.isWifiAutoPlay());
      if ((Intrinsics.areEqual(brickName, "video") && !holder.getPdpViewModel().videoPlayable) || !canReport) {
         return Unit.INSTANCE;
      }
      // The brick is marked as reported before the tracker is checked, so a missing tracker or
      // node still prevents later reports of that brick.
      holder.reportedBricks.add(brickName);
      int direction = 0;
      if (holder.getVideoCount() > 0 && SeaVideoConfigHelper.isDirectionEnabled()) {
         // With at least one video and the direction flag on, the direction is 1 when the holder
         // is at position 0 and -1 otherwise; in all other cases it is 0.
         direction = holder.getCurrentPosition() == 0 ? 1 : -1;
      }

      // The time since entering the page uses wall-clock milliseconds. For example, an enterTime
      // of 1000 and a now of 4500 give 3500.
      long internalTime = now - holder.getPdpViewModel().enterTime;
      PdpTracker loadTracker = holder.getPdpViewModel().pdpTracker;
      if (loadTracker != null) {
         if (url == null) {
            url = "";
         }

         TrackLaneNode node = loadTracker.getTrackNode();
         if (node != null) {
            new HeadPicShowEvent().report(node, new AsS1S2101100_12(loadTracker, direction, url, internalTime, brickName, 1));
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Same exposure duration report as case 22, but for the imported SeaPdpInfoViewHolder.
    */
   public static final Object invokeCase24(AsS318S0100000_12 self, Object o_now, Object o_start, Object o_other) {
      ((Boolean) o_now).booleanValue();
      ((Number) o_start).longValue();
      PdpTracker loadTracker = ((SeaPdpInfoViewHolder) self.owner).getPdpViewModel().pdpTracker;
      if (loadTracker != null) {
         long duration = SystemClock.elapsedRealtime() - ((SeaPdpInfoViewHolder) self.owner).bindTime;
         TrackLaneNode node = loadTracker.getTrackNode();
         if (node != null) {
            new LogisticsExposeEvent().report(node, new AsS15S0000100_12(duration, 5));
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Arguments are latitude, longitude and accuracy; accuracy is unused. The view model's loading
    * flag is set to false and then to true, so it ends up true before the IO coroutine that
    * handles the coordinates is launched.
    */
   public static final Object invokeCase25(AsS318S0100000_12 self, Object obj, Object s, Object s_0) {
      double latitude = ((Number) obj).doubleValue();
      double longitude = ((Number) s).doubleValue();
      float accuracy = ((Number) s_0).floatValue();
      ((TokoAddressCitySearchCurrentLocationAssem) self.owner).getLocationViewModel().setLoading(false);
      TokoAddressCitySearchCurrentLocationViewModel viewModel = ((TokoAddressCitySearchCurrentLocationAssem) self.owner).getLocationViewModel();
      viewModel.setLoading(true);
      CoroutineLauncher2.launch(viewModel.getAssemVMScope(), CoroutineDispatchers.IO, null, new HandleCurrentLocationContinuation(latitude, longitude, viewModel, null), 2);
      return Unit.INSTANCE;
   }

   /**
    * Loads a card for the review assem. The first argument is ignored; the others are the url and
    * an optional map of query parameters. A blank url, or a container that is not a FrameLayout,
    * returns without loading anything.
    */
   public static final Object invokeCase26(AsS318S0100000_12 self, Object vh, Object urlObj, Object paramsObj) {
      String url = (String) urlObj;
      Map queryParams = (Map) paramsObj;
      if (StringsKt.isBlank(url)) {
         return Unit.INSTANCE;
      }
      TokoReviewLynxAssem assem = (TokoReviewLynxAssem) self.owner;
      View v = assem.getContainerView();
      if (!(v instanceof FrameLayout)) {
         return Unit.INSTANCE;
      }
      ViewGroup container = (ViewGroup) v;
      if (container == null || StringsKt.isBlank(url)) {
         return Unit.INSTANCE;
      }
      // The card loader is created lazily on the first call and reused after that.
      if (assem.cardLoader == null) {
         assem.cardLoader = new SparkLiteViewLoader();
      }

      String loadUrl;
      if (queryParams != null) {
         Uri.Builder builder = UriProtector.parse(url).buildUpon();
         for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Numbers, strings and characters are appended through toString. Other values are
            // appended as JSON, and a null value or a null JSON result gives an empty string. For
            // example, params b=2 and c=[1,2] append b as "2" and c as JSON text; Uri.Builder
            // encodes both.
            if (!(value instanceof Number) && !(value instanceof String) && !(value instanceof Character)) {
               String json;
               if (value == null || (json = JsonUtils15.toJson(value)) == null) {
                  json = "";
               }
               builder.appendQueryParameter(key, json);
               continue;
            }
            builder.appendQueryParameter(key, value.toString());
         }
         loadUrl = builder.toString();
      } else {
         loadUrl = url;
      }

      SparkLiteViewLoader loader = assem.cardLoader;
      View card;
      if (loader != null) {
         // The card loads from the url with the query parameters added, while the request task
         // keeps the original url without them.
         card = loader.loadCard(assem.getContainerView().getContext(), loadUrl, null, new SeaPdpRequestTask(url));
      } else {
         card = null;
      }

      // Bridges are registered at most once per assem. The flag is set even when the loader, the
      // service or the bridge is missing, so a failed lookup is not retried on later calls.
      if (!assem.bridgesRegistered) {
         if (assem.cardLoader != null) {
            Object service = assem.communicationService.getValue();
            if (service != null) {
               BridgeBase bridge = null;
               SparkLiteViewLoader cardLoader = assem.cardLoader;
               if (cardLoader != null) {
                  KitView kitView = cardLoader.kitView;
                  if (kitView != null) {
                     HybridContext hybridContext = kitView.getHybridContext();
                     if (hybridContext != null) {
                        bridge = hybridContext.getDependency(BridgeBase.class);
                        if (bridge != null) {
                           bridge.registerService(ISeaPdpCommunicationService.class, service);
                        }
                     }
                  }
               }

               // Each listed bridge class is registered only when a bridge was found through the
               // loader's hybrid context; otherwise the loop does nothing.
               for (Class bridgeClass : (List<Class>) BridgeKeys.bridgeClasses.getValue()) {
                  if (bridge != null) {
                     BridgeBase.registerBridge(bridge, bridgeClass);
                  }
               }
            }
         }

         assem.bridgesRegistered = true;
      }

      // The card is added only when it has no parent, because ViewGroup.addView throws for a view
      // that already has a parent, for example one added on an earlier call.
      if (card != null && card.getParent() == null) {
         container.addView(card);
      }

      return Unit.INSTANCE;
   }

   /**
    * Arguments are a permission flag and the location; the third argument is ignored. The location
    * is applied only when permission is granted and both coordinates are present.
    */
   public static final Object invokeCase27(AsS318S0100000_12 self, Object permissionObj, Object position, Object o3) {
      boolean hasPermission = (Boolean) permissionObj;
      ECLocationInfo pos = (ECLocationInfo) position;
      Double longitude = null;
      Double latitude;
      if (pos != null) {
         latitude = pos.latitude;
         longitude = pos.longitude;
      } else {
         latitude = null;
      }

      if (hasPermission && latitude != null && longitude != null) {
         LatLon latLng = new LatLon(latitude, longitude);
         AddressEditViewModel edit = (AddressEditViewModel) self.owner;
         // locationEdited is cleared before updateLocation, so the new coordinates count as
         // automatic and not as a manual edit. The address_map input item is refreshed afterwards.
         edit.locationEdited = false;
         edit.updateLocation(latLng, true);
         edit.updateInputItem("address_map", AFsS152S0000000_12.get$arr$(474));
      }

      return Unit.INSTANCE;
   }

   /**
    * Arguments are the lifecycle owner, the list of input item models and an optional header. The
    * bottom bar is set up once per fragment: it is shown and updated when a keyboard helper exists
    * and reports the keyboard hidden, and hidden otherwise, including when the helper is null.
    */
   public static final Object invokeCase28(AsS318S0100000_12 self, Object obj, Object listObj, Object header) {
      LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
      List list = (List) listObj;
      AddressEditFragment fragment = (AddressEditFragment) self.owner;
      if (!fragment.bottomBarInitialized) {
         fragment.bottomBarInitialized = true;
         KeyBoardVisibilityUtil keyboardUtil = fragment.keyboardUtil;
         if (keyboardUtil != null && !keyboardUtil.keyboardShown) {
            ViewVisibilityUtils3.show(fragment.getBottomBar());
            ((AddressEditFragment) self.owner).updateBottomBar();
         } else {
            ReviewViewUtils.gone(fragment.getBottomBar());
         }
      }

      // An empty list skips submission, scrolling and the loading update; only the one-time
      // bottom-bar setup above can run.
      if (!list.isEmpty()) {
         ArrayList items = new ArrayList<>();
         if (header != null) {
            items.add(header);
         }

         items.addAll(list);
         // A trailing Integer item in the adapter's current list is carried over to the end of the
         // new list, so that marker survives each submission.
         Object lastItem = ListUtils8.lastOrNull(((AddressEditFragment) self.owner).getAddressAdapter().listState.items);
         if (lastItem instanceof Integer) {
            items.add(lastItem);
         }

         AddressAdapter adapter = ((AddressEditFragment) self.owner).getAddressAdapter();
         adapter.getClass();
         ListSubmitter.submit(adapter, items, null);
         KeyBoardVisibilityUtil keyboardUtil = ((AddressEditFragment) self.owner).keyboardUtil;
         // The scroll target is computed only while the keyboard is hidden. It uses positions
         // within the incoming list, not within the submitted items, which are shifted by one when
         // a header is present.
         if (keyboardUtil != null && !keyboardUtil.keyboardShown) {
            IntRef scrollTarget = new IntRef();
            int groupIndex = -1;
            scrollTarget.element = -1;
            // First item whose input is already filled.
            Iterator iterator = list.iterator();
            // Counts up to the first input item that is already filled. If every item is empty the
            // loop ends with -1.
            int firstFilled = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  firstFilled = -1;
                  break;
               }
               if (!InputEmptyChecker.isEmptyInput(((InputItemModel) iterator.next()).input)) {
                  break;
               }
               firstFilled++;
            }

            ((AddressEditFragment) self.owner).getClass();
            // First group item (type -100 or -101) that holds a filled child.
            int position = 0;
            for (Object element : list) {
               int nextPosition = position + 1;
               // A negative position means the int index wrapped around, and throwIndexOverflow
               // reports it rather than continuing with a bad index.
               if (position < 0) {
                  ListUtils5.throwIndexOverflow();
                  throw null;
               }
               InputItemModel item = (InputItemModel) element;
               Integer type = item.inputItem.type;
               groupCheck: {
                  // Only items of type -100 or -101 are treated as groups, and only when their
                  // children are an ArrayList. The first such group with a filled child sets
                  // groupIndex and ends the loop.
                  if (type == null || type.intValue() != -100) {
                     Integer type1 = item.inputItem.type;
                     if (type1 == null || type1.intValue() != -101) {
                        break groupCheck;
                     }
                  }
                  Object children = item.children;
                  if (children instanceof ArrayList) {
                     ArrayList childList = (ArrayList) children;
                     if (childList != null) {
                        Iterator childIterator = childList.iterator();
                        do {
                           if (!childIterator.hasNext()) {
                              break groupCheck;
                           }
                        } while (InputEmptyChecker.isEmptyInput(((InputItemModel) childIterator.next()).input));
                        groupIndex = position;
                        break;
                     }
                  }
               }
               position = nextPosition;
            }

            // The earlier of the two candidates wins. For example, firstFilled 2 with groupIndex 1
            // scrolls to 1, firstFilled -1 with groupIndex 3 scrolls to 3, and both at -1 means no
            // scroll.
            if (firstFilled >= 0) {
               if (groupIndex >= 0) {
                  scrollTarget.element = Math.min(firstFilled, groupIndex);
               } else {
                  scrollTarget.element = firstFilled;
               }
            } else {
               scrollTarget.element = groupIndex;
            }

            if (scrollTarget.element >= 0) {
               ScrollToPositionContinuation scroll = new ScrollToPositionContinuation((AddressEditFragment) self.owner, scrollTarget, null);
               // The scroll runs as a coroutine on the main dispatcher, tied to the lifecycle
               // owner passed in.
               LifecycleUtils.launchWith(lifecycleOwner, MainDispatcher.INSTANCE, scroll);
            }
         }

         ((AddressEditFragment) self.owner).getViewModel()
               .setLoading(((AddressEditFragment) self.owner).getViewModel().isRequiredFilled() != 0);
         // The loading flag is set from whether isRequiredFilled() returns a nonzero value, and
         // then the fragment is refreshed.
         FragmentRefresher.refresh((AddressEditFragment) self.owner, null, null, null, 7);
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored. The same candidate data and show flag are sent to both the
    * location_use_bar item and the location_use_bar_v2 item, each through its own update lambda.
    */
   public static final Object invokeCase29(AsS318S0100000_12 self, Object owner, Object showObj, Object dataObj) {
      boolean showUseLocationBar = (Boolean) showObj;
      CandInputData candInputData = (CandInputData) dataObj;
      ((AddressEditFragment) self.owner).getViewModel().updateInputItem("location_use_bar", new AsS60S0110000_12(candInputData, showUseLocationBar, 18));
      ((AddressEditFragment) self.owner).getViewModel().updateInputItem("location_use_bar_v2", new AsS60S0110000_12(candInputData, showUseLocationBar, 19));
      return Unit.INSTANCE;
   }

   /**
    * Handles a CPF code picked from the popup. The cell is marked as selected and its input state
    * is refreshed before the masked code is shown. The popup is then dismissed, the view model is
    * told about the choice, and the click is tracked with the position.
    */
   public static final Object invokeCase30(AsS318S0100000_12 self, Object view, Object positionObj, Object elemObj) {
      CpfSelectPopup popup = (CpfSelectPopup) view;
      int position = ((Number) positionObj).intValue();
      CpfElem elem = (CpfElem) elemObj;
      CpfCell cell = (CpfCell) self.owner;
      cell.codeSelected = true;
      cell.refreshInputState(false, true);
      ((TextView) ((CpfCell) self.owner).itemView.findViewById(com.evlatia.tkpd.R.id.erg)).setText(elem.maskCode);
      popup.dismiss();
      ((CpfCell) self.owner).getCpfViewModel().onCpfSelected(elem);
      ViewBinder4.track(((CpfCell) self.owner).itemView, new DropDownListClickEvent(), new AsS67S0101000_12((CpfCell) self.owner, position, 13));
      return Unit.INSTANCE;
   }

   /**
    * Forwards all three arguments, with the third unboxed to an int, to the dialog's
    * onOptionSelected listener when one is set. The cast assumes the listener is a Function3.
    */
   public static final Object invokeCase31(AsS318S0100000_12 self, Object page, Object filterKey, Object pageObj) {
      int actualPage = ((Number) pageObj).intValue();
      OptionPickerDialogFragmentV1 dialog = (OptionPickerDialogFragmentV1) self.owner;
      Lambda listener = dialog.onOptionSelected;
      if (listener != null) {
         ((Function3) listener).invoke(page, filterKey, actualPage);
      }

      // pendingDismiss is cleared before dismissing. The dismissal runs even when no listener was
      // set.
      dialog.pendingDismiss = false;
      String pageId = TuxSheet._pnsPageId;
      FragmentNavigator2.dismiss(dialog, DismissResult.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Only the third argument, a HybridError, is used. The failure is reported with the current
    * network status, the error code (0 when null) and the message ("unknown" when null).
    */
   public static final Object invokeCase32(AsS318S0100000_12 self, Object panel, Object holder, Object data) {
      HybridError error = (HybridError) data;
      SparkContext context = (SparkContext) self.owner;
      int status = NetworkStatusMonitor.INSTANCE.getStatus();
      Integer code = error.code;
      int errorCode = 0;
      if (code != null) {
         errorCode = code.intValue();
      }

      String message = error.message;
      String reportMessage = message;
      if (message == null) {
         reportMessage = "unknown";
      }

      SparkLoadReporter.reportLoadFailed(context, status, errorCode, reportMessage, 0L, 132);
      return Unit.INSTANCE;
   }

   /**
    * Arguments are latitude, longitude and accuracy; accuracy is unused. Locating is stopped, and
    * the map view model gets a pending camera move to the point at a fixed zoom of 16, a state
    * update, and the new location, in that order.
    */
   public static final Object invokeCase33(AsS318S0100000_12 self, Object lat, Object lon, Object acc) {
      double latitude = ((Number) lat).doubleValue();
      double longitude = ((Number) lon).doubleValue();
      float accuracy = ((Number) acc).floatValue();
      ((TokoAddressMapLocationButtonAssem) self.owner).getMapViewModel().setLocating(false);
      LatLon latLng = new LatLon(latitude, longitude);
      TokoAddressMapViewModel viewModel = ((TokoAddressMapLocationButtonAssem) self.owner).getMapViewModel();
      Float zoom = 16.0F;
      viewModel.pendingCameraMove = new MapCameraMoveRequest(latLng, zoom, true);
      viewModel.setState(new AsS36S0210000_12(latLng, zoom, 8));
      viewModel.updateLocation(latLng);
      return Unit.INSTANCE;
   }

   /**
    * Writes the coordinates into the shipping address as strings through Address.copy and then
    * switches the status assem to its default mode. Accuracy is unused. For example, 1.5 and
    * 103.25 become "1.5" and "103.25".
    */
   public static final Object invokeCase34(AsS318S0100000_12 self, Object lat, Object lon, Object acc) {
      double latitude = ((Number) lat).doubleValue();
      double longitude = ((Number) lon).doubleValue();
      float accuracy = ((Number) acc).floatValue();
      TokoAddressMapViewModel viewModel = ((TokoAddressMapStatusAssem) self.owner).getMapViewModel();
      LatLon latLng = new LatLon(latitude, longitude);
      Address shippingAddress = viewModel.shippingAddress;
      String latText = String.valueOf(latLng.getLat());
      viewModel.shippingAddress = Address.copy(shippingAddress, null, null, null, null, null, null, null, String.valueOf(latLng.getLon()), latText, 6655);
      ((TokoAddressMapStatusAssem) self.owner).applyDefaultMode();
      return Unit.INSTANCE;
   }

   /**
    * Same as case 20: the first two arguments are cast but unused, and the event is reported on
    * the owner node with a different fixed parameter set.
    */
   public static final Object invokeCase35(AsS318S0100000_12 self, Object o_now, Object o_start, Object o_other) {
      ((Boolean) o_now).booleanValue();
      ((Number) o_start).longValue();
      TrackLaneNode node = (TrackLaneNode) self.owner;
      new LogisticsExposeEvent().report(node, AFsS152S0000000_12.get$arr$(580));
      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored; the others are the item list and a nullable stream type. A
    * null stream type skips all layout setup, but the items are still applied.
    */
   public static final Object invokeCase36(AsS318S0100000_12 self, Object o1, Object data, Object streamTypeObj) {
      List list = (List) data;
      Integer streamType = (Integer) streamTypeObj;
      InnerFlowBodyAssem assem = (InnerFlowBodyAssem) self.owner;
      int insertStartIndex = list.size();
      assem.getClass();
      if (streamType != null) {
         streamType.intValue();
         // After the first setup, only stream type 2 with more than two items adjusts the grid.
         // setRange receives 1 and the new itemCount; for example, 12 items give an itemCount of
         // 10.
         if (assem.layoutInitialized) {
            if (streamType.intValue() == 2 && insertStartIndex > 2) {
               StaggeredGridLayoutHelper layoutHelper = assem.gridLayoutHelper;
               layoutHelper.setRange(1, layoutHelper.itemCount = insertStartIndex - 2);
            }
         } else {
            // The first call with a stream type sets up the layout once. Type 2 uses a linear
            // config for the first item followed by a staggered grid with 8 dp gaps sized to the
            // list minus two items. Any other type gets page snapping, an 8 dp bottom spacing and
            // the linear scroll listener.
            assem.layoutInitialized = true;
            if (streamType.intValue() == 2) {
               PowerListView productList = assem.productList;
               if (productList != null) {
                  productList.clearLayoutConfigs();
               }

               PowerListView productList1 = assem.productList;
               if (productList1 != null) {
                  productList1.addLayoutConfig(new LinearLayoutConfig(1));
               }

               assem.gridLayoutHelper.horizontalGap = DpConverter2.roundToInt(DpConverter2.dpToPx(8));
               assem.gridLayoutHelper.verticalGap = DpConverter2.roundToInt(DpConverter2.dpToPx(8));
               assem.gridLayoutHelper.edgeGap = DpConverter2.roundToInt(DpConverter2.dpToPx(8));
               // With two or fewer items halfCount is not positive, so the grid keeps its existing
               // itemCount.
               int halfCount = insertStartIndex - 2;
               if (halfCount > 0) {
                  assem.gridLayoutHelper.itemCount = halfCount;
               }

               RecyclerView view = assem.productList;
               if (view != null) {
                  view.addOnScrollListener(assem.gridScrollListener);
               }

               PowerListView productList2 = assem.productList;
               if (productList2 != null) {
                  productList2.addLayoutConfig(assem.gridLayoutHelper);
               }
            } else {
               ((PageSnapHelper) assem.snapHelper.getValue()).attach(assem.productList);
               RecyclerView view = assem.productList;
               if (view != null) {
                  view.addItemDecoration(new BottomSpaceDecoration2(DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(8)))));
               }

               RecyclerView view1 = assem.productList;
               if (view1 != null) {
                  view1.addOnScrollListener(assem.linearScrollListener);
               }
            }
         }
      }

      PowerListView productList = assem.productList;
      if (productList != null) {
         ListState5 listState = productList.getState();
         if (listState != null) {
            listState.setItems(list, null);
         }
      }

      // When page tracking is enabled and the host fragment supports page-track setup, it is
      // refreshed with an empty list.
      if (assem.getInnerFlowViewModel().isPageTrackEnabled()) {
         Fragment fragment = FragmentUtils.getFragment(assem);
         if (fragment instanceof PageTrackSetup) {
            PageTrackSetup pageTrackSetup = (PageTrackSetup) fragment;
            if (pageTrackSetup != null) {
               FragmentRefresher.refresh(pageTrackSetup, EmptyList.INSTANCE, null, null, 6);
            }
         }
      }

      // Marks content as loaded once a real item (not footer or skeleton) arrives.
      if (!assem.contentLoaded && !list.isEmpty()) {
         // If every item is a footer or skeleton, the method returns here without marking the
         // content as loaded. Otherwise the preload helper's last position becomes the last index,
         // for example 9 for ten items.
         Iterator iterator = list.iterator();
         Object item;
         do {
            if (!iterator.hasNext()) {
               return Unit.INSTANCE;
            }
            item = iterator.next();
         } while (item instanceof FooterData || item instanceof SkeletonItem);
         assem.contentLoaded = true;
         assem.getInnerFlowViewModel().getPreloadHelper().setLastPosition(list.size() - 1);
      }
      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored; the others are the tab list and a type int. Nothing happens
    * while the style helper reports immersive mode.
    */
   public static final Object invokeCase37(AsS318S0100000_12 self, Object o_now, Object listObj, Object typeObj) {
      List list = (List) listObj;
      int type = ((Number) typeObj).intValue();
      if (!((SeaPdpHeadNavBarWidget) self.owner).getStyleHelper().isImmersive()) {
         SeaPdpHeadNavBarWidget widget = (SeaPdpHeadNavBarWidget) self.owner;
         // On the first load, a null list only clears isFirstLoad and leaves the tab bar as it is;
         // a later null list hides the bar.
         if (widget.isFirstLoad && list == null) {
            widget.isFirstLoad = false;
         } else if (list != null) {
            if (!list.isEmpty()) {
               // A non-empty list with a type other than 1 or 2 records tabCount as the full list
               // size, including tabs that are skipped below. The tabs themselves are built only
               // once per widget, guarded by isBenefitTracked.
               if (type != 1 && type != 2) {
                  widget.tabCount = list.size();
                  if (!widget.isBenefitTracked) {
                     widget.isBenefitTracked = true;
                     TabLayout2 tabLayout = widget.getMultiTabView();
                     ViewUtils7.setElevation(tabLayout, 0.0F);
                     ArrayList tabs = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
                     int index = 0;
                     int addedCount = 0;
                     for (Object element : list) {
                        int nextIndex = index + 1;
                        TabItem7 added = null;
                        if (index < 0) {
                           ListUtils5.throwIndexOverflow();
                           throw null;
                        }

                        Tab tab = (Tab) element;
                        TabItem7 tabItem = tabLayout.newTab();
                        tabItem.setText(tab.tabTitle);
                        Integer toBrick = tab.toBrick;
                        TabInfoHelper.setToBrick(tabItem, toBrick != null ? toBrick.intValue() : 0);
                        Integer tabName = tab.tabName;
                        TabInfoHelper.setTabName(tabItem, tabName != null ? tabName.intValue() : 0);
                        ProductPackStruct productPack = widget.getViewModel().productPack;
                        ProductDetailReview review;
                        if (productPack != null) {
                           review = productPack.review;
                        } else {
                           review = null;
                        }

                        ProductPackStruct productPack1 = widget.getViewModel().productPack;
                        ShopReviewEntry shopReview;
                        if (productPack1 != null) {
                           shopReview = productPack1.shopReview;
                        } else {
                           shopReview = null;
                        }

                        Integer tabName1 = tab.tabName;
                        // The review tab is only added when there are reviews to show.
                        if (tabName1 != null && tabName1.intValue() == 2 && ReviewSeaOptimizeConfig.hideEmptyReviewTab()) {
                           Integer reviewCount;
                           // The review tab is shown when the product review count is nonzero.
                           // Failing that, it falls back to a nonzero shop review count.
                           if (review != null && (reviewCount = review.reviewCount) != null && reviewCount.intValue() != 0) {
                              // Tabs are inserted at addedCount, so skipped tabs leave no gaps,
                              // and the first tab added is the one selected. For example, tab
                              // names 1, 2 and 3 with no reviews add tabs 1 and 3 at positions 0
                              // and 1.
                              tabLayout.addTab(tabItem, addedCount, addedCount == 0);
                              addedCount++;
                              added = tabItem;
                           } else if (shopReview != null) {
                              Integer shopReviewCount = shopReview.reviewCount;
                              if (shopReviewCount != null && shopReviewCount.intValue() != 0) {
                                 tabLayout.addTab(tabItem, addedCount, addedCount == 0);
                                 addedCount++;
                                 added = tabItem;
                              }
                           }
                        } else {
                           tabLayout.addTab(tabItem, addedCount, addedCount == 0);
                           addedCount++;
                           added = tabItem;
                        }

                        // Skipped tabs are stored as null and removed by filterNotNull, so the
                        // focus-tab subscription sees only the tabs actually shown.
                        tabs.add(added);
                        index = nextIndex;
                     }

                     List shownTabs = ListUtils8.filterNotNull(tabs);
                     tabLayout.addOnTabSelectedListener(widget.scrollListener);
                     BindHelper.selectSubscribe(widget, widget.getViewModel(), SeaPdpMainStateSeaFocusTabActionProperty.INSTANCE, new AsS297S0100000_12(shownTabs, 325));
                  }
                  return Unit.INSTANCE;
               }
               if (list == null) {
                  widget.tabCount = 0;
                  ReviewViewUtils.gone(widget.getMultiTabView());
                  return Unit.INSTANCE;
               }
            }
            // An empty list always hides the bar. A non-empty list with type 1 or 2 hides it only
            // when keepTabBar is off.
            if (list.isEmpty() || !ReviewSeaOptimizeConfig.keepTabBar()) {
               widget.tabCount = 0;
               ReviewViewUtils.gone(widget.getMultiTabView());
            }
         } else {
            widget.tabCount = 0;
            ReviewViewUtils.gone(widget.getMultiTabView());
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is the state host; the other two are from and to indices. Both indices and
    * the widget are passed into a lambda that runs against the widget's view model state.
    */
   public static final Object invokeCase38(AsS318S0100000_12 self, Object obj, Object s, Object s_0) {
      StateHost2 host = (StateHost2) obj;
      int fromIndex = ((Number) s).intValue();
      int toIndex = ((Number) s_0).intValue();
      host.withState(((SeaPdpHeadNavBarWidget) self.owner).getViewModel(), new AsS17S0102000_12(fromIndex, (SeaPdpHeadNavBarWidget) self.owner, toIndex, 1));
      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored; the others are a status code and optional block page info. The
    * status view's top margin is reset to minTopOffset, truncated to an int, before the status is
    * handled, so each status starts from the same offset.
    */
   public static Object invokeCase39(AsS318S0100000_12 self, Object o1, Object statusObj, Object pageInfo) {
      int status = ((Number) statusObj).intValue();
      BlockPageInfo blockPageInfo = (BlockPageInfo) pageInfo;
      SeaPdpBodyWidget widget = (SeaPdpBodyWidget) self.owner;
      View contentView = widget.contentView;
      if (contentView != null) {
         View statusView = contentView.findViewById(com.evlatia.tkpd.R.id.nv7);
         if (statusView != null) {
            BadgeUtils.updateMargins(statusView, null, (int) widget.minTopOffset, null, null, 29);
         }
      }

      String empty = "";
      switch (status) {
         // Status -1 hides the status view with View.GONE (8) and reports the visibility change.
         case -1: {
            View root = widget.contentView;
            if (root != null) {
               StatusView statusView = (StatusView) root.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.setVisibility(8);
                  ViewVisibilityUtils.notifyVisibility(8, statusView);
               }
            }
            break;
         }
         // Status 0 replaces the margin set above with 0 and resets the status view.
         case 0: {
            View root = widget.contentView;
            if (root != null) {
               View statusView = root.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  BadgeUtils.updateMargins(statusView, null, 0, null, null, 29);
               }
            }
            View root1 = widget.contentView;
            if (root1 != null) {
               StatusView statusView = (StatusView) root1.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.reset();
               }
            }
            break;
         }
         // Status 2 makes both the content and the status view visible and shows a network error
         // whose retry lambda is tied to the widget. Status 3 does the same with a load error.
         case 2: {
            View root = widget.contentView;
            if (root != null) {
               root.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, root);
            }
            View root1 = widget.contentView;
            if (root1 != null) {
               StatusView statusView = (StatusView) root1.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.setVisibility(0);
                  ViewVisibilityUtils.notifyVisibility(0, statusView);
               }
            }
            View root2 = widget.contentView;
            if (root2 != null) {
               StatusView statusView = (StatusView) root2.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.setStatus(StatusFactory.createNetworkError(new AsS253S0100000_12(widget, 1445), true));
               }
            }
            break;
         }
         case 3: {
            View root = widget.contentView;
            if (root != null) {
               root.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, root);
            }
            View root1 = widget.contentView;
            if (root1 != null) {
               StatusView statusView = (StatusView) root1.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.setVisibility(0);
                  ViewVisibilityUtils.notifyVisibility(0, statusView);
               }
            }
            View root2 = widget.contentView;
            if (root2 != null) {
               StatusView statusView = (StatusView) root2.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.setStatus(StatusFactory.createLoadError(new AsS253S0100000_12(widget, 1446), true));
               }
            }
            break;
         }
         // Statuses 4 and 5 show fixed strings and icons built through ItemStyleBuilder with type
         // 0. Resources come from the host resolved by PdpHostResolver.
         case 4: {
            View root = widget.contentView;
            if (root != null) {
               StatusView statusView = (StatusView) root.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.setVisibility(0);
                  ViewVisibilityUtils.notifyVisibility(0, statusView);
               }
            }
            View root1 = widget.contentView;
            if (root1 != null) {
               StatusView statusView = (StatusView) root1.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  ItemStyleBuilder style = new ItemStyleBuilder();
                  style.text = PdpHostResolver.resolveHost(widget).getString(com.evlatia.tkpd.R.string.i6x);
                  style.label = PdpHostResolver.resolveHost(widget).getString(com.evlatia.tkpd.R.string.i6w);
                  TuxIconSpec icon = new TuxIconSpec();
                  icon.iconRes = com.evlatia.tkpd.R.raw.icon_large_bag;
                  icon.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                  style.type = 0;
                  style.icon = icon;
                  statusView.setStatus(style);
               }
            }
            break;
         }
         case 5: {
            View root = widget.contentView;
            if (root != null) {
               StatusView statusView = (StatusView) root.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.setVisibility(0);
                  ViewVisibilityUtils.notifyVisibility(0, statusView);
               }
            }
            View root1 = widget.contentView;
            if (root1 != null) {
               StatusView statusView = (StatusView) root1.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  ItemStyleBuilder style = new ItemStyleBuilder();
                  style.text = PdpHostResolver.resolveHost(widget).getString(com.evlatia.tkpd.R.string.i6z);
                  style.label = PdpHostResolver.resolveHost(widget).getString(com.evlatia.tkpd.R.string.i6y);
                  TuxIconSpec icon = new TuxIconSpec();
                  icon.iconRes = com.evlatia.tkpd.R.raw.icon_large_unavailable_region;
                  icon.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                  style.type = 0;
                  style.icon = icon;
                  statusView.setStatus(style);
               }
            }
            break;
         }
         // Status 6 needs block page info; when it is null nothing is shown. Missing titles become
         // empty strings.
         case 6:
            if (blockPageInfo != null) {
               View root = widget.contentView;
               if (root != null) {
                  StatusView statusView = (StatusView) root.findViewById(com.evlatia.tkpd.R.id.nv7);
                  if (statusView != null) {
                     statusView.setVisibility(0);
                     ViewVisibilityUtils.notifyVisibility(0, statusView);
                  }
               }
               View root1 = widget.contentView;
               if (root1 != null) {
                  StatusView statusView = (StatusView) root1.findViewById(com.evlatia.tkpd.R.id.nv7);
                  if (statusView != null) {
                     ItemStyleBuilder style = new ItemStyleBuilder();
                     String firstTitle = blockPageInfo.firstTitle;
                     style.text = firstTitle == null ? "" : firstTitle;
                     String secondTitle = blockPageInfo.secondTitle;
                     style.label = secondTitle != null ? secondTitle : empty;
                     TuxIconSpec icon = new TuxIconSpec();
                     icon.iconRes = com.evlatia.tkpd.R.raw.icon_large_bag;
                     icon.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                     style.type = 0;
                     style.icon = icon;
                     statusView.setStatus(style);
                  }
               }
            }
            break;
         // Status 7 shows a drawable-based style with type 1 and a label. It reports an enter
         // event when a track node exists and sets blockPageShown even if tracking is skipped.
         // Statuses not listed only get the margin reset.
         case 7: {
            IconDrawableFactory2 iconFactory = new IconDrawableFactory2();
            iconFactory.iconResId = com.evlatia.tkpd.R.drawable.k1;
            Drawable drawable = iconFactory.create(PdpHostResolver.resolveHost(widget));
            View root = widget.contentView;
            if (root != null) {
               StatusView statusView = (StatusView) root.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  statusView.setVisibility(0);
                  ViewVisibilityUtils.notifyVisibility(0, statusView);
               }
            }
            View root1 = widget.contentView;
            if (root1 != null) {
               StatusView statusView = (StatusView) root1.findViewById(com.evlatia.tkpd.R.id.nv7);
               if (statusView != null) {
                  ItemStyleBuilder style = new ItemStyleBuilder();
                  style.label = PdpHostResolver.resolveHost(widget).getString(com.evlatia.tkpd.R.string.avy);
                  style.type = 1;
                  style.drawable = drawable;
                  statusView.setStatus(style);
               }
            }

            EventTracker8 eventTracker = widget.getViewModel().eventTracker;
            if (eventTracker != null) {
               SeaPdpViewModel viewModel = widget.getViewModel();
               ObjectRef ref = new ObjectRef<>();
               ref.element = "";
               TrackLaneNode node = eventTracker.getTrackNode();
               if (node != null) {
                  new AgeRestrictionEnterEvent().report(node, new AsS122S0300000_1(eventTracker, ref, viewModel, 63));
               }
            }

            widget.blockPageShown = true;
            break;
         }
         default:
            break;
      }

      return Unit.INSTANCE;
   }

   /**
    * Same exposure rule as case 2, applied to AnchorViewHolder and its own exposedPositions list.
    */
   public static final Object invokeCase40(AsS318S0100000_12 self, Object i, Object state, Object v) {
      int index = ((Number) i).intValue();
      int stateInt = ((Number) state).intValue();
      View view = (View) v;
      boolean contained = ((ArrayList) ((AnchorViewHolder) self.owner).exposedPositions).contains(Integer.valueOf(index));
      if (!contained && ViewExposureHelper.isVisibleOnScreen(view) && stateInt != 2) {
         AnchorProductCache cache = AnchorProductCache.instance;
         String aid = ((AnchorViewHolder) self.owner).anchorData.getAid();
         String authorUid = ((AnchorViewHolder) self.owner).anchorData.getAuthorUid();
         List<AnchorProductInfoModel> products = ((AnchorViewHolder) self.owner).anchorData.getProducts();
         Long id = null;
         if (products != null) {
            AnchorProductInfoModel model = (AnchorProductInfoModel) ListUtils8.getOrNull(index, products);
            if (model != null) {
               AnchorProductInfo extraData = model.getExtraData();
               id = (extraData != null) ? extraData.getProductId() : null;
            }
         }

         cache.getClass();
         AnchorProductCache.addExpoProductId(id, aid, authorUid);
         ((ArrayList) ((AnchorViewHolder) self.owner).exposedPositions).add(Integer.valueOf(index));
      }

      return Unit.INSTANCE;
   }

   /**
    * Arguments are latitude, longitude and accuracy; accuracy is unused. The search view model is
    * told that the current-location load has finished, and its input tracking state is marked as
    * automatic, with the length of the current keyword.
    */
   public static final Object invokeCase41(AsS318S0100000_12 self, Object lat, Object lon, Object acc) {
      double latitude = ((Number) lat).doubleValue();
      double longitude = ((Number) lon).doubleValue();
      float accuracy = ((Number) acc).floatValue();
      TokoAddressSearchUseCurrentLocationAssem assem = (TokoAddressSearchUseCurrentLocationAssem) self.owner;
      assem.getSearchViewModel().setCurrentLocationLoading(false);
      TokoAddressSearchViewModel viewModel = assem.getSearchViewModel();
      String keyword = ((AddressSearchState) assem.getSearchViewModel().getState()).getKeyword();
      InputTrackState trackState = viewModel.addressAdjustState;
      if (trackState != null) {
         trackState.hasAutoInput = true;
         trackState.inputType = "auto";
         trackState.inputLength = keyword.length();
      }

      Fragment fragment = assem.getFragment();
      if (fragment != null) {
         assem.getClass();
         Activity activity = fragment.getActivity();
         View currentFocus;
         // Focus is taken from the activity's focused view or, failing that, the fragment's root
         // view. Clearing it and hiding the keyboard runs before any navigation.
         if (activity != null && (currentFocus = activity.getCurrentFocus()) != null
               || (currentFocus = fragment.getView()) != null) {
            currentFocus.clearFocus();
            KeyboardUtils.hideKeyboard(currentFocus);
         }

         TokoAddressSearchEnterParams params = assem.getSearchViewModel().enterParams;
         // In the embedded edit flow, the coordinates are written into the entered shipping
         // address, or into an empty Address when there is none, and the map fragment opens with
         // the edit mode (ADD by default) and the current location.
         if (params != null && params.isEmbeddedEditFlow) {
            TokoAddressSearchEnterParams params1 = assem.getSearchViewModel().enterParams;
            Address shippingAddress;
            if (params1 == null || (shippingAddress = params1.shippingAddress) == null) {
               shippingAddress = new Address(null, null, null, null, null, null, null, null, null, null, null, null, null);
            }

            String latText = String.valueOf(latitude);
            Address address = Address.copy(shippingAddress, null, null, null, null, null, null, null, String.valueOf(longitude), latText, 6655);
            AddressMapNavigator mapNavigator = TokoAddressMapFragment.Companion;
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            String trackParams = TokoAddressSearchViewModel.buildTrackParams(assem.getSearchViewModel());
            TokoAddressSearchEnterParams params2 = assem.getSearchViewModel().enterParams;
            String sourceBtmToken = params2 != null ? params2.sourceBtmToken : null;
            TokoAddressSearchEnterParams params3 = assem.getSearchViewModel().enterParams;
            EditMode2 addressAdjustMode;
            if (params3 == null || (addressAdjustMode = params3.addressAdjustMode) == null) {
               addressAdjustMode = EditMode2.ADD;
            }

            CurrentLocation currentLocation = new CurrentLocation(new LatLon(latitude, longitude));
            mapNavigator.getClass();
            AddressMapNavigator.show(parentFragmentManager, address, trackParams, sourceBtmToken, addressAdjustMode, currentLocation);
         } else {
            // Outside the embedded flow, the search fragment opens again with the source
            // "use_current_location" and the coordinates.
            AddressSearchNavigator.show(TokoAddressSearchFragment.Companion, fragment, "use_current_location", null, null, null, null, latitude, longitude, 60);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored; the others are a filter and a tab index. Tab index 1 skips the
    * whole handler, while null or any other value proceeds.
    */
   public static final Object invokeCase42(AsS318S0100000_12 self, Object o1, Object tag, Object tabIndexObj) {
      ReviewFilterStruct filter = (ReviewFilterStruct) tag;
      Integer tabIndex = (Integer) tabIndexObj;
      if (tabIndex == null || tabIndex.intValue() != 1) {
         Integer position = null;
         if (filter != null) {
            ReviewContainerHolder holder = (ReviewContainerHolder) self.owner;
            ReviewFilter presenter = holder.presenter;
            if (presenter != null) {
               List<ReviewFilterStruct> filters = presenter.filters;
               if (filters != null) {
                  Iterator<ReviewFilterStruct> iterator = filters.iterator();
                  int index = 0;
                  while (true) {
                     if (iterator.hasNext()) {
                        ReviewFilterStruct candidate = iterator.next();
                        // A filter matches when both its type and filterId are equal. For example,
                        // filters (a,1) and (b,2) with target (b,2) give position 1, and no match
                        // gives -1.
                        if (!Intrinsics.areEqual(candidate.type, filter.type)
                              || !Intrinsics.areEqual(candidate.filterId, filter.filterId)) {
                           index++;
                           continue;
                        }
                     } else {
                        index = -1;
                     }
                     position = index;
                     break;
                  }
               }
            }

            // position stays null when the presenter or its filter list is missing, and
            // selectPosition still receives that null.
            ReviewScrollContainer reviewView = holder.reviewView;
            if (reviewView != null) {
               reviewView.selectPosition(position);
            }
         } else {
            // A null filter clears the selection: the selected tag is unselected and the reference
            // is dropped.
            ReviewScrollContainer reviewView = ((ReviewContainerHolder) self.owner).reviewView;
            if (reviewView != null) {
               ReviewSentimentTag selectedChild = reviewView.selectedChild;
               if (selectedChild != null) {
                  selectedChild.unselect();
               }

               reviewView.selectedChild = null;
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The second argument is passed as the tag and the third is ignored. The first argument, as a
    * tab name, goes into the input cache with the EventInfo2 owner and a true flag.
    */
   public static final Object invokeCase43(AsS318S0100000_12 self, Object o1, Object tag, Object tabIndex) {
      String tabName = (String) o1;
      AddressInputTracker.updateInputCache(tabName, tag, (EventInfo2) self.owner, true);
      return Unit.INSTANCE;
   }

   public static final Object invokeCase44(AsS318S0100000_12 self, Object typeObj, Object paramsObj, Object o3) {
      String type = (String) typeObj;
      Map map = (Map) paramsObj;
      Map params = MapUtils3.emptyMap();
      String name = "";
      // The switch uses String.hashCode and then confirms with equals, so a different string with
      // the same hash falls back to the empty map.
      switch (type.hashCode()) {
          case 831845681:
              if (type.equals("seekbegin")) {
                  name = "seekbegin";
              } else {
                  // An unrecognized type leaves the name empty. The length check below then stops
                  // the event from being sent, so no entries from the empty map are sent.
                  map = params;
              }
              break;
          case 1507777852:
              if (type.equals("seekchanged")) {
                  name = "seekchanged";
              } else {
                  map = params;
              }
              break;
          case 1971816291:
              if (type.equals("seekend")) {
                  name = "seekend";
              } else {
                  map = params;
              }
              break;
          default:
              map = params;
              break;
      }

      LynxViewContext context = ((LynxSeekerManager) self.owner).mContext;
      if (context != null) {
         EventEmitter3 emitter = context.eventEmitter;
         if (emitter != null && name.length() > 0) {
            LynxBaseUI ui = (LynxSeekerManager) self.owner;
            EventParams15 event = new DetailEvent(ui.getSign(), name);
            // Each map entry becomes a detail on the event under its key, and the event carries
            // the owner's sign.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               String key = (String) entry.getKey();
               event.addDetail(entry.getValue(), key);
            }

            emitter.sendCustomEvent(event);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Same single-report rule as case 23 for SeaPdpHeadViewHolder, using the event tracker instead
    * of the PDP tracker.
    */
   public static final Object invokeCase45(AsS318S0100000_12 self, Object brickObj, Object indexObj, Object urlObj) {
      String brickName = (String) brickObj;
      int index = ((Number) indexObj).intValue();
      String url = (String) urlObj;
      long now = System.currentTimeMillis();
      SeaPdpHeadViewHolder holder = (SeaPdpHeadViewHolder) self.owner;
      Integer selectedIndex = ((HeaderBannerVo) holder.item).selectedIndex;
      boolean selectedOrNot = index == (selectedIndex == null ? Integer.valueOf(0) : selectedIndex).intValue();
      if (!holder.reportedBricks.contains(brickName) && selectedOrNot) {
         boolean canReport = !(Intrinsics.areEqual(brickName, "video") && !SeaVideoConfigHelper.isWifiAutoPlay());
         if ((!Intrinsics.areEqual(brickName, "video") || holder.getPdpViewModel().videoPlayable) && canReport) {
            holder.reportedBricks.add(brickName);
            int direction = holder.getVideoCount() > 0 && SeaVideoConfigHelper.isDirectionEnabled()
                  ? holder.getCurrentPosition() == 0 ? 1 : -1 : 0;
            long internalTime = now - holder.getPdpViewModel().enterTime;
            EventTracker8 eventTracker = holder.getPdpViewModel().eventTracker;
            if (eventTracker != null) {
               if (url == null) {
                  url = "";
               }

               TrackLaneNode node = eventTracker.getTrackNode();
               if (node != null) {
                  new HeadPicShowEvent().report(node, new AsS1S2101100_12(eventTracker, direction, url, internalTime, brickName, 0));
               }
            }
         }
      }

      // The lazy log and the auto scroll run on every call, even when the brick was already
      // reported.
      LocalTestLogger.logLazy(new PdpHeaderPicLogger(brickName, index, selectedOrNot, holder));
      // Auto scroll applies only to the selected image brick, needs autoScrollEnabled, and waits
      // until the item view is attached to a window.
      if (selectedOrNot && holder.autoScrollEnabled && Intrinsics.areEqual(brickName, "image")) {
         int mediaIndex = holder.toMediaIndex(index);
         if (holder.itemView.isAttachedToWindow()) {
            holder.scrollToMedia(mediaIndex);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Same duration report as case 22 for the fully qualified SeaPdpInfoViewHolder, using its event
    * tracker and a different fixed parameter.
    */
   public static final Object invokeCase46(AsS318S0100000_12 self, Object o_now, Object o_start, Object o_other) {
      ((Boolean) o_now).booleanValue();
      ((Number) o_start).longValue();
      EventTracker8 eventTracker = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) self.owner).getPdpViewModel().eventTracker;
      if (eventTracker != null) {
         long duration = SystemClock.elapsedRealtime() - ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) self.owner).bindTime;
         TrackLaneNode node = eventTracker.getTrackNode();
         if (node != null) {
            new LogisticsExposeEvent().report(node, new AsS15S0000100_12(duration, 4));
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored. The status and block info are forwarded to the body view model
    * as a state update; without that view model the update is dropped.
    */
   public static final Object invokeCase47(AsS318S0100000_12 self, Object state, Object statusObj, Object pageInfo) {
      int status = ((Number) statusObj).intValue();
      BlockPageInfo blockPageInfo = (BlockPageInfo) pageInfo;
      AssemViewModel bodyViewModel = ((PdpFragment) self.owner).getPdpBodyVM();
      if (bodyViewModel != null) {
         bodyViewModel.setState(new AsS67S0101000_12(status, blockPageInfo, 17));
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored. The alpha value and status are forwarded to the body view
    * model as a state update, or dropped when there is no view model.
    */
   public static final Object invokeCase48(AsS318S0100000_12 self, Object o1, Object alphaObj, Object statusObj) {
      float alpha = ((Number) alphaObj).floatValue();
      int status = ((Number) statusObj).intValue();
      AssemViewModel bodyViewModel = ((PdpFragment) self.owner).getPdpBodyVM();
      if (bodyViewModel != null) {
         bodyViewModel.setState(new FloatSizeUpdater(status, alpha));
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored; the others are the playing and ended flags. When not playing,
    * the play icon is set and playback is marked stopped.
    */
   public static final Object invokeCase49(AsS318S0100000_12 self, Object o1, Object playingObj, Object endedObj) {
      boolean playing = (Boolean) playingObj;
      boolean replay = (Boolean) endedObj;
      if (playing) {
         TuxIconView icon = ((EcPiPAssem) self.owner).minimizeIcon;
         if (icon != null) {
            icon.setIconRes(com.evlatia.tkpd.R.raw.icon_pause_fill);
         }
      } else {
         TuxIconView icon = ((EcPiPAssem) self.owner).minimizeIcon;
         if (icon != null) {
            icon.setIconRes(com.evlatia.tkpd.R.raw.icon_play_fill);
         }

         ((EcPiPAssem) self.owner).getPipViewModel().setPlaying(false);
      }

      // Checked after the playing branch, so an ended video shows the replay icon over any play or
      // pause icon. For example, playing false with ended true sets the play icon, then the replay
      // icon.
      if (replay) {
         TuxIconView icon = ((EcPiPAssem) self.owner).minimizeIcon;
         if (icon != null) {
            icon.setIconRes(com.evlatia.tkpd.R.raw.icon_replay_fill);
         }

         ((EcPiPAssem) self.owner).getPipViewModel().setPlaying(false);
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored, and the last visible index is unboxed but unused. The
    * threshold is read from bottomBarView.
    */
   public static Object invokeCase50(AsS318S0100000_12 self, Object o1, Object firstVisibleItem, Object lastVisibleItem) {
      int firstVisible = ((Number) firstVisibleItem).intValue();
      ((Number) lastVisibleItem).intValue();
      View cardView = ((SkuPanelAssem) self.owner).getCardView();
      // The card becomes visible when it is View.INVISIBLE (4) and the first visible item is past
      // the threshold. It is hidden again with INVISIBLE, which keeps its layout space, when the
      // first visible item is before the threshold. For example, with a threshold of 3, index 4
      // shows the card, 2 hides it, and 3 leaves it unchanged.
      if (cardView != null && cardView.getVisibility() == 4 && firstVisible > ((Number) ((SkuPanelAssem) self.owner).bottomBarView.getValue()).intValue()) {
         View cardView1 = ((SkuPanelAssem) self.owner).getCardView();
         if (cardView1 != null) {
            cardView1.setVisibility(0);
            ViewVisibilityUtils.notifyVisibility(0, cardView1);
         }
      } else {
         View cardView1 = ((SkuPanelAssem) self.owner).getCardView();
         if (cardView1 != null && cardView1.getVisibility() == 0 && firstVisible < ((Number) ((SkuPanelAssem) self.owner).bottomBarView.getValue()).intValue()) {
            View cardView2 = ((SkuPanelAssem) self.owner).getCardView();
            if (cardView2 != null) {
               cardView2.setVisibility(4);
               ViewVisibilityUtils.notifyVisibility(4, cardView2);
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored. A collapsed panel with SUCCESS data hides the price and shows
    * the footer; any other combination shows the price and hides the footer.
    */
   public static final Object invokeCase51(AsS318S0100000_12 self, Object o1, Object isExpandObj, Object state) {
      boolean isExpand = (Boolean) isExpandObj;
      if (!isExpand && state == SkuDataState.SUCCESS) {
         View priceView = (View) ((SkuPanelAssem) self.owner).priceView.getValue();
         if (priceView != null) {
            ReviewViewUtils.gone(priceView);
         }

         View footerView = (View) ((SkuPanelAssem) self.owner).footerView.getValue();
         if (footerView != null) {
            ScreenUtils5.setVisibility(0, footerView);
         }
      } else {
         View priceView = (View) ((SkuPanelAssem) self.owner).priceView.getValue();
         if (priceView != null) {
            ScreenUtils5.setVisibility(0, priceView);
         }

         View footerView = (View) ((SkuPanelAssem) self.owner).footerView.getValue();
         if (footerView != null) {
            ReviewViewUtils.gone(footerView);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Arguments are latitude, longitude and accuracy; accuracy is unused. The address comes from
    * the assem, then from the edit view model, then from an empty Address. It gets the coordinates
    * as strings and is normalized.
    */
   public static final Object invokeCase52(AsS318S0100000_12 self, Object x, Object y, Object z) {
      double latitude = ((Number) x).doubleValue();
      double longitude = ((Number) y).doubleValue();
      float accuracy = ((Number) z).floatValue();
      LocationUseBarAssem assem = (LocationUseBarAssem) self.owner;
      assem.isLoaded = false;
      Address address = assem.address;
      if (address == null) {
         address = assem.getEditViewModel().shippingAddress;
         if (address == null) {
            address = new Address(null, null, null, null, null, null, null, null, null, null, null, null, null);
         }
      }

      TokoAddressEditViewModel viewModel = ((LocationUseBarAssem) self.owner).getEditViewModel();
      String latText = String.valueOf(latitude);
      Address updatedAddress = AddressFormatter2.normalize(Address.copy(address, null, null, null, null, null, null, null, String.valueOf(longitude), latText, 6655));
      JobSupport job = viewModel.addressJob;
      if (job != null) {
         // The previous address job is cancelled before the new one starts, so a slower earlier
         // lookup cannot finish after a newer location.
         job.cancel((CancellationException) null);
      }

      viewModel.addressJob = CoroutineLauncher2.launch(viewModel.getAssemVMScope(), null, null, new LocationAddressCoroutine(viewModel, latitude, longitude, updatedAddress, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored, and the index is unboxed but unused. Nothing happens when the
    * option is already selected.
    */
   public static final Object invokeCase53(AsS318S0100000_12 self, Object o1, Object tag, Object indexObj) {
      OptionV1 item = (OptionV1) tag;
      ((Number) indexObj).intValue();
      if (!item.isSelected) {
         // Falls back to filter 1 when the id is missing or not a number.
         int filterId;
         try {
            String rawFilterId = item.filter.filterId;
            Integer parsed = rawFilterId != null ? CastIntegerProtector.parseInt(rawFilterId) : null;
            filterId = parsed != null ? parsed : 1;
         } catch (CancellationException e) {
            throw e;
         } catch (Throwable e) {
            filterId = 1;
         }

         ReviewFilterOptionHolder holder = (ReviewFilterOptionHolder) self.owner;
         holder.viewModel.switchFilter(holder.reviewFragment, filterId);
      }

      return Unit.INSTANCE;
   }

   public static final Object invokeCase54(AsS318S0100000_12 self, Object o1, Object tag, Object tabIndexObj) {
      ReviewFilterStruct filter = (ReviewFilterStruct) tag;
      Integer tabIndex = (Integer) tabIndexObj;
      if (tabIndex == null || tabIndex.intValue() != 0) {
         Integer position = null;
         if (filter != null) {
            ReviewTabHolder holder = (ReviewTabHolder) self.owner;
            ReviewFilter presenter = holder.presenter;
            if (presenter != null) {
               List<ReviewFilterStruct> filters = presenter.filters;
               if (filters != null) {
                  Iterator<ReviewFilterStruct> iterator = filters.iterator();
                  int index = 0;
                  while (true) {
                     if (iterator.hasNext()) {
                        ReviewFilterStruct candidate = iterator.next();
                        if (!Intrinsics.areEqual(candidate.type, filter.type)
                              || !Intrinsics.areEqual(candidate.filterId, filter.filterId)) {
                           index++;
                           continue;
                        }
                     } else {
                        index = -1;
                     }
                     position = index;
                     break;
                  }
               }
            }

            holder.selectFilter(false, position);
         } else {
            ReviewTabHolder holder = (ReviewTabHolder) self.owner;
            ReviewSentimentTag selectedItem = holder.selectedItem;
            if (selectedItem != null) {
               selectedItem.unselect();
            }

            holder.selectedItem = null;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The first argument is ignored. A non-null list is submitted to the item adapter, with a
    * completion callback that captures the flag and the widget; a null list does nothing.
    */
   public static final Object invokeCase55(AsS318S0100000_12 self, Object o1, Object listObj, Object flagObj) {
      List list = (List) listObj;
      Boolean boolp = (Boolean) flagObj;
      if (list != null) {
         ((DiffListAdapter) ((MiniPdpHeaderWidget) self.owner).itemAdapter.getValue())
               .submitListWithCallback(list, new TwoArgRunnable(boolp, (MiniPdpHeaderWidget) self.owner, 80));
      }

      return Unit.INSTANCE;
   }

   /**
    * Arguments are a permission flag and the location; the third argument is ignored. Both stored
    * coordinates must equal "0" before anything is copied.
    */
   public static final Object invokeCase56(AsS318S0100000_12 self, Object x, Object y, Object z) {
      boolean hasPermission = (Boolean) x;
      ECLocationInfo location = (ECLocationInfo) y;
      Address currentAddress = ((AddressAssociateViewModel) self.owner).address;
      String longitude = null;
      Address updatedAddress = null;
      // Only fills in coordinates when the stored address has none ("0", "0").
      if (Intrinsics.areEqual(currentAddress != null ? currentAddress.latitude : null, "0")) {
         Address currentAddress1 = ((AddressAssociateViewModel) self.owner).address;
         if (Intrinsics.areEqual(currentAddress1 != null ? currentAddress1.longitude : null, "0")) {
            AddressAssociateViewModel viewModel = (AddressAssociateViewModel) self.owner;
            Address address = viewModel.address;
            if (address != null) {
               String latitude;
               readLocation: {
                  Double lat;
                  // Missing location values become null strings. A null location makes the copy
                  // with both coordinates null, and a null stored address leaves viewModel.address
                  // null.
                  if (location != null && (lat = location.latitude) != null) {
                     latitude = lat.toString();
                  } else {
                     latitude = null;
                     if (location == null) {
                        break readLocation;
                     }
                  }
                  Double lon = location.longitude;
                  if (lon != null) {
                     longitude = lon.toString();
                  }
               }
               updatedAddress = Address.copy(address, null, null, null, null, null, null, null, longitude, latitude, 6655);
            }
            viewModel.address = updatedAddress;
         }
      }

      if (hasPermission) {
         AddressAssociateViewModel viewModel = (AddressAssociateViewModel) self.owner;
         OneArgRunnable task = new OneArgRunnable(viewModel, 166);
         Message message = Message.obtain(viewModel.mainHandler, task);
         // Debounces the posted task. The message code comes from defaultMode, and pending
         // messages with that code are removed before this one is posted 500 ms later. For
         // example, two calls 200 ms apart run the task once, 500 ms after the second.
         int what = message.what = viewModel.defaultMode;
         viewModel.mainHandler.removeMessages(what);
         viewModel.mainHandler.sendMessageDelayed(message, 500L);
      }

      return Unit.INSTANCE;
   }
}
