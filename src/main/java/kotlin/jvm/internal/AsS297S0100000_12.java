package kotlin.jvm.internal;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.icons.AccessibilityEvent2;
import app.icons.AddressListClickListener;
import app.icons.AddressListPageTrackerState;
import app.icons.AddressToastContent;
import app.icons.AssemHost4;
import app.icons.CharSequenceUtils;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.DropDownListShowEvent;
import app.icons.EventParams7;
import app.icons.FontSpan;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalTestLogger;
import app.icons.MapUtils4;
import app.icons.MathUtils;
import app.icons.PageNavigator;
import app.icons.PriceAfterCoupon;
import app.icons.PromotionWaistView;
import app.icons.ReviewCounts;
import app.icons.ReviewViewUtils;
import app.icons.SkuPanelHelper;
import app.icons.SkuPanelLinkSpan;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastBuilder5;
import app.icons.TokoAddressListBodyState;
import app.icons.TuxIconSpec;
import app.icons.ValueHolder4;
import app.icons.VideoStayTimeEvent;
import app.icons.ViewBinder4;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import com.bytedance.tux.drawable.TuxIconDrawable;
import com.bytedance.tux.input.TuxTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Video;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SinglePriceItem;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.SkuWaistBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuHeaderReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.view.TokoPdpBottomSheetBehavior;
import com.evlatia.tkpd.R;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import app.address.input.RegionSearchInputHelper;
import app.address.input.RegionSelectHelper;
import app.icons.EcSkuLargeImageConfigHelper;
import app.icons.TagContainerView;
import app.icons.PdpLinkOpener;
import app.icons.PdpEnterWrapper;
import app.icons.SizeGuideSkuItem;
import app.icons.SkuSpecLayout;
import app.icons.SkuEventContext;
import app.icons.TtfSkuVo;
import app.icons.MiniPdpSkcCallback;
import app.icons.MiniPdpSkuGroupCallback;
import app.icons.SkuTrackReporter;
import app.icons.TitleUiData;
import app.icons.SkuPropTitleView;
import app.icons.PdpTracker;
import app.icons.IndexedImages;
import app.icons.PromotionLabelMapper;
import app.icons.TtfHeaderBannerVo;
import app.icons.SkuPropSelector;
import app.icons.HeaderViewUtils;
import app.icons.LynxPdpController;
import app.icons.ProductTitleView;
import app.icons.ListUtils7;
import app.icons.ListUtils8;
import kotlin.collections.EmptyList;
import app.icons.EventTracker16;
import app.icons.JsonEventLogger;
import app.icons.SkuUtils2;
import kotlin.Lazy;
import app.icons.CollectionUtils5;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.tasks.TitleRunnable;
import android.graphics.Typeface;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.LinearLayout;
import app.settings.defaults.Config2;
import com.bytedance.android.livesdk.model.message.ext.PromotionView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.icon.TuxIconView;
import com.zenlafen.tasm.LynxError;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.sa.TtfHeadVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidgetV2;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpTitleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.Skc;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import app.commerce.style.SizeGuideLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import app.icons.PdpMonitorParams;
import app.icons.BcmPageTrackerLite;
import app.icons.StockStatus;
import app.icons.BottomBarVO;
import app.icons.PdpStateBuilder;
import app.icons.PdpBottomExchangeConfigProvider;
import app.icons.VariantButton;
import app.icons.LoadState11;
import app.icons.SkuFlags;
import app.icons.SkuPanelWidgetHost;
import app.icons.StockStateSwitchMap;
import app.icons.StockInfo;
import app.icons.BannerPosition;
import app.icons.ScrollModeMapper;
import app.icons.SkuPropLayout;
import app.icons.PdpHostResolver;
import app.icons.WaistBannerView;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.JsonUtils15;
import app.icons.QuantityLimit;
import app.icons.ButtonView;
import app.icons.ImagePreviewList;
import app.icons.InterestButtonContainer;
import app.icons.StateHost2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpPaymentModule;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuCommonConfig;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.view.promotionwaist.SeaSkuPanelWaistBanner;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SeaSkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelPaymentModuleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaSkuPanelSkcHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpBottomExchangeConfig;
import X.ReviewGalleryType;
import X.ReviewActionType2;
import X.ReviewFlag;
import X.ReviewItemArrayTypeToken;
import X.AddressEditState2;
import X.InvalidNote;
import X.InvalidDetail;
import X.InvalidLabel;
import X.NoteContent;
import X.DetailContent;
import X.LabelContent2;
import X.ContentPrimary;
import X.ContentStubS;
import X.ContentStubT;
import X.ContentStubU;
import X.ContentBase;
import X.HasPinpoint;
import X.PermissionGranted;
import X.Success3;
import X.LocationAccessStatus;
import X.LocationRequestPending;
import X.LocationRequestCompleted;
import X.LocationAccessBlocked;
import X.LocationPermissionHelper;
import X.KClassRef;
import kotlin.jvm.JvmClassMappingKt;
import X.TypeProjectionFactory;
import app.icons.TuxSwitch;
import X.ReviewCardType;
import kotlin.NoWhenBranchMatchedException;
import X.CacheKeyProvider;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.Gson;
import com.google.gson.r;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressCompleteAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressDetailFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.BaseTextFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.ConsentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.DefaultSwitchAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LabelAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LocationUseBarAssem;
import java.lang.reflect.Type;
import app.icons.AddressContentState;
import app.icons.AddressEntity;
import app.icons.AddressFormatter2;
import app.icons.AddressMapListener;
import app.icons.BaseAddressState;
import app.icons.ClickBinder2;
import app.icons.ContentStubV;
import app.icons.ContentStubW;
import app.icons.ContentStubX;
import app.icons.ContextHelper3;
import app.icons.EcMapConfig;
import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EventBuilder6;
import app.icons.FloatParser;
import app.icons.HostActivity2;
import app.icons.InvalidName;
import app.icons.InvalidPhone;
import app.icons.LatLon;
import app.icons.MapType;
import app.icons.NameContent;
import app.icons.NoOpSelectionListener;
import app.icons.PdpDimensions;
import app.icons.PhoneContent;
import app.icons.PoiMapController;
import app.icons.RegionContentState;
import app.icons.ReportData3;
import app.icons.ReviewReportNavigator;
import app.icons.ScreenMetrics2;
import app.icons.SchemaRouter;
import app.icons.SeaPdpActionResult;
import app.icons.StringResolver4;
import app.icons.TextFieldUnify2;
import app.icons.TokoAddressEditEnterParams;
import app.icons.TrackParams3;
import app.icons.TuxButton;
import callbacks.ActionListener;
import callbacks.PostRunnable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.ecommerce.dependency.compliance.ReportDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.compliance.IReportDependencyService;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.MapAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.NameFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.PhoneFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.RegionAssem;
import com.ss.android.ugc.aweme.ecommerce.track.TrackerProvider;
import android.app.Activity;
import app.icons.AbilityOwner;
import app.icons.AbilityScope;
import app.icons.AbilityScopes;
import app.icons.AddressFieldMapper;
import app.icons.BaseAddressBridge;
import app.icons.ButtonHider;
import app.icons.ErrorReporter9;
import app.icons.Event4;
import app.icons.FieldMarker;
import app.icons.ListUtils5;
import app.icons.NonZeroChecker;
import app.icons.PermissionChecker2;
import app.icons.RestrictionState;
import app.icons.SalePropSelector;
import app.icons.SearchActionNone;
import app.icons.SelectedPropValue;
import app.icons.SkuDataState;
import app.icons.SkuPerfOptHolder;
import app.icons.SkuSalePropSelectionItem;
import app.icons.SkuSalePropValue;
import app.icons.SkuSelectMode;
import app.icons.SkuSelectionLog;
import app.icons.SkuSpecLayout2;
import app.icons.TickerView;
import app.icons.TokoAddressCenter;
import app.icons.TokoProSkuBodyManualSelectLog;
import app.icons.ViewImpressionBinder;
import app.icons.VisibilitySetter;
import app.pdp.click.PdpClickHandler;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SalePropValue;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.SaveAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ticker.TokoAddressListTickerAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.restriction.TokoPdpRestrictionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.body.TokoProSkuSalePropSelectionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.di.TokoProSkuFragmentScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.event.TokoSkuLogger;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.ITokoProSkuDataAbility;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.TokoProSkuPropsSelectionViewModel;
import com.ss.android.ugc.aweme.ecommerce.tts.sku.us.widget.UsSkuHeaderWidget;
import kotlin.text.StringsKt;
import X.ApiStatus;
import X.AssemSkusDetail;
import X.BaseInteractionData2;
import X.ErrorCode2;
import X.ExceptionReporter3;
import app.icons.FailureResult3;
import X.GsonHolder11;
import X.HeaderEventCallbacks;
import X.HeaderPagerView;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageScaleType;
import X.LaneParamsInitializer;
import X.ListShopReviewRequestTypeToken;
import X.PdpPendantHost;
import X.PendantComponent;
import X.PendantHideTracker;
import X.PhotoCloseTrackEvent;
import X.PlayerCustomConfig;
import X.PlayerStateSwitchMap2;
import X.PrefetchData2;
import app.icons.ResultWrapper3;
import X.ReviewRequestTypeToken;
import X.ReviewResponseCache;
import X.ReviewTransDataHolder;
import X.ReviewTransDataTypeToken;
import X.ScaleType;
import X.SceneUrlKt;
import app.icons.ScreenUtils5;
import X.ShopReviewResponseCache;
import X.VideoPlaybackListener;
import X.ViewSizeHelper;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.MediaItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.common.player.ECVideoPlaybackController;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PlaybackVideoPreviewStreamData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.VideoPlayConfig;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.ReviewApi;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewTransData;
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackVideoControlAssem;
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter;
import java.lang.ref.Reference;
import org.json.JSONObject;
import app.icons.AbilityHost2;
import app.icons.AbilityManager;
import app.icons.ActionCallback11;
import app.icons.BadgeUtils;
import app.icons.BottomButtonWidget;
import app.icons.BottomNavActionHandler;
import app.icons.CacheType;
import app.icons.CitySearchSearchState;
import app.icons.CtaItemPredicate;
import app.icons.ECInitConfig;
import app.icons.ElementItem2;
import app.icons.FilteringIterator3;
import kotlin.sequences.FilteringSequence;
import app.icons.GodaEventParams;
import app.icons.GroupNode;
import app.icons.IconWidget;
import app.icons.IterableSequence;
import app.icons.ItemNode;
import app.icons.JsonUtils6;
import app.icons.KycItem;
import app.icons.KycRestrictionView;
import app.icons.ListShopReviewRequestDuplicateTypeToken;
import app.icons.LocalTestTrace;
import app.icons.PageRefresher;
import app.icons.PdpElementView;
import app.icons.PendantDestroyTracker;
import app.icons.PopupLayer;
import app.icons.ReviewPageLoader;
import app.icons.ReviewRequestDuplicateTypeToken;
import app.icons.ScopeChecker;
import app.icons.SeaPdpPendantConfig;
import app.icons.SeaPendantController;
import app.icons.SelectedAddressCloseEvent;
import app.icons.SelectedAddressCloseEventCopy;
import app.icons.SequenceUtilsKt;
import app.icons.SessionRegistry;
import app.icons.StyledValue;
import app.icons.TextButtonWidget;
import app.icons.TrackEventDispatcher;
import app.icons.TypeUtils;
import app.icons.UiModel;
import app.icons.ValueProvider6;
import com.bytedance.goda.v2.model.dto.GodaV2Feature;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.TokoAddressCitySearchFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.bottom.TokoPdpBottomNavBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.bottom.TokoPdpKycRestriction;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentHelper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.goda.TokoGodaManagerV2;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.ElementSize;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.ElementUI;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.PdpElement;
import app.icons.AbilityHost;
import app.icons.CheckableView2;
import app.icons.DoubleRange;
import app.icons.EntranceListener;
import app.icons.EntranceType;
import app.icons.EntranceViewController;
import app.icons.EnterSearchFromType;
import app.icons.FragmentUtils;
import app.icons.LazyFactory2;
import app.icons.PanelType2;
import app.icons.PdpFocusTab;
import app.icons.SwitchingLambda;
import app.icons.TabItem7;
import app.icons.TabLayout2;
import app.icons.ThemeType;
import app.icons.TokoPdpHeadVO;
import app.icons.TrafficSourceUtils;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.CommonParamsContext;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecsearch.IEcomSearchDependencyService;
import com.ss.android.ugc.aweme.ecommerce.search.saas.EcomSearchDependencyService;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.FullNarBarVO;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.HalfNarBarVO;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoNavBarVO;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoPdpHeadNarBarAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoPdpHeadNavBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.TokoPdpTab;
import X.S2P;
import X.S5u;
import app.icons.AddressCityState;
import app.icons.AddressSaveAction;
import app.icons.BackgroundDrawableFactory;
import app.icons.DetailEvent;
import app.icons.EcPdpHeaderAreaEventRollback;
import app.icons.EventEmitter3;
import app.icons.EventParams15;
import app.icons.GlobalErrorView;
import app.icons.HeaderBannerVo;
import app.icons.IoDispatcher2;
import app.icons.LifecycleUtils;
import app.icons.MainDispatcher;
import app.icons.NightModeUtils;
import app.icons.OrderStatus;
import app.icons.PdpCombinedListener;
import app.icons.PdpMainStateFocusTabActionAlt2Property;
import app.icons.PdpMediaItemsBuilder;
import app.icons.PdpNavBarIconsCoroutine;
import app.icons.PolicyItemLayout;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.SearchStateSwitchMap2;
import app.icons.TabInfoHelper;
import com.zenlafen.tasm.behavior.ui.LynxBaseUI;
import com.ss.android.ugc.aweme.ecommerce.ab.EcomSeaPdpFirstScreenOpt;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.viewholder.MapRegionSelectItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.view.OspSkuItemCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.header.PdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShopReviewEntry;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Tab;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPanelBaseReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuProductLinkageReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.AddressBase;
import com.ss.android.ugc.aweme.ecommerce.showcase.view.XStoreMixHeaderView;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyAssem;
import app.icons.GodaV2DataContext;
import app.icons.ContainerInfo2;
import app.icons.OverlayNodeManager;
import app.icons.PanelEdgeSwitchMap;
import app.icons.PdpClaimReminderVo;
import app.icons.PdpInnerPushVo;
import app.icons.PopUpPosition;
import app.icons.LynxPopupState;
import app.icons.PdpMonitorLogger;
import app.icons.SkuPanelHostAlt;
import app.icons.NewPriceStyleFlag;
import app.icons.TuxTextBinder;
import app.icons.StatusFactory;
import app.icons.SeaPdpPopupConfig;
import app.icons.PopupManager2;
import app.icons.PopupLauncher;
import app.icons.PopupDestroyTracker;
import app.icons.PopupHideReporter;
import app.icons.StatusView;
import listeners.IndexedAnimatorListener;
import listeners.IndexedUpdateListener;
import listeners.CapturedUpdateListener;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import com.bytedance.tux.status.loading.TuxSpinner;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.USCombinedSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.RegionPicker;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.RegionPickerWrapper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.overlay.TokoPdpOverlayAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.review.TokoReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.overlay.core.TokoPdpFeatureFixedOverlayConfig;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.overlay.core.TokoPdpFeatureOverlayConfig;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.overlay.core.TokoPdpOverlayService;
import app.icons.SaveAddressResultLaneEvent;
import app.PlayerHolder;
import app.icons.PageLoadDurationEvent;
import app.icons.InputEmptyChecker;
import app.icons.DeliveryInstructionItem;
import app.icons.UpdateRegionSelectionCoroutine;
import app.icons.PageStatusSwitchMap2;
import app.icons.ListStatus2;
import app.SparkTracker;
import app.LoadPhase;
import app.SparkEventHolder;
import app.icons.EffectAdapterState;
import app.icons.ListSubmitter;
import app.icons.CoroutineLauncher2;
import app.icons.FragmentNavigator2;
import app.icons.ViewVisibilityUtils3;
import app.icons.ValueHolder7;
import app.RecyclerAdapter;
import android.widget.ImageView;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionOption;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionFragment;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.ReviewFragmentV2;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.player.IPlayerDependencyService;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.ui.InnerFlowFragment;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.TokoAddressMapViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapBottomAssem;
import kotlinx.coroutines.JobSupport;
import app.icons.ActionButton;
import app.icons.ActionEvent;
import app.icons.BaseRecyclerView;
import app.icons.BaseStateProvider;
import app.icons.CollectionUtils;
import app.icons.DismissDispatcher5;
import app.icons.DropDownListStaytimeEvent;
import app.icons.EditMode2;
import app.icons.Failed2;
import app.icons.Failed3;
import common.FormUpdater;
import common.ImageRequestBuilder;
import common.ImpressionEvent;
import app.icons.ListState5;
import app.icons.ListUtils;
import app.icons.Loading;
import app.icons.LocationNotFound;
import app.icons.MapPageStateBase;
import app.icons.NavAction;
import app.icons.NavActionsBuilder;
import app.icons.NoLocation;
import app.icons.PopupShowEvent;
import common.PowerList;
import app.icons.PowerListView;
import app.icons.RegionFieldState;
import app.icons.ShareIconConfig;
import app.icons.SheetBuilder;
import app.icons.Success2;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewStateBase;
import app.icons.ViewStateDefault;
import app.icons.VisibilityUtils;
import listeners.MergedClickListener;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.tux.sheet.BaseSheet;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.detail.AddressEditDetailActivity;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.TokoAddressMapDetailEnterParams;
import java.util.Collection;
import app.icons.CartEntryView;
import app.icons.DefaultIconHolder;
import app.icons.HeadShopInfo;
import app.icons.HeaderState;
import app.icons.IconDrawableFactory2;
import app.icons.ImageOptions2;
import app.icons.ImageOptionsBuilder2;
import app.icons.InnerFlowHeaderViewHolder;
import app.icons.InnerFlowLoadMoreListener;
import app.icons.InnerFlowState;
import app.icons.InnerFlowTracker;
import app.icons.InnerFlowUtilsKt;
import app.icons.ItemStyleBuilder;
import app.icons.ListState4;
import app.icons.LoadMoreScrollListener;
import app.icons.PageLoadState;
import app.icons.PromotionInfo2;
import app.icons.ReferencedGroup;
import app.icons.RichTextBinder2;
import app.icons.ScreenMode;
import app.icons.ThemeUtils3;
import runnables.MergedRunnable;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.ecommerce.pdp.repository.dto.CartEntry;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowHeaderAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowPromotionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.view.TokoProScrollTopLinearLayoutManager;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.title.TokoPdpProductTitleBffVH;
import app.icons.BoolSwitchI;
import app.icons.PdpListAdapter2;
import app.icons.PdpInfoView;
import app.icons.ShareEntryData;
import app.icons.HeaderStyle;
import app.icons.EventTracker8;
import app.icons.ShareEntryView;
import app.icons.PdpEntranceBubbleView;
import app.icons.PaymentSwitchFormatter;
import app.icons.BadgeView3;
import app.icons.InterestButtonFactory;
import app.icons.ExperimentGate6;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPBenefitInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductUnavailableInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShareInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.view.btninterest.model.SeaPdpBottomBtnInterest;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpLivePlaybackEntranceSettings;
import java.util.Set;
import android.os.Looper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.AffiliateLabel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Container;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.LynxCreatorModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpCreatorSheetWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECPDPHalfScreenUXConfig;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpCutPriceSettings;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomPdpCreatorWidgetHiddenControl;
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil;
import app.icons.CartBenefitBubble;
import app.icons.CartStyleType;
import app.icons.CreatorSheetVariantVO;
import app.icons.CreatorVariantVO;
import common.CycleCartIconFlag;
import app.icons.DensityUtils4;
import common.DisplayUtils;
import app.icons.FloatCartEntryFlag;
import app.icons.KitHolder;
import app.icons.LynxPopupData;
import app.icons.PdpBenefitBubblePresenter;
import common.PopUpManager2;
import common.ScopeLauncher;
import app.icons.SeaFocusTabAction;
import app.icons.SeaPdpHeadNavBarCartPreload;
import com.bytedance.ies.abmock.SettingsManager;
import app.icons.StringChecks;
import common.TaskDispatchers;
import app.icons.TemplateLoader2;
import java.util.concurrent.CancellationException;
import app.icons.MainHandler;
import tasks.WidgetTask;
import X.AbFlags;
import X.CartEntryData;
import X.CircleButtonView;
import app.icons.DispatcherProvider;
import X.GestureTutorialMetricsCache;
import X.LottieCompositionListener2;
import app.icons.LottieView;
import X.PdpCreatorInteractFlag;
import X.PdpGuideGestureShowEvent;
import X.ReviewGalleryOptimizeConfig;
import X.ReviewSectionBuilder3;
import X.SeaPdpBodyCartPreload;
import X.SeaPdpFloatIconClickHandler;
import X.SeaPdpSectionToggle;
import X.SecondarySwipeRecyclerView;
import Y.PairedAnimatorListener;
import Y.WidgetAnimatorListener;
import Y.WidgetAnimatorUpdateListener;
import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;
import app.commerce.style.StyleConfig;
import app.pdp.click.PdpClickHandler2;
import com.ss.android.deviceregister.DeviceRegisterManager;
import app.icons.ViewUtils;
import app.icons.BoolSwitchF;
import app.icons.EcSeaPdpUiOpt;
import app.icons.DiffItem;
import app.icons.AsyncViewInflater;
import app.icons.PdpState;
import app.icons.SeaPdpGate;
import app.icons.HalfPromotionBannerGate;
import app.icons.SeaPromotionLayout;
import app.icons.PlatformPromotionBannerSnapshot;
import app.icons.ReviewAspectViewHolder;
import app.icons.ReviewAspectOrRatingCard;
import app.icons.SeaBottomSellingPointsListener;
import app.icons.SellingPointsCarouselView;
import app.icons.InputItemModel;
import app.icons.SearchEventCleared;
import app.icons.CandidatesSuccess;
import app.icons.SearchEventBase;
import app.icons.SearchEventFailed;
import app.icons.SkeletonLoading;
import app.icons.ItemDiffCallback2;
import app.icons.PromotionRevampFlags;
import kotlin.jvm.internal.Ref.FloatRef;
import app.icons.TokoAddressSearchItem;
import app.icons.ViewUtils10;
import app.icons.SearchClickLogInfo;
import app.icons.FrescoImageView;
import tasks.ViewPostRunnable;
import android.widget.ProgressBar;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ViewItem;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.ProductSellingPoints;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsGroup;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PlatformPromotionItem;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectPercentageCard;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectPercentageItem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.list.TokoAddressSearchListAssem;
import app.pdp.click.PdpClickListener2;
import app.icons.TrackEvent;
import app.icons.UnitPriceClickListener;
import app.icons.SkuPriceViews;
import app.icons.ReviewDecorationG;
import app.icons.ReviewAspectHolder;
import app.icons.ReviewFilterLayout;
import app.icons.ReviewFilterCallback;
import app.icons.TrackLaneNode;
import app.anim.AnimatorListenerDispatcher;
import app.anim.UpdateListenerDispatcher;
import app.anim.TextUpdateListenerDispatcher;
import com.bytedance.tt.reliability.monitor.viewchecker.RemoveViewCausedNPEChecker;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchUseCurrentLocationAssem;
import app.pdp.click.ReviewFilterClickHandler;
import app.pdp.click.FeedItemClickListener;
import androidx.appcompat.widget.AppCompatTextView;
import app.icons.JsonUtils7;
import app.icons.PlayerControl;
import app.icons.ReviewContainerHolder;
import app.icons.ReviewFilter;
import app.icons.ReviewPlayerManager;
import app.icons.ReviewScrollContainer;
import app.icons.ReviewSentimentTag;
import app.icons.ReviewVideoCardView;
import app.icons.SentimentType;
import app.icons.ShopPageState;
import app.pdp.click.ShopClickHandler;
import com.google.gson.JsonObject;
import com.zenlafen.tasm.LynxView;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewVideoAutoPlayStrategy;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.MultiTabContentChunkData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.ShopHeaderChunkData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.ShopHeaderStyleData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.ShopTabBarChunkData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.TabBarItemData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.StoreHeaderAssem;
import app.icons.ClickTracker2;
import app.icons.SeaMediaItemsBuilder;
import app.icons.SeaPdpHeadContentItemNode;
import app.icons.TabPendant;
import app.icons.LoadStatus;
import app.icons.LoadingState8;
import app.icons.PageStatusSwitchMap3;
import app.icons.TokoAddressSelectPopupBodyState;
import app.icons.DismissResult;
import app.icons.PageShowState;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsLynxPdpReviewTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PurchaseMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.list.ISeaListHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.pendant.tab.TabIndicatorItemData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.PageStateContext;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPurchaseMethodReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem;
import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder2;
import X.AutoPlayMode;
import X.ConfigState2;
import app.icons.DialogShower2;
import app.icons.HostActivity;
import X.MapLocationVO;
import X.MiniWindowTracker;
import X.PromoteProductConfigHolder;
import X.SaveAddressTrackInfo;
import X.SelectPopupBottomState;
import X.TokoAddressSelectPopupEnterParams;
import X.TrackParamsBuilder3;
import androidx.lifecycle.Lifecycle;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressLocation;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.pictureinpicture.EcPiPAssem;
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceFYPPlayerService;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomViewModel;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.concurrent.ExecutorService;
import common.LaunchContext;
import app.icons.CouponShowEvent2;
import app.icons.PdpLambdaRunner;
import app.icons.LongCell;
import app.icons.ShippingVoucherCoroutine;
import app.icons.RemindCoroutine;
import app.icons.GradientDrawableBuilder;
import callbacks.ParamRunnable;
import callbacks.ValueUpdateListener;
import android.view.animation.PathInterpolator;
import androidx.appcompat.widget.AppCompatImageView;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.RecallBox;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.RemindBox;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShippingVoucherBox;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.VoucherBox;
import clicks.PdpClickListener3;
import app.icons.PdpArchitectureSplitFlag;
import app.icons.BrickEvent;
import app.icons.PageQuitEvent;
import app.icons.AddonFloatViewVo;
import app.icons.PdpSkeletonViewFactory;
import app.icons.PageShowEvent;
import app.icons.PageQuitType;
import app.icons.FlowFilterGroup;
import app.icons.ReviewFilterClickListener;
import app.icons.FilterChipView;
import app.icons.ReviewFilterHolder;
import app.icons.ReviewFilterVO;
import app.icons.ReviewTagHolder;
import app.icons.FilterTagLayout;
import app.icons.TemplateType2;
import app.icons.CompoundIconTextView;
import app.icons.WidgetFactory;
import app.icons.WidgetBinder;
import app.icons.RefreshStateHost;
import runnables.IndexedRunnable;
import android.os.Build;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import androidx.cardview.widget.CardView;
import com.bytedance.widget.Widget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpActivity;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpAddonFloatWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomHalfPdpConfig;
import com.ss.android.ugc.aweme.ecommerce.dependency.ecug.ECUgPdpPageDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPdpPageDependencyService;
import app.pdp.click.ReviewClickListener;
import android.content.res.ColorStateList;
import android.graphics.drawable.StateListDrawable;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.LocationUseBar;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarV2ViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.widget.RegionPickerDialogFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaPdpSkcPanelHeaderViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.top.TokoAddressSelectPopupTopAssem;
import app.icons.AddressListLoader;
import app.icons.FilterTagClickListener;
import app.icons.FilterTagView;
import app.icons.NotifyMeAction;
import app.icons.ProductReviewRichTextHolder;
import app.icons.ReviewFilterActions;
import app.icons.ReviewFilterHolder2;
import app.icons.ShippingInfoView2;
import app.icons.StringUtils7;
import app.icons.ToastHelper5;
import lambdas.PairWrapper;
import app.icons.FlowLayout2;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.ReviewSortHolder;
import app.icons.ReviewTabHolder;
import shared.TrackingEvent;
import runnables.ReviewFilterRunnable;
import android.graphics.drawable.LayerDrawable;
import com.ss.android.ugc.aweme.ecommerce.base.review.Option;
import com.ss.android.ugc.aweme.ecommerce.base.review.libra.ReviewPageConfig;
import com.ss.android.ugc.aweme.ecommerce.base.review.libra.ReviewSeaOptimizeConfigModel;
import com.ss.android.ugc.aweme.ecommerce.common.ECBaseFragment;
import app.icons.ReviewSortVO;
import app.SkuSelectionState;
import app.icons.TokoProSkuBaseInfo;
import app.icons.GlobalHeaderVo;
import app.icons.FilterGroupView;
import app.icons.ReviewDecorationC;
import app.icons.ReviewFilterOptionHolder;
import app.icons.FragmentRefresher;
import app.CollectionsHelper;
import app.Lists;
import app.ViewExtensions;
import app.ViewDecorator;
import listeners.IndexedClickListener;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.global.GlobalHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.TokoProSkuFragment;

/*
 * Two-argument callbacks for address list, review video playback, waist banner
 * and price header updates; the captured target is kept in l0.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
  /**
   * Final, so an instance never switches bodies after it is built. Only 0 to 458 inclusive selects
   * a body; any other value runs nothing.
   */
  /**
   * $t is the variant number given at construction. l0 holds the captured object, whose actual
   * type each invoke$N casts to.
   */
  public final int $t;
	/**
	 * The owner object. Each method casts it to its own type, so a wrong owner throws
	 * ClassCastException.
	 */
	// Receiver captured by the lambda.
	public Object l0;

    public AsS297S0100000_12(Function1 function1, int i) {
        super(2);
        this.$t = i;
        this.l0 = function1;
    }

    public AsS297S0100000_12(Function2 function2, int i) {
        super(2);
        this.$t = i;
        this.l0 = function2;
    }

    public AsS297S0100000_12(AFsS152S0000000_12 pdpLambdaDispatcher, int i) {
        super(2);
        this.$t = i;
        this.l0 = pdpLambdaDispatcher;
    }

    public AsS297S0100000_12(AsS275S0100000_12 counterLambda, int i) {
        super(2);
        this.$t = i;
        this.l0 = counterLambda;
    }

    /**
     * l0 may hold another instance of this class, so callbacks can be chained.
     */
    public AsS297S0100000_12(AsS297S0100000_12 receiverLambda, int i) {
        super(2);
        this.$t = i;
        this.l0 = receiverLambda;
    }

    public AsS297S0100000_12(RegionSearchInputHelper regionSearchInputHelper, int i) {
        super(2);
        this.$t = i;
        this.l0 = regionSearchInputHelper;
    }

    public AsS297S0100000_12(RegionSelectHelper regionSelectHelper, int i) {
        super(2);
        this.$t = i;
        this.l0 = regionSelectHelper;
    }

    /**
     * Only a true value sends the drop-down show event. False does nothing.
     */
    public static final Object invoke$0(AsS297S0100000_12 lambda, Object receiver, Object value) {
        if (Boolean.valueOf(((Boolean) value).booleanValue()).booleanValue()) {
            TokoAddressListFragment tokoAddressListFragment = (TokoAddressListFragment) lambda.l0;
            AddressListPageTrackerState addressListPageTrackerState = ((TokoAddressListBodyState) tokoAddressListFragment.getBodyViewModel().getState()).pageTrackerState;
            DropDownListShowEvent dropDownListShowEvent = new DropDownListShowEvent();
            dropDownListShowEvent.send(tokoAddressListFragment, new AsS188S0200000_12(addressListPageTrackerState, tokoAddressListFragment, 2));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS297S0100000_12 lambda, Object receiver, Object value) {
        ValueHolder4 valueHolder4 = (ValueHolder4) value;
        if (valueHolder4 != null) {
            AddressToastContent addressToastContent = (AddressToastContent) valueHolder4.getContent();
            if (addressToastContent != null) {
                TokoAddressListFragment tokoAddressListFragment = (TokoAddressListFragment) lambda.l0;
                View view = tokoAddressListFragment.getView();
                // Without a fragment view, nothing happens at all, including the navigation for
                // the link.
                if (view != null) {
                    String str = addressToastContent.link;
                    // Navigation for a link is sent before the toast is built. The same link,
                    // which may be null, is also handed to the toast's click listener.
                    if (str != null) {
                        new PageNavigator().send(tokoAddressListFragment, new AsS73S1100000_12(str, tokoAddressListFragment, 2));
                    }
                    ToastBuilder5 toastBuilder5 = new ToastBuilder5();
                    // The toast is lifted 81dp, rounded to whole pixels.
                    toastBuilder5.setOffset(MathUtils.roundToInt(DpConverter2.dpToPx(81)));
                    String str2 = addressToastContent.text;
                    if (str2 == null) {
                        str2 = "";
                    }
                    int showIcon = addressToastContent.showIcon ? 1 : 0;
                    String str3 = addressToastContent.actionText;
                    // A missing text or action text becomes "". showIcon is passed as 1 or 0, and
                    // 3000 is passed as the duration.
                    toastBuilder5.setContent(view, str2, 3000, showIcon, str3 != null ? str3 : "", new AddressListClickListener(str, tokoAddressListFragment));
                    toastBuilder5.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS297S0100000_12 lambda, Object receiver, Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        // Drag can only be toggled while the page is shown as a bottom sheet with the Toko
        // behavior. In any other case the value is dropped.
        if (((TokoPdpFragment) lambda.l0).isShownAsBottomSheet()) {
            BottomSheetBehavior<?> bottomSheetBehavior = ((TokoPdpFragment) lambda.l0).getBottomSheetBehavior();
            TokoPdpBottomSheetBehavior tokoPdpBottomSheetBehavior = bottomSheetBehavior instanceof TokoPdpBottomSheetBehavior ? (TokoPdpBottomSheetBehavior) bottomSheetBehavior : null;
            if (tokoPdpBottomSheetBehavior != null) {
                tokoPdpBottomSheetBehavior.draggable = booleanValue;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$100(AsS297S0100000_12 lambda, Object receiver, Object value) {
        Pair pair = (Pair) value;
        if (pair != null) {
            ReviewCellVideoCardVHV1 reviewCellVideoCardVHV1 = (ReviewCellVideoCardVHV1) lambda.l0;
            // Only events whose key is non-empty and equal to this card's sourcePage are handled.
            // Other cards on the screen ignore them.
            if (StringUtils6.isNotEmpty((String) pair.getSecond()) && Intrinsics.areEqual(pair.getSecond(), reviewCellVideoCardVHV1.sourcePage)) {
                int intValue = ((Number) pair.getFirst()).intValue();
                boolean owner = false;
                // State 3 hides the cover and records the start time. State 6 shows the cover
                // again, records the stop time and reports. Other states are ignored.
                if (intValue == 3) {
                    String str2 = (String) pair.getSecond();
                    reviewCellVideoCardVHV1.updateCoverVisibility(false);
                    StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                    obtainBuilder.append("video card playing key: ");
                    obtainBuilder.append(str2);
                    LocalTestLogger.log(StringBuilderUtil.release(obtainBuilder));
                    StringBuilder obtainBuilder2 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder2.append("video card cover isVisible: ");
                    obtainBuilder2.append(reviewCellVideoCardVHV1.getCoverImage().getVisibility() == 0);
                    LocalTestLogger.log(StringBuilderUtil.release(obtainBuilder2));
                    StringBuilder obtainBuilder3 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder3.append("current viewHolder: ");
                    obtainBuilder3.append(reviewCellVideoCardVHV1);
                    LocalTestLogger.log(StringBuilderUtil.release(obtainBuilder3));
                    // A second start for the same key overwrites the earlier start time, so the
                    // stay time is measured from the latest start.
                    if (str2 != null) {
                        ReviewCounts reviewCounts = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                        if (reviewCounts != null) {
                            Map<String, Long> map2 = reviewCounts.playStartTimes;
                            if (map2 != null) {
                                map2.put(str2, System.currentTimeMillis());
                            }
                        }
                    }
                } else if (intValue == 6) {
                    String str3 = (String) pair.getSecond();
                    StringBuilder obtainBuilder4 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder4.append("video card play stop key: ");
                    obtainBuilder4.append(str3);
                    LocalTestLogger.log(StringBuilderUtil.release(obtainBuilder4));
                    reviewCellVideoCardVHV1.updateCoverVisibility(true);
                    StringBuilder obtainBuilder5 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder5.append("video card cover isVisible: ");
                    obtainBuilder5.append(reviewCellVideoCardVHV1.getCoverImage().getVisibility() == 0);
                    LocalTestLogger.log(StringBuilderUtil.release(obtainBuilder5));
                    StringBuilder obtainBuilder6 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder6.append("current viewHolder: ");
                    obtainBuilder6.append(reviewCellVideoCardVHV1);
                    LocalTestLogger.log(StringBuilderUtil.release(obtainBuilder6));
                    if (str3 != null) {
                        ReviewCounts reviewCounts2 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                        if (reviewCounts2 != null) {
                            Map<String, Long> map = reviewCounts2.playStopTimes;
                            if (map != null) {
                                map.put(str3, System.currentTimeMillis());
                            }
                        }
                    }
                    LocalTestLogger.log("log video stay time event");
                    ReviewCounts reviewCounts3 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                    Map<String, Long> map3;
                    // The stop time was just stored at 227, so it is present whenever the key and
                    // maps exist. A missing start time, for example when the start event went to
                    // another viewholder's page, skips the report.
                    Long stopTime = (reviewCounts3 == null || (map3 = reviewCounts3.playStopTimes) == null) ? null : (Long) ((LinkedHashMap) map3).get(str3);
                    ReviewCounts reviewCounts4 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                    if (reviewCounts4 != null) {
                        Map<String, Long> map4 = reviewCounts4.playStartTimes;
                        if (map4 != null) {
                            Long startTime = (Long) ((LinkedHashMap) map4).get(str3);
                            if (startTime != null && stopTime != null) {
                                ReviewCounts reviewCounts5 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                                if (reviewCounts5 != null) {
                                    View view = reviewCellVideoCardVHV1.itemView;
                                    ReviewItem.ReviewCellVO reviewCellVO = reviewCellVideoCardVHV1.cellVO;
                                    ReviewItemStruct struct = null;
                                    String videoId = null;
                                    if (reviewCellVO != null) {
                                        struct = reviewCellVO.struct;
                                        if (struct != null) {
                                            ReviewItemStruct.MainReview mainReview = struct.review;
                                            if (mainReview != null) {
                                                Video reviewVideo = mainReview.getReviewVideo();
                                                if (reviewVideo != null) {
                                                    videoId = reviewVideo.id;
                                                }
                                            }
                                        }
                                    }
                                    ReviewItem.ReviewCellVO reviewCellVO2 = reviewCellVideoCardVHV1.cellVO;
                                    if (reviewCellVO2 != null) {
                                        ReviewItemStruct struct2 = reviewCellVO2.struct;
                                        if (struct2 != null) {
                                            Boolean isOwner = struct2.isOwner;
                                            if (isOwner != null) {
                                                owner = isOwner.booleanValue();
                                            }
                                        }
                                    }
                                    // Stay time is stop minus start in milliseconds from
                                    // currentTimeMillis. A start of 1000 and a stop of 4500 report
                                    // "3500".
                                    long longValue = stopTime.longValue() - startTime.longValue();
                                    ReviewItem.ReviewCellVO reviewCellVO3 = reviewCellVideoCardVHV1.cellVO;
                                    ReviewItemStruct struct3;
                                    ReviewItemStruct.MainReview review;
                                    Video video;
                                    com.ss.android.ugc.aweme.feed.model.Video feedVideo;
                                    String duration;
                                    // If any link from cell to feed video is missing, duration is
                                    // sent as "". Otherwise the video's duration is multiplied by
                                    // 1000, so 15 becomes "15000".
                                    if (reviewCellVO3 == null || (struct3 = reviewCellVO3.struct) == null
                                            || (review = struct3.review) == null || (video = review.getReviewVideo()) == null
                                            || (feedVideo = video.toFeedItem().getVideo()) == null
                                            || (duration = Long.valueOf(feedVideo.getDuration() * 1000L).toString()) == null) {
                                        duration = "";
                                    }
                                    ViewBinder4.report(view, new VideoStayTimeEvent(), new AsS0S4210000_12(reviewCounts5, struct, videoId, owner, String.valueOf(longValue), duration, 0));
                                }
                            }
                        }
                    }
                    // Both timestamps for the key are removed whether or not a report was sent. A
                    // repeated stop without a new start therefore finds no start time and reports
                    // nothing.
                    ReviewCounts reviewCounts6 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                    if (reviewCounts6 != null) {
                        Map<String, Long> map5 = reviewCounts6.playStartTimes;
                        if (map5 != null) {
                            MapUtils4.asMutableMap(map5).remove(str3);
                        }
                    }
                    ReviewCounts reviewCounts7 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                    if (reviewCounts7 != null) {
                        Map<String, Long> map6 = reviewCounts7.playStopTimes;
                        if (map6 != null) {
                            MapUtils4.asMutableMap(map6).remove(str3);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$101(AsS297S0100000_12 lambda, Object receiver, Object value) {
        AssemHost4 assemHost4 = (AssemHost4) receiver;
        PromotionWaist promotionWaist = (PromotionWaist) value;
        Context context = assemHost4.getContext();
        // Without a context, neither a new waist nor a null value changes the banner.
        if (context != null) {
            if (promotionWaist != null) {
                FrameLayout frameLayout = ((SkuWaistBannerAssem) lambda.l0).bannerLayout;
                if (frameLayout != null) {
                    // Old children are cleared first, so each non-null waist leaves exactly one
                    // waist view in the banner.
                    ViewUtils7.removeAllViews(frameLayout);
                }
                PromotionWaistView promotionWaistView = new PromotionWaistView(context);
                // The waist view spans the full banner width (MATCH_PARENT) and wraps its content
                // height (WRAP_CONTENT).
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
                ViewHelper2.prepare(promotionWaistView);
                promotionWaistView.setLayoutParams(layoutParams);
                promotionWaistView.setListener(((SkuWaistBannerAssem) lambda.l0).helper);
                promotionWaistView.bindWaist(promotionWaist, SkuPanelHelper.getProductId(((SkuWaistBannerAssem) lambda.l0).getViewModel()));
                SkuWaistBannerAssem skuWaistBannerAssem = (SkuWaistBannerAssem) lambda.l0;
                View view = skuWaistBannerAssem.bannerLayout;
                // The banner is made visible and the visibility helper is notified before the
                // child is added.
                if (view != null) {
                    view.setVisibility(0);
                    ViewVisibilityUtils.onVisibilityChanged(0, view);
                }
                FrameLayout frameLayout2 = ((SkuWaistBannerAssem) lambda.l0).bannerLayout;
                if (frameLayout2 != null) {
                    frameLayout2.addView(promotionWaistView);
                }
            } else {
                // A null waist hides the banner but keeps its old child. The next non-null waist
                // clears it.
                View view2 = ((SkuWaistBannerAssem) lambda.l0).bannerLayout;
                if (view2 != null) {
                    view2.setVisibility(8);
                    ViewVisibilityUtils.onVisibilityChanged(8, view2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$102(AsS297S0100000_12 lambda, Object receiver, Object value) {
        SpannableStringBuilder spannableStringBuilder;
        SkuHeaderReusedAssem skuHeaderReusedAssem = (SkuHeaderReusedAssem) receiver;
        PriceAfterCoupon priceAfterCoupon = (PriceAfterCoupon) value;
        SkuPanelAssemVM skuPanelAssemVM = skuHeaderReusedAssem.getViewModel();
        Context context2 = skuHeaderReusedAssem.getContext2();
        BaseSkuFragment fragment = skuHeaderReusedAssem.getFragment();
        String str = null;
        if (priceAfterCoupon != null) {
            str = priceAfterCoupon.template;
        }
        if (!(str == null || str.length() == 0)) {
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(priceAfterCoupon.template);
            Integer templateColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, context2);
            // An attribute that does not resolve falls back to colour 0, which is fully
            // transparent, not a default text colour.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(templateColor != null ? templateColor.intValue() : 0);
            int length = spannableStringBuilder2.length();
            try {
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not pick up
                // this span. A setSpan that throws only leaves the text without that span.
                spannableStringBuilder2.setSpan(foregroundColorSpan, 0, length, 33);
            } catch (Throwable ignored) {
            }
            FontSpan fontSpan = new FontSpan(52, false);
            int length2 = spannableStringBuilder2.length();
            try {
                // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start joins the
                // span, but text appended at the end, such as the icon spaces, does not.
                spannableStringBuilder2.setSpan(fontSpan, 0, length2, 17);
            } catch (Throwable ignored2) {
            }
            SinglePriceItem singlePriceItem = priceAfterCoupon.priceItem;
            // If the template is present but priceItem is null, the result is still null, and the
            // price view is hidden at 446.
            if (singlePriceItem != null) {
                SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
                // With symbolPosition 0, the number comes first and the symbol after it, as in
                // "12.50 $". Any other value gives "$ 12.50". The optional space from 381 always
                // sits between the two.
                if (singlePriceItem.symbolPosition == 0) {
                    singlePriceItem.appendPrice(spannableStringBuilder3, singlePriceItem.afterCouponPriceIntegerPartFormat, singlePriceItem.afterCouponPriceDecimalPartFormat, 22, 52);
                } else {
                    String currencySymbol = singlePriceItem.getCurrencySymbol();
                    if (currencySymbol != null) {
                        SinglePriceItem.appendText(spannableStringBuilder3, currencySymbol, 52);
                    }
                }
                if (Intrinsics.areEqual(singlePriceItem.showCurrencySpace, Boolean.TRUE)) {
                    SinglePriceItem.appendText(spannableStringBuilder3, " ", 22);
                }
                if (singlePriceItem.symbolPosition == 0) {
                    String currencySymbol2 = singlePriceItem.getCurrencySymbol();
                    if (currencySymbol2 != null) {
                        SinglePriceItem.appendText(spannableStringBuilder3, currencySymbol2, 52);
                    }
                } else {
                    singlePriceItem.appendPrice(spannableStringBuilder3, singlePriceItem.afterCouponPriceIntegerPartFormat, singlePriceItem.afterCouponPriceDecimalPartFormat, 22, 52);
                }
                int length3 = spannableStringBuilder3.length();
                Integer priceColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a2x, context2);
                ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(priceColor != null ? priceColor.intValue() : 0);
                try {
                    spannableStringBuilder3.setSpan(foregroundColorSpan2, 0, length3, 33);
                } catch (Throwable ignored3) {
                }
                TuxIconSpec tuxIconSpec = new TuxIconSpec();
                tuxIconSpec.width = DpUtils2.dpToPx(12);
                tuxIconSpec.height = DpUtils2.dpToPx(12);
                tuxIconSpec.iconRes = R.raw.icon_info_circle;
                tuxIconSpec.tintAttr = R.attr.a2o;
                TuxIconDrawable drawable = tuxIconSpec.toDrawable(context2);
                drawable.setBounds(0, 0, drawable.iconWidth, drawable.iconHeight);
                ImageSpan imageSpan = new ImageSpan(drawable, 1);
                spannableStringBuilder2.append("   ");
                // The three spaces appended at 407 leave the last two as the icon's slot. For a
                // template of length 10, the builder becomes 13 long and the icon covers 11..13,
                // leaving one plain space before it.
                int length4 = spannableStringBuilder2.length() - 2;
                int length5 = spannableStringBuilder2.length();
                try {
                    spannableStringBuilder2.setSpan(imageSpan, length4, length5, 33);
                } catch (Throwable ignored4) {
                }
                SkuPanelLinkSpan skuPanelLinkSpan = new SkuPanelLinkSpan(context2, skuPanelAssemVM, priceAfterCoupon, fragment);
                int length6 = spannableStringBuilder2.length();
                try {
                    // The link span starts at the icon rather than at 0, so only the trailing icon
                    // is clickable. This needs the LinkMovementMethod set at 439 to receive taps.
                    spannableStringBuilder2.setSpan(skuPanelLinkSpan, length4, length6, 33);
                } catch (Throwable ignored5) {
                }
                // This searches for the literal "{amount}". The replace at 423 removes exactly its
                // 8 characters. Spans set earlier are shifted by the builder, so the icon and link
                // stay on the trailing slot even when the price is longer than the placeholder.
                int amountIndex = a0.LJJIJIL(spannableStringBuilder2, "{amount}", 0, false, 6);
                // A template without the placeholder is shown as it is
                if (amountIndex >= 0) {
                    // The price builder is inserted together with its own colour span. Because the
                    // inserted text falls inside the 0..length ranges set at 361 and 367, it also
                    // takes on the template colour and the size-52 font span.
                    spannableStringBuilder2.replace(amountIndex, amountIndex + 8, (CharSequence) spannableStringBuilder3);
                }
                spannableStringBuilder = spannableStringBuilder2;
            } else {
                spannableStringBuilder = null;
            }
        } else {
            spannableStringBuilder = null;
        }
        // A null or empty result hides the view instead of showing stale text. Tracking and
        // accessibility reports are sent only when text is shown.
        if (CharSequenceUtils.isNotEmpty(spannableStringBuilder)) {
            TuxTextView tuxTextView = skuHeaderReusedAssem.priceTextView;
            if (tuxTextView != null) {
                ReviewViewUtils.setTextOrHide(tuxTextView, spannableStringBuilder, true);
            }
            TextView textView = skuHeaderReusedAssem.priceTextView;
            if (textView != null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            ViewBinder4.report(skuHeaderReusedAssem.getContentView(), new AccessibilityEvent2(), new AsS275S0100000_12((SkuPanelAssemVM) lambda.l0, 283));
            SkuPanelAssemVM viewModel = skuHeaderReusedAssem.getViewModel();
            BaseSkuFragment fragment2 = skuHeaderReusedAssem.getFragment();
            new EventParams7().send(fragment2, new AsS188S0200000_12(viewModel, priceAfterCoupon, 94));
        } else {
            View view = skuHeaderReusedAssem.priceTextView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.onVisibilityChanged(8, view);
            }
        }
        return Unit.INSTANCE;
    }

    // Handlers that bind SKU lists, title text, title layout, price, promotion and gallery views
    // of the mini PDP and SKU panel widgets, and report Lynx failures and banner images.
    /**
     * The target's type depends on the callback. The header and tab callbacks cast it to
     * TokoPdpHeadNavBarAssem, and onStateChanged casts it to PdpHeadNavBarWidget.
     */
    /**
     * The receiver widget or view holder. Each handler casts it to its own type, so a handler must
     * only run with the target type it expects.
     */
    // Receiver captured by the lambda bodies.
    /**
     * Each callback casts target to its own expected type. If target holds a different type,
     * ClassCastException is thrown at the first use.
     */
    public Object target;

    public static final Object onLynxLoadFailed(AsS297S0100000_12 obj, Object obj2, Object obj3) {
        int i;
        LynxError receiver = (LynxError) obj2;
        String it = (String) obj3;
        // The error code is parsed from the message string. The event is built lazily through
        // AsS18S1101000_12.
        i = LynxPdpController.parseErrorCode(it);
        EventTracker16.logLazily("rd_tiktokec_pdp_lynx_failed", new AsS18S1101000_12(receiver, i, it, 0));
        return Unit.INSTANCE;
    }

    public static final Object onBannerPageSelected(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        TtfHeadVH ttfHeadVH = (TtfHeadVH) receiverLambda.target;
        // getOrNull makes an out-of-range page index a no-op instead of throwing.
        Image image = (Image) ListUtils8.getOrNull(intValue, ((TtfHeaderBannerVo) ttfHeadVH.bannerVo).images);
        if (image != null) {
            PdpTracker pdpTracker = ttfHeadVH.getViewModel69().tracker;
            if (pdpTracker != null) {
                pdpTracker.trackImage(image.getUri(), "0");
            }
        }
        return Unit.INSTANCE;
    }
    public static Object bindSkcSaleProps(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        SizeGuideSkuItem skuItem = (SizeGuideSkuItem) arg2;
        MiniPdpSkcWidget owner = (MiniPdpSkcWidget) lambda.target;
        List<SaleProp> props = skuItem.saleProps;
        List<String> itemSkcIds = skuItem.skcIds;
        // Null skc ids become an empty list so the toArray calls below can rely on a list.
        TtfSkuVo skuInfo = new TtfSkuVo(props, skuItem.selectedIds, skuItem.skcInfo, itemSkcIds == null ? EmptyList.INSTANCE : itemSkcIds);
        owner.saleProps = props == null ? EmptyList.INSTANCE : props;
        // Move the current prop views out of the container so they can be reused
        if (((ViewGroup) owner.containerLazy.getValue()).getChildCount() > 0) {
            ViewGroup viewGroup = (ViewGroup) owner.containerLazy.getValue();
            LinkedList list = owner.recycledViews;
            while (viewGroup.getChildCount() > 0) {
                // Always takes child 0, because removing a child shifts the rest down. The loop
                // ends when the container is empty.
                View childAt = viewGroup.getChildAt(0);
                ViewUtils7.removeFromParent(childAt, viewGroup);
                if (childAt instanceof SkuPropTitleView) {
                    list.add(childAt);
                }
            }
        }

        List<SaleProp> saleProps = skuInfo.saleProps;
        String[] selectedIds = skuInfo.selectedIds;
        SkcInfo skcInfo = skuInfo.skcInfo;
        List<String> skcIds = skuInfo.skcIds;

        if (saleProps != null && selectedIds != null) {
            // owner.skcIds is filled only once, from the first call that reaches here. Later calls
            // keep the earlier ids. skuInfo.skcIds is never null here because of the EmptyList
            // fallback above.
            if (owner.skcIds == null) {
                owner.skcIds = skuInfo.skcIds.toArray(new String[0]);
            }
            SkuPropSelector selector = (SkuPropSelector) owner.selectorLazy.getValue();
            if (selector != null)
                selector.setup(saleProps, skuInfo.skcIds.toArray(new String[0]), (Config2) owner.configLazy.getValue());
            int index = 0;
            Iterator<SaleProp> it = saleProps.iterator();

            while(it.hasNext()) {
                int nextIndex = index + 1;
                SaleProp saleProp = it.next();
                View view = owner.hostView;
                // Without a host view no prop view is built, but index still advances. This keeps
                // index equal to the prop's position in saleProps.
                if (view != null) {
                    // Reuses a detached prop view when one is available and creates a new one only
                    // when the pool is empty.
                    SkuPropTitleView propView = ListUtils7.removeFirstOrNull(owner.recycledViews);
                    if (propView == null) {
                        propView = new SkuPropTitleView(view.getContext(), null);
                    }
                    propView.setSkuStyle((Config2) owner.configLazy.getValue());
                    SkuPropSelector selector1 = (SkuPropSelector) owner.selectorLazy.getValue();
                    if (selector1 != null) {
                        MiniPdpSkcCallback callback = new MiniPdpSkcCallback(owner, propView, skuInfo, skcInfo);
                        selector1.bindPropView(propView, index, saleProp, saleProps, selectedIds, skcInfo, callback);
                    }

                    String[] skcIdArray = owner.skcIds;
                    boolean hasMatch = true;
                    if (skcIdArray == null) {
                        skcIdArray = new String[1];
                        List<Skc> skcList;
                        Skc skcVal;
                        String str;
                        // Falls back to the first skc id from skcInfo, or "" when any link of that
                        // chain is null.
                        if (skcInfo == null || (skcList = skcInfo.skcList) == null || (skcVal = ListUtils8.firstOrNull(skcList)) == null || (str = skcVal.skcId) == null) {
                            str = "";
                        }
                        skcIdArray[0] = str;
                    }
                    // hasMatch becomes false when countMatches returns zero or less for the
                    // selected ids against the skc ids. It is passed to both tracking bindings.
                    if (SkuUtils2.countMatches(selectedIds, skcIdArray) <= 0) {
                        hasMatch = false;
                    }
                    // The prop whose id equals skcInfo.skcPropertyId gets event 941 with the
                    // owner. Other props get event 942 only when hasImage is not TRUE. A prop with
                    // an image that is not the skc prop gets no tracking binding.
                    if (Intrinsics.areEqual(saleProp.propId, skcInfo != null ? skcInfo.skcPropertyId : null)) {
                        ViewBinder4.bindTracking(propView, new EventParams7(), AFsS118S0000000_12.get$arr$(941), new AsS36S0210000_12(owner, skuInfo, hasMatch, 13));
                    } else if (!Intrinsics.areEqual(saleProp.hasImage, Boolean.TRUE)) {
                        ViewBinder4.bindTracking(propView, new EventParams7(), AFsS118S0000000_12.get$arr$(942), new AsS60S0110000_12(skuInfo, hasMatch, 29));
                    }
                    ProductPackStruct packStruct = owner.getViewModel().productPack;
                    ProductBase productBase;
                    SizeGuide sizeGuide;
                    String showSalePropId = null;
                    if (packStruct != null && (productBase = packStruct.baseInfo) != null && (sizeGuide = productBase.sizeGuide) != null) {
                        showSalePropId = sizeGuide.showSalePropId;
                    }

                    // The size guide is attached only to the prop named by
                    // sizeGuide.showSalePropId.
                    if (Intrinsics.areEqual(showSalePropId, saleProp.propId)) {
                        ProductPackStruct productPackStruct = owner.getViewModel().productPack;
                        ProductBase baseInfo;
                        SizeGuide guide;
                        if (productPackStruct != null && (baseInfo = productPackStruct.baseInfo) != null && (guide = baseInfo.sizeGuide) != null) {
                            propView.bindSizeGuide(guide, new AsS253S0100000_12(owner, 1684));
                        }
                    }

                    ((ViewGroup) owner.containerLazy.getValue()).addView(propView);
                }
                index = nextIndex;
            }

            View hostView = owner.hostView;
            if (hostView != null) {
                // Footer text view, added after all prop views so it sits last in the container.
                // It is kept in owner.footerText.
                TuxTextView text = new TuxTextView(hostView.getContext(), null, 6, 0);
                text.setTuxFont(51);
                text.setTextColorRes(com.evlatia.tkpd.R.attr.a08);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -1);
                layoutParams2.bottomMargin = DpConverter2.roundToInt(DpConverter2.toPx(12));
                ViewUtils7.setLayoutParams(text, layoutParams2);
                ((ViewGroup) owner.containerLazy.getValue()).addView(text);
                owner.footerText = text;
            }
            // Runs after the views are in place. selectSkcIds receives the list that defaults to
            // empty, never null.
            owner.bindSkuIds(selectedIds);
            owner.getViewModel().selectSkcIds(skcIds);
        }
        return Unit.INSTANCE;
    }
    public static Object bindSkcPanelV2(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        SizeGuideSkuItem skuItem = (SizeGuideSkuItem) arg2;
        MiniPdpSkcWidgetV2 owner = (MiniPdpSkcWidgetV2) lambda.target;
        List<SaleProp> saleProps = skuItem.saleProps;
        owner.saleProps = saleProps == null ? EmptyList.INSTANCE : saleProps;
        if (saleProps != null && skuItem.selectedIds != null) {
            SkuSpecLayout skuSpecLayout = owner.specLayout;
            View specView = skuSpecLayout;
            // The spec layout is looked up once by id and cached in owner.specLayout for later
            // calls.
            if (skuSpecLayout == null) {
                View view = owner.hostView;
                if (view != null) {
                    specView = view.findViewById(com.evlatia.tkpd.R.id.nq7);
                } else {
                    specView = null;
                }
                owner.specLayout = (SkuSpecLayout) specView;
            }
            ((SkuSpecLayout) specView).bind(skuItem, new SkuEventContext((SizeGuideLayout) owner.sizeGuideLazy.getValue(), "sku", owner.pageName), new MiniPdpSkuGroupCallback(owner));
            ((MiniPdpSkcViewModel) ((Lazy) owner.viewModelLazy).getValue()).selectSkcIds(skuItem.skcIds);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindTitleText(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        CharSequence obj3 = (CharSequence) obj2;
        ReviewViewUtils.bindText(((MiniPdpTitleWidget) receiverLambda.target).getTitleContainer(), obj3, true);
        return Unit.INSTANCE;
    }

    public static final Object bindPriceLabelText(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        CharSequence obj3 = (CharSequence) obj2;
        ReviewViewUtils.bindText((TextView) ((MiniPdpTitleWidget) receiverLambda.target).priceViewLazy.getValue(), obj3, true);
        return Unit.INSTANCE;
    }
    public static Object applyTitleLayout(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        Boolean bool = (Boolean) arg2;
        if (bool != null) {
            ViewGroup.LayoutParams layoutParams = ((MiniPdpTitleWidget) lambda.target).getTitleContainer().getLayoutParams();
            ConstraintLayout.LayoutParams constraintParams = layoutParams instanceof ConstraintLayout.LayoutParams ? (ConstraintLayout.LayoutParams) layoutParams : null;
            if (constraintParams != null) {
                MiniPdpTitleWidget owner = (MiniPdpTitleWidget) lambda.target;
                // In the true branch the title sits below view ko7 and aligns to its start with no
                // margin. In the false branch it sits to the right of ko7, bottoms aligned, 4 dp
                // apart. A value of -1 clears an anchor. Each branch clears the anchors the other
                // sets, so flipping the flag leaves no stale constraint.
                if (bool.booleanValue()) {
                    constraintParams.bottomToBottom = -1;
                    constraintParams.topToTop = -1;
                    constraintParams.startToEnd = -1;
                    constraintParams.startToStart = com.evlatia.tkpd.R.id.ko7;
                    constraintParams.topToBottom = com.evlatia.tkpd.R.id.ko7;
                    constraintParams.setMarginStart(DpConverter2.roundToInt(DpConverter2.toPx(0)));
                } else {
                    constraintParams.bottomToBottom = com.evlatia.tkpd.R.id.ko7;
                    constraintParams.startToEnd = com.evlatia.tkpd.R.id.ko7;
                    constraintParams.startToStart = -1;
                    constraintParams.topToBottom = -1;
                    constraintParams.setMarginStart(DpConverter2.roundToInt(DpConverter2.toPx(4)));
                    // Posted to the price view so the runnable runs after the new layout params
                    // have been applied.
                    HandlerHook.viewPost(owner.getPriceView(), new TitleRunnable(owner, 62));
                }
            }
            ViewUtils7.setLayoutParams(((MiniPdpTitleWidget) lambda.target).getTitleContainer(), constraintParams);
        }
        return Unit.INSTANCE;
    }
    public static final Object bindTitleIcon(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        TitleUiData titleUiData = (TitleUiData) arg2;
        if (titleUiData != null) {
            ProductTitleView productTitleView = (ProductTitleView) ((MiniPdpTitleWidget) lambda.target).titleViewLazy.getValue();
            String str = titleUiData.label;
            boolean darkTheme = HeaderViewUtils.isDarkTheme(((View) ((MiniPdpTitleWidget) lambda.target).titleViewLazy.getValue()).getContext(), null);
            // Chooses the dark or light icon URL from the current theme. The icon size is 12 dp,
            // converted to pixels.
            ProductTitleView.loadIcon(productTitleView, str, darkTheme ? titleUiData.darkUrl : titleUiData.lightUrl, DpConverter2.roundToInt(DpConverter2.toPx(12)), 0, 24);
        }
        return Unit.INSTANCE;
    }
    public static Object toggleIconView(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        Boolean bool = (Boolean) arg2;
        View iconView = (View) ((MiniPdpTitleWidget) lambda.target).iconViewLazy.getValue();
        // Visibility 8 is GONE and 0 is VISIBLE. A null or false value hides the icon, and only
        // TRUE shows it.
        ViewUtils7.setVisibility(bool == null || !bool.booleanValue() ? 8 : 0, iconView);
        return Unit.INSTANCE;
    }

    public static final Object updatePriceColor(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        ((MiniPdpTitleWidget) receiverLambda.target).getPriceView().setTextColorRes(Intrinsics.areEqual(obj2, Boolean.TRUE) ? com.evlatia.tkpd.R.attr.a08 : com.evlatia.tkpd.R.attr.a2o);
        return Unit.INSTANCE;
    }

    public static Object toggleDetailBadge(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        View view = (View) ((MiniPdpTitleWidget) receiverLambda.target).badgeViewLazy.getValue();
        boolean visible = Intrinsics.areEqual(obj2, Boolean.TRUE);
        ViewUtils7.setVisibility(visible ? 0 : 8, view);
        // Visibility is read back after it is set, so the show event is logged only when the badge
        // is really visible (0).
        if (((View) ((MiniPdpTitleWidget) receiverLambda.target).badgeViewLazy.getValue()).getVisibility() == 0) {
            ((Lazy) ((MiniPdpTitleWidget) receiverLambda.target).viewModelLazy).getValue();
            LinkedHashMap map = SkuTrackReporter.commonParams;
            // Copies the shared commonParams, so adding button_name does not change the map other
            // reporters use.
            HashMap map1 = map != null ? new LinkedHashMap<>(map) : new LinkedHashMap<>();
            map1.put("button_name", "detail");
            EventTracker16.log("tiktokec_button_show", map1);
        }
        return Unit.INSTANCE;
    }
    public static final Object openPdpLink(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        PdpEnterWrapper pdpEnterWrapper = (PdpEnterWrapper) obj2;
        if (pdpEnterWrapper != null) {
            View view = ((MiniPdpTitleWidget) receiverLambda.target).hostView;
            if (view != null) {
                String str = pdpEnterWrapper.schema;
                new PdpLinkOpener(pdpEnterWrapper.pdpParams, view, str == null ? "aweme://ec/pdp" : str).open(view);
            }
        }
        return Unit.INSTANCE;
    }


    public static Object bindPriceText(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        CharSequence charSequence;
        CharSequence charSequence2 = (CharSequence) obj2;
        ViewUtils7.setVisibility(0, ((MiniPdpTitleWidget) receiverLambda.target).getPriceView());
        ((MiniPdpTitleWidget) receiverLambda.target).getPriceView().setTextSize(24.0f);
        ((MiniPdpTitleWidget) receiverLambda.target).getPriceView().setTypeface(Typeface.defaultFromStyle(1));
        TextView priceView = ((MiniPdpTitleWidget) receiverLambda.target).getPriceView();
        CharSequence charSequence3 = null;
        // Null text, or text for which a0.LJJIJLIJ holds, shows "--" in place of a price.
        if (charSequence2 != null && !a0.LJJIJLIJ(charSequence2)) {
            MiniPdpTitleWidget miniPdpTitleWidget = (MiniPdpTitleWidget) receiverLambda.target;
            miniPdpTitleWidget.getPriceView().getContext();
            int length = charSequence2.length();
            int digitIndex = 0;
            while (true) {
                if (digitIndex >= length) {
                    break;
                }
                char ch = charSequence2.charAt(digitIndex);

                // ':' follows '9' in ASCII, so this accepts exactly '0' through '9'.
                if ('0' <= ch && ch < ':') {
                    break;
                } else {
                    digitIndex++;
                }
            }
            // Bold the part before the first digit; outside full mode also give it a fixed size
            if (digitIndex < length && (digitIndex != 0 || 1 != 0)) {
                SpannableStringBuilder builder = new SpannableStringBuilder(charSequence2);
                StyleSpan styleSpan = new StyleSpan(1);
                try {
                    // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. A failed setSpan is swallowed so that
                    // the price text is still set, just unstyled.
                    builder.setSpan(styleSpan, 0, digitIndex, 17);
                } catch (Throwable th) {
                }
                if (!miniPdpTitleWidget.fullMode) {
                    // The prefix size is given in pixels, converted from 17 dp. It applies only
                    // when fullMode is false.
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DpConverter2.roundToInt(DpConverter2.toPx(17)));
                    try {
                        builder.setSpan(absoluteSizeSpan, 0, digitIndex, 17);
                    } catch (Throwable th2) {
                    }
                }
                charSequence3 = builder;
            }
            charSequence = charSequence3;
        } else {
            charSequence = "--";
        }
        priceView.setText(charSequence);
        return Unit.INSTANCE;
    }
    public static final Object bindPromotionItems(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        PromotionView promotionView = (PromotionView) arg2;
        JsonEventLogger.handleItems(promotionView != null ? promotionView.getPromotion_items() : null, new AsS253S0100000_12((MiniPdpTitleWidget) lambda.target, 512), new AsS275S0100000_12((MiniPdpTitleWidget) lambda.target, 286));
        return Unit.INSTANCE;
    }
    public static Object openImageGallery(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        List<Image> list;
        IndexedImages images = (IndexedImages) arg2;
        MiniPdpHeaderWidget miniPdpHeaderWidget = (MiniPdpHeaderWidget) lambda.target;
        ArrayList arrayList = new ArrayList();
        if (images != null) {
            if ((list = images.images) != null) {
                List<Image> imageList = list;
                // Initial capacity is the source size when it is a collection, otherwise 10.
                ArrayList arrayList2 = new ArrayList(CollectionUtils5.collectionSizeOrDefault(imageList, 10));

                // Each image contributes its first URL that passes isValidUrl. An image with none
                // adds null, which filterNotNull then removes, so the list can be shorter than
                // images.images.
                for(Image image : imageList) {
                    List<String> url_list = image.toImageUrlModel().urlList;
                    String str = null;
                    if (url_list != null) {
                        Iterator<String> it = url_list.iterator();

                        while(it.hasNext()) {
                            String imageUrl = it.next();
                            if (StringUtils6.isValidUrl(imageUrl)) {
                                str = imageUrl;
                                break;
                            }
                        }
                    }
                    arrayList2.add(str);
                }
                arrayList.addAll(ListUtils8.filterNotNull(arrayList2));
            }
            View view = miniPdpHeaderWidget.hostView;
            if (view != null) {

                Context context = view.getContext();
                if (context != null) {
                    SmartRoute openingRoute = SmartRouter.buildRoute(context, "aweme://poi/gallery");
                    openingRoute.withParamStringList("poi_gallery_images", arrayList);
                    // images.index is passed unchanged, counted over the unfiltered image list.
                    // The route opens even when no URL survived.
                    openingRoute.withParam("poi_gallery_index", images.index);
                    openingRoute.open();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object toggleHeaderIcon(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        Boolean bool = (Boolean) arg2;

        TuxIconView iconView = ((SeaSkuPanelHeaderWidget) lambda.target).iconView;
        if (iconView == null) {
            iconView = null;
        }
        int i = bool == null || !bool.booleanValue() ? 8 : 0;
        ViewUtils7.setVisibility(i, iconView);
        return Unit.INSTANCE;
    }

    public static Object bindOriginalPrice(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        String str = (String) arg2;
        int i = 0;
        TuxTextView tuxTextView = ((SeaSkuPanelHeaderWidget) lambda.target).originalPriceView;
        TuxTextView tuxTextView2 = tuxTextView == null ? null : tuxTextView;
        // The original price is hidden when it is empty or when the large-image config is enabled.
        // Its text is still set below in either case.
        if (str.length() <= 0 || EcSkuLargeImageConfigHelper.isEnabled()) {
            i = 8;
        }
        ViewUtils7.setVisibility(i, tuxTextView2);
        TextView textView = ((SeaSkuPanelHeaderWidget) lambda.target).originalPriceView;
        if (textView == null) {
            textView = null;
        }
        textView.setText(str);
        return Unit.INSTANCE;
    }
    public static Object bindPromotionText(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        String string = (String) arg2;
        // Null text, or text for which a0.LJJIJLIJ holds, hides the promotion view. The old text
        // is then left in place.
        boolean hasText = string != null
                ? !a0.LJJIJLIJ(string)
                : false;
        TuxTextView tuxTextView = null;
        if (hasText) {
            TuxTextView tuxTextView2 = ((SeaSkuPanelHeaderWidget) lambda.target).promotionView;
            ViewUtils7.setVisibility(tuxTextView2 == null ? null : tuxTextView2, 0);
            TuxTextView tuxTextView3 = ((SeaSkuPanelHeaderWidget) lambda.target).promotionView;
            if (tuxTextView3 != null) {
                tuxTextView = tuxTextView3;
            }
            tuxTextView.setText(string);
        } else {
            TuxTextView tuxTextView4 = ((SeaSkuPanelHeaderWidget) lambda.target).promotionView;
            ViewUtils7.setVisibility(tuxTextView4 != null ? tuxTextView4 : null, 8);
        }
        return Unit.INSTANCE;
    }
    public static Object bindPromotionLabel(AsS297S0100000_12 lambda, Object arg1, Object arg2) {
        PromotionLabelVO promotionLabelVO = (PromotionLabelVO) arg2;
        // The content view is hidden on every call, whatever the label.
        ViewUtils7.setVisibility(8, ((SeaSkuPanelHeaderWidget) lambda.target).getContentView());
        if (promotionLabelVO == null) {
            View view = ((SeaSkuPanelHeaderWidget) lambda.target).helpView;
            if (view != null) {
                // Visibility is set both directly and through ViewVisibilityUtils.setVisibility, with the
                // same value.
                view.setVisibility(8);
                ViewVisibilityUtils.setVisibility(8, view);
            }
        } else {
            View view2 = ((SeaSkuPanelHeaderWidget) lambda.target).helpView;
            if (view2 != null) {
                view2.setVisibility(0);
                ViewVisibilityUtils.setVisibility(0, view2);
            }
            TagContainerView tagContainerView = ((SeaSkuPanelHeaderWidget) lambda.target).helpView;
            if (tagContainerView != null) {
                // Tags are replaced only when a label is present. A null label just hides the help
                // view.
                tagContainerView.setTags(PromotionLabelMapper.toTags(promotionLabelVO));
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Holds one captured object in target. Each static invoke$ method casts it to the widget type its
     * caller expects, so a target of another type throws ClassCastException.
     */

   public static final Object invoke$120(AsS297S0100000_12 lambda, Object first, Object second) {
      // Unboxing throws NullPointerException if the value is null.
      boolean booleanValue = (Boolean) second;
      ((SkuPanelBottomWidget) lambda.target).setFavouriteState(booleanValue);
      return Unit.INSTANCE;
   }

   // Applies the bottom bar style and chooses the button variants of both bottom buttons.
   public static final Object invoke$121(AsS297S0100000_12 lambda, Object first, Object second) {
      ProductPackStruct struct = (ProductPackStruct) second;
      VariantButton fallback = null;
      BottomBarVO bottomBar;
      if (struct != null) {
         // Only the product pack and the trailing flag are passed. A null struct leaves bottomBar
         // null, so both buttons then get a null style.
         bottomBar = PdpStateBuilder.build(struct, null, null, null, null, null, null, true);
      } else {
         bottomBar = null;
      }

      VariantButton addToCart = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
      (addToCart == null ? null : addToCart).setStyle(bottomBar != null ? Integer.valueOf(bottomBar.style) : null);
      VariantButton buyNow = ((SkuPanelBottomWidget) lambda.target).buyNowButton;
      (buyNow == null ? null : buyNow).setStyle(bottomBar != null ? Integer.valueOf(bottomBar.style) : null);
      PdpBottomExchangeConfig config = PdpBottomExchangeConfigProvider.getExchangeConfig();
      Boolean enableNewStyle = config.enableNewStyle;
      Boolean trueValue = Boolean.TRUE;
      // The new layout needs enableNewStyle to be exactly TRUE, so null counts as off, and
      // bottomType to be 0. Any other case keeps both buttons on their current variants.
      if (Intrinsics.areEqual(enableNewStyle, trueValue) && ((SkuPanelBottomWidget) lambda.target).bottomType == 0) {
         // When the exchange button is enabled, the variants swap: buy now takes 1 and add to cart
         // takes 0.
         if (Intrinsics.areEqual(config.enableExchangeBtn, trueValue)) {
            ButtonView buyNowView = ((SkuPanelBottomWidget) lambda.target).buyNowButton;
            (buyNowView == null ? null : buyNowView).setButtonVariant(1);
            VariantButton addToCartButton = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
            (addToCartButton != null ? addToCartButton : fallback).setButtonVariant(0);
         } else {
            BuyButton buyButton;
            // A buy button marked hidden (isHide exactly TRUE) gives add to cart variant 0. A
            // missing bottom bar, a missing buy button or a null isHide all give variant 1.
            if (bottomBar != null && (buyButton = bottomBar.buyButton) != null && Intrinsics.areEqual(buyButton.isHide, trueValue)) {
               ButtonView addToCartView = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
               (addToCartView == null ? null : addToCartView).setButtonVariant(0);
            } else {
               ButtonView addToCartView = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
               (addToCartView == null ? null : addToCartView).setButtonVariant(1);
            }

            VariantButton buyNowButton = ((SkuPanelBottomWidget) lambda.target).buyNowButton;
            if (buyNowButton != null) {
               fallback = buyNowButton;
            }

            // Re-applies buy now's current variant unchanged, after the style was set above. The
            // new-style branch without the exchange button only chooses the add-to-cart variant.
            fallback.setButtonVariant(fallback.getVariant());
         }
      } else {
         VariantButton addToCartButton = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
         addToCartButton.setButtonVariant(addToCartButton.getVariant());
         VariantButton buyNowButton = ((SkuPanelBottomWidget) lambda.target).buyNowButton;
         if (buyNowButton != null) {
            fallback = buyNowButton;
         }

         fallback.setButtonVariant(fallback.getVariant());
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$122(AsS297S0100000_12 lambda, Object first, Object second) {
      AddToCartButton button = (AddToCartButton) second;
      SkuPanelBottomWidget widget = (SkuPanelBottomWidget) lambda.target;
      VariantButton addToCart = widget.addToCartButton;
      // Binds the add-to-cart state to the add-to-cart button. The two callback objects are
      // selected by the numeric codes passed with them.
      widget.bindButtonState(addToCart == null ? null : addToCart, button, new AsS210S0200000_12(widget, button, 69),
              new AsS253S0100000_12((SkuPanelBottomWidget) lambda.target, 774), 0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$123(AsS297S0100000_12 lambda, Object first, Object second) {
      AddToCartButton button = (AddToCartButton) second;
      SkuPanelBottomWidget widget = (SkuPanelBottomWidget) lambda.target;
      VariantButton buyNow = widget.buyNowButton;
      // Binds the same state type to the buy-now button with its own callback codes.
      widget.bindButtonState(buyNow == null ? null : buyNow, button, new AsS210S0200000_12(widget, button, 71),
              new AsS253S0100000_12((SkuPanelBottomWidget) lambda.target, 776), 0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$124(AsS297S0100000_12 lambda, Object first, Object second) {
      AddToCartButton button = (AddToCartButton) second;
      SkuPanelBottomWidget widget = (SkuPanelBottomWidget) lambda.target;
      VariantButton buyNow = widget.buyNowButton;
      // Also targets the buy-now button, but with different callback codes than the previous
      // binder.
      widget.bindButtonState(buyNow == null ? null : buyNow, button, new AsS210S0200000_12(widget, button, 72),
              new AsS253S0100000_12((SkuPanelBottomWidget) lambda.target, 777), 0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$125(AsS297S0100000_12 lambda, Object first, Object second) {
      StateHost2 host = (StateHost2) first;
      StockInfo stockInfo = (StockInfo) second;
      // Stock handling runs inside withState against the widget's view model, not directly on
      // arrival.
      host.withState(((SkuPanelBottomWidgetNew) lambda.target).getViewModel(),
              new AsS188S0200000_12((SkuPanelBottomWidgetNew) lambda.target, stockInfo, 86));
      return Unit.INSTANCE;
   }

   public static final Object invoke$126(AsS297S0100000_12 lambda, Object first, Object second) {
      ProductPackStruct struct = (ProductPackStruct) second;
      if (struct != null) {
         // The style is applied only when the pack and its bottomNavBarStyle are present. The
         // primary button re-applies its own variant after the style change.
         Integer bottomNavBarStyle = struct.bottomNavBarStyle;
         if (bottomNavBarStyle != null) {
            SkuPanelBottomWidgetNew widget = (SkuPanelBottomWidgetNew) lambda.target;
            int style = bottomNavBarStyle;
            VariantButton primary = widget.primaryButton;
            if (primary != null) {
               primary.setStyle(style);
               primary.setButtonVariant(primary.getVariant());
            }

            InterestButtonContainer secondary = widget.secondaryButton;
            if (secondary != null) {
               secondary.applyStyle(style);
            }
         }
      }

      return Unit.INSTANCE;
   }

   // Reports the primary button show event once, when the button is visible.
   public static final Object invoke$127(AsS297S0100000_12 lambda, Object first, Object second) {
      AddToCartButton button = (AddToCartButton) second;
      View primaryView = ((SkuPanelBottomWidgetNew) lambda.target).primaryButton;
      // Visibility 0 is View.VISIBLE. A hidden or missing primary button reports nothing and skips
      // the state callback too.
      if (primaryView != null && primaryView.getVisibility() == 0) {
         SkuPanelBottomWidgetNew widget = (SkuPanelBottomWidgetNew) lambda.target;
         widget.withState(widget.getViewModel(), new AsS188S0200000_12(widget, button, 314));
         // isLoading is set before reporting, so the show event goes out once per widget. It is
         // only sent while the view model load state is NORMAL or CACHE. Other states leave the
         // flag false so a later call can still report.
         if (!widget.isLoading && (widget.getViewModel().loadState == LoadState11.NORMAL || widget.getViewModel().loadState == LoadState11.CACHE)) {
            widget.isLoading = true;
            String buttonStatus;
            // Scene 17 always reports "able_to_cut_price". Other scenes report cart availability
            // from the primary button's enabled flag, and a missing button counts as unable.
            if (widget.sceneType == 17) {
               buttonStatus = "able_to_cut_price";
            } else {
               View primary = widget.primaryButton;
               buttonStatus = primary != null && primary.isEnabled() ? "able_to_cart" : "unable_to_cart";
            }

            int sceneType = widget.sceneType;
            String buttonName;
            String buttonType;
            // Maps the scene to the reported name. 3 gives "confirm", 10 gives "replace", 17 gives
            // "go_cut_price" with type "cut_price". Any other scene gives "add_to_cart" with a
            // null type.
            if (sceneType != 3) {
               if (sceneType != 10) {
                  if (sceneType != 17) {
                     buttonName = "add_to_cart";
                     if (sceneType != 17) {
                        buttonType = null;
                     } else {
                        buttonType = "cut_price";
                     }
                  } else {
                     buttonName = "go_cut_price";
                     buttonType = "cut_price";
                  }
               } else {
                  buttonName = "replace";
                  buttonType = null;
               }
            } else {
               buttonName = "confirm";
               buttonType = null;
            }

            BcmPageTrackerLite tracker = widget.getViewModel().pageTracker;
            String pageKey;
            // Scene 17 uses its own tracker page key; every other scene shares the cart key.
            if (widget.sceneType == 17) {
               pageKey = "c1771.d90709";
            } else {
               pageKey = "c1771.d9394";
            }

            widget.reportButtonShow(buttonName, buttonStatus, buttonType, tracker.getPageData(pageKey));
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$128(AsS297S0100000_12 lambda, Object first, Object second) {
      StateHost2 host = (StateHost2) first;
      PdpPaymentModule module = (PdpPaymentModule) second;
      host.withState(((SkuPanelPaymentModuleWidget) lambda.target).getViewModel(),
              new AsS188S0200000_12((SkuPanelPaymentModuleWidget) lambda.target, module, 87));
      return Unit.INSTANCE;
   }

   public static final Object invoke$129(AsS297S0100000_12 lambda, Object first, Object second) {
      // A null value skips rendering. The selector renders the view model's SKU info, the pack's
      // SKC info and the checked SKU ids, which are null when there is no panel state.
      if (second != null) {
         ((SkuWidget) lambda.target).getViewModel();
         SkuWidget widget = (SkuWidget) lambda.target;
         SkuPropLayout selector = widget.skuSelector;
         SkuPropLayout skuSelector = selector == null ? null : selector;
         SkuInfo skuInfo = widget.getViewModel().skuInfo;
         ProductPackStruct struct = ((SkuWidget) lambda.target).getViewModel().productPack;
         SkcInfo skcInfo = struct != null ? struct.skcInfo : null;
         SkuPanelState state = ((SkuWidget) lambda.target).getViewModel().panelState;
         skuSelector.renderSkuProps(skuInfo, skcInfo, state != null ? state.getCheckedSkuIds() : null,
                 ((SkuWidget) lambda.target).getViewModel(), new AsS318S0100000_12((SkuWidget) lambda.target, 11),
                 ((SkuWidget) lambda.target).fragment);
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$13(AsS297S0100000_12 lambda, Object first, Object second) {
      boolean booleanValue = (Boolean) first;
      ((TtfHeadVH) lambda.target).getHeadViewModel().headerVisible = booleanValue;
      return Unit.INSTANCE;
   }

   public static Object invoke$130(AsS297S0100000_12 lambda, Object first, Object second) {
      Boolean hidden = (Boolean) second;
      LinearLayout content = ((SkuWidget) lambda.target).contentLayout;
      LinearLayout contentLayout = content == null ? null : content;
      // 8 is View.GONE. Only an explicit TRUE hides the content; null shows it.
      ViewUtils7.setVisibility(hidden != null && hidden.booleanValue() ? 8 : 0, contentLayout);
      return Unit.INSTANCE;
   }

   // Shows the waist banner above the SKU content when it is scrollable, hides it when there is none.
   public static Object invoke$131(AsS297S0100000_12 lambda, Object first, Object second) {
      SeaSkuPanelWaistBanner banner = (SeaSkuPanelWaistBanner) second;
      ((SkuWidget) lambda.target).getViewModel().waistBannerScrollable = false;
      if (banner == null) {
         SkuWidget widget = (SkuWidget) lambda.target;
         View container = widget.waistBannerContainer;
         if (container != null) {
            container.setVisibility(8);
            ViewVisibilityUtils.notifyVisibility(8, container);
         }

         // With no banner, the monitor entry is replaced by an empty map rather than left with the
         // previous banner's data.
         widget.getViewModel().getMonitorParams().update("key_sku_panel_waist", MapUtils3.emptyMap());
      } else {
         Integer positionType = banner.positionType;
         int scrollable = BannerPosition.SCROLLABLE.getValue();
         if (positionType != null && positionType.intValue() == scrollable) {
            ((SkuWidget) lambda.target).getViewModel().waistBannerScrollable = true;
            SkuWidget widget = (SkuWidget) lambda.target;
            FrameLayout container = widget.waistBannerContainer;
            if (container == null) {
               // The container is created once and inserted at index 0 of the content layout, so
               // it sits above the SKU content. -1 and -2 are MATCH_PARENT width and WRAP_CONTENT
               // height.
               FrameLayout newContainer = new FrameLayout(PdpHostResolver.getContext(widget));
               ViewUtils7.setLayoutParams(newContainer, new LinearLayout.LayoutParams(-1, -2));
               widget.waistBannerContainer = newContainer;
               ViewGroup content = widget.contentLayout;
               (content == null ? null : content).addView(newContainer, 0);
            }

            View bannerContainer = widget.waistBannerContainer;
            if (bannerContainer != null) {
               bannerContainer.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, bannerContainer);
            }

            // The banner view is built only once. Its scroll mode and SKC mode come from the first
            // banner, and later banners only rebind data into it.
            if (widget.waistBannerView == null) {
               WaistBannerView newBannerView = new WaistBannerView(PdpHostResolver.getContext(widget),
                       ScrollModeMapper.fromPositionType(banner.positionType), widget.getViewModel().isSkcMode(), 6);
               widget.waistBannerView = newBannerView;
               ViewGroup group = widget.waistBannerContainer;
               if (group != null) {
                  group.addView(newBannerView);
               }
            }

            WaistBannerView bannerView = widget.waistBannerView;
            if (bannerView != null) {
               String subpageName = widget.getViewModel().isSkcMode() ? "skc" : "sku";
               Map params = MapUtils2.mapOf(new Pair<>("subpage_name", subpageName));
               BcmPageTrackerLite tracker = widget.getViewModel().pageTracker;
               bannerView.bind(banner, params, tracker.getPageData("c6993.d39520"), new AsS188S0200000_12(widget, banner, 313));
            }

            PdpMonitorParams monitorParams = widget.getViewModel().getMonitorParams();
            String daInfo = banner.daInfo;
            // A null daInfo stores null under the key. Otherwise the JSON string is parsed into a
            // map.
            monitorParams.update("key_sku_panel_waist", daInfo != null ? JsonUtils15.parseJsonToMap(daInfo) : null);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$132(AsS297S0100000_12 lambda, Object first, Object second) {
      // A null value throws on unboxing. true hides the header and tags, false shows them.
      boolean hide = (Boolean) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) lambda.target;
      if (hide) {
         // Only the container for the current style is toggled. The other is left as it is, while
         // the tags follow either way.
         if (widget.isNewStyle) {
            View view = widget.newStyleContainer;
            if (view != null) {
               view.setVisibility(8);
               ViewVisibilityUtils.notifyVisibility(8, view);
            }
         } else {
            View view = widget.container;
            if (view != null) {
               view.setVisibility(8);
               ViewVisibilityUtils.notifyVisibility(8, view);
            }
         }

         TagContainerView tags = widget.tagContainer;
         if (tags != null) {
            tags.setTagsVisible(false);
         }
      } else {
         if (widget.isNewStyle) {
            View view = widget.newStyleContainer;
            if (view != null) {
               view.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, view);
            }
         } else {
            View view = widget.container;
            if (view != null) {
               view.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, view);
            }
         }

         TagContainerView tags = widget.tagContainer;
         if (tags != null) {
            tags.setTagsVisible(true);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$133(AsS297S0100000_12 lambda, Object first, Object second) {
      List list = (List) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) lambda.target;
      // A null or empty list leaves the previous preview images in place.
      if (list != null && !list.isEmpty()) {
         ImagePreviewList previewList = widget.imagePreviewList;
         if (previewList != null) {
            previewList.setData(list);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$134(AsS297S0100000_12 lambda, Object first, Object second) {
      PromotionLabelVO label = (PromotionLabelVO) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) lambda.target;
      // A null label keeps the current tags. A null PromotionView, unlike this, is still passed to
      // the mapper.
      if (label != null) {
         TagContainerView tags = widget.tagContainer;
         if (tags != null) {
            tags.setTags(PromotionLabelMapper.fromLabel(label));
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$135(AsS297S0100000_12 lambda, Object first, Object second) {
      PromotionView view = (PromotionView) second;
      TagContainerView tags = ((SeaSkuPanelSkcHeaderWidget) lambda.target).tagContainer;
      if (tags != null) {
         tags.setTags(PromotionLabelMapper.fromPromotionView(view));
      }

      return Unit.INSTANCE;
   }

   // For the first three mapped stock states the quantity is reset and the counter is disabled.
   public static final Object invoke$136(AsS297S0100000_12 lambda, Object first, Object second) {
      StockInfo stockInfo = (StockInfo) first;
      boolean enabled = (Boolean) second;
      StockStatus status = stockInfo.status;
      int mapped;
      // A null status maps to -1 and falls into the enabled branch, like every state outside the
      // switch-map values 1 to 3.
      if (status == null) {
         mapped = -1;
      } else {
         mapped = StockStateSwitchMap.$SwitchMap$app$icons$StockStatus[status.ordinal()];
      }

      View fallback = null;
      boolean counterEnabled;
      if (mapped != 1 && mapped != 2 && mapped != 3) {
         counterEnabled = true;
      } else {
         // The target is cast to both SkuPanelBaseWidget and SkuPanelCounterWidget, so it must be
         // an instance of each.
         ProductPackStruct struct = ((SkuPanelBaseWidget) (SkuPanelWidgetHost) lambda.target).getViewModel().productPack;
         SkuCommonConfig skuCommonConfig;
         Integer defaultUnselectedQuantity;
         int quantity;
         // A missing pack, config or defaultUnselectedQuantity falls back to 1. For example, a
         // configured value of 3 gives a limit of 3 to 3.
         if (struct != null && (skuCommonConfig = struct.skuCommonConfig) != null
                 && (defaultUnselectedQuantity = skuCommonConfig.defaultUnselectedQuantity) != null) {
            quantity = defaultUnselectedQuantity;
         } else {
            quantity = 1;
         }

         SeaSkuPanelViewModel viewModel = ((SkuPanelBaseWidget) (SkuPanelWidgetHost) lambda.target).getViewModel();
         // Min and max are the same value, which pins the quantity while the stock state blocks
         // selection.
         QuantityLimit limit = new QuantityLimit(quantity, quantity);
         viewModel.withState(new AsS188S0200000_12(viewModel, limit, 83));
         ((SkuPanelBaseWidget) (SkuPanelWidgetHost) lambda.target).getViewModel().updateQuantity(1, new SkuFlags(false, true));
         counterEnabled = false;
      }

      View counterView = ((SkuPanelCounterWidget) (SkuPanelWidgetHost) lambda.target).counterView;
      (counterView != null ? counterView : fallback).setEnabled(counterEnabled && enabled);
      ((SkuPanelCounterWidget) (SkuPanelWidgetHost) lambda.target).getIncreaseButton().setEnabled(counterEnabled && enabled);
      ((SkuPanelCounterWidget) (SkuPanelWidgetHost) lambda.target).getDecreaseButton().setEnabled(counterEnabled && enabled);
      return Unit.INSTANCE;
   }

    /**
     * Opens the review gallery from a map of values sent by the review page. Missing or wrongly
     * typed values fall back to defaults: empty review and filter ids, index and cursor 0, sort
     * type 1, has_more false. The gallery opens only when the fragment has a context and the
     * review list parses into an array.
     */
    public static final Object invoke$17(AsS297S0100000_12 receiver, Object p1, Object event) {
        Map map2 = (Map)p1;
        Context context = ((SeaReviewLynxFragment)receiver.l0).getContext();
        if (context != null)
        {
            SeaReviewLynxFragment seaReviewLynxFragment = (SeaReviewLynxFragment)receiver.l0;
            seaReviewLynxFragment.getPdpState();
            Object reviewListValue = map2.get("review_list");
            String reviewListJson = (String)(reviewListValue instanceof String ? reviewListValue : null);
            Object reviewIdValue = map2.get("review_id");
            String reviewId = (String)(reviewIdValue instanceof String ? reviewIdValue : null);
            if (reviewId == null)
                reviewId = "";
            Object indexValue = map2.get("index");
            // Only an Integer instance is accepted here, so any other numeric type under "index"
            // falls back to 0. The same rule applies to sort_type and cursor below.
            Integer num = (Integer)(indexValue instanceof Integer ? indexValue : null);
            int index = num != null ? (int)num : 0;
            String productId = seaReviewLynxFragment.getPdpState().reviewParams.productId;
            Object filterIdValue = map2.get("filter_id");
            String filterId = (String)(filterIdValue instanceof String ? filterIdValue : null);
            if (filterId == null)
                filterId = "";
            Object sortTypeValue = map2.get("sort_type");
            Integer num2 = (Integer)(sortTypeValue instanceof Integer ? sortTypeValue : null);
            Integer sortType = num2 != null ? (int)num2 : 1;
            Object cursorValue = map2.get("cursor");
            Integer num3 = (Integer)(cursorValue instanceof Integer ? cursorValue : null);
            int cursor = num3 != null ? (int)num3 : 0;
            Object hasMoreValue = map2.get("has_more");
            Boolean bool = (Boolean)(hasMoreValue instanceof Boolean ? hasMoreValue : null);
            boolean hasMore = bool != null ? (boolean)Boolean.valueOf(bool).booleanValue() : false;
            int reviewContentType = seaReviewLynxFragment.getReviewBodyContent();
            String sellerId = seaReviewLynxFragment.getPdpState().reviewParams.sellerId;
            String kolId = seaReviewLynxFragment.getPdpState().reviewParams.kolId;
            ArrayList<Integer> trafficSourceList = seaReviewLynxFragment.getPdpState().reviewParams.trafficSourceList;
            String trafficSource = seaReviewLynxFragment.getPdpState().reviewParams.trafficSource;
            ReviewItemStruct[] reviewListArray;
            try {
                Gson gson = JsonUtils15.getGson();
                ECInitConfig config = EcomSdkInitializer.getConfig();
                Type reviewListType;
                // The array type is built either through Kotlin reflection or through a TypeToken, depending on config
                if (config != null && config.useReflectType)
                {
                    KClassRef classRef = JvmClassMappingKt.getKotlinClass(ReviewItemStruct.class);
                    reviewListType = TypeUtils.getJavaType(Reflection.typeOf(ReviewItemStruct[].class, TypeProjectionFactory.invariant(classRef)));
                }
                else
                {
                    reviewListType = new ReviewItemArrayTypeToken().getType();
                }
                Object obj = GsonProtectorUtils.fromJson(gson, reviewListJson, reviewListType);
                // A parsed value that is not a ReviewItemStruct array counts as a failed parse and
                // skips navigation.
                reviewListArray = obj instanceof ReviewItemStruct[] ? (ReviewItemStruct[])obj : null;
            } catch (r parseError) {
                // When this catch applies, the array stays null and no route opens. The method
                // still returns its result.
                reviewListArray = null;
            }
            if (reviewListArray != null)
            {
                ArrayList<ReviewItem.ReviewCellVO> cellList = new ArrayList<>(reviewListArray.length);
                for (ReviewItemStruct reviewItem : reviewListArray)
                {
                    ReviewItemStruct.MainReview review = reviewItem.review;
                    // A cell is a video card only when its main review exists and has a video.
                    // Every other flag starts from the same fixed values for all cells.
                    ReviewItem.ReviewCellVO cell = new ReviewItem.ReviewCellVO(reviewItem, null, null, null, null, false, false, false, false, true, ReviewActionType2.VIEW_TRANSLATION.getValue(), ReviewFlag.NONE, null, null, (review != null && review.getVideo() != null ? ReviewCardType.VIDEO : ReviewCardType.DEFAULT), Boolean.TRUE, null);
                    cellList.add(cell);
                }
                String cellListJson = JsonUtils15.toJson(cellList);
                StringBuilder sb = new StringBuilder();
                sb.append("product_review_resp_");
                // The key is "product_review_resp_" followed by the current time in milliseconds,
                // so each open normally gets its own cache entry.
                long time = System.currentTimeMillis();
                sb.append(time);
                String respKey = sb.toString();
                // The serialized cells are stored under a fresh key that the gallery page reads back
                Lazy store = CacheKeyProvider.store;
                CacheKeyProvider.put("product_review_gallery", respKey, cellListJson);
                int galleryType = ReviewGalleryType.OLD_REVIEW_GALLERY.getType();
                // The array length must match the sixteen slots filled below. An unfilled slot
                // would pass a null Pair to mapOf.
                Pair[] pairs = new Pair[16];
                pairs[0] = new Pair<>("product_id", productId);
                pairs[1] = new Pair<>("review_resp_key", respKey);
                pairs[2] = new Pair<>("review_id", reviewId);
                pairs[3] = new Pair<>("index", index);
                pairs[4] = new Pair<>("filter_id", filterId);
                pairs[5] = new Pair<>("sort_type", sortType != null ? sortType.intValue() : 1);
                pairs[6] = new Pair<>("cursor", cursor);
                pairs[7] = new Pair<>("has_more", Boolean.valueOf(hasMore));
                pairs[8] = new Pair<>("review_body_content", Integer.valueOf(reviewContentType));
                pairs[9] = new Pair<>("seller_id", sellerId);
                // A null kol id, traffic source list or traffic source is sent as an empty value,
                // so every route parameter is always present.
                String kolId2 = kolId != null ? kolId : "";
                pairs[10] = new Pair<>("kol_id", kolId2);
                if (trafficSourceList == null)
                    trafficSourceList = new ArrayList<>();
                pairs[11] = new Pair<>("traffic_source_list", trafficSourceList);
                String source2 = trafficSource != null ? trafficSource : "";
                pairs[12] = new Pair<>("traffic_source", source2);
                pairs[13] = new Pair<>("review_gallery_type", Integer.valueOf(galleryType));
                pairs[14] = new Pair<>("forbid_tap_dismiss", "1");
                pairs[15] = new Pair<>("layout_prefetch_image", "1");
                SchemaRouter.buildRoute(context, "aweme://ec/review/gallery", MapUtils3.mapOf(pairs), false).open();
            }
        }
        // The same result is returned whether or not the gallery opened, including when there is
        // no context or the parse fails.
        return new SeaPdpActionResult(null, true, null, 6);
    }

    public static final Object invoke$170(AsS297S0100000_12 receiver, Object p1, Object it) {
        // Resolves the location status from the address content. A pinpoint always wins. A granted
        // status that is pending or succeeded is kept. Blocked stays blocked. Any other status
        // becomes granted-completed if permission is granted, and blocked otherwise.
        AddressCompleteAssem addressCompleteAssem = (AddressCompleteAssem)receiver.l0;
        int companionId = AddressCompleteAssem.companionId;
        // The complete control's visibility is copied from the current edit state each time this
        // runs.
        addressCompleteAssem.updateCompleteVisibility(((AddressEditState2)addressCompleteAssem.getEditViewModel().getState()).completeVisible);
        return Unit.INSTANCE;
    }

    public static final Object invoke$171(AsS297S0100000_12 receiver, Object p1, Object it) {
        // A valid note state sets the text and clears the error. An invalid state sets the text
        // and shows its own error text and visibility. Any other subtype throws, so adding a new
        // subtype needs a branch here. Null text is shown as an empty string.
        ContentStubS state = (ContentStubS)it;
        String str = "";
        if (state instanceof NoteContent)
        {
            BaseTextFieldAssem addressDetailFieldAssem = (AddressDetailFieldAssem)receiver.l0;
            String it2 = ((NoteContent)state).text;
            addressDetailFieldAssem.syncText(it2 != null ? it2 : str);
            ((AddressDetailFieldAssem)receiver.l0).applyValidation(null, false);
        }
        else
        {
            if (!(state instanceof InvalidNote))
                throw new NoWhenBranchMatchedException();
            BaseTextFieldAssem addressDetailFieldAssem2 = (AddressDetailFieldAssem)receiver.l0;
            InvalidNote invalidNote = (InvalidNote)state;
            String it3 = invalidNote.text;
            addressDetailFieldAssem2.syncText(it3 != null ? it3 : str);
            ((AddressDetailFieldAssem)receiver.l0).applyValidation(invalidNote.errorText, invalidNote.errorVisible);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$172(AsS297S0100000_12 receiver, Object p1, Object it) {
        // This follows the same rule as the note field: a valid detail state clears the error, an
        // invalid one shows its own, any other subtype throws, and null text becomes empty.
        ContentStubT state = (ContentStubT)it;
        String str = "";
        if (state instanceof DetailContent)
        {
            BaseTextFieldAssem addressFieldAssem = (AddressFieldAssem)receiver.l0;
            String it2 = ((DetailContent)state).text;
            addressFieldAssem.syncText(it2 != null ? it2 : str);
            ((AddressFieldAssem)receiver.l0).applyValidation(null, false);
        }
        else
        {
            if (!(state instanceof InvalidDetail))
                throw new NoWhenBranchMatchedException();
            BaseTextFieldAssem addressFieldAssem2 = (AddressFieldAssem)receiver.l0;
            InvalidDetail invalidDetail = (InvalidDetail)state;
            String it3 = invalidDetail.text;
            addressFieldAssem2.syncText(it3 != null ? it3 : str);
            ((AddressFieldAssem)receiver.l0).applyValidation(invalidDetail.errorText, invalidDetail.errorVisible);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$173(AsS297S0100000_12 receiver, Object p1, Object it) {
        LinkRichText text = (LinkRichText)it;
        ((ConsentAssem)receiver.l0).setConsentText(text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$174(AsS297S0100000_12 receiver, Object p1, Object it) {
        boolean bl;
        ContentBase contentBase = (ContentBase)it;
        // Only ContentPrimary carries a checked value. Every other state shows the switch
        // unchecked.
        if (contentBase instanceof ContentPrimary)
        {
            bl = ((ContentPrimary)contentBase).checked;
        }
        else
        {
            bl = false;
        }
        TuxSwitch switchView = ((DefaultSwitchAssem)receiver.l0).getSwitchView();
        // The switch view may be null, and then the state change is dropped rather than applied
        // later.
        if (switchView != null)
        {
            switchView.setChecked(bl);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$175(AsS297S0100000_12 receiver, Object p1, Object it) {
        // This follows the same rule for the label: a valid state clears validation, an invalid
        // one shows its error text and visibility, any other subtype throws, and null text becomes
        // empty.
        ContentStubU state = (ContentStubU)it;
        String str = "";
        if (state instanceof LabelContent2)
        {
            LabelAssem labelAssem = (LabelAssem)receiver.l0;
            String it2 = ((LabelContent2)state).text;
            labelAssem.setInputText(it2 != null ? it2 : str);
            ((LabelAssem)receiver.l0).showValidation(null, false);
        }
        else
        {
            if (!(state instanceof InvalidLabel))
                throw new NoWhenBranchMatchedException();
            LabelAssem labelAssem2 = (LabelAssem)receiver.l0;
            InvalidLabel invalidLabel = (InvalidLabel)state;
            String it3 = invalidLabel.text;
            labelAssem2.setInputText(it3 != null ? it3 : str);
            ((LabelAssem)receiver.l0).showValidation(invalidLabel.errorText, invalidLabel.errorVisible);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$176(AsS297S0100000_12 receiver, Object p1, Object it) {
        ContentStubX contentStubX = (ContentStubX)it;
        if (contentStubX instanceof AddressContentState)
        {
            AddressContentState addressContentState = (AddressContentState)contentStubX;
            if (addressContentState != null)
            {
                LocationUseBarAssem locationUseBarAssem = (LocationUseBarAssem)receiver.l0;
                Address address2 = addressContentState.address;
                // A pinpoint needs both latitude and longitude to be nonzero. Longitude is only
                // checked once latitude passes, and a null address counts as no pinpoint.
                boolean hasLatitude = locationUseBarAssem.isNonZeroNumber(address2 != null ? address2.latitude : null);
                boolean hasPinpoint;
                if (hasLatitude)
                {
                    LocationUseBarAssem locationUseBarAssem2 = (LocationUseBarAssem)receiver.l0;
                    Address address3 = addressContentState.address;
                    hasPinpoint = locationUseBarAssem2.isNonZeroNumber(address3 != null ? address3.longitude : null);
                }
                else
                {
                    hasPinpoint = false;
                }
                AssemViewModel viewModel = ((LocationUseBarAssem)receiver.l0).getAddressViewModel();
                Address pinpointAddress = addressContentState.address;
                String addressText = addressContentState.addressText;
                LocationPermissionHelper presenter = ((LocationUseBarAssem)receiver.l0).getPresenter();
                // A missing presenter counts as permission not granted.
                boolean hasGrantedPermission = presenter != null ? presenter.isPermissionGranted() : false;
                LocationAccessStatus resolvedStatus = ((AddressEditState2)viewModel.getState()).locationStatus;
                if (hasPinpoint)
                {
                    resolvedStatus = new HasPinpoint(pinpointAddress, addressText);
                }
                // A granted status that is still pending or already succeeded is kept as it is
                else if (!(resolvedStatus instanceof PermissionGranted) || !(((PermissionGranted)resolvedStatus).requestState instanceof Success3) && !(((PermissionGranted)resolvedStatus).requestState instanceof LocationRequestPending))
                {
                    LocationAccessBlocked blocked = LocationAccessBlocked.INSTANCE;
                    // Blocked is never lifted here, even if permission has since been granted.
                    if (!Intrinsics.areEqual(resolvedStatus, blocked))
                    {
                        if (hasGrantedPermission)
                        {
                            resolvedStatus = new PermissionGranted(LocationRequestCompleted.INSTANCE);
                        }
                        else
                        {
                            resolvedStatus = blocked;
                        }
                    }
                }
                viewModel.setState(new AsS275S0100000_12(resolvedStatus, 1179));
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Each static method here casts target to its own owner type (MapAssem, NameFieldAssem,
     * SeaReviewLynxFragment, PhoneFieldAssem or RegionAssem), so target must match the method invoked
     * or a ClassCastException follows. arg2 carries the state; arg1 is read only by submitReview.
     */

    /**
     * Renders the map section from an AddressContentState. Any other content, including null,
     * leaves the views untouched and returns Unit.
     */
    public static final Object applyMapState(AsS297S0100000_12 self, Object arg1, Object arg2) {
        ContentStubX content = (ContentStubX) arg2;
        if (!(content instanceof AddressContentState)) {
            return Unit.INSTANCE;
        }

        AddressContentState state = (AddressContentState) content;
        if (state == null) {
            return Unit.INSTANCE;
        }

        MapAssem target = (MapAssem) self.target;
        AddressEntity entity = state.displayState;

        // Stored before the switch because the pinpoint branch reads target.address and
        // target.text rather than state.
        target.address = state.address;
        target.text = state.text;
        // Only the two map entity values are handled; any other displayState reaches the default
        // and throws.
        switch (entity) {
            case SUPPORT_MAP_AND_NOT_PINPOINT:
                // Every view is looked up once with findViewById and cached on the assem. If the
                // assem has no view yet, the field stays null and the lookup is retried on the
                // next state.
                View mapView = target.mapView;
                if (mapView == null) {
                    View parent = target.getView();
                    mapView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ie5) : null;
                    target.mapView = mapView;
                    if (mapView != null) {
                        ReviewViewUtils.hide(mapView);
                    }
                } else {
                    ReviewViewUtils.hide(mapView);
                }

                View overlay = target.overlayView;
                if (overlay == null) {
                    View parent = target.getView();
                    overlay = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ahp) : null;
                    target.overlayView = overlay;
                    if (overlay != null) {
                        overlay.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, overlay);
                    }
                } else {
                    overlay.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, overlay);
                }

                View buttonView = target.secondaryButton;
                if (buttonView == null) {
                    View parent = target.getView();
                    buttonView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.bpf) : null;
                    target.secondaryButton = (TuxButton) buttonView;
                }
                TuxButton button = (TuxButton) buttonView;
                if (button != null) {
                    TokoAddressEditEnterParams params = target.getMapViewModel().enterParams;
                    String source = AddressFormatter2.formatAddressLine(params != null ? params.sourceType : null);
                    String pageSource = target.getMapViewModel().getPageSource();
                    // The show event is tracked only once per assem.
                    if (!target.isEditing) {
                        EventBuilder6 tracker = new AccessibilityEvent2();
                        PageFinder finder = PageFinder.via(button);
                        // The event key is the same for both map buttons; only the trailing 44 or
                        // 46 passed to AsS24S2100000_12 differs.
                        tracker.bindTrack(button, new AsS24S2100000_12(target, source, pageSource, 44), "c67514.d60314", finder);
                        target.isEditing = true;
                    }
                    // Click binding runs on every state, unlike the one-time show event, so each
                    // update rebinds with the current source and pageSource.
                    ViewUtils7.setOnClickListener(button, new ActionListener(button, source, target, pageSource, 2));
                }
                break;
            // Pinpoint case: the map is shown, the overlay hidden, and the address text, icon and
            // button are filled in.
            case SUPPORT_MAP_AND_PINPOINT:
                mapView = target.mapView;
                if (mapView == null) {
                    View parent = target.getView();
                    mapView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ie5) : null;
                    target.mapView = mapView;
                    if (mapView != null) {
                        mapView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, mapView);
                    }
                } else {
                    mapView.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, mapView);
                }

                overlay = target.overlayView;
                if (overlay == null) {
                    View parent = target.getView();
                    overlay = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ahp) : null;
                    target.overlayView = overlay;
                    if (overlay != null) {
                        ReviewViewUtils.hide(overlay);
                    }
                } else {
                    ReviewViewUtils.hide(overlay);
                }

                // Reads the address stored on the assem above. The first part goes to the title
                // and the second to the subtitle.
                Pair<String, String> pair = AddressFormatter2.formatAddressPair(target.address);
                String first = pair.getFirst();
                String second = pair.getSecond();

                View titleView = target.titleText;
                if (titleView == null) {
                    View parent = target.getView();
                    titleView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.qb7) : null;
                    target.titleText = (TuxTextView) titleView;
                }
                TextView titleTextView = (TextView) titleView;
                if (titleTextView != null) {
                    titleTextView.setText(first);
                }

                View subtitleView = target.subtitleText;
                if (subtitleView == null) {
                    View parent = target.getView();
                    subtitleView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.qat) : null;
                    target.subtitleText = (TuxTextView) subtitleView;
                }
                TextView subtitleTextView = (TextView) subtitleView;
                if (subtitleTextView != null) {
                    subtitleTextView.setText(second);
                }

                View iconView = target.locationIcon;
                if (iconView == null) {
                    View parent = target.getView();
                    iconView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.qau) : null;
                    target.locationIcon = (TuxIconView) iconView;
                }
                TuxIconView icon = (TuxIconView) iconView;
                if (icon != null) {
                    icon.setIconRes(com.evlatia.tkpd.R.raw.icon_t_general_location_filled);
                }

                buttonView = target.pinpointButton;
                if (buttonView == null) {
                    View parent = target.getView();
                    buttonView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.bpx) : null;
                    target.pinpointButton = (TuxButton) buttonView;
                }
                button = (TuxButton) buttonView;
                if (button != null) {
                    TokoAddressEditEnterParams params = target.getMapViewModel().enterParams;
                    String source = AddressFormatter2.formatAddressLine(params != null ? params.sourceType : null);
                    String pageSource = target.getMapViewModel().getPageSource();
                    // A separate flag from isEditing, so each of the two buttons has its show
                    // event tracked once per assem.
                    if (!target.isLoaded) {
                        EventBuilder6 tracker = new AccessibilityEvent2();
                        PageFinder finder = PageFinder.via(button);
                        tracker.bindTrack(button, new AsS24S2100000_12(target, source, pageSource, 46), "c67514.d60314", finder);
                        target.isLoaded = true;
                    }

                    // pinpointButton is already cached above, so this resolves to the same view
                    // passed to ActionListener.
                    View buttonView2 = target.pinpointButton;
                    if (buttonView2 == null) {
                        View parent2 = target.getView();
                        buttonView2 = parent2 != null ? parent2.findViewById(com.evlatia.tkpd.R.id.bpx) : null;
                        target.pinpointButton = (TuxButton) buttonView2;
                    }
                    TuxButton button2 = (TuxButton) buttonView2;
                    if (button2 != null) {
                        ViewUtils7.setOnClickListener(button2, new ActionListener(button, source, target, pageSource, 1));
                    }
                }

                // With an existing controller only the camera moves. Otherwise a controller is
                // created, which needs both the fragment and the container.
                if (target.mapController != null) {
                    Address latAddress = target.getMapViewModel().address;
                    String latText;
                    Double lat;
                    // Coordinates come from the view model's address, not state.address. A missing
                    // string or a null parse result skips the camera move.
                    if (latAddress != null && (latText = latAddress.latitude) != null) {
                        lat = FloatParser.parseDouble(latText);
                    } else {
                        lat = null;
                    }

                    Address lonAddress = target.getMapViewModel().address;
                    String lonText;
                    Double lon;
                    if (lonAddress != null && (lonText = lonAddress.longitude) != null) {
                        lon = FloatParser.parseDouble(lonText);
                    } else {
                        lon = null;
                    }

                    if (lat != null && lon != null) {
                        LatLon latLon = new LatLon(lat, lon);
                        PoiMapController controller = target.mapController;
                        // Move the camera only when the map is not already at these coordinates.
                        if (controller == null || !controller.isAt(latLon)) {
                            PoiMapController controller1 = target.mapController;
                            if (controller1 != null) {
                                // Same zoom as the 15.0F default given to EcMapConfig when the
                                // controller is built below.
                                Float zoom = 15.0F;
                                AddressMapListener mapListener = controller1.mapView;
                                if (mapListener != null) {
                                    mapListener.moveCamera(latLon, zoom, null);
                                }
                            }
                        }
                    }
                } else {
                    // If the fragment is null, no controller is created and the next state tries
                    // again.
                    Fragment fragment = (Fragment) target.fragmentLazy.getValue();
                    if (fragment != null) {
                        View mapContainerView = target.mapContainer;
                        if (mapContainerView == null) {
                            View parent = target.getView();
                            mapContainerView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.ie6) : null;
                            target.mapContainer = (ViewGroup) mapContainerView;
                        }
                        ViewGroup group = (ViewGroup) mapContainerView;
                        if (group != null) {
                            // This is the only place the controller is created. Later states take
                            // the branch above to move the camera.
                            target.mapController = new PoiMapController(fragment, group, new EcMapConfig(MapType.MAP_TYPE_NORMAL, 3.0, 15.0F, false, false, new AsS253S0100000_12(target, 1645), true), new NoOpSelectionListener());

                            Address latAddress = target.getMapViewModel().address;
                            String latText;
                            Double lat;
                            if (latAddress != null && (latText = latAddress.latitude) != null) {
                                lat = FloatParser.parseDouble(latText);
                            } else {
                                lat = null;
                            }

                            Address lonAddress = target.getMapViewModel().address;
                            String lonText;
                            Double lon;
                            if (lonAddress != null && (lonText = lonAddress.longitude) != null) {
                                lon = FloatParser.parseDouble(lonText);
                            } else {
                                lon = null;
                            }

                            if (lat != null && lon != null) {
                                LatLon latLon = new LatLon(lat, lon);
                                PoiMapController controller = target.mapController;
                                if (controller != null) {
                                    // On first creation only isAt is called; moveCamera is not.
                                    controller.isAt(latLon);
                                }
                            }
                        }
                    }
                }

                View bottomView = target.hintText;
                if (bottomView == null) {
                    View parent = target.getView();
                    bottomView = parent != null ? parent.findViewById(com.evlatia.tkpd.R.id.qbd) : null;
                    target.hintText = (TuxTextView) bottomView;
                }
                TuxTextView bottomText = (TuxTextView) bottomView;
                // Text is set and clicking disabled before the runnable is posted, so the posted
                // work sees the new text.
                if (bottomText != null) {
                    bottomText.setText(target.text);
                    bottomText.setClickable(false);
                    HandlerHook.viewPost(bottomText, new PostRunnable(bottomText, target, 76));
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * A null name is shown as an empty string. The text is synced before validation, so the error
     * state applies to the new text. Valid content clears the error with a null message and false;
     * invalid content passes its own message and showError flag. Any other event, including null,
     * throws.
     */
    public static final Object applyNameState(AsS297S0100000_12 self, Object arg1, Object arg2) {
        ContentStubV event = (ContentStubV) arg2;
        if (event instanceof NameContent) {
            BaseTextFieldAssem target = (NameFieldAssem) self.target;
            String name = ((NameContent) event).name;
            if (name == null) {
                name = "";
            }
            target.syncText(name);
            ((NameFieldAssem) self.target).applyValidation(null, false);
        } else if (event instanceof InvalidName) {
            BaseTextFieldAssem target = (NameFieldAssem) self.target;
            InvalidName invalid = (InvalidName) event;
            String name = invalid.name;
            if (name == null) {
                name = "";
            }
            target.syncText(name);
            ((NameFieldAssem) self.target).applyValidation(invalid.message, invalid.showError);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the review report from a Lynx payload in arg1. Without a context nothing is reported,
     * but the same result as the normal path is returned.
     */
    public static final Object submitReview(AsS297S0100000_12 self, Object arg1, Object arg2) {
        Map baseParams;
        Map payload = (Map) arg1;
        android.content.Context context = ((SeaReviewLynxFragment) self.target).getContext();
        if (context == null) {
            return new SeaPdpActionResult(null, true, null, 6);
        }

        ((SeaReviewLynxFragment) self.target).onReportRequested();

        // An absent or non-string author id becomes "", so the track params always carry the key.
        Object authorId = payload.get("review_author_id");
        if (!(authorId instanceof String)) {
            authorId = null;
        }
        if (authorId == null) {
            authorId = "";
        }

        Object reviewId = payload.get("review_id");
        if (!(reviewId instanceof String) || reviewId == null) {
            reviewId = "";
        }

        // Scaled by 0.95 and truncated to int when put in the bundle. For example, 1080 minus 60
        // and 120 for the bars gives 900, and 900 * 0.95 = 855.
        float halfScreenHeight = (PdpDimensions.getScreenWidth()
                - (ScreenMetrics2.getStatusBarHeight(context) + ScreenMetrics2.getNavigationBarHeight(context))) * 0.95f;

        // Base tracking params come from the host activity's TrackerProvider. They fall back to an
        // empty map when there is no host activity or the tracker is not a TrackParams3.
        HostActivity2 hostActivity = ContextHelper3.findHostActivity(context);
        if (hostActivity == null) {
            baseParams = null;
        } else {
            Object trackerValue = ViewModelProviders.of(hostActivity).get(TrackerProvider.class).tracker;
            TrackParams3 trackParamsHolder = trackerValue instanceof TrackParams3 ? (TrackParams3) trackerValue : null;
            if (trackParamsHolder == null) {
                baseParams = null;
            } else {
                baseParams = trackParamsHolder.params;
            }
        }

        if (baseParams == null) {
            baseParams = new HashMap<>();
        }

        // The LinkedHashMap copy keeps the tracker's map unchanged by the puts and removal below,
        // and keeps insertion order.
        HashMap trackParams = new LinkedHashMap<>(baseParams);

        Object reviewAuthorId = authorId;
        trackParams.put("review_author_id", reviewAuthorId);

        Object reviewIdFinal = reviewId;
        trackParams.put("review_id", reviewIdFinal);

        // The review page's page_name is dropped and previous_page is set, so the report page does
        // not inherit the caller's page name.
        trackParams.remove("page_name");
        trackParams.put("previous_page", "product_review");

        // The track params are nested whole under "track_params", and the review id is also sent
        // at top level.
        HashMap reportParams = MapUtils3.hashMapOf(
            new Pair<>("__INTERNAL_ROUTE__", "reasons"),
            new Pair<>("review_id", reviewIdFinal),
            new Pair<>("track_params", trackParams)
        );
        ReviewReportNavigator.prepareParams(reportParams);

        // report_type is appended after the routed params are encoded into the URL.
        Uri.Builder builder = SchemaRouter.buildUrl(
            "https://shop-api.example/view/review_report/index.html/",
            reportParams
        ).build().buildUpon().appendQueryParameter("report_type", "ecommerce_review");

        // With the SaaS switch on, the service comes from the plugin factory and the lookup time
        // and result class are recorded. With it off, it comes from the service locator. Both
        // paths initialize the SDK first.
        IECommerceHostService service;
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.instance.ensureInitialized();
            long startTime = SystemClock.elapsedRealtime();
            service = ReportDependencyService.createIReportDependencyServicebyMonsterPlugin(false);
            boolean isNotNull = service != null;
            EcomBuildInfoUtils.recordServiceUsage(
                startTime,
                1,
                IReportDependencyService.class.getName(),
                service != null ? service.getClass().getName() : null,
                isNotNull
            );
        } else {
            EcomSdkInitializer.instance.ensureInitialized();
            service = EcomSdkInitializer.serviceLocator.getService(IReportDependencyService.class);
        }
        IReportDependencyService reportDependencyService = (IReportDependencyService) service;

        Bundle bundle = new Bundle();
        bundle.putInt("half_screen_height", (int) halfScreenHeight);

        // The report config is built from the URL and the height bundle before the service used
        // for reporting is resolved.
        ReportData3 reportConfig = reportDependencyService.convertToReportConfig(builder, bundle);

        // Resolved again the same way as above. The report call goes through this second instance.
        IECommerceHostService reportService;
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.instance.ensureInitialized();
            long startTime = SystemClock.elapsedRealtime();
            reportService = ReportDependencyService.createIReportDependencyServicebyMonsterPlugin(false);
            boolean isNotNull = reportService != null;
            EcomBuildInfoUtils.recordServiceUsage(
                startTime,
                1,
                IReportDependencyService.class.getName(),
                reportService != null ? reportService.getClass().getName() : null,
                isNotNull
            );
        } else {
            EcomSdkInitializer.instance.ensureInitialized();
            reportService = EcomSdkInitializer.serviceLocator.getService(IReportDependencyService.class);
        }

        ((IReportDependencyService) reportService).report(new AsS284S0100000_21(reportConfig, 28));
        return new SeaPdpActionResult(null, true, null, 6);
    }

    /**
     * The phone text always passes through filterDigits before syncing, for both valid and invalid
     * content. Any other event, including null, throws.
     */
    public static final Object applyPhoneState(AsS297S0100000_12 self, Object arg1, Object arg2) {
        ContentStubW event = (ContentStubW) arg2;
        if (event instanceof PhoneContent) {
            PhoneFieldAssem target = (PhoneFieldAssem) self.target;
            String phone = ((PhoneContent) event).phone;
            target.syncText(PhoneFieldAssem.filterDigits(phone));
            ((PhoneFieldAssem) self.target).applyValidation(null, false);
        } else if (event instanceof InvalidPhone) {
            PhoneFieldAssem target = (PhoneFieldAssem) self.target;
            InvalidPhone invalid = (InvalidPhone) event;
            String phone = invalid.phone;
            target.syncText(PhoneFieldAssem.filterDigits(phone));

            PhoneFieldAssem phoneFieldAssem = (PhoneFieldAssem) self.target;
            String errorMessage = null;
            android.content.Context context = phoneFieldAssem.getContext();
            // Without a context the error message stays null, but showError is still applied.
            if (context != null) {
                String key = invalid.prefixKey;
                String value = invalid.prefixValue;
                android.content.Context context1 = phoneFieldAssem.getContext();
                String fallback = context1 != null ? context1.getString(com.evlatia.tkpd.R.string.wcz) : null;
                // The error text is resolved from prefixKey and prefixValue, with the resource
                // string as fallback.
                errorMessage = StringResolver4.resolveErrorText(context, key, value, fallback, 8);
            }
            phoneFieldAssem.applyValidation(errorMessage, invalid.showError);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Non-region states are ignored. Visibility is applied on every state, and the remaining
     * fields are updated only while visible.
     */
    public static final Object applyRegionState(AsS297S0100000_12 self, Object arg1, Object arg2) {
        BaseAddressState addressState = (BaseAddressState) arg2;
        if (addressState instanceof RegionContentState) {
            RegionContentState state = (RegionContentState) addressState;
            if (state != null) {
                TextFieldUnify2 inputSource = ((RegionAssem) self.target).inputField;
                if (inputSource != null) {
                    ClickBinder2.bindVisibility(inputSource, state.isVisible);
                }
                if (state.isVisible) {
                    TextFieldUnify2 input = ((RegionAssem) self.target).inputField;
                    if (input != null) {
                        TextView editText = input.getEditText();
                        if (editText != null) {
                            editText.setText(state.text);
                        }
                    }

                    TextFieldUnify2 input2 = ((RegionAssem) self.target).inputField;
                    if (input2 != null) {
                        // Error styling follows validRegion: an invalid region marks the field as
                        // in error.
                        input2.setInputError(!state.validRegion);
                    }

                    String errorMessage = null;
                    RegionAssem assem = (RegionAssem) self.target;
                    android.content.Context context = assem.getContext();
                    if (context != null) {
                        String key = state.errorMessageKey;
                        String value = state.errorMessage;
                        android.content.Context context1 = assem.getContext();
                        String fallback = context1 != null ? context1.getString(com.evlatia.tkpd.R.string.wcz) : null;
                        errorMessage = StringResolver4.resolveErrorText(context, key, value, fallback, 8);
                    }

                    String displayErrorMessage = errorMessage;
                    if (displayErrorMessage == null) {
                        // A null resolved message becomes "", so the check below always gets a
                        // non-null string.
                        displayErrorMessage = "";
                    }

                    RegionAssem regionAssem = (RegionAssem) self.target;
                    // The show event is tracked once per assem. If inputField is still null, the
                    // flag stays false and tracking is retried on a later state.
                    if (!regionAssem.isBound) {
                        TokoAddressEditEnterParams params = regionAssem.getRegionViewModel().enterParams;
                        String source = AddressFormatter2.formatAddressLine(params != null ? params.sourceType : null);
                        String pageSource = ((RegionAssem) self.target).getRegionViewModel().getPageSource();

                        RegionAssem regionAssem2 = (RegionAssem) self.target;
                        TextFieldUnify2 input3 = regionAssem2.inputField;
                        if (input3 != null) {
                            EventBuilder6 tracker = new EventParams7();
                            PageFinder finder = PageFinder.via(input3);
                            tracker.bindTrack(input3, new AsS24S2100000_12(regionAssem2, source, pageSource, 20), "c67514.d80065", finder);
                            regionAssem2.isBound = true;
                        }
                    }

                    // The label changes only for a non-empty title; a null or empty title keeps
                    // the previous label.
                    String title = state.title;
                    if (title != null && title.length() != 0) {
                        TextFieldUnify2 input3 = ((RegionAssem) self.target).inputField;
                        if (input3 != null) {
                            input3.setLabel(state.title);
                        }
                    }

                    // The message shows only for an invalid region. Otherwise it is cleared to "",
                    // so an earlier error does not stay on screen.
                    if (!state.validRegion && !a0.LJJIJLIJ(displayErrorMessage)) {
                        TextFieldUnify2 input3 = ((RegionAssem) self.target).inputField;
                        if (input3 != null) {
                            input3.setMessage(displayErrorMessage);
                        }
                    } else {
                        TextFieldUnify2 input3 = ((RegionAssem) self.target).inputField;
                        if (input3 != null) {
                            input3.setMessage("");
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Static lambda bodies that react to UI and view-model events. Each takes the lambda
    // instance as its first argument; l0 holds the captured receiver.

    public static final Object invoke$182(AsS297S0100000_12 lambda, Object first, Object second) {
        // The second argument is cast but unused. A value that is not a Number still throws
        // ClassCastException.
        boolean shown = (Boolean) first;
        ((Number) second).intValue();
        // True hides the save button. False makes it visible again (0 is View.VISIBLE), clears
        // focus in the host activity and reports an exposure.
        if (shown) {
            TuxButton saveButton = ((SaveAssem) lambda.l0).saveButton;
            if (saveButton != null) {
                ButtonHider.hide(saveButton);
            }
        } else {
            TuxButton saveButton = ((SaveAssem) lambda.l0).saveButton;
            if (saveButton != null) {
                VisibilitySetter.set(0, saveButton);
            }

            Activity activity = ((SaveAssem) lambda.l0).contentHost;
            if (activity != null) {
                View currentFocus = activity.getCurrentFocus();
                if (currentFocus != null) {
                    currentFocus.clearFocus();
                }
            }

            ((SaveAssem) lambda.l0).reportExposure();
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$183(AsS297S0100000_12 lambda, Object first, Object second) {
        boolean loading = (Boolean) second;
        SaveAssem saveAssem = (SaveAssem) lambda.l0;
        // keyboardVisible must be written before the enabled check below reads it. The button is
        // disabled exactly while the loading flag is true.
        saveAssem.keyboardVisible = loading;
        TuxButton saveButton = saveAssem.saveButton;
        if (saveButton != null) {
            saveButton.setLoading(loading);
        }

        TuxButton button = saveAssem.saveButton;
        if (button != null) {
            button.setEnabled(!saveAssem.keyboardVisible);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$184(AsS297S0100000_12 lambda, Object first, Object second) {
        BaseAddressBridge state = (BaseAddressBridge) second;
        // Only an Event4 whose action equals SearchActionNone triggers the save or select step.
        // All other states are ignored.
        if (state instanceof Event4) {
            FieldMarker action = ((Event4) state).action;
            if (action != null && Intrinsics.areEqual(action, SearchActionNone.INSTANCE)) {
                TokoAddressEditEnterParams enterParams = ((TokoAddressEditFragment) lambda.l0).getEditViewModel().enterParams;
                saveOrSelect: {
                    // Auto-open entry or entranceType 1 skips saving. Instead the edited address
                    // is sent back as an "ec_address_select" result and marked as saved. Every
                    // other entry saves through TokoAddressCenter.
                    if (enterParams == null || !enterParams.autoOpen) {
                        TokoAddressEditEnterParams params = ((TokoAddressEditFragment) lambda.l0).getEditViewModel().enterParams;
                        if (params == null || params.entranceType != 1) {
                            TokoAddressCenter.saveAddress(((TokoAddressEditFragment) lambda.l0).getLifecycle(),
                                    ((TokoAddressEditFragment) lambda.l0).getEditViewModel().address, "ec_toko_address_save");
                            break saveOrSelect;
                        }
                    }

                    Pair[] pairs = new Pair[4];
                    Address address = ((TokoAddressEditFragment) lambda.l0).getEditViewModel().address;
                    String addressId;
                    // A missing address or addressId is sent as an empty string, so the result map
                    // never holds null for "address_id".
                    if (address == null || (addressId = address.addressId) == null) {
                        addressId = "";
                    }
                    pairs[0] = new Pair<>("address_id", addressId);
                    Address shippingAddress = ((TokoAddressEditFragment) lambda.l0).getEditViewModel().address;
                    pairs[1] = new Pair<>("shipping_address", shippingAddress);
                    String districtCity = AddressFormatter2.districtCity(((TokoAddressEditFragment) lambda.l0).getEditViewModel().address);
                    pairs[2] = new Pair<>("district_city", districtCity);
                    String labelName = AddressFormatter2.labelName(((TokoAddressEditFragment) lambda.l0).getEditViewModel().address);
                    pairs[3] = new Pair<>("label_name", labelName);
                    TokoAddressCenter.sendResult(MapUtils3.mapOf(pairs), "ec_address_select");
                    ((TokoAddressEditFragment) lambda.l0).addressSaved = true;
                }

                ((TokoAddressEditFragment) lambda.l0).getEditViewModel().exitAction = "next";
                // Both branches set exitAction to "next" and finish the host activity.
                Activity activity = ((TokoAddressEditFragment) lambda.l0).getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$185(AsS297S0100000_12 lambda, Object first, Object second) {
        String ticker = (String) second;
        // A null or blank ticker hides the view. Text is only set while the ticker is visible.
        boolean visible = !(ticker == null || StringsKt.isBlank(ticker));
        TickerView tickerView = ((TokoAddressListTickerAssem) lambda.l0).getTickerView();
        if (tickerView != null) {
            ViewBinder4.setVisible(tickerView, visible);
        }

        if (visible) {
            TickerView textView = ((TokoAddressListTickerAssem) lambda.l0).getTickerView();
            if (textView != null) {
                textView.setTextDescription(ticker == null ? "" : ticker);
            }

            TokoAddressListTickerAssem assem = (TokoAddressListTickerAssem) lambda.l0;
            // Any exception thrown here is reported together with the selector's selected text and
            // then swallowed, so a failed rebuild leaves the previous views and props in place.
            // This includes a NullPointerException when the nsc container is not found.
            if (!assem.loaded) {
                assem.loaded = true;
                TickerView shownView = assem.getTickerView();
                if (shownView != null) {
                    ViewImpressionBinder.bind(shownView, new PageNavigator(), AFsS152S0000000_12.get$arr$(299));
                }
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$186(AsS297S0100000_12 lambda, Object first, Object second) {
        RestrictionState restriction = (RestrictionState) second;
        TokoPdpRestrictionAssem assem = (TokoPdpRestrictionAssem) lambda.l0;
        View titleView = assem.titleView;
        // Each view is looked up once and cached on the assem. While the container is null, the
        // field stays null, so the lookup is retried on the next state.
        if (titleView == null) {
            View container = assem.getContainerView();
            if (container != null) {
                titleView = container.findViewById(com.evlatia.tkpd.R.id.pa9);
            } else {
                titleView = null;
            }
            assem.titleView = (TuxTextView) titleView;
        }

        assem.bindText((TuxTextView) titleView, restriction.title, restriction.titleId);
        View messageView = assem.messageView;
        if (messageView == null) {
            View container = assem.getContainerView();
            if (container != null) {
                messageView = container.findViewById(com.evlatia.tkpd.R.id.pa8);
            } else {
                messageView = null;
            }
            assem.messageView = (TuxTextView) messageView;
        }

        assem.bindText((TuxTextView) messageView, restriction.message, restriction.messageId);
        View topImageView = assem.topImageView;
        if (topImageView == null) {
            View container = assem.getContainerView();
            if (container != null) {
                topImageView = container.findViewById(com.evlatia.tkpd.R.id.pa_);
            } else {
                topImageView = null;
            }
            assem.topImageView = (SmartImageView) topImageView;
        }

        TokoPdpRestrictionAssem.bindImage((SmartImageView) topImageView, restriction.topImageResId, restriction.topImage);
        View bottomImageView = assem.bottomImageView;
        if (bottomImageView == null) {
            View found = null;
            View container = assem.getContainerView();
            if (container != null) {
                found = container.findViewById(com.evlatia.tkpd.R.id.pa3);
            }
            assem.bottomImageView = (SmartImageView) found;
            bottomImageView = found;
        }

        TokoPdpRestrictionAssem.bindImage((SmartImageView) bottomImageView, restriction.bottomImageResId, restriction.bottomImage);
        String ctaText = restriction.ctaText;
        boolean showCta = true;
        int defaultTextId = 0;
        // The call-to-action is hidden only when ctaText is null or blank and ctaTextId is not
        // non-zero. Either source of text is enough to show it.
        if ((ctaText == null || StringsKt.isBlank(ctaText)) && !NonZeroChecker.isNonZero(restriction.ctaTextId)) {
            showCta = false;
        }

        TuxButton actionButton = assem.getActionButton();
        if (actionButton != null) {
            ViewBinder4.setVisible(actionButton, showCta);
        }

        TextView ctaView = assem.getActionButton();
        if (ctaView != null) {
            String text;
            if (NonZeroChecker.isNonZero(restriction.ctaTextId)) {
                Context context = assem.getContext();
                // When ctaTextId is non-zero but there is no context, the method returns early.
                // The button's text is not updated and no click listener is attached on this pass.
                if (context == null) {
                    return Unit.INSTANCE;
                }

                Integer textId = restriction.ctaTextId;
                text = PermissionChecker2.getString(textId != null ? textId.intValue() : defaultTextId, context);
            } else {
                text = restriction.ctaText;
            }

            ctaView.setText(text);
        }

        TuxButton clickButton = assem.getActionButton();
        if (clickButton != null) {
            ViewUtils7.setClickListener(new PdpClickHandler(assem, restriction, 71, 42), clickButton);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$187(AsS297S0100000_12 lambda, Object first, Object second) {
        String propId = (String) first;
        String valueId = (String) second;
        if (propId != null && valueId != null) {
            AssemVMLazy vmLazy = ((TokoProSkuSalePropSelectionAssem) lambda.l0).propsSelectionVMLazy;
            TokoProSkuPropsSelectionViewModel viewModel = (TokoProSkuPropsSelectionViewModel) vmLazy.getValue();
            // Re-selecting the current value for this prop only writes a debug log. The selection
            // map, SKU lookup and onSkuSelected callback are all skipped.
            if (Intrinsics.areEqual(valueId, viewModel.getSelectedProps().get(propId))) {
                SkuSelectionLog.debug(new AsS54S1000000_12(valueId, 7));
            } else {
                viewModel.getSelectedProps().put(propId, valueId);
                // If resolveSkuKey gives null, the key falls back to the selected value ids joined
                // with "_" in the map's own iteration order. For example, values "11" and "42"
                // give "11_42". That key must match SkuItem.salePropValueIds exactly.
                String skuKey = viewModel.resolveSkuKey(propId, valueId);
                if (skuKey == null) {
                    skuKey = ListUtils8.joinToString(viewModel.getSelectedProps().values(), "_", null, null, 0, null, 62);
                }

                List<SkuItem> skuItems = viewModel.skuItems;
                SkuItem item;
                String skuId;
                if (skuItems != null) {
                    // Takes the first SkuItem whose salePropValueIds equals the key. When there is
                    // no match or no list, item and skuId stay null, and onSkuSelected still
                    // receives those nulls.
                    Iterator<SkuItem> iterator = skuItems.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((SkuItem) candidate).salePropValueIds, skuKey));
                    item = (SkuItem) candidate;
                    if (item != null) {
                        skuId = item.skuId;
                    } else {
                        skuId = null;
                    }
                } else {
                    item = null;
                    skuId = null;
                }

                SkuSelectionLog.debug(new TokoProSkuBodyManualSelectLog(propId, valueId, skuKey, skuId));
                // The LinkedHashMap keeps saleProps order. Only props whose selected value id is
                // found in their own value list are added. A missing value is logged as an error
                // and left out.
                HashMap<String, SelectedPropValue> selectedValues = new LinkedHashMap<>();
                List<SaleProp> saleProps = viewModel.saleProps;
                if (saleProps != null) {
                    for (SaleProp prop : saleProps) {
                        String salePropId = prop.propId;
                        if (salePropId != null) {
                            String selectedValueId = (String) viewModel.getSelectedProps().get(salePropId);
                            if (selectedValueId != null) {
                                List<SalePropValue> salePropValueList = prop.salePropValueList;
                                if (salePropValueList != null) {
                                    Iterator<SalePropValue> iterator = salePropValueList.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!Intrinsics.areEqual(((SalePropValue) candidate).propValueId, selectedValueId));
                                    SalePropValue match = (SalePropValue) candidate;
                                    if (match != null) {
                                        selectedValues.put(salePropId, new SelectedPropValue(match.propValueId, match.propValue));
                                        continue;
                                    }
                                }
                                SkuSelectionLog.error(new AsS16S2000000_4(salePropId, selectedValueId, 1));
                            }
                        }
                    }
                }

                AbilityOwner owner = viewModel.abilityOwner;
                if (owner != null) {
                    AbilityScope scope = AbilityScopes.find(owner, TokoProSkuFragmentScope.class);
                    Object ability;
                    if (scope != null) {
                        ability = scope.getAbility(ITokoProSkuDataAbility.class);
                    } else {
                        ability = null;
                    }
                    ITokoProSkuDataAbility dataAbility = ability instanceof ITokoProSkuDataAbility
                            ? (ITokoProSkuDataAbility) ability : null;
                    if (dataAbility != null) {
                        // The SKU data ability is looked up through the fragment scope on every
                        // selection. If there is no owner, scope or ability, the selection is kept
                        // in the view model but nobody is notified.
                        dataAbility.onSkuSelected(skuId, item, item != null ? item.warehouseId : null, selectedValues, SkuSelectMode.MANUALLY);
                    }
                }
            }

            // This click tracking runs even when the value was already selected and nothing
            // changed above. It only needs propId and valueId to be non-null.
            String propName = ((SkuSalePropSelectionItem) ((TokoProSkuSalePropSelectionAssem) lambda.l0).getItem()).propName;
            List<SkuSalePropValue> propValues = ((SkuSalePropSelectionItem) ((TokoProSkuSalePropSelectionAssem) lambda.l0).getItem()).propValueList;
            int isHot;
            if (propValues != null) {
                Iterator<SkuSalePropValue> iterator = propValues.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((SkuSalePropValue) candidate).propValueId, valueId));
                SkuSalePropValue propValue = (SkuSalePropValue) candidate;
                if (propValue != null && propValue.isTopSale) {
                    isHot = 1;
                } else {
                    isHot = 0;
                }
            } else {
                isHot = 0;
            }

            Map params;
            if (propName != null) {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair<>("prop_name", propName);
                Integer hotFlag = isHot;
                // is_hot is 1 when the clicked value is marked top-sale and 0 otherwise, including
                // when it is not found. Without a propName, params stays null but the click is
                // still tracked.
                pairs[1] = new Pair<>("is_hot", hotFlag);
                params = MapUtils3.mapOf(pairs);
            } else {
                params = null;
            }

            TokoSkuLogger logger = (TokoSkuLogger) ((TokoProSkuSalePropSelectionAssem) lambda.l0).loggerLazy.getValue();
            if (logger != null) {
                EventTracker16.track("tiktokec_module_click", new AsS19S2200000_12(logger, null, "sku_module", params, 7));
            }
        }

        return Unit.INSTANCE;
    }

    public static Object invoke$188(AsS297S0100000_12 lambda, Object first, Object second) {
        String text = (String) second;
        // The header shows only when the text is non-blank and the view model allows header text.
        // Otherwise it is set to GONE (8), not INVISIBLE.
        if (text != null && !StringsKt.isBlank(text) && ((UsSkuHeaderWidget) lambda.l0).getSkuViewModel().shouldShowHeaderText()) {
            View view = ((UsSkuHeaderWidget) lambda.l0).headerView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.afterSetVisibility(0, view);
            }

            TextView textView = ((UsSkuHeaderWidget) lambda.l0).headerView;
            if (textView != null) {
                textView.setText(text);
            }

            TextView linesView = ((UsSkuHeaderWidget) lambda.l0).headerView;
            if (linesView != null) {
                // The header text is capped at two lines.
                linesView.setMaxLines(2);
            }
        } else {
            View view = ((UsSkuHeaderWidget) lambda.l0).headerView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.afterSetVisibility(8, view);
            }
        }

        return Unit.INSTANCE;
    }

    public static Object invoke$189(AsS297S0100000_12 lambda, Object first, Object second) {
        try {
            // Only the SUCCESS data state rebuilds the prop views. Other states leave the current
            // layout untouched.
            if (first == SkuDataState.SUCCESS) {
                View root = ((SalePropSelector) lambda.l0).getRootLayout();
                if (root != null) {
                    SalePropSelector selector = (SalePropSelector) lambda.l0;
                    if (((LinearLayout) root.findViewById(com.evlatia.tkpd.R.id.nsc)).getChildCount() > 0) {
                        if (SkuPerfOptHolder.getConfig().isOptViewCache) {
                            // Move the old child views into the selector's cache instead of dropping them.
                            ViewGroup container = (ViewGroup) root.findViewById(com.evlatia.tkpd.R.id.nsc);
                            LinkedList cachedViews = selector.getCachedViews();
                            // Children are always removed from index 0 until the container is
                            // empty. Only SkuSpecLayout2 children go into the cache, and the rest
                            // are dropped.
                            while (container.getChildCount() > 0) {
                                View child = container.getChildAt(0);
                                ViewUtils7.removeChild(child, container);
                                if (child instanceof SkuSpecLayout2) {
                                    cachedViews.add(child);
                                }
                            }
                        } else {
                            ViewUtils7.removeAllViews((LinearLayout) root.findViewById(com.evlatia.tkpd.R.id.nsc));
                        }
                    }
                }

                SkuInfo info = ((SalePropSelector) lambda.l0).getViewModel().getSkuInfo();
                if (info != null) {
                    List<SaleProp> salePropList = info.salePropList;
                    if (salePropList != null) {
                        // The prop list is normalized in place before it is split, so the split
                        // below sees the normalized lists.
                        AddressFieldMapper.normalize(salePropList);
                    }
                }

                ArrayList<SaleProp> singleValueProps = new ArrayList<>();
                HashMap<Integer, SaleProp> multiValueProps = new LinkedHashMap<>();
                SkuInfo skuInfo = ((SalePropSelector) lambda.l0).getViewModel().getSkuInfo();
                if (skuInfo != null) {
                    List<SaleProp> salePropList = skuInfo.salePropList;
                    if (salePropList != null) {
                        Iterator<SaleProp> iterator = salePropList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The index overflows to a negative value only after Integer.MAX_VALUE
                            // elements. In that case this throws, and the outer catch reports it.
                            if (index < 0) {
                                ListUtils5.throwIndexOverflow();
                            }

                            SaleProp prop = (SaleProp) element;
                            List<SalePropValue> salePropValueList = prop.salePropValueList;
                            // A prop with exactly one value goes into the list. A prop with more
                            // than one value is stored under its original position, for example
                            // the third prop under key 2. Props with a null or empty value list
                            // are dropped.
                            if (salePropValueList != null && salePropValueList.size() == 1) {
                                singleValueProps.add(prop);
                            } else {
                                List<SalePropValue> values = prop.salePropValueList;
                                if (values != null && values.size() > 1) {
                                    multiValueProps.put(index, prop);
                                }
                            }

                            index = nextIndex;
                        }
                    }
                }

                // The setters run only when there is something to set, so an empty partition keeps
                // whatever the selector held before.
                if (singleValueProps.size() >= 1) {
                    ((SalePropSelector) lambda.l0).setSaleProps(singleValueProps);
                }

                if (!multiValueProps.isEmpty()) {
                    ((SalePropSelector) lambda.l0).setSalePropMap(multiValueProps);
                }
            }
        } catch (Exception e) {
            ErrorReporter9.report(e, ((SalePropSelector) lambda.l0).getSelectedText());
        }

        return Unit.INSTANCE;
    }

    /*
     * Each static invoke$ method casts l0 to its own receiver type, so an instance must only be routed
     * to the method whose cast matches the object stored in l0.
     */

    public static final Object invoke$190(AsS297S0100000_12 lambda, Object streamDataArg, Object configArg) {
        PlaybackVideoPreviewStreamData streamData = (PlaybackVideoPreviewStreamData) streamDataArg;
        VideoPlayConfig config = (VideoPlayConfig) configArg;
        // Without stream data only the control bar is hidden; the player, cover and duration keep
        // whatever state they had before.
        if (streamData == null) {
            LinearLayout controlBar = ((ECLivePlaybackVideoControlAssem) lambda.l0).controlBar;
            if (controlBar != null) {
                ReviewViewUtils.hide(controlBar);
            }

            return Unit.INSTANCE;
        }

        ECLivePlaybackVideoControlAssem assem = (ECLivePlaybackVideoControlAssem) lambda.l0;
        LinearLayout controlBar = assem.controlBar;
        if (controlBar != null) {
            ScreenUtils5.setVisibility(0, controlBar);
        }

        ScaleType scaleType = null;
        Integer width = streamData.width;
        Integer height = streamData.height;
        FrameLayout container = assem.containerLayout;
        View cover = assem.coverImage;
        if (width != null && height != null && container != null && cover != null) {
            // The float cast avoids integer division, e.g. 720 by 1280 gives 0.5625 rather than 0.
            // A zero height yields Infinity or NaN instead of throwing.
            float videoRatio = (float) width.intValue() / height.intValue();
            int screenWidth = ScreenUtils5.getScreenWidth(assem.getContext());
            int screenHeight = ScreenUtils5.getScreenHeight(assem.getContext());
            Object screenRatio;
            try {
                // A 1080 by 2340 screen gives about 0.46, the threshold the portrait branches
                // compare against.
                screenRatio = (float) screenWidth / screenHeight;
                ResultWrapper3.constructor_impl(screenRatio);
            } catch (Throwable e) {
                screenRatio = new FailureResult3(e);
                ResultWrapper3.constructor_impl(screenRatio);
            }

            // Falls back to 0.5 when the screen ratio could not be computed
            float maxRatio = ((Number) (ResultWrapper3.exceptionOrNull_impl(screenRatio) != null ? Float.valueOf(0.5F)
                    : screenRatio)).floatValue();
            // Landscape and square videos take this branch. Only here are the top and bottom
            // constraints rewritten; the portrait branches leave them as they were.
            if (width.intValue() >= height.intValue()) {
                Pair size = ViewSizeHelper.fitWidth(width, height, screenWidth, screenHeight);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), container);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), cover);
                View containerView = assem.containerLayout;
                ViewGroup.LayoutParams containerParams = containerView != null ? containerView.getLayoutParams() : null;
                if (containerParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) containerParams;
                    params.topToTop = 0;
                    params.bottomToBottom = 0;
                }

                ViewGroup.LayoutParams coverParams = cover.getLayoutParams();
                if (coverParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) coverParams;
                    params.topToTop = 0;
                    params.bottomToBottom = 0;
                }

                scaleType = ScaleType.FIT_CENTER;
            }
            else if (videoRatio > maxRatio) {
                Pair size = ViewSizeHelper.fitWidth(width, height, screenWidth, screenHeight);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), container);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), cover);
                scaleType = ScaleType.FIT_WIDTH;
            }
            else {
                // A portrait video at least as tall as the screen ratio is fitted inside the
                // screen and later filled.
                Pair size = ViewSizeHelper.fitInside(width, height, screenWidth, screenHeight);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), container);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), cover);
                scaleType = ScaleType.FILL;
            }
        }

        String posterUrl = streamData.posterUrl;
        if (posterUrl != null) {
            ImageScaleType imageScaleType;
            // The scale type stays null when a size or a view is missing, and the cover then falls
            // back to center crop.
            if (scaleType != null) {
                // The enum constants that the switch map assigns to cases 1 and 2 load the cover
                // fit-center; every other constant crops.
                switch (PlayerStateSwitchMap2.$SwitchMap$X$ScaleType[scaleType.ordinal()]) {
                    case 1:
                    case 2:
                        imageScaleType = ImageScaleType.FIT_CENTER;
                        break;
                    default:
                        imageScaleType = ImageScaleType.CENTER_CROP;
                        break;
                }
            }
            else {
                imageScaleType = ImageScaleType.CENTER_CROP;
            }

            String coverUrl = SceneUrlKt.trackNativeUrl(posterUrl, "gec_live_playback__video__cover_image", "live_playback_page", null, null, 504);
            ImageRequestBuilder2 request = ImageLoader7.newRequest(coverUrl);
            View coverView = assem.coverImage;
            if (coverView != null) {
                ViewGroup.LayoutParams coverParams = coverView.getLayoutParams();
                if (coverParams != null) {
                    // Explicit sizes are copied only when both are positive. This skips
                    // MATCH_PARENT and WRAP_CONTENT, which Android encodes as negative values.
                    if (coverParams.width > 0 && coverParams.height > 0) {
                        request.width = coverParams.width;
                        request.height = coverParams.height;
                    }
                }
            }

            request.scaleType = imageScaleType;
            request.useFadeIn = true;
            request.useAutoSize = true;
            request.targetView = assem.coverImage;
            ViewUtils7.load(request);
        }

        Double duration = streamData.duration;
        // Duration arrives in seconds and is truncated before scaling, so 12.7 becomes 12000 ms. A
        // null duration gives 0.
        assem.durationMs = ((long) (duration == null ? 0.0 : duration.doubleValue())) * 1000L;
        assem.durationText = ECLivePlaybackVideoControlAssem.formatTime(assem.durationMs);
        // The time label restarts at zero for every new stream.
        assem.updateTimeText(0L);
        // The controller is created once and reused on later calls. With no container nothing is
        // created, and the playback start below is skipped.
        if (assem.playbackController == null) {
            FrameLayout playerContainer = assem.containerLayout;
            if (playerContainer != null) {
                PlayerCustomConfig playerConfig = new PlayerCustomConfig("gec_live_playback_detail", "gec_live_playback_main");
                assem.getActualLifecycleOwner();
                ECVideoPlaybackController newController = new ECVideoPlaybackController(playerContainer, playerConfig, assem);
                ((ArrayList) newController.listeners).add(new VideoPlaybackListener(assem));
                assem.playbackController = newController;
            }
        }

        ECVideoPlaybackController controller = assem.playbackController;
        if (controller != null) {
            controller.startPlayback(streamData, config, true, ApiStatus.API_SUCCESS);
        }

        // Only the first data arrival is stamped; later streams keep the original timestamp.
        if (assem.getVm().pageMonitor.firstDataTimestamp == null) {
            assem.getVm().pageMonitor.firstDataTimestamp = System.currentTimeMillis();
        }

        return Unit.INSTANCE;
    }

    /**
     * Every path returns the same success result, including a null response and unparseable
     * request params. A caller cannot tell whether anything was cached.
     */
    public static final Object invoke$19(AsS297S0100000_12 lambda, Object paramsArg, Object ignored) {
        Map params = (Map) paramsArg;
        // The cache is looked up before the response is checked, so a lookup happens even when
        // nothing will be stored.
        PrefetchData2 cache = SessionRegistry.getCache((String) ((SeaReviewLynxFragment) lambda.l0).sessionKey.getValue());
        Object response = params.get("response");
        Object cacheType = params.get("cache_type");
        if (response != null) {
            SeaReviewLynxFragment fragment = (SeaReviewLynxFragment) lambda.l0;
            if (Intrinsics.areEqual(cacheType, CacheType.DIGG.getValue())) {
                Object requestParams = params.get("request_params");
                if (requestParams instanceof String) {
                    String key = (String) requestParams;
                    // Nothing is updated when a0.LJJIJLIJ returns true for the key.
                    if (!a0.LJJIJLIJ(key)) {
                        Object diggedValue = response instanceof Map ? ((Map) response).get("is_digged") : null;
                        Boolean digged = diggedValue instanceof Boolean ? (Boolean) diggedValue : null;
                        Object diggCountValue = response instanceof Map ? ((Map) response).get("digg_count") : null;
                        // Both values must already be exactly Boolean and Integer. A count held as
                        // Long or Double leaves the cache unchanged.
                        Integer diggCount = diggCountValue instanceof Integer ? (Integer) diggCountValue : null;
                        if (digged != null && diggCount != null) {
                            // Page type 1 goes to the gallery store; any other page type goes to
                            // the shop gallery store.
                            if (fragment.getPageType() == 1) {
                                cache.galleryCacheStore.updateDiggCount(digged, diggCount, key);
                            }
                            else {
                                cache.shopGalleryCacheStore.updateDiggCount(digged, diggCount, key);
                            }
                        }
                    }
                }
            }
            else {
                if (Intrinsics.areEqual(cacheType, CacheType.TRANS.getValue())) {
                    Object requestParams = params.get("request_params");
                    if (requestParams instanceof String) {
                        String json = JsonUtils15.toJson(response);
                        Object transData;
                        try {
                            Gson gson = JsonUtils15.gson();
                            ECInitConfig initConfig = EcomSdkInitializer.getConfig();
                            // The target type comes from the Kotlin class when kotlinTypeOfEnable
                            // is set, and from the type token otherwise. Both branches below use
                            // the same switch.
                            transData = GsonProtectorUtils.fromJson(gson, json,
                                    initConfig != null && initConfig.kotlinTypeOfEnable
                                    ? TypeUtils.toJavaType(JvmClassMappingKt.getKotlinClass(ReviewTransData.class))
                                    : new ReviewTransDataTypeToken().getType());
                            if (!(transData instanceof ReviewTransData)) {
                                transData = null;
                            }
                        }
                        catch (r e) {
                            // A parse failure simply skips the put, so earlier data for this key
                            // stays in the map.
                            transData = null;
                        }

                        ReviewTransDataHolder holder = cache.diggStore;
                        if (transData != null) {
                            ((HashMap) holder.transDataMap).put(requestParams, transData);
                        }
                    }
                }
                else {
                    // Responses other than digg and trans are treated as review lists. The request
                    // type depends on the page type in the same way as for digg updates.
                    if (fragment.getPageType() == 1) {
                        Object requestParams = params.get("request_params");
                        String json = requestParams != null ? JsonUtils15.toJson(requestParams) : null;
                        ReviewApi.ReviewRequest request;
                        try {
                            Gson gson = JsonUtils15.gson();
                            ECInitConfig initConfig = EcomSdkInitializer.getConfig();
                            Object parsed = GsonProtectorUtils.fromJson(gson, json,
                                    initConfig != null && initConfig.kotlinTypeOfEnable
                                    ? TypeUtils.toJavaType(JvmClassMappingKt.getKotlinClass(ReviewApi.ReviewRequest.class))
                                    : new ReviewRequestTypeToken().getType());
                            request = parsed instanceof ReviewApi.ReviewRequest ? (ReviewApi.ReviewRequest) parsed : null;
                        }
                        catch (r e) {
                            // A request that cannot be parsed ends the call early with the normal
                            // success result, and nothing is cached.
                            return new SeaPdpActionResult(null, true, null, 6);
                        }

                        if (request != null) {
                            ReviewResponseCache store = cache.galleryCacheStore;
                            com.google.gson.j tree;
                            try {
                                tree = GsonHolder11.getInstance().getGson().LJIJJ(response);
                            }
                            catch (Throwable e) {
                                // A response that cannot be turned into a tree is reported and
                                // then stored with a null tree, not skipped.
                                ExceptionReporter3.report(ErrorCode2.ERR_JSON_EXP_ERROR, e, null);
                                tree = null;
                            }

                            // Any tree that is not an m is stored as null.
                            store.putReview(request, tree instanceof m ? (m) tree : null);
                        }
                    }
                    else {
                        Object requestParams = params.get("request_params");
                        String json = requestParams != null ? JsonUtils15.toJson(requestParams) : null;
                        ReviewApi.ListShopReviewRequest request;
                        try {
                            Gson gson = JsonUtils15.gson();
                            ECInitConfig initConfig = EcomSdkInitializer.getConfig();
                            Object parsed = GsonProtectorUtils.fromJson(gson, json,
                                    initConfig != null && initConfig.kotlinTypeOfEnable
                                    ? TypeUtils.toJavaType(JvmClassMappingKt.getKotlinClass(ReviewApi.ListShopReviewRequest.class))
                                    : new ListShopReviewRequestTypeToken().getType());
                            request = parsed instanceof ReviewApi.ListShopReviewRequest
                                    ? (ReviewApi.ListShopReviewRequest) parsed : null;
                        }
                        catch (r e) {
                            return new SeaPdpActionResult(null, true, null, 6);
                        }

                        if (request != null) {
                            ShopReviewResponseCache store = cache.shopGalleryCacheStore;
                            com.google.gson.j tree;
                            try {
                                tree = GsonHolder11.getInstance().getGson().LJIJJ(response);
                            }
                            catch (Throwable e) {
                                ExceptionReporter3.report(ErrorCode2.ERR_JSON_EXP_ERROR, e, null);
                                tree = null;
                            }

                            store.putResponse(request, tree instanceof m ? (m) tree : null);
                        }
                    }
                }
            }
        }

        return new SeaPdpActionResult(null, true, null, 6);
    }

    public static final Object invoke$193(AsS297S0100000_12 lambda, Object scrollingArg, Object indexArg) {
        boolean scrolling = (Boolean) scrollingArg;
        int index = ((Number) indexArg).intValue();
        HeaderPagerView pager = (HeaderPagerView) lambda.l0;
        PdpViewModel viewModel = pager.viewModel;
        // The scrolling flag is written before the early return, so the view model also sees the
        // start of a scroll.
        viewModel.headerScrolling = scrolling;
        // Selection callbacks and tracking fire only once scrolling stops. Intermediate pages are
        // not reported.
        if (scrolling) {
            return Unit.INSTANCE;
        }

        Function1 onPageSelected = pager.onPageSelected;
        if (onPageSelected != null) {
            onPageSelected.invoke(index);
        }

        PdpTracker tracker = pager.viewModel.tracker;
        if (tracker != null) {
            String mediaCount = String.valueOf(pager.getMediaCount());
            // The page counts as video only when the settled index equals the pager's video index.
            boolean isVideo = index == pager.getVideoIndex();
            TrackLaneNode node = tracker.getTrackNode();
            if (node != null) {
                new PhotoCloseTrackEvent().send(node, new LaneParamsInitializer(mediaCount, isVideo, tracker, null));
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$195(AsS297S0100000_12 lambda, Object paramsArg, Object contextArg) {
        Map params = (Map) paramsArg;
        BaseInteractionData2 context = (BaseInteractionData2) contextArg;
        SeaPendantController controller = (SeaPendantController) lambda.l0;
        JSONObject json = JsonUtils6.toJsonObject(params);
        Reference reference;
        PendantComponent selfComponent;
        // A self component is accepted only when it is still referenced and its host is a
        // PdpPendantHost. Otherwise a "self" id fails with "component self null".
        if (context == null || (reference = context.componentRef) == null
                || (selfComponent = (PendantComponent) reference.get()) == null
                || !(selfComponent.getHost() instanceof PdpPendantHost)) {
            selfComponent = null;
        }

        LocalTestTrace.logCallerTrace();
        // optString returns an empty string rather than null when the key is missing.
        String componentId = json.optString("pdp_component_id");
        PendantHideTracker hideTracker = new PendantHideTracker(controller);
        Pair initial = new Pair<>(Boolean.TRUE, "");
        Pair result;
        try {
            // Each failure carries a reason string that is both reported to the hide tracker and
            // returned as the result message.
            if (a0.LJJIJLIJ(componentId)) {
                result = new Pair<>(Boolean.FALSE, "component id null");
            }
            else {
                PopupLayer componentPool = controller.componentPool;
                if (componentPool == null) {
                    result = new Pair<>(Boolean.FALSE, "component pool null");
                }
                else if (Intrinsics.areEqual(componentId, "self")) {
                    if (selfComponent != null) {
                        result = componentPool.showComponent(selfComponent.getComponentId(), hideTracker);
                    }
                    else {
                        result = new Pair<>(Boolean.FALSE, "component self null");
                    }
                }
                else {
                    result = componentPool.showComponent(componentId, hideTracker);
                }
            }
        }
        catch (Throwable e) {
            if (!(Boolean) initial.getFirst()) {
                hideTracker.reportHide(hideTracker.buildParams(null, componentId, new LinkedHashMap<>()), false,
                        (String) initial.getSecond());
            }
            // Exceptions from showComponent propagate to the caller after the catch block.
            throw e;
        }

        // Only failed shows are reported as hides. A successful show is left for the component
        // pool to track through hideTracker.
        if (!(Boolean) result.getFirst()) {
            hideTracker.reportHide(hideTracker.buildParams(null, componentId, new LinkedHashMap<>()), false,
                    (String) result.getSecond());
        }

        // The result holds the reason or message from the pool as its text and the success flag as
        // its status.
        return new SeaPdpActionResult((String) result.getSecond(), (Boolean) result.getFirst(), null, 4);
    }

    public static final Object invoke$194(AsS297S0100000_12 lambda, Object paramsArg, Object ignored) {
        Map params = (Map) paramsArg;
        return ((SeaPendantController) lambda.l0).submitPendant(JsonUtils6.toJsonObject(params));
    }

    public static final Object invoke$192(AsS297S0100000_12 lambda, Object indexArg, Object ignored) {
        int index = ((Number) indexArg).intValue();
        HeaderPagerView pager = (HeaderPagerView) lambda.l0;
        // With the rollback flag on, the image list is tracked as image views; media items and
        // player state are ignored.
        if (EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled()) {
            AssemSkusDetail headerData = pager.headerData;
            // An index with no image in the list tracks nothing.
            Image image = (Image) ListUtils8.getOrNull(index, headerData.images);
            if (image != null) {
                PdpViewModel viewModel = pager.viewModel;
                PdpTracker tracker = viewModel.tracker;
                if (tracker != null) {
                    tracker.trackImageView(image.getUri(), "0");
                }
            }

            return Unit.INSTANCE;
        }

        AssemSkusDetail headerData = pager.headerData;
        // Media items are indexed separately from images, so the same index may point to different
        // content in the two modes.
        MediaItem item = (MediaItem) ListUtils8.getOrNull(index, headerData.mediaItems);
        if (item != null) {
            String action;
            // For a video item, the action reflects whether the player is playing at the moment
            // the pager settles. Image items always report exit_viewer.
            if (item.video != null) {
                HeaderEventCallbacks callbacks = pager.eventCallbacks;
                action = callbacks.isPlayerPlaying() ? "video_play" : "video_stop";
            }
            else {
                action = "exit_viewer";
            }

            PdpViewModel viewModel = pager.viewModel;
            PdpTracker tracker = viewModel.tracker;
            if (tracker != null) {
                PdpTracker.trackMediaItem(tracker, item, index, false, null, "viewer", action,
                        String.valueOf(pager.getMediaCount()), 24);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * The holder's switch is updated before the adapter flag, and both take the same checked
     * value.
     */
    public static final Object invoke$191(AsS297S0100000_12 lambda, Object holderArg, Object checkedArg) {
        ((PushSettingFollowListAdapter.FollowItemViewHolder) holderArg).updateSwitch(((Boolean) checkedArg).booleanValue());
        ((PushSettingFollowListAdapter) lambda.l0).switchChecked = ((Boolean) checkedArg).booleanValue();
        return Unit.INSTANCE;
    }

    // Merged lambda bodies that handle pdp pendant destruction, bottom nav updates, city search
    // and address list events, and review cache lookups. Each body reads its captured object
    // from the receiver field of the lambda instance.
    public Object receiver;

    /**
     * Reads "pdp_component_id" from the params map and asks the controller's component pool to
     * destroy that component. The id "self" means the pendant that owns the callback. The outcome
     * is returned as a SeaPdpActionResult built from the (success, message) pair.
     */
    public static final Object destroyPendantComponent(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        Map p = (Map) obj;
        ActionCallback11 actionCallback11 = (ActionCallback11) obj1;
        SeaPendantController seaPendantController = (SeaPendantController) receiverLambda.receiver;
        JSONObject jSONObject = JsonUtils6.toJsonObject(p);
        Reference reference;
        ValueProvider6 valueProvider6;
        // "self" can only be resolved while the callback's context reference still holds a
        // provider whose config is a SeaPdpPendantConfig. Otherwise the provider is nulled, and
        // "self" fails with "component self null".
        if (actionCallback11 == null || (reference = actionCallback11.contextRef) == null
                || (valueProvider6 = (ValueProvider6) reference.get()) == null
                || !(valueProvider6.getConfig() instanceof SeaPdpPendantConfig)) {
            valueProvider6 = null;
        }
        LocalTestTrace.mark();
        // optString gives an empty string rather than null when the key is absent, so a missing id
        // reaches the check below as "".
        String optString = jSONObject.optString("pdp_component_id");
        PendantDestroyTracker pendantDestroyTracker = new PendantDestroyTracker(seaPendantController);
        Pair pair = new Pair(Boolean.TRUE, "");
        Pair result;
        try {
            if (a0.LJJIJLIJ(optString)) {
                result = new Pair(Boolean.FALSE, "component id null");
            } else {
                PopupLayer popupLayer = seaPendantController.componentPool;
                if (popupLayer == null) {
                    result = new Pair(Boolean.FALSE, "component pool null");
                } else if (Intrinsics.areEqual(optString, "self")) {
                    if (valueProvider6 != null) {
                        result = popupLayer.destroyComponent(valueProvider6.getComponentId(), "action destroy", pendantDestroyTracker);
                    } else {
                        result = new Pair(Boolean.FALSE, "component self null");
                    }
                } else {
                    result = popupLayer.destroyComponent(optString, "action destroy", pendantDestroyTracker);
                }
            }
        } catch (Throwable th) {
            // pair is never reassigned, so its flag stays TRUE on this path. The exception is
            // rethrown unchanged.
            if (!((Boolean) pair.getFirst()).booleanValue()) {
                pendantDestroyTracker.report(pendantDestroyTracker.buildParams(null, optString, new LinkedHashMap()), false, (String) pair.getSecond());
            }
            throw th;
        }
        // Only failures are reported here, using the same message that goes back to the caller.
        // Successes are left to the tracker passed into destroyComponent.
        if (!((Boolean) result.getFirst()).booleanValue()) {
            pendantDestroyTracker.report(pendantDestroyTracker.buildParams(null, optString, new LinkedHashMap()), false, (String) result.getSecond());
        }
        boolean success = ((Boolean) result.getFirst()).booleanValue();
        String message = (String) result.getSecond();
        return new SeaPdpActionResult(message, success, null, 4);
    }

    /**
     * Rebuilds the bottom bar from scratch on every call. All children are removed first, so
     * repeated calls with the same list do not stack views. A null or empty list hides the bar and
     * sets the fragment helper's bar state to GONE (8). Otherwise the bar is shown, and the helper
     * gets INVISIBLE (4).
     */
    public static final Object updateBottomNavBar(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        List list = (List) obj2;
        TokoPdpBottomNavBarAssem tokoPdpBottomNavBarAssem = (TokoPdpBottomNavBarAssem) receiverLambda.receiver;
        LinearLayout bottomNavBar = tokoPdpBottomNavBarAssem.getBottomNavBar();
        if (bottomNavBar != null) {
            ViewUtils7.removeAllViews(bottomNavBar);
            if (list == null || list.isEmpty()) {
                bottomNavBar.setVisibility(8);
                ViewVisibilityUtils.setVisibility(8, bottomNavBar);
                // Padding is zeroed so the hidden bar leaves no inset. It is set again per element
                // when the bar is rebuilt.
                bottomNavBar.setPadding(0, 0, 0, 0);
                AbilityHost2 scope = ScopeChecker.findScope(AbilityManager.getOwner(tokoPdpBottomNavBarAssem), TokoPdpFragmentScope.class);
                Object ability = scope != null ? scope.getAbility(TokoPdpFragmentHelper.class) : null;
                TokoPdpFragmentHelper tokoPdpFragmentHelper = (TokoPdpFragmentHelper) (ability instanceof TokoPdpFragmentHelper ? ability : null);
                if (tokoPdpFragmentHelper != null) {
                    tokoPdpFragmentHelper.setBottomBarVisibility(8);
                }
            } else {
                bottomNavBar.setBackgroundResource(com.evlatia.tkpd.R.drawable.ap0);
                bottomNavBar.setVisibility(0);
                ViewVisibilityUtils.setVisibility(0, bottomNavBar);
                AbilityHost2 scope2 = ScopeChecker.findScope(AbilityManager.getOwner(tokoPdpBottomNavBarAssem), TokoPdpFragmentScope.class);
                Object ability2 = scope2 != null ? scope2.getAbility(TokoPdpFragmentHelper.class) : null;
                TokoPdpFragmentHelper tokoPdpFragmentHelper2 = (TokoPdpFragmentHelper) (ability2 instanceof TokoPdpFragmentHelper ? ability2 : null);
                if (tokoPdpFragmentHelper2 != null) {
                    tokoPdpFragmentHelper2.setBottomBarVisibility(4);
                }
                // Count the elements without a fixed width; they share the bar's width equally.
                FilteringSequence ctaItems = SequenceUtilsKt.filter(new IterableSequence(list), CtaItemPredicate.INSTANCE);
                FilteringIterator3 it = new FilteringIterator3(ctaItems);
                int i = 0;
                while (it.hasNext()) {
                    PdpElement pdpElement = ((ElementItem2) it.next()).element;
                    if (pdpElement != null) {
                        ElementUI countUi = pdpElement.ui;
                        if (countUi != null) {
                            ElementSize countSize = countUi.size;
                            if (countSize != null && countSize.width != null) {
                                continue;
                            }
                        }
                    }
                    // The count is an int. An increment past Integer.MAX_VALUE wraps to a negative
                    // value, and that is turned into an overflow error instead of a wrong weight.
                    if (++i < 0) {
                        ListUtils5.throwCountOverflow();
                        throw null;
                    }
                }
                int i2 = 0;
                for (Object obj3 : list) {
                    int i3 = i2 + 1;
                    // i2 is the position in the whole list, KYC items included. A negative value
                    // can only come from int overflow.
                    if (i2 < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    StyledValue styledValue = (StyledValue) obj3;
                    if (styledValue instanceof ElementItem2) {
                        ElementItem2 elementItem2 = (ElementItem2) styledValue;
                        // Only the item at list position 0 skips the 8dp start margin. Every later
                        // element is spaced 8dp from the previous one.
                        boolean z2 = i2 == 0;
                        LinearLayout bottomNavBar2 = tokoPdpBottomNavBarAssem.getBottomNavBar();
                        PdpElement pdpElement2 = elementItem2.element;
                        if (pdpElement2 != null) {
                            if (bottomNavBar2 != null) {
                                bottomNavBar2.setPadding(DpUtils2.dp(12), DpUtils2.dp(8), DpUtils2.dp(12), DpUtils2.dp(8));
                            }
                            // Each element without a fixed width gets weight 1/i with width 0, so
                            // LinearLayout splits the free space evenly. For example, 3 such
                            // elements get 0.333 each. When i is 0, no weight is set, which also
                            // avoids dividing by zero. Elements with a width keep wrap_content.
                            Float valueOf = i != 0 ? Float.valueOf(1.0f / i) : null;
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                            if (valueOf != null) {
                                ElementUI sizeUi = pdpElement2.ui;
                                ElementSize elementSize = sizeUi != null ? sizeUi.size : null;
                                if (elementSize == null || elementSize.width == null) {
                                    layoutParams.width = DpUtils2.dp(0);
                                    layoutParams.weight = valueOf.floatValue();
                                }
                            }
                            if (!z2) {
                                layoutParams.setMarginStart(DpUtils2.dp(8));
                            }
                            ElementUI elementUI = pdpElement2.ui;
                            if (elementUI != null) {
                                Context context = tokoPdpBottomNavBarAssem.getContainer().getContext();
                                PdpElementView elementView;
                                // The widget is chosen in priority order. An icon wins over text.
                                // Rich text plus sub text gives a TextButtonWidget, and rich text
                                // alone gives a BottomButtonWidget. An element matching none of
                                // these adds no view.
                                if (elementUI.icon != null) {
                                    elementView = new IconWidget(context);
                                } else if (elementUI.richText != null && elementUI.subRichText != null) {
                                    elementView = new TextButtonWidget(context);
                                } else if (elementUI.richText != null) {
                                    elementView = new BottomButtonWidget(context);
                                } else {
                                    elementView = null;
                                }
                                if (elementView != null) {
                                    elementView.setActionListener(new BottomNavActionHandler(tokoPdpBottomNavBarAssem, elementItem2));
                                    elementView.bind(pdpElement2, false);
                                    if (bottomNavBar2 != null) {
                                        bottomNavBar2.addView(elementView, layoutParams);
                                    }
                                }
                            }
                        }
                    } else {
                        // Every list item must be an ElementItem2 or a KycItem. Any other
                        // StyledValue throws, so a new item type needs a branch here.
                        if (!(styledValue instanceof KycItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        KycItem kycItem = (KycItem) styledValue;
                        TokoPdpKycRestriction tokoPdpKycRestriction = kycItem != null ? kycItem.restriction : null;
                        if (tokoPdpKycRestriction != null) {
                            LinearLayout bottomNavBar3 = tokoPdpBottomNavBarAssem.getBottomNavBar();
                            if (bottomNavBar3 != null) {
                                BadgeUtils.updatePadding(bottomNavBar3, 0, 0, 0, 0, 16);
                                // The KYC view is one lazily created instance that is reused
                                // across rebuilds. It is given a fresh weight-1, zero-width layout
                                // each time, so it fills the row.
                                KycRestrictionView kycRestrictionView = (KycRestrictionView) tokoPdpBottomNavBarAssem.lazyHelper.getValue();
                                if (kycRestrictionView != null) {
                                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, -2);
                                    layoutParams2.weight = 1.0f;
                                    ViewHelper2.reset(kycRestrictionView);
                                    kycRestrictionView.setLayoutParams(layoutParams2);
                                    // Detaching comes before addView because Android rejects
                                    // adding a view that still has a parent.
                                    ViewUtils7.detachFromParent(kycRestrictionView, bottomNavBar3);
                                    bottomNavBar3.addView(kycRestrictionView);
                                    kycRestrictionView.bind(new UiModel(tokoPdpKycRestriction.title, tokoPdpKycRestriction.description, tokoPdpKycRestriction.icon, tokoPdpKycRestriction.ctaButtonText), new AsS111S0300000_12(tokoPdpKycRestriction, tokoPdpBottomNavBarAssem, kycItem, 165));
                                }
                            }
                        }
                    }
                    i2 = i3;
                }
                // After the rebuild, a single "show" event is dispatched for the first page-group
                // child whose feature type is "pdp_cta_style_1". Nothing is sent if the manager,
                // dispatcher or a matching child is absent.
                AbilityHost2 scope3 = ScopeChecker.findScope(AbilityManager.getOwner(tokoPdpBottomNavBarAssem), TokoPdpFragmentScope.class);
                Object ability3 = scope3 != null ? scope3.getAbility(TokoGodaManagerV2.class) : null;
                TokoGodaManagerV2 tokoGodaManagerV2 = (TokoGodaManagerV2) (ability3 instanceof TokoGodaManagerV2 ? ability3 : null);
                PageRefresher pageRefresher = tokoGodaManagerV2 != null ? tokoGodaManagerV2.pageRefresher : null;
                TrackEventDispatcher trackEventDispatcher = pageRefresher != null ? pageRefresher.loader : null;
                GroupNode groupNode = tokoPdpBottomNavBarAssem.getBottomViewModel2().pageGroup;
                List<ItemNode> children = groupNode != null ? groupNode.children : null;
                GodaEventParams godaEventParams;
                if (children != null) {
                    Object match = null;
                    for (ItemNode itemNode : children) {
                        GodaV2Feature godaV2Feature = itemNode.feature;
                        if (Intrinsics.areEqual(godaV2Feature != null ? godaV2Feature.type : null, "pdp_cta_style_1")) {
                            match = itemNode;
                            break;
                        }
                    }
                    godaEventParams = (GodaEventParams) match;
                } else {
                    godaEventParams = null;
                }
                if (godaEventParams != null && trackEventDispatcher != null) {
                    trackEventDispatcher.dispatch("show", godaEventParams, null, null, Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The event holder is consumed, so each query is handled once. A query equal to the current
     * state query is ignored, which avoids a repeat search for the same text.
     */
    public static final Object onCitySearchQueryChanged(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        String str;
        ValueHolder4 valueHolder4 = (ValueHolder4) obj1;
        if (valueHolder4 != null && (str = (String) valueHolder4.consume()) != null) {
            TokoAddressCitySearchSearchViewModel tokoAddressCitySearchSearchViewModel = (TokoAddressCitySearchSearchViewModel) ((TokoAddressCitySearchFragment) receiverLambda.receiver).searchViewModelLazy.getValue();
            if (!Intrinsics.areEqual(((CitySearchSearchState) tokoAddressCitySearchSearchViewModel.getState()).query, str)) {
                // The state is updated before the search starts, so the state already shows the
                // new query when the search runs.
                tokoAddressCitySearchSearchViewModel.setState(new AsS34S1000000_12(str, 31));
                tokoAddressCitySearchSearchViewModel.bodyAbility.search(str);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each consumed address-list event is appended once to the fragment's tracking list. An
     * already consumed or null event adds nothing.
     */
    public static final Object onAddressListEvent(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        Object event;
        ValueHolder4 valueHolder4 = (ValueHolder4) obj1;
        if (valueHolder4 != null && (event = valueHolder4.consume()) != null) {
            ((List) ((TokoAddressListFragment) receiverLambda.receiver).trackingEvents.getValue()).add(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up a cached review response for the fragment's session. A cache_type equal to TRANS
     * reads the trans cache, keyed by the raw "request_params" string. Otherwise, review type 1
     * reads the review cache and any other type reads the shop review cache. Both of those are
     * keyed by request_params parsed into a typed request.
     */
    public static final Object readReviewCache(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        Map map = (Map) obj;
        SeaReviewLynxFragment fragment = (SeaReviewLynxFragment) receiverLambda.receiver;
        ReviewPageLoader loader = SessionRegistry.getLoader((String) fragment.sessionId.getValue());
        Object obj3 = map.get("cache_type");
        Integer cacheType = obj3 instanceof Integer ? (Integer) obj3 : null;
        int transValue = CacheType.TRANS.getValue();
        String cached = null;
        // cache_type counts as TRANS only when it is an Integer. A number stored as Long or Double
        // falls through to the review caches.
        if (cacheType == null || cacheType.intValue() != transValue) {
            if (fragment.getReviewType() == 1) {
                Object obj4 = map.get("request_params");
                String json = obj4 != null ? JsonUtils15.toJson(obj4) : null;
                Object request;
                try {
                    Gson gson = JsonUtils15.getGson();
                    ECInitConfig config = EcomSdkInitializer.getConfig();
                    // The config flag only picks how the target type is built. Both choices
                    // describe ReviewApi.ReviewRequest.
                    request = GsonProtectorUtils.fromJson(gson, json,
                            config != null && config.useReflectType ? TypeUtils.javaTypeOf(Reflection.typeOf(ReviewApi.ReviewRequest.class))
                            : new ReviewRequestDuplicateTypeToken().getType());
                } catch (r e) {
                    request = null;
                }
                if (request instanceof ReviewApi.ReviewRequest) {
                    // The store is a map, so the lookup hits only when the parsed request equals a
                    // stored key.
                    com.google.gson.j element = loader.reviewCache.store.get(request);
                    if (element != null) {
                        cached = element.toString();
                    }
                }
            } else {
                Object obj5 = map.get("request_params");
                String json = obj5 != null ? JsonUtils15.toJson(obj5) : null;
                Object request;
                try {
                    Gson gson = JsonUtils15.getGson();
                    ECInitConfig config = EcomSdkInitializer.getConfig();
                    // This is the same parse as the review branch, with ListShopReviewRequest as
                    // the target type.
                    request = GsonProtectorUtils.fromJson(gson, json,
                            config != null && config.useReflectType ? TypeUtils.javaTypeOf(Reflection.typeOf(ReviewApi.ListShopReviewRequest.class))
                            : new ListShopReviewRequestDuplicateTypeToken().getType());
                } catch (r e) {
                    request = null;
                }
                if (request instanceof ReviewApi.ListShopReviewRequest) {
                    com.google.gson.j element = loader.shopReviewCache.store.get(request);
                    if (element != null) {
                        cached = element.toString();
                    }
                }
            }
        } else {
            Object obj4 = map.get("request_params");
            // The trans cache is queried only with a String request_params. Any other value is a
            // miss.
            if (obj4 instanceof String) {
                Object value = loader.transCache.values.get(obj4);
                if (value != null) {
                    cached = JsonUtils15.toJson(value);
                }
            }
        }
        // A hit returns the cached JSON parsed back into a value. Every miss, whatever the branch,
        // returns the failure message "no data".
        if (cached != null) {
            return new SeaPdpActionResult(null, true, JsonUtils15.parseJson(cached), 2);
        }
        return new SeaPdpActionResult("no data", false, null, 4);
    }

    /**
     * Closes the city search with the chosen address. This handler and the next differ only in the
     * event class they consume.
     */
    public static final Object onSelectedAddressCloseCopy(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj1;
        if (valueHolder4 != null) {
            SelectedAddressCloseEventCopy selectedAddressCloseEventCopy = (SelectedAddressCloseEventCopy) valueHolder4.consume();
            if (selectedAddressCloseEventCopy != null) {
                ((TokoAddressCitySearchFragment) receiverLambda.receiver).finishWithAddress(selectedAddressCloseEventCopy.id, selectedAddressCloseEventCopy.name, selectedAddressCloseEventCopy.detail);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A consumed or null event does nothing, so the fragment finishes at most once per emitted
     * event.
     */
    public static final Object onSelectedAddressClose(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj1;
        if (valueHolder4 != null) {
            SelectedAddressCloseEvent selectedAddressCloseEvent = (SelectedAddressCloseEvent) valueHolder4.consume();
            if (selectedAddressCloseEvent != null) {
                ((TokoAddressCitySearchFragment) receiverLambda.receiver).finishWithAddress(selectedAddressCloseEvent.id, selectedAddressCloseEvent.name, selectedAddressCloseEvent.detail);
            }
        }
        return Unit.INSTANCE;
    }

    // Callbacks for the product detail header: binding header data, scroll-driven styling,
    // tab visibility and state changes.

    /**
     * This binds header data. A null head changes nothing. Otherwise it shows the header frame,
     * adds the search entrance once, lays out the nav bars and rebuilds the tabs.
     */
    public static final Object bindHeadData(AsS297S0100000_12 receiver, Object p0, Object p1) {
        TokoPdpHeadVO head = (TokoPdpHeadVO) p1;

        if (head != null) {
            TokoPdpHeadNavBarAssem header = (TokoPdpHeadNavBarAssem) receiver.target;
            View frame = header.getHeaderFrame();
            
            if (frame != null) {
                frame.setVisibility(View.VISIBLE);

                ViewVisibilityUtils.dispatchVisibility(View.VISIBLE, frame);
            }

            // The search entrance is built only while no controller is stored. Later calls reuse
            // it, so the entrance is added to the header frame once.
            if (header.entranceView == null) {
                FrameLayout container = header.getHeaderFrame();

                if (container != null) {
                    ViewUtils7.removeAllViews(container);
                }

                Context context = header.getRootView().getContext();
                IECommerceHostService service;
                // The switch picks where the search dependency comes from. One path loads it from
                // the plugin and reports load time, class name and success. The other path takes
                // it from the locator. Both paths initialize the SDK first.
                if (EcomSaasSwitch.isEnabled()) {
                    EcomSdkInitializer.instance.ensureInitialized();
                    long startTimeMs = SystemClock.elapsedRealtime();
                    IECommerceHostService loaded = EcomSearchDependencyService.createIEcomSearchDependencyServicebyMonsterPlugin(false);
                    boolean success = loaded != null;
                    EcomBuildInfoUtils.reportServiceLoad(startTimeMs, 1, IEcomSearchDependencyService.class.getName(), loaded != null ? loaded.getClass().getName() : null, success);
                    service = loaded;
                } else {
                    EcomSdkInitializer.instance.ensureInitialized();
                    service = EcomSdkInitializer.locator.getService(IEcomSearchDependencyService.class);
                }
                IEcomSearchDependencyService saasService = (IEcomSearchDependencyService) service;
                IPdpStarter.PdpEnterParam enterParam = header.getPageViewModel2().enterParam;
                Object authorId;
                if (enterParam != null) {
                    Map<String, Object> trackParams = enterParam.getTrackParams();
                    Object sourcePageType = trackParams != null ? trackParams.get("source_page_type") : null;
                    Object pageAuthorId = "";
                    // Only "live" and "video" sources supply an author id, and any other source
                    // leaves it as "". For "live", a missing key becomes the text "null" through
                    // String.valueOf.
                    if (Intrinsics.areEqual(sourcePageType, "live")) {
                        pageAuthorId = String.valueOf(trackParams.get("lineup_author_id"));
                    } else {
                        if (Intrinsics.areEqual(sourcePageType, "video")) {
                            pageAuthorId = trackParams.get("author_id");
                        }
                    }
                    authorId = pageAuthorId;
                } else {
                    authorId = "";
                }

                EntranceViewController view = header.entranceView;
                if (view == null) {
                    EntranceType entranceType = EntranceType.PDP;
                    EnterSearchFromType fromType = EnterSearchFromType.PDP;
                    String enterFrom = fromType.getValue();
                    String previousPage = fromType.getValue();

                    IPdpStarter.PdpEnterParam entranceParam = header.getPageViewModel2().enterParam;
                    String searchEntrance;
                    if (entranceParam != null) {
                        Map<String, Object> entranceTrackParams = entranceParam.getTrackParams();
                        if (entranceTrackParams != null) {
                            Object entrance = entranceTrackParams.get("search_entrance");
                            // This tries "search_entrance" first, then "enter_from_info", and
                            // falls back to the PDP value when both are missing. The block below
                            // repeats the same lookup for the search source, so the two values are
                            // always equal.
                            if (entrance == null && (entrance = entranceTrackParams.get("enter_from_info")) == null) {
                                searchEntrance = fromType.getValue();
                            } else {
                                searchEntrance = entrance.toString();
                                if (searchEntrance == null) {
                                    searchEntrance = fromType.getValue();
                                }
                            }
                        } else {
                            searchEntrance = fromType.getValue();
                        }
                    } else {
                        searchEntrance = fromType.getValue();
                    }

                    IPdpStarter.PdpEnterParam sourceParam = header.getPageViewModel2().enterParam;
                    String searchSource;
                    if (sourceParam != null) {
                        Map<String, Object> sourceTrackParams = sourceParam.getTrackParams();
                        if (sourceTrackParams != null) {
                            Object entrance = sourceTrackParams.get("search_entrance");
                            if (entrance == null && (entrance = sourceTrackParams.get("enter_from_info")) == null) {
                                searchSource = fromType.getValue();
                            } else {
                                searchSource = entrance.toString();
                                if (searchSource == null) {
                                    searchSource = fromType.getValue();
                                }
                            }
                        } else {
                            searchSource = fromType.getValue();
                        }
                    } else {
                        searchSource = fromType.getValue();
                    }

                    int sourceFlag = TrafficSourceUtils.defaultValue;
                    IPdpStarter.PdpEnterParam trafficParam = header.getPageViewModel2().enterParam;
                    String trafficSource = TrafficSourceUtils.buildTrafficSource(trafficParam != null ? trafficParam.getTrackParams() : null);
                    String productId = header.getPageViewModel2().getProductId();

                    IPdpStarter.PdpEnterParam roomParam = header.getPageViewModel2().enterParam;
                    Map<String, Object> roomTrackParams;
                    Object roomId;
                    if (roomParam != null && (roomTrackParams = roomParam.getTrackParams()) != null) {
                        roomId = roomTrackParams.get("lineup_room_id");
                    } else {
                        roomId = null;
                    }
                    // A missing room id or a missing video author id reaches the listener as the
                    // text "null", not as null or "".
                    String roomIdText = String.valueOf(roomId);
                    String authorIdText = String.valueOf(authorId);

                    IPdpStarter.PdpEnterParam infoParam = header.getPageViewModel2().enterParam;
                    Map<String, Object> infoTrackParams;
                    Object entranceInfo;
                    if (infoParam != null && (infoTrackParams = infoParam.getTrackParams()) != null) {
                        entranceInfo = infoTrackParams.get("entrance_info");
                    } else {
                        entranceInfo = null;
                    }
                    // Entrance info is passed only when it is a String, and any other type is sent
                    // as null.
                    String entranceInfoText = entranceInfo instanceof String ? (String) entranceInfo : null;

                    int entranceTypeValue = entranceType.getValue();
                    PanelType2 panelType = PanelType2.FULL;
                    ThemeType themeType = ThemeType.TTS;
                    view = saasService.getEntranceView(context, entranceType,
                            new EntranceListener(enterFrom, null, previousPage, null, trafficSource, null, null, null, null, entranceTypeValue, null, searchEntrance, searchSource,
                            "product_detail_search", "search_bar_outer", null, null, null, productId, roomIdText, authorIdText,
                            "product_detail", entranceInfoText, null, panelType, themeType, null, null, null, null, -267510806, 63), FragmentUtils.getFragment(header),
                            new AsS253S0100000_12(header, 1179));
                }

                header.entranceView = view;
                if (view instanceof View) {
                    View entranceItem = (View) view;
                    if (entranceItem != null) {
                        ViewGroup nullOrView = header.getHeaderFrame();

                        if (nullOrView != null) {
                            nullOrView.addView(entranceItem);
                        }
                        // The entranceShown flag makes the show events and the logged event fire
                        // only once per header, even if data is bound again.
                        if (!header.entranceShown) {
                            if (header.entranceView != null) {
                                header.entranceShown = true;
                                header.getPageViewModel2().eventLogger.logEvent("c35259.d8823");
                                header.getContentView5();
                                AbilityHost2 scope = ScopeChecker.findScope(AbilityManager.resolveVAssemScope(header), TokoPdpFragmentScope.class);
                                Object ability = scope != null ? scope.getAbility(CommonParamsContext.class) : null;
                                CommonParamsContext commonParams = ability instanceof CommonParamsContext ? (CommonParamsContext) ability : null;
                                // When the fragment scope or its CommonParamsContext is missing,
                                // both show events are tracked with an empty parameter map.
                                final Map<String, Object> commonParamMap = commonParams != null ? commonParams.getParamMap() : MapUtils3.emptyMap();
                                EventTracker16.track("tiktokec_search_entrance_show", new SwitchingLambda(commonParamMap, 72));

                                EventTracker16.track("tiktokec_button_show", new SwitchingLambda(commonParamMap, 73));

                                // The controller is hidden and then shown right after the
                                // impression events are tracked.
                                EntranceViewController hideTarget = header.entranceView;
                                if (hideTarget != null) {
                                    hideTarget.hide();
                                }

                                EntranceViewController showTarget = header.entranceView;
                                if (showTarget != null) {
                                    showTarget.show();
                                }
                            }
                        }
                    }
                }
            }

            // A null navBars hides both the item layout and the half bar. A present navBars
            // renders only the bars whose element lists are non-null and leaves the others as they
            // are.
            TokoNavBarVO navBars = head.navBars;
            if (navBars == null) {
                View navItemLayout = header.getNavItemLayout();
                
                if (navItemLayout != null) {
                    navItemLayout.setVisibility(View.GONE);

                    ViewVisibilityUtils.dispatchVisibility(View.GONE, navItemLayout);
                }

                // The half bar container is looked up from the root view only once and cached on
                // the header. Later binds reuse the cached view.
                View halfBar = header.halfBarContainer;
                if (halfBar == null) {
                    View rootView = header.getRootView();
                    if (rootView != null) {
                        halfBar = rootView.findViewById(com.evlatia.tkpd.R.id.jpd);
                    } else {
                        halfBar = null;
                    }

                    header.halfBarContainer = (ConstraintLayout) halfBar;

                    if (halfBar != null) {
                        halfBar.setVisibility(View.GONE);

                        ViewVisibilityUtils.dispatchVisibility(View.GONE, halfBar);
                    }
                } else {
                    halfBar.setVisibility(View.GONE);

                    ViewVisibilityUtils.dispatchVisibility(View.GONE, halfBar);
                }
            } else {
                FullNarBarVO fullNarBarVO = navBars.fullBar;
                if (fullNarBarVO != null) {
                    List<PdpElement> elements = fullNarBarVO.element;
                    if (elements != null) {
                        header.renderNavItems(header.getNavItemLayout(), elements);
                    }
                }

                HalfNarBarVO halfNarBarVO = navBars.halfNarBarVO;
                if (halfNarBarVO != null) {
                    List<PdpElement> elements = halfNarBarVO.element;
                    if (elements != null) {
                        ConstraintLayout halfContainer = header.halfBarContainer;
                        if (halfContainer == null) {
                            View rootView = header.getRootView();
                            if (rootView != null) {
                                halfContainer = (ConstraintLayout) rootView.findViewById(com.evlatia.tkpd.R.id.jpd);
                            } else {
                                halfContainer = null;
                            }

                            header.halfBarContainer = (ConstraintLayout) halfContainer;
                        }

                        header.renderNavItems(halfContainer, elements);
                    }
                }
            }

            List<TokoPdpTab> tabList = head.tabList;
            // A null tab list hides the tab view but leaves header.tabItems from the previous bind
            // in place.
            if (tabList == null) {
                View tabView = header.getTabView();
                
                if (tabView != null) {
                    tabView.setVisibility(View.GONE);

                    ViewVisibilityUtils.dispatchVisibility(View.GONE, tabView);
                }
            } else {
                ArrayList<TabItem7> tabItems = new ArrayList<>();
                TabLayout2 tabView = header.getTabView();
                
                if (tabView != null) {
                    // Tabs are rebuilt from scratch on every bind, so old tabs never stay next to
                    // new ones.
                    tabView.removeAllTabs();
                }

                for (TokoPdpTab tabVO : tabList) {
                    String title = tabVO.title;
                    // Tabs without a title are skipped, so positions in the layout need not match
                    // indexes in tabList.
                    if (title != null) {
                        TabLayout2 tabLayout = header.getTabView();
                        CheckableView2 tabViewItem = null;

                        TabItem7 tabItem = tabLayout != null ? tabLayout.newTab() : null;
                        if (tabItem != null) {
                            tabItem.setTitle(title);
                            // The tag keeps the source TokoPdpTab, which the tab event handler
                            // matches against scroll node ids.
                            tabItem.tag = tabVO;

                            TabLayout2 layout2 = header.getTabView();
                            if (layout2 != null) {
                                // Each tab is appended at the end, and only the first added tab is
                                // passed true, because the list is empty at that point.
                                layout2.addTab(tabItem, layout2.tabs.size(), layout2.tabs.isEmpty());
                            }

                            tabItems.add(tabItem);

                            tabViewItem = tabItem.view;
                        }

                        // The click handler is posted to the tab's view only when a tab was
                        // created and has a view.
                        if (tabViewItem instanceof View && tabViewItem != null) {
                            ViewUtils7.post(new PdpClickHandler(tabVO, header, 58, 42), tabViewItem);
                        }
                    }
                }

                // The stored list holds only the tabs actually created and replaces any earlier
                // list, even when it is empty.
                header.tabItems = tabItems;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * This maps scroll progress to the styling of the full and half nav bars and to the background
     * drawable.
     */
    public static final Object applyScrollProgress(
            final AsS297S0100000_12 receiver,
            Object p0,
            Object p1
    ) {
        float fProgress = ((Number) p1).floatValue();
        TokoPdpHeadNavBarAssem header = (TokoPdpHeadNavBarAssem) receiver.target;
        // Progress above 1.0 changes nothing, so the bars keep whatever state the last in-range
        // value set.
        if (!(fProgress > 1.0F)) {
            double progress = fProgress;
            if (new DoubleRange().contains(progress)) {
                ConstraintLayout fullNavBarLayout = header.getFullBarLayout();
                
                if (fullNavBarLayout != null) {
                    ViewUtils7.setAlpha(fullNavBarLayout, 0.0F);
                }

                View fullBarView = header.getFullBarLayout();
                if (fullBarView != null) {
                    fullBarView.setVisibility(View.GONE);
                    ViewVisibilityUtils.dispatchVisibility(View.GONE, fullBarView);
                }

                // The half bar fades as the sheet opens: alpha = 1 - 1.6 * progress, so 0.0 gives
                // 1.0, 0.5 gives 0.2 and 0.625 gives 0.0.
                float halfAlpha = (float) (progress * -1.6 + 1);
                ConstraintLayout halfNavBarLayout = header.getHalfBarLayout();
        
                if (halfNavBarLayout != null) {
                    ViewUtils7.setAlpha(halfNavBarLayout, halfAlpha);
                }
                
                View halfBarView = header.getHalfBarLayout();
                if (halfBarView != null) {
                    View alphaSource = header.getHalfBarLayout();
                    float alpha = alphaSource != null ? alphaSource.getAlpha() : 0.0F;
                    // The alpha is read back from the half bar itself, so at 0.1 or below it is
                    // hidden. With the formula above that happens from progress 0.5625 upward.
                    int visibility = alpha > 0.1 ? View.VISIBLE : View.GONE;
                    halfBarView.setVisibility(visibility);
                    ViewVisibilityUtils.dispatchVisibility(visibility, halfBarView);
                }

                View backgroundContainer = header.getBackgroundContainer();
                if (backgroundContainer != null) {
                    backgroundContainer.setBackgroundResource(com.evlatia.tkpd.R.drawable.ate);
                }
            } else {
                // This branch runs only when the range check fails. From 0.6 upward the full bar
                // is shown, and below 0.6 the half bar stays visible.
                if (progress >= 0.6) {
                    // The full bar fades in over the top of the range: alpha = 2.5 * progress -
                    // 1.5, so 0.6 gives 0.0, 0.8 gives 0.5 and 1.0 gives 1.0.
                    float fullAlpha = (float) (progress * 2.5 - 1.5);
                    ConstraintLayout fullNavBarLayout = header.getFullBarLayout();
                    
                    if (fullNavBarLayout != null) {
                        ViewUtils7.setAlpha(fullNavBarLayout, fullAlpha);
                    }

                    View fullBarView = header.getFullBarLayout();
                    if (fullBarView != null) {
                        fullBarView.setVisibility(View.VISIBLE);
                        ViewVisibilityUtils.dispatchVisibility(View.VISIBLE, fullBarView);
                    }

                    View backgroundContainer = header.getBackgroundContainer();
                    if (backgroundContainer != null) {
                        backgroundContainer.setBackgroundResource(com.evlatia.tkpd.R.drawable.atb);
                    }

                    ConstraintLayout halfNavBarLayout = header.getHalfBarLayout();
                    if (halfNavBarLayout != null) {
                        ViewUtils7.setAlpha(halfNavBarLayout, 0.0F);
                    }

                    View halfBarView = header.getHalfBarLayout();
                    if (halfBarView != null) {
                        halfBarView.setVisibility(View.GONE);
                        ViewVisibilityUtils.dispatchVisibility(View.GONE, halfBarView);
                    }
                } else {
                    ConstraintLayout fullNavBarLayout = header.getFullBarLayout();
                    if (fullNavBarLayout != null) {
                        ViewUtils7.setAlpha(fullNavBarLayout, 0.0F);
                    }

                    View fullBarView = header.getFullBarLayout();
                    if (fullBarView != null) {
                        fullBarView.setVisibility(View.GONE);

                        ViewVisibilityUtils.dispatchVisibility(View.GONE, fullBarView);
                    }

                    // In this branch the half bar is forced VISIBLE, unlike the range branch. At
                    // 0.59 its alpha is about 0.056 but it still takes space.
                    float halfAlpha = (float) (progress * -1.6 + 1);
                    ConstraintLayout halfNavBarLayout = header.getHalfBarLayout();
                    if (halfNavBarLayout != null) {
                        ViewUtils7.setAlpha(halfNavBarLayout, halfAlpha);
                    }

                    View halfBarView = header.getHalfBarLayout();
                    if (halfBarView != null) {
                        halfBarView.setVisibility(View.VISIBLE);

                        ViewVisibilityUtils.dispatchVisibility(View.VISIBLE, halfBarView);
                    }

                    View backgroundContainer = header.getBackgroundContainer();
                    if (backgroundContainer != null) {
                        backgroundContainer.setBackgroundResource(com.evlatia.tkpd.R.drawable.ate);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * This shows or hides the tab row for a focus-tab event. When the row is shown, it selects the
     * matching tab and sends a "show" event for the header tab node.
     */
    public static final Object applyTabEvent(
            final AsS297S0100000_12 receiver,
            Object p0,
            Object p1
    ) {
        PdpFocusTab tabEvent = (PdpFocusTab) p1;
        if (tabEvent != null) {
            Integer tabVisible = tabEvent.tabVisible;
            String nodeId = tabEvent.nodeId;
            String altNodeId = tabEvent.altNodeId;

            // Tabs are shown only when tabVisible is exactly -1. A null event, a null tabVisible
            // or any other value falls through to the hiding code below.
            if (tabVisible != null && tabVisible.intValue() == -1) {
                TokoPdpHeadNavBarAssem header = (TokoPdpHeadNavBarAssem) receiver.target;
                View tabView = header.getTabView();

                if (tabView != null) {
                    tabView.setVisibility(View.VISIBLE);

                    ViewVisibilityUtils.dispatchVisibility(View.VISIBLE, tabView);
                }

                TabLayout2 tabLayout = header.getTabView();
                if (tabLayout != null) {
                    ViewUtils7.setAlpha(tabLayout, 1.0F);
                }

                List<TabItem7> tabItems = header.tabItems;
                if (tabItems != null) {
                    for (TabItem7 item : (ArrayList<TabItem7>) (ArrayList) tabItems) {
                        Object itemTag = item.tag;
                        if (itemTag instanceof TokoPdpTab) {
                            TokoPdpTab tag = (TokoPdpTab) itemTag;
                            String scrollNodeId = tag != null ? tag.scrollNodeId : null;
                            // The first tab tagged with a TokoPdpTab whose scrollNodeId equals
                            // nodeId or altNodeId is selected. Tabs with a null scrollNodeId never
                            // match, and at most one tab is selected.
                            if (scrollNodeId == null || (!Intrinsics.areEqual(scrollNodeId, nodeId) && !Intrinsics.areEqual(scrollNodeId, altNodeId))) {
                                continue;
                            }
                            item.select();
                            break;
                        }
                    }
                }

                TokoPdpHeadNarBarAssemViewModel headViewModel = header.getHeadViewModel3();
                AbilityHost hostAbility = AbilityManager.resolveVAssemScope(header);
                GroupNode pageState = headViewModel.pageState;
    
                ItemNode headTabNode = null;
                if (pageState != null) {
                    List<ItemNode> children = pageState.children;
                    if (children != null) {
                        Iterator<ItemNode> iterator = children.iterator();
                        while (iterator.hasNext()) {
                            ItemNode next = iterator.next();
                            GodaV2Feature feature = next.feature;
                            // Only the first child whose feature type is "pdp_top_tab_style_1" is
                            // used for the show event.
                            if (Intrinsics.areEqual(feature != null ? feature.type : null, "pdp_top_tab_style_1")) {
                                headTabNode = next;
                                break;
                            }
                        }
                    }
                }

                GodaEventParams godaEventParams = (GodaEventParams) headTabNode;
                if (godaEventParams instanceof GodaEventParams && godaEventParams != null) {
                    // The manager is looked up again from the host scope on every visible-tab
                    // event. Any null link in manager, refresher or loader silently drops the
                    // event.
                    TokoGodaManagerV2 godaManager = (TokoGodaManagerV2) LazyFactory2.lazy(new AsS253S0100000_12(hostAbility, 1178)).getValue();
                    if (godaManager != null) {
                        PageRefresher pageRefresher = godaManager.refresher;
                        if (pageRefresher != null) {
                            TrackEventDispatcher eventHelper = pageRefresher.loader;
                            if (eventHelper != null) {
                                eventHelper.sendEvent("show", godaEventParams, null, null, null);
                            }
                        }
                    }
                } else {
                    // With no matching tab node, the event is skipped and only an error is logged.
                    // The tabs are still shown.
                    ErrorReporter9.logError("pdp head tab node is null");
                }

                return Unit.INSTANCE;
            }
        }

        TokoPdpHeadNavBarAssem header = (TokoPdpHeadNavBarAssem) receiver.target;
        View tabView = header.getTabView();
        
        if (tabView != null) {
            tabView.setVisibility(View.GONE);

            ViewVisibilityUtils.dispatchVisibility(View.GONE, tabView);
        }

        // On hide the alpha is also set to 0, so the tab row is both GONE and transparent until a
        // later -1 event restores alpha 1.
        TabLayout2 tabLayout = header.getTabView();
        if (tabLayout != null) {
            ViewUtils7.setAlpha(tabLayout, 0.0F);
        }

        return Unit.INSTANCE;
    }

    /**
     * This forwards the new and old state values, cast from Numbers, together with the widget into
     * a withState call on the widget's view model.
     */
    public static final Object onStateChanged(final AsS297S0100000_12 receiver, Object p0, Object p1) {
        int newState = ((Number) p0).intValue();
        int oldState = ((Number) p1).intValue();

        PdpHeadNavBarWidget widget = (PdpHeadNavBarWidget) receiver.target;
        widget.withState(widget.getViewModel(), new AsS17S0102000_12(newState, (PdpHeadNavBarWidget) receiver.target, oldState, 2));

        return Unit.INSTANCE;
    }

    // Static bodies of two-argument lambdas; each one reads its captured receiver from l0.

public static final Object invoke$210(AsS297S0100000_12 lambda, Object first, Object second) {
int intValue = ((Number) first).intValue();
Image image = (Image) second;
PdpHeadNavBarWidget pdpHeadNavBarWidget = (PdpHeadNavBarWidget) lambda.l0;
pdpHeadNavBarWidget.scrollOffset = intValue;
// Fade progress, complete after scrolling a quarter of the screen height.
float min = Math.min(1.0F, intValue / (PdpDimensions.getScreenHeight() * 0.25F));
if (pdpHeadNavBarWidget.getViewModel().fullScreen) {
// The 0.4 threshold is the same one that switches icon tints below, so the background and the
// tints change at the same scroll point. Below it, a coroutine on the IO dispatcher sets the icons
// from the image, and only when an image is given.
if (min >= 0.4F) {
BackgroundDrawableFactory.apply(pdpHeadNavBarWidget.pdpFragment, !NightModeUtils.isNightMode(PdpHostResolver.resolveHost(pdpHeadNavBarWidget), null));
} else if (image != null) {
PdpViewModel viewModel = pdpHeadNavBarWidget.getViewModel();
S2P dispatcher = S5u.DEFAULT;
LifecycleUtils.launch(viewModel, IoDispatcher2.INSTANCE, new PdpNavBarIconsCoroutine(image, pdpHeadNavBarWidget, null));
}
}
// Alpha falls from 255 to 0 as the fade progress reaches 1. Example: with a 2000 px screen the
// fade range is 500 px, so an offset of 200 gives 0.4 and alpha (1 - 0.4) * 255 = 153. From 500 px
// onward alpha is 0.
int alpha = (int) ((1 - min) * 255);
pdpHeadNavBarWidget.getCloseIcon().setBackgroundAlpha(alpha);
pdpHeadNavBarWidget.getTagViewSecondary().setCartIconBackgroundAlpha(alpha);
pdpHeadNavBarWidget.getBackIcon().setBackgroundAlpha(alpha);
pdpHeadNavBarWidget.getSecondaryIcon().setBackgroundAlpha(alpha);
EntranceViewController entranceViewController = pdpHeadNavBarWidget.entranceController;
if (entranceViewController != null) {
entranceViewController.setIconBackgroundAlpha(alpha);
}
// This runs on every scroll callback, so the tints and the addSearchEntrance flag are set again
// each time, not only when the threshold is crossed.
if (min >= 0.4F) {
pdpHeadNavBarWidget.getCloseIcon().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
pdpHeadNavBarWidget.getTagViewSecondary().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
pdpHeadNavBarWidget.getBackIcon().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
pdpHeadNavBarWidget.getSecondaryIcon().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
if (EcomSeaPdpFirstScreenOpt.isEnabled()) {
pdpHeadNavBarWidget.addSearchEntrance(PdpHostResolver.resolveHost(pdpHeadNavBarWidget), true);
}
EntranceViewController entranceViewController2 = pdpHeadNavBarWidget.entranceController;
if (entranceViewController2 != null) {
entranceViewController2.setIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
}
} else {
pdpHeadNavBarWidget.getCloseIcon().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
pdpHeadNavBarWidget.getTagViewSecondary().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
pdpHeadNavBarWidget.getBackIcon().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
pdpHeadNavBarWidget.getSecondaryIcon().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
if (EcomSeaPdpFirstScreenOpt.isEnabled()) {
pdpHeadNavBarWidget.addSearchEntrance(PdpHostResolver.resolveHost(pdpHeadNavBarWidget), false);
}
EntranceViewController entranceViewController3 = pdpHeadNavBarWidget.entranceController;
if (entranceViewController3 != null) {
entranceViewController3.setIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
}
}
return Unit.INSTANCE;
}

public static final Object invoke$211(AsS297S0100000_12 lambda, Object first, Object second) {
List list = (List) first;
int intValue = ((Number) second).intValue();
// Nothing changes while the page view model reports the tab bar hidden, including the
// skipNextEmptyTabs flag.
if (!((PdpHeadNavBarWidget) lambda.l0).getPageViewModel().isTabBarHidden()) {
PdpHeadNavBarWidget pdpHeadNavBarWidget = (PdpHeadNavBarWidget) lambda.l0;
// One null list is swallowed after skipNextEmptyTabs is set. The flag is cleared so that the next
// null hides the tabs as usual.
if (pdpHeadNavBarWidget.skipNextEmptyTabs && list == null) {
pdpHeadNavBarWidget.skipNextEmptyTabs = false;
} else {
PdpHeadNavBarWidget hiddenTabsWidget;
if (list != null) {
if (!list.isEmpty()) {
if (intValue != 1 && intValue != 2) {
((PdpHeadNavBarWidget) lambda.l0).tabCount = list.size();
PdpHeadNavBarWidget pdpHeadNavBarWidget2 = (PdpHeadNavBarWidget) lambda.l0;
if (!pdpHeadNavBarWidget2.tabsInitialized) {
pdpHeadNavBarWidget2.tabsInitialized = true;
TabLayout2 tabLayout = pdpHeadNavBarWidget2.getTabLayout();
ViewUtils7.setElevation(tabLayout, 0.0F);
ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
int index = 0;
int addedCount = 0;
for (Object element : list) {
int nextIndex = index + 1;
TabItem7 addedItem = null;
// index goes negative only after int overflow. The helper throws in that case, so the null throw
// is never reached.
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
ProductPackStruct productPackStruct = pdpHeadNavBarWidget2.getViewModel().productPack;
ProductDetailReview productDetailReview;
if (productPackStruct != null) {
productDetailReview = productPackStruct.review;
} else {
productDetailReview = null;
}
ProductPackStruct productPackStruct2 = pdpHeadNavBarWidget2.getViewModel().productPack;
ShopReviewEntry shopReviewEntry;
if (productPackStruct2 != null) {
shopReviewEntry = productPackStruct2.shopReview;
} else {
shopReviewEntry = null;
}
Integer reviewTabName = tab.tabName;
// The review tab is only added when there are reviews to show.
if (reviewTabName != null && reviewTabName.intValue() == 2 && ReviewSeaOptimizeConfig.isEnabled()) {
Integer reviewCount;
// The product review count wins. The shop review count is checked only when the product count is
// missing or zero. With neither above zero, the tab is skipped and null is recorded for it.
if (productDetailReview != null && (reviewCount = productDetailReview.reviewCount) != null
&& reviewCount.intValue() != 0) {
// Insert at addedCount, not index, so tabs stay contiguous when a review tab is skipped. The third
// argument is true only for the first tab actually added.
tabLayout.addTab(tabItem, addedCount, addedCount == 0);
addedCount++;
addedItem = tabItem;
} else if (shopReviewEntry != null) {
Integer shopReviewCount = shopReviewEntry.reviewCount;
if (shopReviewCount != null && shopReviewCount.intValue() != 0) {
tabLayout.addTab(tabItem, addedCount, addedCount == 0);
addedCount++;
addedItem = tabItem;
}
}
} else {
tabLayout.addTab(tabItem, addedCount, addedCount == 0);
addedCount++;
addedItem = tabItem;
}
arrayList.add(addedItem);
index = nextIndex;
}
// Dropping the nulls for skipped tabs keeps addedTabs positions aligned with the positions in the
// tab layout.
List addedTabs = ListUtils8.filterNotNull(arrayList);
tabLayout.addOnTabSelectedListener(pdpHeadNavBarWidget2.tabSelectedListener);
PdpMainStateFocusTabActionAlt2Property property = PdpMainStateFocusTabActionAlt2Property.INSTANCE;
pdpHeadNavBarWidget2.observeProperty(new AsS275S0100000_12(addedTabs, 606), property);
}
return Unit.INSTANCE;
}
if (list == null) {
hiddenTabsWidget = (PdpHeadNavBarWidget) lambda.l0;
hiddenTabsWidget.tabCount = 0;
ReviewViewUtils.hide(hiddenTabsWidget.getTabLayout());
return Unit.INSTANCE;
}
}
// This is reached with an empty list, which always hides the tabs, or with a non-empty list whose
// second argument is 1 or 2. That second case keeps the tabs only when
// ReviewSeaOptimizeConfig.shouldKeepTabs() allows it.
if (list.isEmpty() || !ReviewSeaOptimizeConfig.shouldKeepTabs()) {
hiddenTabsWidget = (PdpHeadNavBarWidget) lambda.l0;
hiddenTabsWidget.tabCount = 0;
ReviewViewUtils.hide(hiddenTabsWidget.getTabLayout());
}
} else {
// A null list hides the tab layout and zeroes tabCount.
hiddenTabsWidget = (PdpHeadNavBarWidget) lambda.l0;
hiddenTabsWidget.tabCount = 0;
ReviewViewUtils.hide(hiddenTabsWidget.getTabLayout());
}
}
}
return Unit.INSTANCE;
}

public static final Object invoke$212(AsS297S0100000_12 lambda, Object first, Object second) {
AddressCityState addressCityState = (AddressCityState) second;
TokoAddressCitySearchBodyAssem tokoAddressCitySearchBodyAssem = (TokoAddressCitySearchBodyAssem) lambda.l0;
// The switch map turns the state's ordinal into a case number. A constant mapped to any value
// outside 1 to 8 falls to the default branch and throws NoWhenBranchException.
int[] switchMap = SearchStateSwitchMap2.$SwitchMap$app$icons$AddressCityState;
int stateCase = switchMap[addressCityState.ordinal()];
String noText = null;
// errorType keeps 0 for case 3. Case 2 sets 2, and case 1 sets 1 through the default branch.
int errorType = 0;
switch (stateCase) {
case 1:
case 2:
case 3:
{
// In every branch exactly one of the loading, error, empty and content views ends up visible (0,
// View.VISIBLE). The others are set to 8 (View.GONE), and each change is passed to
// notifyVisibility. Any of these views may be absent and is then skipped.
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, errorView);
}
GlobalErrorView globalErrorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (globalErrorView != null) {
switch (switchMap[addressCityState.ordinal()]) {
case 2:
errorType = 2;
break;
case 3:
break;
default:
errorType = 1;
break;
}
globalErrorView.setType(errorType);
}
GlobalErrorView retryView = tokoAddressCitySearchBodyAssem.getErrorView();
if (retryView != null) {
// The retry listener is installed again each time an error state arrives.
retryView.setActionClickListener(new AsS275S0100000_12(tokoAddressCitySearchBodyAssem, 608));
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, emptyView);
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, contentView);
}
break;
}
// Cases 4 and 5 share the empty layout and differ only in the image and the two strings. A null
// context leaves the texts null.
case 4:
{
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, errorView);
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, emptyView);
}
View emptyStateView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyStateView != null) {
SmartImageView smartImageView = (SmartImageView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.h87);
TextView textView = (TextView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.p6e);
TextView textView2 = (TextView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.osa);
boolean loaderInitialized = ImageLoader7.initialized;
ImageRequestBuilder2 request = ImageLoader7.load("https://static.example/img/android/logistic/location_not_found.png");
request.targetView = smartImageView;
ViewUtils7.display(request);
if (textView != null) {
Context context = emptyStateView.getContext();
textView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.asb) : null);
}
if (textView2 != null) {
Context context = emptyStateView.getContext();
textView2.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.as5) : noText);
}
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, contentView);
}
break;
}
case 5:
{
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, errorView);
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, emptyView);
}
View emptyStateView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyStateView != null) {
SmartImageView smartImageView2 = (SmartImageView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.h87);
TextView textView3 = (TextView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.p6e);
TextView textView4 = (TextView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.osa);
boolean loaderInitialized = ImageLoader7.initialized;
ImageRequestBuilder2 request = ImageLoader7.load("https://static.example/page_missing.png");
request.targetView = smartImageView2;
ViewUtils7.display(request);
if (textView3 != null) {
Context context = emptyStateView.getContext();
textView3.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.as9) : null);
}
if (textView4 != null) {
Context context = emptyStateView.getContext();
textView4.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.asd) : noText);
}
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, contentView);
}
break;
}
case 6:
{
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, errorView);
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, emptyView);
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, contentView);
}
break;
}
case 7:
case 8:
{
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, errorView);
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, emptyView);
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, contentView);
}
break;
}
default:
throw new NoWhenBranchMatchedException();
}
return Unit.INSTANCE;
}

public static final Object invoke$213(AsS297S0100000_12 lambda, Object first, Object second) {
List list2 = (List) first;
AddressBase addressBase = (AddressBase) second;
AddressMapDetailViewModel viewModel2 = ((MapRegionSelectItemViewHolder) lambda.l0).getViewModel();
Address address = viewModel2.currentAddress;
// A null currentAddress stays null. The input items are still refreshed, and the save is still
// launched on the main dispatcher.
viewModel2.currentAddress = address != null
? Address.copy$default(address, null, null, list2, null, null, null, addressBase, null, null, 8055) : null;
AddressMapDetailViewModel.refreshInputItems$default(viewModel2, null, null, 7);
AddressSaveAction saveAction = new AddressSaveAction(viewModel2, null);
LifecycleUtils.launch(viewModel2, MainDispatcher.INSTANCE, saveAction);
((MapRegionSelectItemViewHolder) lambda.l0).getViewModel().lastLocateTime = System.currentTimeMillis();
return Unit.INSTANCE;
}

public static final Object invoke$214(AsS297S0100000_12 lambda, Object first, Object second) {
OrderStatus orderStatus = (OrderStatus) second;
// A null status throws NullPointerException from the enum switch. Every status other than
// ORDER_HAVE_CREATED is ignored.
switch (orderStatus) {
case ORDER_HAVE_CREATED:
{
OspSkuItemCell ospSkuItemCell = (OspSkuItemCell) lambda.l0;
// The flag must be set before refreshState so that the refresh sees the created order.
ospSkuItemCell.orderCreated = true;
ospSkuItemCell.refreshState();
break;
}
default:
break;
}
return Unit.INSTANCE;
}

public static final Object invoke$215(AsS297S0100000_12 lambda, Object first, Object second) {
((Number) first).longValue();
SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) second;
LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onCountDownTick, ").append((Object) spannableStringBuilder)));
PolicyItemLayout policyItemLayout = (PolicyItemLayout) lambda.l0;
// Each tick logs the text and then applies it to the layout's text view.
new AsS275S0100000_12(spannableStringBuilder, 632).invoke(policyItemLayout.getComTextFromXml());
return Unit.INSTANCE;
}

public static final Object invoke$216(AsS297S0100000_12 lambda, Object first, Object second) {
Context context5 = (Context) first;
List list3 = (List) second;
return PdpMediaItemsBuilder.build(((PdpHeadViewHolder) lambda.l0).getPdpViewModel(), context5, list3);
}

public static final Object invoke$217(AsS297S0100000_12 lambda, Object first, Object second) {
int intValue4 = ((Number) first).intValue();
String str4 = (String) second;
PdpHeadViewHolder pdpHeadViewHolder = (PdpHeadViewHolder) lambda.l0;
if (EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled()) {
// getOrNull makes an out-of-range index a no-op. No event is tracked when the tracker is null.
Image image2 = (Image) ListUtils8.getOrNull(intValue4, ((HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner).images);
if (image2 != null) {
PdpTracker pdpTracker = pdpHeadViewHolder.getPdpViewModel().tracker;
if (pdpTracker != null) {
String uri = image2.getUri();
HeaderBannerVo headerBanner = (HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner;
// "1" marks the last image when the banner ends with a view-more item.
pdpTracker.trackImageShow(uri, headerBanner.lastIsViewMore && intValue4 == headerBanner.images.size() - 1 ? "1" : "0");
}
}
} else {
MediaItem mediaItem = (MediaItem) ListUtils8.getOrNull(intValue4, ((HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner).mediaItems);
if (mediaItem != null) {
HeaderBannerVo headerBanner = (HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner;
boolean lastIsViewMore = headerBanner.lastIsViewMore;
boolean isDefault = true;
boolean z4 = lastIsViewMore && intValue4 == headerBanner.images.size() - 1;
PdpTracker pdpTracker2 = pdpHeadViewHolder.getPdpViewModel().tracker;
if (pdpTracker2 != null) {
Integer num4 = ((HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner).defaultIndex;
PdpTracker.trackMediaShow$default(pdpTracker2, mediaItem, intValue4, z4,
intValue4 != (num4 == null ? Integer.valueOf(0) : num4).intValue() ? false : isDefault,
"main", str4, null, 128);
}
}
}
return Unit.INSTANCE;
}

public static final Object invoke$218(AsS297S0100000_12 lambda, Object first, Object second) {
// Unboxing throws NullPointerException for a null Boolean. The second argument is read only for
// its cast.
boolean booleanValue = (Boolean) first;
((Number) second).intValue();
((PdpHeadViewHolder) lambda.l0).getPdpViewModel().headerBannerVisible = booleanValue;
return Unit.INSTANCE;
}

public static final Object invoke$219(AsS297S0100000_12 lambda, Object first, Object second) {
int intValue5 = ((Number) first).intValue();
int intValue6 = ((Number) second).intValue();
LynxBaseUI xStoreMixHeaderView = (XStoreMixHeaderView) lambda.l0;
EventEmitter3 eventEmitter3 = xStoreMixHeaderView.mContext.LJZL;
if (eventEmitter3 != null) {
EventParams15 detailEvent = new DetailEvent(xStoreMixHeaderView.getSign(), "offset");
// The offset is sent as an absolute value, and both numbers are converted to dp. No event is sent
// when the context has no emitter.
detailEvent.addDetail(DpConverter2.pxToDp(Math.abs(intValue6)), "offset");
detailEvent.addDetail(DpConverter2.pxToDp(intValue5), "height");
eventEmitter3.sendCustomEvent(detailEvent);
}
return Unit.INSTANCE;
}

public static Object invoke$22(AsS297S0100000_12 lambda, Object first, Object second) {
try {
// Linkage views are rebuilt only on SUCCESS. The old children are removed first, so that repeated
// successes do not stack duplicates.
if (first == SkuDataState.SUCCESS) {
View containerView = ((SkuPanelBaseReusedAssem) (PdpCombinedListener) lambda.l0).getContainerView();
if (containerView != null && ((LinearLayout) containerView.findViewById(com.evlatia.tkpd.R.id.cdh)).getChildCount() > 0) {
ViewUtils7.removeAllViews((LinearLayout) containerView.findViewById(com.evlatia.tkpd.R.id.cdh));
}
((SkuProductLinkageReusedAssem) (PdpCombinedListener) lambda.l0).addLinkageView();
}
} catch (Exception e) {
// Any exception while rebuilding is reported under the assem's log tag and swallowed, and the
// lambda still returns Unit.
ErrorReporter9.report(e, ((SkuProductLinkageReusedAssem) (PdpCombinedListener) lambda.l0).logTag);
}
return Unit.INSTANCE;
}

    /*
     * Two-argument lambda holder. Each static method casts target to its own expected type, so calling
     * one with a target of another type throws ClassCastException.
     */

    public static final Object showClaimReminderOverlay(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        LynxPopupState popupState = (LynxPopupState) arg2;
        IPdpStarter.PdpEnterParam param = ((TokoPdpOverlayAssem) receiver.target).getPageViewModel3().enterParam;
        Map<String, Object> trackParams;
        if (param != null) {
            trackParams = param.getTrackParams();
        } else {
            trackParams = null;
        }
        String uniqueId = ((TokoPdpOverlayAssem) receiver.target).getPageViewModel3().uniqueId;
        PopUpPosition position;
        int positionIndex;
        if (popupState != null && (position = popupState.location) != null) {
            positionIndex = PanelEdgeSwitchMap.$SwitchMap$app$icons$PopUpPosition[position.ordinal()];
        } else {
            positionIndex = -1;
        }
        ItemNode item;
        // The switch map turns the popup location into a case number. 1 builds the top inner-push
        // overlay, 2 builds the claim-reminder overlay, and any other value, including -1 for a
        // missing state or location, returns without syncing anything.
        if (positionIndex != 1) {
            if (positionIndex != 2) {
                return Unit.INSTANCE;
            }
            Integer zero;
            TokoPdpFeatureOverlayConfig config = new TokoPdpFeatureOverlayConfig(new TokoPdpFeatureFixedOverlayConfig(1,
                    5000, zero = 0, null));
            Map map = MapUtils2.mapOf(new Pair<>("overlay", config));
            GodaV2Feature feature = new GodaV2Feature("pdp_claim_reminder_overlay_style_1", map, zero, Boolean.FALSE);
            // A null track-param map is replaced with an empty map, so the VO never holds null
            // params.
            PdpClaimReminderVo claimVo = new PdpClaimReminderVo(popupState, uniqueId, trackParams == null ? MapUtils3.emptyMap() : trackParams);
            ContainerInfo2 containerInfo = new ContainerInfo2("pdp_claim_reminder_overlay_style_1", "pdp_claim_reminder_overlay_style_1", "",
                    "pdp_claim_reminder_overlay_style_1");
            GodaV2DataContext pad = new GodaV2DataContext(false, false, null);
            LinkedHashMap extras = new LinkedHashMap<>();
            item = new ItemNode("pdp_claim_reminder_overlay_style_1", null, claimVo, containerInfo, null, null, feature, pad, extras, 156);
        } else {
            Integer zero;
            // This config matches the claim-reminder one except for the first argument, which is 0
            // here and 1 there. The shared 5000 and the trailing null are identical in both.
            TokoPdpFeatureOverlayConfig config = new TokoPdpFeatureOverlayConfig(new TokoPdpFeatureFixedOverlayConfig(zero = 0,
                    5000, zero, null));
            Map map = MapUtils2.mapOf(new Pair<>("overlay", config));
            GodaV2Feature feature = new GodaV2Feature("pdp_top_innerpush_overlay_style_1", map, zero, Boolean.FALSE);
            PdpInnerPushVo innerPushVo = new PdpInnerPushVo(popupState, uniqueId, trackParams == null ? MapUtils3.emptyMap() : trackParams);
            ContainerInfo2 containerInfo = new ContainerInfo2("pdp_top_innerpush_overlay_style_1", "pdp_top_innerpush_overlay_style_1", "",
                    "pdp_top_innerpush_overlay_style_1");
            GodaV2DataContext pad = new GodaV2DataContext(false, false, null);
            LinkedHashMap extras = new LinkedHashMap<>();
            item = new ItemNode("pdp_top_innerpush_overlay_style_1", null, innerPushVo, containerInfo, null, null, feature, pad, extras, 156);
        }
        OverlayNodeManager overlayNode = (OverlayNodeManager) ((TokoPdpOverlayAssem) receiver.target).dispatcherLazy.getValue();
        overlayNode.syncItem(item);
        TokoPdpOverlayService service = overlayNode.overlayService;
        // The overlay service may not exist yet. In that case the item is still synced, but no
        // refresh is scheduled.
        if (service != null) {
            service.scheduleRefresh();
        }
        return Unit.INSTANCE;
    }

    public static final Object setCurrentLocationLoading(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        boolean booleanValue = (Boolean) arg2;
        TokoAddressCitySearchCurrentLocationAssem assem = (TokoAddressCitySearchCurrentLocationAssem) receiver.target;
        View found = null;
        if (booleanValue) {
            // Views are looked up once and cached on the assem. If the container view is still
            // null, the cached field stays null, so the next call tries the lookup again.
            View iconView = assem.locationIcon;
            if (iconView == null) {
                View root = assem.getContainerView();
                if (root != null) {
                    iconView = root.findViewById(com.evlatia.tkpd.R.id.her);
                } else {
                    iconView = null;
                }
                assem.locationIcon = (TuxIconView) iconView;
            }
            TuxIconView icon = (TuxIconView) iconView;
            if (icon != null) {
                // 8 is View.GONE and 0 is View.VISIBLE. While loading, the location icon is hidden
                // and the spinner shown; the else branch reverses this.
                icon.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, icon);
            }
            View spinnerView = assem.loadingSpinner;
            if (spinnerView == null) {
                View root = assem.getContainerView();
                if (root != null) {
                    found = root.findViewById(com.evlatia.tkpd.R.id.dir);
                }
                assem.loadingSpinner = (TuxSpinner) found;
                spinnerView = found;
            }
            TuxSpinner spinner = (TuxSpinner) spinnerView;
            if (spinner != null) {
                spinner.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, spinner);
            }
        } else {
            View iconView = assem.locationIcon;
            if (iconView == null) {
                View root = assem.getContainerView();
                if (root != null) {
                    iconView = root.findViewById(com.evlatia.tkpd.R.id.her);
                } else {
                    iconView = null;
                }
                assem.locationIcon = (TuxIconView) iconView;
            }
            TuxIconView icon = (TuxIconView) iconView;
            if (icon != null) {
                icon.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, icon);
            }
            View spinnerView = assem.loadingSpinner;
            if (spinnerView == null) {
                View root = assem.getContainerView();
                if (root != null) {
                    found = root.findViewById(com.evlatia.tkpd.R.id.dir);
                }
                assem.loadingSpinner = (TuxSpinner) found;
                spinnerView = found;
            }
            TuxSpinner spinner = (TuxSpinner) spinnerView;
            if (spinner != null) {
                spinner.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, spinner);
            }
        }
        View content = assem.getContentLayout();
        if (content != null) {
            // The content layout stays unclickable for as long as loading is true.
            content.setClickable(!booleanValue);
        }
        return Unit.INSTANCE;
    }

    public static final Object submitJson(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        Map map = (Map) arg1;
        // The map is converted to a JSONObject and the launcher's submit result is returned
        // unchanged.
        return ((PopupLauncher) receiver.target).submit(JsonUtils6.toJsonObject(map));
    }

    public static final Object showComponent(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        Map map = (Map) arg1;
        ActionCallback11 callback = (ActionCallback11) arg2;
        PopupLauncher launcher = (PopupLauncher) receiver.target;
        JSONObject json = JsonUtils6.toJsonObject(map);
        Reference ref;
        ValueProvider6 selfValue;
        // The callback's component is kept only when its value is a SeaPdpPopupConfig. Otherwise
        // selfValue is null, and a "self" id then fails with "component self null".
        if (callback == null || (ref = callback.componentRef) == null || (selfValue = (ValueProvider6) ref.get()) == null
                || !(selfValue.getValue() instanceof SeaPdpPopupConfig)) {
            selfValue = null;
        }
        // getClass() on a null target throws NullPointerException here, before any JSON id is read
        // or a report is built.
        launcher.getClass();
        LocalTestTrace.logCallerTrace();
        // optString gives "" rather than null when the key is absent, so a missing id reaches the
        // a0.LJJIJLIJ check instead of throwing.
        String componentId = json.optString("pdp_component_id");
        PopupHideReporter reporter = new PopupHideReporter(launcher);
        Boolean trueFlag = Boolean.TRUE;
        Pair pair = new Pair<>(trueFlag, "");
        Pair result;
        // Every failed result is reported once before it is returned.
        done: {
            checkSecond: {
                idNull: {
                    poolNull: {
                        try {
                            if (a0.LJJIJLIJ(componentId)) {
                                Boolean falseFlag = Boolean.FALSE;
                                result = new Pair<>(falseFlag, "component id null");
                                break idNull;
                            }
                            PopupManager2 pool = launcher.componentPool;
                            if (pool == null) {
                                Boolean falseFlag = Boolean.FALSE;
                                result = new Pair<>(falseFlag, "component pool null");
                                break poolNull;
                            }
                            // The literal id "self" means the component that issued this action.
                            // Its label, not the string "self", is what gets passed to the pool.
                            if (Intrinsics.areEqual(componentId, "self")) {
                                if (selfValue != null) {
                                    result = pool.show(selfValue.getLabel(), reporter);
                                } else {
                                    Boolean falseFlag = Boolean.FALSE;
                                    result = new Pair<>(falseFlag, "component self null");
                                }
                            } else {
                                result = pool.show(componentId, reporter);
                            }
                        } catch (Throwable error) {
                            if (!(Boolean) pair.getFirst()) {
                                reporter.reportHide(reporter.buildParams(null, componentId, new LinkedHashMap<>()), false, (String) pair.getSecond());
                            }
                            throw error;
                        }
                        if (!(Boolean) result.getFirst()) {
                            break checkSecond;
                        }
                        break done;
                    }
                    if (!(Boolean) result.getFirst()) {
                        break checkSecond;
                    }
                    break done;
                }
                if ((Boolean) result.getFirst()) {
                    break done;
                }
            }
            reporter.reportHide(reporter.buildParams(null, componentId, new LinkedHashMap<>()), false, (String) result.getSecond());
        }
        boolean booleanValue = (Boolean) result.getFirst();
        String second = (String) result.getSecond();
        // The message goes first and the success flag second. Failure messages are the fixed
        // strings above or whatever the pool returned.
        return new SeaPdpActionResult(second, booleanValue, null, 4);
    }

    public static final Object destroyComponent(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        Map map = (Map) arg1;
        ActionCallback11 callback = (ActionCallback11) arg2;
        PopupLauncher launcher = (PopupLauncher) receiver.target;
        JSONObject json = JsonUtils6.toJsonObject(map);
        Reference ref;
        ValueProvider6 selfValue;
        // Same rule as showComponent: "self" resolves only when the callback's component value is
        // a SeaPdpPopupConfig.
        if (callback == null || (ref = callback.componentRef) == null || (selfValue = (ValueProvider6) ref.get()) == null
                || !(selfValue.getValue() instanceof SeaPdpPopupConfig)) {
            selfValue = null;
        }
        launcher.getClass();
        LocalTestTrace.logCallerTrace();
        String componentId = json.optString("pdp_component_id");
        PopupDestroyTracker tracker = new PopupDestroyTracker(launcher);
        Boolean trueFlag = Boolean.TRUE;
        Pair pair = new Pair<>(trueFlag, "");
        Pair result;
        // Every failed result is reported once before it is returned.
        done: {
            checkSecond: {
                idNull: {
                    poolNull: {
                        try {
                            if (a0.LJJIJLIJ(componentId)) {
                                Boolean falseFlag = Boolean.FALSE;
                                result = new Pair<>(falseFlag, "component id null");
                                break idNull;
                            }
                            PopupManager2 pool = launcher.componentPool;
                            if (pool == null) {
                                Boolean falseFlag = Boolean.FALSE;
                                result = new Pair<>(falseFlag, "component pool null");
                                break poolNull;
                            }
                            if (Intrinsics.areEqual(componentId, "self")) {
                                if (selfValue != null) {
                                    // Both the "self" path and the explicit-id path pass the same
                                    // "action destroy" reason to the pool.
                                    result = pool.destroy(selfValue.getLabel(), "action destroy", tracker);
                                } else {
                                    Boolean falseFlag = Boolean.FALSE;
                                    result = new Pair<>(falseFlag, "component self null");
                                }
                            } else {
                                result = pool.destroy(componentId, "action destroy", tracker);
                            }
                        } catch (Throwable error) {
                            if (!(Boolean) pair.getFirst()) {
                                tracker.reportHide(tracker.buildParams(null, componentId, new LinkedHashMap<>()), false, (String) pair.getSecond());
                            }
                            throw error;
                        }
                        if (!(Boolean) result.getFirst()) {
                            break checkSecond;
                        }
                        break done;
                    }
                    if (!(Boolean) result.getFirst()) {
                        break checkSecond;
                    }
                    break done;
                }
                if ((Boolean) result.getFirst()) {
                    break done;
                }
            }
            tracker.reportHide(tracker.buildParams(null, componentId, new LinkedHashMap<>()), false, (String) result.getSecond());
        }
        boolean booleanValue = (Boolean) result.getFirst();
        String second = (String) result.getSecond();
        return new SeaPdpActionResult(second, booleanValue, null, 4);
    }

    public static final Object onReviewChanged(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        // Only a non-null new value triggers a refresh. The first argument is ignored.
        if (arg2 != null) {
            ((TokoReviewLynxAssem) receiver.target).refreshReview();
        }
        return Unit.INSTANCE;
    }

    public static final Object destroyPdpFragment(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        TokoPdpFragmentHelper helper = (TokoPdpFragmentHelper) ((TokoReviewLynxAssem) receiver.target).fragmentHelperLazy.getValue();
        if (helper != null) {
            helper.fragment.close();
        }
        // This reports success even when no fragment helper exists and nothing is closed.
        return new SeaPdpActionResult(null, true, null, 6);
    }

    public static final Object updateTitleText(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        String text = (String) arg1;
        SpannableStringBuilder builder = (SpannableStringBuilder) arg2;
        // The title animates only when an earlier title exists and differs from the new text. On
        // the very first title (lastTitle null), or when the text is unchanged, it is bound
        // directly with no animation.
        if (((SkuPanelBaseWidget) (SkuPanelHostAlt) receiver.target).getViewModel().lastTitle != null
                && !Intrinsics.areEqual(text, ((SkuPanelBaseWidget) (SkuPanelHostAlt) receiver.target).getViewModel().lastTitle)) {
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, DpConverter2.dp2px(4));
            SkuPanelHostAlt host = (SkuPanelHostAlt) receiver.target;
            animator.addUpdateListener(new IndexedUpdateListener(host, 6));
            animator.setDuration(375L);
            ValueAnimator animator2 = ValueAnimator.ofFloat(0.0F, DpConverter2.dp2px(4));
            SkuPanelHostAlt host1 = (SkuPanelHostAlt) receiver.target;
            animator2.addUpdateListener(new CapturedUpdateListener(builder, host1, text, 0));
            animator2.setDuration(250L);
            AnimatorSet set = new AnimatorSet();
            SkuPanelHostAlt host2 = (SkuPanelHostAlt) receiver.target;
            // before() chains the animators: the 375 ms animator runs to completion, then the 250
            // ms one starts. Each goes from 0 to 4 dp converted to pixels.
            set.play(animator).before(animator2);
            set.addListener(new IndexedAnimatorListener(host2, 1));
            set.start();
        } else if (NewPriceStyleFlag.isNewPriceStyleEnabled() && builder != null) {
            TuxTextView titleView = ((SeaSkuPanelHeaderWidget) (SkuPanelHostAlt) receiver.target).getTitleView();
            if (titleView != null) {
                TuxTextBinder.bindSpannable(builder, titleView);
            }
        } else {
            TuxTextView titleView = ((SeaSkuPanelHeaderWidget) (SkuPanelHostAlt) receiver.target).getTitleView();
            if (titleView != null) {
                TuxTextBinder.bindText(titleView, text);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object reportUnitPriceShow(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        String first = (String) arg1;
        String second = (String) arg2;
        // The unit-price show event fires when both strings are non-empty, or when first is merely
        // non-null, even if it is empty. When only second is set, no event is sent.
        if (StringUtils6.isNotEmpty(first) && StringUtils6.isNotEmpty(second)) {
            ((SkuPanelHostAlt) receiver.target).getClass();
            PdpMonitorLogger.INSTANCE.getClass();
            LinkedHashMap map = PdpMonitorLogger.commonParams;
            // The common params are copied so that adding module_name does not change the shared
            // PdpMonitorLogger map.
            HashMap map1 = new LinkedHashMap<>(map);
            map1.put("module_name", "unit_price");
            EventTracker16.onEvent("tiktokec_module_show", map1);
            ((SkuPanelHostAlt) receiver.target).getClass();
        } else if (first != null) {
            ((SkuPanelHostAlt) receiver.target).getClass();
            PdpMonitorLogger.INSTANCE.getClass();
            LinkedHashMap map = PdpMonitorLogger.commonParams;
            HashMap map1 = new LinkedHashMap<>(map);
            map1.put("module_name", "unit_price");
            EventTracker16.onEvent("tiktokec_module_show", map1);
        } else if (StringUtils6.isNotEmpty(second)) {
            ((SkuPanelHostAlt) receiver.target).getClass();
        }
        return Unit.INSTANCE;
    }

    public static final Object observeRegionState(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ((StateHost2) arg1)
                .withState(((RegionPicker) receiver.target).getViewModel(), new AsS275S0100000_12((RegionPicker) receiver.target, 716));
        return Unit.INSTANCE;
    }

    public static final Object onOrderStatusChanged(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        OrderStatus status = (OrderStatus) arg2;
        // A switch on a null enum throws NullPointerException. Only ORDER_HAVE_CREATED changes the
        // cell, marking it as ordered before the text colors are recomputed.
        switch (status) {
            case ORDER_HAVE_CREATED:
                {
                    USCombinedSkuCell cell = (USCombinedSkuCell) receiver.target;
                    cell.orderCreated = true;
                    cell.updateTextColors();
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public static final Object forwardToCallback(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ((Number) arg1).intValue();
        ((Function1) receiver.target).invoke(arg2);
        return Unit.INSTANCE;
    }

    public static final Object updateStatusLoading(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        int intValue = ((Number) arg2).intValue();
        RegionPicker picker = (RegionPicker) receiver.target;
        // The status view is cached after the first successful lookup. If the picker has no view
        // yet, bind receives null.
        View view = picker.pendingView;
        if (view == null) {
            View root = picker.getView();
            if (root != null) {
                view = root.findViewById(com.evlatia.tkpd.R.id.nv7);
            } else {
                view = null;
            }
            picker.pendingView = (StatusView) view;
        }
        StatusFactory.bind((StatusView) view, intValue, new AsS253S0100000_12((RegionPicker) receiver.target, 1309));
        return Unit.INSTANCE;
    }

    public static final Object observeRegionLoading(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        StateHost2 host = (StateHost2) arg1;
        // Unboxing a null Boolean throws. The view-model state is read only when the flag is true.
        if ((Boolean) arg2) {
            host.withState(((RegionPickerWrapper) receiver.target).getViewModel(),
                    new AsS275S0100000_12((RegionPickerWrapper) receiver.target, 721));
        }
        return Unit.INSTANCE;
    }

    public static final Object onDismissEvent(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        // The dismiss callback fires only for true. A null flag throws on unboxing.
        if ((Boolean) arg2) {
            ((RegionPickerWrapper) receiver.target).onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object onCancelEvent(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        // The cancel callback fires only for true. A null flag throws on unboxing.
        if ((Boolean) arg2) {
            ((RegionPickerWrapper) receiver.target).onCancel.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object observeDistricts(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        StateHost2 host = (StateHost2) arg1;
        List list = (List) arg2;
        // The district list is captured into the state callback together with the wrapper.
        host.withState(((RegionPickerWrapper) receiver.target).getViewModel(),
                new AsS188S0200000_12(list, (RegionPickerWrapper) receiver.target, 151));
        return Unit.INSTANCE;
    }

    // Lambda bodies that update the review, address, delivery, player and map screens when their state changes.

	public static final Object invoke$254(AsS297S0100000_12 $this, Object receiver, Object arg) {
		List it = (List) arg;
		JediViewModel viewModel = ((ReviewFragmentV2) $this.l0).getReviewViewModel();
		viewModel.setState(new AsS18S0001000_12(-1, 27));
		ProductReviewViewModel reviewViewModel = ((ReviewFragmentV2) $this.l0).getReviewViewModel();
		reviewViewModel.withState(new AsS36S0210000_12(true, it, reviewViewModel, 7));
		return Unit.INSTANCE;
	}

	/**
	 * 0 shows loading, 1 empty and 2 error. Any other value resets the load-more footer.
	 */
	public static final Object invoke$255(AsS297S0100000_12 $this, Object receiver, Object arg) {
		int it = ((Number) arg).intValue();
		if (it != 0) {
			if (it != 1) {
				if (it != 2) {
					((ReviewFragmentV2) $this.l0).getReviewAdapter().resetLoadMoreState();
				} else {
					((ReviewFragmentV2) $this.l0).getReviewAdapter().showLoadMoreError();
				}
			} else {
				((ReviewFragmentV2) $this.l0).getReviewAdapter().showLoadMoreEmpty();
			}
		} else {
			((ReviewFragmentV2) $this.l0).getReviewAdapter().showLoadMoreLoading();
		}
		return Unit.INSTANCE;
	}

	/**
	 * An empty page appends nothing.
	 */
	public static final Object invoke$256(AsS297S0100000_12 $this, Object receiver, Object arg) {
		List data = (List) arg;
		if (!data.isEmpty()) {
			((ReviewFragmentV2) $this.l0).getReviewAdapter().appendItems(data, null);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$257(AsS297S0100000_12 $this, Object receiver, Object arg) {
		// The shared phase is set to LOAD_START before sending, so later events read this phase.
		LoadPhase phase = SparkEventHolder.loadPhase = LoadPhase.LOAD_START;
		SparkTracker.sendEvent((SparkContext) $this.l0, phase.getStatus(), 0, null, SparkEventHolder.sparkParams, 124);
		return Unit.INSTANCE;
	}

	/**
	 * Only Boolean.TRUE dismisses. False and null are ignored.
	 */
	public static final Object invoke$258(AsS297S0100000_12 $this, Object receiver, Object arg) {
		if (Intrinsics.areEqual(arg, Boolean.TRUE)) {
			((InnerFlowFragment) $this.l0).dismiss();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Values 3, 4 and 5 equal BottomSheetBehavior's expanded, collapsed and hidden constants. 3
	 * expands the sheet and pauses and mutes the video. 4 and 5 resume and unmute only if the
	 * video was playing before. Other values do nothing.
	 */
	public static final Object invoke$259(AsS297S0100000_12 $this, Object receiver, Object arg) {
		int it = ((Number) arg).intValue();
		InnerFlowFragment fragment = (InnerFlowFragment) $this.l0;
		Lazy player = PlayerHolder.player;
		if (it != 3) {
			if (it != 4) {
				if (it == 5 && fragment.wasVideoPlaying) {
					((IPlayerDependencyService) player.getValue()).playingVideoResume();
					((IPlayerDependencyService) player.getValue()).playingVideoUnMute();
				}
			} else if (fragment.wasVideoPlaying) {
				((IPlayerDependencyService) player.getValue()).playingVideoResume();
				((IPlayerDependencyService) player.getValue()).playingVideoUnMute();
			}
		} else {
			String pageId = TuxSheet._pnsPageId;
			// A fragment without a sheet behavior gives null here, and the pause and mute below
			// still run.
			BottomSheetBehavior behavior = FragmentNavigator2.getBottomSheetBehavior(fragment);
			if (behavior != null) {
				behavior.setState(3);
			}
			((IPlayerDependencyService) player.getValue()).playingVideoPause();
			((IPlayerDependencyService) player.getValue()).playingVideoMute();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Each status sets all four views, so no view keeps a visibility from the previous status.
	 * Visibility 0 is VISIBLE and 8 is GONE, and each view gets both setVisibility and
	 * applyVisibility.
	 */
	public static final Object invoke$26(AsS297S0100000_12 $this, Object receiver, Object arg) {
		ListStatus2 listStatus = (ListStatus2) arg;
		TokoAddressListBodyAssem assem = (TokoAddressListBodyAssem) $this.l0;
		// Cases are chosen through this ordinal map, not the raw ordinal.
		int[] switchMap = PageStatusSwitchMap2.ordinalMap;
		int type = 0;
		// The bottom view model gets true only for mapped status 1, the list state, and false
		// otherwise.
		switch (switchMap[listStatus.ordinal()]) {
		case 1:
			assem.bottomViewModelLazy.getValue().setState(new AsS17S0010000_12(true, 26));
			break;
		default:
			assem.bottomViewModelLazy.getValue().setState(new AsS17S0010000_12(false, 26));
			break;
		}
		ViewGroup.LayoutParams layoutParams = null;
		// 1 shows only the list, 2 only the empty view, 3 to 5 the header as an error view, and 6
		// and 7 the container.
		switch (switchMap[listStatus.ordinal()]) {
		case 1: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, headerView);
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, containerView);
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, recyclerView);
			}
			break;
		}
		case 2: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, headerView);
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, containerView);
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, recyclerView);
			}
			break;
		}
		case 3:
		case 4:
		case 5: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, headerView);
			}
			GlobalErrorView it = assem.getHeaderView();
			if (it != null) {
				// status 4 maps to error type 2, status 5 to type 0, the rest to type 1
				switch (switchMap[listStatus.ordinal()]) {
				case 4:
					type = 2;
					break;
				case 5:
					break;
				default:
					type = 1;
					break;
				}
				it.setType(type);
			}
			GlobalErrorView it2 = assem.getHeaderView();
			if (it2 != null) {
				// The header's action button gets a listener only in the error statuses.
				it2.setActionClickListener(new AsS275S0100000_12(assem, 433));
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, containerView);
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, recyclerView);
			}
			break;
		}
		case 6: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, headerView);
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, containerView);
			}
			View it3 = assem.getContainerView();
			if (it3 != null) {
				View icon = it3.findViewById(com.evlatia.tkpd.R.id.enw);
				ImageView vImage = (ImageView) it3.findViewById(com.evlatia.tkpd.R.id.h87);
				TextView vPrimaryTitle = (TextView) it3.findViewById(com.evlatia.tkpd.R.id.p6e);
				TextView vDescription = (TextView) it3.findViewById(com.evlatia.tkpd.R.id.osa);
				if (icon != null) {
					layoutParams = icon.getLayoutParams();
				}
				// If the icon is missing, layoutParams stays null, the instanceof test fails and
				// the gravity is left alone.
				if (layoutParams instanceof FrameLayout.LayoutParams) {
					FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
					if (layoutParams2 != null) {
						// 48 is Gravity.TOP, which puts the icon at the top with the padding set
						// below.
						layoutParams2.gravity = 48;
					}
				}
				if (icon != null) {
					// 130 dp of top padding. Status 7 resets it to 0, so switching between 6 and 7
					// leaves no padding behind.
					ReviewViewUtils.setTopPadding(DpConverter2.toPixels(DpConverter2.toDp(130)), icon);
				}
				if (vImage != null) {
					vImage.setVisibility(8);
					ViewVisibilityUtils.applyVisibility(8, vImage);
				}
				if (vPrimaryTitle != null) {
					vPrimaryTitle.setText(it3.getContext().getString(com.evlatia.tkpd.R.string.aq5));
				}
				if (vDescription != null) {
					vDescription.setText(it3.getContext().getString(com.evlatia.tkpd.R.string.aq8));
				}
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, recyclerView);
			}
			break;
		}
		case 7: {
			View emptyView = assem.getEmptyView();
			if (emptyView != null) {
				emptyView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, emptyView);
			}
			View headerView = assem.getHeaderView();
			if (headerView != null) {
				headerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, headerView);
			}
			View containerView = assem.getContainerView();
			if (containerView != null) {
				containerView.setVisibility(0);
				ViewVisibilityUtils.applyVisibility(0, containerView);
			}
			View it4 = assem.getContainerView();
			if (it4 != null) {
				View icon2 = it4.findViewById(com.evlatia.tkpd.R.id.enw);
				SmartImageView vImage2 = (SmartImageView) it4.findViewById(com.evlatia.tkpd.R.id.h87);
				TextView vPrimaryTitle2 = (TextView) it4.findViewById(com.evlatia.tkpd.R.id.p6e);
				TextView vDescription2 = (TextView) it4.findViewById(com.evlatia.tkpd.R.id.osa);
				if (icon2 != null) {
					layoutParams = icon2.getLayoutParams();
				}
				if (layoutParams instanceof FrameLayout.LayoutParams) {
					FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams) layoutParams;
					if (layoutParams4 != null) {
						// 16 is Gravity.CENTER_VERTICAL.
						layoutParams4.gravity = 16;
					}
				}
				if (icon2 != null) {
					ReviewViewUtils.setTopPadding(DpConverter2.toPixels(DpConverter2.toDp(0)), icon2);
				}
				if (vImage2 != null) {
					vImage2.setVisibility(0);
					ViewVisibilityUtils.applyVisibility(0, vImage2);
				}
				boolean loaderEnabled = ImageLoader7.enabled;
				ImageRequestBuilder2 request = ImageLoader7.loadUrl("https://static.example/android/others/pilih_alamat_pengiriman3x.png");
				request.targetView = vImage2;
				ViewUtils7.display(request);
				if (vPrimaryTitle2 != null) {
					vPrimaryTitle2.setText(vPrimaryTitle2.getContext().getString(com.evlatia.tkpd.R.string.art));
				}
				if (vDescription2 != null) {
					vDescription2.setText(vDescription2.getContext().getString(com.evlatia.tkpd.R.string.ard));
				}
			}
			View recyclerView = assem.getRecyclerView();
			if (recyclerView != null) {
				recyclerView.setVisibility(8);
				ViewVisibilityUtils.applyVisibility(8, recyclerView);
			}
			break;
		}
		// Any mapped value outside 1 to 7 throws here.
		default:
			throw new NoWhenBranchMatchedException();
		}
		return Unit.INSTANCE;
	}

	/**
	 * MAX_VALUE scrolls to the last item and MIN_VALUE defers to the delivery view model state.
	 * Other positions scroll only when they lie inside the adapter, and a null holder does
	 * nothing.
	 */
	public static final Object invoke$260(AsS297S0100000_12 $this, Object receiver, Object arg) {
		StateHost2 host = (StateHost2) receiver;
		ValueHolder7 holder = (ValueHolder7) arg;
		if (holder != null) {
			int pos = ((Number) holder.value).intValue();
			if (pos == Integer.MAX_VALUE) {
				DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
				// On an empty adapter this passes -1.
				fragment.scrollToPosition(((RecyclerAdapter) fragment.adapter.getValue()).getItemCount() - 1);
			} else if (pos == Integer.MIN_VALUE) {
				host.withState(((DeliveryInstructionFragment) $this.l0).getDeliveryViewModel(),
						new AsS275S0100000_12((DeliveryInstructionFragment) $this.l0, 834));
			} else if (pos >= 0
					&& pos < ((RecyclerAdapter) ((DeliveryInstructionFragment) $this.l0).adapter.getValue()).getItemCount()) {
				((DeliveryInstructionFragment) $this.l0).scrollToPosition(pos);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * The bottom button is enabled only for a selected item, or for an instruction of type 100
	 * whose input passes its rules. A null item disables it.
	 */
	public static final Object invoke$261(AsS297S0100000_12 $this, Object receiver, Object arg) {
		StateHost2 host = (StateHost2) receiver;
		DeliveryInstructionItem item = (DeliveryInstructionItem) arg;
		DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
		ButtonView button = fragment.getBottomContainer();
		boolean z = true;
		if (item != null) {
			DeliveryInstructionOption option = item.option;
			Integer instructionType;
			// type 100 needs a non-blank input that passes the option's rules
			if (option != null && (instructionType = option.instructionType) != null
					&& instructionType.intValue() == 100) {
				String input = fragment.getDeliveryViewModel().inputText;
				// The validation reads inputText from the view model again, so both checks look at
				// the same field.
				if (input == null || a0.LJJIJLIJ(input) || !InputEmptyChecker.isValid(fragment.getDeliveryViewModel()
						.validateInput(fragment.getDeliveryViewModel().inputText, item.option.rules))) {
					z = false;
				}
			} else if (!item.selected) {
				z = false;
			}
		} else {
			z = false;
		}
		button.setEnabled(z);
		if (item != null) {
			// The follow-up state read runs only for a non-null item, after the button state is
			// set.
			host.withState(fragment.getDeliveryViewModel(), new AsS188S0200000_12(fragment, item, 211));
		}
		return Unit.INSTANCE;
	}

	/**
	 * Null params send no event.
	 */
	public static final Object invoke$262(AsS297S0100000_12 $this, Object receiver, Object arg) {
		LaneParams laneParams = (LaneParams) arg;
		if (laneParams != null) {
			DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
			new PageLoadDurationEvent().dispatch(fragment, new AsS275S0100000_12(laneParams, 839));
		}
		return Unit.INSTANCE;
	}

	/**
	 * False leaves the container as it is, since this handler only hides it. A null argument
	 * throws on unboxing.
	 */
	public static final Object invoke$263(AsS297S0100000_12 $this, Object receiver, Object arg) {
		if ((Boolean) arg) {
			ViewVisibilityUtils3.hideView(((DeliveryInstructionFragment) $this.l0).getBottomContainer());
		}
		return Unit.INSTANCE;
	}

	/**
	 * Null params send no event.
	 */
	public static final Object invoke$264(AsS297S0100000_12 $this, Object receiver, Object arg) {
		LaneParams params = (LaneParams) arg;
		if (params != null) {
			DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
			new SaveAddressResultLaneEvent().dispatch(fragment, new AsS275S0100000_12(params, 842));
		}
		return Unit.INSTANCE;
	}

	/**
	 * The status view is looked up once and cached on the fragment. While the fragment has no
	 * view, the cache stays null, the lookup repeats next time, and null is passed on.
	 */
	public static final Object invoke$265(AsS297S0100000_12 $this, Object receiver, Object arg) {
		int listStatus = ((Number) arg).intValue();
		DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) $this.l0;
		View stateView = fragment.stateView;
		if (stateView == null) {
			View view = fragment.getView();
			if (view != null) {
				stateView = view.findViewById(com.evlatia.tkpd.R.id.nv7);
			} else {
				stateView = null;
			}
			fragment.stateView = (StatusView) stateView;
		}
		StatusFactory.setStatusCallback((StatusView) stateView, listStatus, new AsS253S0100000_12((DeliveryInstructionFragment) $this.l0, 1352));
		return Unit.INSTANCE;
	}

	public static final Object invoke$266(AsS297S0100000_12 $this, Object receiver, Object arg) {
		List list = (List) arg;
		EffectAdapterState adapter = (EffectAdapterState) ((DeliveryInstructionFragment) $this.l0).adapter.getValue();
		ListSubmitter.submit(adapter, list, null);
		return Unit.INSTANCE;
	}

	/**
	 * The receiver list becomes the address's districts. A null addressBase keeps the current one.
	 */
	public static final Object invoke$267(AsS297S0100000_12 $this, Object receiver, Object arg) {
		List it = (List) receiver;
		AddressBase addressBase = (AddressBase) arg;
		TokoAddressMapViewModel addressMapViewModel = ((TokoAddressMapBottomAssem) $this.l0).getAddressMapViewModel();
		Address address = addressMapViewModel.currentAddress;
		Address copy = Address.copy$default(address, null, null, it, null, null, null,
				addressBase == null ? address.addressBase : addressBase, null, null, 8055);
		// The copy is stored before formatting and launching, so both use the new districts.
		addressMapViewModel.currentAddress = copy;
		String selectedRegionNames = addressMapViewModel.formatRegionNames(copy.districts);
		addressMapViewModel.setState(new AsS34S1000000_12(selectedRegionNames, 41));
		// The previous region job is passed to LJFF before the field is replaced, so the field
		// only ever holds the latest launch.
		JobSupport job = addressMapViewModel.regionJob;
		if (job != null) {
			job.LJFF(null);
		}
		addressMapViewModel.regionJob = CoroutineLauncher2.launch(addressMapViewModel.getAssemVMScope(), null, null,
				new UpdateRegionSelectionCoroutine(copy, addressMapViewModel, selectedRegionNames, null), 3);
		return Unit.INSTANCE;
	}

    /*
     * One Function2 type serves several observers. Each static handler casts owner to the host it
     * expects: TokoAddressMapBottomAssem, TokoAddressListBodyAssem or AddressEditDetailActivity. A
     * handler given an owner of another type fails with ClassCastException. Every handler returns
     * Unit.INSTANCE.
     */
    public Object owner;

    /**
     * A null state returns without touching any view. A state outside the five handled types
     * throws NoWhenBranchException. Every handled state ends by recomputing the submit state from
     * the view model's current region field.
     */
    public static final Object onMapPageStateChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        MapPageStateBase mapPageStateBase = (MapPageStateBase) value;
        TokoAddressMapBottomAssem tokoAddressMapBottomAssem = (TokoAddressMapBottomAssem) self.owner;

        if (mapPageStateBase != null) {
            if (mapPageStateBase instanceof Loading) {
                View view = tokoAddressMapBottomAssem.getLoadingView();
                if (view != null) {
                    ScreenUtils5.setVisibility(0, view);
                }
                GlobalErrorView errorView = tokoAddressMapBottomAssem.getHeaderBar();
                if (errorView != null) {
                    ReviewViewUtils.hide(errorView);
                }
                View view2 = tokoAddressMapBottomAssem.getScrimView();
                if (view2 != null) {
                    ScreenUtils5.setVisibility(0, view2);
                }
                View view3 = tokoAddressMapBottomAssem.getErrorView();
                if (view3 != null) {
                    ReviewViewUtils.hide(view3);
                }
                View view4 = tokoAddressMapBottomAssem.getDividerView();
                if (view4 != null) {
                    ReviewViewUtils.hide(view4);
                }
            } else if (mapPageStateBase instanceof Failed3) {
                View view5 = tokoAddressMapBottomAssem.getLoadingView();
                if (view5 != null) {
                    ScreenUtils5.setVisibility(0, view5);
                }
                View view6 = tokoAddressMapBottomAssem.getScrimView();
                if (view6 != null) {
                    ReviewViewUtils.hide(view6);
                }
                View view7 = tokoAddressMapBottomAssem.getErrorView();
                if (view7 != null) {
                    ReviewViewUtils.hide(view7);
                }
                GlobalErrorView view8 = tokoAddressMapBottomAssem.getHeaderBar();
                if (view8 != null) {
                    ScreenUtils5.setVisibility(0, view8);
                }
                GlobalErrorView view9 = tokoAddressMapBottomAssem.getHeaderBar();
                if (view9 != null) {
                    view9.setType(1);
                    view9.getErrorTitle().setText(view9.getContext().getString(com.evlatia.tkpd.R.string.ar1));
                    view9.getErrorDescription().setText(view9.getContext().getString(com.evlatia.tkpd.R.string.aqv));
                    view9.getErrorAction().setText(view9.getContext().getString(com.evlatia.tkpd.R.string.ar2));
                    view9.setActionClickListener(new AsS275S0100000_12(tokoAddressMapBottomAssem, 863));
                }
            } else if (mapPageStateBase instanceof LocationNotFound) {
                tokoAddressMapBottomAssem.refreshViews();
                Context context = tokoAddressMapBottomAssem.getContext();
                if (context != null) {
                    Fragment fragment = tokoAddressMapBottomAssem.getFragment();
                    if (fragment != null) {
                        Fragment currentSheet = tokoAddressMapBottomAssem.sheet;
                        // The sheet is shown only when it has not been added yet. A repeated
                        // LocationNotFound state while the sheet is open therefore does not show
                        // it a second time.
                        if (currentSheet == null || !currentSheet.isAdded()) {
                            // The "no address found" sheet is built once and reused afterwards.
                            if (tokoAddressMapBottomAssem.sheet == null) {
                                View contentView = ViewUtils7.inflate(com.evlatia.tkpd.R.layout.amt, ViewUtils7.getInflater(context), null);
                                Integer num = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a1f, context);
                                int backgroundColor;
                                if (num != null) {
                                    backgroundColor = num;
                                } else {
                                    backgroundColor = 0;
                                }
                                contentView.setBackgroundColor(backgroundColor);
                                tokoAddressMapBottomAssem.contentContainer = contentView;
                                SmartImageView imageView = (SmartImageView) contentView.findViewById(com.evlatia.tkpd.R.id.h9o);
                                if (imageView != null) {
                                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                    imageView.setAdjustViewBounds(true);
                                    boolean loaderInitialized = ImageLoader7.initialized;
                                    ImageRequestBuilder imageRequestBuilder = ImageLoader7.load("https://images.static.example/img/android/logistic/location_not_found.png");
                                    imageRequestBuilder.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.ab, context);
                                    imageRequestBuilder.targetView = imageView;
                                    imageRequestBuilder.scaleType = ImageScaleType.FIT_CENTER;
                                    ViewUtils7.display(imageRequestBuilder);
                                    ScreenUtils5.setVisibility(0, imageView);
                                }
                                TextView titleText = (TextView) contentView.findViewById(com.evlatia.tkpd.R.id.qmw);
                                if (titleText != null) {
                                    titleText.setText(context.getString(com.evlatia.tkpd.R.string.atx));
                                }
                                TextView descriptionText = (TextView) contentView.findViewById(com.evlatia.tkpd.R.id.q65);
                                if (descriptionText != null) {
                                    descriptionText.setText(context.getString(com.evlatia.tkpd.R.string.aty));
                                }
                                TuxButton actionButton = (TuxButton) contentView.findViewById(com.evlatia.tkpd.R.id.bpa);
                                if (actionButton != null) {
                                    actionButton.setText(context.getString(com.evlatia.tkpd.R.string.atl));
                                }
                                ObjectRef valueRef = new ObjectRef<>();
                                SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
                                sheetBuilder.sheet.LLFII = contentView;
                                NavActionsBuilder navActionsBuilder = new NavActionsBuilder();
                                navActionsBuilder.setBackgroundColor(backgroundColor);
                                NavAction[] navActions = new NavAction[1];
                                ShareIconConfig shareIconConfig = new ShareIconConfig();
                                shareIconConfig.applyDefaults();
                                shareIconConfig.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark;
                                shareIconConfig.setClickAction(new AsS81S0400000_12(contentView, fragment, valueRef, tokoAddressMapBottomAssem, 33));
                                navActions[0] = shareIconConfig;
                                navActionsBuilder.setActions(navActions);
                                sheetBuilder.setNavBar(navActionsBuilder, null);
                                DismissDispatcher5 dismissDispatcher = new DismissDispatcher5(tokoAddressMapBottomAssem, 6);
                                BaseSheet baseSheet = sheetBuilder.sheet;
                                baseSheet.LJLLLL = dismissDispatcher;
                                valueRef.element = baseSheet;
                                if (actionButton != null) {
                                    ViewUtils7.setClickListener(actionButton, new MergedClickListener(actionButton, fragment, valueRef, tokoAddressMapBottomAssem, 1));
                                }
                                tokoAddressMapBottomAssem.sheet = (TuxSheet) valueRef.element;
                            }
                            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            View contentContainer = tokoAddressMapBottomAssem.contentContainer;
                            // contentContainer is set only when the sheet is built here. If it is
                            // null, neither the popup event nor the sheet is shown.
                            if (contentContainer != null) {
                                TrackEvent popupShowEvent = new PopupShowEvent();
                                PageFinder pageFinder = PageFinder.via(fragment);
                                popupShowEvent.track(contentContainer, new AsS275S0100000_12(tokoAddressMapBottomAssem, 855), "c17753", pageFinder);
                                DialogFragment dialogFragment = tokoAddressMapBottomAssem.sheet;
                                if (dialogFragment != null) {
                                    dialogFragment.show(childFragmentManager, "toko_address_map_no_address_found");
                                }
                            }
                        }
                    }
                }
            } else if (mapPageStateBase instanceof NoLocation) {
                tokoAddressMapBottomAssem.refreshViews();
            } else {
                if (!(mapPageStateBase instanceof Success2)) {
                    throw new NoWhenBranchMatchedException();
                }
                Success2 success = (Success2) mapPageStateBase;
                String title = success.title;
                String subtitle = success.subtitle;
                View view14 = tokoAddressMapBottomAssem.getLoadingView();
                if (view14 != null) {
                    ScreenUtils5.setVisibility(0, view14);
                }
                GlobalErrorView errorView2 = tokoAddressMapBottomAssem.getHeaderBar();
                if (errorView2 != null) {
                    ReviewViewUtils.hide(errorView2);
                }
                View view15 = tokoAddressMapBottomAssem.getScrimView();
                if (view15 != null) {
                    ReviewViewUtils.hide(view15);
                }
                View view16 = tokoAddressMapBottomAssem.getErrorView();
                if (view16 != null) {
                    ScreenUtils5.setVisibility(0, view16);
                }
                TokoAddressMapDetailEnterParams enterParams = tokoAddressMapBottomAssem.getAddressMapViewModel().enterParams;
                // The divider shows when there are no enter params, or when the adjust mode is
                // anything other than EDIT_DIRECT_SAVE.
                boolean showDivider = (enterParams != null ? enterParams.addressAdjustMode : null) != EditMode2.EDIT_DIRECT_SAVE;
                View view17 = tokoAddressMapBottomAssem.getDividerView();
                if (view17 != null) {
                    VisibilityUtils.setVisible(view17, showDivider);
                }
                // isMapReady limits this tracking event to once per assem. The flag is set only
                // when the divider view exists, so a missing view lets a later Success state try
                // again.
                if (showDivider && !tokoAddressMapBottomAssem.isMapReady) {
                    View dividerView = tokoAddressMapBottomAssem.getDividerView();
                    if (dividerView != null) {
                        TrackEvent trackEvent = new EventParams7();
                        PageFinder pageFinder = PageFinder.via(dividerView);
                        trackEvent.track(dividerView, new AsS275S0100000_12(tokoAddressMapBottomAssem, 864), "c24023.d6192", pageFinder);
                        tokoAddressMapBottomAssem.isMapReady = true;
                    }
                }
                tokoAddressMapBottomAssem.updateSubmitState(((AddressMapDetailState) tokoAddressMapBottomAssem.getAddressMapViewModel().getState()).getRegionField());
                // The title, subtitle and icon views are looked up once and cached on the assem.
                // With no root view the cache stays null and the lookup repeats on the next
                // Success.
                View titleView = tokoAddressMapBottomAssem.titleView;
                if (titleView == null) {
                    View rootView = tokoAddressMapBottomAssem.getRootView();
                    titleView = rootView != null ? rootView.findViewById(com.evlatia.tkpd.R.id.mva) : null;
                    tokoAddressMapBottomAssem.titleView = (TuxTextView) titleView;
                }
                TextView titleText = (TextView) titleView;
                if (titleText != null) {
                    titleText.setText(title);
                }
                View subtitleView = tokoAddressMapBottomAssem.subtitleView;
                if (subtitleView == null) {
                    View rootView = tokoAddressMapBottomAssem.getRootView();
                    subtitleView = rootView != null ? rootView.findViewById(com.evlatia.tkpd.R.id.mv8) : null;
                    tokoAddressMapBottomAssem.subtitleView = (TuxTextView) subtitleView;
                }
                TextView subtitleText = (TextView) subtitleView;
                if (subtitleText != null) {
                    subtitleText.setText(subtitle);
                }
                View iconView = tokoAddressMapBottomAssem.closeIcon;
                if (iconView == null) {
                    View rootView = tokoAddressMapBottomAssem.getRootView();
                    iconView = rootView != null ? rootView.findViewById(com.evlatia.tkpd.R.id.mv_) : null;
                    tokoAddressMapBottomAssem.closeIcon = (TuxIconView) iconView;
                }
                TuxIconView closeIcon = (TuxIconView) iconView;
                if (closeIcon != null) {
                    closeIcon.setIconRes(com.evlatia.tkpd.R.raw.icon_t_general_location_filled);
                }
            }
            tokoAddressMapBottomAssem.updateSubmitState(((AddressMapDetailState) tokoAddressMapBottomAssem.getAddressMapViewModel().getState()).getRegionField());
        }
        return Unit.INSTANCE;
    }

    public static final Object onRegionFieldChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        RegionFieldState regionFieldState = (RegionFieldState) value;
        AssemHost4 host = (TokoAddressMapBottomAssem) self.owner;
        TokoAddressMapBottomAssem tokoAddressMapBottomAssem = (TokoAddressMapBottomAssem) self.owner;
        String errorMessage = null;
        if (regionFieldState != null) {
            errorMessage = regionFieldState.errorMessage;
            // Fall back to the default error text unless the field is marked valid.
            if (errorMessage == null && !regionFieldState.valid) {
                Context context = host.getContext();
                if (context != null) {
                    errorMessage = context.getString(com.evlatia.tkpd.R.string.wcz);
                }
            }
        }
        // A null state hides the address field, clears the error, sets an empty message and still
        // passes null to updateSubmitState.
        boolean z = regionFieldState != null;
        TextFieldUnify2 addressField = tokoAddressMapBottomAssem.getAddressField();
        if (addressField != null) {
            VisibilityUtils.setVisible(addressField, z);
        }
        if (z) {
            // isSearching makes this tracking event fire once. Unlike isMapReady, the flag is set
            // even when the field is missing, so the event is then never sent.
            if (!tokoAddressMapBottomAssem.isSearching) {
                TextFieldUnify2 field = tokoAddressMapBottomAssem.getAddressField();
                if (field != null) {
                    TrackEvent trackEvent = new EventParams7();
                    PageFinder pageFinder = PageFinder.via(field);
                    trackEvent.track(field, new AsS275S0100000_12(tokoAddressMapBottomAssem, 857), "c24023.d27734", pageFinder);
                }
                tokoAddressMapBottomAssem.isSearching = true;
            }
        }
        String message = "";
        if (z) {
            TextFieldUnify2 field = tokoAddressMapBottomAssem.getAddressField();
            if (field != null) {
                TextView editText = field.getEditText();
                if (editText != null) {
                    String text;
                    // A null text clears the edit text rather than leaving the old value.
                    if (regionFieldState == null || (text = regionFieldState.text) == null) {
                        text = "";
                    }
                    editText.setText(text);
                }
            }
        }
        if (regionFieldState != null) {
            String label = regionFieldState.label;
            // A null label, or one the a0 check rejects, leaves the label already on the field in
            // place.
            if (label != null && !a0.LJJIJLIJ(label)) {
                TextFieldUnify2 field = tokoAddressMapBottomAssem.getAddressField();
                if (field != null) {
                    field.setLabel(label);
                }
            }
        }
        TextFieldUnify2 field = tokoAddressMapBottomAssem.getAddressField();
        if (field != null) {
            // An accepted error message wins over the helper message. Without one, the helper
            // message is shown, or "" when there is none, so a previous error text is replaced.
            if (errorMessage != null && !a0.LJJIJLIJ(errorMessage)) {
                field.setInputError(true);
                field.setMessage(errorMessage);
            } else {
                field.setInputError(false);
                if (regionFieldState != null) {
                    String helperMessage = regionFieldState.helperMessage;
                    if (helperMessage != null) {
                        message = helperMessage;
                    }
                }
                field.setMessage(message);
            }
            // The submit state is refreshed only when the address field exists.
            tokoAddressMapBottomAssem.updateSubmitState(regionFieldState);
        }
        return Unit.INSTANCE;
    }

    public static final Object onAddressListChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        Collection collection = (Collection) value;
        BaseRecyclerView recyclerView = ((TokoAddressListBodyAssem) self.owner).getRecyclerView();
        if (recyclerView != null) {
            ListState5 listState5 = recyclerView.getState();
            if (listState5 != null) {
                // The items are copied into a new ArrayList, so the list state does not hold the
                // caller's collection. A null collection becomes EmptyList.INSTANCE.
                listState5.setItems(collection != null ? new ArrayList<>(collection) : EmptyList.INSTANCE, null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSubmitLoadingChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        boolean loading = (Boolean) value;
        TuxButton submitButton = ((TokoAddressMapBottomAssem) self.owner).getSubmitButton();
        if (submitButton != null) {
            submitButton.setLoading(loading);
        }
        TokoAddressMapBottomAssem tokoAddressMapBottomAssem = (TokoAddressMapBottomAssem) self.owner;
        // The button's loading flag changes first; the submit state is then recomputed from the
        // current region field.
        tokoAddressMapBottomAssem.updateSubmitState(((AddressMapDetailState) tokoAddressMapBottomAssem.getAddressMapViewModel().getState()).getRegionField());
        return Unit.INSTANCE;
    }

    public static final Object onMapActionEvent(AsS297S0100000_12 self, Object receiver, Object value) {
        AssemHost4 host = (AssemHost4) receiver;
        BaseStateProvider stateProvider = (BaseStateProvider) value;
        // Events that are not ActionEvent are ignored.
        if (stateProvider instanceof ActionEvent) {
            ViewStateBase viewState = ((ActionEvent) stateProvider).action;
            // The default state tracks "ec_address_pinpoint" and finishes the hosting activity.
            // Nothing happens when the fragment or activity is gone.
            if (Intrinsics.areEqual(viewState, ViewStateDefault.INSTANCE)) {
                TokoAddressCenter.trackEvent(null, "ec_address_pinpoint");
                Fragment fragment = ((TokoAddressMapBottomAssem) self.owner).getFragment();
                if (fragment != null) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            } else {
                if (!(viewState instanceof Failed2)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The toast is anchored to the submit button, so no toast is shown when the button
                // is missing.
                TuxButton submitButton = ((TokoAddressMapBottomAssem) self.owner).getSubmitButton();
                if (submitButton != null) {
                    String str = ((Failed2) viewState).errorMessage;
                    // A null error message, or one the a0 check matches, falls back to the generic
                    // string. Without a context the handler returns with no toast.
                    if (str == null || a0.LJJIJLIJ(str)) {
                        Context context = host.getContext();
                        if (context == null) {
                            return Unit.INSTANCE;
                        }
                        str = context.getString(com.evlatia.tkpd.R.string.aqv);
                        if (str == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    ToastBuilder5 toastBuilder = new ToastBuilder5();
                    toastBuilder.setContent(3000, 1, submitButton, str);
                    toastBuilder.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onCandInputOptionsChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        CandInputDataOptions options = (CandInputDataOptions) value;
        AddressEditDetailActivity activity = (AddressEditDetailActivity) self.owner;
        // The session key is always overwritten, and null options clear it.
        activity.getViewModel().sessionKey = options != null ? options.sessionKey : null;
        List<CandInputData> candInputOptions;
        if (options != null && (candInputOptions = options.candInputOptions) != null && !candInputOptions.isEmpty()) {
            ScreenUtils5.setVisibility(0, activity.getCandInputHeader());
            // The keyword is set before notifyDataSetChanged so the rebound rows use it.
            activity.candInputAdapter.keyword = activity.getViewModel().inputKeyword;
            activity.candInputAdapter.items = ListUtils.toMutableList(candInputOptions);
            activity.candInputAdapter.notifyDataSetChanged();
            ScreenUtils5.setVisibility(0, activity.getCandInputList());
            // elapsedRealtime is monotonic and ignores wall-clock changes, so the stay-time event
            // reported later measures elapsed time correctly. The time and count describe the list
            // just shown.
            activity.candShownTime = SystemClock.elapsedRealtime();
            activity.candCount = candInputOptions.size();
            new DropDownListShowEvent().report(activity, new AsS275S0100000_12(candInputOptions, 874));
            new ImpressionEvent().report(activity, AFsS152S0000000_12.get$arr$(548));
        } else {
            ReviewViewUtils.hide(activity.getCandInputHeader());
            ReviewViewUtils.hide(activity.getCandInputList());
            // A zero shown time means the list was never shown, so no stay-time event is reported.
            // Hiding still happens either way.
            if (activity.candShownTime != 0L) {
                new DropDownListStaytimeEvent().report(activity, new AsS275S0100000_12(activity, 872));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onFormItemsChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        List list = (List) value;
        // An empty list is ignored completely: the shown items, the has-items flag and the form
        // are left as they were.
        if (!list.isEmpty()) {
            AddressEditDetailActivity activity = (AddressEditDetailActivity) self.owner;
            // A new list is built so the incoming list is not changed when the trailing item is
            // appended.
            ArrayList items = new ArrayList<>();
            items.addAll(list);
            PowerListView formListView = activity.formListView;
            List currentItems;
            Object lastItem;
            if (formListView != null && (currentItems = formListView.listState.items) != null) {
                lastItem = CollectionUtils.lastOrNull(currentItems);
            } else {
                lastItem = null;
            }
            // The last item of the current list is carried over when it is an Integer.
            if (lastItem instanceof Integer) {
                items.add(lastItem);
            }
            PowerList powerList = activity.formListView;
            if (powerList != null) {
                ListSubmitter.submit(powerList, items, null);
            }
            // The has-items flag follows the view model's item count, not the size of the list
            // submitted here.
            if (activity.getViewModel().getItemCount() == 0) {
                activity.getViewModel().setHasItems(false);
            } else {
                activity.getViewModel().setHasItems(true);
            }
            FormUpdater.update(activity, null, null, null, 7);
        }
        return Unit.INSTANCE;
    }

    public static final Object onSaveEnabledChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        boolean enabled = (Boolean) value;
        AddressEditDetailActivity activity = (AddressEditDetailActivity) self.owner;
        View saveButton = activity.saveButton;
        // The save button is looked up once and then cached on the activity.
        if (saveButton == null) {
            saveButton = activity.findViewById(com.evlatia.tkpd.R.id.bnk);
            activity.saveButton = (ActionButton) saveButton;
        }
        ((ActionButton) saveButton).setEnabled(enabled);
        return Unit.INSTANCE;
    }

    /*
     * Each invoke$ body casts l0 to its own host type without checking. A receiver built with a
     * different host throws ClassCastException. Every body returns Unit.INSTANCE.
     */

	public static Object invoke$298(AsS297S0100000_12 receiver, Object first, Object second) {
		// The skeleton is shown only on INIT. Other states leave it alone, and invoke$303 hides it
		// when shop info arrives.
		if (second == PageLoadState.INIT) {
			ReferencedGroup referencedGroup = ((InnerFlowHeaderAssem) receiver.l0).shopInfoSkeleton;
			if (referencedGroup != null) {
				referencedGroup.setVisibility(0);
				ViewVisibilityUtils.notifyVisibility(0, referencedGroup);
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$299(AsS297S0100000_12 receiver, Object first, Object second) {
		CartEntry entry = (CartEntry) second;
		if (entry != null) {
			CartEntryView cartEntryView = ((InnerFlowHeaderAssem) receiver.l0).cartEntryView;
			if (cartEntryView != null) {

				Integer itemCount = entry.itemCount;
				// The count is applied through a post to the view's queue rather than inline, and
				// a null itemCount is passed on unchanged.
				HandlerHook.viewPost(cartEntryView, new MergedRunnable(cartEntryView, itemCount, 67));

			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$3(
			AsS297S0100000_12 receiver,
			Object obj,
			Object obj2
	) {
		ValueHolder4 holder =
				(ValueHolder4) obj2;
		if (holder != null) {
			Object result = holder.getValue();
			// A null holder or null value adds nothing. Each call appends, so the same value
			// delivered twice appears twice in the list.
			if (result != null) {
				((List) ((TokoAddressListFragment) receiver.l0).addressList.getValue()).add(result);
			}

		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$30(
			AsS297S0100000_12 receiver,
			Object obj,
			Object obj2
	) {
		// Unboxing throws NullPointerException if the second argument is null.
		boolean booleanValue = ((Boolean) obj2).booleanValue();
		RecyclerView recyclerView =
				((TokoPdpBodyAssem) receiver.l0).recyclerView;
		RecyclerView.LayoutManager layoutManager = null;
		if (recyclerView != null) {
			layoutManager = recyclerView.getLayoutManager();
		}
		if (layoutManager instanceof TokoProScrollTopLinearLayoutManager) {
			TokoProScrollTopLinearLayoutManager layoutManager2 = (TokoProScrollTopLinearLayoutManager) layoutManager;
			if (layoutManager2 != null) {
				// The flag is inverted: true leaves scrolling on, false disables it. It is dropped
				// when there is no recycler view or the layout manager is of another type.
				layoutManager2.scrollDisabled = !booleanValue;
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$300(AsS297S0100000_12 receiver, Object first, Object second) {
		ListState4 listState = (ListState4) second;
		if (listState != null) {
			// While more pages remain, clearing isLoading lets the next scroll start another load.
			if (listState.hasMore) {
				LoadMoreScrollListener scrollListener = ((InnerFlowBodyAssem) receiver.l0).loadMoreListener;
				if (scrollListener != null) {
					scrollListener.isLoading = false;
				}
			} else {
				InnerFlowBodyAssem body = (InnerFlowBodyAssem) receiver.l0;
				// With no more pages the listener is detached from the recycler view but kept in
				// loadMoreListener, so a later LOAD_MORE_ERROR still clears isLoading on it.
				LoadMoreScrollListener scrollListener = body.loadMoreListener;
				if (scrollListener != null) {

					RecyclerView recyclerView = body.recyclerView;
					if (recyclerView != null) {
						recyclerView.removeOnScrollListener(scrollListener);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$301(AsS297S0100000_12 receiver, Object first, Object second) {
		int i1 = ((Number) second).intValue();
		InnerFlowHeaderAssem host = (InnerFlowHeaderAssem) receiver.l0;
		// State 3 only counts in FULL_SCREEN and state 4 only in HALF_SCREEN. Each match builds a
		// new header view holder, even after the cart event has been sent.
		if ((i1 == 3 && host.getScreenMode() == ScreenMode.FULL_SCREEN)
				|| (i1 == 4 && host.getScreenMode() == ScreenMode.HALF_SCREEN)) {
			host.getHeaderViewModel().headerViewHolder = new InnerFlowHeaderViewHolder(host);
			// The cart entrance exposure is reported only once per header
			if (!host.cartEntranceShown) {
				host.cartEntranceShown = true;
				InnerFlowTracker tracker = host.getInnerFlowViewModel().getTracker();
				CartEntry entry = ((HeaderState) host.getHeaderViewModel().getState()).cartEntry;
				Integer itemCount;
				int noticeNumber;
				// A missing cart entry or a null item count is reported as notice_number 0.
				if (entry != null && (itemCount = entry.itemCount) != null) {
					noticeNumber = itemCount;
				} else {
					noticeNumber = 0;
				}
				Map params = new LinkedHashMap();
				params.put("source_page_type", InnerFlowUtilsKt.sourcePageTypeOf(tracker.pageType));
				params.put("notice_number", noticeNumber);
				params.put("cart_type", 0);
				params.put("cart_entrance", "icon");
				params.put("previous_page", "video");
				tracker.sendEvent("tiktokec_cart_entrance_show", "c74535.d0", params);
			}
		}
		// Unlike the cart event above, this report has no once-only flag. It fires on every state
		// 3 in full-screen mode, with a null shopId while no shop info has arrived.
		if (i1 == 3 && host.getScreenMode() == ScreenMode.FULL_SCREEN) {
			InnerFlowTracker tracker = host.getInnerFlowViewModel().getTracker();
			HeadShopInfo headShopInfo = ((HeaderState) host.getHeaderViewModel().getState()).headShopInfo;
			tracker.reportShopEntranceShow(headShopInfo != null ? headShopInfo.shopId : null, "seller_info", null);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$302(AsS297S0100000_12 receiver, Object first, Object second) {
		PageLoadState pageState = (PageLoadState) second;
		InnerFlowBodyAssem host = (InnerFlowBodyAssem) receiver.l0;
		// Switching on a null enum throws NullPointerException, so pageState must be non-null.
		switch (pageState) {
			case INIT:
				host.getInnerFlowViewModel().setStateImmediate(AFsS152S0000000_12.get$arr$(577));
				break;
			case SUCCESS: {
				View contentView = host.contentView;
				if (contentView != null) {
					contentView.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, contentView);
				}
				StatusView statusView = host.statusView;
				if (statusView != null) {
					statusView.setVisibility(8);
					ViewVisibilityUtils.notifyVisibility(8, statusView);

				}
				// A fresh listener is made on every SUCCESS. It is stored in loadMoreListener even
				// when there is no recycler view, because invoke$300 and LOAD_MORE_ERROR reach it
				// through that field.
				LoadMoreScrollListener listener = new LoadMoreScrollListener(new InnerFlowLoadMoreListener(host));
				RecyclerView recyclerView = host.recyclerView;
				if (recyclerView != null) {
					recyclerView.addOnScrollListener(listener);
				}
				host.loadMoreListener = listener;
				break;
			}
			case ERROR: {
				View contentView = host.contentView;
				if (contentView != null) {
					contentView.setVisibility(8);
					ViewVisibilityUtils.notifyVisibility(8, contentView);
				}
				StatusView statusView = host.statusView;
				if (statusView != null) {
					statusView.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, statusView);

				}
				StatusView errorView = host.statusView;
				if (errorView != null) {
					ItemStyleBuilder builder = new ItemStyleBuilder();
					View view = host.statusView;
					Context context;
					Drawable drawable;
					if (view != null && (context = view.getContext()) != null) {
						IconDrawableFactory2 drawableFactory = new IconDrawableFactory2();
						drawableFactory.iconResId = com.evlatia.tkpd.R.drawable.e_;
						drawable = drawableFactory.createDrawable(context);
					} else {
						drawable = null;
					}

					builder.iconType = 2;

					builder.drawable = drawable;

					// The error icon is 130 by 96 dp, converted to pixels.
					int i3 = DpConverter2.toPixels(DpConverter2.toDp(130));
					int i4 = DpConverter2.toPixels(DpConverter2.toDp(96));
					builder.width = i3;
					builder.height = i4;

					builder.startColor = com.evlatia.tkpd.R.string.mak;

					builder.strategy = DefaultIconHolder.DEFAULT_ICON;

					builder.onTopConfig = new AsS265S0100000_2(host, 501);

					errorView.setStatus(builder);
				}
				// Load result 0 is reported after the status view has been set up for the error.
				host.getInnerFlowViewModel().getTracker().reportLoadResult(0);
				break;
			}
			// A failed load-more only clears isLoading so the next scroll can retry. The content
			// and status views stay as they are.
			case LOAD_MORE_ERROR: {
				LoadMoreScrollListener scrollListener1 = host.loadMoreListener;
				if (scrollListener1 != null) {
					scrollListener1.isLoading = false;
				}
				break;
			}
			default:
				break;
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$303(AsS297S0100000_12 receiver, Object first, Object second) {
		HeadShopInfo headShopInfo = (HeadShopInfo) second;
		if (headShopInfo != null) {
			InnerFlowHeaderAssem host = (InnerFlowHeaderAssem) receiver.l0;
			ReferencedGroup container = host.shopInfoContainer;
			if (container != null) {
				container.setVisibility(0);
				ViewVisibilityUtils.notifyVisibility(0, container);
			}
			ReferencedGroup skeleton = host.shopInfoSkeleton;
			if (skeleton != null) {
				skeleton.setVisibility(8);
				ViewVisibilityUtils.notifyVisibility(8, skeleton);
			}

			Image shopImage = headShopInfo.shopImage;
			if (shopImage != null) {
				boolean bl = ImageLoader7.enabled;
				ImageRequestBuilder2 build = ImageLoader7.load(shopImage.toThumbFirstImageUrlModel());
				ImageOptionsBuilder2 opBuilder = new ImageOptionsBuilder2();
				// The avatar corners are rounded to 16 dp, converted to pixels.
				opBuilder.cornerRadius = DpConverter2.toPixels(DpConverter2.toDp(16));

				build.options = new ImageOptions2(opBuilder);

				build.targetView = host.shopAvatarView;

				ViewUtils7.submit(build);
			}

			TextView textView = host.shopNameText;
			if (textView != null) {
				textView.setText(headShopInfo.shopName);
			}

			// The dark label falls back to the light one when missing
			Context context = host.getContext();
			Image shopLabelImage;
			if (context != null && ThemeUtils3.isDarkMode(context)) {
				shopLabelImage = headShopInfo.shopLabelIconDark;
				if (shopLabelImage == null) {
					shopLabelImage = headShopInfo.shopLabelIconLight;
				}
			} else {
				// In light mode there is no fallback the other way: a missing light icon hides the
				// label even if a dark one exists.
				shopLabelImage = headShopInfo.shopLabelIconLight;
			}
			if (shopLabelImage == null) {
				SmartImageView shopLabel = host.shopLabelIcon;
				if (shopLabel != null) {
					shopLabel.setVisibility(8);
					ViewVisibilityUtils.notifyVisibility(8, shopLabel);
				}
			} else {
				SmartImageView shopLabel = host.shopLabelIcon;
				if (shopLabel != null) {
					shopLabel.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, shopLabel);
				}
				shopLabel = host.shopLabelIcon;
				if (shopLabel != null) {
					ReviewViewUtils.loadIcon(shopLabel, shopLabelImage);
				}

				// Width is applied only when getWidth(12.0F) gives a non-null value. Otherwise the
				// label keeps its current width.
				Integer width = shopLabelImage.getWidth(12.0F);
				if (width != null) {
					int widthValue = width;
					shopLabel = host.shopLabelIcon;
					if (shopLabel != null) {
						ReviewViewUtils.setWidth(widthValue, shopLabel);
					}
				}

				shopLabel = host.shopLabelIcon;
				if (shopLabel != null) {
					TuxTextView shopName = host.shopNameText;
					if (shopName != null) {
						ReviewViewUtils.alignWithText(shopName, shopLabel);
					}
				}
			}

			String soldCount = headShopInfo.shopSoldCount;
			String rating;
			// The stats row is hidden only when both sold count and rating are null or empty.
			// Otherwise the rating and sold-count parts are toggled on their own.
			if ((soldCount == null || soldCount.length() == 0)
					&& ((rating = headShopInfo.shopRating) == null || rating.length() == 0)) {
				View view = host.shopStatsContainer;
				if (view != null) {
					view.setVisibility(8);
					ViewVisibilityUtils.notifyVisibility(8, view);
				}
			} else {
				View view = host.shopStatsContainer;
				if (view != null) {
					view.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, view);
				}

				rating = headShopInfo.shopRating;
				if (rating != null && rating.length() != 0) {
					view = host.ratingText;
					if (view != null) {
						view.setVisibility(0);
						ViewVisibilityUtils.notifyVisibility(0, view);
					}
					view = host.ratingIcon;
					if (view != null) {
						view.setVisibility(0);
						ViewVisibilityUtils.notifyVisibility(0, view);
					}
					// The divider is shown with the rating, but the sold-count branch below hides
					// it again when the sold count is empty. So it stays visible only when both
					// values are present: rating "4.8" with sold count "" leaves it hidden.
					view = host.statsDivider;
					if (view != null) {
						view.setVisibility(0);
						ViewVisibilityUtils.notifyVisibility(0, view);
					}
					TextView ratingText = host.ratingText;
					if (ratingText != null) {
						ratingText.setText(headShopInfo.shopRating);
					}
				} else {
					view = host.ratingText;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
					view = host.ratingIcon;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
					view = host.statsDivider;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
				}

				soldCount = headShopInfo.shopSoldCount;
				if (soldCount != null && soldCount.length() != 0) {
					view = host.soldCountText;
					if (view != null) {
						view.setVisibility(0);
						ViewVisibilityUtils.notifyVisibility(0, view);
					}
					TextView soldCountText = host.soldCountText;
					if (soldCountText != null) {
						// The text is the sold count, a space, then the string resource. Without a
						// context the suffix is empty, so "1.2k" becomes "1.2k " with a trailing
						// space.
						StringBuilder builder = StringBuilderUtil.obtainBuilder().append(headShopInfo.shopSoldCount).append(' ');
						Context context1 = host.getContext();
						String string;
						if (context1 == null || (string = context1.getString(com.evlatia.tkpd.R.string.u1c)) == null) {
							string = "";
						}
						soldCountText.setText(StringBuilderUtil.release(builder.append(string)));
					}
				} else {
					view = host.soldCountText;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
					view = host.statsDivider;
					if (view != null) {
						view.setVisibility(8);
						ViewVisibilityUtils.notifyVisibility(8, view);
					}
				}
			}

			// Here the shop entrance is reported only when the sheet is already in state 3.
			// invoke$301 reports it when the header reaches that state later.
			if (((InnerFlowState) host.getInnerFlowViewModel().getState()).sheetState == 3) {
				host.getInnerFlowViewModel().getTracker().reportShopEntranceShow(headShopInfo.shopId, "seller_info", null);
			}
		}

		return Unit.INSTANCE;
	}

	public static Object invoke$304(AsS297S0100000_12 receiver, Object thisObj, Object promotionInfo) {
		UIAssem assem = (UIAssem) thisObj;
		PromotionInfo2 promotionInfo2 = (PromotionInfo2) promotionInfo;
		if (promotionInfo2 != null) {
			int sheetState = ((InnerFlowState) ((InnerFlowPromotionAssem) receiver.l0).getInnerFlowViewModel().getState()).sheetState;
			// The view is shown here only in sheet state 3 and is never hidden for other states
			// while info is non-null. Only a null promotion hides it.
			if (sheetState == 3) {
				ViewUtils7.applyVisibility(0, assem.getView());
			}
			InnerFlowPromotionAssem host = (InnerFlowPromotionAssem) receiver.l0;
			ECRichText data = promotionInfo2.richText;
			// Rich text takes precedence. The plain title is used only when richText is null.
			if (data != null) {
				TuxTextView tuxTextView = host.promotionTitle;
				if (tuxTextView != null) {
					RichTextBinder2.bindRichText(tuxTextView, data, "inner_flow_promotion", null);
				}
			} else {
				TextView textView = host.promotionTitle;
				if (textView != null) {
					textView.setText(promotionInfo2.title);
				}
			}
			View view = host.promotionSubtitle;
			if (view != null) {
				// Visibility follows null only: an empty subtitle stays visible with empty text.
				int i2 = promotionInfo2.subtitle != null ? 0 : 8;
				view.setVisibility(i2);
				ViewVisibilityUtils.notifyVisibility(i2, view);
			}
			TextView textView = host.promotionSubtitle;
			if (textView != null) {
				textView.setText(promotionInfo2.subtitle);
			}
			TuxIconView tuxIconView = host.promotionIcon;
			if (tuxIconView != null) {
				Boolean meetThreshold = promotionInfo2.isMeetThreshold;
				// A null isMeetThreshold counts as false and hides the icon.
				int i = meetThreshold != null && meetThreshold ? 0 : 8;
				tuxIconView.setVisibility(i);
				ViewVisibilityUtils.notifyVisibility(i, tuxIconView);
			}
			String schema = promotionInfo2.schema;
			// The coupon-bar shop entrance is reported only when the schema is non-null and passes
			// a0.LJJII against the store scheme. The shopId comes from header state and may be
			// null.
			if (schema != null && a0.LJJII(schema, "aweme://ec/store", false)) {
				InnerFlowTracker tracker = host.getInnerFlowViewModel().getTracker();
				AssemVMLazy lazy = host.headerViewModelLazy;
				HeadShopInfo shopInfo = ((HeaderState) lazy.getValue().getState()).headShopInfo;
				tracker.reportShopEntranceShow(shopInfo != null ? shopInfo.shopId : null, "coupon_bar", promotionInfo2.daInfo);
			}
			InnerFlowTracker tracker2 = ((InnerFlowPromotionAssem) receiver.l0).getInnerFlowViewModel().getTracker();
			Boolean isMeetThreshold = promotionInfo2.isMeetThreshold;
			Map<String, Object> daInfo = promotionInfo2.daInfo;
			Map params = new LinkedHashMap();
			// The flag is put first and daInfo is merged after it, so a daInfo key named
			// "is_meet_threshold" overwrites it. A null or FALSE isMeetThreshold is sent as 0,
			// TRUE as 1.
			int meetNum = isMeetThreshold != null ? (isMeetThreshold.booleanValue() ? 1 : 0) : 0;
			params.put("is_meet_threshold", meetNum);
			if (daInfo != null) {
				params.putAll(daInfo);
			}
			// The campaign event is sent on every non-null promotion emission, not once.
			tracker2.sendEvent("tiktokec_campaign_show", "c63926.d0", params);
		} else {
			ViewUtils7.applyVisibility(8, assem.getView());
		}

		return Unit.INSTANCE;
	}

	public static Object invoke$305(AsS297S0100000_12 receiver, Object first, Object second) {
		int pageState = ((Number) second).intValue();
		// State 3 hides the next button. Other states show it only when the action text is
		// non-empty, and never hide it here.
		if (pageState == 3) {
			View nextButton = ((InnerFlowBottomAssem) receiver.l0).nextButton;
			if (nextButton != null) {
				nextButton.setVisibility(8);
				ViewVisibilityUtils.notifyVisibility(8, nextButton);
			}
		} else {
			String sheetActionButtonText = ((InnerFlowState) ((InnerFlowBottomAssem) receiver.l0).getInnerFlowViewModel().getState()).sheetActionButtonText;
			if (sheetActionButtonText != null && sheetActionButtonText.length() != 0) {
				View nextButton = ((InnerFlowBottomAssem) receiver.l0).nextButton;
				if (nextButton != null) {
					nextButton.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, nextButton);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$306(AsS297S0100000_12 receiver, Object thisRef, Object progress) {
		UIAssem assem = (UIAssem) thisRef;
		float progressFloat = ((Number) progress).floatValue();
		InnerFlowState state = (InnerFlowState) ((InnerFlowPromotionAssem) receiver.l0).getInnerFlowViewModel().getState();
		PromotionInfo2 promotionInfo = state.promotionInfo;
		if (promotionInfo != null) {
			// The comparison is strict, so progress of exactly 0.5 hides the view. A null
			// promotion leaves visibility unchanged.
			int visibility = (progressFloat > 0.5f) ? 0 : 8;
			View view = assem.getView();
			ViewUtils7.applyVisibility(visibility, view);
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$307(AsS297S0100000_12 receiver, Object thisRef, Object title) {
		String titleStr = (String) title;
		// A null title leaves both the title and the next button untouched. The button is shown
		// only in sheet state 4 and never hidden here.
		if (titleStr != null) {
			TextView textView = ((InnerFlowBottomAssem) receiver.l0).titleText;
			if (textView != null) {
				textView.setText(titleStr);
			}
			int sheetState = ((InnerFlowState) ((InnerFlowBottomAssem) receiver.l0).getInnerFlowViewModel().getState()).sheetState;
			if (sheetState == 4) {
				View buttonView = ((InnerFlowBottomAssem) receiver.l0).nextButton;
				if (buttonView != null) {
					buttonView.setVisibility(0);
					ViewVisibilityUtils.notifyVisibility(0, buttonView);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$308(AsS297S0100000_12 receiver, Object first, Object second) {
		int sheetState = ((Number) second).intValue();
		InnerFlowBottomAssem host = (InnerFlowBottomAssem) receiver.l0;
		int i1 = 0;
		int i2;
		// The previous button is visible from sheet state 3 upward and hidden below it. invoke$309
		// also sets this button from hasHistory, so whichever runs last decides.
		if (sheetState >= 3) {
			i2 = 1;
		} else {
			i2 = 0;
		}
		View view = host.previousButton;
		if (view != null) {
			if (i2 == 0) {
				i1 = 8;
			}

			view.setVisibility(i1);
			ViewVisibilityUtils.notifyVisibility(i1, view);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$309(AsS297S0100000_12 receiver, Object first, Object second) {
		// Unboxing throws NullPointerException if hasHistory is null.
		boolean hasHistory = ((Boolean) second).booleanValue();
		View previousButton = ((InnerFlowBottomAssem) receiver.l0).previousButton;
		if (previousButton != null) {
			int i1;
			if (hasHistory) {
				i1 = 0;
			} else {
				i1 = 8;
			}
			previousButton.setVisibility(i1);
			ViewVisibilityUtils.notifyVisibility(i1, previousButton);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$31(AsS297S0100000_12 receiver, Object first, Object second) {
		String productId = (String) first;
		boolean favorite = ((Boolean) second).booleanValue();
		TokoPdpProductTitleBffVH host = (TokoPdpProductTitleBffVH) receiver.l0;
		int i1 = TokoPdpProductTitleBffVH.DEFAULT_FLAG;
		// False is always passed as the third argument.
		host.updateFavorite(productId, favorite, false);
		return Unit.INSTANCE;
	}

    /*
     * Two-argument callback whose single field l0 is cast to a different type in each static invoke$
     * method, so an instance only works with the method that matches the object it was built with.
     */

    /**
     * Binds a bottom-bar state onto the nav bar widget held in l0. Every path, including a null
     * bottomBar and both early returns, ends with setDataReady(true).
     */
    public static final Object invoke$318(AsS297S0100000_12 receiver, Object ignored, Object bottomBarObj) {
        BottomBarVO bottomBar = (BottomBarVO) bottomBarObj;
        // reported as "discount_percentage" when the selected SKU has no discount
        Object discountPercentage = 0;
        if (bottomBar != null) {
            if (((SeaPdpBottomNavBarWidgetNew) receiver.l0).getViewModel().useAlternateBottomBar) {
                ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) receiver.l0).cartEntry);
                ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) receiver.l0).alternateBar);
                ViewVisibilityUtils3.hide(((SeaPdpBottomNavBarWidgetNew) receiver.l0).actionBar);
            } else {
                ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) receiver.l0).cartEntry);
                ViewVisibilityUtils3.hide(((SeaPdpBottomNavBarWidgetNew) receiver.l0).alternateBar);
                ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) receiver.l0).actionBar);
                SeaPdpBottomNavBarWidgetNew navBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                SellerInfo info = bottomBar.sellerInfo;
                shopEntry: {
                    String shopLink;
                    // without a shop link, fall back to the seller link
                    if (info == null || (shopLink = info.shopLink) == null || StringsKt.isBlank(shopLink)) {
                        SellerInfo fallbackInfo = bottomBar.sellerInfo;
                        if (fallbackInfo == null) {
                            ViewVisibilityUtils3.hide(navBar.shopEntry);
                            break shopEntry;
                        }
                        String link = fallbackInfo.link;
                        if (link == null || StringsKt.isBlank(link)) {
                            ViewVisibilityUtils3.hide(navBar.shopEntry);
                            break shopEntry;
                        }
                    }
                    // Reaching here means sellerInfo is non-null, either through the shop link or
                    // the fallback link, so this dereference cannot hit a missing seller. Only an
                    // explicit TRUE hides the entry; a null isHide shows it.
                    if (!Intrinsics.areEqual(bottomBar.sellerInfo.isHide, Boolean.TRUE)) {
                        ViewVisibilityUtils3.show(navBar.shopEntry);
                    } else {
                        ViewVisibilityUtils3.hide(navBar.shopEntry);
                    }
                }
                SeaPdpBottomNavBarWidgetNew imBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                SellerInfo sellerInfo = bottomBar.sellerInfo;
                String imSchema;
                if (sellerInfo != null && (imSchema = sellerInfo.imSchema) != null && !StringsKt.isBlank(imSchema)) {
                    ViewVisibilityUtils3.show(imBar.imEntry);
                    String imButtonText = bottomBar.sellerInfo.imButtonText;
                    if (imButtonText != null && !StringsKt.isBlank(imButtonText)) {
                        TextView textView = imBar.imButtonTextView;
                        if (textView != null) {
                            textView.setText(bottomBar.sellerInfo.imButtonText);
                        }
                    }
                    // Unread count is clamped to zero, so null or -3 both become 0 and the badge
                    // never shows a negative number.
                    Integer num = bottomBar.unreadCount;
                    int intValue;
                    if (num != null) {
                        intValue = num;
                        if (intValue < 0) {
                            intValue = 0;
                        }
                    } else {
                        intValue = 0;
                    }
                    BadgeView3 badgeView3 = imBar.imBadge;
                    if (badgeView3 != null) {
                        badgeView3.setCount(intValue);
                    }
                    BadgeView3 badgeView32 = imBar.imBadge;
                    if (badgeView32 != null) {
                        badgeView32.setVariant(1);
                    }
                    boolean hasUnread;
                    if (intValue > 0) {
                        hasUnread = true;
                        BadgeView3 badgeView33 = imBar.imBadge;
                        if (badgeView33 != null) {
                            ViewVisibilityUtils3.show(badgeView33);
                        }
                    } else {
                        hasUnread = false;
                        BadgeView3 badgeView34 = imBar.imBadge;
                        if (badgeView34 != null) {
                            ViewVisibilityUtils3.hide(badgeView34);
                        }
                    }
                    // The accessibility description is rebuilt only when the count differs from
                    // the cached lastUnreadCount, which avoids rebinding on every update with the
                    // same count.
                    if (intValue != imBar.lastUnreadCount) {
                        imBar.lastUnreadCount = intValue;
                        View view = imBar.imEntry;
                        if (view != null) {
                            ViewBinder4.bindAccessibility(view, new AccessibilityEvent2(), new AsS3S0011000_12(hasUnread, intValue, 3));
                        }
                    }
                } else {
                    ViewVisibilityUtils3.hide(imBar.imEntry);
                }
                SeaPdpBottomNavBarWidgetNew buyBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                InterestButtonContainer buyNowButton = buyBar.buyNowButton;
                if (buyNowButton != null) {
                    buyNowButton.setEnabled(buyBar.canBuy());
                }
                // This runs after the canBuy() assignment so that status 2 can override it and
                // force the button disabled even when buying is otherwise allowed.
                if (BoolSwitchI.isEnabled()) {
                    BuyButton spuBuyButton = bottomBar.spuBuyButton;
                    if (spuBuyButton != null) {
                        Integer status = spuBuyButton.status;
                        if (status != null && status.intValue() == 2) {
                            InterestButtonContainer buyNowButton2 = buyBar.buyNowButton;
                            if (buyNowButton2 != null) {
                                buyNowButton2.setEnabled(false);
                            }
                        }
                    }
                }
                InterestButtonContainer interestButtonContainer = buyBar.buyNowButton;
                if (interestButtonContainer != null) {
                    interestButtonContainer.setButtonStyle(bottomBar.buttonStyle);
                }
                InterestButtonContainer interestButtonContainer2 = buyBar.buyNowButton;
                if (interestButtonContainer2 != null) {
                    ProductPackStruct productPackStruct = buyBar.getViewModel().productPackStruct;
                    PdpBottomArea bottomArea;
                    Map<String, SeaPdpBottomBtnInterest> interestMap;
                    if (productPackStruct != null && (bottomArea = productPackStruct.bottomArea) != null) {
                        interestMap = bottomArea.interestMap;
                    } else {
                        interestMap = null;
                    }
                    interestButtonContainer2.bindInterests(InterestButtonFactory.buildInterests(interestMap, bottomBar.buyButtonInterestId, bottomBar.buttonDynamicData, bottomBar.buyButton, bottomBar.buyWithCoupon, PdpHostResolver.resolveHost(buyBar)),
                            buyBar.getViewModel().resolveButtonConfig(buyBar.getViewModel().getCurrentSelection()));
                }
                InterestButtonFactory.applyDynamicData(buyBar.getViewModel().getBottomBarState(), bottomBar.buttonDynamicData);
                // buy_now is logged at most once per widget. It is skipped while dataType is 0.
                // The flag is set before the tracker check, so a null tracker means the event is
                // never sent for this widget.
                if (!buyBar.buyNowShown) {
                    ProductPackStruct productPackStruct2 = buyBar.getViewModel().productPackStruct;
                    Integer dataType;
                    if (productPackStruct2 == null || (dataType = productPackStruct2.dataType) == null || dataType.intValue() != 0) {
                        buyBar.buyNowShown = true;
                        EventTracker8 eventTracker = buyBar.getViewModel().eventTracker;
                        if (eventTracker != null) {
                            HashMap hashMap2 = new HashMap();
                            View view2 = buyBar.buyNowButton;
                            // The enabled state is read after the status override above, so a
                            // status-2 button reports unable_to_buy.
                            hashMap2.put("button_type", view2 != null && view2.isEnabled() ? "able_to_buy" : "unable_to_buy");
                            View view3 = buyBar.buyNowButton;
                            hashMap2.put("is_clickable", PaymentSwitchFormatter.booleanToFlag(view3 != null && view3.isEnabled()));
                            SkuItem selectedSkuItem = buyBar.getViewModel().getSelectedSkuItem();
                            SkuPrice skuPrice;
                            Object discount;
                            // The fallback is the integer 0 set at the top, because add_to_cart
                            // has not run yet in this call.
                            if (selectedSkuItem == null || (skuPrice = selectedSkuItem.price) == null || (discount = skuPrice.discount) == null) {
                                discount = discountPercentage;
                            }
                            hashMap2.put("discount_percentage", discount);
                            hashMap2.put("is_buy_with_coupon", PaymentSwitchFormatter.booleanToFlag(Intrinsics.areEqual(bottomBar.buyWithCoupon, Boolean.TRUE)));
                            BuyButton buyButton2 = bottomBar.buyButton;
                            // daInfo entries are added last and overwrite any keys already in the
                            // map with the same name.
                            HashMap<String, Object> daInfo = JsonUtils15.toHashMap(buyButton2 != null ? buyButton2.daInfo : null);
                            if (daInfo != null) {
                                hashMap2.putAll(daInfo);
                            }
                            EventTracker8.logEvent(eventTracker, "buy_now", hashMap2, buyBar.getViewModel().pageTracker.buildSpm("c3256.d2546"), 4);
                        }
                    }
                }
                SeaPdpBottomNavBarWidgetNew cartBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                ButtonView buttonView3 = cartBar.addToCartButton;
                if (buttonView3 != null) {
                    buttonView3.setEnabled(cartBar.canBuy());
                }
                // Cart status rules: 1 shows the button with its canBuy() state, 2 shows it
                // disabled, and any other value or null hides it. A null cartButton leaves
                // visibility unchanged, skips the style step and sends no add_to_cart event.
                AddToCartButton addToCartButton = bottomBar.cartButton;
                if (addToCartButton != null) {
                    Integer status = addToCartButton.status;
                    if (status != null) {
                        if (status.intValue() == 1) {
                            ViewVisibilityUtils3.show(cartBar.addToCartButton);
                        } else if (status.intValue() == 2) {
                            ViewVisibilityUtils3.show(cartBar.addToCartButton);
                            ButtonView buttonView4 = cartBar.addToCartButton;
                            if (buttonView4 != null) {
                                buttonView4.setEnabled(false);
                            }
                        } else {
                            ViewVisibilityUtils3.hide(cartBar.addToCartButton);
                        }
                    } else {
                        ViewVisibilityUtils3.hide(cartBar.addToCartButton);
                    }
                    VariantButton cartView = cartBar.addToCartButton;
                    styleCheck: {
                        // the style is applied only when it changed
                        if (cartView != null) {
                            Integer style = cartView.getStyle();
                            int buttonStyle = bottomBar.buttonStyle;
                            if (style != null && style.intValue() == buttonStyle) {
                                break styleCheck;
                            }
                        }
                        VariantButton cartView2 = cartBar.addToCartButton;
                        if (cartView2 != null) {
                            cartView2.setStyle(bottomBar.buttonStyle);
                            // The custom colours are applied only for experiment groups 1 and 2.
                            // Style 3 clears the custom background, and other styles take the
                            // themed colour.
                            if (ExperimentGate6.getGroup() == 1 || ExperimentGate6.getGroup() == 2) {
                                if (bottomBar.buttonStyle == 3) {
                                    cartView2.setCustomBgColor(null);
                                    cartView2.setIconTintColorRes(com.evlatia.tkpd.R.attr.fd);
                                } else {
                                    cartView2.setCustomBgColor(ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a0a, PdpHostResolver.resolveHost(cartBar)));
                                    cartView2.setIconTintColorRes(com.evlatia.tkpd.R.attr.a2x);
                                }
                            }
                            cartView2.setButtonVariant(cartView2.getVariant());
                        }
                    }
                    // Unlike buy_now, the flag is set only once the button is actually visible (0
                    // is View.VISIBLE). A hidden button is therefore checked again on later
                    // updates until it appears.
                    if (!cartBar.addToCartShown) {
                        ProductPackStruct productPackStruct3 = cartBar.getViewModel().productPackStruct;
                        Integer dataType;
                        if (productPackStruct3 == null || (dataType = productPackStruct3.dataType) == null || dataType.intValue() != 0) {
                            View view4 = cartBar.addToCartButton;
                            if (view4 != null && view4.getVisibility() == 0) {
                                cartBar.addToCartShown = true;
                                EventTracker8 eventTracker2 = cartBar.getViewModel().eventTracker;
                                if (eventTracker2 != null) {
                                    HashMap hashMap3 = new HashMap();
                                    View view5 = cartBar.addToCartButton;
                                    hashMap3.put("button_type",
                                            view5 != null && view5.isEnabled() ? "able_to_cart" : "unable_to_cart");
                                    View view6 = cartBar.addToCartButton;
                                    hashMap3.put("is_clickable", PaymentSwitchFormatter.booleanToFlag(view6 != null && view6.isEnabled()));
                                    SkuItem selectedSkuItem2 = cartBar.getViewModel().getSelectedSkuItem();
                                    if (selectedSkuItem2 != null) {
                                        SkuPrice skuPrice2 = selectedSkuItem2.price;
                                        if (skuPrice2 != null) {
                                            String discount = skuPrice2.discount;
                                            if (discount != null) {
                                                // Overwriting the shared default is safe here
                                                // because the buy_now map earlier in this call has
                                                // already taken its value.
                                                discountPercentage = discount;
                                            }
                                        }
                                    }
                                    hashMap3.put("discount_percentage", discountPercentage);
                                    EventTracker8.logEvent(eventTracker2, "add_to_cart", hashMap3, cartBar.getViewModel().pageTracker.buildSpm("c3256.d6034"), 4);
                                }
                            }
                        }
                    }
                }
                // With the switch on, the unavailable notice needs non-blank text. With it off, it
                // needs an unavailableInfo and canBuy() to be false. Either early return skips
                // hiding the tips view and handling the announcement.
                SeaPdpBottomNavBarWidgetNew unavailableBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                if (BoolSwitchI.isEnabled()) {
                    ProductPackStruct productPackStruct4 = unavailableBar.getViewModel().productPackStruct;
                    if (productPackStruct4 != null) {
                        ProductUnavailableInfo productUnavailableInfo = productPackStruct4.unavailableInfo;
                        if (productUnavailableInfo != null) {
                            String text = productUnavailableInfo.text;
                            if (text != null && !StringsKt.isBlank(text)) {
                                PdpInfoView pdpInfoView = (PdpInfoView) unavailableBar.trackerLazy.getValue();
                                ProductPackStruct productPackStruct5 = unavailableBar.getViewModel().productPackStruct;
                                pdpInfoView.showUnavailableInfo(productPackStruct5 != null ? productPackStruct5.unavailableInfo : null, unavailableBar.getViewModel());
                                ((SeaPdpBottomNavBarWidgetNew) receiver.l0).setDataReady(true);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                } else {
                    ProductPackStruct productPackStruct6 = unavailableBar.getViewModel().productPackStruct;
                    if (productPackStruct6 != null && productPackStruct6.unavailableInfo != null && !unavailableBar.canBuy()) {
                        PdpInfoView pdpInfoView2 = (PdpInfoView) unavailableBar.trackerLazy.getValue();
                        ProductPackStruct productPackStruct7 = unavailableBar.getViewModel().productPackStruct;
                        pdpInfoView2.showUnavailableInfo(productPackStruct7 != null ? productPackStruct7.unavailableInfo : null, unavailableBar.getViewModel());
                        ((SeaPdpBottomNavBarWidgetNew) receiver.l0).setDataReady(true);
                        return Unit.INSTANCE;
                    }
                }
                View pdpBottomUnavailableTipsFromXml = ((PdpInfoView) unavailableBar.trackerLazy.getValue()).getPdpBottomUnavailableTipsFromXml();
                if (pdpBottomUnavailableTipsFromXml != null) {
                    // 8 is View.GONE, applied directly and through the helper.
                    pdpBottomUnavailableTipsFromXml.setVisibility(8);
                    ViewVisibilityUtils.syncVisibility(8, pdpBottomUnavailableTipsFromXml);
                }
                PdpInfoView value = (PdpInfoView) unavailableBar.trackerLazy.getValue();
                Announcement announcement = bottomBar.announcement;
                SeaPdpFragment seaPdpFragment = unavailableBar.fragment;
                SeaPdpViewModel seaPdpViewModel = unavailableBar.getViewModel();
                JsonEventLogger.handleAnnouncement(announcement, new AsS253S0100000_12(value, 1442),
                        new AsS62S0400000_12(announcement, seaPdpFragment, seaPdpViewModel, value, 11));
            }
        }
        ((SeaPdpBottomNavBarWidgetNew) receiver.l0).setDataReady(true);
        return Unit.INSTANCE;
    }

    /**
     * Adjusts the entrance bubble's top margin from the header scroll degree. It does nothing when
     * the live playback entrance setting is off.
     */
    public static final Object invoke$319(AsS297S0100000_12 receiver, Object ignored, Object currentDegreeObj) {
        float currentDegree = ((Number) currentDegreeObj).floatValue();
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            int topMargin;
            // The boundary belongs to the small spacing. For example, 0.6 gives smallSpacePx and
            // 0.59 gives largeSpacePx.
            if (currentDegree >= 0.6f) {
                topMargin = SeaPdpHeadViewHolder.smallSpacePx;
            } else {
                topMargin = SeaPdpHeadViewHolder.largeSpacePx;
            }
            View view = ((SeaPdpBodyWidget) receiver.l0).entranceBubble;
            ViewGroup.LayoutParams layoutParams = null;
            if (view != null) {
                layoutParams = view.getLayoutParams();
            }
            ViewGroup.MarginLayoutParams marginLayoutParams;
            // The margin is written only when it differs from the current one. Params that are
            // missing or are not MarginLayoutParams also lead to a write.
            if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)
                    || (marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams) == null || marginLayoutParams.topMargin != topMargin) {
                PdpEntranceBubbleView pdpEntranceBubbleView = ((SeaPdpBodyWidget) receiver.l0).entranceBubble;
                if (pdpEntranceBubbleView != null) {
                    DpUtils2.setTopMargin(topMargin, pdpEntranceBubbleView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For each non-blank SKC id, the first SKC with that id supplies its images. Ids with no match
     * or with empty images are skipped.
     */
    public static final Object invoke$32(AsS297S0100000_12 receiver, Object productPackStructObj, Object skcIdListObj) {
        ProductPackStruct productPackStruct = (ProductPackStruct) productPackStructObj;
        List list = (List) skcIdListObj;
        com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaPdpSkcPanelHeaderViewModel seaPdpSkcPanelHeaderViewModel = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaPdpSkcPanelHeaderViewModel) receiver.l0;
        SkcInfo skcInfo = productPackStruct != null ? productPackStruct.skcInfo : null;
        // A null pack, a null or empty id list, or a missing skcInfo leaves the header untouched.
        if (skcInfo != null && list != null && !list.isEmpty()) {
            for (String str : (List<String>) list) {
                if (str != null && !StringsKt.isBlank(str)) {
                    List<Skc> list2 = skcInfo.skcList;
                    if (list2 != null) {
                        Iterator<Skc> it3 = list2.iterator();
                        Skc matched = null;
                        while (it3.hasNext()) {
                            Skc next = it3.next();
                            if (Intrinsics.areEqual(next.skcId, str)) {
                                matched = next;
                                break;
                            }
                        }
                        if (matched != null) {
                            List<Image> list3 = matched.skcImages;
                            if (list3 != null && !list3.isEmpty()) {
                                // Later matching ids replace earlier ones, so the last id in the
                                // list with images decides the final image list. State is pushed
                                // once per match, not once per call.
                                seaPdpSkcPanelHeaderViewModel.skcImageList = list3;
                                seaPdpSkcPanelHeaderViewModel.setState(new AsS275S0100000_12(list3, 95));
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds each new item to the body's selected set. Because it is a Set, duplicates are ignored.
     * A null argument does nothing.
     */
    public static final Object invoke$320(AsS297S0100000_12 receiver, Object ignored, Object addNewSelectedItemsObj) {
        Iterable items = (Set) addNewSelectedItemsObj;
        if (items != null) {
            SeaPdpBodyWidget body = (SeaPdpBodyWidget) receiver.l0;
            for (Object item : items) {
                ((Set) body.selectedItems).add(item);
                // The adapter receives the whole set after every single item, so n items cause n
                // updates.
                PdpListAdapter2 pdpListAdapter2 = body.listAdapter;
                if (pdpListAdapter2 != null) {
                    pdpListAdapter2.updateSelectedItems(body.selectedItems);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the same share and benefit info to both cut-price bubbles, then gives the main bubble
     * the default style and the other the cycle style.
     */
    public static final Object invoke$321(AsS297S0100000_12 receiver, Object shareInfoObj, Object benefitInfoObj) {
        ShareInfo shareInfo = (ShareInfo) shareInfoObj;
        PDPBenefitInfo benefitInfo = (PDPBenefitInfo) benefitInfoObj;
        SeaPdpHeadNavBarWidget headNavBar = (SeaPdpHeadNavBarWidget) receiver.l0;
        headNavBar.bindShareInfo(shareInfo, headNavBar.getCutPriceBubbleMain(), benefitInfo);
        SeaPdpHeadNavBarWidget headNavBar2 = (SeaPdpHeadNavBarWidget) receiver.l0;
        headNavBar2.bindShareInfo(shareInfo, headNavBar2.getCutPriceBubble(), benefitInfo);
        ShareEntryView.applyStyle(((SeaPdpHeadNavBarWidget) receiver.l0).getCutPriceBubbleMain(), new ShareEntryData(HeaderStyle.STYLE_DEFAULT));
        ShareEntryView.applyStyle(((SeaPdpHeadNavBarWidget) receiver.l0).getCutPriceBubble(), new ShareEntryData(HeaderStyle.STYLE_CYCLE));
        IPdpStarter.PdpEnterParam pdpEnterParam = ((SeaPdpHeadNavBarWidget) receiver.l0).getViewModel().pdpEnterParam;
        // The 14dp top offset is applied only when the page is explicitly not full screen. A null
        // enter param leaves the nav bar margin unchanged.
        if (pdpEnterParam != null && !pdpEnterParam.getFullScreen()) {
            View navBarLayout = ((SeaPdpHeadNavBarWidget) receiver.l0).getNavBarLayout();
            DpUtils2.setTopMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(14)), navBarLayout);
        }
        return Unit.INSTANCE;
    }

    /*
     * One Function2 body shared by several handlers. Each static method casts target to the type it
     * expects, so a handler must only be paired with a target of that type. Every handler returns
     * Unit.
     */

    public static final Object onScrollOffset(AsS297S0100000_12 lambda, Object receiver, Object value) {
        float floatValue = ((Number) value).floatValue();
        SeaPdpHeadNavBarWidget widget = (SeaPdpHeadNavBarWidget) lambda.target;
        // Values above 1 skip all view updates and the threshold bookkeeping, but they still reach
        // the bubble check at the end.
        if (!(floatValue > 1.0F)) {
            boolean reached;
            if (floatValue >= 0.6F) {
                reached = true;
            } else {
                reached = false;
            }
            boolean changed;
            if (widget.lastThresholdReached != reached) {
                changed = true;
            } else {
                changed = false;
            }
            // The flag is stored on every call in range, so changed is true only on the emission
            // that crosses 0.6 in either direction.
            widget.lastThresholdReached = reached;
            float overlayAlpha = 0.0F;
            int overlayVisibility = 8;
            double offset;
            if (floatValue >= 0.0F && (offset = floatValue) < 0.6) {
                View root = widget.rootView;
                if (root != null) {
                    ConstraintLayout header = (ConstraintLayout) root.findViewById(com.evlatia.tkpd.R.id.jph);
                    if (header != null) {
                        ViewUtils7.setTranslationY(header, 0.0F);
                    }
                }
                View root1 = widget.rootView;
                if (root1 != null) {
                    View header = root1.findViewById(com.evlatia.tkpd.R.id.jph);
                    if (header != null) {
                        header.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, header);
                    }
                }
                if (!ECPDPHalfScreenUXConfig.isHalfScreenEnabled()) {
                    View root2 = widget.rootView;
                    if (root2 != null) {
                        View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            overlay.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, overlay);
                        }
                    }
                } else {
                    // Overlay alpha fades linearly from 1 at offset 0 to 0.2 at offset 0.5. It
                    // would reach 0.04 at 0.6, the point where the other branch takes over.
                    float alpha = (float) (offset * -1.6 + 1);
                    View root2 = widget.rootView;
                    if (root2 != null) {
                        View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            ViewUtils7.setAlpha(overlay, alpha);
                        }
                    }
                    View root3 = widget.rootView;
                    if (root3 != null) {
                        View overlay = root3.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            View root4 = widget.rootView;
                            if (root4 != null) {
                                View current = root4.findViewById(com.evlatia.tkpd.R.id.jpe);
                                if (current != null) {
                                    overlayAlpha = current.getAlpha();
                                }
                            }
                            // The alpha is read back from the overlay after it was set. With alpha
                            // = 1 - 1.6 * offset, the overlay stays visible only while offset is
                            // below 0.5625, where alpha falls to 0.1.
                            if (overlayAlpha > 0.1) {
                                overlayVisibility = 0;
                            }
                            overlay.setVisibility(overlayVisibility);
                            ViewVisibilityUtils.applyVisibility(overlayVisibility, overlay);
                        }
                    }
                    widget.bindPriceView(widget.getPriceTagView());
                    CartBenefitBubble bubble = widget.getViewModel().cartBenefitBubble;
                    if (bubble != null) {
                        bubble.show();
                    }
                    widget.onOffsetChanged(floatValue, alpha, changed);
                    widget.bindIconView(widget.getIconModel());
                }
            } else {
                // Reached for 0.6 up to 1, and for negative values and NaN. NaN fails every
                // comparison, so it lands in the reset branch below.
                double progress = floatValue;
                if (progress >= 0.6) {
                    // Maps 0.6..1.0 onto 0..1. For example, 0.6 gives 0, 0.8 gives 0.5 and 1.0
                    // gives 1. The same value is used for the header translation and the alpha
                    // passed to onOffsetChanged.
                    float alpha = (float) (progress * 2.5 - 1.5);
                    View root = widget.rootView;
                    if (root != null) {
                        ConstraintLayout header = (ConstraintLayout) root.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (header != null) {
                            ViewUtils7.setTranslationY(header, alpha);
                        }
                    }
                    View root1 = widget.rootView;
                    if (root1 != null) {
                        View header = root1.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (header != null) {
                            header.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, header);
                        }
                    }
                    View root2 = widget.rootView;
                    if (root2 != null) {
                        View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            ViewUtils7.setAlpha(overlay, 0.0F);
                        }
                    }
                    View root3 = widget.rootView;
                    if (root3 != null) {
                        View overlay = root3.findViewById(com.evlatia.tkpd.R.id.jpe);
                        if (overlay != null) {
                            overlay.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, overlay);
                        }
                    }
                    widget.onOffsetChanged(floatValue, alpha, changed);
                    if (FloatCartEntryFlag.isFloatCartEntryEnabled()) {
                        widget.hideTagViews();
                        CartBenefitBubble bubble = widget.getViewModel().cartBenefitBubble;
                        if (bubble != null) {
                            bubble.dismiss();
                        }
                    } else {
                        widget.bindPriceView(widget.getPrimaryTagView());
                    }
                    widget.bindIconView(widget.getBackButton());
                } else {
                    // Negative offsets reset the header and, in half-screen mode, show the overlay
                    // fully opaque.
                    View root = widget.rootView;
                    if (root != null) {
                        ConstraintLayout header = (ConstraintLayout) root.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (header != null) {
                            ViewUtils7.setTranslationY(header, 0.0F);
                        }
                    }
                    View root1 = widget.rootView;
                    if (root1 != null) {
                        View header = root1.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (header != null) {
                            header.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, header);
                        }
                    }
                    if (!ECPDPHalfScreenUXConfig.isHalfScreenEnabled()) {
                        View root2 = widget.rootView;
                        if (root2 != null) {
                            View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                            if (overlay != null) {
                                overlay.setVisibility(8);
                                ViewVisibilityUtils.applyVisibility(8, overlay);
                            }
                        }
                    } else {
                        View root2 = widget.rootView;
                        if (root2 != null) {
                            View overlay = root2.findViewById(com.evlatia.tkpd.R.id.jpe);
                            if (overlay != null) {
                                ViewUtils7.setAlpha(overlay, 1.0F);
                            }
                        }
                        View root3 = widget.rootView;
                        if (root3 != null) {
                            View overlay = root3.findViewById(com.evlatia.tkpd.R.id.jpe);
                            if (overlay != null) {
                                overlay.setVisibility(0);
                                ViewVisibilityUtils.applyVisibility(0, overlay);
                            }
                        }
                        widget.bindPriceView(widget.getPriceTagView());
                        widget.bindIconView(widget.getIconModel());
                    }
                }
            }
        }
        SeaPdpHeadNavBarWidget widget1 = (SeaPdpHeadNavBarWidget) lambda.target;
        // In half-screen mode the cart benefit bubble is dismissed once the active layout is
        // nearly transparent. That layout is the price layout when usePriceLayout is set and the
        // nav bar otherwise. This runs for every value, including ones above 1.
        if (widget1.isHalfScreen && widget1.getViewModel().cartBenefitBubble != null
                && (!((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().usePriceLayout
                && ((SeaPdpHeadNavBarWidget) lambda.target).getNavBarLayout().getAlpha() < 0.3
                || ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().usePriceLayout
                && ((SeaPdpHeadNavBarWidget) lambda.target).getPriceLayout().getAlpha() < 0.3)) {
            CartBenefitBubble bubble = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().cartBenefitBubble;
            if (bubble != null) {
                bubble.dismiss();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onShareInfo(AsS297S0100000_12 lambda, Object receiver, Object value) {
        ShareInfo info = (ShareInfo) value;
        PDPBenefitInfo pdpShareBenefitInfo;
        if (info != null) {
            pdpShareBenefitInfo = info.pdpShareBenefitInfo;
        } else {
            pdpShareBenefitInfo = null;
        }
        // Both handlers are built on every call, but only one of them runs, chosen by the
        // cut-price setting.
        AsS297S0100000_12 benefitHandler = new AsS297S0100000_12((SeaPdpHeadNavBarWidget) lambda.target, 321);
        AsS275S0100000_12 shareInfoHandler = new AsS275S0100000_12((SeaPdpHeadNavBarWidget) lambda.target, 982);
        if (EcSeaPdpCutPriceSettings.isEnabled()) {
            benefitHandler.invoke(info, pdpShareBenefitInfo);
            // The bubble is refreshed only when the share info carries benefit info. A null info
            // passes nulls to the handler.
            if (pdpShareBenefitInfo != null) {
                PdpBenefitBubblePresenter benefitBubble = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().benefitBubble;
                if (benefitBubble != null) {
                    benefitBubble.refreshInfo(pdpShareBenefitInfo, true);
                }
            }
        } else {
            shareInfoHandler.invoke(info);
        }
        return Unit.INSTANCE;
    }

    public static final Object onPopupState(AsS297S0100000_12 lambda, Object receiver, Object value) {
        LynxPopupState state = (LynxPopupState) value;
        PopUpPosition location = state != null ? state.location : null;
        PopUpPosition bottom = PopUpPosition.BOTTOM;
        // A null state gives a null location, so only bottom popups are handled. Other positions
        // are ignored.
        if (location == bottom) {
            // A Lynx popup is used only when its data is present and ready. Otherwise the native
            // container is animated in and the bar height is updated.
            if (state.data != null && state.isReady) {
                PopUpManager2 popUpManager = ((SeaPdpBottomNavBarWidgetNew) lambda.target).getViewModel().popUpManager;
                PopUpPosition position = state.location;
                LynxPopupData data = state.data;
                SeaPdpBottomNavBarWidgetNew widget = (SeaPdpBottomNavBarWidgetNew) lambda.target;
                HostActivity2 host = PdpHostResolver.resolveHost(widget);
                SeaPdpBottomNavBarWidgetNew widget1 = (SeaPdpBottomNavBarWidgetNew) lambda.target;
                popUpManager.showLynxPopup2(position, data, host, widget1.bottomBarLayout, widget1.getViewModel(),
                        new AsS253S0100000_12((SeaPdpBottomNavBarWidgetNew) lambda.target, 1434),
                        new AsS253S0100000_12((SeaPdpBottomNavBarWidgetNew) lambda.target, 1436));
            } else {
                PopUpManager2.animateAndShow$default(((SeaPdpBottomNavBarWidgetNew) lambda.target).getViewModel().popUpManager,
                        ((SeaPdpBottomNavBarWidgetNew) lambda.target).bottomBarLayout, bottom, null, state.keepBottomContainer,
                        state.keepContainerCallback, null,
                        new AsS253S0100000_12((SeaPdpBottomNavBarWidgetNew) lambda.target, 1438), 32);
                ((SeaPdpBottomNavBarWidgetNew) lambda.target).updateBottomBarHeight(true);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onTabInfo(AsS297S0100000_12 lambda, Object receiver, Object value) {
        SeaFocusTabAction action = (SeaFocusTabAction) value;
        if (action != null) {
            // Here the target is the tab list. The first tab whose id matches toBrick is
            // triggered, and no match or a null action does nothing.
            Iterator iterator = ((List) lambda.target).iterator();
            Object item;
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (TabInfoHelper.getTabId((TabItem7) item) != action.toBrick);
            TabItem7 tab = (TabItem7) item;
            if (tab != null) {
                tab.trigger();
            }
        }
        return Unit.INSTANCE;
    }

    public static Object hideSheetDelayed(AsS297S0100000_12 lambda, Object receiver, Object value) {
        // Any non-null value triggers the hide. The value itself is not read.
        if (value != null) {
            SeaPdpCreatorSheetWidget widget = (SeaPdpCreatorSheetWidget) lambda.target;
            // a failure while hiding the sheet is swallowed
            try {
                // A sheet that is not hideable does not accept the hidden state (5), so hideable
                // must be set first.
                widget.sheetBehavior.setHideable(true);
                widget.sheetBehavior.setState(5);
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            } catch (Throwable e) {
                ResultWrapper3.constructor_impl(new FailureResult3(e));
            }
            // Posted whether or not hiding succeeded, 500 ms after the attempt, on the main
            // looper.
            ViewUtils7.postDelayed(new MainHandler(Looper.getMainLooper()),
                    new WidgetTask((SeaPdpCreatorSheetWidget) lambda.target, 127), 500L);
        }
        return Unit.INSTANCE;
    }

    public static final Object onCreatorVariant(AsS297S0100000_12 lambda, Object receiver, Object value) {
        CreatorVariantVO variant = (CreatorVariantVO) value;
        int labelVisibility = 0;
        CharSequence sequence = null;
        LynxCreatorModule module;
        // A creator module takes priority. The sheet variant is used only when the module is
        // absent.
        if (variant != null && (module = variant.creatorModule) != null) {
            SeaPdpCreatorSheetWidget widget = (SeaPdpCreatorSheetWidget) lambda.target;
            widget.currentModule = module;
            Container foldingContainer = module.foldingContainer;
            if (foldingContainer != null) {
                String data = foldingContainer.data;
                if (data != null) {
                    try {
                        JSONObject actionInfo = new JSONObject(data).optJSONObject("action_info");
                        // A missing action_info object turns closing off and clears the close
                        // schema. A parse failure leaves both unchanged.
                        widget.isClosable = actionInfo != null && actionInfo.optBoolean("is_closable");
                        widget.closeButtonSchema = actionInfo != null ? actionInfo.optString("close_button_schema") : null;
                        // State 4 is the collapsed bottom-sheet state, so the icon reflects
                        // whether the sheet is collapsed right now.
                        widget.updateCloseIcon(widget.sheetBehavior.getState() == 4);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        // malformed action info leaves the close settings unchanged
                    }
                }
            }
            Container foldingContainer1 = module.foldingContainer;
            String schema = foldingContainer1 != null ? foldingContainer1.schema : null;
            (widget.previousPage = widget.openCreatorPage(SeaPdpCreatorSheetWidget.CREATOR_PAGE_TYPE, schema,
                    foldingContainer1 != null ? foldingContainer1.data : null)).render();
            KitHolder page = widget.previousPage;
            if (page != null) {
                ViewGroup sheetView = widget.sheetView;
                if (sheetView != null) {
                    // Match the sheet's width (-1) and wrap the content height (-2).
                    sheetView.addView(page, new FrameLayout.LayoutParams(-1, -2));
                }
                KitHolder page1 = widget.previousPage;
                if (page1 != null) {
                    DpUtils2.setHeightDp(DensityUtils4.dpToPx(28.0), page1);
                }
            }
            // The page was just added with addView, which draws it above earlier children, so
            // these three children are brought back to the front afterwards. Keep this after the
            // addView call or the page covers them.
            View sheet = widget.sheetView;
            if (sheet != null) {
                View child = sheet.findViewById(com.evlatia.tkpd.R.id.dgk);
                if (child != null) {
                    child.bringToFront();
                }
            }
            View sheet1 = widget.sheetView;
            if (sheet1 != null) {
                View child = sheet1.findViewById(com.evlatia.tkpd.R.id.fnd);
                if (child != null) {
                    child.bringToFront();
                }
            }
            View sheet2 = widget.sheetView;
            if (sheet2 != null) {
                View child = sheet2.findViewById(com.evlatia.tkpd.R.id.cgq);
                if (child != null) {
                    child.bringToFront();
                }
            }
            SettingsManager settings = SettingsManager.getInstance();
            Class<EcomPdpCreatorWidgetHiddenControl.Config> configClass = EcomPdpCreatorWidgetHiddenControl.Config.class;
            EcomPdpCreatorWidgetHiddenControl.Config defaultConfig = EcomPdpCreatorWidgetHiddenControl.config;
            EcomPdpCreatorWidgetHiddenControl.Config config = (EcomPdpCreatorWidgetHiddenControl.Config) settings.getObjectWithClass(configClass,
                    defaultConfig, "ec_pdp_creator_widget_hidden_control", true);
            // Preload runs only when enablePreload is exactly TRUE. A null flag counts as off, and
            // a null config falls back to the default.
            if (Intrinsics.areEqual((config != null ? config : defaultConfig).enablePreload, Boolean.TRUE)) {
                String closeButtonSchema = widget.closeButtonSchema;
                // Only the close button schema is preloaded, and only when the parse above
                // produced one.
                if (closeButtonSchema != null) {
                    SparkContext context = new SparkContext();
                    context.setSchema(closeButtonSchema);
                    TemplateLoader2.loadSync(context, null, null, false, 28);
                }
            }
        } else {
            SeaPdpCreatorSheetWidget widget = (SeaPdpCreatorSheetWidget) lambda.target;
            if (variant != null) {
                CreatorSheetVariantVO sheetVariant = variant.sheetVariant;
                if (sheetVariant != null) {
                    View sheetView = widget.sheetView;
                    if (sheetView != null) {
                        sheetView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, sheetView);
                    }
                    Integer showType = sheetVariant.showType;
                    if (showType != null) {
                        if (showType.intValue() == 2) {
                            TextView titleView = widget.getTitleView();
                            LinkRichText titleRich = sheetVariant.titleRich;
                            titleView.setText(titleRich != null
                                    ? RichTextUtil.toRichText(RichTextUtil.INSTANCE, PdpHostResolver.resolveHost(widget), titleRich, null, 0, false, null, null,
                                    null, null, false, false, null, null, 8188) : null);
                            View subtitle = widget.subtitleView;
                            // Views are looked up once and then cached in widget fields, so later
                            // calls skip findViewById.
                            if (subtitle == null) {
                                View root = widget.rootView;
                                if (root != null) {
                                    subtitle = root.findViewById(com.evlatia.tkpd.R.id.o5p);
                                } else {
                                    subtitle = null;
                                }
                                widget.subtitleView = (TuxTextView) subtitle;
                            }
                            TextView subtitleView = (TextView) subtitle;
                            LinkRichText subtitleRich = sheetVariant.subtitleRich;
                            subtitleView.setText(subtitleRich != null
                                    ? RichTextUtil.toRichText(RichTextUtil.INSTANCE, PdpHostResolver.resolveHost(widget), subtitleRich, null, 0, false, null,
                                    null, null, null, false, false, null, null, 8188) : null);
                            View container = widget.roundedContainer;
                            if (container == null) {
                                View contentRoot = widget.getContentRoot();
                                if (contentRoot != null) {
                                    container = contentRoot.findViewById(com.evlatia.tkpd.R.id.al0);
                                } else {
                                    container = null;
                                }
                                widget.roundedContainer = (LinearLayout) container;
                            }
                            AffiliateLabel label = sheetVariant.label;
                            String title;
                            // The label container is shown only when the label has a non-blank
                            // title. Otherwise it is set to 8 (GONE).
                            if (label == null || (title = label.title) == null || !StringChecks.isNotBlank(title)) {
                                labelVisibility = 8;
                            }
                            ViewUtils7.setVisibility(labelVisibility, container);
                            View action = widget.actionText;
                            if (action == null) {
                                View root = widget.rootView;
                                if (root != null) {
                                    action = root.findViewById(com.evlatia.tkpd.R.id.al1);
                                } else {
                                    action = null;
                                }
                                widget.actionText = (TuxTextView) action;
                            }
                            TextView actionView = (TextView) action;
                            AffiliateLabel label1 = sheetVariant.label;
                            actionView.setText(label1 != null ? label1.title : sequence);
                        } else if (showType.intValue() == 1 || showType.intValue() == 4 || showType.intValue() == 3
                                || showType.intValue() == 5) {
                            TextView titleView = widget.getTitleView();
                            LinkRichText titleRich = sheetVariant.titleRich;
                            titleView.setText(titleRich != null
                                    ? RichTextUtil.toRichText(RichTextUtil.INSTANCE, PdpHostResolver.resolveHost(widget), titleRich, null, 0, false, null, null,
                                    null, null, false, false, null, null, 8188) : sequence);
                            widget.getTitleView().setGravity(1);
                        }
                    }
                    // Stored even when the show type matched no branch or was null.
                    widget.moduleType = sheetVariant.showType;
                    widget.trackInfo = sheetVariant.trackInfo;
                    widget.daInfoCache = sheetVariant.daInfo;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onCartEntry(AsS297S0100000_12 lambda, Object receiver, Object value) {
        CartEntry entry = (CartEntry) value;
        SeaPdpHeadNavBarWidget widget = (SeaPdpHeadNavBarWidget) lambda.target;
        // The price tag view is always bound in cycle style. The primary tag view is bound only
        // when the floating cart entry is off.
        widget.bindCartEntry(entry, widget.getPriceTagView(), CartStyleType.STYLE_CYCLE);
        if (!FloatCartEntryFlag.isFloatCartEntryEnabled()) {
            if (CycleCartIconFlag.isEnabled()) {
                SeaPdpHeadNavBarWidget widget1 = (SeaPdpHeadNavBarWidget) lambda.target;
                widget1.bindCartEntry(entry, widget1.getPrimaryTagView(), CartStyleType.STYLE_CYCLE);
                SeaPdpHeadNavBarWidget widget2 = (SeaPdpHeadNavBarWidget) lambda.target;
                Integer scrollOffset = widget2.scrollOffset;
                if (scrollOffset != null) {
                    // fraction of a quarter screen scrolled so far, capped at 1
                    float min = Math.min(1.0F, scrollOffset.intValue() / (DisplayUtils.getScreenHeight() * 0.25F));
                    widget2.getPrimaryTagView().setCartIconBackgroundAlpha((int) ((1 - min) * 255));
                    if (min >= 0.4F) {
                        widget2.getPrimaryTagView().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                    } else {
                        widget2.getPrimaryTagView().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
                    }
                }
            } else {
                SeaPdpHeadNavBarWidget widget1 = (SeaPdpHeadNavBarWidget) lambda.target;
                widget1.bindCartEntry(entry, widget1.getPrimaryTagView(), CartStyleType.STYLE_DEFAULT);
            }
            SeaPdpHeadNavBarWidget widget1 = (SeaPdpHeadNavBarWidget) lambda.target;
            // The flag is set before launching, so later cart emissions never start a second
            // preload for the same widget.
            if (!widget1.cartPreloadStarted) {
                widget1.cartPreloadStarted = true;
                // The preload runs on the background dispatcher in the view model's scope.
                ScopeLauncher.launch(widget1.getViewModel(), TaskDispatchers.background,
                        new SeaPdpHeadNavBarCartPreload((SeaPdpHeadNavBarWidget) lambda.target, null));
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Each static method handles one two-argument callback against the object in target, whose type
     * differs per method, so the cast fails if a handler is paired with the wrong target. Every
     * handler returns Unit.INSTANCE.
     */

    /**
     * Sheet state callback: second is the new BottomSheetBehavior state. Dragging is allowed only
     * while expanded (3) and locked in every other state.
     */
    public static final Object sheetStateChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        int state = ((Number) second).intValue();
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = ((SeaPdpCreatorSheetWidget) lambda.target).sheetBehavior;
        boolean draggable = false;
        if (state == 3) {
            draggable = true;
        }
        bottomSheetBehavior.setDraggable(draggable);
        // Without the interact flag, the two child views are enabled only while expanded, so they
        // cannot be tapped on a collapsed or moving sheet. A null sheet view or a missing child is
        // skipped.
        if (!PdpCreatorInteractFlag.canInteract()) {
            View view = ((SeaPdpCreatorSheetWidget) lambda.target).sheetView;
            if (view != null) {
                View findViewById = view.findViewById(com.evlatia.tkpd.R.id.dgk);
                if (findViewById != null) {
                    findViewById.setEnabled(state == 3);
                }
            }
            View view2 = ((SeaPdpCreatorSheetWidget) lambda.target).sheetView;
            if (view2 != null) {
                View findViewById2 = view2.findViewById(com.evlatia.tkpd.R.id.fnd);
                if (findViewById2 != null) {
                    findViewById2.setEnabled(state == 3);
                }
            }
        }
        SeaPdpCreatorSheetWidget seaPdpCreatorSheetWidget = (SeaPdpCreatorSheetWidget) lambda.target;
        // The stored state is updated whatever happens to the views, including when sheetView is
        // null.
        seaPdpCreatorSheetWidget.sheetState = state;
        if (state == 3) {
            seaPdpCreatorSheetWidget.showGuideOnce();
        } else {
            // Any state other than expanded clears the sheet view's running animation.
            View view3 = seaPdpCreatorSheetWidget.sheetView;
            if (view3 != null) {
                view3.clearAnimation();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a one-argument function to this two-argument interface by passing first and dropping
     * second.
     */
    public static final Object invokeDelegate(AsS297S0100000_12 lambda, Object first, Object second) {
        return ((Function1) lambda.target).invoke(first);
    }

    /**
     * Scroll state callback: forwards the new state to the nav bar first, then refreshes the price
     * tag.
     */
    public static final Object navBarScrollChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        int intValue = ((Number) second).intValue();
        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget = (SeaPdpHeadNavBarWidget) lambda.target;
        seaPdpHeadNavBarWidget.onScrollStateChange(intValue);
        ((SeaPdpHeadNavBarWidget) lambda.target).showPriceTag();
        return Unit.INSTANCE;
    }

    /**
     * Cart entry callback: second may be null, and then count and link are passed as null. Nothing
     * is bound or preloaded until the root view exists.
     */
    public static final Object cartEntryChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        CartEntry t = (CartEntry) second;
        SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) lambda.target;
        View rootView = seaPdpBodyWidget.rootView;
        if (rootView == null) {
            return Unit.INSTANCE;
        }
        CartEntryData cartEntryData = new CartEntryData(t != null ? t.itemCount : null,
                ((StyleConfig) seaPdpBodyWidget.styleConfig.getValue()).getStyle(), t != null ? t.link : null);
        CartEntryView tagLayout = seaPdpBodyWidget.getTagLayout();
        if (tagLayout != null) {
            tagLayout.bindData(cartEntryData, HeaderViewUtils.shouldUseDarkMode(rootView.getContext(), null));
        }
        CartEntryView tagLayout2 = seaPdpBodyWidget.getTagLayout();
        // The add-cart count is read after bindData, so the click handler gets the count the view
        // holds for this entry. It is 0 when there is no tag layout.
        int addCartCount = tagLayout2 != null ? tagLayout2.getAddCartCount() : 0;
        CartEntryView tagLayout3 = seaPdpBodyWidget.getTagLayout();
        if (tagLayout3 != null) {
            tagLayout3.setDelegate(new SeaPdpFloatIconClickHandler(seaPdpBodyWidget, rootView, addCartCount));
        }
        // The flag is set before the launch, so the background cart preload starts only once per
        // widget, on the first callback that has a root view.
        if (!seaPdpBodyWidget.cartPreloaded) {
            seaPdpBodyWidget.cartPreloaded = true;
            LifecycleUtils.launchOnViewModel(seaPdpBodyWidget.getViewModel(), DispatcherProvider.background, new SeaPdpBodyCartPreload(seaPdpBodyWidget, null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Seller info callback: first is the seller, and null does nothing. Second is unboxed without
     * a null check and turns on the secondary swipe and its guide.
     */
    public static Object sellerInfoChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        SellerInfo sellerInfo = (SellerInfo) first;
        boolean booleanValue = (Boolean) second;
        if (sellerInfo != null) {
            View rootView = ((SeaPdpBodyWidget) lambda.target).rootView;
            if (rootView != null) {
                SmartImageView avatarView = (SmartImageView) rootView.findViewById(com.evlatia.tkpd.R.id.o9r);
                Image avatar = sellerInfo.avatar;
                if (avatar != null) {
                    boolean initialized = ImageLoader7.initialized;
                    ImageRequestBuilder2 request = ImageLoader7.load(avatar);
                    ImageOptionsBuilder2 optionsBuilder = new ImageOptionsBuilder2();
                    optionsBuilder.roundAsCircle = true;
                    request.options = new ImageOptions2(optionsBuilder);
                    request.targetView = avatarView;
                    ViewUtils.loadImage(request);
                }
            }
            // The recycler view is used without a null check, so the layout must contain it
            // whenever second is true.
            if (booleanValue) {
                SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) lambda.target;
                View rootView2 = seaPdpBodyWidget.rootView;
                if (rootView2 != null) {
                    ((SecondarySwipeRecyclerView) rootView2.findViewById(com.evlatia.tkpd.R.id.lll))
                            .setSwipeListener(new SeaPdpSectionToggle(seaPdpBodyWidget, rootView2));
                }
            }
            // The guide also needs the AB flag on. The show event is reported only when page
            // params exist, but the animation runs either way.
            if (AbFlags.isSwipeGuideEnabled() && booleanValue) {
                SeaPdpBodyWidget seaPdpBodyWidget2 = (SeaPdpBodyWidget) lambda.target;
                // The swipe guide is shown once per page and never again once this device has seen it
                if (!seaPdpBodyWidget2.swipeGuideShown
                        && !GestureTutorialMetricsCache.repo.getBoolean(DeviceRegisterManager.com_ss_android_deviceregister_DeviceRegisterManager_com_ss_android_ugc_aweme_feed_lancet_AppLogLancet_getDeviceId(),
                        false)) {
                    if (seaPdpBodyWidget2.getViewModel().pageParams != null) {
                        SeaPdpFragment pdpFragment = seaPdpBodyWidget2.fragment;
                        new PdpGuideGestureShowEvent().report(pdpFragment, AFsS152S0000000_12.get$arr$(509));
                    }
                    View rootView3 = seaPdpBodyWidget2.rootView;
                    if (rootView3 != null) {
                        LottieView lottieView = (LottieView) rootView3.findViewById(com.evlatia.tkpd.R.id.fjn);
                        // The composition listener is added before setAnimation, so it is in place
                        // when loading of the json asset is started.
                        lottieView.addLottieOnCompositionLoadedListener(new LottieCompositionListener2(seaPdpBodyWidget2, lottieView));
                        lottieView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibilityChanged(0, lottieView);
                        lottieView.setAnimation("tt_swipe_right_tux_lottie.json");
                        View rootView4 = seaPdpBodyWidget2.rootView;
                        if (rootView4 != null) {
                            View findViewById4 = rootView4.findViewById(com.evlatia.tkpd.R.id.o9t);
                            View findViewById5 = rootView4.findViewById(com.evlatia.tkpd.R.id.o9s);
                            // The slide distance is the width of the o9t view, read when this
                            // runs. If it is 120 px wide, o9s slides from 0 to -120, waits, and
                            // slides back. If it is not laid out yet, the width is 0 and nothing
                            // moves.
                            ObjectAnimator translationIn = ObjectAnimator.ofFloat(findViewById5, "translationX", 0.0f, -findViewById4.getWidth());
                            translationIn.setDuration(600);
                            translationIn.setInterpolator(new LinearInterpolator());
                            ObjectAnimator translationOut = ObjectAnimator.ofFloat(findViewById5, "translationX", -findViewById4.getWidth(), 0.0f);
                            translationOut.setDuration(300);
                            translationOut.setInterpolator(new LinearInterpolator());
                            // This animator carries no value (0 to 0). It only inserts the 500 ms
                            // pause between the two slides.
                            ValueAnimator delay = ValueAnimator.ofInt(0, 0);
                            delay.setDuration(500);
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.playSequentially(translationIn, delay, translationOut);
                            animatorSet.addListener(new PairedAnimatorListener(translationIn, translationOut, 8));
                            // The set is stored here but not started here.
                            seaPdpBodyWidget2.swipeGuideAnimator = animatorSet;
                            // The loop runs 0 to 3 linearly over 4200 ms, which is 1400 ms per
                            // step. That matches one 600 + 500 + 300 ms cycle of the swipe set.
                            ValueAnimator loop = ValueAnimator.ofInt(0, 3);
                            loop.setDuration(4200);
                            loop.setInterpolator(new LinearInterpolator());
                            loop.addUpdateListener(new WidgetAnimatorUpdateListener(seaPdpBodyWidget2, 7));
                            loop.addListener(new WidgetAnimatorListener(seaPdpBodyWidget2, 2));
                            loop.start();
                            seaPdpBodyWidget2.swipeGuideLoop = loop;
                        }
                        // The flag is set only when rootView3 exists, and is set even when
                        // rootView4 is missing and no animators are built.
                        seaPdpBodyWidget2.swipeGuideShown = true;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Second must be a Number. The tag view is rebound whatever its value.
     */
    public static final Object tagRefresh(AsS297S0100000_12 lambda, Object first, Object second) {
        ((Number) second).intValue();
        ((SeaPdpBodyWidget) lambda.target).bindTagView();
        return Unit.INSTANCE;
    }

    // -1 hides the sheet, 1 collapses it
    public static final Object sheetHideOrCollapse(AsS297S0100000_12 lambda, Object first, Object second) {
        int intValue = ((Number) second).intValue();
        // Any value other than -1 or 1 leaves the sheet untouched. 1 sets the collapsed state (4).
        if (intValue != -1) {
            if (intValue == 1) {
                ((SeaPdpCreatorSheetWidget) lambda.target).sheetBehavior.setState(4);
            }
        } else {
            SeaPdpCreatorSheetWidget seaPdpCreatorSheetWidget = (SeaPdpCreatorSheetWidget) lambda.target;
            try {
                // The sheet is made hideable before asking for the hidden state (5), because
                // BottomSheetBehavior only hides a hideable sheet.
                seaPdpCreatorSheetWidget.sheetBehavior.setHideable(true);
                seaPdpCreatorSheetWidget.sheetBehavior.setState(5);
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            } catch (Throwable e) {
                ResultWrapper3.constructor_impl(new FailureResult3(e));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Nav bar style callback: values other than 1 and 2 restore the default product nav bar. 1 and
     * 2 switch to the review header only when ReviewSeaOptimizeConfig is off; otherwise nothing
     * changes.
     */
    public static Object navBarStyleChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        int intValue = ((Number) second).intValue();
        View view = null;
        String str = null;
        int backIconRes = com.evlatia.tkpd.R.raw.icon_arrow_left_ltr;
        if (intValue != 1 && intValue != 2) {
            SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget = (SeaPdpHeadNavBarWidget) lambda.target;
            seaPdpHeadNavBarWidget.getClass();
            if (ReviewGalleryOptimizeConfig.isUiOptimizeEnabled()) {
                View priceLayout = seaPdpHeadNavBarWidget.getPriceLayout();
                if (priceLayout != null) {
                    priceLayout.setBackgroundColor(0);
                }
            }
            View rootContainer = seaPdpHeadNavBarWidget.getRootContainer();
            if (rootContainer != null) {
                rootContainer.setVisibility(8);
                ViewVisibilityUtils.notifyVisibilityChanged(8, rootContainer);
            }
            CircleButtonView shareButton = seaPdpHeadNavBarWidget.getShareButton();
            if (shareButton != null) {
                ViewUtils.setDebouncedClickListener(new PdpClickHandler2(seaPdpHeadNavBarWidget, 153), shareButton);
            }
            ViewUtils.setViewAlpha(seaPdpHeadNavBarWidget.getPriceLayout(), 1.0f);
            ViewUtils.setTextViewVisibility(seaPdpHeadNavBarWidget.getTitleView(), 8);
            // The divider is looked up once and cached. If the content view is null, null is
            // cached and the lookup is retried on the next call.
            View dividerView = seaPdpHeadNavBarWidget.dividerView;
            if (dividerView == null) {
                View contentView = seaPdpHeadNavBarWidget.getContentView();
                if (contentView != null) {
                    view = contentView.findViewById(com.evlatia.tkpd.R.id.ri8);
                }
                seaPdpHeadNavBarWidget.dividerView = view;
                dividerView = view;
            }
            ViewUtils.setVisibility(8, dividerView);
            ViewUtils.setVisibility(0, seaPdpHeadNavBarWidget.getTopContainer());
            ViewUtils.setVisibility(0, seaPdpHeadNavBarWidget.getMaskContainer());
            // The back and more buttons are both shown or both hidden, as the view model decides.
            if (seaPdpHeadNavBarWidget.getViewModel().shouldHideNavButtons()) {
                ViewUtils.setViewVisibility(seaPdpHeadNavBarWidget.getBackButton(), 8);
                ViewUtils.setViewVisibility(seaPdpHeadNavBarWidget.getMoreButton(), 8);
            } else {
                ViewUtils.setViewVisibility(seaPdpHeadNavBarWidget.getBackButton(), 0);
                ViewUtils.setViewVisibility(seaPdpHeadNavBarWidget.getMoreButton(), 0);
            }
            // On embedded pages the floating cart entry replaces the tag views with the cart
            // bubble. Without it, the price is bound into the primary tag view.
            if (seaPdpHeadNavBarWidget.getViewModel().isEmbeddedPage) {
                if (FloatCartEntryFlag.isFloatCartEntryEnabled()) {
                    seaPdpHeadNavBarWidget.hideTagViews();
                    CartBenefitBubble cartBenefitBubble = seaPdpHeadNavBarWidget.getViewModel().cartBubble;
                    if (cartBenefitBubble != null) {
                        cartBenefitBubble.show();
                    }
                } else {
                    seaPdpHeadNavBarWidget.bindPriceView(seaPdpHeadNavBarWidget.getPrimaryTagView());
                }
                seaPdpHeadNavBarWidget.bindIconView(seaPdpHeadNavBarWidget.getBackButton());
            }
            // Non-embedded pages show a close mark on the share button, and embedded pages show
            // the back arrow.
            seaPdpHeadNavBarWidget.getShareButton().setIconRes(!seaPdpHeadNavBarWidget.getViewModel().isEmbeddedPage
                    ? com.evlatia.tkpd.R.raw.icon_x_mark : backIconRes);
        } else if (!ReviewSeaOptimizeConfig.isOptimizeEnabled()) {
            // The review header shows the price layout fully opaque and hides the back button, the
            // top container and the mask.
            ViewUtils.setVisibilityAnimated(0, ((SeaPdpHeadNavBarWidget) lambda.target).getPriceLayout());
            ConstraintLayout priceLayout2 = ((SeaPdpHeadNavBarWidget) lambda.target).getPriceLayout();
            if (priceLayout2 != null) {
                ViewUtils.setViewAlpha(priceLayout2, 1.0f);
            }
            CircleButtonView shareButton3 = ((SeaPdpHeadNavBarWidget) lambda.target).getShareButton();
            if (shareButton3 != null) {
                ViewUtils.setDebouncedClickListener(new PdpClickHandler2((SeaPdpHeadNavBarWidget) lambda.target, 157), shareButton3);
            }
            ((SeaPdpHeadNavBarWidget) lambda.target).getShareButton().setIconRes(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr);
            ViewUtils.setViewVisibility(((SeaPdpHeadNavBarWidget) lambda.target).getBackButton(), 8);
            ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getTopContainer());
            ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getMaskContainer());
            // The review template picks the header. The US template shows a fixed title, DEFAULT
            // shows a review count, and any other template only shows the divider.
            int template = ReviewSectionBuilder3.getReviewTemplateType();
            if (template == TemplateType2.US_PRODUCT_REVIEW.getTemplate()) {
                ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getMaskContainer());
                ((SeaPdpHeadNavBarWidget) lambda.target).getShareButton().setIconRes(com.evlatia.tkpd.R.raw.icon_chevron_left_offset_ltr);
                ((SeaPdpHeadNavBarWidget) lambda.target).getShareButton().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getFavoriteButton());
                ViewUtils.setVisibility(0, ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView());
                TextView titleView = ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView();
                // A missing root view or context leaves str null, and setText then gets null.
                View rootView2 = ((SeaPdpHeadNavBarWidget) lambda.target).rootView;
                if (rootView2 != null) {
                    Context context = rootView2.getContext();
                    if (context != null) {
                        str = context.getString(com.evlatia.tkpd.R.string.i72);
                    }
                }
                titleView.setText(str);
            } else if (template == TemplateType2.DEFAULT.getTemplate()) {
                ViewUtils.setTextViewVisibility(((SeaPdpHeadNavBarWidget) lambda.target).getTitleView(), 0);
                if (ReviewGalleryOptimizeConfig.isUiOptimizeEnabled()) {
                    SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget3 = (SeaPdpHeadNavBarWidget) lambda.target;
                    seaPdpHeadNavBarWidget3.getClass();
                    Integer color = ThemeAttributeResolver.resolveThemeIntOrNull(com.evlatia.tkpd.R.attr.zq, PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget3));
                    if (color != null) {
                        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget10 = (SeaPdpHeadNavBarWidget) lambda.target;
                        int colorValue = color;
                        View priceLayout3 = seaPdpHeadNavBarWidget10.getPriceLayout();
                        if (priceLayout3 != null) {
                            priceLayout3.setBackgroundColor(colorValue);
                        }
                    }
                }
                // Under DEFAULT, value 2 shows the shop review count in the title and value 1
                // shows the product rating and review count.
                if (intValue != 1) {
                    View rootContainer2 = ((SeaPdpHeadNavBarWidget) lambda.target).getRootContainer();
                    if (rootContainer2 != null) {
                        rootContainer2.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibilityChanged(8, rootContainer2);
                    }
                    TextView titleView2 = ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView();
                    StringBuilder builder = StringBuilderUtil.obtainBuilder();
                    SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget4 = (SeaPdpHeadNavBarWidget) lambda.target;
                    seaPdpHeadNavBarWidget4.getClass();
                    StringBuilder append = builder.append(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget4).getString(com.evlatia.tkpd.R.string.iia)).append(" (");
                    ProductPackStruct productPackStruct = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                    ShopReviewEntry shopReviewEntry;
                    String valueOf;
                    // The count falls back from reviewCountStr to reviewCount's text, then to "0".
                    // With no string and a count of 42, the title ends in " (42)".
                    if (productPackStruct == null || (shopReviewEntry = productPackStruct.shopReview) == null
                            || (valueOf = shopReviewEntry.reviewCountStr) == null) {
                        ProductPackStruct productPackStruct2 = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                        ShopReviewEntry shopReviewEntry2;
                        Object reviewCount;
                        if (productPackStruct2 == null || (shopReviewEntry2 = productPackStruct2.shopReview) == null
                                || (reviewCount = shopReviewEntry2.reviewCount) == null) {
                            reviewCount = "0";
                        }
                        valueOf = reviewCount.toString();
                    }
                    titleView2.setText(StringBuilderUtil.release(append.append(valueOf).append(')')));
                } else {
                    ProductPackStruct productPackStruct3 = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                    ProductDetailReview productDetailReview;
                    Float rating;
                    if (productPackStruct3 != null && (productDetailReview = productPackStruct3.review) != null) {
                        rating = productDetailReview.rating;
                    } else {
                        rating = null;
                    }
                    // The rating row replaces the title only with the UI option on and a rating
                    // present. Otherwise the title carries the label and count.
                    if (ReviewGalleryOptimizeConfig.isUiOptimizeEnabled() && rating != null) {
                        ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView());
                        View rootContainer3 = ((SeaPdpHeadNavBarWidget) lambda.target).getRootContainer();
                        if (rootContainer3 != null) {
                            rootContainer3.setVisibility(0);
                            ViewVisibilityUtils.notifyVisibilityChanged(0, rootContainer3);
                        }
                        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget6 = (SeaPdpHeadNavBarWidget) lambda.target;
                        View ratingView = seaPdpHeadNavBarWidget6.ratingView;
                        // The rating view is looked up once and cached. If the root view is null,
                        // null is cached and the lookup is retried later.
                        if (ratingView == null) {
                            View rootView6 = seaPdpHeadNavBarWidget6.rootView;
                            if (rootView6 != null) {
                                ratingView = rootView6.findViewById(com.evlatia.tkpd.R.id.lyd);
                            } else {
                                ratingView = null;
                            }
                            seaPdpHeadNavBarWidget6.ratingView = (TuxTextView) ratingView;
                        }
                        // The rating is shown through String.valueOf, so a rating of 4.5 shows as
                        // "4.5".
                        TextView textView = (TextView) ratingView;
                        if (textView != null) {
                            textView.setText(String.valueOf(rating));
                        }
                        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget7 = (SeaPdpHeadNavBarWidget) lambda.target;
                        View reviewCountView = seaPdpHeadNavBarWidget7.reviewCountView;
                        // The review count view is cached the same way as the rating view.
                        if (reviewCountView == null) {
                            View rootView7 = seaPdpHeadNavBarWidget7.rootView;
                            if (rootView7 != null) {
                                reviewCountView = rootView7.findViewById(com.evlatia.tkpd.R.id.lyw);
                            } else {
                                reviewCountView = null;
                            }
                            seaPdpHeadNavBarWidget7.reviewCountView = (TuxTextView) reviewCountView;
                        }
                        TextView textView2 = (TextView) reviewCountView;
                        if (textView2 != null) {
                            StringBuilder builder2 = new StringBuilder();
                            SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget8 = (SeaPdpHeadNavBarWidget) lambda.target;
                            seaPdpHeadNavBarWidget8.getClass();
                            StringBuilder append2 = builder2.append(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget8)
                                    .getString(com.evlatia.tkpd.R.string.i72)).append(" (");
                            ProductPackStruct productPackStruct4 = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                            if (productPackStruct4 != null) {
                                ProductDetailReview productDetailReview2 = productPackStruct4.review;
                                if (productDetailReview2 != null) {
                                    // If the product or its review is missing, str stays null and
                                    // StringBuilder.append writes "null" between the brackets.
                                    str = productDetailReview2.reviewCountStr;
                                }
                            }
                            textView2.setText(append2.append(str).append(')').toString());
                        }
                    } else {
                        TextView titleView3 = ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView();
                        StringBuilder builder3 = StringBuilderUtil.obtainBuilder();
                        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget5 = (SeaPdpHeadNavBarWidget) lambda.target;
                        seaPdpHeadNavBarWidget5.getClass();
                        StringBuilder append3 = builder3.append(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget5).getString(com.evlatia.tkpd.R.string.i72))
                                .append(" (");
                        ProductPackStruct productPackStruct5 = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                        if (productPackStruct5 != null) {
                            ProductDetailReview productDetailReview3 = productPackStruct5.review;
                            if (productDetailReview3 != null) {
                                // Same fallback as above: without a review, the title ends in
                                // "(null)".
                                str = productDetailReview3.reviewCountStr;
                            }
                        }
                        titleView3.setText(StringBuilderUtil.release(append3.append(str).append(')')));
                    }
                }
            } else {
                // Any template other than US or DEFAULT only reveals the divider, using the same
                // cached lookup as the default nav bar.
                SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget9 = (SeaPdpHeadNavBarWidget) lambda.target;
                View dividerView2 = seaPdpHeadNavBarWidget9.dividerView;
                if (dividerView2 == null) {
                    View contentView2 = seaPdpHeadNavBarWidget9.getContentView();
                    if (contentView2 != null) {
                        view = contentView2.findViewById(com.evlatia.tkpd.R.id.ri8);
                    }
                    seaPdpHeadNavBarWidget9.dividerView = view;
                    dividerView2 = view;
                }
                ViewUtils.setVisibility(0, dividerView2);
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Merged lambda bodies; each static entry point handles one callback for the captured receiver.
     */

    /**
     * Runs for the selling-points callback. arg1 is the state host and arg2 is a tab code.
     * Whatever the branches do, the host state lookup at the end always runs.
     */
    public static final Object bindSellingPoints(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        StateHost2 host = (StateHost2) arg1;
        Integer integer = (Integer) arg2;
        SeaPdpBodyWidget owner = (SeaPdpBodyWidget) dispatcher.target;
        // Only acts when the UI option is on and the Sea PDP gate is off for this view model.
        // Otherwise it goes straight to the state lookup below.
        if (EcSeaPdpUiOpt.enabled && !SeaPdpGate.isSeaPdpEnabled(owner.getViewModel())) {
            ProductPackStruct struct = owner.getViewModel().packStruct;
            // A null pack struct leaves both the tab flag and the carousel untouched.
            if (struct != null) {
                // Tab codes 2 and 3 show the bottom bubble. Any other code, including null, hides
                // the tab and stops an existing carousel.
                if (integer != null && (integer.intValue() == 2 || integer.intValue() == 3)) {
                    owner.isTabVisible = true;
                    ProductSellingPoints productSellingPoints = struct.productSellingPoints;
                    if (productSellingPoints != null) {
                        SeaPdpSellingPointsGroup sellingPointsBottomBubble = productSellingPoints.sellingPointsBottomBubble;
                        if (sellingPointsBottomBubble != null) {
                            List<SeaPdpSellingPointsItem> sellingPoints = sellingPointsBottomBubble.sellingPoints;
                            if (sellingPoints != null) {
                                // The bubble is shown only for a non-empty copy of the list. A
                                // missing product, group or list, or an empty one, releases the
                                // tracker in the else branches below.
                                List list = ListUtils8.toList(sellingPoints);
                                if (list != null && !list.isEmpty()) {
                                    // The carousel is created once and kept in exposureTracker.
                                    // Later calls reuse it and only rebind the group.
                                    if (owner.exposureTracker == null) {
                                        SellingPointsCarouselView carousel = new SellingPointsCarouselView(PdpHostResolver.resolveHost(owner));
                                        carousel.bindCallback = new SeaBottomSellingPointsListener(owner);
                                        View view = owner.floatingContainer;
                                        if (view != null) {
                                            // The floating container is made visible before the
                                            // carousel is attached so the carousel is shown at
                                            // once.
                                            view.setVisibility(0);
                                            ViewVisibilityUtils.applyVisibility(0, view);
                                        }
                                        ViewGroup group = owner.floatingContainer;
                                        if (group != null) {
                                            // -2 is WRAP_CONTENT for both sides. Gravity 8388691
                                            // is START | BOTTOM, which pins the carousel to the
                                            // bottom start corner.
                                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                                            params.gravity = 8388691;
                                            group.addView(carousel, params);
                                        }
                                        // Stored before the sink registration so that the widget
                                        // already holds its tracker when it is registered.
                                        owner.exposureTracker = carousel;
                                        if (BoolSwitchF.isEnabled()) {
                                            owner.getViewModel().trackerHolder.tracker.sink.register(owner);
                                        }
                                    }
                                    SellingPointsCarouselView carousel = owner.exposureTracker;
                                    if (carousel != null) {
                                        boolean visible = owner.isForeground;
                                        int count = SellingPointsCarouselView.defaultCount;
                                        // The animation plays only when bindGroup returns false
                                        // and the page is in the foreground.
                                        if (!carousel.bindGroup(sellingPointsBottomBubble, visible, null) && owner.isForeground) {
                                            carousel.playAnimation();
                                        }
                                    }
                                } else {
                                    owner.releaseTracker();
                                }
                            } else {
                                owner.releaseTracker();
                            }
                        } else {
                            owner.releaseTracker();
                        }
                    } else {
                        owner.releaseTracker();
                    }
                } else {
                    owner.isTabVisible = false;
                    SellingPointsCarouselView carousel = owner.exposureTracker;
                    if (carousel != null) {
                        // Stops without releasing, so the same carousel can be rebound when the
                        // tab returns to code 2 or 3.
                        SellingPointsCarouselView.stop(carousel, true, false, 2);
                    }
                }
            }
        }
        // Always reached, whether or not the selling-points work above ran.
        host.withState(((SeaPdpBodyWidget) dispatcher.target).getViewModel(),
                new AsS275S0100000_12((SeaPdpBodyWidget) dispatcher.target, 987));
        return Unit.INSTANCE;
    }

    /**
     * Sets the nav bar top margin from a promotion banner snapshot. A null snapshot, or a style
     * helper that declines a top margin, leaves the margin unchanged.
     */
    public static final Object adjustPromotionMargin(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        PlatformPromotionBannerSnapshot snapshot = (PlatformPromotionBannerSnapshot) arg2;
        if (snapshot != null && ((SeaPdpHeadNavBarWidget) dispatcher.target).getStyleHelper().shouldApplyTopMargin()) {
            ViewGroup.LayoutParams layoutParams = ((SeaPdpHeadNavBarWidget) dispatcher.target).getNavBarLayout().getLayoutParams();
            // Only margin layout params can carry a top margin. Any other params type skips the
            // whole adjustment.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                if (params != null) {
                    SeaPdpHeadNavBarWidget owner = (SeaPdpHeadNavBarWidget) dispatcher.target;
                    boolean halfEnabled = HalfPromotionBannerGate.isEnabled();
                    int offset = 0;
                    // The banner offset is added only with the half-banner gate on and the
                    // promotion revamp off. Otherwise offset stays 0 and the margin is just 22 dp
                    // in pixels.
                    if (halfEnabled && !PromotionRevampFlags.isPromotionRevampEnabled) {
                        // isHalfScreen is only ever set to true here, never back to false. It also
                        // guards the post-layout step below.
                        owner.isHalfScreen = true;
                        int baseSpace = SeaPromotionLayout.iconSize56;
                        boolean noLineup = !owner.getViewModel().lineupSource;
                        offset = SeaPromotionLayout.iconSize56;
                        PlatformPromotionItem promotionItem = snapshot.promotionItem;
                        // The taller iconSize76 base applies only when the promotion has intro or
                        // VAP text and a lineup is present. Otherwise iconSize56 is kept.
                        if (promotionItem != null && (StringUtils6.isNotEmpty(promotionItem.vapIntroText) || StringUtils6.isNotEmpty(promotionItem.vapText)) && !noLineup) {
                            offset = SeaPromotionLayout.iconSize76;
                        }
                        Voucher voucher = snapshot.voucher;
                        String voucherID;
                        // A missing voucher, a null ID or an empty ID all add spacing4.
                        if (voucher == null || (voucherID = voucher.getVoucherID()) == null || !StringUtils6.isNotEmpty(voucherID)) {
                            offset += SeaPromotionLayout.spacing4;
                        }
                        // Example: with no voucher and no lineup, the offset is iconSize56 +
                        // spacing4 + spacing14, and the 22 dp in pixels is then added on top.
                        if (noLineup) {
                            offset += SeaPromotionLayout.spacing14;
                        }
                    }
                    int margin = offset + DpConverter2.toPixels(DpConverter2.dpValue(22));
                    // requestLayout is called only when the margin really changes, so repeated
                    // snapshots do not trigger layout passes.
                    if (margin != params.topMargin) {
                        params.topMargin = margin;
                        owner.getNavBarLayout().requestLayout();
                    }
                    // Defers work until the nav bar is laid out. This only happens in half-screen
                    // mode, while the view model is not loaded and lineup info exists.
                    if (owner.isHalfScreen && !owner.getViewModel().loaded && owner.getViewModel().lineupInfo != null) {
                        View view = owner.getNavBarLayout();
                        if (view != null) {
                            ViewUtils10.runOnLayout(view, new AsS253S0100000_12(owner, 1444));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * arg1 is ignored. The PDP state is passed on to set the body's bottom margin.
     */
    public static final Object applyPdpState(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        PdpState pdpState = (PdpState) arg2;
        ((SeaPdpBodyWidget) dispatcher.target).applyBottomMargin(pdpState);
        return Unit.INSTANCE;
    }

    /**
     * Renders one search event. Every known subtype must be handled, and any other subtype throws
     * NoWhenBranchException.
     */
    public static final Object applySearchResults(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        SearchEventBase event = (SearchEventBase) arg2;
        boolean isSkeleton = event instanceof SkeletonLoading;
        String nullText = null;
        // Skeleton rows replace the list items. The list is shown and the empty-state root child
        // is hidden.
        if (isSkeleton) {
            TokoAddressSearchListAssem owner = (TokoAddressSearchListAssem) dispatcher.target;
            List<ItemDiffCallback2> list = ((SkeletonLoading) event).skeletons;
            PowerListView powerList = owner.getPowerList();
            if (powerList != null) {
                ListState5<DiffItem> state = powerList.getState();
                if (state != null) {
                    state.setItems(list, null);
                }
            }
            PowerListView powerListReset = owner.getPowerList();
            if (powerListReset != null) {
                ScreenUtils5.setVisibility(0, powerListReset);
            }
            View view = owner.getRootChildView();
            if (view != null) {
                ReviewViewUtils.hideView(view);
            }
        } else if (event instanceof CandidatesSuccess) {
            TokoAddressSearchListAssem owner = (TokoAddressSearchListAssem) dispatcher.target;
            List<CandInputData> list = ((CandidatesSuccess) event).results;
            PowerListView powerList = owner.getPowerList();
            if (powerList != null) {
                ListState5 state = powerList.getState();
                if (state != null) {
                    ArrayList mapped = new ArrayList<>();
                    int index = 0;
                    // The index feeds the click log position. A negative index means the int has
                    // overflowed, and it is reported as an index overflow.
                    for (Object rawData : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        CandInputData data = (CandInputData) rawData;
                        List<ViewItem> viewItems = data.viewItems;
                        ViewItem item;
                        String text;
                        // The title comes from the first view item and the subtitle from the
                        // second. A missing list, item or text becomes "", so a candidate with one
                        // item gets an empty subtitle.
                        if (viewItems != null && (item = (ViewItem) ListUtils8.getOrNull(0, viewItems)) != null) {
                            text = item.text;
                        } else {
                            text = null;
                        }
                        String subtitle = "";
                        if (text == null) {
                            text = "";
                        }
                        List<ViewItem> secondViewItems = data.viewItems;
                        if (secondViewItems != null) {
                            ViewItem secondItem = (ViewItem) ListUtils8.getOrNull(1, secondViewItems);
                            if (secondItem != null) {
                                String secondText = secondItem.text;
                                if (secondText != null) {
                                    subtitle = secondText;
                                }
                            }
                        }
                        AsS210S0200000_12 clickAction = new AsS210S0200000_12(owner, data, 138);
                        Map propertyMap = owner.getSearchViewModel().propertyMap;
                        // Each log entry carries its position and the total count. For example,
                        // the third of five candidates logs index 2 with size 5.
                        int size = list.size();
                        SearchClickLogInfo logInfo = new SearchClickLogInfo(propertyMap, index, size);
                        mapped.add(new TokoAddressSearchItem(text, subtitle, clickAction, logInfo));
                        index = nextIndex;
                    }
                    // Passes a fresh list rather than the working one, so the list state does not
                    // share the mapped list.
                    state.setItems(new ArrayList<>(mapped), null);
                }
            }
            PowerListView powerListReset = owner.getPowerList();
            if (powerListReset != null) {
                ScreenUtils5.setVisibility(0, powerListReset);
            }
            View view = owner.getRootChildView();
            if (view != null) {
                ReviewViewUtils.hideView(view);
            }
            // The show event is attached only for non-empty results, and only when both the list
            // and the content fragment exist.
            if (!list.isEmpty()) {
                PowerListView powerListForFooter = owner.getPowerList();
                if (powerListForFooter != null) {
                    Fragment value = (Fragment) owner.contentLazy.getValue();
                    if (value != null) {
                        EventBuilder6 builder = new DropDownListShowEvent();
                        PageFinder finder = PageFinder.via(value);
                        builder.attach(powerListForFooter, new AsS188S0200000_12(owner, list, 266), "c3738.d76347", finder);
                    }
                }
            }
        } else if (event instanceof SearchEventFailed) {
            // Failure hides the list and fills the empty state with the not-found image and texts,
            // then shows the root child.
            TokoAddressSearchListAssem owner = (TokoAddressSearchListAssem) dispatcher.target;
            PowerListView powerList = owner.getPowerList();
            if (powerList != null) {
                ReviewViewUtils.hideView(powerList);
            }
            SmartImageView imageView = (SmartImageView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.mix);
            if (imageView != null) {
                boolean loaderEnabled = ImageLoader7.enabled;
                // Loads from a remote URL. When a context exists, a theme attribute supplies the
                // placeholder while it loads.
                ImageRequestBuilder2 request = ImageLoader7.load("https://images.cdn.example/img/logistic/search_location_not_found.png");
                Context context = owner.getContext();
                request.placeholder = context != null ? ThemeAttributeResolver.resolveThemeIntOrNull(com.evlatia.tkpd.R.attr.ab, context) : null;
                request.targetView = imageView;
                ViewUtils7.submit(request);
            }
            TextView titleView = (TextView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.miz);
            if (titleView != null) {
                Context context = owner.getContext();
                titleView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.asb) : null);
            }
            TextView descriptionView = (TextView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.miy);
            if (descriptionView != null) {
                Context context = owner.getContext();
                descriptionView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.ash) : nullText);
            }
            View rootChild = owner.getRootChildView();
            if (rootChild != null) {
                ScreenUtils5.setVisibility(0, rootChild);
            }
        } else {
            if (!(event instanceof SearchEventCleared)) {
                throw new NoWhenBranchMatchedException();
            }
            // Cleared uses the same empty-state views as failure, but with a local drawable and
            // different strings.
            TokoAddressSearchListAssem owner = (TokoAddressSearchListAssem) dispatcher.target;
            PowerListView powerList = owner.getPowerList();
            if (powerList != null) {
                ReviewViewUtils.hideView(powerList);
            }
            FrescoImageView imageView = (FrescoImageView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.mix);
            if (imageView != null) {
                imageView.setImageResource(com.evlatia.tkpd.R.drawable.dub);
            }
            TextView titleView = (TextView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.miz);
            if (titleView != null) {
                Context context = owner.getContext();
                titleView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.wi6) : null);
            }
            TextView descriptionView = (TextView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.miy);
            if (descriptionView != null) {
                Context context = owner.getContext();
                descriptionView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.wi5) : nullText);
            }
            View rootChild = owner.getRootChildView();
            if (rootChild != null) {
                ScreenUtils5.setVisibility(0, rootChild);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new model derived from arg1, with the captured receiver passed in. arg2 is
     * ignored.
     */
    public static final Object copyInputItem(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        return InputItemModel.copyWith((InputItemModel) arg1, dispatcher.target, null, false, null, null, null, 16381);
    }

    /**
     * Binds the aspect card. It does nothing when the card data is null or the holder has no
     * container view.
     */
    public static final Object bindAspectCard(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        ReviewAspectOrRatingCard aspectData = (ReviewAspectOrRatingCard) arg2;
        if (aspectData != null) {
            ReviewAspectViewHolder owner = (ReviewAspectViewHolder) dispatcher.target;
            View view = owner.container;
            if (view != null) {
                List<ReviewAspectPercentageCard> list = aspectData.aspectScoreItems;
                ReviewAspectPercentageCard card;
                if (list != null) {
                    card = ListUtils8.firstOrNull(list);
                } else {
                    card = null;
                }
                Float score = aspectData.averageScore;
                // The average score is stored on the holder even when no aspect card follows.
                owner.averageScore = score;
                if (card != null) {
                    List<ReviewAspectPercentageItem> reviewAspectScoreItems = card.reviewAspectScoreItems;
                    if (reviewAspectScoreItems != null) {
                        ReviewAspectPercentageItem item = ListUtils8.firstOrNull(reviewAspectScoreItems);
                        if (item != null) {
                            Integer optionType = item.optionType;
                            // Only option type 1 on the first item of the first card gets
                            // rendered. Other types leave the container as it was.
                            if (optionType != null && optionType.intValue() == 1) {
                                view.setVisibility(0);
                                ViewVisibilityUtils.applyVisibility(0, view);
                                String question = card.question;
                                List<ReviewAspectPercentageItem> aspectItems = card.reviewAspectScoreItems;
                                // An empty question hides the question view with GONE (8) instead
                                // of showing blank text.
                                if (StringUtils6.isNotEmpty(question)) {
                                    ViewUtils7.setVisibility(0, view.findViewById(com.evlatia.tkpd.R.id.lav));
                                    ((TextView) view.findViewById(com.evlatia.tkpd.R.id.lav)).setText(question);
                                } else {
                                    ViewUtils7.setVisibility(8, view.findViewById(com.evlatia.tkpd.R.id.lav));
                                }
                                // Old rows are cleared first so that rebinding does not stack
                                // duplicate rows.
                                ViewUtils7.removeAllViews((LinearLayout) view.findViewById(com.evlatia.tkpd.R.id.nfe));
                                // Shared by the posted runnables and the row loop below. It keeps
                                // the widest percentage text measured so far.
                                FloatRef maxTextWidth = new FloatRef();
                                ArrayList rows = new ArrayList<>();
                                StringBuilder builder = new StringBuilder();
                                // One runnable is posted per item, each sharing the same width
                                // holder.
                                for (ReviewAspectPercentageItem aspectItem : aspectItems) {
                                    View optionContainer = view.findViewById(com.evlatia.tkpd.R.id.nfe);
                                    if (optionContainer != null) {
                                        View percentageView = optionContainer.findViewById(com.evlatia.tkpd.R.id.jr4);
                                        if (percentageView != null) {
                                            HandlerHook.viewPost(percentageView, new ViewPostRunnable(maxTextWidth, view, aspectItem, 20));
                                        }
                                    }
                                }
                                // The index marks the last row, which gets the bottom margin and
                                // no trailing separator. A negative index means the int has
                                // overflowed.
                                int index = 0;
                                for (Object rawItem : aspectItems) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        ListUtils5.throwIndexOverflow();
                                        throw null;
                                    }
                                    ReviewAspectPercentageItem aspectItem = (ReviewAspectPercentageItem) rawItem;
                                    // Inflated without attaching. Rows are added to the container
                                    // only after all of them are built.
                                    View row = AsyncViewInflater.inflate(owner.rootView.getContext(), com.evlatia.tkpd.R.layout.ajw,
                                            (ViewGroup) owner.rootView.findViewById(com.evlatia.tkpd.R.id.nfe), false);
                                    ((TextView) row.findViewById(com.evlatia.tkpd.R.id.j9r))
                                            .setMaxWidth(DpConverter2.toPixels(DpConverter2.dpValue(114)));
                                    TextView optionText = (TextView) row.findViewById(com.evlatia.tkpd.R.id.j9r);
                                    if (optionText != null) {
                                        optionText.setText(aspectItem.option);
                                    }
                                    TextView optionWidthView = (TextView) row.findViewById(com.evlatia.tkpd.R.id.j9r);
                                    if (optionWidthView != null) {
                                        optionWidthView.setWidth(DpConverter2.toPixels(DpConverter2.dpValue(114)));
                                    }
                                    TextView optionHeightView = (TextView) row.findViewById(com.evlatia.tkpd.R.id.j9r);
                                    if (optionHeightView != null) {
                                        optionHeightView.setHeight(DpConverter2.toPixels(DpConverter2.dpValue(16)));
                                    }
                                    TuxTextView optionColorView = (TuxTextView) row.findViewById(com.evlatia.tkpd.R.id.j9r);
                                    if (optionColorView != null) {
                                        optionColorView.setTextColorRes(com.evlatia.tkpd.R.attr.a2r);
                                    }
                                    String percentage = aspectItem.percentage;
                                    String s;
                                    Integer integer;
                                    // The last character is dropped before parsing, for example
                                    // "45%" gives 45. If parsing yields null, the progress bar
                                    // keeps its current value.
                                    if (percentage != null
                                            && (s = percentage.substring(0, percentage.length() - 1)) != null) {
                                        integer = CastIntegerProtector.parseInt(s);
                                    } else {
                                        integer = null;
                                    }
                                    if (integer != null) {
                                        int intValue = integer;
                                        ProgressBar bar = (ProgressBar) row.findViewById(com.evlatia.tkpd.R.id.l0k);
                                        if (bar != null) {
                                            bar.setProgress(intValue);
                                        }
                                    }
                                    View heightTarget = row.findViewById(com.evlatia.tkpd.R.id.l0k);
                                    DpUtils2.applyHeight(DpConverter2.toPixels(DpConverter2.dpValue(8)), heightTarget);
                                    View radiusTarget = row.findViewById(com.evlatia.tkpd.R.id.l0k);
                                    DpUtils2.applyCornerRadius(DpConverter2.toPixels(DpConverter2.dpValue(2)), radiusTarget);
                                    TextView percentageText = (TextView) row.findViewById(com.evlatia.tkpd.R.id.jr4);
                                    if (percentageText != null) {
                                        percentageText.setText(aspectItem.percentage);
                                    }
                                    float element = maxTextWidth.element;
                                    float measureText = ((TextView) row.findViewById(com.evlatia.tkpd.R.id.jr4))
                                            .getPaint().measureText(aspectItem.percentage);
                                    // Keeps the larger of the stored width and this row's measured
                                    // text.
                                    if (element < measureText) {
                                        element = measureText;
                                    }
                                    maxTextWidth.element = element;
                                    ViewGroup.MarginLayoutParams params = HeaderViewUtils.getMarginLayoutParams(row);
                                    if (params != null) {
                                        // Every row gets an 8 dp top margin. Only the last row
                                        // also gets an 8 dp bottom margin.
                                        params.topMargin = DensityUtils4.dpToPx(8.0);
                                        if (index == aspectItems.size() - 1) {
                                            params.bottomMargin = DensityUtils4.dpToPx(8.0);
                                        }
                                    }
                                    rows.add(row);
                                    // The summary joins "option:percentage" pairs with ";", for
                                    // example "Fast:60%;Slow:40%". There is no separator after the
                                    // last pair.
                                    builder.append(aspectItem.option + ":" + aspectItem.percentage);
                                    if (index != aspectItems.size() - 1) {
                                        builder.append(";");
                                    }
                                    index = nextIndex;
                                }
                                // Each row is attached first, and then its percentage view is
                                // fixed at 33 dp wide and recoloured.
                                for (View row : (ArrayList<View>) rows) {
                                    ((ViewGroup) view.findViewById(com.evlatia.tkpd.R.id.nfe)).addView(row);
                                    row.findViewById(com.evlatia.tkpd.R.id.jr4).getLayoutParams().width = DpConverter2.toPixels(DpConverter2.dpValue(33));
                                    ((TuxTextView) row.findViewById(com.evlatia.tkpd.R.id.jr4))
                                            .setTextColorRes(com.evlatia.tkpd.R.attr.a2r);
                                }
                                ReviewCounts counts = owner.stats.counts;
                                if (counts != null) {
                                    // Counts are updated with the finished summary and the average
                                    // score. This is skipped when the holder has no counts.
                                    counts.updateCount(view.findViewById(com.evlatia.tkpd.R.id.nfe), builder.toString(), score);
                                }
                                View optionContainer = view.findViewById(com.evlatia.tkpd.R.id.nfe);
                                if (optionContainer != null) {
                                    // The click listener is posted, so it is set up after the rows
                                    // just added have been processed by the container.
                                    ViewUtils7.post(new PdpClickListener2(owner, view, builder, score, 16), optionContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Each static body below reads `owner` as a different type: ReviewAspectHolder, ReviewDecorationG,
     * SkuPriceViews or TokoAddressSearchUseCurrentLocationAssem. The caller must pair each body with
     * an owner of the matching type, or the cast throws ClassCastException.
     */

    /**
     * The second argument must be a ReviewAspectOrRatingCard or null; null changes nothing. The
     * first argument is never read.
     */
    public static final Object bindAspectScores$lambda$0(AsS297S0100000_12 dispatcher, Object first, Object second) {
        ReviewAspectOrRatingCard reviewAspectCard = (ReviewAspectOrRatingCard) second;
        if (reviewAspectCard != null) {
            ReviewAspectHolder holder = (ReviewAspectHolder) dispatcher.owner;
            View view = holder.summaryView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, view);
            }
            View view2 = holder.headerView;
            if (view2 != null) {
                view2.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, view2);
            }
            ReviewFilterLayout reviewFilterLayout = holder.summaryView;
            if (reviewFilterLayout != null) {
                List<ReviewAspectPercentageCard> list = reviewAspectCard.aspectScoreItems;
                ReviewAspectPercentageCard firstCard;
                List<ReviewAspectPercentageItem> reviewAspectScoreItems;
                // Only the first card's items are shown; any further cards are ignored.
                if (list != null && (firstCard = ListUtils8.firstOrNull(list)) != null) {
                    reviewAspectScoreItems = firstCard.reviewAspectScoreItems;
                } else {
                    reviewAspectScoreItems = null;
                }
                // The callback must be in place before rows are built, because the click listeners
                // and onFilterSelected below read it from the layout.
                reviewFilterLayout.callback = holder;
                // Rows are rebuilt from scratch on every bind, so clearing first stops repeated
                // binds from stacking duplicate rows.
                RemoveViewCausedNPEChecker.recordViewRemovedPoint(reviewFilterLayout, null);
                reviewFilterLayout.removeAllViews();
                if (reviewAspectScoreItems != null && !reviewAspectScoreItems.isEmpty()) {
                    ArrayList<View> aspectViews = new ArrayList<>();
                    StringBuilder stringBuilder = new StringBuilder();
                    float percentWidth = 0.0f;
                    int nameWidth = 0;
                    int index = 0;
                    for (ReviewAspectPercentageItem reviewAspectPercentageItem : reviewAspectScoreItems) {
                        int nextIndex = index + 1;
                        // The index can only be negative after an int overflow past 2^31-1 items,
                        // and in that case iteration stops with an exception.
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        // The view is not attached to the parent yet. It gets the parent's layout
                        // params, but it is only added once the shared widths are known.
                        View aspectScoreContent = AsyncViewInflater.inflate(reviewFilterLayout.getContext(), R.layout.afm, reviewFilterLayout, false);
                        String percent = reviewAspectPercentageItem.percentage;
                        String percentValueStr;
                        if (percent != null) {
                            // drop the trailing character
                            percentValueStr = percent.substring(0, percent.length() - 1);
                        } else {
                            percentValueStr = null;
                        }
                        ProgressBar progressBar3 = (ProgressBar) aspectScoreContent.findViewById(R.id.l0k);
                        if (progressBar3 != null) {
                            int exString = 0;
                            // If parsing throws, the exception is swallowed and the bar shows 0.
                            try {
                                exString = percentValueStr != null ? CastIntegerProtector.parseInt(percentValueStr) : 0;
                            } catch (Exception e) {
                            }
                            progressBar3.setProgress(exString);
                        }
                        // An UNSPECIFIED spec with size 0 lets the name view report its natural,
                        // unconstrained width.
                        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        TuxTextView it = (TuxTextView) aspectScoreContent.findViewById(R.id.j9r);
                        if (it != null) {
                            it.setText(reviewAspectPercentageItem.option);
                            it.setTuxFont(51);
                            it.setTextColorRes(R.attr.a2o);
                            it.measure(measureSpec, measureSpec);
                            // This is the running maximum over all rows. It is applied after the
                            // loop so every name column has the same width.
                            nameWidth = Math.max(nameWidth, it.getMeasuredWidth());
                        }
                        TuxTextView it2 = (TuxTextView) aspectScoreContent.findViewById(R.id.jr4);
                        float measureText;
                        if (it2 != null) {
                            it2.setText(reviewAspectPercentageItem.percentage);
                            it2.setTuxFont(51);
                            it2.setTextColorRes(R.attr.a2o);
                            measureText = reviewAspectPercentageItem.percentage != null
                                    ? it2.getPaint().measureText(reviewAspectPercentageItem.percentage) : 0.0f;
                            // `measureText` carries the running maximum of the percentage widths.
                            // It is written back to `percentWidth` at the end of the iteration.
                            if (!(percentWidth < measureText)) {
                                measureText = percentWidth;
                            }
                        } else {
                            measureText = percentWidth;
                        }
                        Integer num = reviewAspectPercentageItem.optionType;
                        // Type-2 rows keep the R.attr.j colour only when both a filter and a
                        // callback exist, because the `break` then skips the block below. A type-2
                        // row with a filter but no callback still gets its click listener, but its
                        // colours are overwritten with R.attr.a2w.
                        bindFilter: {
                            if (num != null && num.intValue() == 2) {
                                ReviewFilterStruct review_filter = reviewAspectPercentageItem.review_filter;
                                if (review_filter != null) {
                                    if (it != null) {
                                        it.setTextColorRes(R.attr.j);
                                    }
                                    if (it2 != null) {
                                        it2.setTextColorRes(R.attr.j);
                                    }
                                    ViewUtils7.setOnClickListener(new FeedItemClickListener(reviewFilterLayout, reviewAspectPercentageItem, review_filter, percentValueStr, index, 0), aspectScoreContent);
                                    ReviewFilterCallback it4 = reviewFilterLayout.callback;
                                    if (it4 != null) {
                                        reviewAspectPercentageItem.optionType.intValue();
                                        // The callback is told about every filterable row while
                                        // the rows are being bound, not when a row is clicked.
                                        it4.onFilterSelected(review_filter, percentValueStr);
                                        if (Unit.INSTANCE != null) {
                                            break bindFilter;
                                        }
                                    }
                                }
                                if (it != null) {
                                    it.setTextColorRes(R.attr.a2w);
                                }
                                if (it2 != null) {
                                    it2.setTextColorRes(R.attr.a2w);
                                }
                            }
                        }
                        // Every row gets a 12dp top margin, and only the last row gets an 8dp
                        // bottom margin. Rows whose params are not margin params get neither.
                        ViewGroup.MarginLayoutParams marginLayoutParams = HeaderViewUtils.getMarginLayoutParams(aspectScoreContent);
                        if (marginLayoutParams != null) {
                            marginLayoutParams.topMargin = DensityUtils4.dpToPx(12.0d);
                            if (index == reviewAspectScoreItems.size() - 1) {
                                marginLayoutParams.bottomMargin = DensityUtils4.dpToPx(8.0d);
                            }
                        }
                        aspectViews.add(aspectScoreContent);
                        // This builds "option:percentage" pairs joined by ";" with no trailing
                        // separator. For example: "Quality:90%;Price:80%".
                        stringBuilder.append(reviewAspectPercentageItem.option + ":" + reviewAspectPercentageItem.percentage);
                        if (index != reviewAspectScoreItems.size() - 1) {
                            stringBuilder.append(";");
                        }
                        index = nextIndex;
                        percentWidth = measureText;
                    }
                    for (View element : aspectViews) {
                        reviewFilterLayout.addView(element);
                        // The float width is truncated to whole pixels, so 57.8 becomes 57.
                        element.findViewById(R.id.jr4).getLayoutParams().width = (int) percentWidth;
                        element.findViewById(R.id.j9r).getLayoutParams().width = nameWidth;
                    }
                    // The first item's optionType decides for the whole list. Type 2 reports with
                    // a null summary. Type 1 passes the summary string and makes the whole layout
                    // clickable. Any other value or null does neither.
                    ReviewAspectPercentageItem reviewAspectPercentageItem2 = ListUtils8.firstOrNull(reviewAspectScoreItems);
                    if (reviewAspectPercentageItem2 != null) {
                        Integer num2 = reviewAspectPercentageItem2.optionType;
                        if (num2 != null) {
                            if (num2.intValue() == 2) {
                                ReviewFilterCallback it5 = reviewFilterLayout.callback;
                                if (it5 != null) {
                                    it5.onAspectsBound(2, reviewFilterLayout, null);
                                }
                            } else if (num2.intValue() == 1) {
                                ReviewFilterCallback it6 = reviewFilterLayout.callback;
                                if (it6 != null) {
                                    it6.onAspectsBound(1, reviewFilterLayout, stringBuilder.toString());
                                }
                                ViewUtils7.setOnClickListener(new PdpClickHandler(reviewFilterLayout, stringBuilder, 61, 42), reviewFilterLayout);
                            }
                        }
                    }
                }
            }
            // The rating is stored even when no aspect rows were built.
            holder.rate = reviewAspectCard.rating;
        }
        return Unit.INSTANCE;
    }

    public static final Object bindAspectBars$lambda$1(AsS297S0100000_12 dispatcher, Object first, Object second) {
        ReviewAspectOrRatingCard reviewAspectCard = (ReviewAspectOrRatingCard) second;
        if (reviewAspectCard != null) {
            ReviewDecorationG decoration = (ReviewDecorationG) dispatcher.owner;
            LinearLayout container = decoration.aspectContainer;
            if (container != null) {
                List<ReviewAspectPercentageCard> list = reviewAspectCard.aspectScoreItems;
                ReviewAspectPercentageCard firstCard;
                List<ReviewAspectPercentageItem> aspectItems;
                if (list != null && (firstCard = ListUtils8.firstOrNull(list)) != null) {
                    aspectItems = firstCard.reviewAspectScoreItems;
                } else {
                    aspectItems = null;
                }
                Float rating = reviewAspectCard.rating;
                ViewUtils7.removeAllViews(container);
                // The container is only ever set VISIBLE here. When there are no items, it is
                // emptied but keeps whatever visibility it already had.
                if (aspectItems != null && !aspectItems.isEmpty()) {
                    container.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, container);
                    ArrayList<View> aspectViews = new ArrayList<>();
                    StringBuilder stringBuilder = new StringBuilder();
                    // The running maximums start from floors of 17dp for the count and 8dp for the
                    // name, so short texts never shrink a column below these widths.
                    float maxCountWidth = DpConverter2.toPx(17);
                    float maxNameWidth = DpConverter2.toPx(8);
                    int index = 0;
                    for (ReviewAspectPercentageItem it : aspectItems) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        View aspectBarContent = AsyncViewInflater.inflate(container.getContext(), R.layout.afn, container, false);
                        String percent = it.percentage;
                        String percentValueStr;
                        if (percent != null) {
                            // drop the trailing character
                            percentValueStr = percent.substring(0, percent.length() - 1);
                        } else {
                            percentValueStr = null;
                        }
                        ProgressBar progressBar = (ProgressBar) aspectBarContent.findViewById(R.id.l0t);
                        if (progressBar != null) {
                            int exString;
                            if (percentValueStr != null) {
                                try {
                                    exString = CastIntegerProtector.parseInt(percentValueStr);
                                } catch (Exception e) {
                                    exString = 0;
                                }
                            } else {
                                exString = 0;
                            }
                            progressBar.setProgress(exString);
                        }
                        TextView tv_count = (TextView) aspectBarContent.findViewById(R.id.d9z);
                        if (tv_count != null) {
                            tv_count.setText(it.countStr);
                            // When the count view exists, countStr must be non-null for
                            // Paint.measureText.
                            float countWidth = tv_count.getPaint().measureText(it.countStr);
                            if (maxCountWidth < countWidth) {
                                maxCountWidth = countWidth;
                            }
                        }
                        TextView tvScoreName = (TextView) aspectBarContent.findViewById(R.id.j9s);
                        // Falls back to `option` when there is no optionName.
                        String str = it.optionName;
                        if (str == null) {
                            str = it.option;
                        }
                        // This view is not null-checked, so the afn layout must contain j9s.
                        tvScoreName.setText(str);
                        Integer num = it.optionType;
                        if (num != null && num.intValue() == 2) {
                            // The filter icon is visible only on type-2 rows.
                            ViewUtils7.applyVisibility((TuxIconView) aspectBarContent.findViewById(R.id.kp6), 0);
                            ReviewFilterStruct review_filter = it.review_filter;
                            if (review_filter != null) {
                                ViewUtils7.setOnClickListener(new ReviewFilterClickHandler(decoration, index, percentValueStr, review_filter, 1), aspectBarContent);
                                ReviewCounts it3 = decoration.host.reviewCounts;
                                if (it3 != null) {
                                    TrackLaneNode trackNode = decoration.trackNode;
                                    // A tracking event is emitted for each filterable row at bind
                                    // time, but only when review counts are present.
                                    new TrackEvent().emit(trackNode, new AsS10S2300000_12(it3, review_filter, null, "rate_review", percentValueStr, 1));
                                }
                            }
                        } else {
                            ViewUtils7.applyVisibility((TuxIconView) aspectBarContent.findViewById(R.id.kp6), 8);
                        }
                        float nameWidth = str != null
                                ? ((TextView) aspectBarContent.findViewById(R.id.j9s)).getPaint().measureText(str) : 0.0f;
                        if (maxNameWidth < nameWidth) {
                            maxNameWidth = nameWidth;
                        }
                        aspectViews.add(aspectBarContent);
                        stringBuilder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(it.option).append(':').append(it.percentage)));
                        if (index != aspectItems.size() - 1) {
                            stringBuilder.append(";");
                        }
                        index = nextIndex;
                    }
                    for (View element : aspectViews) {
                        ViewGroup.LayoutParams layoutParams = element.findViewById(R.id.j9s).getLayoutParams();
                        int nameWidth = (int) maxNameWidth;
                        // The shared name width is capped at 134dp. For example, at 3x density the
                        // cap is 402px, so a widest name of 450px is laid out at 402px.
                        int nameWidthLimit = DpConverter2.roundToInt(DpConverter2.toPx(134));
                        if (nameWidth > nameWidthLimit) {
                            nameWidth = nameWidthLimit;
                        }
                        layoutParams.width = nameWidth;
                        element.findViewById(R.id.d9z).getLayoutParams().width = (int) maxCountWidth;
                        // Unlike the summary binder, widths here are set before the view is added.
                        container.addView(element);
                    }
                    // As in the summary binder, the first item's optionType decides tracking and
                    // the click target for the whole list.
                    ReviewAspectPercentageItem firstItem = ListUtils8.firstOrNull(aspectItems);
                    if (firstItem != null) {
                        Integer num2 = firstItem.optionType;
                        if (num2 != null) {
                            if (num2.intValue() == 2) {
                                if (decoration.host.reviewCounts != null) {
                                    ViewBinder4.bindTracking(container, new EventParams7(), new AsS34S1000000_12("rate_review", 33));
                                }
                            } else if (num2.intValue() == 1) {
                                ReviewCounts it5 = decoration.host.reviewCounts;
                                if (it5 != null) {
                                    it5.onAspectBarsBound(container, stringBuilder.toString(), rating);
                                }
                                ViewUtils7.setOnClickListener(new PdpClickListener2(decoration, container, stringBuilder, rating, 17), container);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the unit quantity and the second is the unit measure. With both
     * present, the text reads "quantity | measure". With only the measure, it is shown plain. With
     * both empty, the view is left untouched.
     */
    public static Object bindUnitPrice$lambda$5(AsS297S0100000_12 dispatcher, Object first, Object second) {
        String unitQuantity = (String) first;
        String unitMeasure = (String) second;
        if (StringUtils6.isNotEmpty(unitQuantity)) {
            String inputValue = StringUtils6.isNotEmpty(unitMeasure)
                    ? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(unitQuantity).append(" | ").append(unitMeasure))
                    : String.valueOf(unitQuantity);
            SpannableStringBuilder spannable = new SpannableStringBuilder(inputValue);
            View originalPriceView = ((SkuPriceViews) dispatcher.owner).getOriginalPriceView();
            Context context;
            Integer resolvedColor;
            int originalPriceViewColor;
            if (originalPriceView != null && (context = originalPriceView.getContext()) != null
                    && (resolvedColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, context)) != null) {
                originalPriceViewColor = resolvedColor;
            } else {
                // opaque black
                originalPriceViewColor = -16777216;
            }
            ForegroundColorSpan span = new ForegroundColorSpan(originalPriceViewColor);
            // The span covers only the quantity part. For example, in "2 kg | 10 per kg" only
            // indices 0 to 4 are coloured.
            int length = String.valueOf(unitQuantity).length();
            try {
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. A failure while setting the span is
                // ignored and leaves the text uncoloured.
                spannable.setSpan(span, 0, length, 33);
            } catch (Throwable e) {
            }
            TuxTextView originalPriceView2 = ((SkuPriceViews) dispatcher.owner).getOriginalPriceView();
            if (originalPriceView2 != null) {
                ReviewViewUtils.setTextOrHide(originalPriceView2, spannable, true);
            }
            // The base params are copied, so adding module_name does not change the shared map.
            LinkedHashMap<String, Object> map = new LinkedHashMap<>(SkuTrackReporter.baseParams);
            map.put("module_name", "unit_price");
            // The show event and the click listener are applied only when a quantity is present,
            // never in the measure-only branch.
            EventTracker16.track("tiktokec_module_show", map);
            TuxTextView originalPriceView3 = ((SkuPriceViews) dispatcher.owner).getOriginalPriceView();
            if (originalPriceView3 != null) {
                ViewUtils7.setClickListener(originalPriceView3, UnitPriceClickListener.INSTANCE);
            }
        } else if (StringUtils6.isNotEmpty(unitMeasure)) {
            TuxTextView originalPriceView = ((SkuPriceViews) dispatcher.owner).getOriginalPriceView();
            if (originalPriceView != null) {
                ReviewViewUtils.setTextOrHide(originalPriceView, unitMeasure, true);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object bindPrice$lambda$6(AsS297S0100000_12 dispatcher, Object first, Object second) {
        String it = (String) first;
        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) second;
        SkuPriceViews priceViews = (SkuPriceViews) dispatcher.owner;
        // The text is set directly when there is no previous price or the price has not changed.
        // Otherwise the change is animated.
        if (priceViews.getViewModel().getLastPrice() == null || Intrinsics.areEqual(it, priceViews.getViewModel().getLastPrice())) {
            // The spannable is used only when the new price style is on and a spannable was given;
            // otherwise the plain string is bound.
            if (!NewPriceStyleFlag.isNewPriceStyleEnabled() || spannableStringBuilder == null) {
                TuxTextView discountView = priceViews.getDiscountView();
                if (discountView != null) {
                    TuxTextBinder.bindText(discountView, it);
                }
            } else {
                TuxTextView discountView2 = priceViews.getDiscountView();
                if (discountView2 != null) {
                    TuxTextBinder.bindSpannable(spannableStringBuilder, discountView2);
                }
            }
        } else {
            // Both animators run from 0 to 4dp, so the UpdateListenerDispatcher and
            // TextUpdateListenerDispatcher listeners receive values in that range.
            ValueAnimator hideDiscount = ValueAnimator.ofFloat(0.0f, DpConverter2.toPx(4));
            hideDiscount.addUpdateListener(new UpdateListenerDispatcher(priceViews, 10));
            hideDiscount.setDuration(375L);
            ValueAnimator showPrice = ValueAnimator.ofFloat(0.0f, DpConverter2.toPx(4));
            // The new price string and spannable are handed to the second animator's listener.
            showPrice.addUpdateListener(new TextUpdateListenerDispatcher(spannableStringBuilder, priceViews, it, 1));
            showPrice.setDuration(250L);
            AnimatorSet transition = new AnimatorSet();
            // Runs sequentially: the 375ms animator first, then the 250ms one, for 625ms in total.
            transition.play(hideDiscount).before(showPrice);
            transition.addListener(new AnimatorListenerDispatcher(priceViews, 4));
            transition.start();
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument is unboxed, so it must be a non-null Boolean. The first argument is
     * never read.
     */
    public static final Object bindLocationLoading$lambda$0(AsS297S0100000_12 dispatcher, Object first, Object second) {
        boolean loading = (Boolean) second;
        TokoAddressSearchUseCurrentLocationAssem assem = (TokoAddressSearchUseCurrentLocationAssem) dispatcher.owner;
        if (loading) {
            // The icon and the spinner are looked up lazily and cached on the owner. If the
            // container view is absent, the field stays null and the lookup is retried on the next
            // call.
            TuxIconView iconVieww = assem.iconView;
            if (iconVieww == null) {
                View rootView = assem.getContainerView();
                assem.iconView = rootView != null ? (TuxIconView) rootView.findViewById(R.id.diq) : null;
                iconVieww = assem.iconView;
            }
            if (iconVieww != null) {
                iconVieww.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, iconVieww);
            }
            TuxSpinner spinner = assem.spinner;
            if (spinner == null) {
                View rootView2 = assem.getContainerView();
                assem.spinner = rootView2 != null ? (TuxSpinner) rootView2.findViewById(R.id.dir) : null;
                spinner = assem.spinner;
            }
            if (spinner != null) {
                spinner.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, spinner);
            }
        } else {
            TuxIconView iconVieww2 = assem.iconView;
            if (iconVieww2 == null) {
                View rootView3 = assem.getContainerView();
                assem.iconView = rootView3 != null ? (TuxIconView) rootView3.findViewById(R.id.diq) : null;
                iconVieww2 = assem.iconView;
            }
            if (iconVieww2 != null) {
                iconVieww2.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, iconVieww2);
            }
            TuxSpinner spinner2 = assem.spinner;
            if (spinner2 == null) {
                View rootView4 = assem.getContainerView();
                assem.spinner = rootView4 != null ? (TuxSpinner) rootView4.findViewById(R.id.dir) : null;
                spinner2 = assem.spinner;
            }
            if (spinner2 != null) {
                spinner2.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, spinner2);
            }
        }
        View it = assem.getLocationLayout();
        if (it != null) {
            // The location row is not clickable while loading, so taps on it do not trigger clicks
            // until loading ends.
            it.setClickable(!loading);
        }
        return Unit.INSTANCE;
    }

    /*
     * Each static method treats receiver as a different type and casts p2 to the value it handles.
     * Only invokeWithFirstArgument uses p1. Every method returns Unit.INSTANCE, so the lambda has no
     * result of its own.
     */

    /**
     * Rebuilds the sentiment tag row from a ReviewFilter. It adds one tag per filter to the
     * container in list order, then scrolls to the selected tag. A null filter or a null filter
     * list adds nothing and does not scroll.
     */
    public static final Object bindReviewFilters(AsS297S0100000_12 lambda, Object p1, Object p2) {
        ReviewFilter filter = (ReviewFilter) p2;
        if (filter != null) {
            List<ReviewFilterStruct> filters = filter.filters;
            if (filters != null) {
                ArrayList<ReviewFilterStruct> filteredFilters = new ArrayList<ReviewFilterStruct>();
                for (ReviewFilterStruct reviewFilterStruct : filters) {
                    Integer type = reviewFilterStruct.type;
                    if (type != null && type.intValue() == 3) {
                        continue;
                    }
                    filteredFilters.add(reviewFilterStruct);
                }
            }
            ReviewContainerHolder holder = (ReviewContainerHolder) lambda.receiver;
            // The presenter is stored even when reviewView is null, so the holder keeps the latest
            // filter either way.
            holder.presenter = filter;
            ReviewScrollContainer reviewView = holder.reviewView;
            if (reviewView != null) {
                List<ReviewFilterStruct> filters2 = filter.filters;
                if (filters2 != null) {
                    // Enabled only when no filter of type 4 is present
                    boolean b = true;
                    for (ReviewFilterStruct reviewFilterStruct : filters2) {
                        Integer type = reviewFilterStruct.type;
                        if (type != null && type.intValue() == 4) {
                            b = false;
                            break;
                        }
                    }
                    reviewView.visibilityEnabled = b;
                    // The tag's position drives both its margins and the index given to its click
                    // handler. It must match the position used by scrollToItem below.
                    int index = 0;
                    for (ReviewFilterStruct reviewFilterStruct2 : filter.filters) {
                        ReviewSentimentTag reviewSentimentTag = new ReviewSentimentTag(reviewView.getContext());
                        ViewGroup.MarginLayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                        // The first tag gets a 16dp leading margin and the others 8dp. Only the
                        // last tag gets a 16dp trailing margin. With a single filter, index 0 is
                        // also the last one, so that tag gets 16dp on both sides.
                        layoutParams.setMargins(DpUtils2.roundToInt(DpConverter2.dpToPx(index != 0 ? Integer.valueOf(8) : Integer.valueOf(16))), 0,
                                index == filter.filters.size() - 1 ? DpUtils2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(16))) : 0, 0);
                        ViewHelper2.prepareView(reviewSentimentTag);
                        reviewSentimentTag.setLayoutParams(layoutParams);
                        reviewSentimentTag.setSentimentType(reviewFilterStruct2.sentimentType);
                        TextView word = reviewSentimentTag.getWord();
                        if (word != null) {
                            word.setText(reviewFilterStruct2.name);
                        }
                        TextView number = reviewSentimentTag.getNumber();
                        if (number != null) {
                            number.setText(reviewFilterStruct2.countStr);
                        }
                        TuxTextView word2 = reviewSentimentTag.getWord();
                        if (word2 != null) {
                            word2.setTuxFont(71);
                        }
                        TuxTextView number2 = reviewSentimentTag.getNumber();
                        if (number2 != null) {
                            number2.setTuxFont(71);
                        }
                        AppCompatTextView word3 = reviewSentimentTag.getWord();
                        CharSequence wordText;
                        // When the word view is missing, or its text is null or passes
                        // a0.LJJIJLIJ, the star icon is sized to 0dp. This collapses the star
                        // instead of hiding it.
                        if (word3 == null || (wordText = word3.getText()) == null || a0.LJJIJLIJ(wordText)) {
                            TuxIconView star = reviewSentimentTag.getStar();
                            if (star != null) {
                                DpConverter2.applySize(DpUtils2.roundToInt(DpConverter2.dpToPx(0)), star);
                            }
                        }
                        AppCompatTextView number3 = reviewSentimentTag.getNumber();
                        CharSequence numberText;
                        // The count view is hidden when it has no usable text.
                        if (number3 == null || (numberText = number3.getText()) == null || a0.LJJIJLIJ(numberText)) {
                            View number4 = reviewSentimentTag.getNumber();
                            if (number4 != null) {
                                number4.setVisibility(8);
                                ViewVisibilityUtils.notifyVisibility(8, number4);
                            }
                        }
                        // Negative sentiment recolours the word and hides the count even when
                        // countStr is set. This overrides the visibility decided above.
                        Integer sentimentType = reviewSentimentTag.getSentimentType();
                        int type = SentimentType.NEGATIVE.getType();
                        if (sentimentType != null && sentimentType.intValue() == type) {
                            TuxTextView word4 = reviewSentimentTag.getWord();
                            if (word4 != null) {
                                word4.setTextColorRes(com.evlatia.tkpd.R.attr.a2r);
                            }
                            View number5 = reviewSentimentTag.getNumber();
                            if (number5 != null) {
                                number5.setVisibility(8);
                                ViewVisibilityUtils.notifyVisibility(8, number5);
                            }
                        }
                        // A type 2 filter makes the star visible. This runs after the zero-size
                        // step, so a star collapsed above stays 0dp while set to visible.
                        Integer type2 = reviewFilterStruct2.type;
                        if (type2 != null && type2.intValue() == 2) {
                            TuxIconView star2 = reviewSentimentTag.getStar();
                            if (star2 != null) {
                                star2.setVisibility(0);
                                ViewVisibilityUtils.notifyVisibility(0, star2);
                            }
                        }
                        // Filter "102" shows a camera icon when a filter of type 2 exists
                        if (Intrinsics.areEqual(reviewFilterStruct2.filterId, "102")) {
                            ReviewFilterStruct mediaFilter = null;
                            for (ReviewFilterStruct reviewFilterStruct3 : filter.filters) {
                                Integer type3 = reviewFilterStruct3.type;
                                if (type3 != null && type3.intValue() == 2) {
                                    mediaFilter = reviewFilterStruct3;
                                    break;
                                }
                            }
                            if (mediaFilter != null) {
                                TuxIconView star3 = reviewSentimentTag.getStar();
                                if (star3 != null) {
                                    star3.setVisibility(0);
                                    ViewVisibilityUtils.notifyVisibility(0, star3);
                                }
                                TuxIconView star4 = reviewSentimentTag.getStar();
                                if (star4 != null) {
                                    star4.setIconRes(com.evlatia.tkpd.R.raw.icon_camera_fill);
                                }
                                TuxIconView star5 = reviewSentimentTag.getStar();
                                if (star5 != null) {
                                    star5.setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                                }
                            }
                        }
                        // The handler gets the tag's position and the whole filter, so clicks
                        // resolve against the same list order used here.
                        ViewUtils7.setClickAction(new ShopClickHandler(reviewSentimentTag, index, reviewView, filter, 4), reviewSentimentTag);
                        ViewGroup container = reviewView.container;
                        // When container is null the tag is built but never attached. The index
                        // still advances, so later positions stay aligned with the list.
                        if (container != null) {
                            container.addView(reviewSentimentTag);
                        }
                        index++;
                    }
                    // Position of the filter selected in the view model, else -1
                    int n6 = -1;
                    int position = 0;
                    for (ReviewFilterStruct reviewFilterStruct5 : filter.filters) {
                        String str = reviewFilterStruct5.filterId;
                        ProductReviewViewModel viewModel = reviewView.viewModel;
                        // A match needs both the filter id and the filter type to equal the view
                        // model's selection. A null view model matches only a filter whose id is
                        // null.
                        if (Intrinsics.areEqual(str, viewModel != null ? viewModel.selectedFilterId : null)) {
                            Integer type3 = reviewFilterStruct5.type;
                            ProductReviewViewModel viewModel2 = reviewView.viewModel;
                            if (Intrinsics.areEqual(type3, viewModel2 != null ? viewModel2.selectedFilterType : null)) {
                                n6 = position;
                                break;
                            }
                        }
                        position++;
                    }
                    // Without a selection, fall back to the first filter of type 4
                    if (n6 == -1 && !reviewView.visibilityEnabled) {
                        int n7 = 0;
                        for (ReviewFilterStruct reviewFilterStruct6 : filter.filters) {
                            Integer type4 = reviewFilterStruct6.type;
                            if (type4 != null && type4.intValue() == 4) {
                                n6 = n7;
                                break;
                            }
                            n7++;
                        }
                    }
                    // This can receive -1 when nothing is selected and no type 4 filter exists.
                    reviewView.scrollToItem(n6);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the header style and pushes lynxData into the Lynx view. The minimum height is only
     * touched when it actually changes.
     */
    public static final Object onShopHeaderChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        ShopHeaderChunkData headerData = (ShopHeaderChunkData) p2;
        StoreHeaderAssem assem = (StoreHeaderAssem) lambda.receiver;
        ShopHeaderStyleData styleData;
        if (headerData != null && (styleData = headerData.style) != null) {
            View headerLayout = assem.getHeaderLayout();
            if (headerLayout != null) {
                Number stickHeightDp = styleData.stickHeight;
                // The stick height defaults to 40dp, and the status bar height is added on top.
                // For example, a null stickHeight at density 2.0 gives 80px, and with a 48px
                // status bar the result is 128px.
                int stickHeight = DpUtils2.roundToInt(DpConverter2.dpToPx(stickHeightDp == null ? Integer.valueOf(40) : stickHeightDp)) + assem.getStatusBarHeight();
                // setMinimumHeight requests a new layout, so an equal value is skipped.
                if (stickHeight != headerLayout.getMinimumHeight()) {
                    headerLayout.setMinimumHeight(stickHeight);
                }
            }
        }
        if (headerData != null) {
            JsonObject bffData = headerData.lynxData;
            if (bffData != null) {
                StoreHeaderAssem headerAssem = (StoreHeaderAssem) lambda.receiver;
                JsonObject param;
                // With a live Lynx view, a fresh object carries only this delta. Without one, the
                // keys accumulate in jsonParams, since nothing is sent to Lynx.
                if (headerAssem.lynxView != null) {
                    param = new JsonObject();
                }
                else {
                    param = headerAssem.jsonParams;
                }

                param.add("bffData", bffData);
                param.addProperty("nativePrefetchStatus", 2);
                JsonObject timingInfo = headerData.timingInfo;
                if (timingInfo != null) {
                    // This writes the timestamp into headerData.timingInfo itself, so the chunk
                    // data object is modified too.
                    timingInfo.addProperty("update_res_to_lynx", System.currentTimeMillis());
                    param.add("timingInfo", timingInfo);
                }
                LynxView lynxView = headerAssem.lynxView;
                if (lynxView != null) {
                    lynxView.updateData(param.toString(), null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onShopTabBarChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        ShopTabBarChunkData tabData = (ShopTabBarChunkData) p2;
        if (tabData != null) {
            List<TabBarItemData> tabList = tabData.tabList;
            // A null or empty tab list sends nothing and leaves jsonParams untouched.
            if (tabList != null && CollectionUtils.isNotEmpty(tabList)) {
                StoreHeaderAssem headerAssem2 = (StoreHeaderAssem) lambda.receiver;
                JsonObject param2;

                if (headerAssem2.lynxView != null) {
                    param2 = new JsonObject();
                }
                else {
                    param2 = headerAssem2.jsonParams;
                }

                // Same choice as the header update: a fresh delta object when the view exists,
                // accumulation in jsonParams otherwise.
                param2.add("tabs", JsonUtils7.toJsonElement(tabList));
                LynxView lynxView2 = headerAssem2.lynxView;
                if (lynxView2 != null) {
                    lynxView2.updateData(param2.toString(), null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onMultiTabContentChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        MultiTabContentChunkData globalData = (MultiTabContentChunkData) p2;
        if (globalData != null) {
            JsonObject globalDataObj = globalData.globalData;
            if (globalDataObj != null) {
                StoreHeaderAssem headerAssem3 = (StoreHeaderAssem) lambda.receiver;
                JsonObject param3;
                if (headerAssem3.lynxView != null) {
                    param3 = new JsonObject();
                }
                else {
                    param3 = headerAssem3.jsonParams;
                }

                // The key "global_data" is snake_case, unlike the other keys sent to the same
                // view.
                param3.add("global_data", globalDataObj);
                LynxView lynxView3 = headerAssem3.lynxView;
                if (lynxView3 != null) {
                    lynxView3.updateData(param3.toString(), null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a one-argument function to this two-argument shape by passing p1 and dropping p2.
     */
    public static final Object invokeWithFirstArgument(AsS297S0100000_12 lambda, Object p1, Object p2) {
        return ((Function1) lambda.receiver).invoke(p1);
    }

    public static final Object onShopStateChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        // Only AGE_LIMITED hides the header. No other state shows it again here.
        if (p2 == ShopPageState.AGE_LIMITED) {
            FrameLayout headerLayout = ((StoreHeaderAssem) lambda.receiver).getHeaderLayout();
            if (headerLayout != null) {
                ViewVisibilityUtils3.hide(headerLayout);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onMuteStateChangedV1(AsS297S0100000_12 lambda, Object p1, Object p2) {
        Boolean isMute = (Boolean) p2;
        if (isMute != null) {
            ReviewCellVideoCardVHV1 viewHolder = (ReviewCellVideoCardVHV1) lambda.receiver;
            isMute.booleanValue();
            // true selects the speaker-with-x icon, false the plain speaker icon.
            final int drawable = isMute.booleanValue() ? com.evlatia.tkpd.R.raw.icon_speaker_x_mark_fill_ltr
                    : com.evlatia.tkpd.R.raw.icon_speaker_2_fill_ltr;
            viewHolder.getSoundIcon().setIconRes(drawable);
        }
        return Unit.INSTANCE;
    }

    public static final Object onMuteStateChangedV2(AsS297S0100000_12 lambda, Object p1, Object p2) {
        Boolean isMute = (Boolean) p2;
        if (isMute != null) {
            ReviewCellVideoCardVHV2 viewHolderV2 = (ReviewCellVideoCardVHV2) lambda.receiver;
            boolean mute = isMute;
            ReviewVideoCardView cardView = viewHolderV2.videoCard;
            if (cardView != null) {
                // V2 delegates the mute change to its video card instead of swapping an icon
                // itself.
                cardView.onMuteChanged(mute);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p2 is a Pair of a numeric play state and a string key. Events apply only when the key is
     * non-empty and equals this holder's sourcePage, so other holders ignore them. State 3 hides
     * the cover and records a start time. State 6 shows the cover, records a stop time, logs a
     * stay-time event and clears both entries. All other states do nothing.
     */
    public static final Object onVideoPlayStateChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        Pair state = (Pair) p2;
        if (state != null) {
            ReviewCellVideoCardVHV2 videoViewHolder = (ReviewCellVideoCardVHV2) lambda.receiver;
            if (StringUtils6.isNotEmpty((String) state.getSecond()) && Intrinsics.areEqual(state.getSecond(), videoViewHolder.sourcePage)) {
                int playState = ((Number) state.getFirst()).intValue();
                if (playState != 3) {
                    if (playState == 6) {
                        String playingKey = (String) state.getSecond();
                        LocalTestLogger.log(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("video card play stop key: ").append(playingKey)));
                        ReviewVideoCardView cardView5 = videoViewHolder.videoCard;
                        if (cardView5 != null) {
                            cardView5.setCoverVisible(true);
                        }
                        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("video card cover isVisible: ");
                        View coverView = videoViewHolder.coverView;
                        // The cover view is looked up by id on first use and cached in coverView
                        // for later calls.
                        if (coverView == null) {
                            View containerView = videoViewHolder.getContainerView();
                            if (containerView != null) {
                                coverView = containerView.findViewById(com.evlatia.tkpd.R.id.lxq);
                            } else {
                                coverView = null;
                            }
                            videoViewHolder.coverView = (SmartImageView) coverView;
                        }
                        LocalTestLogger.log(StringBuilderUtil.pool(builder.append(coverView.getVisibility() == View.VISIBLE)));
                        LocalTestLogger.log(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("current viewHolder: ").append(videoViewHolder)));
                        if (playingKey != null) {
                            ReviewCounts counts2 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                            if (counts2 != null) {
                                Map<String, Long> stopTimes = counts2.stopTimes;
                                if (stopTimes != null) {
                                    stopTimes.put(playingKey, System.currentTimeMillis());
                                }
                            }
                        }
                        LocalTestLogger.log("log video stay time event");
                        ReviewCounts counts3 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        Map<String, Long> stopTimes;
                        Long stopTime;
                        if (counts3 != null && (stopTimes = counts3.stopTimes) != null) {
                            // The cast requires stopTimes to be a LinkedHashMap; any other Map
                            // type throws ClassCastException here.
                            stopTime = (Long) ((LinkedHashMap) stopTimes).get(playingKey);
                        } else {
                            stopTime = null;
                        }
                        ReviewCounts counts4 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        if (counts4 != null) {
                            Map<String, Long> startTimes = counts4.startTimes;
                            if (startTimes != null) {
                                // The same LinkedHashMap requirement applies to startTimes.
                                Long startTime = (Long) ((LinkedHashMap) startTimes).get(playingKey);
                                // The event is logged only when both a start and a stop exist for
                                // this key. A stop with no earlier start for the key logs nothing.
                                if (startTime != null && stopTime != null) {
                                    ReviewCounts counts5 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                                    if (counts5 != null) {
                                        View containerView = videoViewHolder.itemView;
                                        ReviewItem.ReviewCellVO cellVO = videoViewHolder.avatarView;
                                        ReviewItemStruct itemStruct;
                                        String videoId = null;
                                        if (cellVO != null) {
                                            itemStruct = cellVO.struct;
                                            ReviewItemStruct cellStruct = cellVO.struct;
                                            if (cellStruct != null) {
                                                ReviewItemStruct.MainReview review = cellStruct.review;
                                                if (review != null) {
                                                    Video video = review.getVideo();
                                                    if (video != null) {
                                                        videoId = video.id;
                                                    }
                                                }
                                            }
                                        } else {
                                            itemStruct = null;
                                        }
                                        boolean reviewerIsOwner = false;
                                        ReviewItem.ReviewCellVO ownerCellVO = videoViewHolder.avatarView;
                                        if (ownerCellVO != null) {
                                            ReviewItemStruct ownerStruct = ownerCellVO.struct;
                                            if (ownerStruct != null) {
                                                Boolean isOwner = ownerStruct.isOwner;
                                                if (isOwner != null) {
                                                    reviewerIsOwner = isOwner;
                                                }
                                            }
                                        }
                                        // The stay time is the difference of the two
                                        // System.currentTimeMillis stamps. For example, a start of
                                        // 1000 and a stop of 4500 give "3500".
                                        String stayTime = String.valueOf(stopTime.longValue() - startTime.longValue());
                                        ReviewItem.ReviewCellVO lengthCellVO = videoViewHolder.avatarView;
                                        ReviewItemStruct lengthStruct;
                                        ReviewItemStruct.MainReview lengthReview;
                                        Video video1;
                                        com.ss.android.ugc.aweme.feed.model.Video feedVideo;
                                        String videoLength;
                                        // The length is the feed video's duration times 1000,
                                        // written as a string. For example, a duration of 15 gives
                                        // "15000". If any link in the chain is null the length is
                                        // "", because toString never returns null.
                                        if (lengthCellVO == null || (lengthStruct = lengthCellVO.struct) == null
                                                || (lengthReview = lengthStruct.review) == null || (video1 = lengthReview.getVideo()) == null
                                                || (feedVideo = video1.toAweme().getVideo()) == null
                                                || (videoLength = Long.valueOf(feedVideo.getDuration() * 1000L).toString()) == null) {
                                            videoLength = "";
                                        }
                                        ViewBinder4.logEvent(containerView, new VideoStayTimeEvent(),
                                                new AsS0S4210000_12(counts5, itemStruct, videoId, reviewerIsOwner, stayTime, videoLength, 0));
                                    }
                                }
                            }
                        }

                        // Both entries are removed after every stop, whether or not the event was
                        // logged, so the next play of the same key starts from no recorded times.
                        ReviewCounts counts6 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        if (counts6 != null) {
                            Map<String, Long> startTimes = counts6.startTimes;
                            if (startTimes != null) {
                                MapUtils4.asMutableMap(startTimes).remove(playingKey);
                            }
                        }

                        ReviewCounts counts7 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        if (counts7 != null) {
                            Map<String, Long> stopTimes2 = counts7.stopTimes;
                            if (stopTimes2 != null) {
                                MapUtils4.asMutableMap(stopTimes2).remove(playingKey);
                            }
                        }
                    }
                } else {
                    String playingKey = (String) state.getSecond();
                    ReviewVideoCardView cardView4 = videoViewHolder.videoCard;
                    if (cardView4 != null) {
                        cardView4.setCoverVisible(false);
                    }
                    LocalTestLogger.log(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("video card playing key: ").append(playingKey)));
                    StringBuilder builder = StringBuilderUtil.obtainBuilder().append("video card cover isVisible: ");
                    View coverView = videoViewHolder.coverView;
                    if (coverView == null) {
                        View containerView = videoViewHolder.getContainerView();
                        if (containerView != null) {
                            coverView = containerView.findViewById(com.evlatia.tkpd.R.id.lxq);
                        }
                        videoViewHolder.coverView = (SmartImageView) coverView;
                    }
                    LocalTestLogger.log(StringBuilderUtil.pool(builder.append(coverView.getVisibility() == View.VISIBLE)));
                    LocalTestLogger.log(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("current viewHolder: ").append(videoViewHolder)));
                    if (playingKey != null) {
                        ReviewCounts counts5 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        if (counts5 != null) {
                            Map<String, Long> startTimes = counts5.startTimes;
                            if (startTimes != null) {
                                // A repeated start for the same key overwrites the earlier start
                                // time.
                                startTimes.put(playingKey, System.currentTimeMillis());
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the new list with false. updateAutoPlayListForced is identical except that it passes
     * true.
     */
    public static final Object updateAutoPlayList(AsS297S0100000_12 lambda, Object p1, Object p2) {
        List list = (List) p2;
        ((ReviewVideoAutoPlayStrategy) lambda.receiver).getPlayerService().updatePlayList(list, false);
        return Unit.INSTANCE;
    }

    public static final Object updateAutoPlayListForced(AsS297S0100000_12 lambda, Object p1, Object p2) {
        List list2 = (List) p2;
        ((ReviewVideoAutoPlayStrategy) lambda.receiver).getPlayerService().updatePlayList(list2, true);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the card's mute state onto the player control of the current strategy. A null state
     * changes nothing.
     */
    public static final Object onVideoCardMuteChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        Boolean muteState = (Boolean) p2;
        if (muteState != null) {
            ReviewPlayerManager playerManager = (ReviewPlayerManager) lambda.receiver;
            boolean isMuted = muteState;
            LocalTestLogger.log(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("videoCardIsMute state changed: ").append(isMuted)));
            PlayerControl muteSwitch = playerManager.getPlayerStrategy().getPlayerControl();
            if (isMuted) {
                muteSwitch.mute();
            } else {
                muteSwitch.unmute();
            }
        }
        return Unit.INSTANCE;
    }

    // Static two-argument callbacks that refresh purchase methods, region lists, address map state, seller info,
    // head image tracking, tab selection and load status; target holds the object each callback acts on.

    public static Object refreshPurchaseMethods(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        // Only SUCCESS rebuilds the purchase methods; any other state returns Unit with the views
        // untouched. Any exception in the rebuild is reported to the assem's errorScope and not
        // rethrown, so the callback still returns Unit.
        if (p1 == SkuDataState.SUCCESS) {
            try {
                if (((SkuPurchaseMethodReusedAssem) receiverLambda.target).getContentView() != null) {
                    SkuPurchaseMethodReusedAssem assem = (SkuPurchaseMethodReusedAssem) receiverLambda.target;
                    ViewGroup group = assem.contentContainer;
                    if (group != null && group.getChildCount() > 0) {
                        ViewGroup group1 = assem.contentContainer;
                        if (group1 != null) {
                            LinkedList list = assem.pendingViews;
                            // Always takes child 0 because detaching shifts the remaining children
                            // down, so the loop ends only when the container is empty. Only
                            // SkuSpecLayout2 children are queued in pendingViews; other children
                            // are just detached.
                            while (group1.getChildCount() > 0) {
                                View childAt = group1.getChildAt(0);
                                ViewUtils7.detachFromParent(childAt, group1);
                                if (childAt instanceof SkuSpecLayout2) {
                                    list.add(childAt);
                                }
                            }
                        }
                    }
                }
                ProductPackStruct struct = ((SkuPurchaseMethodReusedAssem) receiverLambda.target).getViewModel().productPack;
                if (struct != null) {
                    PurchaseMethodInfo purchaseMethodInfo = struct.purchaseMethodInfo;
                    if (purchaseMethodInfo != null) {
                        SkuPurchaseMethodReusedAssem assem = (SkuPurchaseMethodReusedAssem) receiverLambda.target;
                        SkuPanelState state = assem.getViewModel().panelState;
                        // A null panelState passes null for both the purchase method and the
                        // period text.
                        Integer integer = state != null ? state.getPurchaseMethod() : null;
                        SkuPanelState state1 = assem.getViewModel().panelState;
                        assem.showPurchaseMethods(purchaseMethodInfo, integer, state1 != null ? state1.getPeriodText() : null);
                    }
                }
            } catch (Exception e) {
                ErrorReporter9.reportError(e, ((SkuPurchaseMethodReusedAssem) receiverLambda.target).errorScope);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are cast and passed through unchanged; a wrong argument type throws
     * ClassCastException.
     */
    public static final Object applySearchRegions(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        List list = (List) p1;
        AddressBase base = (AddressBase) p2;
        ((RegionSearchInputHelper) receiverLambda.target).applyInputRegions(list, base);
        return Unit.INSTANCE;
    }

    public static final Object onRegionsLoaded(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        List list = (List) p1;
        // An empty list skips selecting the first region, but startTime is still reset and
        // refreshRegions still runs. Index 0 is read only after the empty check.
        if (!list.isEmpty()) {
            AddressEditViewModel model = ((RegionSelectHelper) receiverLambda.target).viewModel;
            Region region = (Region) ListProtector.get(list, 0);
            // Calling getClass() throws NullPointerException if viewModel is null, before
            // withState is reached.
            model.getClass();
            model.withState(new AsS188S0200000_12(region, model, 169));
        }
        ((RegionSelectHelper) receiverLambda.target).viewModel.startTime = SystemClock.elapsedRealtime();
        ((RegionSelectHelper) receiverLambda.target).refreshRegions();
        return Unit.INSTANCE;
    }

    public static Object onSuggestionsLoaded(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        StateHost2 host = (StateHost2) p1;
        List suggestions = (List) p2;
        // An empty suggestion list changes nothing: the adapter, the panels, the progress dialog
        // and the map all stay as they were.
        if (!suggestions.isEmpty()) {
            ArrayList items = new ArrayList<>();
            items.addAll(suggestions);
            EffectAdapterState adapter = ((AddressMapDetailFragment) receiverLambda.target).suggestionAdapter;
            List ids;
            Object selectedId;
            if (adapter != null && (ids = adapter.getSelectedIds()) != null) {
                selectedId = ListUtils8.firstOrNull(ids);
            } else {
                selectedId = null;
            }
            // An Integer first selected id is appended after the suggestions. For example,
            // suggestions [a, b] with selected id 3 give [a, b, 3]. No selection, or an id of
            // another type, leaves only the suggestions.
            if (selectedId instanceof Integer) {
                items.add(selectedId);
            }
            EffectAdapterState adapter2 = ((AddressMapDetailFragment) receiverLambda.target).suggestionAdapter;
            if (adapter2 != null) {
                adapter2.updateSelection(items, null);
            }
            StatusView statusView = ((AddressMapDetailFragment) receiverLambda.target).statusView;
            if (statusView != null) {
                // 8 is View.GONE and 0 is View.VISIBLE. Each view gets both setVisibility and
                // applyVisibility with the same value.
                statusView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, statusView);
            }
            View loadingContainer = ((AddressMapDetailFragment) receiverLambda.target).loadingContainer;
            if (loadingContainer != null) {
                loadingContainer.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, loadingContainer);
            }
            View addressPanel = ((AddressMapDetailFragment) receiverLambda.target).addressPanel;
            if (addressPanel != null) {
                addressPanel.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, addressPanel);
            }
            // The dialog is dismissed only while it is showing.
            if (((AddressMapDetailFragment) receiverLambda.target).getProgressDialog().isShowing()) {
                ((AddressMapDetailFragment) receiverLambda.target).getProgressDialog().dismiss();
            }
            // The view-model state is read through withState before initMap runs.
            host.withState(((AddressMapDetailFragment) receiverLambda.target).getViewModel(), new AsS275S0100000_12((AddressMapDetailFragment) receiverLambda.target, 144));
            ((AddressMapDetailFragment) receiverLambda.target).initMap();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are cast and passed through unchanged; a wrong argument type throws
     * ClassCastException.
     */
    public static final Object applyRegionSelection(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        List list = (List) p1;
        AddressBase base = (AddressBase) p2;
        ((RegionSelectHelper) receiverLambda.target).applyRegions(list, base);
        return Unit.INSTANCE;
    }

    public static final Object onLynxSellerInfoChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        SellerInfo info = (SellerInfo) p2;
        // A null SellerInfo keeps the previous value. p1 is ignored.
        if (info != null) {
            ((UsLynxPdpReviewTitleVH) receiverLambda.target).sellerInfo = info;
        }
        return Unit.INSTANCE;
    }

    public static final Object onSellerInfoChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        SellerInfo info = (SellerInfo) p2;
        // A null SellerInfo keeps the previous value. p1 is ignored.
        if (info != null) {
            ((UsPdpReviewTitleVH) receiverLambda.target).sellerInfo = info;
        }
        return Unit.INSTANCE;
    }

    public static final Object buildHeadSections(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        Context context = (Context) p1;
        List list = (List) p2;
        // Returns the built sections rather than Unit, so the caller uses the result.
        return SeaMediaItemsBuilder.buildSeaSections(((SeaPdpHeadViewHolder) receiverLambda.target).getViewModel93(), context, list);
    }

    public static final Object onHeadImageClicked(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        int position = ((Number) p1).intValue();
        String source = (String) p2;
        SeaPdpHeadViewHolder holder = (SeaPdpHeadViewHolder) receiverLambda.target;
        holder.getClass();
        // The rollback flag picks one of two tracking paths. When enabled, it reads the images
        // list and calls trackImageClick. Otherwise it reads mediaItems and calls trackMediaClick
        // with the media type, the selection and the source.
        boolean isEnabled = EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled();
        String categoryKey = "0";
        boolean yes = true;
        if (isEnabled) {
            // When no image comes back for the position, nothing is tracked.
            Image image = (Image) ListUtils8.getOrNull(position, ((HeaderBannerVo) holder.headerBanner).images);
            if (image != null) {
                HeaderBannerVo banner = (HeaderBannerVo) holder.headerBanner;
                // With hasSizeChart, the last image index counts as the size chart. For example,
                // with 5 images, position 4 sends "1" and positions 0 to 3 send "0".
                if (banner.hasSizeChart && position == banner.images.size() - 1) {
                    categoryKey = "1";
                }
                // This path always builds the event key with type 1.
                String eventKey = SeaPdpHeadViewHolder.buildEventKey(position, 1, categoryKey);
                EventTracker8 tracker = holder.getViewModel93().eventTracker;
                if (tracker != null) {
                    String uri = image.getUri();
                    Integer sourceType = image.getSourceType();
                    ProductPackStruct struct = holder.getViewModel93().productPack;
                    ProductBase baseInfo;
                    String categoryId;
                    if (struct != null && (baseInfo = struct.baseInfo) != null) {
                        categoryId = baseInfo.categoryId;
                    } else {
                        categoryId = null;
                    }
                    tracker.trackImageClick(uri, categoryKey, sourceType, categoryId, eventKey, PageFinder.via(holder.hostFragment));
                }
            }
        } else {
            MediaItem item = (MediaItem) ListUtils8.getOrNull(position, ((HeaderBannerVo) holder.headerBanner).mediaItems);
            if (item != null) {
                HeaderBannerVo banner = (HeaderBannerVo) holder.headerBanner;
                int isSizeGuide;
                // The size-guide test measures the position against images.size(), the same rule
                // as the other path. For example, with 5 images, position 4 is the size guide.
                if (banner.hasSizeChart && position == banner.images.size() - 1) {
                    isSizeGuide = 1;
                } else {
                    isSizeGuide = 0;
                }
                String categoryName;
                if (isSizeGuide != 0) {
                    categoryName = "size_guide";
                } else {
                    categoryName = item.category;
                    if (categoryName == null) {
                        categoryName = "0";
                    }
                }
                String eventKey = SeaPdpHeadViewHolder.buildEventKey(position, item.type, categoryName);
                EventTracker8 tracker = holder.getViewModel93().eventTracker;
                if (tracker != null) {
                    Integer selectedIndex = ((HeaderBannerVo) holder.headerBanner).selectedIndex;
                    // A null selectedIndex counts as 0, so position 0 is then reported as
                    // selected.
                    Boolean isSelected = position == (selectedIndex == null ? Integer.valueOf(0) : selectedIndex).intValue();
                    Image image = item.image;
                    Integer imageSourceType = image != null ? image.getSourceType() : null;
                    ProductPackStruct struct = holder.getViewModel93().productPack;
                    ProductBase baseInfo;
                    String categoryId;
                    if (struct != null && (baseInfo = struct.baseInfo) != null) {
                        categoryId = baseInfo.categoryId;
                    } else {
                        categoryId = null;
                    }
                    PageFinder finder = PageFinder.via(holder.hostFragment);
                    // categoryKey repeats the rule used for categoryName: "size_guide", else the
                    // item category, else the initial "0".
                    if (isSizeGuide != 0) {
                        categoryKey = "size_guide";
                    } else {
                        String category = item.category;
                        if (category != null) {
                            categoryKey = category;
                        }
                    }
                    int type = item.type;
                    String uri;
                    // Only type 1 with a non-null image and type 2 are tracked. Any other type, or
                    // a type 1 item without an image, returns before tracking.
                    if (type == 1) {
                        Image itemImage = item.image;
                        if (itemImage == null) {
                            return Unit.INSTANCE;
                        }
                        uri = itemImage.getUri();
                    } else {
                        if (type != 2) {
                            return Unit.INSTANCE;
                        }
                        // A video is reported with an empty uri and the category "video",
                        // overriding the size-guide and category values.
                        categoryKey = "video";
                        uri = "";
                    }
                    // A null uri from the image skips tracking. The empty video uri still counts
                    // as non-null.
                    if (uri != null) {
                        boolean isVideoType = item.type != 2 ? false : yes;
                        Integer positionValue = position;
                        Video video = item.video;
                        tracker.trackMediaClick(uri, categoryKey, "head_pic", isVideoType, positionValue, isSelected, "main", source, video != null ? video.id : null, imageSourceType, categoryId, eventKey, finder);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSectionExpandedChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        // Only the Boolean is stored in headVisible. p2 must still be a Number, or the cast
        // throws.
        boolean value = (Boolean) p1;
        ((Number) p2).intValue();
        ((SeaPdpHeadViewHolder) receiverLambda.target).getViewModel93().headVisible = value;
        return Unit.INSTANCE;
    }

    public static Object onAddressLoadingChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        // Only p2 is read. True makes the status view VISIBLE and calls show(); false only makes
        // it GONE.
        boolean visible = (Boolean) p2;
        StatusView statusView = ((TokoAddressSelectPopupBodyAssem) receiverLambda.target).getStatusView();
        if (statusView != null) {
            int visibility;
            if (visible) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            statusView.setVisibility(visibility);
            ViewVisibilityUtils.applyVisibility(visibility, statusView);
        }
        if (visible) {
            StatusView statusView1 = ((TokoAddressSelectPopupBodyAssem) receiverLambda.target).getStatusView();
            if (statusView1 != null) {
                statusView1.show();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSuggestionItemsChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        Collection collection = (Collection) p2;
        // A null collection leaves the list unchanged; an empty collection is still passed to
        // updateItems.
        if (collection != null) {
            PowerListView listView = ((TokoAddressSelectPopupBodyAssem) receiverLambda.target).getRecyclerView();
            if (listView != null) {
                ListState5<DiffItem> listState = listView.getState();
                if (listState != null) {
                    listState.updateItems(collection, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onAddressPopupStateChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        LoadingState8 loadingState = (LoadingState8) p2;
        TokoAddressSelectPopupBodyAssem popupBody = (TokoAddressSelectPopupBodyAssem) receiverLambda.target;
        popupBody.getClass();
        // The switch map turns the enum ordinal into case ids 1 to 6. An ordinal that maps to no
        // case reaches default and throws NoWhenBranchException. Each case leaves exactly one of
        // statusView, bottomView, addAddressLayout and recyclerView visible (0, View.VISIBLE) and
        // the other three gone (8, View.GONE).
        int[] switchMap = PageStatusSwitchMap3.$SwitchMap$app$icons$LoadingState8;
        int caseId = switchMap[loadingState.ordinal()];
        int errorType = 0;
        switch (caseId) {
            case 1:
                {
                    StatusView statusView = popupBody.getStatusView();
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, statusView);
                    }
                    StatusView statusView1 = popupBody.getStatusView();
                    if (statusView1 != null) {
                        statusView1.show();
                    }
                    View bottomView = popupBody.getBottomView();
                    if (bottomView != null) {
                        bottomView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, bottomView);
                    }
                    View addAddressLayout = popupBody.getAddAddressLayout();
                    if (addAddressLayout != null) {
                        addAddressLayout.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, addAddressLayout);
                    }
                    View recyclerView = popupBody.getRecyclerView();
                    if (recyclerView != null) {
                        recyclerView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, recyclerView);
                    }
                    break;
                }
            case 2:
            case 3:
            case 4:
                {
                    StatusView statusView = popupBody.getStatusView();
                    if (statusView != null) {
                        statusView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, statusView);
                    }
                    View bottomView = popupBody.getBottomView();
                    if (bottomView != null) {
                        bottomView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, bottomView);
                    }
                    GlobalErrorView errorView = popupBody.getBottomView();
                    if (errorView != null) {
                        // The error type comes from the same case id: 2 gives 1, 3 gives 2, and 4
                        // keeps the initial 0.
                        switch (switchMap[loadingState.ordinal()]) {
                            case 3:
                                errorType = 2;
                                break;
                            case 4:
                                break;
                            default:
                                errorType = 1;
                                break;
                        }
                        errorView.setType(errorType);
                    }
                    GlobalErrorView errorView2 = popupBody.getBottomView();
                    if (errorView2 != null) {
                        // The action listener is set again on every error state, so repeated
                        // errors replace it rather than stacking listeners.
                        errorView2.setActionClickListener(new AsS275S0100000_12(popupBody, 1121));
                    }
                    View addAddressLayout = popupBody.getAddAddressLayout();
                    if (addAddressLayout != null) {
                        addAddressLayout.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, addAddressLayout);
                    }
                    View recyclerView = popupBody.getRecyclerView();
                    if (recyclerView != null) {
                        recyclerView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, recyclerView);
                    }
                    break;
                }
            case 5:
                {
                    StatusView statusView = popupBody.getStatusView();
                    if (statusView != null) {
                        statusView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, statusView);
                    }
                    View bottomView = popupBody.getBottomView();
                    if (bottomView != null) {
                        bottomView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, bottomView);
                    }
                    View addAddressLayout = popupBody.getAddAddressLayout();
                    if (addAddressLayout != null) {
                        addAddressLayout.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, addAddressLayout);
                    }
                    View recyclerView = popupBody.getRecyclerView();
                    if (recyclerView != null) {
                        recyclerView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, recyclerView);
                    }
                    // Runs only while hasSentAddAddressButtonShow is false. The state is replaced
                    // before getUnit is called, so the flag check and the state update stay in
                    // this order.
                    if (!((TokoAddressSelectPopupBodyState) popupBody.getViewModel139().getState()).hasSentAddAddressButtonShow) {
                        popupBody.getViewModel139().setState(AFsS152S0000000_12.createState(646));
                        popupBody.getViewModel139().getUnit("add_address", "c95475.d0");
                    }
                    break;
                }
            case 6:
                {
                    StatusView statusView = popupBody.getStatusView();
                    if (statusView != null) {
                        statusView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, statusView);
                    }
                    View bottomView = popupBody.getBottomView();
                    if (bottomView != null) {
                        bottomView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, bottomView);
                    }
                    View addAddressLayout = popupBody.getAddAddressLayout();
                    if (addAddressLayout != null) {
                        addAddressLayout.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, addAddressLayout);
                    }
                    View recyclerView = popupBody.getRecyclerView();
                    if (recyclerView != null) {
                        recyclerView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, recyclerView);
                    }
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public static final Object onTabSelected(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        int index = ((Number) p1).intValue();
        TabIndicatorItemData data = (TabIndicatorItemData) p2;
        TabPendant pendant = (TabPendant) receiverLambda.target;
        PageStateContext pageStateContext = (PageStateContext) pendant.pageState.getValue();
        String styleName = null;
        // page_show_type is compared by equals with the Integer 2. A missing page state, a missing
        // key or a value of another type, such as the String "2", gives false.
        boolean isShowTypeTwo = Intrinsics.areEqual(pageStateContext != null ? PageStateContext.getValueOf(pageStateContext, "page_show_type") : null, 2);
        ISeaListHelper listHelper = pendant.getListHelper();
        if (listHelper != null) {
            SeaPdpHeadContentItemNode contentNode = listHelper.getListState();
            if (contentNode != null) {
                ContainerInfo2 styleInfo = contentNode.container;
                if (styleInfo != null) {
                    styleName = styleInfo.name;
                }
            }
        }
        // styleName stays null when the helper, its list state or its container is null, which
        // makes isVideoStyle false.
        boolean isVideoStyle = Intrinsics.areEqual(styleName, "video_style");
        ViewBinder4.bindWithEvent(pendant.view, new ClickTracker2(), new AsS4S0220000_12(pendant, isShowTypeTwo, isVideoStyle, data, 5));
        // The helper is fetched again after binding. If it is null, the tab item is not updated,
        // but the click binding above has already been applied.
        ISeaListHelper listHelper1 = ((TabPendant) receiverLambda.target).getListHelper();
        if (listHelper1 != null) {
            listHelper1.updateItem(index, PageShowState.TAB);
        }
        return Unit.INSTANCE;
    }

    public static final Object onLoadStatusChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        LoadStatus status = (LoadStatus) p2;
        // A null status is ignored.
        if (status != null) {
            AddressMapDetailFragment fragment = (AddressMapDetailFragment) receiverLambda.target;
            fragment.getClass();
            switch (status) {
                case LOADING:
                    {
                        View addressPanel = fragment.addressPanel;
                        if (addressPanel != null) {
                            addressPanel.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, addressPanel);
                        }
                        StatusView statusView = fragment.statusView;
                        if (statusView != null) {
                            statusView.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, statusView);
                        }
                        View loadingContainer = fragment.loadingContainer;
                        if (loadingContainer != null) {
                            loadingContainer.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, loadingContainer);
                        }
                        break;
                    }
                case FAILED:
                    {
                        View addressPanel = fragment.addressPanel;
                        if (addressPanel != null) {
                            addressPanel.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, addressPanel);
                        }
                        View loadingContainer = fragment.loadingContainer;
                        if (loadingContainer != null) {
                            loadingContainer.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, loadingContainer);
                        }
                        StatusView statusView = fragment.statusView;
                        if (statusView != null) {
                            statusView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, statusView);
                        }
                        break;
                    }
                case CLOSE:
                    {
                        // Only isFullPage equal to 1 finishes the activity. A null params or a
                        // null or other isFullPage finishes the fragment with DismissResult
                        // instead.
                        AddressPageStarter.AddressMapDetailEnterParams params = fragment.enterParams;
                        if (params != null) {
                            Integer isFullPage = params.isFullPage;
                            if (isFullPage != null && isFullPage.intValue() == 1) {
                                Activity activity = fragment.getActivity();
                                if (activity != null) {
                                    activity.finish();
                                }
                                // This break is reached even when the activity is null, so a full
                                // page with no activity closes nothing.
                                break;
                            }
                        }
                        String pageId = TuxSheet._pnsPageId;
                        FragmentNavigator2.finishWithResult(fragment, DismissResult.INSTANCE);
                        break;
                    }
                case SUCCESS:
                    {
                        StatusView statusView = fragment.statusView;
                        if (statusView != null) {
                            statusView.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, statusView);
                        }
                        View loadingContainer = fragment.loadingContainer;
                        if (loadingContainer != null) {
                            loadingContainer.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, loadingContainer);
                        }
                        View addressPanel = fragment.addressPanel;
                        if (addressPanel != null) {
                            addressPanel.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, addressPanel);
                        }
                        break;
                    }
                // Any other status leaves all views as they are.
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Each invoke$N body casts the single captured object in l0 to its own owner type (a popup assem,
     * an edit fragment, a product page fragment, the picture-in-picture assem or a map fragment), so
     * l0 must hold the type the chosen body expects or the cast throws ClassCastException.
     */

    public static final Object invoke$370(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // Acts only when the value is true and state does not yet show hasSentBottomButtonShow.
        // Both casts throw if obj2 is null or not a Boolean.
        if (((Boolean) obj2).booleanValue() && !((SelectPopupBottomState) ((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getViewModel140().getState()).hasSentBottomButtonShow) {
            ((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getViewModel140().setState(AFsS152S0000000_12.get$arr$(658));
            TokoAddressSelectPopupBottomAssem tokoAddressSelectPopupBottomAssem = (TokoAddressSelectPopupBottomAssem) receiverLambda.l0;
            if (tokoAddressSelectPopupBottomAssem.getPopupType().isEpharmacy()) {
                TokoAddressSelectPopupBottomViewModel viewModel = tokoAddressSelectPopupBottomAssem.getViewModel140();
                // LinkedHashMap keeps insertion order. Because button_name is put after putAll, it
                // replaces any button_name that buildTrackParams returned.
                HashMap map = new LinkedHashMap<>();
                // The two branches differ only in the button name and the event key string passed
                // to AsS73S1100000_12.
                map.putAll(TrackParamsBuilder3.buildTrackParams((TokoAddressSelectPopupEnterParams) viewModel.stateHolder.getValue(), ((SelectPopupBottomState) viewModel.getState()).hasDeliveryAddress));
                map.put("button_name", "select_address");
                viewModel.setState(new AsS73S1100000_12(map, "c95477.d0", 84));
            } else {
                TokoAddressSelectPopupBottomViewModel viewModel = tokoAddressSelectPopupBottomAssem.getViewModel140();
                HashMap map = new LinkedHashMap<>();
                map.putAll(TrackParamsBuilder3.buildTrackParams((TokoAddressSelectPopupEnterParams) viewModel.stateHolder.getValue(), ((SelectPopupBottomState) viewModel.getState()).hasDeliveryAddress));
                map.put("button_name", "select_city_or_district");
                viewModel.setState(new AsS73S1100000_12(map, "c48721.d0", 84));
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$371(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        if (((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getPopupType().isEpharmacy()) {
            View view = ((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getActionView();
            if (view != null) {
                // 0 is View.VISIBLE and 8 is View.GONE, so the hidden view also gives up its
                // layout space. Popups that are not epharmacy leave both views as they are.
                int i = booleanValue ? 0 : 8;
                view.setVisibility(i);
                ViewVisibilityUtils.applyVisibility(i, view);
            }
            View view2 = ((TokoAddressSelectPopupBottomAssem) receiverLambda.l0).getPharmacyView();
            if (view2 != null) {
                int i2 = booleanValue ? 0 : 8;
                view2.setVisibility(i2);
                ViewVisibilityUtils.applyVisibility(i2, view2);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$372(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        ValueHolder4 stateEventInfo = (ValueHolder4) obj2;
        // A null holder or a null track info subscribes nothing, so no save-result handling is
        // attached for that event.
        if (stateEventInfo != null) {
            SaveAddressTrackInfo trackInfo = (SaveAddressTrackInfo) stateEventInfo.getValue();
            if (trackInfo != null) {
                new SaveAddressResultLaneEvent().subscribe((TokoAddressEditFragment) receiverLambda.l0, new AsS188S0200000_12((TokoAddressEditFragment) receiverLambda.l0, trackInfo, 325));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$373(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        AssemViewModel pdpBodyVM = ((PdpFragment) receiverLambda.l0).getPdpBodyVM();
        if (pdpBodyVM != null) {
            pdpBodyVM.setState(new AsS18S0001000_12(intValue, 40));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$374(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        // Only status 3 acts. A null status is ignored without unboxing.
        if (num != null && num.intValue() == 3) {
            HostActivity currentActivity = ((PdpFragment) receiverLambda.l0).getActivity();
            if (currentActivity != null) {
                PdpFragment pdpFragment = (PdpFragment) receiverLambda.l0;
                // The dialog is shown only while the activity is RESUMED. The tracker is stopped
                // only when the dialog is shown, so a non-resumed activity keeps its tracker
                // running.
                if (currentActivity.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                    AlertDialogBuilder2 alert = new AlertDialogBuilder2(currentActivity);
                    alert.setTitle(com.evlatia.tkpd.R.string.iat);
                    alert.setMessage(com.evlatia.tkpd.R.string.ibi);
                    AddressStateBuilderKt.buildState(alert, new AsS275S0100000_12(pdpFragment, 1197));
                    new DialogShower2(alert).show();
                    PdpTracker pdpTracker = pdpFragment.getPdpViewModel().pdpTracker;
                    if (pdpTracker != null) {
                        ExecutorService executorService = PdpTracker.executorService;
                        pdpTracker.stop(null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$375(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        AutoPlayMode autoPlayMode = (AutoPlayMode) obj2;
        // A null mode is ignored, and the picture-in-picture visibility stays as it was.
        if (autoPlayMode != null) {
            ((PdpFragment) receiverLambda.l0).updatePictureInPictureVisibility(autoPlayMode, true);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$376(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        AssemViewModel pdpBodyVM = ((PdpFragment) receiverLambda.l0).getPdpBodyVM();
        if (pdpBodyVM != null) {
            // Here obj carries the seller info. obj2 is unboxed and throws if it is null.
            pdpBodyVM.setState(new AsS60S0110000_12((SellerInfo) obj, ((Boolean) obj2).booleanValue(), 27));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$377(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // True shows the crossed-out speaker icon and false the plain speaker. A null backIcon
        // skips the change.
        if (((Boolean) obj2).booleanValue()) {
            TuxIconView tuxIconView = ((EcPiPAssem) receiverLambda.l0).backIcon;
            if (tuxIconView != null) {
                tuxIconView.setIconRes(com.evlatia.tkpd.R.raw.icon_speaker_x_mark_ltr);
            }
        } else {
            TuxIconView tuxIconView2 = ((EcPiPAssem) receiverLambda.l0).backIcon;
            if (tuxIconView2 != null) {
                tuxIconView2.setIconRes(com.evlatia.tkpd.R.raw.icon_speaker_2_ltr);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$378(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // The loading view and the minimize icon are always set to opposite visibilities.
        if (((Boolean) obj2).booleanValue()) {
            View view = ((EcPiPAssem) receiverLambda.l0).loadingView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, view);
            }
            TuxIconView tuxIconView = ((EcPiPAssem) receiverLambda.l0).minimizeIcon;
            if (tuxIconView != null) {
                tuxIconView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, tuxIconView);
            }
        } else {
            View view = ((EcPiPAssem) receiverLambda.l0).loadingView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view);
            }
            TuxIconView tuxIconView = ((EcPiPAssem) receiverLambda.l0).minimizeIcon;
            if (tuxIconView != null) {
                tuxIconView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, tuxIconView);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$379(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        if (((AutoPlayMode) obj2) == AutoPlayMode.AUTO) {
            EcPiPAssem ecPiPAssem = (EcPiPAssem) receiverLambda.l0;
            // The exiting flag makes the exit reason and the close record happen once. A later
            // AUTO value does nothing while exiting stays true. Modes other than AUTO are ignored.
            if (!ecPiPAssem.exiting) {
                ecPiPAssem.exitReason = AutoPlayMode.AUTO;
                ecPiPAssem.exiting = true;
                MiniWindowTracker miniWindowTracker = ecPiPAssem.pipController;
                if (miniWindowTracker != null) {
                    miniWindowTracker.recordClose(AutoPlayMode.AUTO);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$38(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        MapLocationVO mapLocationVO = (MapLocationVO) obj2;
        if (mapLocationVO != null) {
            LatLon latLon = mapLocationVO.updateLocation;
            if (latLon != null) {
                AddressMapDetailFragment addressMapDetailFragment = (AddressMapDetailFragment) receiverLambda.l0;
                // selectedMarker is updated before the change notification. centerMarker is set
                // only afterwards, and only when shouldCenter is true.
                addressMapDetailFragment.selectedMarker = latLon;
                InputItemData inputItemData = addressMapDetailFragment.getViewModel().addressInput;
                AddressLocation addressLocation;
                Integer defaultZoomLevel;
                float zoomLevel;
                // Falls back to zoom 19 when the input, its location or its default zoom is null.
                // An integer default is widened to float, so 17 becomes 17.0f.
                if (inputItemData != null && (addressLocation = inputItemData.addressLocation) != null
                        && (defaultZoomLevel = addressLocation.defaultZoomLevel) != null) {
                    zoomLevel = defaultZoomLevel.intValue();
                } else {
                    zoomLevel = 19.0f;
                }
                AddressMapDetailFragment.notifyLocationChanged(addressMapDetailFragment, latLon, zoomLevel);
                if (mapLocationVO.shouldCenter) {
                    addressMapDetailFragment.centerMarker = latLon;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$380(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // Unlike the other bodies, this one uses obj, which must be a UIAssem.
        UIAssem assem = (UIAssem) obj;
        if (((Boolean) obj2).booleanValue()) {
            ViewUtils7.setVisibilityCompat(0, assem.LJIIJJI());
            // The player service is looked up on each call. If no service is registered, only the
            // visibility changes.
            IECommerceFYPPlayerService fYPPlayerService = ListUtils8.firstOrNull(ServiceManager.get().getServices(IECommerceFYPPlayerService.class));
            if (fYPPlayerService != null) {
                fYPPlayerService.attachView(((EcPiPAssem) receiverLambda.l0).getVm22());
            }
        } else {
            ViewUtils7.setVisibilityCompat(8, assem.LJIIJJI());
            IECommerceFYPPlayerService fYPPlayerService2 = ListUtils8.firstOrNull(ServiceManager.get().getServices(IECommerceFYPPlayerService.class));
            if (fYPPlayerService2 != null) {
                fYPPlayerService2.detachView(((EcPiPAssem) receiverLambda.l0).getVm22());
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$381(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            View view = ((EcPiPAssem) receiverLambda.l0).pipView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, view);
            }
            // Records "play" when the player is not playing or has finished, and "pause"
            // otherwise.
            if (!((ConfigState2) ((EcPiPAssem) receiverLambda.l0).getVm22().getState()).isPlaying || ((ConfigState2) ((EcPiPAssem) receiverLambda.l0).getVm22().getState()).isFinished) {
                MiniWindowTracker miniWindowTracker = ((EcPiPAssem) receiverLambda.l0).pipController;
                if (miniWindowTracker != null) {
                    miniWindowTracker.trackAction("play");
                }
            } else {
                MiniWindowTracker miniWindowTracker2 = ((EcPiPAssem) receiverLambda.l0).pipController;
                if (miniWindowTracker2 != null) {
                    miniWindowTracker2.trackAction("pause");
                }
            }
            // back_to_video, dismiss and mute are recorded every time the view is shown, whatever
            // the play state.
            MiniWindowTracker miniWindowTracker3 = ((EcPiPAssem) receiverLambda.l0).pipController;
            if (miniWindowTracker3 != null) {
                miniWindowTracker3.trackAction("back_to_video");
            }
            MiniWindowTracker miniWindowTracker4 = ((EcPiPAssem) receiverLambda.l0).pipController;
            if (miniWindowTracker4 != null) {
                miniWindowTracker4.trackAction("dismiss");
            }
            MiniWindowTracker miniWindowTracker5 = ((EcPiPAssem) receiverLambda.l0).pipController;
            if (miniWindowTracker5 != null) {
                miniWindowTracker5.trackAction("mute");
            }
        } else {
            View view = ((EcPiPAssem) receiverLambda.l0).pipView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$382(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        // areEqual against Boolean.TRUE treats null as false without unboxing. The view is shown
        // only when locationType is also 2.
        if (Intrinsics.areEqual(obj2, Boolean.TRUE) && PromoteProductConfigHolder.getConfig().locationType == 2) {
            View view = ((SeaPdpFragment) receiverLambda.l0).placeholderView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, view);
            }
            SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiverLambda.l0;
            // playerReady is set before the subscription is made. The else branch hides the
            // placeholder but never clears this flag.
            seaPdpFragment.playerReady = true;
            new AccessibilityEvent2().subscribe(seaPdpFragment, new AsS275S0100000_12((SeaPdpFragment) receiverLambda.l0, 1233));
        } else {
            View view = ((SeaPdpFragment) receiverLambda.l0).placeholderView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view);
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * This is a Function2 whose static invoke$ methods each treat l0 as a SeaPdpFragment. They ignore
     * the second argument and always return Unit.INSTANCE.
     */

    /**
     * This shows a recall box chosen by boxType: 1 shows a voucher box with a slide-in animation,
     * 2 a remind popup, and 3 a shipping voucher popup. A null box, a null boxType or any other
     * value does nothing.
     */
    public static final Object invoke$383(AsS297S0100000_12 host, Object unused, Object obj) {
        final RecallBox box = (RecallBox) obj;
        if (box != null) {
            Integer boxType = box.boxType;
            if (boxType != null) {
                if (boxType == 1) {
                    ((SeaPdpFragment) host.l0).getViewModel().isSkuSelectable = true;
                    View container = ((SeaPdpFragment) host.l0).getView();
                    if (container instanceof ViewGroup) {
                        ViewGroup containerView = (ViewGroup) container;
                        if (containerView != null) {
                            SeaPdpFragment fragment = (SeaPdpFragment) host.l0;
                            final SeaPdpViewModel viewModel = fragment.getViewModel();
                            // When the fragment is not in a container, it is treated as a full
                            // page. This decides the start height and whether an anchor position
                            // is read.
                            final boolean isPage = !fragment.isInContainer();
                            View recallBoxView = ViewUtils7.inflate(ViewUtils7.getInflater(containerView.getContext()), com.evlatia.tkpd.R.layout.ahg, containerView, true);
                            ((TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l4v)).setText(box.title);
                            TextView discountTextView = (TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3v);
                            RecallBox recall = box;
                            VoucherBox voucher = recall.voucherBox;
                            discountTextView.setText(voucher != null ? voucher.discountText : null);
                            TextView guideTextView = (TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l4w);
                            VoucherBox voucher2 = recall.voucherBox;
                            guideTextView.setText(voucher2 != null ? voucher2.guideText : null);
                            TextView buttonTextView = (TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            VoucherBox voucher3 = recall.voucherBox;
                            buttonTextView.setText(voucher3 != null ? voucher3.buttonText : null);
                            TextView countdownTextView = (TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3q);
                            StringBuilder countdownBuilder = StringBuilderUtil.obtainBuilder();
                            // The countdown label is the raw second count followed by 's'. For
                            // example, disappearSecond 15 gives "15s".
                            StringBuilder secBuilder = (StringBuilder) countdownBuilder.append(recall.disappearSecond);
                            secBuilder.append('s');
                            countdownTextView.setText(StringBuilderUtil.release(countdownBuilder));
                            ((TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3k)).setTextColor(ThemeUtils3.resolveThemeAttr(com.evlatia.tkpd.R.attr.cp, recallBoxView.getContext()));
                            Icon titleIcon = recall.titleIcon;
                            if (titleIcon != null) {
                                Image titleIconImage = titleIcon.getIcon();
                                if (titleIconImage != null) {
                                    boolean imageLoaderEnabled = ImageLoader7.enabled;
                                    ImageRequestBuilder2 titleIconRequestBuilder = ImageLoader7.createRequest(titleIconImage.toThumbFirstImageUrlModel());
                                    titleIconRequestBuilder.targetView = (ImageView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l49);
                                    ViewUtils7.loadImage(titleIconRequestBuilder);
                                }
                            }
                            VoucherBox voucher4 = recall.voucherBox;
                            if (voucher4 != null) {
                                Icon voucherIcon = voucher4.background;
                                if (voucherIcon != null) {
                                    Image bgImage = voucherIcon.getIcon();
                                    if (bgImage != null) {
                                        boolean imageLoaderEnabled2 = ImageLoader7.enabled;
                                        ImageRequestBuilder2 bgRequestBuilder = ImageLoader7.createRequest(bgImage.toThumbFirstImageUrlModel());
                                        bgRequestBuilder.targetView = (ImageView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.jpu);
                                        ViewUtils7.loadImage(bgRequestBuilder);
                                    }
                                }
                            }
                            ViewUtils7.setVisibility(0, (ConstraintLayout) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3m));
                            HashMap<String, Object> eventInfo = JsonUtils15.toHashMap(recall.daInfo);
                            new CouponShowEvent2().show(fragment, new AsS73S1100000_12("pdp_top", eventInfo, 94));
                            View closeBtn = recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3n);
                            // The close, action and mask views all report with the same eventInfo
                            // map built from daInfo.
                            ViewUtils7.setOnClick(new PdpClickListener2(fragment, eventInfo, recallBoxView, viewModel, 20), closeBtn);
                            View clickBtn = recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            ViewUtils7.setOnClick(new PdpClickListener3(recall, fragment, eventInfo, recallBoxView, viewModel, containerView, 4), clickBtn);
                            View maskView = recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3o);
                            ViewUtils7.setOnClick(new PdpClickHandler(fragment, eventInfo, 151, 42), maskView);
                            // getLocationOnScreen needs an array of at least two ints. In page
                            // mode the array stays {0, 0}. In container mode it receives the
                            // anchor's on-screen x and y, and the update listener reads it on
                            // every frame.
                            int[] screenLoc = ListUtils8.toIntArray(ListUtils5.asList(new Integer[]{0, 0}));
                            float startHeight;
                            if (isPage) {
                                // Page mode slides to 89dp. Container mode slides to 72dp and also
                                // measures the anchor.
                                startHeight = DpConverter2.convertDp(89);
                            } else {
                                // The anchor view must exist in container mode. findViewById
                                // returning null here would throw on the next line.
                                View anchor = containerView.findViewById(com.evlatia.tkpd.R.id.d35);
                                anchor.getLocationOnScreen(screenLoc);
                                startHeight = DpConverter2.convertDp(72);
                            }
                            // The value runs from 0 to startHeight over 250 ms. For example, 89dp
                            // at density 2 ends near 178 px.
                            ValueAnimator anim = ValueAnimator.ofFloat(0.0f, startHeight);
                            anim.setDuration(250);
                            // The last control point has y 1.59, above 1, so the slide overshoots
                            // startHeight and then settles back. Keep it if the bounce is wanted.
                            anim.setInterpolator(new PathInterpolator(0.35f, 0.07f, 0.48f, 1.59f));
                            anim.addUpdateListener(new ValueUpdateListener(recallBoxView, screenLoc, 18));
                            // When submission is blocked, the box is still inflated and attached,
                            // but it never animates in and disappearTime is left unchanged.
                            if (!viewModel.isSubmitBlocked()) {
                                Long disappearSecond = recall.disappearSecond;
                                if (disappearSecond != null) {
                                    // A null disappearSecond keeps whatever disappearTime the view
                                    // model already held.
                                    viewModel.disappearTime = disappearSecond;
                                }
                                anim.start();
                            }
                        }
                    }
                } else if (boxType != null) {
                    if (boxType == 2) {
                        ViewGroup page2Container;
                        // Container mode places the popup in the fragment's containerView. Page
                        // mode uses the fragment's root view.
                        if (((SeaPdpFragment) host.l0).isInContainer()) {
                            page2Container = ((SeaPdpFragment) host.l0).containerView;
                        } else {
                            View containerView2 = ((SeaPdpFragment) host.l0).getView();
                            page2Container = (containerView2 instanceof ViewGroup) ? (ViewGroup) containerView2 : null;
                            // In page mode, a root that is not a ViewGroup ends the handler at
                            // once. In container mode, a null containerView is caught by the check
                            // below instead.
                            if (page2Container == null) {
                                return Unit.INSTANCE;
                            }
                        }
                        // This is only false when the fragment's containerView is null in
                        // container mode.
                        if (page2Container != null) {
                            SeaPdpFragment fragment2 = (SeaPdpFragment) host.l0;
                            final SeaPdpViewModel viewModel2 = fragment2.getViewModel();
                            final boolean isPage2 = !fragment2.isInContainer();
                            View remindBoxView = ViewUtils7.inflate(ViewUtils7.getInflater(page2Container.getContext()), com.evlatia.tkpd.R.layout.ai_, page2Container, true);
                            ConstraintLayout tryPopupView = (ConstraintLayout) remindBoxView.findViewById(com.evlatia.tkpd.R.id.l4k);
                            HashMap<String, Object> eventInfo2 = JsonUtils15.toHashMap(box.daInfo);
                            ((TextView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.l4u)).setText(box.remindBox != null ? box.remindBox.highlight : null);
                            TextView contentTextView = (TextView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.l3p);
                            RemindBox remind = box.remindBox;
                            contentTextView.setText(remind != null ? remind.content : null);
                            TextView actionTextView = (TextView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            RemindBox remind2 = box.remindBox;
                            actionTextView.setText(remind2 != null ? remind2.buttonText : null);
                            // The element stays unset when disappearSecond is null. The close and
                            // action listeners share this ref, so they see the countdown job only
                            // if one was launched.
                            final ObjectRef countdownJob = new ObjectRef<>();
                            Long disappearSec = box.disappearSecond;
                            if (disappearSec != null) {
                                long totalSecond = disappearSec;
                                // A mutable cell is used so the countdown coroutine can decrement
                                // the same second count that seeded the label. For example, 10
                                // shows "10s" here before the coroutine takes over.
                                final LongCell second = new LongCell();
                                second.element = totalSecond;
                                TextView secTextView = (TextView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.d_q);
                                StringBuilder secBuilder2 = StringBuilderUtil.obtainBuilder();
                                StringBuilder secBuilder3 = (StringBuilder) secBuilder2.append(second.element);
                                secBuilder3.append('s');
                                secTextView.setText(StringBuilderUtil.release(secBuilder2));
                                MainDispatcher mainDispatcher = DispatcherProvider.MAIN;
                                // The countdown runs in the view model's scope rather than the
                                // view's. The job handle is stored so the listeners below can
                                // reach it.
                                countdownJob.element = LifecycleUtils.launchOnViewModel(viewModel2, LaunchContext.DEFAULT, new RemindCoroutine(second, tryPopupView, fragment2, eventInfo2, null));
                            }
                            View closeBtn2 = tryPopupView.findViewById(com.evlatia.tkpd.R.id.l3l);
                            ViewUtils7.setOnClick(new PdpClickListener2(tryPopupView, countdownJob, fragment2, eventInfo2, 21), closeBtn2);
                            View clickBtn2 = tryPopupView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            ViewUtils7.setOnClick(new PdpClickListener3(tryPopupView, box, viewModel2, fragment2, eventInfo2, countdownJob, 5), clickBtn2);
                            // In dark mode the dark variant of the title icon is chosen. If that
                            // variant is null, no title image is loaded.
                            boolean darkTitle = HeaderViewUtils.shouldUseDarkMode(tryPopupView.getContext(), null);
                            Icon titleIcon2 = box.titleIcon;
                            if (titleIcon2 != null) {
                                Image titleImg = darkTitle ? titleIcon2.getIconDark() : titleIcon2.getIcon();
                                if (titleImg != null) {
                                    boolean imageLoaderEnabled3 = ImageLoader7.enabled;
                                    ImageRequestBuilder2 requestBuilder = ImageLoader7.createRequest(titleImg.toThumbFirstImageUrlModel());
                                    requestBuilder.targetView = (ImageView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.l49);
                                    ViewUtils7.loadImage(requestBuilder);
                                }
                            }
                            // Dark mode is queried separately for the title, the placeholder
                            // drawable and the background image. All three follow the theme at the
                            // moment each is evaluated.
                            if (HeaderViewUtils.shouldUseDarkMode(tryPopupView.getContext(), null)) {
                                ((AppCompatImageView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.lp5)).setBackgroundResource(com.evlatia.tkpd.R.drawable.avt);
                            } else {
                                ((AppCompatImageView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.lp5)).setBackgroundResource(com.evlatia.tkpd.R.drawable.avs);
                            }
                            boolean darkBackground = HeaderViewUtils.shouldUseDarkMode(tryPopupView.getContext(), null);
                            RemindBox remind3 = box.remindBox;
                            Icon bgIcon = remind3 != null ? remind3.background : null;
                            // Dark mode takes getIconDark, and light mode takes getIcon. A null
                            // icon or variant falls through to the drawn background.
                            Image bgImg = null;
                            if (bgIcon != null) {
                                bgImg = darkBackground ? bgIcon.getIconDark() : bgIcon.getIcon();
                            }
                            if (bgImg != null) {
                                boolean imageLoaderEnabled5 = ImageLoader7.enabled;
                                ImageRequestBuilder2 bgRequestBuilder2 = ImageLoader7.createRequest(bgImg.toThumbFirstImageUrlModel());
                                bgRequestBuilder2.targetView = (ImageView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.lp5);
                                ImageOptionsBuilder2 imgBuilder = new ImageOptionsBuilder2();
                                // 6dp corners on the loaded image match the 6dp radius of the
                                // fallback drawable below.
                                imgBuilder.cornerRadius = DpConverter2.toPixels(DpConverter2.convertDp(6));
                                bgRequestBuilder2.imageOptions = new ImageOptions2(imgBuilder);
                                ViewUtils7.loadImage(bgRequestBuilder2);
                            } else {
                                // No background image: fall back to a rounded themed drawable
                                GradientDrawableBuilder backgroundBuilder = new GradientDrawableBuilder();
                                backgroundBuilder.radius = (float) DpConverter2.toPixels(DpConverter2.convertDp(6));
                                backgroundBuilder.colorAttr = com.evlatia.tkpd.R.attr.zu;
                                Drawable background = backgroundBuilder.build(tryPopupView.getContext());
                                tryPopupView.findViewById(com.evlatia.tkpd.R.id.lp5).setBackground(background);
                            }
                            // The runnable is posted to the popup view with a 2000 ms delay. It
                            // runs only while that view can still receive posts.
                            HandlerHook.viewPostDelay(tryPopupView, new ParamRunnable(remindBoxView, fragment2, eventInfo2, tryPopupView, 4), 2000);
                            final ObjectRef<Object> holder = new ObjectRef<>();
                            // The holder starts empty and is handed to the observer. The list must
                            // really be an ArrayList, or the cast throws ClassCastException.
                            AsS178S0200000_2 observer = new AsS178S0200000_2(holder, tryPopupView, 138);
                            ((ArrayList) viewModel2.intListeners).add(observer);
                        }
                    } else if (boxType == 3) {
                        ViewGroup containerView3;
                        if (((SeaPdpFragment) host.l0).isInContainer()) {
                            containerView3 = ((SeaPdpFragment) host.l0).containerView;
                        } else {
                            View containerView4 = ((SeaPdpFragment) host.l0).getView();
                            containerView3 = (containerView4 instanceof ViewGroup) ? (ViewGroup) containerView4 : null;
                            if (containerView3 == null) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (containerView3 != null) {
                            SeaPdpFragment fragment3 = (SeaPdpFragment) host.l0;
                            final SeaPdpViewModel viewModel3 = fragment3.getViewModel();
                            View shippingBoxView = ViewUtils7.inflate(ViewUtils7.getInflater(containerView3.getContext()), com.evlatia.tkpd.R.layout.ag6, containerView3, true);
                            ConstraintLayout shippingPopupView = (ConstraintLayout) shippingBoxView.findViewById(com.evlatia.tkpd.R.id.l4k);
                            // Each box type builds its own eventInfo map from the same daInfo
                            // field.
                            HashMap<String, Object> eventInfo3 = JsonUtils15.toHashMap(box.daInfo);
                            ShippingVoucherBox shippingVoucher = box.shippingVoucherBox;
                            Icon shippingIcon = shippingVoucher != null ? shippingVoucher.highlightIcon : null;
                            if (shippingIcon != null) {
                                Context context = shippingPopupView.getContext();
                                Image highlightImage;
                                if (HeaderViewUtils.shouldUseDarkMode(context, null)) {
                                    highlightImage = shippingIcon.getIcon();
                                } else {
                                    highlightImage = shippingIcon.getIconDark();
                                }
                                boolean imageLoaderEnabled7 = ImageLoader7.enabled;
                                // A null highlight image still issues a request with a null url
                                // model.
                                ImageRequestBuilder2 highlightRequestBuilder = ImageLoader7.createRequest(highlightImage != null ? highlightImage.toImageUrlModel() : null);
                                highlightRequestBuilder.targetView = (ImageView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l49);
                                ViewUtils7.loadImage(highlightRequestBuilder);
                            }
                            ((TextView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l4u)).setText(box.shippingVoucherBox != null ? box.shippingVoucherBox.highlight : null);
                            TextView shippingContentTextView = (TextView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l3p);
                            ShippingVoucherBox shippingVoucher2 = box.shippingVoucherBox;
                            shippingContentTextView.setText(shippingVoucher2 != null ? shippingVoucher2.content : null);
                            TextView shippingActionTextView = (TextView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            ShippingVoucherBox shippingVoucher3 = box.shippingVoucherBox;
                            shippingActionTextView.setText(shippingVoucher3 != null ? shippingVoucher3.buttonText : null);
                            // This has the same sharing rule as the remind box. The ref stays
                            // empty without disappearSecond.
                            final ObjectRef shippingCountdownJob = new ObjectRef<>();
                            Long disappearSec2 = box.disappearSecond;
                            if (disappearSec2 != null) {
                                long totalSecond2 = disappearSec2;
                                final LongCell second2 = new LongCell();
                                second2.element = totalSecond2;
                                TextView secTextView2 = (TextView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.d_q);
                                StringBuilder secBuilder4 = StringBuilderUtil.obtainBuilder();
                                StringBuilder secBuilder5 = (StringBuilder) secBuilder4.append(second2.element);
                                secBuilder5.append('s');
                                secTextView2.setText(StringBuilderUtil.release(secBuilder4));
                                MainDispatcher mainDispatcher = DispatcherProvider.MAIN;
                                shippingCountdownJob.element = LifecycleUtils.launchOnViewModel(viewModel3, LaunchContext.DEFAULT, new ShippingVoucherCoroutine(second2, shippingPopupView, fragment3, eventInfo3, null));
                            }
                            View shippingCloseBtn = shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l3l);
                            ViewUtils7.setOnClick(new PdpClickListener2(shippingPopupView, shippingCountdownJob, fragment3, eventInfo3, 19), shippingCloseBtn);
                            View shippingClickBtn = shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            ViewUtils7.setOnClick(new PdpClickListener3(shippingPopupView, box, viewModel3, fragment3, eventInfo3, shippingCountdownJob, 3), shippingClickBtn);
                            Icon shippingTitleIcon = box.titleIcon;
                            if (shippingTitleIcon != null) {
                                Image shippingTitleImg = shippingTitleIcon.getIcon();
                                if (shippingTitleImg != null) {
                                    boolean imageLoaderEnabled8 = ImageLoader7.enabled;
                                    ImageRequestBuilder2 shippingTitleRequestBuilder = ImageLoader7.createRequest(shippingTitleImg.toThumbFirstImageUrlModel());
                                    shippingTitleRequestBuilder.targetView = (ImageView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l49);
                                    ViewUtils7.loadImage(shippingTitleRequestBuilder);
                                }
                            }
                            ShippingVoucherBox shippingVoucher4 = box.shippingVoucherBox;
                            Icon shippingBgIcon = shippingVoucher4 != null ? shippingVoucher4.background : null;
                            Image shippingBgImg = shippingBgIcon != null ? shippingBgIcon.getIcon() : null;
                            if (shippingBgImg != null) {
                                boolean imageLoaderEnabled9 = ImageLoader7.enabled;
                                ImageRequestBuilder2 shippingBgRequestBuilder = ImageLoader7.createRequest(shippingBgImg.toThumbFirstImageUrlModel());
                                shippingBgRequestBuilder.targetView = (ImageView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.lp5);
                                ImageOptionsBuilder2 shippingImgBuilder = new ImageOptionsBuilder2();
                                // The loaded background uses 6dp corners. The drawn fallback uses
                                // 8dp with a 1dp stroke, so the two shapes differ.
                                shippingImgBuilder.cornerRadius = DpUtils2.dpToPx(6);
                                shippingBgRequestBuilder.imageOptions = new ImageOptions2(shippingImgBuilder);
                                ViewUtils7.loadImage(shippingBgRequestBuilder);
                            } else {
                                // No background image: fall back to a rounded, stroked themed drawable
                                GradientDrawableBuilder shippingBackgroundBuilder = new GradientDrawableBuilder();
                                shippingBackgroundBuilder.radius = DpUtils2.dpToPx(8);
                                shippingBackgroundBuilder.colorAttr = com.evlatia.tkpd.R.attr.e6;
                                shippingBackgroundBuilder.strokeWidth = (int) DpUtils2.dpToPx(1);
                                shippingBackgroundBuilder.strokeColorAttr = com.evlatia.tkpd.R.attr.e7;
                                Drawable shippingBackground = shippingBackgroundBuilder.build(shippingPopupView.getContext());
                                shippingPopupView.findViewById(com.evlatia.tkpd.R.id.lp5).setBackground(shippingBackground);
                            }
                            // This mirrors the remind box: a 2000 ms delayed post on the popup
                            // view.
                            HandlerHook.viewPostDelay(shippingPopupView, new ParamRunnable(shippingBoxView, fragment3, eventInfo3, shippingPopupView, 5), 2000);
                            final ObjectRef<Object> shippingHolder = new ObjectRef<>();
                            // The observer is registered the same way as for the remind box, under
                            // the same ArrayList cast requirement.
                            AsS178S0200000_2 shippingObserver = new AsS178S0200000_2(shippingHolder, shippingPopupView, 139);
                            ((ArrayList) viewModel3.intListeners).add(shippingObserver);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null payload marks the fragment as having one. The placeholder is then shown with 0
     * (View.VISIBLE) or hidden with 8 (View.GONE).
     */
    public static Object invoke$384(AsS297S0100000_12 host, Object unused, Object obj) {
        SeaPdpFragment fragment = (SeaPdpFragment) host.l0;
        int visibility = 0;
        fragment.hasPayload = obj != null;
        View placeholder = fragment.placeholderView;
        // Without a placeholder view, only hasPayload is updated.
        if (placeholder != null) {
            if (!(obj != null)) {
                visibility = 8;
            }
            // Visibility is set directly and again through the helper, so both stay in step.
            placeholder.setVisibility(visibility);
            ViewVisibilityUtils.applyVisibility(visibility, placeholder);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$385(AsS297S0100000_12 host, Object unused, Object obj) {
        // autoOpenChecked is set before any other condition is tested. The auto-open check
        // therefore runs at most once per fragment, even if this attempt opens nothing. It is a
        // no-op while obj is null.
        if (obj != null && !((SeaPdpFragment) host.l0).autoOpenChecked) {
            ((SeaPdpFragment) host.l0).autoOpenChecked = true;
            // Auto-open is skipped when the default image is shown. It also needs autoOpenSku
            // true, a click source and an anchor view.
            if (!((SeaPdpFragment) host.l0).defaultImage) {
                SeaPdpFragment fragment = (SeaPdpFragment) host.l0;
                IPdpStarter.PdpEnterParam enterParam = fragment.getViewModel().pdpEnterParam;
                if (enterParam != null ? enterParam.getAutoOpenSku() : false) {
                    SeaPdpFragment fragment2 = (SeaPdpFragment) host.l0;
                    IPdpStarter.PdpEnterParam enterParam2 = fragment2.getViewModel().pdpEnterParam;
                    if ((enterParam2 != null ? enterParam2.getAutoOpenSkuPanelClickFrom() : null) != null) {
                        SeaPdpFragment fragment3 = (SeaPdpFragment) host.l0;
                        View view = fragment3.anchorView;
                        if (view != null) {
                            SeaPdpViewModel viewModel = fragment3.getViewModel();
                            SeaPdpFragment fragment4 = (SeaPdpFragment) host.l0;
                            IPdpStarter.PdpEnterParam enterParam3 = fragment4.getViewModel().pdpEnterParam;
                            Integer defaultInt = enterParam3 != null ? enterParam3.getAutoOpenSkuPanelClickFrom() : null;
                            int intValue = defaultInt != null ? defaultInt : 0;
                            // The panel opens from the anchor view with the click source as an
                            // int.
                            viewModel.openSkuPanel(view, intValue, new PdpLambdaRunner(view, fragment4, 8), true, null, null, true, false, null, null, null, null);
                            PdpMonitorLogger monitorLogger = PdpMonitorLogger.INSTANCE;
                            SeaPdpViewModel viewModel2 = ((SeaPdpFragment) host.l0).getViewModel();
                            IPdpStarter.PdpEnterParam enterParam4 = viewModel2.pdpEnterParam;
                            // This is reported only after the panel was actually asked to open.
                            monitorLogger.reportRdCodeUsed("auto_open_sku", enterParam4 != null ? enterParam4.getTrackParams() : null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only popups at the TOP position are handled. A null state or any other position is ignored.
     */
    public static final Object invoke$386(AsS297S0100000_12 host, Object unused, Object obj) {
        LynxPopupState it = (LynxPopupState) obj;
        if (it != null && it.location == PopUpPosition.TOP) {
            ((SeaPdpFragment) host.l0).getPopUpContainer().setPopupMgr(((SeaPdpFragment) host.l0).getViewModel().popUpManager);
            // A Lynx popup needs both a schema and isLynx. Otherwise the native animated path is
            // used.
            if (it.schema != null && it.isLynx) {
                View view = ((SeaPdpFragment) host.l0).getView();
                // This path needs a live root view and context. Without them nothing is shown, and
                // the native path is not tried.
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        SeaPdpFragment fragment = (SeaPdpFragment) host.l0;
                        fragment.getViewModel().popUpManager.showLynxPopup(it.location, it.schema, context, fragment.getPopUpContainer(), fragment.getViewModel(), null, null);
                    }
                }
            } else {
                // keepContainer from the state is passed through unchanged.
                PopUpManager2.animateAndShow(((SeaPdpFragment) host.l0).getViewModel().popUpManager, ((SeaPdpFragment) host.l0).getPopUpContainer(), PopUpPosition.TOP, it.keepContainer, null, null, null, null, 120);
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Each invoke$NNN method casts `target` to its own type: SeaPdpFragment, AddressMapDetailFragment,
     * ReviewFilterHolder or ReviewTagHolder. The caller must pair the method with a target of that
     * type, or the cast throws ClassCastException.
     */

	public static Object invoke$387(AsS297S0100000_12 receiver, Object ignored, Object value) {
		int intValue = ((Number) value).intValue();
		boolean z = true;
		// 8 is View.GONE, used when actionCardVisible is false. 0 is View.VISIBLE throughout.
		int i = 8;
		// A value of 0 closes the overlay and restores the page. A value of 1 or 2 opens it. Any
		// other value changes nothing.
		if (intValue != 0) {
			if (intValue == 1 || intValue == 2) {
				((SeaPdpFragment) receiver.target).getWidgetHost()
						.addWidget(R.id.lxi, ((SeaPdpFragment) receiver.target).getOverlayWidget(), PdpSkeletonViewFactory.INSTANCE);
				ViewUtils7.setVisibility(0, ((SeaPdpFragment) receiver.target).getOverlayCard());
				// With the optimize config on, the bottom container stays visible and the overlay
				// card is raised above it. Otherwise the bottom container is hidden.
				if (ReviewSeaOptimizeConfig.isEnabled()) {
					CardView overlayCard = ((SeaPdpFragment) receiver.target).getOverlayCard();
					overlayCard.bringToFront();
					FrameLayout bottomContainer = ((SeaPdpFragment) receiver.target).getBottomContainer();
					ViewUtils7.setVisibility(0, bottomContainer);
				} else {
					FrameLayout bottomContainer = ((SeaPdpFragment) receiver.target).getBottomContainer();
					ViewUtils7.setVisibility(8, bottomContainer);
				}
				// While the overlay is up, predictive back is turned off (API 34 and higher only)
				// and sheet dragging is disabled. The restore branch turns both back on.
				if (Build.VERSION.SDK_INT >= 34) {
					((SeaPdpFragment) receiver.target).getSheetContainer().predictiveBackEnabled = false;
				}
				// Opening the overlay counts as leaving the page, so a quit event of type NEXT is
				// posted with the time spent so far.
				PageQuitEvent pageQuitEvent = new PageQuitEvent(((SeaPdpFragment) receiver.target).getViewModel().getProductId());
				pageQuitEvent.setQuitType(PageQuitType.NEXT);
				long stayDuration = ((SeaPdpFragment) receiver.target).getStayDuration();
				pageQuitEvent.setStayDuration(stayDuration);
				pageQuitEvent.post();
				SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiver.target;
				// This must run before the banner is hidden two lines below. The restore branch
				// re-shows the banner only if this flag recorded it as VISIBLE, so hiding first
				// would always store false.
				seaPdpFragment.bannerWasVisible = seaPdpFragment.getBannerContainer().getVisibility() != 0 ? false : z;
				FrameLayout bannerContainer = ((SeaPdpFragment) receiver.target).getBannerContainer();
				ViewUtils7.setVisibility(8, bannerContainer);
				CardView actionCard = ((SeaPdpFragment) receiver.target).getActionCard();
				ViewUtils7.setVisibility(8, actionCard);
				FrameLayout bottomBarContainer = ((SeaPdpFragment) receiver.target).getBottomBarContainer();
				ViewUtils7.setVisibility(8, bottomBarContainer);
				((SeaPdpFragment) receiver.target).getSheetContainer().setDragEnabled(false);
			}
		} else {
			FrameLayout bottomContainer = ((SeaPdpFragment) receiver.target).getBottomContainer();
			ViewUtils7.setVisibility(0, bottomContainer);
			CardView overlayCard = ((SeaPdpFragment) receiver.target).getOverlayCard();
			ViewUtils7.setVisibility(8, overlayCard);
			((SeaPdpFragment) receiver.target).getWidgetHost().removeWidget(((SeaPdpFragment) receiver.target).getOverlayWidget());
			// Closing the overlay counts as returning to the page, so a fresh show event is
			// posted.
			BrickEvent pageShowEvent = new PageShowEvent(((SeaPdpFragment) receiver.target).getViewModel().getProductId());
			String enterFromMerge = ((SeaPdpFragment) receiver.target).getViewModel().getEnterFromMerge();
			pageShowEvent.params.put("enter_from_merge", enterFromMerge);
			pageShowEvent.post();
			SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiver.target;
			if (seaPdpFragment.bannerWasVisible) {
				ViewUtils7.setVisibility(0, seaPdpFragment.getBannerContainer());
			}
			if (Build.VERSION.SDK_INT >= 34) {
				((SeaPdpFragment) receiver.target).getSheetContainer().predictiveBackEnabled = true;
			}
			FrameLayout bottomBarContainer = ((SeaPdpFragment) receiver.target).getBottomBarContainer();
			// The bottom bar and action card are restored from the fragment's stored flags, not
			// from their state before the overlay opened.
			ViewUtils7.setVisibility(((SeaPdpFragment) receiver.target).bottomBarVisible ? 0 : 8, bottomBarContainer);
			CardView actionCard = ((SeaPdpFragment) receiver.target).getActionCard();
			ViewUtils7.setVisibility(((SeaPdpFragment) receiver.target).actionCardVisible ? 0 : i, actionCard);
			((SeaPdpFragment) receiver.target).getSheetContainer().setDragEnabled(true);
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$388(AsS297S0100000_12 receiver, Object ignored, Object value) {
		Boolean bool = (Boolean) value;
		// A null value leaves the banner untouched. The banner widget is attached again first if
		// it was detached, so there is content to show.
		if (bool != null) {
			if (((Widget) ((SeaPdpFragment) receiver.target).bannerWidget.getValue()).detached) {
				((SeaPdpFragment) receiver.target).getWidgetHost()
						.addWidget(R.id.m1x, (Widget) ((SeaPdpFragment) receiver.target).bannerWidget.getValue(),
						PdpSkeletonViewFactory.INSTANCE);
			}
			FrameLayout bannerContainer = ((SeaPdpFragment) receiver.target).getBannerContainer();
			ViewUtils7.setVisibility(bool.booleanValue() ? 0 : 8, bannerContainer);
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$389(AsS297S0100000_12 receiver, Object ignored, Object value) {
		int i = ((Number) value).intValue();
		// Only 3, 4 and 5 are handled, going to onSheetExpanded, onSheetCollapsed and
		// onSheetHidden. Every other value is ignored.
		if (i != 3) {
			if (i != 4) {
				if (i == 5) {
					((SeaPdpFragment) receiver.target).onSheetHidden();
					invoke$hideUI$1((SeaPdpFragment) receiver.target);
				}
			} else {
				// When this config is on, collapse handling is posted to the main looper instead
				// of running inline. The onSheetCollapsed/hideUI pair below then does not run
				// here.
				if (EcomHalfPdpConfig.isAdjustShowAfterHideEnabled()) {
					ViewUtils7.post(new MainHandler(Looper.getMainLooper()),
							new IndexedRunnable((SeaPdpFragment) receiver.target, 146));
				} else {
					((SeaPdpFragment) receiver.target).onSheetCollapsed();
					invoke$hideUI$1((SeaPdpFragment) receiver.target);
				}
			}
		} else {
			((SeaPdpFragment) receiver.target).onSheetExpanded();
			((SeaPdpFragment) receiver.target).setFullScreen(true);
			SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiver.target;
			// The expand-full popup callback fires at most once per fragment, because the flag is
			// set before the service call.
			if (!seaPdpFragment.expandFullReported) {
				seaPdpFragment.expandFullReported = true;
				IECommerceHostService service;
				// Both paths initialize the SDK first. The switch-on path also reports how long
				// the service load took and whether a service was created.
				if (EcomSaasSwitch.isEnabled()) {
					EcomSdkInitializer.instance.ensureInitialized();
					long elapsedRealtime = SystemClock.elapsedRealtime();
					service = ECUgPdpPageDependencyService.createIECUgPdpPageDependencyServicebyMonsterPlugin(false);
					boolean created = service != null;
					EcomBuildInfoUtils.reportServiceLoad(elapsedRealtime, 1, IECUgPdpPageDependencyService.class.getName(),
							service != null ? service.getClass().getName() : null, created);
				} else {
					EcomSdkInitializer.instance.ensureInitialized();
					service = EcomSdkInitializer.services.getService(IECUgPdpPageDependencyService.class);
				}
				IECUgPdpPageDependencyService pageDependencyService = (IECUgPdpPageDependencyService) service;
				HostActivity2 activity = ((SeaPdpFragment) receiver.target).getActivity();
				IPdpStarter.PdpEnterParam enterParam = ((SeaPdpFragment) receiver.target).getViewModel().enterParam;
				// When enterParam is null, null track params and a null route are passed.
				Map map = enterParam != null ? enterParam.getTrackParams() : null;
				IPdpStarter.PdpEnterParam enterParam2 = ((SeaPdpFragment) receiver.target).getViewModel().enterParam;
				pageDependencyService.onPopupFragmentExpandFull(activity, "product_detail", map,
						enterParam2 != null ? enterParam2.getRoute() : null);
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$39(AsS297S0100000_12 receiver, Object ignored, Object value) {
		Integer result = (Integer) value;
		((AddressMapDetailFragment) receiver.target).onMapResult(result);
		return Unit.INSTANCE;
	}

	public static final Object invoke$390(AsS297S0100000_12 receiver, Object ignored, Object value) {
		// Only true acts; false and null are no-ops. A half-screen sheet is dismissed and set to
		// state 4. A full-screen page finishes its activity.
		if (((Boolean) value).booleanValue()) {
			if (((SeaPdpFragment) receiver.target).isHalfScreen()) {
				((SeaPdpFragment) receiver.target).dismiss();
				RefreshStateHost stateHost = ((SeaPdpFragment) receiver.target).getSheetStateHost();
				if (stateHost != null) {
					stateHost.setState(4);
				}
			} else {
				HostActivity2 activity = ((SeaPdpFragment) receiver.target).getActivity();
				if (activity instanceof SeaPdpActivity) {
					SeaPdpActivity seaPdpActivity = (SeaPdpActivity) activity;
					// When the page opened with an enter animation, finishAfterTransition lets the
					// exit transition play instead of finishing at once.
					if (seaPdpActivity.getIntent().getBooleanExtra("has_enter_anim", false)) {
						seaPdpActivity.finishAfterTransition();
					} else {
						seaPdpActivity.finish();
					}
				} else {
					Activity hostActivity = ((SeaPdpFragment) receiver.target).getActivity();
					if (hostActivity != null) {
						hostActivity.finish();
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static Object invoke$391(AsS297S0100000_12 receiver, Object ignored, Object value) {
		AddonFloatViewVo addonData = (AddonFloatViewVo) value;
		View view = ((SeaPdpFragment) receiver.target).getView();
		View addonContainer;
		if (view != null) {
			addonContainer = view.findViewById(R.id.bil);
		} else {
			addonContainer = null;
		}
		// A null value or show == false hides the container and leaves any existing widget alone.
		if (addonData != null && addonData.show) {
			if (addonContainer != null) {
				addonContainer.setVisibility(0);
				ViewVisibilityUtils.onVisibilityChanged(0, addonContainer);
			}
			SeaPdpFragment seaPdpFragment = (SeaPdpFragment) receiver.target;
			// The float widget is created and bound only once. Later shows reuse it and replay its
			// slide-in animation.
			if (seaPdpFragment.addonFloatWidget == null) {
				WidgetBinder widgetBinder = WidgetFactory.create(seaPdpFragment.getView(), seaPdpFragment);
				((SeaPdpFragment) receiver.target).addonFloatWidget = new SeaPdpAddonFloatWidget();
				SeaPdpAddonFloatWidget newWidget = ((SeaPdpFragment) receiver.target).addonFloatWidget;
				if (newWidget != null) {
					widgetBinder.addWidget(R.id.bil, newWidget, PdpSkeletonViewFactory.INSTANCE);
				}
			}
			SeaPdpAddonFloatWidget seaPdpAddonFloatWidget = ((SeaPdpFragment) receiver.target).addonFloatWidget;
			if (seaPdpAddonFloatWidget != null) {
				View contentView = seaPdpAddonFloatWidget.contentView;
				if (contentView != null) {
					contentView.setVisibility(0);
					ViewVisibilityUtils.onVisibilityChanged(0, contentView);
				}
				// slide in from the left
				Animation animation = new TranslateAnimation(-1000.0F, 0.0F, 0.0F, 0.0F);
				// The content slides 1000 px in from the left, back to 0, over 500 ms.
				animation.setDuration(500L);
				View animatedView = seaPdpAddonFloatWidget.contentView;
				if (animatedView != null) {
					animatedView.setAnimation(animation);
				}
				View startedView = seaPdpAddonFloatWidget.contentView;
				if (startedView != null) {
					startedView.startAnimation(animation);
				}
				EventTracker8 tracker = seaPdpAddonFloatWidget.getViewModel().tracker;
				if (tracker != null) {
					AddonFloatViewVo widgetData = seaPdpAddonFloatWidget.data;
					// A show event is logged on every show, not only the first.
					EventTracker8.logShow(tracker, widgetData != null ? widgetData.trackParams : null);
				}
				// Clearing both flags marks the widget as freshly shown again.
				seaPdpAddonFloatWidget.dismissed = seaPdpAddonFloatWidget.collapsed = Boolean.FALSE;
			}
		} else if (addonContainer != null) {
			addonContainer.setVisibility(8);
			ViewVisibilityUtils.onVisibilityChanged(8, addonContainer);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$392(AsS297S0100000_12 receiver, Object ignored, Object value) {
		// Product info is refreshed only for a non-null value on a non-default template, and only
		// when the split flag is on.
		if (value != null
				&& ((SeaPdpFragment) receiver.target).getViewModel().templateInfo.currentTemplate() != TemplateType2.DEFAULT.getTemplate()
				&& PdpArchitectureSplitFlag.archSplitDefault()) {
			SeaPdpViewModel.updateProductInfo(((SeaPdpFragment) receiver.target).getViewModel(),
					((SeaPdpFragment) receiver.target).getViewModel().productPackStruct,
					-10000, false, false, false, false, false, false, false, false, false, 2044);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$393(AsS297S0100000_12 receiver, Object ignored, Object value) {
		ReviewFilter reviewFilter = (ReviewFilter) value;
		if (reviewFilter != null) {
			List<ReviewFilterStruct> filters = reviewFilter.filters;
			ArrayList<ReviewFilterStruct> filteredList;
			if (filters != null) {
				filteredList = new ArrayList<>();
				for (ReviewFilterStruct element : filters) {
					Integer type = element.type;
					// Only filters of type 3 are kept. A null type is dropped.
					if (type != null && type.intValue() == 3) {
						filteredList.add(element);
					}
				}
			} else {
				filteredList = null;
			}
			ReviewFilterHolder holder = (ReviewFilterHolder) receiver.target;
			if (filteredList != null) {
				FlowFilterGroup filterGroup = holder.filterView;
				if (filterGroup != null) {
					int visibility;
					// An empty type-3 list hides the filter group. A null filters list leaves the
					// view untouched.
					if (CollectionUtils.isNotEmpty(filteredList)) {
						visibility = 0;
					} else {
						visibility = 8;
					}
					filterGroup.setVisibility(visibility);
					ViewVisibilityUtils.onVisibilityChanged(visibility, filterGroup);
					String selectedFilterId = holder.viewModel.selectedFilterId;
					// Chips are built only when the flow has no children. Later emissions change
					// visibility and the listener, but keep the first set of chips.
					if (filterGroup.flow.getChildCount() == 0) {
						ViewUtils7.removeAllViews(filterGroup.flow);
						int index = 0;
						for (ReviewFilterStruct struct : filteredList) {
							int nextIndex = index + 1;
							// The index only goes negative if the int overflows, and then this
							// throws instead of handing a wrong position to the click listener.
							if (index < 0) {
								ListUtils5.throwIndexOverflow();
								throw null;
							}
							FilterChipView chipView = new FilterChipView(filterGroup.getContext());
							chipView.setBackgroundResource(R.drawable.awm);
							chipView.getPre().setText(struct.name);
							chipView.getSuf().setText(struct.countStr);
							TuxIconView star = chipView.getStar();
							Integer type = struct.type;
							ViewUtils7.applyVisibility(star, type != null && type.intValue() == 2 ? 0 : 8);
							ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
							int spacing = PdpDimensions.chipSpacing;
							params.rightMargin = spacing;
							params.bottomMargin = spacing;
							params.setMarginEnd(spacing);
							ViewHelper2.applyStyle(chipView);
							chipView.setLayoutParams(params);
							// The chip whose id equals the view model's selected id is activated
							// and stored as initClickView.
							if (Intrinsics.areEqual(struct.filterId, selectedFilterId)) {
								filterGroup.initClickView = chipView;
								chipView.activate(true);
							}
							chipView.setTag(struct);
							ViewUtils7.setOnClickListener(chipView, new ReviewFilterClickListener(filterGroup, index));
							filterGroup.flow.addView(chipView);
							index = nextIndex;
						}
					}
					// A new selection listener is installed on every emission, replacing the
					// previous one.
					filterGroup.setOnSelectedChangeListener(new AsS231S0200000_12(holder, filterGroup, 35));
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$394(AsS297S0100000_12 receiver, Object ignored, Object value) {
		ReviewFilterStruct struct = (ReviewFilterStruct) value;
		if (struct != null) {
			ReviewFilterHolder holder = (ReviewFilterHolder) receiver.target;
			Integer type = struct.type;
			// Selecting any filter whose type is null or not 3 makes every chip selectable again.
			// The cast assumes every child of the flow is a FilterChipView.
			if (type == null || type.intValue() != 3) {
				FlowFilterGroup filterGroup = holder.filterView;
				if (filterGroup != null) {
					int childCount = filterGroup.flow.getChildCount();
					for (int i = 0; i < childCount; i++) {
						((FilterChipView) filterGroup.flow.getChildAt(i)).setSelectable(true);
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$395(AsS297S0100000_12 receiver, Object ignored, Object value) {
		ReviewFilterVO filterVO = (ReviewFilterVO) value;
		if (filterVO != null) {
			ReviewTagHolder holder = (ReviewTagHolder) receiver.target;
			FilterTagLayout tagLayout = holder.ratingView;
			if (tagLayout != null) {
				tagLayout.setVisibility(0);
				ViewVisibilityUtils.onVisibilityChanged(0, tagLayout);
				List<ReviewFilterStruct> filters = filterVO.filters;
				if (filters != null) {
					// Impressions are logged with a 1-based position. For example, the third
					// filter in the list is logged as position 3.
					if (holder.viewModel.filterTracker != null) {
						ViewBinder4.bindImpression(tagLayout, new EventParams7(), new AsS34S1000000_12("impression_tag", 33));
					}
					int index = 0;
					for (ReviewFilterStruct struct : filters) {
						int position = index + 1;
						if (index < 0) {
							ListUtils5.throwIndexOverflow();
							throw null;
						}
						ReviewCounts filterTracker = holder.viewModel.filterTracker;
						if (filterTracker != null) {
							ReviewCounts.logFilterShow(filterTracker, holder.pageParams, position, struct, null, null, 24);
						}
						index = position;
					}
					String selectedFilterId = filterVO.selectedFilterId;
					// A missing selected id falls back to "0", so the tag whose filterId is "0"
					// gets selected.
					if (selectedFilterId == null) {
						selectedFilterId = "0";
					}
					AsS231S0200000_12 selectListener = new AsS231S0200000_12(holder, tagLayout, 36);
					// Tags are built only when the container is empty, so a later list does not
					// rebuild them.
					if (tagLayout.tagContainer.getChildCount() == 0) {
						ViewGroup container = tagLayout.tagContainer;
						LinkedList recycledTags = tagLayout.tags;
						while (container.getChildCount() > 0) {
							ViewUtils7.removeChildAt(0, container);
							Unit unit = Unit.INSTANCE;
							if ((Object) unit instanceof CompoundIconTextView) {
								recycledTags.add(unit);
							}
						}
						int tagIndex = 0;
						for (ReviewFilterStruct struct : filters) {
							int nextIndex = tagIndex + 1;
							if (tagIndex < 0) {
								ListUtils5.throwIndexOverflow();
								throw null;
							}
							// Recycled tag views from tagLayout.tags are used first. A new view is
							// created only when the pool is empty.
							CompoundIconTextView tagView = ListUtils7.pollFirstOrNull(tagLayout.tags);
							if (tagView == null) {
								tagView = new CompoundIconTextView(tagLayout.getContext(), null, 6);
								tagView.setTuxFont(51);
								tagView.setTextColorRes(R.attr.a2o);
								// New tags get 16dp horizontal and 8dp vertical padding, plus 8dp
								// bottom and end margins.
								Integer horizontalPadding = 16;
								int paddingStart = DpConverter2.roundToInt(DpConverter2.dpToPx(horizontalPadding));
								Integer verticalPadding = 8;
								tagView.setPadding(paddingStart, DpConverter2.roundToInt(DpConverter2.dpToPx(verticalPadding)),
										DpConverter2.roundToInt(DpConverter2.dpToPx(horizontalPadding)),
										DpConverter2.roundToInt(DpConverter2.dpToPx(verticalPadding)));
								tagView.setBackgroundResource(R.drawable.aw8);
								ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
								params.bottomMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(verticalPadding));
								params.setMarginEnd(DpConverter2.roundToInt(DpConverter2.dpToPx(verticalPadding)));
								ViewUtils7.setLayoutParams(tagView, params);
							}
							// filter "102" gets a camera icon
							if (Intrinsics.areEqual(struct.filterId, "102")) {
								tagView.setCompoundDrawablePadding(DpConverter2.roundToInt(DpConverter2.dpToPx(6)));
								TuxIconSpec iconSpec = new TuxIconSpec();
								iconSpec.width = DpConverter2.roundToInt(DpConverter2.dpToPx(16));
								iconSpec.height = DpConverter2.roundToInt(DpConverter2.dpToPx(16));
								iconSpec.iconRes = R.raw.icon_camera_fill;
								iconSpec.tintColorAttr = R.attr.a2o;
								tagView.setStartIcon(iconSpec);
							}
							String countStr = struct.countStr;
							// The text is "name count" when countStr is non-empty, for example
							// "Photos 12". Otherwise it is the name alone.
							tagView.setText(countStr != null && countStr.length() != 0
									? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(struct.name).append(' ').append(struct.countStr))
									: struct.name);
							if (Intrinsics.areEqual(struct.filterId, selectedFilterId)) {
								tagLayout.selectedTag = tagView;
								tagView.setSelected(true);
							}
							tagView.setTag(struct);
							ViewUtils7.setOnClickListener(new ReviewClickListener(tagLayout, selectListener, tagIndex, 1), tagView);
							tagLayout.tagContainer.addView(tagView);
							tagIndex = nextIndex;
						}
					}
				}
				// This is set once the rating view exists, even when the filter list is null.
				holder.viewModel.tagsShown = true;
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$396(AsS297S0100000_12 receiver, Object ignored, Object value) {
		String filterId = (String) value;
		// A null id is ignored. Otherwise the tag layout selects the matching filter.
		if (filterId != null) {
			FilterTagLayout tagLayout = ((ReviewTagHolder) receiver.target).ratingView;
			if (tagLayout != null) {
				tagLayout.setFilter(filterId);
			}
		}
		return Unit.INSTANCE;
	}

    /*
     * Function2 adapter whose static invoke$N methods each cast target to the type that method
     * expects. Each returns Unit.INSTANCE.
     */

    /**
     * Binds review filter tags. If tags already exist, only the selection is refreshed; otherwise
     * the tags are rebuilt from filterVO. A null filterVO does nothing.
     */
    public static final Object invoke$397(AsS297S0100000_12 instance, Object first, Object second) {
        ReviewFilterVO filterVO = (ReviewFilterVO) second;
        if (filterVO != null) {
            ReviewFilterHolder2 holder = (ReviewFilterHolder2) instance.target;
            View tagView = holder.tagView;
            if (tagView != null) {
                tagView.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, tagView);
            }
            FilterTagView filterTagView = holder.tagView;
            if (filterTagView != null) {
                List<ReviewFilterStruct> ratingFilters = filterVO.ratingFilters;
                List<ReviewFilterStruct> extraFilters = filterVO.extraFilters;
                String selectedFilterId = filterVO.selectedFilterId;
                ReviewFilterActions actions = new ReviewFilterActions(holder, filterVO);
                if (filterTagView.container.getChildCount() != 0) {
                    // Tags already exist: only refresh which one is selected
                    if (selectedFilterId != null) {
                        int childCount = filterTagView.container.getChildCount();
                        for (int childIndex = 0; childIndex < childCount; childIndex++) {
                            View child = filterTagView.container.getChildAt(childIndex);
                            if (child != null) {
                                Object tag = child.getTag();
                                String filterId;
                                if (tag instanceof ReviewFilterStruct) {
                                    filterId = ((ReviewFilterStruct) tag).filterId;
                                } else {
                                    filterId = null;
                                }
                                if (Intrinsics.areEqual(filterId, selectedFilterId)) {
                                    filterTagView.selectedView = child;
                                    filterTagView.setViewSelected(child, true);
                                } else {
                                    filterTagView.setViewSelected(child, false);
                                }
                            }
                        }
                    }
                } else {
                    ViewGroup container = filterTagView.container;
                    LinkedList recycledLayouts = filterTagView.recycledLayouts;
                    while (container.getChildCount() > 0) {
                        ViewUtils7.removeChildAt(0, container);
                        Unit unit = Unit.INSTANCE;
                        if ((Object) unit instanceof LinearLayout) {
                            recycledLayouts.add(unit);
                        }
                    }
                    ArrayList<ReviewFilterStruct> shownFilters = new ArrayList<>();
                    boolean hasCountedFilters = false;
                    if (ratingFilters != null) {
                        for (ReviewFilterStruct filter : ratingFilters) {
                            Integer count = filter.count;
                            if (count != null && count.intValue() != 0) {
                                hasCountedFilters = true;
                                break;
                            }
                        }
                    }
                    // Stored on the view so that click handling and position tracking below see
                    // the same value.
                    filterTagView.hasCountedFilters = hasCountedFilters;
                    ReviewFilterStruct typeFourFilter = null;
                    if (ratingFilters != null) {
                        for (ReviewFilterStruct filter : ratingFilters) {
                            Integer type = filter.type;
                            if (type != null && type.intValue() == 4) {
                                typeFourFilter = filter;
                                break;
                            }
                        }
                    }
                    filterTagView.typeFourFilter = typeFourFilter;
                    // The type-4 filter is shown, always first, only when at least one rating
                    // filter has a nonzero count. Otherwise only extra filters appear.
                    if (filterTagView.hasCountedFilters && typeFourFilter != null) {
                        shownFilters.add(typeFourFilter);
                    }
                    if (extraFilters != null) {
                        ArrayList<ReviewFilterStruct> otherFilters = new ArrayList<>();
                        for (ReviewFilterStruct filter : extraFilters) {
                            // Extra filters whose id is "0" are never shown as tags.
                            if (!Intrinsics.areEqual(filter.filterId, "0")) {
                                otherFilters.add(filter);
                            }
                        }
                        shownFilters.addAll(otherFilters);
                    }
                    // With no selection given, the first shown filter becomes selected. If nothing
                    // is shown the id stays null and no tag is marked selected.
                    if (selectedFilterId == null) {
                        ReviewFilterStruct firstFilter = (ReviewFilterStruct) ListUtils8.firstOrNull(shownFilters);
                        if (firstFilter != null) {
                            selectedFilterId = firstFilter.filterId;
                        } else {
                            selectedFilterId = null;
                        }
                    }
                    int index = 0;
                    for (ReviewFilterStruct filter : shownFilters) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it is negative only after int
                        // overflow.
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        // Type 4 and type 2 filters are shown with a star and a chevron
                        boolean isStarFilter;
                        Integer type = filter.type;
                        if (type == null || type.intValue() != 4) {
                            Integer otherType = filter.type;
                            if (otherType == null || otherType.intValue() != 2) {
                                isStarFilter = false;
                            } else {
                                isStarFilter = true;
                            }
                        } else {
                            isStarFilter = true;
                        }
                        // Icons, start spacing and background are set only when a layout is first
                        // built. A layout taken from recycledLayouts keeps the structure it was
                        // built with, whatever this filter's type is.
                        LinearLayout layout = ListUtils7.removeFirstOrNull(filterTagView.recycledLayouts);
                        if (layout == null) {
                            layout = new LinearLayout(filterTagView.getContext());
                            // -2 is WRAP_CONTENT for both width and height.
                            ViewUtils7.setLayoutParams(layout, new LinearLayout.LayoutParams(-2, -2));
                            Integer spacingDp = 8;
                            int padding = DpConverter2.dpToPx(DpConverter2.toPixels(spacingDp));
                            layout.setPadding(padding, padding, padding, padding);
                            Integer iconSizeDp = 16;
                            // 16 is Gravity.CENTER_VERTICAL.
                            layout.setGravity(16);
                            GradientDrawableBuilder selectedBuilder = new GradientDrawableBuilder();
                            Integer cornerDp = 4;
                            selectedBuilder.cornerRadius = DpConverter2.toPixels(cornerDp);
                            selectedBuilder.colorToken = R.attr.a2o;
                            Drawable selectedBackground = selectedBuilder.build(filterTagView.getContext());
                            GradientDrawableBuilder normalBuilder = new GradientDrawableBuilder();
                            normalBuilder.cornerRadius = DpConverter2.toPixels(cornerDp);
                            normalBuilder.colorToken = R.attr.a8;
                            Drawable normalBackground = normalBuilder.build(filterTagView.getContext());
                            StateListDrawable background = new StateListDrawable();
                            background.addState(new int[]{android.R.attr.state_selected}, selectedBackground);
                            // A negative state id matches when the view is not selected.
                            background.addState(new int[]{-android.R.attr.state_selected}, normalBackground);
                            layout.setBackground(background);
                            if (!isStarFilter) {
                                DpUtils2.setStartSpacing(DpConverter2.dpToPx(DpConverter2.toPixels(spacingDp)), layout);
                            }
                            TuxTextView labelView = new TuxTextView(filterTagView.getContext(), null, 6, 0);
                            labelView.setId(R.id.cun);
                            labelView.setTuxFont(62);
                            Integer selectedColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a0s, filterTagView.getContext());
                            ColorStateList textColors;
                            if (selectedColor != null) {
                                int selectedColorValue = selectedColor;
                                Integer normalColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a2r, filterTagView.getContext());
                                if (normalColor != null) {
                                    int normalColorValue = normalColor;
                                    // The empty state set matches any state, so it must come after
                                    // the selected entry to act as the fallback.
                                    textColors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, new int[0]},
                                            new int[]{selectedColorValue, normalColorValue});
                                } else {
                                    // If either theme color fails to resolve, no color list is
                                    // built and null is passed to setTextColor.
                                    textColors = null;
                                }
                            } else {
                                textColors = null;
                            }
                            labelView.setTextColor(textColors);
                            ViewUtils7.setLayoutParams(labelView, new ViewGroup.MarginLayoutParams(-2, -2));
                            layout.addView(labelView);
                            if (isStarFilter) {
                                TuxIconView starIcon = new TuxIconView(filterTagView.getContext(), null, R.attr.y6);
                                starIcon.setId(R.id.cum);
                                starIcon.setIconRes(R.raw.icon_star_fill);
                                starIcon.setTintColorRes(R.attr.a0s);
                                ViewUtils7.setLayoutParams(starIcon,
                                        new ViewGroup.MarginLayoutParams(DpConverter2.dpToPx(DpConverter2.toPixels(iconSizeDp)),
                                        DpConverter2.dpToPx(DpConverter2.toPixels(iconSizeDp))));
                                DpUtils2.setStartSpacing(DpConverter2.dpToPx(DpConverter2.toPixels(4)), starIcon);
                                TuxIconView chevronIcon = new TuxIconView(filterTagView.getContext(), null, R.attr.y6);
                                chevronIcon.setId(R.id.cul);
                                chevronIcon.setIconRes(R.raw.icon_chevron_down_fill);
                                chevronIcon.setTintColorRes(R.attr.a0s);
                                ViewUtils7.setLayoutParams(chevronIcon,
                                        new ViewGroup.MarginLayoutParams(DpConverter2.dpToPx(DpConverter2.toPixels(iconSizeDp)),
                                        DpConverter2.dpToPx(DpConverter2.toPixels(iconSizeDp))));
                                DpUtils2.setStartSpacing(DpConverter2.dpToPx(DpConverter2.toPixels(4)), chevronIcon);
                                layout.addView(starIcon);
                                layout.addView(chevronIcon);
                            }
                        }
                        // Found by the id given to the label when the layout was built, so this
                        // works for both new and recycled layouts.
                        TextView label = (TextView) layout.findViewById(R.id.cun);
                        String countStr;
                        String labelText;
                        // Only non-star filters with a non-empty countStr get the count appended,
                        // e.g. name "Photos" and countStr "12" give "Photos 12". Star filters show
                        // nameMapping, or name when nameMapping is null.
                        if (!isStarFilter && (countStr = filter.countStr) != null && countStr.length() != 0) {
                            labelText = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(filter.name).append(' ').append(filter.countStr));
                        } else {
                            labelText = filter.nameMapping;
                            if (labelText == null) {
                                labelText = filter.name;
                            }
                        }
                        label.setText(labelText);
                        // Deselecting the previous view first keeps at most one tag selected while
                        // tags are being added.
                        if (Intrinsics.areEqual(filter.filterId, selectedFilterId)) {
                            View previousSelected = filterTagView.selectedView;
                            if (previousSelected != null) {
                                filterTagView.setViewSelected(previousSelected, false);
                            }
                            filterTagView.selectedView = layout;
                            filterTagView.setViewSelected(layout, true);
                        }
                        // The refresh branch reads this tag back to match filterId against the new
                        // selection, so every tag must carry its ReviewFilterStruct.
                        layout.setTag(filter);
                        if (isStarFilter) {
                            actions.trackSpecialFilter();
                        } else {
                            // When hasCountedFilters is true the reported position is shifted down
                            // by one, so a tag at loop index 1 is tracked as position 0. Star tags
                            // are not tracked by position at all. The click listener still
                            // receives the unshifted index.
                            actions.trackFilterImpression(filterTagView.hasCountedFilters ? index - 1 : index, filter);
                        }
                        ViewUtils7.setOnClickListener(layout, new FilterTagClickListener(isStarFilter, actions, filterTagView, index));
                        filterTagView.container.addView(layout);
                        index = nextIndex;
                    }
                    // Only the last tag gets end spacing, so the row ends with an 8 dp margin.
                    if (filterTagView.container.getChildCount() != 0) {
                        ViewGroup tagContainer = filterTagView.container;
                        View lastChild = tagContainer.getChildAt(tagContainer.getChildCount() - 1);
                        DpUtils2.setEndSpacing(DpConverter2.dpToPx(DpConverter2.toPixels(8)), lastChild);
                    }
                }
            }
            // Set even when tagView is null, so the flag means filters arrived, not that tags were
            // drawn.
            holder.viewModel.hasLoadedFilters = true;
            // The footer is bound after the tags, and only when footerTag is present.
            if (filterVO.footerTag != null) {
                FilterTagView footerView = ((ReviewFilterHolder2) instance.target).tagView;
                if (footerView != null) {
                    footerView.bindFooter(filterVO.footerTag);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$398(AsS297S0100000_12 instance, Object first, Object second) {
        ProductPackStruct productPack = (ProductPackStruct) first;
        List skcIds = (List) second;
        SeaPdpSkcPanelHeaderViewModel viewModel = (SeaPdpSkcPanelHeaderViewModel) instance.target;
        SkcInfo skcInfo;
        if (productPack != null) {
            skcInfo = productPack.skcInfo;
        } else {
            skcInfo = null;
        }
        // Nothing changes when the pack, its skcInfo, or the id list is missing or empty, so the
        // previous images stay in place.
        if (skcInfo != null && skcIds != null && !skcIds.isEmpty()) {
            // The loop does not stop at a match. With several ids, the last id whose SKC has a
            // non-empty image list decides the state.
            for (String skcId : (List<String>) skcIds) {
                if (skcId != null && !a0.LJJIJLIJ(skcId)) {
                    List<Skc> skcList = skcInfo.skcList;
                    if (skcList != null) {
                        Skc matchingSkc = null;
                        for (Skc skc : skcList) {
                            if (Intrinsics.areEqual(skc.skcId, skcId)) {
                                matchingSkc = skc;
                                break;
                            }
                        }
                        if (matchingSkc != null) {
                            List<Image> skcImages = matchingSkc.skcImages;
                            if (skcImages != null && !skcImages.isEmpty()) {
                                viewModel.skcImageList = skcImages;
                                viewModel.setState(new AsS275S0100000_12(skcImages, 1251));
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$399(AsS297S0100000_12 instance, Object first, Object second) {
        // A false flag does nothing; views are never shown again here.
        if ((Boolean) second) {
            ((LocationUseBarV2ViewHolder) instance.target).hideViews();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS297S0100000_12 instance, Object first, Object second) {
        AddressListPageTrackerState state = (AddressListPageTrackerState) second;
        if (state != null) {
            TokoAddressListFragment fragment = (TokoAddressListFragment) instance.target;
            // selectionMade makes the location load run at most once per fragment. A null state
            // leaves the flag unset.
            if (!fragment.selectionMade) {
                fragment.selectionMade = true;
                new AddressListLoader().getLocations(fragment, new AsS188S0200000_12(state, fragment, 1));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$40(AsS297S0100000_12 instance, Object first, Object second) {
        RegionPickerDialogFragment dialog = (RegionPickerDialogFragment) instance.target;
        dialog.pendingAction = "next";
        // The dialog is dismissed before onConfirm runs. onConfirm receives both arguments
        // unchanged.
        dialog.dismiss();
        ((Function2) ((RegionPickerDialogFragment) instance.target).onConfirm).invoke(first, second);
        return Unit.INSTANCE;
    }

    public static final Object invoke$400(AsS297S0100000_12 instance, Object first, Object second) {
        // The toast appears only when the location bar has tips. The state is reset whether or not
        // a toast is shown.
        if ((Boolean) second) {
            LocationUseBar bar = ((LocationUseBarV2ViewHolder) instance.target).getViewModel().locationBar;
            if (bar != null) {
                String addressUnavailableTips = bar.addressUnavailableTips;
                if (addressUnavailableTips != null) {
                    LocationUseBarV2ViewHolder holder = (LocationUseBarV2ViewHolder) instance.target;
                    ToastHelper5 toast = new ToastHelper5(holder.fragment);
                    toast.setMessage(addressUnavailableTips);
                    toast.show();
                }
            }
            JediViewModel model = ((LocationUseBarV2ViewHolder) instance.target).getViewModel();
            model.setState(new AsS17S0010000_12(false, 29));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$401(AsS297S0100000_12 instance, Object first, Object second) {
        // second must be a non-null list of InputItemModel, since every element is cast.
        Iterator iterator = ((List) second).iterator();
        Object found;
        Integer type;
        // Look for the first input item of type 12
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            type = ((InputItemModel) found).inputItem.type;
        } while (type == null || type.intValue() != 12);
        InputItemModel item = (InputItemModel) found;
        String value = null;
        if (item != null) {
            Object rawValue = item.rawValue;
            if (rawValue != null) {
                value = rawValue.toString();
            }
        }
        // With no type-12 item or a null raw value, the value is null and the item is hidden.
        boolean isBlank = StringUtils7.isBlankOrNull(value);
        ((LocationUseBarViewHolder) instance.target).setItemVisible(!isBlank);
        return Unit.INSTANCE;
    }

    public static final Object invoke$402(AsS297S0100000_12 instance, Object first, Object second) {
        // The close-button event is sent at most once, guarded by hasSentCloseButtonShow, and
        // never while loading.
        if (second != LoadingState8.LOADING && !((TokoAddressSelectPopupBodyState) ((TokoAddressSelectPopupTopAssem) instance.target).getViewModel().getState()).hasSentCloseButtonShow) {
            ((TokoAddressSelectPopupTopAssem) instance.target).getViewModel().setState(AFsS152S0000000_12.get$arr$(647));
            ((TokoAddressSelectPopupTopAssem) instance.target).getViewModel().trackEvent("close", "c10553.d4335");
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$403(AsS297S0100000_12 instance, Object first, Object second) {
        ECRichText richText = (ECRichText) second;
        if (richText != null) {
            ProductReviewRichTextHolder holder = (ProductReviewRichTextHolder) instance.target;
            View container = holder.container;
            if (container != null) {
                container.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, container);
            }
            TuxTextView richTextView = holder.richTextView;
            if (richTextView != null) {
                // The click handler is attached only when a policy link exists. The rich text is
                // bound either way.
                if (holder.reviewViewModel.policyLink != null) {
                    ViewBinder4.setClickHandler(richTextView, new EventParams7(), new AsS34S1000000_12(38));
                }
                RichTextBinder2.bindRichTextVisibility(richTextView, richText, "REVIEW_POLICY", new PairWrapper(holder, richTextView, 2));
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$404(AsS297S0100000_12 instance, Object first, Object second) {
        StockInfo stockInfo = (StockInfo) second;
        StockStatus status = stockInfo.skuStockState;
        // The stock container is shown only when no SKU is selected, the SKU can be added to cart,
        // and the status is one of the two stock-out values. Every other case hides it.
        if (((SkuPanelAssem) instance.target).getSkuViewModel().selectedSku == null && SkuPanelHelper.canAddSkuToCart(((SkuPanelAssem) instance.target).getSkuViewModel())
                && status != null) {
            String noText = null;
            switch (status) {
                case CUR_COMBO_STOCK_OUT:
                    {
                        ViewUtils7.setVisibility(0, ((SkuPanelAssem) instance.target).getFragment().getStockContainer());
                        NotifyMeAction action = stockInfo.notifyAction;
                        // For NOTIFY_ME or CANCEL_NOTIFY_ME the ier message is used; any other
                        // action, including null, uses x51.
                        if (action != NotifyMeAction.NOTIFY_ME && action != NotifyMeAction.CANCEL_NOTIFY_ME) {
                            TextView messageView = ((SkuPanelAssem) instance.target).getFragment().getStockMessageView();
                            Context context = ((SkuPanelAssem) instance.target).getFragment().getContext();
                            // Without a context the text is set to null, which clears it.
                            messageView.setText(context != null ? context.getString(R.string.x51) : noText);
                            break;
                        }
                        TextView messageView = ((SkuPanelAssem) instance.target).getFragment().getStockMessageView();
                        Context context = ((SkuPanelAssem) instance.target).getFragment().getContext();
                        messageView.setText(context != null ? context.getString(R.string.ier) : noText);
                        break;
                    }
                case ALL_STOCK_OUT:
                    {
                        ViewUtils7.setVisibility(0, ((SkuPanelAssem) instance.target).getFragment().getStockContainer());
                        TextView messageView = ((SkuPanelAssem) instance.target).getFragment().getStockMessageView();
                        Context context = ((SkuPanelAssem) instance.target).getFragment().getContext();
                        messageView.setText(context != null ? context.getString(R.string.x4u) : noText);
                        break;
                    }
                default:
                    ViewUtils7.setVisibility(8, ((SkuPanelAssem) instance.target).getFragment().getStockContainer());
                    break;
            }
        } else {
            ViewUtils7.setVisibility(8, ((SkuPanelAssem) instance.target).getFragment().getStockContainer());
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$405(AsS297S0100000_12 instance, Object first, Object second) {
        PreOrderInfo info = (PreOrderInfo) second;
        View view = ((SkuPanelFragment) instance.target).panelRoot.getView();
        if (view != null) {
            ShippingInfoView2 shippingInfoView = (ShippingInfoView2) view.findViewById(R.id.km9);
            if (shippingInfoView != null) {
                int visibility = 0;
                // A null info hides the view. A non-null info with null shippingText shows the
                // view but keeps its previous text.
                if (info == null) {
                    visibility = 8;
                }
                shippingInfoView.setVisibility(visibility);
                ViewVisibilityUtils.notifyVisibility(visibility, shippingInfoView);
                if (info != null) {
                    String shippingText = info.shippingText;
                    if (shippingText != null) {
                        shippingInfoView.setShippingInfo(shippingText);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$406(AsS297S0100000_12 instance, Object first, Object second) {
        PreOrderInfo info = (PreOrderInfo) second;
        // Same as invoke$405, but the view comes from the assem's fragment.
        View view = ((SkuPanelAssem) instance.target).getFragment().getView();
        if (view != null) {
            ShippingInfoView2 shippingInfoView = (ShippingInfoView2) view.findViewById(R.id.km9);
            if (shippingInfoView != null) {
                int visibility = 0;
                if (info == null) {
                    visibility = 8;
                }
                shippingInfoView.setVisibility(visibility);
                ViewVisibilityUtils.notifyVisibility(visibility, shippingInfoView);
                if (info != null) {
                    String shippingText = info.shippingText;
                    if (shippingText != null) {
                        shippingInfoView.setShippingInfo(shippingText);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * Function2 whose static invoke methods each cast the shared owner field to the holder they act on
     * and always return Unit.INSTANCE. The int passed with the owner in the constructor is kept as is
     * and not interpreted here.
     */

    /**
     * Does nothing when the filter is null. Otherwise it stores the filter on the holder, unlocks
     * selection, sets the line limits and listeners on the list, adds one tag per filter and then
     * the clear button, and posts the preselection.
     */
    public static final Object invokeReviewFilters(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        ReviewFilter reviewFilter = (ReviewFilter) obj2;
        if (reviewFilter != null) {
            List<ReviewFilterStruct> list = reviewFilter.filters;
            if (list != null) {
                ArrayList arrayList = new ArrayList();
                for (ReviewFilterStruct item : list) {
                    Integer num = item.type;
                    if (num == null || num.intValue() != 3) {
                        arrayList.add(item);
                    }
                }
            }
            ReviewTabHolder reviewTabHolder = (ReviewTabHolder) lambda.owner;
            reviewTabHolder.presenter = reviewFilter;
            reviewTabHolder.isSelectionLocked = false;
            FlowLayout2 flowLayout2 = reviewTabHolder.listView;
            if (flowLayout2 != null) {
                ReviewSeaOptimizeConfigModel reviewSeaOptimizeConfigModel = ReviewSeaOptimizeConfig.currentModel;
                ReviewPageConfig reviewPageConfig;
                // Falls back to 3 lines when the config model, its page config or filterMinLine is
                // null. The same value is then used as the minimum shown line count, so
                // filterMinLine 2 gives a max and min of 2.
                Integer filterMinLine = (reviewSeaOptimizeConfigModel == null || (reviewPageConfig = reviewSeaOptimizeConfigModel.reviewPageConfig) == null) ? null : reviewPageConfig.filterMinLine;
                flowLayout2.setMaxTagLines(filterMinLine != null ? filterMinLine.intValue() : 3);
            }
            FlowLayout2 flowLayout22 = reviewTabHolder.listView;
            if (flowLayout22 != null) {
                ReviewSeaOptimizeConfigModel reviewSeaOptimizeConfigModel2 = ReviewSeaOptimizeConfig.currentModel;
                ReviewPageConfig reviewPageConfig2;
                Integer filterMinLine3;
                flowLayout22.setMinShowLineCount((reviewSeaOptimizeConfigModel2 == null || (reviewPageConfig2 = reviewSeaOptimizeConfigModel2.reviewPageConfig) == null || (filterMinLine3 = reviewPageConfig2.filterMinLine) == null) ? 3 : filterMinLine3.intValue());
            }
            FlowLayout2 flowLayout23 = reviewTabHolder.listView;
            if (flowLayout23 != null) {
                // Each listener is a new instance of this class that shares the holder as owner.
                flowLayout23.setOnMeasureListener(new AsS297S0100000_12(reviewTabHolder, 434));
            }
            FlowLayout2 flowLayout24 = reviewTabHolder.listView;
            if (flowLayout24 != null) {
                flowLayout24.setOnLayoutListener(new AsS297S0100000_12(reviewTabHolder, 435));
            }
            TuxIconSpec tuxIconSpec = new TuxIconSpec();
            tuxIconSpec.width = DpConverter2.toPx(DpConverter2.dp(12));
            tuxIconSpec.height = DpConverter2.toPx(DpConverter2.dp(12));
            tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_chevron_down_thin;
            tuxIconSpec.tintColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, reviewTabHolder.rootView.getContext());
            tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2o;
            TuxIconDrawable drawable = tuxIconSpec.toDrawable(reviewTabHolder.rootView.getContext());
            GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
            gradientDrawableBuilder.width = DpConverter2.toPx(DpConverter2.dp(20));
            gradientDrawableBuilder.height = DpConverter2.toPx(DpConverter2.dp(20));
            gradientDrawableBuilder.fillColorAttr = com.evlatia.tkpd.R.attr.a07;
            gradientDrawableBuilder.cornerRadius = DpConverter2.dp(200);
            // A down chevron drawn over a 20 dp filled background. The 200 dp radius is well
            // beyond half of the 20 dp side.
            LayerDrawable createLayerDrawable = BadgeUtils.createLayerDrawable(drawable, gradientDrawableBuilder.build(reviewTabHolder.rootView.getContext()));
            TuxIconSpec tuxIconSpec2 = new TuxIconSpec();
            tuxIconSpec2.width = DpConverter2.toPx(DpConverter2.dp(12));
            tuxIconSpec2.height = DpConverter2.toPx(DpConverter2.dp(12));
            tuxIconSpec2.iconRes = com.evlatia.tkpd.R.raw.icon_chevron_up_thin;
            tuxIconSpec2.tintColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, reviewTabHolder.rootView.getContext());
            tuxIconSpec2.tintAttr = com.evlatia.tkpd.R.attr.a2o;
            TuxIconDrawable drawable2 = tuxIconSpec2.toDrawable(reviewTabHolder.rootView.getContext());
            GradientDrawableBuilder gradientDrawableBuilder2 = new GradientDrawableBuilder();
            gradientDrawableBuilder2.width = DpConverter2.toPx(DpConverter2.dp(20));
            gradientDrawableBuilder2.height = DpConverter2.toPx(DpConverter2.dp(20));
            gradientDrawableBuilder2.fillColorAttr = com.evlatia.tkpd.R.attr.a07;
            gradientDrawableBuilder2.cornerRadius = DpConverter2.dp(200);
            // Built the same way as the first layer, except for the up chevron icon.
            LayerDrawable createLayerDrawable2 = BadgeUtils.createLayerDrawable(drawable2, gradientDrawableBuilder2.build(reviewTabHolder.rootView.getContext()));
            TuxIconView tuxIconView = new TuxIconView(reviewTabHolder.rootView.getContext(), null, com.evlatia.tkpd.R.attr.y6);
            ViewGroup.MarginLayoutParams iconLayoutParams = new ViewGroup.MarginLayoutParams(-2, -2);
            iconLayoutParams.setMargins(DpConverter2.toPx(DpConverter2.dp(8)), DpConverter2.toPx(DpConverter2.dp(8)), 0, 0);
            ViewUtils7.setLayoutParams(tuxIconView, iconLayoutParams);
            // The button starts with the down chevron. Both layered drawables go to its click
            // listener so it can switch between them.
            tuxIconView.setImageDrawable(createLayerDrawable);
            // The clear button is built before the tags but added to the list only after all of
            // them, so it is always the last child and becomes moreView.
            reviewTabHolder.clearButton = tuxIconView;
            List<ReviewFilterStruct> list2 = reviewFilter.filters;
            if (list2 != null) {
                Iterator<ReviewFilterStruct> it = list2.iterator();
                // This ends true only when no filter has type 4. Any type-4 filter makes it false,
                // and the fallback selection below then looks for that filter.
                boolean r4;
                while (true) {
                    if (!it.hasNext()) {
                        r4 = true;
                        break;
                    }
                    ReviewFilterStruct next = it.next();
                    Integer num2 = next.type;
                    if (num2 == null || num2.intValue() != 4) {
                        continue;
                    }
                    if (next != null) {
                        r4 = false;
                        break;
                    }
                }
                reviewTabHolder.isVisible = r4;
                int i = 0;
                // i is the tag's position in filters and is handed to its click handler. It can
                // turn negative only after int overflow, which throws.
                for (ReviewFilterStruct t3 : reviewFilter.filters) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        final ReviewFilterStruct reviewFilterStruct = t3;
                        ReviewSentimentTag reviewSentimentTag = new ReviewSentimentTag(reviewTabHolder.rootView.getContext());
                        ViewGroup.MarginLayoutParams marginLayoutParams = new FrameLayout.LayoutParams(-2, -2);
                        marginLayoutParams.setMargins(DpConverter2.toPx(DpConverter2.dp(8)), DpConverter2.toPx(DpConverter2.dp(8)), 0, 0);
                        ViewHelper2.prepare(reviewSentimentTag);
                        reviewSentimentTag.setLayoutParams(marginLayoutParams);
                        reviewSentimentTag.setSentimentType(reviewFilterStruct.sentimentType);
                        TextView word = reviewSentimentTag.getWord();
                        if (word != null) {
                            word.setText(reviewFilterStruct.name);
                        }
                        TextView number = reviewSentimentTag.getNumber();
                        if (number != null) {
                            number.setText(reviewFilterStruct.countStr);
                        }
                        AppCompatTextView word2 = reviewSentimentTag.getWord();
                        // With no word text, the star's start margin is set to 0 so there is no
                        // gap before it.
                        if (word2 == null || word2.getText() == null || StringsKt.isBlank(word2.getText())) {
                            TuxIconView star = reviewSentimentTag.getStar();
                            if (star != null) {
                                DpUtils2.setMarginStart(DpConverter2.toPx(DpConverter2.dp(0)), star);
                            }
                        }
                        AppCompatTextView number2 = reviewSentimentTag.getNumber();
                        // A blank count is hidden, both on the view and through the visibility
                        // helper.
                        if (number2 == null || number2.getText() == null || StringsKt.isBlank(number2.getText())) {
                            View number3 = reviewSentimentTag.getNumber();
                            if (number3 != null) {
                                number3.setVisibility(8);
                                ViewVisibilityUtils.applyVisibility(8, number3);
                            }
                        }
                        Integer sentimentType = reviewSentimentTag.getSentimentType();
                        int type = SentimentType.NEGATIVE.getType();
                        // Negative-sentiment tags get a different word color and always hide the
                        // count, even when it is not blank.
                        if (sentimentType != null && sentimentType.intValue() == type) {
                            TuxTextView word3 = reviewSentimentTag.getWord();
                            if (word3 != null) {
                                word3.setTextColorRes(com.evlatia.tkpd.R.attr.a2r);
                            }
                            View number4 = reviewSentimentTag.getNumber();
                            if (number4 != null) {
                                number4.setVisibility(8);
                                ViewVisibilityUtils.applyVisibility(8, number4);
                            }
                        }
                        Integer num3 = reviewFilterStruct.type;
                        // Type-2 filters always show the star.
                        if (num3 != null && num3.intValue() == 2) {
                            TuxIconView star2 = reviewSentimentTag.getStar();
                            if (star2 != null) {
                                star2.setVisibility(0);
                                ViewVisibilityUtils.applyVisibility(0, star2);
                            }
                        }
                        // The camera icon is applied when any filter in the whole list has type 2,
                        // not only this tag's own filter.
                        if (Intrinsics.areEqual(reviewFilterStruct.filterId, "102")) {
                            Iterator<ReviewFilterStruct> it2 = reviewFilter.filters.iterator();
                            ReviewFilterStruct match = null;
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                ReviewFilterStruct next2 = it2.next();
                                Integer num4 = next2.type;
                                if (num4 != null && num4.intValue() == 2) {
                                    match = next2;
                                    break;
                                }
                            }
                            if (match != null) {
                                TuxIconView star3 = reviewSentimentTag.getStar();
                                if (star3 != null) {
                                    star3.setVisibility(0);
                                    ViewVisibilityUtils.applyVisibility(0, star3);
                                }
                                TuxIconView star4 = reviewSentimentTag.getStar();
                                if (star4 != null) {
                                    star4.setIconRes(com.evlatia.tkpd.R.raw.icon_camera_fill);
                                }
                                TuxIconView star5 = reviewSentimentTag.getStar();
                                if (star5 != null) {
                                    star5.setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                                }
                            }
                        }
                        // The minimum width below has to come after every visibility change above,
                        // because it counts only the word, count and star that are visible at this
                        // point.
                        final String str2 = reviewFilterStruct.name;
                        final String str3 = reviewFilterStruct.countStr;
                        // Minimum width: padding plus the visible word, count and star with their margins.
                        if (reviewSentimentTag.wordView != null && reviewSentimentTag.numberView != null) {
                            // Despite its name, this starts as the left plus right padding and
                            // then adds the width of each visible part.
                            int paddingRight = reviewSentimentTag.contentLayout.getPaddingLeft() + reviewSentimentTag.contentLayout.getPaddingRight();
                            if (str2 != null && reviewSentimentTag.wordView.getVisibility() == 0) {
                                paddingRight += (int) ReviewViewUtils.measureTextWidth(reviewSentimentTag.wordView, str2);
                            }
                            if (str3 != null && reviewSentimentTag.numberView.getVisibility() == 0) {
                                ViewGroup.LayoutParams layoutParams2 = reviewSentimentTag.numberView.getLayoutParams();
                                ViewGroup.MarginLayoutParams marginLayoutParams3;
                                int i4 = (!(layoutParams2 instanceof ViewGroup.MarginLayoutParams) || (marginLayoutParams3 = (ViewGroup.MarginLayoutParams) layoutParams2) == null) ? 0 : marginLayoutParams3.leftMargin;
                                ViewGroup.LayoutParams layoutParams3 = reviewSentimentTag.numberView.getLayoutParams();
                                ViewGroup.MarginLayoutParams marginLayoutParams2;
                                int i3 = (!(layoutParams3 instanceof ViewGroup.MarginLayoutParams) || (marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams3) == null) ? 0 : marginLayoutParams2.rightMargin;
                                int i5 = i4 + i3;
                                paddingRight = paddingRight + i5 + (int) ReviewViewUtils.measureTextWidth(reviewSentimentTag.numberView, str3);
                            }
                            View starView = reviewSentimentTag.starView;
                            if (starView != null && starView.getVisibility() == 0) {
                                // The star is counted as a fixed 16 dp plus its margins, not its
                                // measured width. With padding 8+8, a word 40 wide, count margins
                                // 4+0 and count 12, and star margin 4, the minimum width is 16 +
                                // 40 + 16 + 20 = 92.
                                int px = DpConverter2.toPx(DpConverter2.dp(16));
                                ViewGroup.LayoutParams layoutParams4 = reviewSentimentTag.starView.getLayoutParams();
                                ViewGroup.MarginLayoutParams marginLayoutParams5;
                                int i7 = (!(layoutParams4 instanceof ViewGroup.MarginLayoutParams) || (marginLayoutParams5 = (ViewGroup.MarginLayoutParams) layoutParams4) == null) ? 0 : marginLayoutParams5.leftMargin;
                                int i8 = px + i7;
                                ViewGroup.LayoutParams layoutParams5 = reviewSentimentTag.starView.getLayoutParams();
                                ViewGroup.MarginLayoutParams marginLayoutParams4;
                                int i6 = (!(layoutParams5 instanceof ViewGroup.MarginLayoutParams) || (marginLayoutParams4 = (ViewGroup.MarginLayoutParams) layoutParams5) == null) ? 0 : marginLayoutParams4.rightMargin;
                                paddingRight += i8 + i6;
                            }
                            reviewSentimentTag.setMinimumWidth(paddingRight);
                        }
                        TuxTextView word4 = reviewSentimentTag.getWord();
                        if (word4 != null) {
                            word4.setTuxFont(71);
                        }
                        TuxTextView number5 = reviewSentimentTag.getNumber();
                        if (number5 != null) {
                            number5.setTuxFont(71);
                        }
                        // The handler receives the index before it is incremented, which matches
                        // this filter's position.
                        ViewUtils7.setOnClickListener(new PdpClickHandler(reviewSentimentTag, i, reviewTabHolder, reviewFilter, 11), reviewSentimentTag);
                        ViewGroup viewGroup = reviewTabHolder.listView;
                        if (viewGroup != null) {
                            viewGroup.addView(reviewSentimentTag);
                        }
                        i = i2;
                    } else {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                }
                TuxIconView clearButton = reviewTabHolder.clearButton;
                if (clearButton != null) {
                    ViewUtils7.setOnClickListener(new PdpClickListener2(reviewTabHolder, createLayerDrawable, createLayerDrawable2, reviewFilter, 27), clearButton);
                }
                FlowLayout2 flowLayout25 = reviewTabHolder.listView;
                if (flowLayout25 != null) {
                    // The assignment makes the clear button the list's moreView before it is
                    // added.
                    flowLayout25.addView(flowLayout25.moreView = reviewTabHolder.clearButton);
                }
                FlowLayout2 flowLayout26 = reviewTabHolder.listView;
                if (flowLayout26 != null) {
                    flowLayout26.setShowMore(true);
                }
                // Preselect the filter matching the current selection, else the first filter of type 4.
                IntRef intRef = new IntRef();
                Iterator<ReviewFilterStruct> it3 = reviewFilter.filters.iterator();
                int i3 = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    ReviewFilterStruct reviewFilterStruct2 = it3.next();
                    // Both the id and the type must equal the view model's selection. areEqual
                    // treats two nulls as equal, so a filter with a null id and type matches a
                    // null selection.
                    if (Intrinsics.areEqual(reviewFilterStruct2.filterId, reviewTabHolder.viewModel.selectedFilterId) && Intrinsics.areEqual(reviewFilterStruct2.type, reviewTabHolder.viewModel.selectedType)) {
                        break;
                    }
                    i3++;
                }
                intRef.element = i3;
                // This fallback runs only when nothing matched and a type-4 filter exists.
                // Otherwise the index stays -1, meaning no preselection.
                if (i3 == -1 && !reviewTabHolder.isVisible) {
                    Iterator<ReviewFilterStruct> it4 = reviewFilter.filters.iterator();
                    int i5 = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            i5 = -1;
                            break;
                        } else {
                            Integer num6 = it4.next().type;
                            if (num6 != null && num6.intValue() == 4) {
                                break;
                            } else {
                                i5++;
                            }
                        }
                    }
                    intRef.element = i5;
                }
                FlowLayout2 flowLayout27 = reviewTabHolder.listView;
                if (flowLayout27 != null) {
                    // The index travels in an IntRef so the posted runnable can read the final
                    // value. Posting defers the selection until the tags added above are part of
                    // the list.
                    HandlerHook.viewPost(flowLayout27, new ReviewFilterRunnable(reviewTabHolder, reviewFilter, intRef, 15));
                }
            }
            // Counts are notified only when the filter container exists.
            if (reviewTabHolder.filterContainer != null) {
                ReviewCounts reviewCounts = reviewTabHolder.viewModel.counts;
                if (reviewCounts != null) {
                    reviewCounts.notifyShown(reviewTabHolder.reviewFragment, 1);
                }
            }
            TextView textView3 = reviewTabHolder.countText;
            if (textView3 != null) {
                textView3.setText(reviewTabHolder.rootView.getContext().getString(com.evlatia.tkpd.R.string.sxf));
            }
            LinearLayout linearLayout = reviewTabHolder.filterContainer;
            if (linearLayout != null) {
                ViewUtils7.setOnClickListener(new PdpClickHandler2(reviewTabHolder, 274), linearLayout);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the filter or its sortFilters is null. In that case the holder keeps its
     * previous list and label state.
     */
    public static final Object invokeSortFilters(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        ReviewFilter reviewFilter = (ReviewFilter) obj2;
        if (reviewFilter != null) {
            List<ReviewFilterStruct> list = reviewFilter.sortFilters;
            if (list != null) {
                ReviewSortHolder reviewSortHolder = (ReviewSortHolder) lambda.owner;
                // The list is stored first because the loop below reads it back from the holder.
                reviewSortHolder.filters = list;
                ArrayList arrayList = new ArrayList();
                List<ReviewFilterStruct> list2 = reviewSortHolder.filters;
                if (list2 != null) {
                    for (ReviewFilterStruct reviewFilterStruct : list2) {
                        // A null name or id becomes an empty string. nameEng is passed on even
                        // when null.
                        String str = reviewFilterStruct.name;
                        if (str == null) {
                            str = "";
                        }
                        String str2 = reviewFilterStruct.filterId;
                        if (str2 == null) {
                            str2 = "";
                        }
                        String str3 = reviewFilterStruct.nameEng;
                        Integer num = reviewFilterStruct.type;
                        // Type-4 entries are always enabled. Other entries are enabled only when
                        // count is above 0, so a null count or a count of 0 gives a disabled
                        // option.
                        boolean z = true;
                        if (num == null || num.intValue() != 4) {
                            Integer num2 = reviewFilterStruct.count;
                            if (num2 == null || num2.intValue() <= 0) {
                                z = false;
                            }
                        }
                        arrayList.add(new Option(str, str2, str3, z));
                    }
                }
                // With no options, the label keeps its current visibility and no event or click
                // listener is set.
                if (!arrayList.isEmpty()) {
                    View sortLabel = reviewSortHolder.sortLabel;
                    if (sortLabel != null) {
                        sortLabel.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, sortLabel);
                    }
                    ReviewCounts reviewCounts = reviewSortHolder.viewModel.counts;
                    if (reviewCounts != null) {
                        TrackLaneNode reviewFragment = reviewSortHolder.reviewFragment;
                        new TrackingEvent().send(reviewFragment, new AsS275S0100000_12(reviewCounts, 794));
                    }
                    CompoundIconTextView compoundIconTextView = reviewSortHolder.sortLabel;
                    if (compoundIconTextView != null) {
                        ViewUtils7.setOnClickListener(new ShopClickHandler(reviewSortHolder, arrayList, 167, 42), compoundIconTextView);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is passed through unchanged, including null.
     */
    public static final Object invokeSelectedFilter(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        ((ReviewSortHolder) lambda.owner).bindSelectedFilter((String) obj2);
        return Unit.INSTANCE;
    }

    /**
     * Scrolls only while the fragment has a pending scroll. Clearing the flag afterwards stops
     * later calls from scrolling again. Large spacing scrolls with the second argument as the
     * offset.
     */
    public static final Object invokeScrollTop(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        ((Number) obj).intValue();
        int intValue = ((Number) obj2).intValue();
        ReviewTabHolder reviewTabHolder = (ReviewTabHolder) lambda.owner;
        ECBaseFragment eCBaseFragment = reviewTabHolder.fragment;
        if (eCBaseFragment instanceof ReviewFragmentV2) {
            ReviewFragmentV2 reviewFragmentV2 = (ReviewFragmentV2) eCBaseFragment;
            if (reviewFragmentV2 != null && reviewFragmentV2.pendingScrollToTop) {
                if ((Boolean) reviewTabHolder.isLargeSpacing.getValue()) {
                    reviewFragmentV2.scrollToTopWithOffset(intValue);
                } else {
                    reviewFragmentV2.scrollToTop();
                }
                reviewFragmentV2.pendingScrollToTop = false;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the two ints as the counts' x and y offsets. If there are no counts, the values are
     * dropped.
     */
    public static final Object invokeOffset(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        ReviewCounts reviewCounts = ((ReviewTabHolder) lambda.owner).viewModel.counts;
        if (reviewCounts != null) {
            reviewCounts.offsetX = intValue;
            reviewCounts.offsetY = intValue2;
        }
        return Unit.INSTANCE;
    }

    /*
     * Each static invoke$N treats l0 as a different owner type, so l0 must hold the type that method
     * casts to, or a ClassCastException follows.
     */

    public static final Object invoke$439(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ReviewSortVO sort = (ReviewSortVO) arg2;
        // A null sort leaves the title text unchanged.
        if (sort != null) {
            ReviewFilterOptionHolder self = (ReviewFilterOptionHolder) receiver.l0;
            TextView title = self.titleText;
            if (title != null) {
                title.setText(self.labelFor(sort.sortType));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$44(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ((Number) arg2).floatValue();
        GlobalHeaderVH self = (GlobalHeaderVH) receiver.l0;
        self.pagerBinder.getValue();
        Lists.firstOrNull(((GlobalHeaderVo) self.boundItem).images);
        self.refreshHeaderLayout();
        self.refreshTitleBar();
        return Unit.INSTANCE;
    }

    public static final Object invoke$440(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        TokoProSkuBaseInfo skuInfo = (TokoProSkuBaseInfo) arg1;
        SkuSelectionState bindResult = (SkuSelectionState) arg2;
        TokoProSkuFragment self = (TokoProSkuFragment) receiver.l0;
        // Auto-submit runs at most once per fragment, and only when the SKU data and a complete
        // selection are both present.
        if (!self.autoSubmitted && skuInfo.skus != null && skuInfo.saleProps != null && bindResult != null && bindResult.isComplete()) {
            TokoProSkuFragment again = (TokoProSkuFragment) receiver.l0;
            // The flag is set before the refresh, so a re-entrant call during the refresh cannot
            // submit a second time.
            again.autoSubmitted = true;
            FragmentRefresher.refresh(again, null, again.entryParams, null, 5);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$436(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ReviewFilter filter = (ReviewFilter) arg2;
        if (filter != null) {
            List result = filter.filters;
            List used = null;
            if (result != null) {
                // Filters of type 3 get no chip
                List filtered = new ArrayList();
                for (Object filterStruct : result) {
                    ReviewFilterStruct struct = (ReviewFilterStruct) filterStruct;
                    // A filter with a null type keeps its chip.
                    if (struct.type == null || struct.type.intValue() != 3) {
                        filtered.add(filterStruct);
                    }
                }
                used = filtered;
            }
            ReviewDecorationC self = (ReviewDecorationC) receiver.l0;
            // A null filter list leaves both the panel and the existing chips untouched.
            if (used != null) {
                View miniCamera = self.filterPanel;
                if (miniCamera != null) {
                    // 0 is View.VISIBLE. Each setVisibility here is followed by
                    // onVisibilityChanged with the same value.
                    miniCamera.setVisibility(0);
                    ViewVisibilityUtils.onVisibilityChanged(0, miniCamera);
                }
                FilterGroupView group = self.filterGroup;
                if (group != null) {
                    String selectedId = self.viewModel.selectedFilterId;
                    // An empty list keeps the old chips, because the children are cleared only
                    // when there is something to add.
                    if (!used.isEmpty()) {
                        ViewExtensions.removeAllChildren(group.group);
                        int index = 0;
                        Iterator it = used.iterator();
                        while (it.hasNext()) {
                            Object filter2 = it.next();
                            // The index is negative only after it wraps past Integer.MAX_VALUE,
                            // which is reported as an overflow.
                            int localIndex = index + 1;
                            if (index < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            ReviewFilterStruct struct = (ReviewFilterStruct) filter2;
                            FilterChipView chip = new FilterChipView(group.getContext());
                            TextView suf = chip.getSuf();
                            if (suf != null) {
                                suf.setText(struct.countStr);
                            }
                            TuxIconView star = chip.getStar();
                            if (star != null) {
                                // Only type 2 shows the star icon; every other type gets 8,
                                // View.GONE.
                                int visibility = struct.type != null && struct.type.intValue() == 2 ? 0 : 8;
                                star.setVisibility(visibility);
                                ViewVisibilityUtils.onVisibilityChanged(visibility, star);
                            }
                            // Filter "102" shows a camera icon with name and count in one label
                            if (Intrinsics.areEqual("102", struct.filterId)) {
                                // This forces the icon visible even when the type-2 rule above hid
                                // it.
                                TuxIconView star2 = chip.getStar();
                                if (star2 != null) {
                                    star2.setVisibility(0);
                                    ViewVisibilityUtils.onVisibilityChanged(0, star2);
                                }
                                TuxIconView star3 = chip.getStar();
                                if (star3 != null) {
                                    star3.setIconRes(com.evlatia.tkpd.R.raw.icon_camera_fill);
                                }
                                TuxIconView star4 = chip.getStar();
                                if (star4 != null) {
                                    star4.setTintColorRes(com.evlatia.tkpd.R.attr.filterIconTint);
                                }
                                View pre = chip.getPre();
                                if (pre != null) {
                                    pre.setVisibility(8);
                                    ViewVisibilityUtils.onVisibilityChanged(8, pre);
                                }
                                TextView suf2 = chip.getSuf();
                                if (suf2 != null) {
                                    StringBuilder text = StringBuilderUtil.obtainBuilder();
                                    text.append(struct.name).append(' ').append(struct.countStr);
                                    suf2.setText(StringBuilderUtil.release(text));
                                }
                            } else {
                                View pre2 = chip.getPre();
                                if (pre2 != null) {
                                    pre2.setVisibility(0);
                                    ViewVisibilityUtils.onVisibilityChanged(0, pre2);
                                }
                                TextView pre3 = chip.getPre();
                                if (pre3 != null) {
                                    pre3.setText(struct.name);
                                }
                                TextView suf3 = chip.getSuf();
                                if (suf3 != null) {
                                    suf3.setText(struct.countStr);
                                }
                            }
                            // -2 is WRAP_CONTENT. The chip spacing goes into both the end margin
                            // and the right margin.
                            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
                            params.setMarginEnd(PdpDimensions.filterChipSpacing);
                            params.rightMargin = PdpDimensions.filterChipSpacing;
                            ViewDecorator.applyStyle(chip);
                            chip.setLayoutParams(params);
                            // The chip matching the view model's selected id becomes
                            // lastClickView, so the earlier selection is restored after a rebuild.
                            if (Intrinsics.areEqual(struct.filterId, selectedId)) {
                                group.lastClickView = chip;
                                chip.activate(false);
                            }
                            // The click index counts positions in the filtered list, so it skips
                            // type-3 filters and matches the chip order in the group.
                            chip.setTag(struct);
                            ViewExtensions.setOnClick(chip, new IndexedClickListener(group, index, 1));
                            group.group.addView(chip);
                            index = localIndex;
                        }
                    }
                }
                FilterGroupView filterGroup = self.filterGroup;
                if (filterGroup != null) {
                    // Selection changes are routed to invoke$438 with this same owner.
                    filterGroup.setOnSelectedChangeListener(new AsS297S0100000_12(self, 438));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$437(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ReviewFilterStruct struct = (ReviewFilterStruct) arg2;
        if (struct != null) {
            ReviewDecorationC self = (ReviewDecorationC) receiver.l0;
            // A type-3 filter never has a chip, so selecting it clears the selection on every
            // chip.
            if (struct.type != null && struct.type.intValue() == 3) {
                FilterGroupView group = self.filterGroup;
                if (group != null) {
                    int childCount = group.group.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        ((FilterChipView) group.group.getChildAt(index)).updateSelection(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$438(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        int index = ((Number) arg1).intValue();
        ReviewFilterStruct struct = (ReviewFilterStruct) arg2;
        ReviewDecorationC self = (ReviewDecorationC) receiver.l0;
        ProductReviewViewModel viewModel = self.viewModel;
        ViewGroup listView = self.filterGroup;
        // A negative index passes a null filter. The filter group is the anchor view, with
        // contentView used when the group is absent.
        ProductReviewViewModel.selectFilter(viewModel, listView == null ? self.contentView : listView, index,
                index < 0 ? null : struct, null, null, null, 56);
        return Unit.INSTANCE;
    }

    /*
     * One class holds 459 two-argument bodies, and each instance is tied to one of them by $t.
     * Function2 is used as a raw type, so invoke takes and returns plain Object. No casts happen here,
     * which leaves any type checks to the body that runs or to the caller reading its result.
     */

  // Runs the lambda body selected by $t.
  @Override
  public final Object invoke(Object o1, Object o2) {
    // The keys run from 0 to 458 with no gaps, so the JVM can compile this as a jump table.
    // Dispatch then costs the same for case 0 as for case 458. Leaving holes or using scattered
    // numbers may turn it into a searched lookup.
    switch ($t) {
      // Case N always calls invoke$N, and that one-to-one mapping is what gives a $t value its
      // meaning. Renumbering cases or bodies changes what every instance already built with that
      // number will run.
      case 0:
        // The instance goes in as the first argument, so the body sees the same object whose $t
        // picked it. o1 and o2 follow unchanged and in order. Swapping them would change the
        // result of any body that treats its two arguments differently.
        return invoke$0(this, o1, o2);
      case 1:
        return invoke$1(this, o1, o2);
      case 2:
        return invoke$2(this, o1, o2);
      case 3:
        return invoke$3(this, o1, o2);
      case 4:
        return invoke$4(this, o1, o2);
      case 5:
        return invoke$5(this, o1, o2);
      case 6:
        return invoke$6(this, o1, o2);
      case 7:
        return invoke$7(this, o1, o2);
      case 8:
        return invoke$8(this, o1, o2);
      case 9:
        return invoke$9(this, o1, o2);
      case 10:
        return invoke$10(this, o1, o2);
      case 11:
        return invoke$11(this, o1, o2);
      case 12:
        return invoke$12(this, o1, o2);
      case 13:
        return invoke$13(this, o1, o2);
      case 14:
        return invoke$14(this, o1, o2);
      case 15:
        return invoke$15(this, o1, o2);
      case 16:
        return invoke$16(this, o1, o2);
      case 17:
        return invoke$17(this, o1, o2);
      case 18:
        return invoke$18(this, o1, o2);
      case 19:
        return invoke$19(this, o1, o2);
      case 20:
        return invoke$20(this, o1, o2);
      case 21:
        return invoke$21(this, o1, o2);
      case 22:
        return invoke$22(this, o1, o2);
      case 23:
        return invoke$23(this, o1, o2);
      case 24:
        return invoke$24(this, o1, o2);
      case 25:
        return invoke$25(this, o1, o2);
      case 26:
        return invoke$26(this, o1, o2);
      case 27:
        return invoke$27(this, o1, o2);
      case 28:
        return invoke$28(this, o1, o2);
      case 29:
        return invoke$29(this, o1, o2);
      case 30:
        return invoke$30(this, o1, o2);
      case 31:
        return invoke$31(this, o1, o2);
      case 32:
        return invoke$32(this, o1, o2);
      case 33:
        return invoke$33(this, o1, o2);
      case 34:
        return invoke$34(this, o1, o2);
      case 35:
        return invoke$35(this, o1, o2);
      case 36:
        return invoke$36(this, o1, o2);
      case 37:
        return invoke$37(this, o1, o2);
      case 38:
        return invoke$38(this, o1, o2);
      case 39:
        return invoke$39(this, o1, o2);
      case 40:
        return invoke$40(this, o1, o2);
      case 41:
        return invoke$41(this, o1, o2);
      case 42:
        return invoke$42(this, o1, o2);
      case 43:
        return invoke$43(this, o1, o2);
      case 44:
        return invoke$44(this, o1, o2);
      case 45:
        return invoke$45(this, o1, o2);
      case 46:
        return invoke$46(this, o1, o2);
      case 47:
        return invoke$47(this, o1, o2);
      case 48:
        return invoke$48(this, o1, o2);
      case 49:
        return invoke$49(this, o1, o2);
      case 50:
        return invoke$50(this, o1, o2);
      case 51:
        return invoke$51(this, o1, o2);
      case 52:
        return invoke$52(this, o1, o2);
      case 53:
        return invoke$53(this, o1, o2);
      case 54:
        return invoke$54(this, o1, o2);
      case 55:
        return invoke$55(this, o1, o2);
      case 56:
        return invoke$56(this, o1, o2);
      case 57:
        return invoke$57(this, o1, o2);
      case 58:
        return invoke$58(this, o1, o2);
      case 59:
        return invoke$59(this, o1, o2);
      case 60:
        return invoke$60(this, o1, o2);
      case 61:
        return invoke$61(this, o1, o2);
      case 62:
        return invoke$62(this, o1, o2);
      case 63:
        return invoke$63(this, o1, o2);
      case 64:
        return invoke$64(this, o1, o2);
      case 65:
        return invoke$65(this, o1, o2);
      case 66:
        return invoke$66(this, o1, o2);
      case 67:
        return invoke$67(this, o1, o2);
      case 68:
        return invoke$68(this, o1, o2);
      case 69:
        return invoke$69(this, o1, o2);
      case 70:
        return invoke$70(this, o1, o2);
      case 71:
        return invoke$71(this, o1, o2);
      case 72:
        return invoke$72(this, o1, o2);
      case 73:
        return invoke$73(this, o1, o2);
      case 74:
        return invoke$74(this, o1, o2);
      case 75:
        return invoke$75(this, o1, o2);
      case 76:
        return invoke$76(this, o1, o2);
      case 77:
        return invoke$77(this, o1, o2);
      case 78:
        return invoke$78(this, o1, o2);
      case 79:
        return invoke$79(this, o1, o2);
      case 80:
        return invoke$80(this, o1, o2);
      case 81:
        return invoke$81(this, o1, o2);
      case 82:
        return invoke$82(this, o1, o2);
      case 83:
        return invoke$83(this, o1, o2);
      case 84:
        return invoke$84(this, o1, o2);
      case 85:
        return invoke$85(this, o1, o2);
      case 86:
        return invoke$86(this, o1, o2);
      case 87:
        return invoke$87(this, o1, o2);
      case 88:
        return invoke$88(this, o1, o2);
      case 89:
        return invoke$89(this, o1, o2);
      case 90:
        return invoke$90(this, o1, o2);
      case 91:
        return invoke$91(this, o1, o2);
      case 92:
        return invoke$92(this, o1, o2);
      case 93:
        return invoke$93(this, o1, o2);
      case 94:
        return invoke$94(this, o1, o2);
      case 95:
        return invoke$95(this, o1, o2);
      case 96:
        return invoke$96(this, o1, o2);
      case 97:
        return invoke$97(this, o1, o2);
      case 98:
        return invoke$98(this, o1, o2);
      case 99:
        return invoke$99(this, o1, o2);
      case 100:
        return invoke$100(this, o1, o2);
      case 101:
        return invoke$101(this, o1, o2);
      case 102:
        return invoke$102(this, o1, o2);
      case 103:
        return invoke$103(this, o1, o2);
      case 104:
        return invoke$104(this, o1, o2);
      case 105:
        return invoke$105(this, o1, o2);
      case 106:
        return invoke$106(this, o1, o2);
      case 107:
        return invoke$107(this, o1, o2);
      case 108:
        return invoke$108(this, o1, o2);
      case 109:
        return invoke$109(this, o1, o2);
      case 110:
        return invoke$110(this, o1, o2);
      case 111:
        return invoke$111(this, o1, o2);
      case 112:
        return invoke$112(this, o1, o2);
      case 113:
        return invoke$113(this, o1, o2);
      case 114:
        return invoke$114(this, o1, o2);
      case 115:
        return invoke$115(this, o1, o2);
      case 116:
        return invoke$116(this, o1, o2);
      case 117:
        return invoke$117(this, o1, o2);
      case 118:
        return invoke$118(this, o1, o2);
      case 119:
        return invoke$119(this, o1, o2);
      case 120:
        return invoke$120(this, o1, o2);
      case 121:
        return invoke$121(this, o1, o2);
      case 122:
        return invoke$122(this, o1, o2);
      case 123:
        return invoke$123(this, o1, o2);
      case 124:
        return invoke$124(this, o1, o2);
      case 125:
        return invoke$125(this, o1, o2);
      case 126:
        return invoke$126(this, o1, o2);
      case 127:
        return invoke$127(this, o1, o2);
      case 128:
        return invoke$128(this, o1, o2);
      case 129:
        return invoke$129(this, o1, o2);
      case 130:
        return invoke$130(this, o1, o2);
      case 131:
        return invoke$131(this, o1, o2);
      case 132:
        return invoke$132(this, o1, o2);
      case 133:
        return invoke$133(this, o1, o2);
      case 134:
        return invoke$134(this, o1, o2);
      case 135:
        return invoke$135(this, o1, o2);
      case 136:
        return invoke$136(this, o1, o2);
      case 137:
        return invoke$137(this, o1, o2);
      case 138:
        return invoke$138(this, o1, o2);
      case 139:
        return invoke$139(this, o1, o2);
      case 140:
        return invoke$140(this, o1, o2);
      case 141:
        return invoke$141(this, o1, o2);
      case 142:
        return invoke$142(this, o1, o2);
      case 143:
        return invoke$143(this, o1, o2);
      case 144:
        return invoke$144(this, o1, o2);
      case 145:
        return invoke$145(this, o1, o2);
      case 146:
        return invoke$146(this, o1, o2);
      case 147:
        return invoke$147(this, o1, o2);
      case 148:
        return invoke$148(this, o1, o2);
      case 149:
        return invoke$149(this, o1, o2);
      case 150:
        return invoke$150(this, o1, o2);
      case 151:
        return invoke$151(this, o1, o2);
      case 152:
        return invoke$152(this, o1, o2);
      case 153:
        return invoke$153(this, o1, o2);
      case 154:
        return invoke$154(this, o1, o2);
      case 155:
        return invoke$155(this, o1, o2);
      case 156:
        return invoke$156(this, o1, o2);
      case 157:
        return invoke$157(this, o1, o2);
      case 158:
        return invoke$158(this, o1, o2);
      case 159:
        return invoke$159(this, o1, o2);
      case 160:
        return invoke$160(this, o1, o2);
      case 161:
        return invoke$161(this, o1, o2);
      case 162:
        return invoke$162(this, o1, o2);
      case 163:
        return invoke$163(this, o1, o2);
      case 164:
        return invoke$164(this, o1, o2);
      case 165:
        return invoke$165(this, o1, o2);
      case 166:
        return invoke$166(this, o1, o2);
      case 167:
        return invoke$167(this, o1, o2);
      case 168:
        return invoke$168(this, o1, o2);
      case 169:
        return invoke$169(this, o1, o2);
      case 170:
        return invoke$170(this, o1, o2);
      case 171:
        return invoke$171(this, o1, o2);
      case 172:
        return invoke$172(this, o1, o2);
      case 173:
        return invoke$173(this, o1, o2);
      case 174:
        return invoke$174(this, o1, o2);
      case 175:
        return invoke$175(this, o1, o2);
      case 176:
        return invoke$176(this, o1, o2);
      case 177:
        return invoke$177(this, o1, o2);
      case 178:
        return invoke$178(this, o1, o2);
      case 179:
        return invoke$179(this, o1, o2);
      case 180:
        return invoke$180(this, o1, o2);
      case 181:
        return invoke$181(this, o1, o2);
      case 182:
        return invoke$182(this, o1, o2);
      case 183:
        return invoke$183(this, o1, o2);
      case 184:
        return invoke$184(this, o1, o2);
      case 185:
        return invoke$185(this, o1, o2);
      case 186:
        return invoke$186(this, o1, o2);
      case 187:
        return invoke$187(this, o1, o2);
      case 188:
        return invoke$188(this, o1, o2);
      case 189:
        return invoke$189(this, o1, o2);
      case 190:
        return invoke$190(this, o1, o2);
      case 191:
        return invoke$191(this, o1, o2);
      case 192:
        return invoke$192(this, o1, o2);
      case 193:
        return invoke$193(this, o1, o2);
      case 194:
        return invoke$194(this, o1, o2);
      case 195:
        return invoke$195(this, o1, o2);
      case 196:
        return invoke$196(this, o1, o2);
      case 197:
        return invoke$197(this, o1, o2);
      case 198:
        return invoke$198(this, o1, o2);
      case 199:
        return invoke$199(this, o1, o2);
      case 200:
        return invoke$200(this, o1, o2);
      case 201:
        return invoke$201(this, o1, o2);
      case 202:
        return invoke$202(this, o1, o2);
      case 203:
        return invoke$203(this, o1, o2);
      case 204:
        return invoke$204(this, o1, o2);
      case 205:
        return invoke$205(this, o1, o2);
      case 206:
        return invoke$206(this, o1, o2);
      case 207:
        return invoke$207(this, o1, o2);
      case 208:
        return invoke$208(this, o1, o2);
      case 209:
        return invoke$209(this, o1, o2);
      case 210:
        return invoke$210(this, o1, o2);
      case 211:
        return invoke$211(this, o1, o2);
      case 212:
        return invoke$212(this, o1, o2);
      case 213:
        return invoke$213(this, o1, o2);
      case 214:
        return invoke$214(this, o1, o2);
      case 215:
        return invoke$215(this, o1, o2);
      case 216:
        return invoke$216(this, o1, o2);
      case 217:
        return invoke$217(this, o1, o2);
      case 218:
        return invoke$218(this, o1, o2);
      case 219:
        return invoke$219(this, o1, o2);
      case 220:
        return invoke$220(this, o1, o2);
      case 221:
        return invoke$221(this, o1, o2);
      // To add a body, add case 459 here and a matching invoke$459, keeping the numbers dense. An
      // instance given 459 without that case falls through to default and returns null.
      case 222:
        return invoke$222(this, o1, o2);
      case 223:
        return invoke$223(this, o1, o2);
      case 224:
        return invoke$224(this, o1, o2);
      case 225:
        return invoke$225(this, o1, o2);
      case 226:
        return invoke$226(this, o1, o2);
      case 227:
        return invoke$227(this, o1, o2);
      case 228:
        return invoke$228(this, o1, o2);
      case 229:
        return invoke$229(this, o1, o2);
      case 230:
        return invoke$230(this, o1, o2);
      case 231:
        return invoke$231(this, o1, o2);
      case 232:
        return invoke$232(this, o1, o2);
      case 233:
        return invoke$233(this, o1, o2);
      case 234:
        return invoke$234(this, o1, o2);
      case 235:
        return invoke$235(this, o1, o2);
      case 236:
        return invoke$236(this, o1, o2);
      case 237:
        return invoke$237(this, o1, o2);
      case 238:
        return invoke$238(this, o1, o2);
      case 239:
        return invoke$239(this, o1, o2);
      case 240:
        return invoke$240(this, o1, o2);
      case 241:
        return invoke$241(this, o1, o2);
      case 242:
        return invoke$242(this, o1, o2);
      case 243:
        return invoke$243(this, o1, o2);
      case 244:
        return invoke$244(this, o1, o2);
      case 245:
        return invoke$245(this, o1, o2);
      case 246:
        return invoke$246(this, o1, o2);
      case 247:
        return invoke$247(this, o1, o2);
      case 248:
        return invoke$248(this, o1, o2);
      case 249:
        return invoke$249(this, o1, o2);
      case 250:
        return invoke$250(this, o1, o2);
      case 251:
        return invoke$251(this, o1, o2);
      case 252:
        return invoke$252(this, o1, o2);
      case 253:
        return invoke$253(this, o1, o2);
      case 254:
        return invoke$254(this, o1, o2);
      case 255:
        return invoke$255(this, o1, o2);
      case 256:
        return invoke$256(this, o1, o2);
      case 257:
        return invoke$257(this, o1, o2);
      case 258:
        return invoke$258(this, o1, o2);
      case 259:
        return invoke$259(this, o1, o2);
      case 260:
        return invoke$260(this, o1, o2);
      case 261:
        return invoke$261(this, o1, o2);
      case 262:
        return invoke$262(this, o1, o2);
      case 263:
        return invoke$263(this, o1, o2);
      case 264:
        return invoke$264(this, o1, o2);
      case 265:
        return invoke$265(this, o1, o2);
      case 266:
        return invoke$266(this, o1, o2);
      case 267:
        return invoke$267(this, o1, o2);
      case 268:
        return invoke$268(this, o1, o2);
      case 269:
        return invoke$269(this, o1, o2);
      case 270:
        return invoke$270(this, o1, o2);
      case 271:
        return invoke$271(this, o1, o2);
      case 272:
        return invoke$272(this, o1, o2);
      case 273:
        return invoke$273(this, o1, o2);
      case 274:
        return invoke$274(this, o1, o2);
      case 275:
        return invoke$275(this, o1, o2);
      case 276:
        return invoke$276(this, o1, o2);
      case 277:
        return invoke$277(this, o1, o2);
      case 278:
        return invoke$278(this, o1, o2);
      case 279:
        return invoke$279(this, o1, o2);
      case 280:
        return invoke$280(this, o1, o2);
      case 281:
        return invoke$281(this, o1, o2);
      case 282:
        return invoke$282(this, o1, o2);
      case 283:
        return invoke$283(this, o1, o2);
      case 284:
        return invoke$284(this, o1, o2);
      case 285:
        return invoke$285(this, o1, o2);
      case 286:
        return invoke$286(this, o1, o2);
      case 287:
        return invoke$287(this, o1, o2);
      case 288:
        return invoke$288(this, o1, o2);
      case 289:
        return invoke$289(this, o1, o2);
      case 290:
        return invoke$290(this, o1, o2);
      case 291:
        return invoke$291(this, o1, o2);
      case 292:
        return invoke$292(this, o1, o2);
      case 293:
        return invoke$293(this, o1, o2);
      case 294:
        return invoke$294(this, o1, o2);
      case 295:
        return invoke$295(this, o1, o2);
      case 296:
        return invoke$296(this, o1, o2);
      case 297:
        return invoke$297(this, o1, o2);
      case 298:
        return invoke$298(this, o1, o2);
      case 299:
        return invoke$299(this, o1, o2);
      case 300:
        return invoke$300(this, o1, o2);
      case 301:
        return invoke$301(this, o1, o2);
      case 302:
        return invoke$302(this, o1, o2);
      case 303:
        return invoke$303(this, o1, o2);
      case 304:
        return invoke$304(this, o1, o2);
      case 305:
        return invoke$305(this, o1, o2);
      case 306:
        return invoke$306(this, o1, o2);
      case 307:
        return invoke$307(this, o1, o2);
      case 308:
        return invoke$308(this, o1, o2);
      case 309:
        return invoke$309(this, o1, o2);
      case 310:
        return invoke$310(this, o1, o2);
      case 311:
        return invoke$311(this, o1, o2);
      case 312:
        return invoke$312(this, o1, o2);
      case 313:
        return invoke$313(this, o1, o2);
      case 314:
        return invoke$314(this, o1, o2);
      case 315:
        return invoke$315(this, o1, o2);
      case 316:
        return invoke$316(this, o1, o2);
      case 317:
        return invoke$317(this, o1, o2);
      case 318:
        return invoke$318(this, o1, o2);
      case 319:
        return invoke$319(this, o1, o2);
      case 320:
        return invoke$320(this, o1, o2);
      case 321:
        return invoke$321(this, o1, o2);
      case 322:
        return invoke$322(this, o1, o2);
      case 323:
        return invoke$323(this, o1, o2);
      case 324:
        return invoke$324(this, o1, o2);
      case 325:
        return invoke$325(this, o1, o2);
      case 326:
        return invoke$326(this, o1, o2);
      case 327:
        return invoke$327(this, o1, o2);
      case 328:
        return invoke$328(this, o1, o2);
      case 329:
        return invoke$329(this, o1, o2);
      case 330:
        return invoke$330(this, o1, o2);
      case 331:
        return invoke$331(this, o1, o2);
      case 332:
        return invoke$332(this, o1, o2);
      case 333:
        return invoke$333(this, o1, o2);
      case 334:
        return invoke$334(this, o1, o2);
      case 335:
        return invoke$335(this, o1, o2);
      case 336:
        return invoke$336(this, o1, o2);
      case 337:
        return invoke$337(this, o1, o2);
      case 338:
        return invoke$338(this, o1, o2);
      case 339:
        return invoke$339(this, o1, o2);
      case 340:
        return invoke$340(this, o1, o2);
      case 341:
        return invoke$341(this, o1, o2);
      case 342:
        return invoke$342(this, o1, o2);
      case 343:
        return invoke$343(this, o1, o2);
      case 344:
        return invoke$344(this, o1, o2);
      case 345:
        return invoke$345(this, o1, o2);
      case 346:
        return invoke$346(this, o1, o2);
      case 347:
        return invoke$347(this, o1, o2);
      case 348:
        return invoke$348(this, o1, o2);
      case 349:
        return invoke$349(this, o1, o2);
      case 350:
        return invoke$350(this, o1, o2);
      case 351:
        return invoke$351(this, o1, o2);
      case 352:
        return invoke$352(this, o1, o2);
      case 353:
        return invoke$353(this, o1, o2);
      case 354:
        return invoke$354(this, o1, o2);
      case 355:
        return invoke$355(this, o1, o2);
      case 356:
        return invoke$356(this, o1, o2);
      case 357:
        return invoke$357(this, o1, o2);
      case 358:
        return invoke$358(this, o1, o2);
      case 359:
        return invoke$359(this, o1, o2);
      case 360:
        return invoke$360(this, o1, o2);
      case 361:
        return invoke$361(this, o1, o2);
      case 362:
        return invoke$362(this, o1, o2);
      case 363:
        return invoke$363(this, o1, o2);
      case 364:
        return invoke$364(this, o1, o2);
      case 365:
        return invoke$365(this, o1, o2);
      case 366:
        return invoke$366(this, o1, o2);
      case 367:
        return invoke$367(this, o1, o2);
      case 368:
        return invoke$368(this, o1, o2);
      case 369:
        return invoke$369(this, o1, o2);
      case 370:
        return invoke$370(this, o1, o2);
      case 371:
        return invoke$371(this, o1, o2);
      case 372:
        return invoke$372(this, o1, o2);
      case 373:
        return invoke$373(this, o1, o2);
      case 374:
        return invoke$374(this, o1, o2);
      case 375:
        return invoke$375(this, o1, o2);
      case 376:
        return invoke$376(this, o1, o2);
      case 377:
        return invoke$377(this, o1, o2);
      case 378:
        return invoke$378(this, o1, o2);
      case 379:
        return invoke$379(this, o1, o2);
      case 380:
        return invoke$380(this, o1, o2);
      case 381:
        return invoke$381(this, o1, o2);
      case 382:
        return invoke$382(this, o1, o2);
      case 383:
        return invoke$383(this, o1, o2);
      case 384:
        return invoke$384(this, o1, o2);
      case 385:
        return invoke$385(this, o1, o2);
      case 386:
        return invoke$386(this, o1, o2);
      case 387:
        return invoke$387(this, o1, o2);
      case 388:
        return invoke$388(this, o1, o2);
      case 389:
        return invoke$389(this, o1, o2);
      case 390:
        return invoke$390(this, o1, o2);
      case 391:
        return invoke$391(this, o1, o2);
      case 392:
        return invoke$392(this, o1, o2);
      case 393:
        return invoke$393(this, o1, o2);
      case 394:
        return invoke$394(this, o1, o2);
      case 395:
        return invoke$395(this, o1, o2);
      case 396:
        return invoke$396(this, o1, o2);
      case 397:
        return invoke$397(this, o1, o2);
      case 398:
        return invoke$398(this, o1, o2);
      case 399:
        return invoke$399(this, o1, o2);
      case 400:
        return invoke$400(this, o1, o2);
      case 401:
        return invoke$401(this, o1, o2);
      case 402:
        return invoke$402(this, o1, o2);
      case 403:
        return invoke$403(this, o1, o2);
      case 404:
        return invoke$404(this, o1, o2);
      case 405:
        return invoke$405(this, o1, o2);
      case 406:
        return invoke$406(this, o1, o2);
      case 407:
        return invoke$407(this, o1, o2);
      case 408:
        return invoke$408(this, o1, o2);
      case 409:
        return invoke$409(this, o1, o2);
      case 410:
        return invoke$410(this, o1, o2);
      case 411:
        return invoke$411(this, o1, o2);
      case 412:
        return invoke$412(this, o1, o2);
      case 413:
        return invoke$413(this, o1, o2);
      case 414:
        return invoke$414(this, o1, o2);
      case 415:
        return invoke$415(this, o1, o2);
      case 416:
        return invoke$416(this, o1, o2);
      case 417:
        return invoke$417(this, o1, o2);
      case 418:
        return invoke$418(this, o1, o2);
      case 419:
        return invoke$419(this, o1, o2);
      case 420:
        return invoke$420(this, o1, o2);
      case 421:
        return invoke$421(this, o1, o2);
      case 422:
        return invoke$422(this, o1, o2);
      case 423:
        return invoke$423(this, o1, o2);
      case 424:
        return invoke$424(this, o1, o2);
      case 425:
        return invoke$425(this, o1, o2);
      case 426:
        return invoke$426(this, o1, o2);
      case 427:
        return invoke$427(this, o1, o2);
      case 428:
        return invoke$428(this, o1, o2);
      case 429:
        return invoke$429(this, o1, o2);
      case 430:
        return invoke$430(this, o1, o2);
      case 431:
        return invoke$431(this, o1, o2);
      case 432:
        return invoke$432(this, o1, o2);
      case 433:
        return invoke$433(this, o1, o2);
      case 434:
        return invoke$434(this, o1, o2);
      case 435:
        return invoke$435(this, o1, o2);
      case 436:
        return invoke$436(this, o1, o2);
      case 437:
        return invoke$437(this, o1, o2);
      case 438:
        return invoke$438(this, o1, o2);
      case 439:
        return invoke$439(this, o1, o2);
      case 440:
        return invoke$440(this, o1, o2);
      case 441:
        return invoke$441(this, o1, o2);
      case 442:
        return invoke$442(this, o1, o2);
      case 443:
        return invoke$443(this, o1, o2);
      case 444:
        return invoke$444(this, o1, o2);
      case 445:
        return invoke$445(this, o1, o2);
      case 446:
        return invoke$446(this, o1, o2);
      case 447:
        return invoke$447(this, o1, o2);
      case 448:
        return invoke$448(this, o1, o2);
      case 449:
        return invoke$449(this, o1, o2);
      case 450:
        return invoke$450(this, o1, o2);
      case 451:
        return invoke$451(this, o1, o2);
      case 452:
        return invoke$452(this, o1, o2);
      case 453:
        return invoke$453(this, o1, o2);
      case 454:
        return invoke$454(this, o1, o2);
      case 455:
        return invoke$455(this, o1, o2);
      case 456:
        return invoke$456(this, o1, o2);
      case 457:
        return invoke$457(this, o1, o2);
      case 458:
        return invoke$458(this, o1, o2);
      // Negative values and anything above 458 end up here. The call returns null instead of
      // throwing, so a wrong $t does not fail at this point. It only shows up later as a null
      // result. A caller cannot tell this null apart from a null returned by a body.
      default:
        return null;
    }
  }
}
