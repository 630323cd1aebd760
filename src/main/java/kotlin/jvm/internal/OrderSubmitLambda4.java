/*
 * Static two-argument callbacks for address, logistics, payment and order-submit screens. Each one
 * receives the lambda instance and two values, casts its captured receiver to the fragment, assem,
 * cell, view or view model it serves, and updates views, view model state, dialogs or tracking.
 * Each returns Unit.INSTANCE. The receiver sits in either target or owner, and each handler reads
 * only one of them, so an instance must carry the expected object in that field. Most handlers act
 * on the second value and skip null. Shared state lives on the receivers: cached views, once-only
 * flags, and pending actions that are reset after handling.
 */
package kotlin.jvm.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.keva.Keva;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ShippingAddressRichInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ChangeLocationData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspPudoAddressCell;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.title.TokoOspTitleAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.message.TokoMessageEditFragment;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectzipcode.EULogisticSelectByZipcodeVH;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import listeners.DialogClickListener;
import shared.ActionButton2;
import app.icons.ActionButton5;
import app.icons.AddonAggregationView;
import app.icons.AddressListLoader;
import app.icons.AddressVO;
import app.icons.AssemHost4;
import app.icons.DeliveryInstructionConfigHolder;
import shared.DensityUtils6;
import app.icons.DpConverter2;
import shared.DisabledStyleUtils;
import app.icons.EcomTracker;
import app.icons.EffectAdapterState;
import app.icons.ErrorCode2;
import app.icons.ExceptionReporter3;
import app.icons.HostActivity2;
import shared.IconNavAction;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.InputStaytimeEvent;
import app.icons.IntPair5;
import app.icons.KevaCacheKeys;
import kotlin.jvm.internal.Lambda;
import app.icons.ListSubmitter;
import shared.LogUtils;
import app.icons.NavAction;
import app.icons.NavActionsBuilder;
import app.icons.PageLoadDurationEvent;
import app.icons.PopupShowEvent;
import app.icons.ProgressDialogHolder;
import app.icons.PudoItemView;
import app.icons.QuantityCounterView2;
import app.icons.QuantityLimit;
import app.icons.RichTextBuilder5;
import app.icons.SelectCountryParams;
import app.icons.SelectItemSheet;
import app.icons.SheetBuilder;
import app.icons.ShippingAddressView;
import shared.SingleEvent;
import app.icons.StateHost2;
import app.icons.StatusFactory;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeUtils3;
import app.icons.TrackedBaseActivity;
import app.icons.TuxButton;
import app.icons.TuxIconSpec;
import app.icons.USAddressItem;
import app.icons.USPudoAddressItem;
import app.icons.UrlModelConverter2;
import app.icons.UsAggregationLogisticView;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils3;
import app.icons.ViewVisibilityUtils;
import app.icons.ReviewViewUtils;
import app.icons.ListUtils5;
import app.icons.ToastBuilder3;
import app.icons.ScreenUtils5;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.JsonUtils15;
import app.icons.EcomSaasSwitch;
import app.icons.FromPageType;
import app.icons.OrderStatus;
import app.icons.ExceptionUxHandler;
import app.icons.PaymentMethodView2;
import app.icons.PaymentSubIconsHelper;
import app.icons.CashierSheetLauncher;
import app.icons.AtmCardInfo;
import app.icons.HybridFlowOptConfig;
import app.icons.ValueHolder7;
import app.icons.DeliveryPanelHolder;
import app.icons.ActionState2;
import app.icons.NavigationAction;
import app.icons.TouchRegionPopup;
import app.icons.EcomSdkInitializer;
import app.icons.AppInfoKt;
import kotlin.NoWhenBranchMatchedException;
import app.icons.HookablePopupWindow;
import app.icons.EcomBuildInfoUtils;
import runnables.DualCaptureRunnable;
import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CashierSheetContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.subpage.USAggregationProductInfoAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomRegionSelectSearchBarConfig;
import com.ss.android.ugc.aweme.ecommerce.dependency.location.LocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.event.monitor.IPageNodeMonitorService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.location.ILocationDependencyService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import X.CeT;
import X.S2P;
import X.S5u;
import X.Sj9;
import app.icons.IoDispatcher2;
import app.icons.CollectionUtils;
import app.icons.AssemBinder3;
import app.icons.MapUtils3;
import app.icons.ListUtils8;
import app.icons.ListState5;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.DialogHost2;
import app.icons.LifecycleHandlerPoster;
import app.icons.SummaryItemVO;
import app.icons.CouponStyleConfig;
import app.icons.TipToastConfig;
import app.icons.CombinedSkuSubscribeCoroutine;
import app.icons.BnplActivateStatus;
import app.icons.HeaderCarouselPager;
import app.icons.FixedDurationScroller2;
import app.icons.CollapsibleHeaderView;
import app.icons.HalfPageLoadingConfig;
import app.icons.LifecycleUtils;
import app.icons.AddressStateBuilderKt;
import app.icons.DualCircleLoader;
import app.icons.CenteredViewSection;
import app.icons.OrderSubmitRecyclerView;
import app.icons.PowerListView;
import runnables.MergedRunnable;
import android.view.animation.DecelerateInterpolator;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentPopUpInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonAreaSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PageHeaderCarousel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PageHeaderCarouselContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PageHeaderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import java.lang.reflect.Field;
import kotlin.text.a0;
import common.AlertDialogBuilderKt;
import common.CashierFeatureFlag;
import app.icons.CheckoutAttachListener;
import common.DialogHandle;
import app.icons.DiffItem;
import app.icons.ErrorReporter9;
import app.icons.EventBusPoster;
import app.icons.EventTracker17;
import app.icons.GovernanceEventFlag;
import app.icons.HalfPageInfo;
import common.ListStateOwner;
import common.LoadingDialog;
import common.LoadingPopup;
import app.icons.OrderTracker;
import common.PopupData;
import app.icons.RetryConfigHolder;
import common.ServiceLoadMonitor;
import app.icons.TrackNodeUtils;
import tasks.BiCapturingRunnable;
import tasks.CapturingRunnable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment$initAssemSubscribe$4$1$1;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import java.util.Collection;
import app.icons.CaptureHolderEleven;
import app.icons.CoroutineLauncher;
import app.icons.DismissResult;
import app.icons.FragmentNavigator2;
import app.icons.ViewHelper2;
import app.icons.StringUtils6;
import app.icons.ValueHolder4;
import app.icons.OrderSubmitTracker;
import app.icons.UserRightsPagerAdapter;
import app.icons.ExpressionLogisticInfoVO;
import app.icons.PhoneCreditInputView;
import app.icons.ShopMessage;
import app.icons.OspPaymentTracker;
import app.icons.ExceptionUxHandler2;
import app.icons.RightsCarouselScene;
import app.icons.RightsCarouselTask;
import app.icons.EventSettings;
import app.icons.FixedDurationScrollerCompat;
import app.icons.NoSwipeViewPager;
import app.icons.AepPreloadHelper;
import app.icons.AnimationConfig;
import app.icons.ButtonView;
import app.icons.LoadingPopupWindow;
import app.icons.RadioButtonView;
import app.icons.ImageLoader7;
import handlers.TaskHandler;
import runnables.DispatchRunnable;
import android.os.Handler;
import androidx.lifecycle.ViewModelKt;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.assemble.MiniOspListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.MXAggregationOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformRight;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspUIStubConfig;
import com.ss.android.ugc.aweme.ecommerce.core.module.ModuleManager;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;
import com.evlatia.tkpd.R;
import java.util.Iterator;
import X.AddressPanelEvent;
import X.AddressStore;
import X.DistrictSelectionVO;
import X.DynamicViewLoader2;
import X.FragmentRefresher;
import X.LoadingStatusHelper;
import app.icons.LocalTestLogger;
import X.MainOrderSkuBO;
import X.PolicyItem;
import X.PowerListAdapter;
import X.QuantityStepperView2;
import X.SummaryVO;
import X.TrackingEventListener;
import X.UsAddressItem;
import X.UsChangeAddressMsg;
import X.ViewExtensions;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.LinearLayout;
import modifier.ModifierFactory;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressListData;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.payment.USCombinedSkuPaymentCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.mainorder.sku.TokoOspMainOrderSkuVM;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticdistrict.USLogisticSelectByDistrictVH;
import app.pdp.click.ActionLambda;
import java.util.LinkedHashMap;
import ordersubmit.DefaultOrderSubmit;
import ordersubmit.OrderSubmitListener;
import app.icons.LoadingDialog2;
import app.icons.GiftScopeUtil;
import app.icons.SkuPanelHost2;
import app.icons.NullValueFilterUtils;
import app.icons.TrackingHost;
import app.icons.OneClickPayManager;
import app.icons.AnchoredPaymentConfigHelper;
import app.icons.PlaceOrderButtonVO;
import app.icons.BottomBannerVO;
import app.icons.BottomPriceVO;
import app.icons.BottomTitleVO;
import app.icons.EnterParamsUtil;
import app.icons.PaymentLogger;
import app.PullRefreshHostKt;
import app.icons.SimpleDialogContent;
import app.icons.PanelExpandMode;
import app.icons.PaymentView2;
import app.RecyclerAdapter;
import address.CaptureHolderThirteen;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.SelectDistrictEvent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.quantityselect.QuantitySelectVH;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.activity.DistrictActivity;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.bottom.TokoOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.title.TokoOspTitleViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Extends Lambda and implements Function2, so an instance can be passed wherever a two-argument
 * callback is expected. The static handlers below take the instance explicitly as their first
 * parameter instead of using this.
 */
public class OrderSubmitLambda4 extends Lambda implements Function2 {
	/**
	 * Receiver for the handlers that read self.target or lambda.target. Its type differs per
	 * handler (a fragment, assem, cell, view holder, plain view or view model), and a wrong type
	 * fails with ClassCastException at the handler's first cast.
	 */
	public Object target;

   /**
    * Shows or hides a progress dialog for TokoAddressListFragment. True builds a new
    * ProgressDialogHolder from the fragment view's context, then creates and shows it. False
    * dismisses the current holder and clears the field. Exceptions on either path are reported
    * through LogUtils and swallowed, so a failing dialog never reaches the caller.
    */
   public static final Object invoke$0(OrderSubmitLambda4 self, Object first, Object second) {
      boolean showLoading = (Boolean)second;
      TokoAddressListFragment fragment = (TokoAddressListFragment)self.target;
      if (showLoading) {
         try {
            View view = fragment.getView();
            if (view != null) {
               Context context = view.getContext();
               if (context != null) {
                  // A fresh holder replaces any earlier one on each show. When the view or its
                  // context is null, the field keeps its previous value, and that older holder is
                  // the one created and shown below.
                  fragment.abilityHolder = new ProgressDialogHolder(context);
               }
            }

            ProgressDialogHolder dialogHolder = fragment.abilityHolder;
            if (dialogHolder != null) {
               dialogHolder.create();
               dialogHolder.show();
            }
         } catch (Exception e) {
            LogUtils.report(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("TokoAddressListFragment showLoadingDialog exception: ").append(e)));
         }
      } else {
         try {
            ProgressDialogHolder dialogHolder = fragment.abilityHolder;
            if (dialogHolder != null) {
               dialogHolder.dismiss();
            }

            // Clearing the field after dismiss makes a second hide a no-op and makes the next show
            // build a new holder, provided the view has a context.
            fragment.abilityHolder = null;
         } catch (Exception e) {
            LogUtils.report(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("TokoAddressListFragment hideLoadingDialog exception: ").append(e)));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Finishes the host activity of TokoAddressListFragment when a SingleEvent arrives with
    * non-null content. A null event, null content or a detached fragment does nothing.
    */
   public static final Object invoke$1(OrderSubmitLambda4 self, Object first, Object second) {
      SingleEvent event = (SingleEvent)second;
      if (event != null && event.getContent() != null) {
         Activity activity = ((TokoAddressListFragment)self.target).getActivity();
         if (activity != null) {
            activity.finish();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs at most once per AddressListAssem when non-null reach info arrives, because
    * reachLineShow is cleared before any work. Inside AddressListActivity it posts a loader task
    * carrying the reach info and the assem. Then, if the address delivery-guide config is enabled,
    * it may show the delivery guide sheet.
    */
   public static final Object invoke$10(OrderSubmitLambda4 self, Object first, Object second) {
      IntPair5 reachInfo = (IntPair5)second;
      if (reachInfo != null) {
         AddressListAssem assem = (AddressListAssem)self.target;
         if (assem.reachLineShow) {
            // Cleared first, so a repeated emission cannot post the loader again or reach the
            // guide sheet a second time.
            assem.reachLineShow = false;
            HostActivity2 activity = assem.getActivity();
            // The instanceof check already rejects null, so the inner null test that follows
            // always passes.
            if (activity instanceof AddressListActivity) {
               TrackedBaseActivity trackedActivity = (TrackedBaseActivity)activity;
               if (trackedActivity != null) {
                  (new AddressListLoader()).post(trackedActivity, new CapturedLambda2(reachInfo, (AddressListAssem)self.target, 7));
               }
            }

            AddressListAssem guideAssem = (AddressListAssem)self.target;
            // The delivery guide sheet is shown only once, remembered through a Keva flag
            if (DeliveryInstructionConfigHolder.config.addressEnable) {
               guideAssem.prepareDeliveryGuide();
               Keva keva = KevaCacheKeys.getKeva();
               String guideKey = KevaCacheKeys.deliveryGuideKey;
               // The flag is written before the sheet is built and shown, so the guide counts as
               // seen even if showing it throws later. A later AddressListAssem also skips the
               // guide once the flag is true.
               if (!keva.getBoolean(guideKey, false)) {
                  guideAssem.prepareDeliveryGuide();
                  KevaCacheKeys.getKeva().storeBoolean(guideKey, true);
                  HostActivity2 hostActivity = guideAssem.getActivity();
                  if (hostActivity instanceof AddressListActivity) {
                     AddressListActivity listActivity = (AddressListActivity)hostActivity;
                     if (listActivity != null) {
                        FragmentManager fragmentManager = listActivity.getSupportFragmentManager();
                        (new PopupShowEvent()).post(listActivity, SharedLambdas.byIndex(14));
                        View guideView = ViewUtils7.inflate(ViewUtils7.getLayoutInflater(listActivity), com.evlatia.tkpd.R.layout.a0h, null, false);
                        // The sheet is built with height mode 4 and a nav bar without divider. The
                        // bar's only end action is a close icon whose click listener is built from
                        // the activity and the inflated guide view.
                        SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
                        sheetBuilder.setHeightMode(4);
                        NavActionsBuilder navBuilder = new NavActionsBuilder();
                        navBuilder.showDivider = false;
                        NavAction[] actions = new NavAction[1];
                        IconNavAction closeAction = new IconNavAction();
                        TuxIconSpec icon = new TuxIconSpec();
                        icon.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark_fill_small;
                        icon.tintColorRes = com.evlatia.tkpd.R.attr.a2o;
                        // Width and height both convert 24dp to pixels and round. For example,
                        // 24dp at density 2.0 gives 48px and at density 2.75 gives 66px.
                        icon.width = DpConverter2.round(DensityUtils6.dpToPx(24));
                        icon.height = DpConverter2.round(DensityUtils6.dpToPx(24));
                        closeAction.setIcon(icon);
                        closeAction.setOnClick(new DialogActionLambda(listActivity, guideView, 1));
                        actions[0] = closeAction;
                        navBuilder.setEndActions(actions);
                        sheetBuilder.setNavActions(navBuilder, null);
                        TuxSheet sheet = sheetBuilder.sheet;
                        sheet.contentView = guideView;
                        // Shown under the tag showDeliveryGuideDialog on the activity's support
                        // fragment manager. The in-layout button gets its listener after show, on
                        // the same view that was set as sheet content.
                        sheet.show(fragmentManager, "showDeliveryGuideDialog");
                        ViewUtils7.setOnClickListener((ActionButton2)guideView.findViewById(com.evlatia.tkpd.R.id.bnj),
                              new DialogClickListener(listActivity, guideView, 0));
                     }
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Binds the TokoOspTitleAssem price view to rich text. Null hides the view. Otherwise the text
    * is built under the toko_order_submit_sub_title key, set, and the view is shown.
    */
   public static final Object invoke$100(OrderSubmitLambda4 self, Object first, Object second) {
      ECRichText richText = (ECRichText)second;
      TokoOspTitleAssem assem = (TokoOspTitleAssem)self.target;
      if (richText != null) {
         RichTextBuilder5 builder = new RichTextBuilder5((TextView)assem.priceView.getValue(), "toko_order_submit_sub_title");
         RichTextBuilder5.bind(builder, richText, null, null, null, false, null, 62);
         CharSequence spanned = builder.spannedText;
         CharSequence text = spanned;
         // If the builder produced no spanned text, the view gets an empty string rather than
         // null, and it is still made visible.
         if (spanned == null) {
            text = "";
         }

         ((TextView)assem.priceView.getValue()).setText(text);
         ViewVisibilityUtils3.show((View)assem.priceView.getValue());
      } else {
         ViewVisibilityUtils3.hide((View)assem.priceView.getValue());
      }

      return Unit.INSTANCE;
   }

   /**
    * Keyboard callback for TokoMessageEditFragment: first is whether the keyboard is shown, and
    * second is its height, which is unboxed but not used. Hiding the keyboard drops focus from the
    * message input. Showing it enables the submit button, and the button is never disabled here.
    */
   public static final Object invoke$101(OrderSubmitLambda4 self, Object first, Object second) {
      boolean keyboardShown = (Boolean)first;
      ((Number)second).intValue();
      TokoMessageEditFragment fragment = (TokoMessageEditFragment)self.target;
      if (!keyboardShown) {
         ViewGroup input = (ViewGroup)fragment.messageInput.getValue();
         // Focus is cleared only when the input actually holds it. The lazy view is read again and
         // null-checked before clearing.
         if (input != null && input.hasFocus()) {
            input = (ViewGroup)fragment.messageInput.getValue();
            if (input != null) {
               input.clearFocus();
            }
         }
      } else {
         TuxButton button = (TuxButton)fragment.submitButton.getValue();
         if (button != null) {
            button.setEnabled(true);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards non-null location data to the zipcode view holder, always with true as
    * bindLocation's second argument. Null data leaves the holder as it is.
    */
   public static final Object invoke$102(OrderSubmitLambda4 self, Object first, Object second) {
      ChangeLocationData locationData = (ChangeLocationData)second;
      if (locationData != null) {
         ((EULogisticSelectByZipcodeVH)self.target).bindLocation(locationData, true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Restyles a US address cell once its order is created. This happens only when the cell's item
    * has an address and the status is ORDER_HAVE_CREATED. Any other status, a missing item or an
    * item without address leaves the view unchanged.
    */
   public static final Object invoke$103(OrderSubmitLambda4 self, Object first, Object second) {
      OrderStatus status = (OrderStatus)second;
      USAddressItem item = (USAddressItem)((USOspAddressCell)self.target).getItem();
      if (item != null) {
         AddressVO addressVO = item.addressVO;
         if (addressVO != null && addressVO.hasAddress) {
            switch (status) {
               case ORDER_HAVE_CREATED: {
                  ShippingAddressView addressView = (ShippingAddressView)((USOspAddressCell)self.target).itemView
                        .findViewById(com.evlatia.tkpd.R.id.qxp);
                  // The existing-address block gets the disabled style, both text lines take the
                  // same theme color attribute, and the forward arrow is set to 8, which is
                  // View.GONE.
                  DisabledStyleUtils.apply(addressView.getUsOrderSubmitAddressExistFromXml());
                  addressView.getUsOrderSubmitAddressUserNameFromXml().setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                  addressView.getUsOrderSubmitAddressUserAddressFromXml().setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                  ViewUtils7.applyVisibility(8, addressView.getUsOrderSubmitAddressForwardFromXml());
                  ShippingAddressRichInfo addressInfo = addressView.addressInfo;
                  if (addressInfo != null) {
                     // Stored rich info, if any, is rebound with false. bindAddress then runs with
                     // null address arguments and false, whether or not rich info was present.
                     ShippingAddressView.bindAddressInfo(addressView, false, addressInfo);
                  }

                  ShippingAddressView.bindAddress(addressView, null, null, false, 10);
                  break;
               }
               default:
                  break;
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * PUDO counterpart of the address cell handler. On ORDER_HAVE_CREATED, with an item that has an
    * address, the title color changes and both the PUDO item view and the PUDO view apply their
    * order-created style. Other statuses do nothing.
    */
   public static final Object invoke$104(OrderSubmitLambda4 self, Object first, Object second) {
      OrderStatus status = (OrderStatus)second;
      USPudoAddressItem item = (USPudoAddressItem)((USOspPudoAddressCell)self.target).getItem();
      if (item != null) {
         AddressVO addressVO = item.addressVO;
         if (addressVO != null && addressVO.hasAddress) {
            switch (status) {
               case ORDER_HAVE_CREATED:
                  ((TuxTextView)((USOspPudoAddressCell)self.target).titleView.getValue())
                        .setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                  ((PudoItemView)((USOspPudoAddressCell)self.target).pudoItemView.getValue()).applyOrderCreatedStyle();
                  ((USOspPudoAddressCell)self.target).getPudoView().applyOrderCreatedStyle();
                  break;
               default:
                  break;
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Applies the order-created look to an aggregation row held as a plain View. The logistic view,
    * if found, gets its highlight color. The add-on view's icon is set to 8 (View.GONE) and the
    * add-on view gets the disabled style. Other statuses do nothing.
    */
   public static final Object invoke$105(OrderSubmitLambda4 self, Object first, Object second) {
      OrderStatus status = (OrderStatus)second;
      switch (status) {
         case ORDER_HAVE_CREATED: {
            UsAggregationLogisticView logisticView = (UsAggregationLogisticView)((View)self.target).findViewById(com.evlatia.tkpd.R.id.qyi);
            if (logisticView != null) {
               logisticView.applyHighlightColor();
            }

            // Unlike the logistic view, the add-on view is used without a null check, so the row
            // layout must contain that id.
            AddonAggregationView addonView = (AddonAggregationView)((View)self.target).findViewById(com.evlatia.tkpd.R.id.qy5);
            ViewUtils7.setVisibility(addonView.getUsOrderSubmitAggregationOrderAddonIconFromXml(), 8);
            DisabledStyleUtils.apply(addonView);
            break;
         }
         default:
            break;
      }

      return Unit.INSTANCE;
   }

   /**
    * Pushes the new address item list straight into the fragment's lazily created adapter. The
    * list goes through as is, including null.
    */
   public static final Object invoke$106(OrderSubmitLambda4 self, Object first, Object second) {
      List items = (List)second;
      EffectAdapterState adapter = (EffectAdapterState)((AddressSelectFragment)self.target).adapterLazy.getValue();
      ListSubmitter.submit(adapter, items, null);
      return Unit.INSTANCE;
   }

   /**
    * Posts a page load duration event for AddressSelectFragment whose payload is built from the
    * lane params. Null params post nothing.
    */
   public static final Object invoke$107(OrderSubmitLambda4 self, Object first, Object second) {
      LaneParams laneParams = (LaneParams)second;
      if (laneParams != null) {
         AddressSelectFragment fragment = (AddressSelectFragment)self.target;
         (new PageLoadDurationEvent()).post(fragment, new CapturedLambda6(laneParams, 383));
      }

      return Unit.INSTANCE;
   }

   /**
    * Binds a status code to the fragment's status view, with a callback built from the fragment.
    * The view is looked up once and cached in pageTracker. If the fragment has no root view yet,
    * null is cached and passed to bindStatus, and the lookup is tried again on the next call.
    */
   public static final Object invoke$108(OrderSubmitLambda4 self, Object first, Object second) {
      int status = ((Number)second).intValue();
      AddressSelectFragment fragment = (AddressSelectFragment)self.target;
      View statusView = fragment.pageTracker;
      if (statusView == null) {
         View rootView = fragment.getView();
         if (rootView != null) {
            statusView = rootView.findViewById(com.evlatia.tkpd.R.id.nv7);
         } else {
            statusView = null;
         }

         fragment.pageTracker = (StatusView)statusView;
      }

      StatusFactory.bindStatus((StatusView)statusView, status, new StatusCallbackLambda((AddressSelectFragment)self.target, 1695));
      return Unit.INSTANCE;
   }

   /**
    * Enables or disables the add-address button to match the incoming flag, with no other side
    * effect.
    */
   public static final Object invoke$109(OrderSubmitLambda4 self, Object first, Object second) {
      boolean enabled = (Boolean)second;
      ((AddressSelectFragment)self.target).getAddButton().setEnabled(enabled);
      return Unit.INSTANCE;
   }

   /**
    * Enables the address list footer only when second, the selection, is non-null, and picks its
    * text color from one of two theme attributes to match. Without a host context the color is
    * left alone, while the enabled state still changes.
    */
   public static final Object invoke$11(OrderSubmitLambda4 self, Object first, Object second) {
      AssemHost4 host = (AssemHost4)first;
      ActionButton2 footer = ((AddressListAssem)self.target).footerView;
      footer.setEnabled(second != null);
      Context context = host.getContext();
      if (context != null) {
         TextView footerText = ((AddressListAssem)self.target).footerView;
         int colorAttr;
         if (second != null) {
            colorAttr = com.evlatia.tkpd.R.attr.cp;
         } else {
            colorAttr = com.evlatia.tkpd.R.attr.a2w;
         }

         footerText.setTextColor(ThemeUtils3.resolveThemeAttr(colorAttr, context));
      }

      return Unit.INSTANCE;
   }

   /**
    * On a non-null trigger, reapplies the view model's current selectedAddress through
    * updateSelection. It then sets the view model state with a shared reducer. A null trigger does
    * nothing.
    */
   public static final Object invoke$110(OrderSubmitLambda4 self, Object first, Object second) {
      if (second != null) {
         AddressSelectViewModel viewModel = ((AddressSelectFragment)self.target).getAddressSelectViewModel();
         viewModel.updateSelection(viewModel.selectedAddress);
         JediViewModel stateModel = ((AddressSelectFragment)self.target).getAddressSelectViewModel();
         stateModel.setState(SharedLambdas.byIndex(454));
      }

      return Unit.INSTANCE;
   }

   /**
    * Enables the bottom button only when the reachable flag equals Boolean.TRUE. A null address, a
    * null flag or false all disable it. The cancel button is enabled in every case.
    */
   public static final Object invoke$111(OrderSubmitLambda4 self, Object first, Object second) {
      ReachableAddress address = (ReachableAddress)second;
      AddressSelectFragment fragment = (AddressSelectFragment)self.target;
      if (address != null && Intrinsics.areEqual(address.reachable, Boolean.TRUE)) {
         fragment.getBottomButton().setEnabled(true);
      } else {
         fragment.getBottomButton().setEnabled(false);
      }

      fragment.getCancelButton().setEnabled(true);
      return Unit.INSTANCE;
   }

   /**
    * For a non-null address list, reads the delivery panel view model state and hands it to a
    * callback built from the fragment and the list. A null list does nothing.
    */
   public static final Object invoke$112(OrderSubmitLambda4 self, Object first, Object second) {
      StateHost2 stateHost = (StateHost2)first;
      List addresses = (List)second;
      if (addresses != null) {
         stateHost.withState(((AddressSelectFragment)self.target).getDeliveryPanelViewModel(),
               new CapturedLambda2((AddressSelectFragment)self.target, addresses, 123));
      }

      return Unit.INSTANCE;
   }

   /**
    * Opens the location picker sheet on a non-null trigger, but only when delivery data exists and
    * holds at least one change-location choice. The sheet gets the choices, the currently chosen
    * location data, and tracking params naming choose_your_location as previous sub page and
    * logistics as page name.
    */
   public static final Object invoke$113(OrderSubmitLambda4 self, Object first, Object second) {
      if (second != null) {
         DeliveryData deliveryData = ((AddressSelectFragment)self.target).getAddressSelectViewModel().deliveryData;
         if (deliveryData != null) {
            List selections = deliveryData.changeLocationSelections;
            if (selections != null && !selections.isEmpty()) {
               try {
                  ChangeLocationData locationData = ((AddressSelectFragment)self.target).getAddressSelectViewModel().getChangeLocationData();
                  Set<String> trackedKeys = EcomTracker.TRACKED_KEYS;
                  HashMap trackParams = new HashMap<>();
                  trackParams.putAll(trackParams);
                  trackParams.put("previous_sub_page", "choose_your_location");
                  trackParams.put("page_name", "logistics");
                  // Shown on the fragment's child fragment manager. The selection callback is
                  // built from the fragment.
                  SelectItemSheet.showSelectItemSheet(new SelectCountryParams<>(selections, locationData, trackParams),
                        ((AddressSelectFragment)self.target).getChildFragmentManager(),
                        new CapturedLambda6((AddressSelectFragment)self.target, 387));
               } catch (IllegalStateException e) {
                  // An IllegalStateException while building or showing the sheet is reported under
                  // ERR75 and swallowed, so the trigger then has no visible effect.
                  ExceptionReporter3.reportException(ErrorCode2.ERR75, e, null);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Keyboard callback for QuantityCounterView2. When the keyboard hides while the counter input
    * has focus, the typed quantity is clamped into the limit, the counter and its listener are
    * updated, focus is dropped and an input stay-time event is posted. The keyboard state and
    * height are then forwarded to keyBoardHeightListener whenever one is set.
    */
   public static final Object invoke$114(OrderSubmitLambda4 self, Object first, Object second) {
      boolean keyboardShown = (Boolean)first;
      int keyboardHeight = ((Number)second).intValue();
      // Once the keyboard hides, clamp the typed quantity into the allowed range
      if (!keyboardShown && ((QuantityCounterView2)self.target).getCounterInputFromXml().hasFocus()) {
         QuantityCounterView2 counter = (QuantityCounterView2)self.target;
         int quantity = counter.quantity;
         QuantityLimit limit = counter.quantityLimit;
         int max = limit.max;
         // Example with limit 1..10: typing 15 sets 10, shows the max toast, and rewrites the
         // input to 10 with the cursor after its 2 characters. Typing 0 sets 1 and shows the min
         // toast without rewriting the text here.
         if (quantity > max) {
            counter.quantity = max;
            counter.showHitMaxToast("edit_num");
            counter.getCounterInputFromXml().setText(String.valueOf(counter.quantity));
            counter.getCounterInputFromXml().setSelection(String.valueOf(counter.quantity).length());
         } else {
            int min = limit.min;
            if (quantity < min) {
               counter.quantity = min;
               counter.showHitMinToast("edit_num");
            }
         }

         // These steps also run for in-range values, so quantityChangeListener receives the final
         // quantity and sku id on every keyboard hide while focused, even when nothing was
         // clamped.
         counter.updateCounterTint();
         counter.setQuantity(counter.quantity);
         counter.quantityChangeListener.invoke(counter.quantity, counter.skuId);
         counter.getCounterInputFromXml().clearFocus();
         (new InputStaytimeEvent()).post(counter, new CapturedLambda6(counter, 396));
      }

      // Forwarded after the clamp, so a listener reacting to the height already sees the corrected
      // quantity. Keyboard-show events reach only this forward.
      Function2 listener = ((QuantityCounterView2)self.target).keyBoardHeightListener;
      if (listener != null) {
         listener.invoke(keyboardShown, keyboardHeight);
      }

      return Unit.INSTANCE;
   }

   /**
    * Same clamp-and-forward flow as the QuantityCounterView2 handler, applied to ActionButton5
    * with the same fields, toasts and edit_num source. It posts its own stay-time event.
    */
   public static final Object invoke$115(OrderSubmitLambda4 self, Object first, Object second) {
      boolean keyboardShown = (Boolean)first;
      int keyboardHeight = ((Number)second).intValue();
      // Once the keyboard hides, clamp the typed quantity into the allowed range
      if (!keyboardShown && ((ActionButton5)self.target).getCounterInputFromXml().hasFocus()) {
         ActionButton5 counter = (ActionButton5)self.target;
         int quantity = counter.quantity;
         QuantityLimit limit = counter.quantityLimit;
         int max = limit.max;
         // Over the max, the text is rewritten and the cursor set to its length. For example, 99
         // becomes the max, say 50, with the cursor at position 2. Under the min, only the field
         // changes before setQuantity below.
         if (quantity > max) {
            counter.quantity = max;
            counter.showHitMaxToast("edit_num");
            counter.getCounterInputFromXml().setText(String.valueOf(counter.quantity));
            counter.getCounterInputFromXml().setSelection(String.valueOf(counter.quantity).length());
         } else {
            int min = limit.min;
            if (quantity < min) {
               counter.quantity = min;
               counter.showHitMinToast("edit_num");
            }
         }

         counter.updateCounterTint();
         counter.setQuantity(counter.quantity);
         counter.quantityChangeListener.invoke(counter.quantity, counter.skuId);
         counter.getCounterInputFromXml().clearFocus();
         (new InputStaytimeEvent()).post(counter, new CapturedLambda6(counter, 399));
      }

      Function2 listener = ((ActionButton5)self.target).keyBoardHeightListener;
      if (listener != null) {
         listener.invoke(keyboardShown, keyboardHeight);
      }

      return Unit.INSTANCE;
   }

   /**
    * Image loader callback. When the view is a SmartImageView, it builds a request from the
    * converted UrlModel with a themed placeholder and enabled image options, targets that view and
    * loads it. Any other view type is ignored.
    */
   public static Object invoke$116(OrderSubmitLambda4 self, Object first, Object second) {
      View view = (View)first;
      UrlModel urlModel = (UrlModel)second;
      Drawable placeholder = null;
      if (view instanceof SmartImageView) {
         SmartImageView imageView = (SmartImageView)view;
         if (imageView != null) {
            View hostView = (View)self.target;
            ImageRequestBuilder2 request = ImageRequestFactory.fromModel(UrlModelConverter2.convert(urlModel));
            Context context = hostView.getContext();
            // The placeholder is resolved from the captured host view's context and theme, not
            // from the image view. Without a context it stays null.
            request.placeholderDrawable = context != null ? ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.a06, context) : placeholder;
            ImageOptionsBuilder2 options = new ImageOptionsBuilder2();
            options.enabled = true;
            request.imageOptions = options.build();
            request.targetView = imageView;
            ViewUtils7.load(request);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Enables the logistic action button only when an option is chosen. For a non-null option, it
    * reads the fragment view model's state into a callback built from the fragment and that
    * option.
    */
   public static final Object invoke$117(OrderSubmitLambda4 self, Object first, Object second) {
      StateHost2 stateHost = (StateHost2)first;
      LogisticDTO logistic = (LogisticDTO)second;
      ((LogisticSelectFragment)self.target).getActionButton().setEnabled(logistic != null);
      if (logistic != null) {
         stateHost.withState(((LogisticSelectFragment)self.target).getViewModel(),
               new CapturedLambda2((LogisticSelectFragment)self.target, logistic, 130));
      }

      return Unit.INSTANCE;
   }

    // Static handlers that drive the address, region, payment and ATM card flows, each acting on the captured target.

    public static final Object handleAddressPageCommand(OrderSubmitLambda4 self, Object first, Object second) {
        // Carries out one navigation command on the delivery panel holder: push the address page,
        // push the region picker (falling back to the address page), pop, dismiss, pop back to the
        // first child, or nothing. After every handled command, including NONE and the early break
        // for unsupported page types, sourceBtmToken is cleared, so the token reaches at most one
        // pushed page.
        NavigationAction command = ((ActionState2) second).action;

        switch (command) {
            case PUSH_ADDRESS_PAGE: {
                AddressSelectFragment addressFragment = new AddressSelectFragment();
                DeliveryPanelHolder holder = (DeliveryPanelHolder) self.target;
                String searchTrackToken = holder.panelState.sourceBtmToken;
                if (searchTrackToken != null) {
                    addressFragment.searchTraceToken = searchTrackToken;
                }
                // The second argument to pushFragment comes from the new fragment's own
                // shouldDowngrade. The token is copied only when it is non-null.
                holder.pushFragment(addressFragment, addressFragment.shouldDowngrade());
                break;
            }
            case PUSH_AREA_PAGE: {
                // The picker is used only when the panel state asks for it. Otherwise this case
                // falls through to the address-select push after the block, the same as
                // PUSH_ADDRESS_PAGE.
                if (((DeliveryPanelHolder) self.target).panelState.shouldShowRegionPicker()) {
                    DeliveryPanelHolder holder = (DeliveryPanelHolder) self.target;
                    int pageType = holder.panelState.pageType;
                    // Only page types 0 and 3 open the picker. Any other type breaks out with
                    // nothing pushed, and the token is still cleared after the switch.
                    if (pageType != 0 && pageType != 3) {
                        break;
                    }
                    DeliveryPanelStarter.EnterParam params = holder.panelState.enterParam;
                    String productId;
                    String skuId;
                    Integer quantity;
                    if (params != null) {
                        productId = params.productId;
                        skuId = params.skuId;
                        quantity = params.quantity;
                    } else {
                        productId = null;
                        skuId = null;
                        quantity = null;
                    }
                    // The single sku entry carries the product, sku and quantity from the enter
                    // params (all null when absent), a count of 0 and the selected delivery type
                    // id. That id falls back to an empty string.
                    Integer selectedCount = 0;
                    DeliveryPanelStarter.EnterParam enterParams = holder.panelState.enterParam;
                    String selectedDeliveryTypeId;
                    if (enterParams == null || (selectedDeliveryTypeId = enterParams.selectedDeliveryTypeId) == null) {
                        selectedDeliveryTypeId = "";
                    }
                    OrderSKUDTO orderSkuDTO = new OrderSKUDTO(productId, skuId, quantity, null, selectedCount, null, null, null, null, selectedDeliveryTypeId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                    // Both the region-selected callback and the dismiss callback capture the
                    // holder. They are stored on the picker's onRegionSelected and onDismissed
                    // fields further down.
                    OrderSubmitLambda4 orderSubmitLambda4 = new OrderSubmitLambda4(holder, 129);
                    FragmentRefreshCallback fragmentRefreshCallback = new FragmentRefreshCallback(holder, 1728);
                    new FragmentRefreshCallback(holder, 1727);
                    Parcelable enterParamsProduct = holder.panelState.productDetailParam;
                    String trackParams;
                    if (enterParamsProduct instanceof DeliveryPanelStarter.EnterParamForProductDetailPage) {
                        trackParams = ((DeliveryPanelStarter.EnterParamForProductDetailPage) enterParamsProduct).trackParams;
                    } else {
                        trackParams = null;
                    }
                    // The track params string is turned into a map. entrance_info is kept only
                    // when the params belong to a product-detail enter param, the map exists and
                    // the value is a String, and it is null otherwise.
                    HashMap<String, Object> trackParamMap = JsonUtils15.toMap(trackParams);
                    Object entranceInfo;
                    if (trackParamMap != null) {
                        entranceInfo = trackParamMap.get("entrance_info");
                    } else {
                        entranceInfo = null;
                    }
                    String entranceInfoText = entranceInfo instanceof String ? (String) entranceInfo : null;
                    ArrayList orderSkus = ListUtils5.arrayListOf(new OrderSKUDTO[]{orderSkuDTO});
                    String searchTrackToken2 = holder.panelState.sourceBtmToken;
                    Integer selectedLevel = 0;
                    ServiceManager.get().getService(IPageNodeMonitorService.class)
                            .reportPageDuration("select_region", null, null, null, null);
                    Bundle bundle = new Bundle();
                    ViewUtils7.putList(bundle, "order_skus", orderSkus);
                    // The current selection list is seeded with one District built from empty
                    // strings and nulls, so the picker never starts with an empty list.
                    ViewUtils7.putList(bundle, "current_selected_region_list", ListUtils5.arrayListOf(new District[]{new District("", "", null, "", null, null, null, null, null, null, null)}));
                    if (searchTrackToken2 != null) {
                        ViewUtils7.putString("source_btm_token", searchTrackToken2, bundle);
                    }
                    DistrictFragment districtFragment = new DistrictFragment();
                    districtFragment.setArguments(bundle);
                    districtFragment.entranceInfo = entranceInfoText;
                    districtFragment.selectedLevel = selectedLevel;
                    districtFragment.onRegionSelected = orderSubmitLambda4;
                    districtFragment.onDismissed = fragmentRefreshCallback;
                    IECommerceHostService service;
                    // With the SaaS switch on, the location service comes from the plugin factory,
                    // and its creation time and result are reported. Otherwise it comes from the
                    // SDK registry. The SDK is initialized first either way, and the cast below
                    // assumes a non-null service.
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        service = LocationDependencyService.createILocationDependencyServicebyMonsterPlugin(false);
                        boolean created = service != null;
                        EcomBuildInfoUtils.reportServiceCreation(elapsedRealtime, 1, ILocationDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : null, created);
                    } else {
                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                        service = EcomSdkInitializer.serviceRegistry.getService(ILocationDependencyService.class);
                    }
                    // For the us store region, the picker arguments get location us and
                    // previous_page logistics.
                    if (Intrinsics.areEqual(((ILocationDependencyService) service).getStoreRegion(), "us")) {
                        Bundle arguments = districtFragment.getArguments();
                        if (arguments != null) {
                            ViewUtils7.putString("location", "us", arguments);
                        }
                        Bundle arguments1 = districtFragment.getArguments();
                        if (arguments1 != null) {
                            ViewUtils7.putString("previous_page", "logistics", arguments1);
                        }
                    }
                    // A null setting counts as off. When on, the search box is requested and the
                    // search district type is written, defaulting to 2 when unset. The list
                    // district type below is always written and defaults to 0.
                    Boolean enableSearchBar = EcomRegionSelectSearchBarConfig.getSettings().getEnableSearchBar();
                    if (enableSearchBar != null && enableSearchBar) {
                        BaseBundle arguments = districtFragment.getArguments();
                        if (arguments != null) {
                            arguments.putBoolean("needSearchBox", true);
                        }
                        Bundle arguments1 = districtFragment.getArguments();
                        if (arguments1 != null) {
                            Integer districtTypeForSearch = EcomRegionSelectSearchBarConfig.getSettings().getGetDistrictTypeForSearch();
                            ViewUtils7.putString("search_district_type",
                                    String.valueOf(districtTypeForSearch != null ? districtTypeForSearch.intValue() : 2), arguments1);
                        }
                    }
                    Bundle arguments = districtFragment.getArguments();
                    if (arguments != null) {
                        Integer districtTypeForList = EcomRegionSelectSearchBarConfig.getSettings().getGetDistrictTypeForList();
                        ViewUtils7.putString("district_type",
                                String.valueOf(districtTypeForList != null ? districtTypeForList.intValue() : 0), arguments);
                    }
                    Bundle arguments1 = districtFragment.getArguments();
                    if (arguments1 != null) {
                        ViewUtils7.putString("previous_page", "logistics", arguments1);
                    }
                    // The panel's back callback is replaced with one built from the picker and the
                    // holder before the picker is pushed.
                    holder.panelState.backCallback = new FragmentPairLambda(districtFragment, holder, 47);
                    ((DeliveryPanelHolder) self.target).pushFragment(districtFragment, districtFragment.shouldDowngrade());
                    break;
                }
                // Fallback when the panel state does not want the region picker: identical to the
                // PUSH_ADDRESS_PAGE case, including copying the token.
                AddressSelectFragment addressSelectFragment = new AddressSelectFragment();
                DeliveryPanelHolder holder = (DeliveryPanelHolder) self.target;
                String searchTrackToken = holder.panelState.sourceBtmToken;
                if (searchTrackToken != null) {
                    addressSelectFragment.searchTraceToken = searchTrackToken;
                }
                holder.pushFragment(addressSelectFragment, addressSelectFragment.shouldDowngrade());
                break;
            }
            // POP, and each step of BACK_TO_LOGISTIC, call LJLJL on the dialog's child fragment
            // manager once.
            case POP: {
                ((DeliveryPanelHolder) self.target).panelDialog.getChildFragmentManager().LJLJL();
                break;
            }
            case DISMISS: {
                ((DeliveryPanelHolder) self.target).panelDialog.dismissAllowingStateLoss();
                break;
            }
            // The count from LJJLIIIJ is read once, then LJLJL is called size - 1 times. With 4
            // entries it runs 3 times, and with 0 or 1 it does not run at all.
            case BACK_TO_LOGISTIC: {
                // Pop everything above the first child fragment.
                for (int size = ((DeliveryPanelHolder) self.target).panelDialog.getChildFragmentManager().LJJLIIIJ().size(); 1 < size; size--) {
                    ((DeliveryPanelHolder) self.target).panelDialog.getChildFragmentManager().LJLJL();
                }
                break;
            }
            case NONE: {
                break;
            }
            // An unlisted enum constant throws NoWhenBranchMatchedException before the token is
            // cleared.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        ((DeliveryPanelHolder) self.target).panelState.sourceBtmToken = null;
        return Unit.INSTANCE;
    }

    /**
     * Relays both arguments unchanged to the payment method view's promotion click listener, if
     * one is set.
     */
    public static final Object forwardInterestingFeePromotionClick(OrderSubmitLambda4 self, Object first, Object second) {
        Function2 listener = ((PaymentMethodView2) self.target).getOnInterestingFeePromotionClickListener();
        if (listener != null) {
            listener.invoke(first, second);
        }
        return Unit.INSTANCE;
    }

    /**
     * When second is true, either validates the payment method view's super element or, if that
     * element is hidden, marks the payment info valid directly. It then sets the payment view
     * model state through a reducer built with false. A false value does nothing.
     */
    public static final Object handleSwitchState(OrderSubmitLambda4 self, Object first, Object second) {
        if ((Boolean) second) {
            PaymentMethodView2 paymentMethodView2 = ((USPaymentInfoCell) self.target).paymentMethodView;
            if (paymentMethodView2 != null) {
                // Visibility 0 is View.VISIBLE. Any other visibility skips validation and sets
                // isValid to TRUE, when payment info exists.
                if (paymentMethodView2.getSuperElementFromXml().getVisibility() == 0) {
                    paymentMethodView2.getSuperElementFromXml().validate(null);
                } else {
                    PaymentInfo paymentInfo2 = paymentMethodView2.paymentInfo;
                    if (paymentInfo2 != null) {
                        paymentInfo2.isValid = Boolean.TRUE;
                    }
                }
            }
            ((USPaymentInfoCell) self.target).getPaymentViewModel().setState(new BooleanStateLambda(false, 22));
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebinds both the extra info and its right-side part on the cell's payment method view, each
     * only if the view exists at that moment.
     */
    public static final Object refreshExtraInfo(OrderSubmitLambda4 self, Object first, Object second) {
        PaymentMethodView2 paymentMethodView2 = ((USPaymentInfoCell) self.target).paymentMethodView;
        if (paymentMethodView2 != null) {
            paymentMethodView2.bindExtraInfo();
        }
        PaymentMethodView2 paymentMethodView22 = ((USPaymentInfoCell) self.target).paymentMethodView;
        if (paymentMethodView22 != null) {
            paymentMethodView22.bindExtraInfoRight();
        }
        return Unit.INSTANCE;
    }

    /**
     * first is the checked state. On unchecked, focus is dropped from the super element if that
     * element currently holds it. Checking does nothing.
     */
    public static final Object clearFocusWhenUnchecked(OrderSubmitLambda4 self, Object first, Object second) {
        boolean isChecked = (Boolean) first;
        if (!isChecked) {
            ViewGroup superElementFromXml2 = ((PaymentMethodView2) self.target).getSuperElementFromXml();
            if (superElementFromXml2 != null && superElementFromXml2.hasFocus()) {
                ViewGroup superElementFromXml = ((PaymentMethodView2) self.target).getSuperElementFromXml();
                if (superElementFromXml != null) {
                    superElementFromXml.clearFocus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Appends edit_payment to the view model's editTags for every holder whose value is true. The
     * list is cast to ArrayList, and repeated true events add repeated entries.
     */
    public static final Object recordEditPaymentTag(OrderSubmitLambda4 self, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null && (Boolean) holder.value) {
            List<String> list = ((USPaymentInfoCell) self.target).getPaymentViewModel().editTags;
            if (list != null) {
                ((ArrayList) list).add("edit_payment");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs only with the hybrid-flow config on. A non-null hint that differs from lastPaymentHint
     * shows the hint container if the payment info wants a hint, and only then is recorded as
     * lastPaymentHint. A null hint hides and clears the container.
     */
    public static final Object bindPaymentHint(OrderSubmitLambda4 self, Object first, Object second) {
        if (HybridFlowOptConfig.isCheckoutHybridFlowOptEnabled()) {
            if (second != null) {
                if (!Intrinsics.areEqual(second, ((USPaymentInfoCell) self.target).lastPaymentHint)) {
                    PaymentInfo paymentInfo2 = ((USPaymentInfoCell) self.target).getPaymentViewModel().paymentInfo;
                    if (paymentInfo2 != null && paymentInfo2.shouldShowHint()) {
                        PaymentMethodView2 paymentMethodView2 = ((USPaymentInfoCell) self.target).findPaymentMethodView();
                        if (paymentMethodView2 != null) {
                            ScreenUtils5.setVisibility(0, paymentMethodView2.getPaymentHintContainerFromXml());
                            PaymentSubIconsHelper.instance.showHint(paymentMethodView2.getPaymentHintContainerFromXml());
                        }
                        ((USPaymentInfoCell) self.target).lastPaymentHint = second;
                    }
                }
            } else {
                PaymentMethodView2 paymentMethodView2 = ((USPaymentInfoCell) self.target).findPaymentMethodView();
                if (paymentMethodView2 != null) {
                    // lastPaymentHint is left unchanged here, so after a hide, the same hint value
                    // arriving again is skipped by the equality check above.
                    ViewUtils7.hide(paymentMethodView2.getPaymentHintContainerFromXml());
                    ReviewViewUtils.clear(paymentMethodView2.getPaymentHintContainerFromXml());
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On ORDER_HAVE_CREATED, shows the cell's failed label view unless the
     * pipo_tts_disable_failed_label setting is true (default false). Other statuses change
     * nothing.
     */
    public static Object handleOrderCreated(OrderSubmitLambda4 self, Object first, Object second) {
        OrderStatus orderStatus = (OrderStatus) second;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                if (!SettingsManager.getInstance().getBooleanValue("pipo_tts_disable_failed_label", false)) {
                    View view = ((USPaymentInfoCell) self.target).itemView.findViewById(com.evlatia.tkpd.R.id.r0g);
                    if (view != null) {
                        // Visibility 0 is View.VISIBLE. It is set on the view and also passed to
                        // ViewVisibilityUtils.updateVisibility with the same value.
                        view.setVisibility(0);
                        ViewVisibilityUtils.updateVisibility(0, view);
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * For a holder carrying a Pair, shows the add-card fragment's confirm dialog with the pair's
     * first and second strings as its two arguments. A missing holder, pair or fragment does
     * nothing.
     */
    public static final Object showChildDialogFromAtm(OrderSubmitLambda4 self, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null) {
            Pair pair = (Pair) holder.value;
            if (pair != null) {
                CCDCAddCardHalfFragment ccdcHalfFragment = ((ATMCardAssem) self.target).getAddCardFragment();
                if (ccdcHalfFragment != null) {
                    ccdcHalfFragment.showConfirmDialog((String) pair.getFirst(), (String) pair.getSecond());
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the touch-monitor popup of the product info fragment. Showing needs the
     * static currentSheet to have a context and a dialog window, because the popup is shown on
     * that window's decor view. Hiding dismisses the popup only while it is showing. Any exception
     * is reported under ERR77 and swallowed.
     */
    public static final Object toggleSearchPopup(OrderSubmitLambda4 self, Object first, Object second) {
        boolean isVisible = (Boolean) second;
        try {
            if (isVisible) {
                USAggregationProductInfoAssemFragment assemFragment = (USAggregationProductInfoAssemFragment) self.target;
                Fragment fragment = USAggregationProductInfoAssemFragment.currentSheet;
                Context context = fragment != null ? fragment.getContext() : null;
                DialogFragment currentSheet = USAggregationProductInfoAssemFragment.currentSheet;
                Dialog dialog;
                Window window;
                View decorView;
                if (currentSheet != null && (dialog = currentSheet.getDialog()) != null
                        && (window = dialog.getWindow()) != null) {
                    decorView = window.getDecorView();
                } else {
                    decorView = null;
                }
                if (context != null && decorView != null) {
                    TouchRegionPopup monitorPopupWindow = (TouchRegionPopup) assemFragment.lazyHelper.getValue();
                    if (monitorPopupWindow != null) {
                        ViewUtils7.showPopup(monitorPopupWindow, decorView);
                        // With postContentLayout set, a runnable built from the popup is posted to
                        // its content view, so it runs on a later turn of that view's message
                        // queue, after the popup was shown.
                        if (assemFragment.getPopupConfig().postContentLayout) {
                            View contentView = monitorPopupWindow.getContentView();
                            if (contentView != null) {
                                HandlerHook.viewPost(contentView, new DualCaptureRunnable(monitorPopupWindow, null, 50));
                            }
                        }
                    }
                }
            } else {
                USAggregationProductInfoAssemFragment assemBaseFragment = (USAggregationProductInfoAssemFragment) self.target;
                PopupWindow monitorPopupWindow = (TouchRegionPopup) assemBaseFragment.lazyHelper.getValue();
                if (monitorPopupWindow != null && monitorPopupWindow.isShowing()) {
                    HookablePopupWindow monitorPopupWindow2 = (TouchRegionPopup) assemBaseFragment.lazyHelper.getValue();
                    if (monitorPopupWindow2 != null) {
                        monitorPopupWindow2.dismiss();
                    }
                }
            }
        } catch (Exception e) {
            ExceptionReporter3.reportException(ErrorCode2.ERR77, e, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * On a non-null trigger, opens the cashier sheet from the add-card fragment's child fragment
     * manager with the selected method's sheet content, using the Toko button style when the enter
     * params say so. When either the manager or the content is missing, the enter view model's
     * action listener gets CLICK_CLOSE instead.
     */
    public static final Object launchCashierSheet(OrderSubmitLambda4 self, Object first, Object second) {
        if (second != null) {
            ATMCardAssem assem2 = (ATMCardAssem) self.target;
            ButtonStyle style = null;
            Object fragmentManagerResult;
            // Getting the child fragment manager can throw. The throwable is wrapped as a failure
            // result and then treated as a null manager instead of propagating.
            try {
                Fragment fragment = assem2.getAddCardFragment();
                if (fragment != null) {
                    fragmentManagerResult = fragment.getChildFragmentManager();
                } else {
                    fragmentManagerResult = null;
                }
                ResultWrapper3.constructor_impl(fragmentManagerResult);
            } catch (Throwable e) {
                fragmentManagerResult = new FailureResult3(e);
                ResultWrapper3.constructor_impl(fragmentManagerResult);
            }
            FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(fragmentManagerResult) ? null
                    : fragmentManagerResult);
            PaymentMethod method = assem2.getMethodViewModel().selectedMethod;
            CashierSheetContent cashierSheetData;
            if (method != null) {
                cashierSheetData = method.getCashierSheetContent();
            } else {
                cashierSheetData = null;
            }
            if (fragmentManager != null && cashierSheetData != null) {
                EnterParams params = assem2.getEnterViewModel().enterParams;
                if (params != null) {
                    PaymentMethodsData payMethodData = params.paymentData;
                    if (payMethodData != null) {
                        style = payMethodData.getButtonStyle(null);
                    }
                }
                // style stays null when enter params or payment data are missing, which counts as
                // not Toko style.
                CashierSheetLauncher.show(fragmentManager, cashierSheetData, style == ButtonStyle.TOKO_STYLE, new CapturedLambda6(assem2, 429));
            } else {
                Function1 onBtnClick = assem2.getEnterViewModel().onActionListener;
                if (onBtnClick != null) {
                    onBtnClick.invoke(AtmCardInfo.CLICK_CLOSE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Asks the add-card fragment to close on a non-null trigger. Nothing happens when there is no
     * fragment.
     */
    public static final Object requestCloseAtm(OrderSubmitLambda4 self, Object first, Object second) {
        if (second != null) {
            CCDCAddCardHalfFragment ccdcHalfFragment = ((ATMCardAssem) self.target).getAddCardFragment();
            if (ccdcHalfFragment != null) {
                ccdcHalfFragment.requestClose();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the add-card dialog with dismissAllowingStateLoss, which does not throw when the
     * host's state is already saved.
     */
    public static final Object dismissAtmDialog(OrderSubmitLambda4 self, Object first, Object second) {
        if (second != null) {
            DialogFragment dialogFragment = ((ATMCardAssem) self.target).getAddCardFragment();
            if (dialogFragment != null) {
                dialogFragment.dismissAllowingStateLoss();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the holder's value, cast to String, as a toast on the add-card fragment. A missing
     * holder or fragment shows nothing.
     */
    public static final Object showAtmToast(OrderSubmitLambda4 self, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null) {
            CCDCAddCardHalfFragment ccdcHalfFragment = ((ATMCardAssem) self.target).getAddCardFragment();
            if (ccdcHalfFragment != null) {
                String text = (String) holder.value;
                ToastBuilder3 toast = new ToastBuilder3(ccdcHalfFragment);
                toast.setText(text);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Enables the sub-payment action view only when a method is selected. For a selected method,
     * it subscribes the assem to the payment view model with a callback built from the assem, the
     * method and the list assem.
     */
    public static final Object bindSubPaymentEnabled(OrderSubmitLambda4 self, Object first, Object second) {
        UIAssem context = (UIAssem) first;
        PaymentMethod method = (PaymentMethod) second;
        ((SubPaymentListAssem) self.target).getActionView().setEnabled(method != null);
        if (method != null) {
            context.subscribeState(((SubPaymentListAssem) self.target).getPaymentViewModel(),
                    new OrderSubmitLambda(context, method, (SubPaymentListAssem) self.target, 55));
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an ExceptionUX for the address edit fragment. Embedded fragments always get a toast on
     * their context. Otherwise type 0 shows a toast on the application context, and type 1 shows a
     * dialog for the order-submit page type with a callback built from the fragment. A null or
     * other type shows nothing.
     */
    public static final Object handleAddressException(OrderSubmitLambda4 self, Object first, Object second) {
        ExceptionUX exceptionUX = (ExceptionUX) second;
        if (exceptionUX != null) {
            AddressEditFragment addressEditFragment = (AddressEditFragment) self.target;
            if (addressEditFragment.isEmbedded) {
                Context context = addressEditFragment.getContext();
                if (context != null) {
                    ExceptionUxHandler.INSTANCE.showToast(context, exceptionUX, ArrayHelper.get(132));
                }
            } else {
                Context context = addressEditFragment.getContext();
                if (context != null) {
                    AddressEditFragment retryTarget = (AddressEditFragment) self.target;
                    Integer exceptionUXType = exceptionUX.getExceptionUXType();
                    if (exceptionUXType != null) {
                        if (exceptionUXType.intValue() == 0) {
                            ExceptionUxHandler.INSTANCE.showToast(AppInfoKt.getApplication2(), exceptionUX, ArrayHelper.get(133));
                        } else if (exceptionUXType.intValue() == 1) {
                            ExceptionUxHandler.INSTANCE.showDialog(FromPageType.FROM_OSP, context, exceptionUX, ArrayHelper.get(134),
                                    new FragmentRefreshCallback(retryTarget, 1734), StateArrays.get(524), null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Callbacks that the order submit screens use to react to state changes: dialogs, the carousel,
    // the elevator bar, the bottom text, scrolling, toasts and payment actions.
    /**
     * Each handler casts owner to its own screen type, so a lambda must be built with the owner
     * its handler expects.
     */
    // Captured receiver the callbacks act on; its type depends on the callback.
    public Object owner;

    /**
     * Drives the half-page loading dialog from a ValueHolder7 flag. When true and a context
     * exists: if retryCount has reached the configured maximum, loadingDialog is dismissed and a
     * non-cancelable message dialog appears. Otherwise, unless skipLoadingDialog is set, a
     * non-cancelable spinner dialog is shown and kept in loadingDialog. Failing both, a retry
     * runnable is posted after the configured delay. False dismisses loadingDialog.
     */
    public static Object onHalfPageLoadingChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ValueHolder7 holder = (ValueHolder7) p2;
        if (holder != null) {
            if ((Boolean) holder.value) {
                Context context = ((HalfPageOrderSubmitFragment) lambda.owner).getContext();
                if (context != null) {
                    HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) lambda.owner;
                    // Example: with a maximum of 3, retry counts 0 to 2 take the later branches,
                    // and 3 or more take the give-up dialog, which is not stored in loadingDialog.
                    if (halfPageOrderSubmitFragment.retryCount >= HalfPageLoadingConfig.getMaxRetryCount()) {
                        DialogHost2 dialogHost2 = halfPageOrderSubmitFragment.loadingDialog;
                        if (dialogHost2 != null) {
                            dialogHost2.dismiss(null);
                        }
                        AlertDialogBuilder2 alertDialogBuilder22 = new AlertDialogBuilder2(context);
                        alertDialogBuilder22.setMessage(com.evlatia.tkpd.R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder22, new CapturedLambda6(halfPageOrderSubmitFragment, 761));
                        alertDialogBuilder22.cancelable = false;
                        new DialogShower2(alertDialogBuilder22).show();
                    } else if (!halfPageOrderSubmitFragment.skipLoadingDialog) {
                        AlertDialogBuilder2 alertDialogBuilder2 = new AlertDialogBuilder2(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.start();
                        alertDialogBuilder2.headerSection = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(com.evlatia.tkpd.R.string.iap);
                        alertDialogBuilder2.setMessage(com.evlatia.tkpd.R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new CapturedLambda6(halfPageOrderSubmitFragment, 762));
                        alertDialogBuilder2.cancelable = false;
                        // Positive and negative actions each capture the fragment. The dialog
                        // shower is stored in loadingDialog as it is shown, so a later false value
                        // can dismiss it.
                        alertDialogBuilder2.setPositiveAction(new CapturedLambda6(halfPageOrderSubmitFragment, 763));
                        alertDialogBuilder2.setNegativeAction(new CapturedLambda6(halfPageOrderSubmitFragment, 764));
                        (halfPageOrderSubmitFragment.loadingDialog = new DialogShower2(alertDialogBuilder2)).show();
                    } else {
                        ViewUtils7.postDelayed(halfPageOrderSubmitFragment.retryHandler,
                                new MergedRunnable(halfPageOrderSubmitFragment, 57), HalfPageLoadingConfig.getRetryDelay());
                    }
                }
            } else {
                DialogHost2 dialogHost22 = ((HalfPageOrderSubmitFragment) lambda.owner).loadingDialog;
                if (dialogHost22 != null) {
                    dialogHost22.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the page header carousel on OrderSubmitFragment. The nav bar title is refreshed first
     * on every call. The carousel then replaces the default header only when the bill settings
     * select header style 1 and the carousel has content. Otherwise the carousel view is hidden.
     */
    public static final Object onPageHeaderCarouselChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        List<PageHeaderCarouselContent> list;
        Integer num;
        PageHeaderSetting pageHeaderSetting;
        BillInfoSetting settings;
        PageHeaderCarousel pageHeaderCarousel = (PageHeaderCarousel) p2;
        View view2 = ((OrderSubmitFragment) lambda.owner).getView();
        if (view2 != null) {
            TuxNavBar tuxNavBar = (TuxNavBar) view2.findViewById(com.evlatia.tkpd.R.id.p5q);
            if (tuxNavBar != null) {
                tuxNavBar.setTitleModel(((OrderSubmitFragment) lambda.owner).getNavBarTitle());
            }
        }
        BillInfoData billInfoData = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().billInfo;
        // Any null along billInfo, settings, pageHeaderSetting or pageHeaderStyle, a style other
        // than 1, or a null or empty content list takes the hide branch. That branch leaves the
        // default header's visibility untouched.
        if (billInfoData == null || (settings = billInfoData.getSettings()) == null || (pageHeaderSetting = settings.pageHeaderSetting) == null || (num = pageHeaderSetting.pageHeaderStyle) == null || num.intValue() != 1 || pageHeaderCarousel == null || (list = pageHeaderCarousel.carouselContent) == null || list.isEmpty()) {
            View carouselView = (View) ((OrderSubmitFragment) lambda.owner).headerCarouselView.getValue();
            if (carouselView != null) {
                ViewVisibilityUtils3.hide(carouselView);
            }
        } else {
            View view3 = (View) ((OrderSubmitFragment) lambda.owner).defaultHeaderView.getValue();
            if (view3 != null) {
                ViewVisibilityUtils3.hide(view3);
            }
            View view4 = (View) ((OrderSubmitFragment) lambda.owner).headerCarouselView.getValue();
            if (view4 != null) {
                ViewVisibilityUtils3.show(view4);
            }
            HeaderCarouselPager carouselPager = (HeaderCarouselPager) ((OrderSubmitFragment) lambda.owner).headerCarouselView.getValue();
            if (carouselPager != null) {
                // Five tracking pairs go to the adapter with the items. previous_page is taken
                // from the view model's trackParams and is null when those params are null.
                Pair[] pairArr = new Pair[5];
                pairArr[0] = new Pair<>("page_name", "order_submit");
                HashMap hashMap = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().trackParams;
                pairArr[1] = new Pair<>("previous_page", hashMap != null ? hashMap.get("previous_page") : null);
                pairArr[2] = new Pair<>("banner_position", "title");
                pairArr[3] = new Pair<>("is_first_enter", ((OrderSubmitFragment) lambda.owner).isFirstEnter);
                pairArr[4] = new Pair<>("banner_name", "rights_text");
                HashMap trackMap = MapUtils3.hashMapOf(pairArr);
                if (pageHeaderCarousel != null && !Intrinsics.areEqual(null, pageHeaderCarousel)) {
                    // Any pending auto-scroll is removed before new items are set, so an earlier
                    // loop never scrolls the new content.
                    MergedRunnable pendingRunnable = carouselPager.autoScrollRunnable;
                    if (pendingRunnable != null) {
                        carouselPager.scrollHandler.removeCallbacks(pendingRunnable);
                        carouselPager.autoScrollRunnable = null;
                    }
                    List<PageHeaderCarouselContent> contents = pageHeaderCarousel.carouselContent;
                    if (contents != null && !contents.isEmpty()) {
                        carouselPager.currentIndex = 0;
                        carouselPager.carouselAdapter.setItems(trackMap, pageHeaderCarousel.carouselContent);
                        carouselPager.setCurrentItem(carouselPager.currentIndex, true);
                        // Auto-scroll is set up only for two or more items. A single item is shown
                        // at index 0 without timers.
                        if (pageHeaderCarousel.carouselContent.size() > 1) {
                            Integer carouselStayTime = pageHeaderCarousel.carouselStayTime;
                            // Timings are in ms. Stay time defaults to 350. The first period is
                            // firstCarouselShowPeriod plus stay, else 2000. Later periods are
                            // carouselShowPeriod plus stay, else 3000. Example: stay 400, first
                            // 1600 and period 2600 give 2000 and 3000.
                            carouselPager.scrollDuration = carouselStayTime != null ? carouselStayTime.intValue() : 350L;
                            Integer firstCarouselShowPeriod = pageHeaderCarousel.firstCarouselShowPeriod;
                            carouselPager.firstShowPeriod = firstCarouselShowPeriod != null
                                    ? firstCarouselShowPeriod.intValue() + carouselPager.scrollDuration : 2000L;
                            Integer carouselShowPeriod = pageHeaderCarousel.carouselShowPeriod;
                            carouselPager.showPeriod = carouselShowPeriod != null
                                    ? carouselShowPeriod.intValue() + carouselPager.scrollDuration : 3000L;
                            long scrollDuration = carouselPager.scrollDuration;
                            // ViewPager has no public setter for the page change duration, so its scroller is replaced
                            try {
                                // mScroller is looked up by name. If it cannot be read or set, the
                                // error is reported under ERR99 and the pager keeps its default
                                // scroller, while auto-scroll still starts below.
                                Field declaredField = ViewPager.class.getDeclaredField("mScroller");
                                declaredField.setAccessible(true);
                                DecelerateInterpolator interpolator = new DecelerateInterpolator();
                                declaredField.set(carouselPager, new FixedDurationScroller2(carouselPager.getContext(), interpolator, (int) scrollDuration));
                            } catch (Exception e) {
                                ExceptionReporter3.report(ErrorCode2.ERR99,
                                        new RuntimeException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                                                .append("set viewPager animation error: ").append(e.getMessage()))), null);
                            }
                            // A new runnable is stored in autoScrollRunnable and first fires after
                            // firstShowPeriod. showPeriod stays on the pager for the steps after
                            // that.
                            MergedRunnable oldRunnable = carouselPager.autoScrollRunnable;
                            if (oldRunnable != null) {
                                carouselPager.scrollHandler.removeCallbacks(oldRunnable);
                                carouselPager.autoScrollRunnable = null;
                            }
                            MergedRunnable autoScroll = carouselPager.autoScrollRunnable = new MergedRunnable(carouselPager, 32);
                            ViewUtils7.postDelayed(carouselPager.scrollHandler, autoScroll, carouselPager.firstShowPeriod);
                        }
                    } else {
                        // An empty content list hides the pager and gives its adapter Sj9.INSTANCE
                        // with a null tracking map.
                        ReviewViewUtils.setGone(carouselPager);
                        carouselPager.carouselAdapter.setItems(null, Sj9.INSTANCE);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * When the holder value is true and the ecom_close_osp_elevator_bar setting is false (its
     * default), posts a runnable for the fragment 100 ms later through LifecycleHandlerPoster.
     * Without a context nothing is posted.
     */
    public static final Object onElevatorBarStateChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ValueHolder7 holder = (ValueHolder7) p2;
        if (holder != null && (Boolean) holder.value) {
            Fragment fragment = (OrderSubmitFragment) lambda.owner;
            SettingsManager.getInstance();
            if (!SettingsManager.getBooleanValue("ecom_close_osp_elevator_bar", false) && fragment.getContext() != null) {
                LifecycleHandlerPoster.postDelayed(fragment, 100L, new MergedRunnable(fragment, 60));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes bill info with the fragment's context and Boolean.TRUE whenever a non-null trigger
     * arrives.
     */
    public static final Object onBillInfoRefreshRequested(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            OrderSubmitAssemViewModel.refreshBillInfo(((BaseOrderSubmitFragment) lambda.owner).getOrderSubmitViewModel(), ((BaseOrderSubmitFragment) lambda.owner).getContext(), Boolean.TRUE, null, null, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the new bottom text on the combined-sku widget on every call, then re-renders only
     * when the new coupon style is on and viewsReady is set. Text for which a0.LJJIJLIJ returns
     * true hides both the place-order text and the promotion container. Otherwise, button area
     * style 1 shows the text in the promotion text view, and any other or missing style shows it
     * in the place-order text.
     */
    public static final Object onBottomTextChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) lambda.owner;
        combinedSkuOrderSubmitBottomWidget.bottomText = (String) p2;
        if (CouponStyleConfig.isNewCouponStyleEnabled() && combinedSkuOrderSubmitBottomWidget.viewsReady) {
            String str2 = combinedSkuOrderSubmitBottomWidget.bottomText;
            boolean z = false;
            if (str2 != null && a0.LJJIJLIJ(str2)) {
                z = true;
            }
            if (z) {
                View placeOrderText = combinedSkuOrderSubmitBottomWidget.getPlaceOrderText();
                if (placeOrderText != null) {
                    placeOrderText.setVisibility(8);
                    // Each visibility change is also passed to
                    // ViewVisibilityUtils.notifyVisibility with the same value: 8 is View.GONE and
                    // 0 is View.VISIBLE.
                    ViewVisibilityUtils.notifyVisibility(8, placeOrderText);
                }
                View promotionContainer = combinedSkuOrderSubmitBottomWidget.getPromotionContainer();
                if (promotionContainer != null) {
                    promotionContainer.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, promotionContainer);
                }
            } else {
                BillInfoData data = combinedSkuOrderSubmitBottomWidget.getOrderSubmitViewModel().billInfo;
                BillInfoSetting settings;
                ButtonAreaSetting buttonAreaSetting;
                Integer num;
                if (data == null || (settings = data.getSettings()) == null || (buttonAreaSetting = settings.buttonAreaSetting) == null || (num = buttonAreaSetting.style) == null || num.intValue() != 1) {
                    View promotionContainer2 = combinedSkuOrderSubmitBottomWidget.getPromotionContainer();
                    if (promotionContainer2 != null) {
                        promotionContainer2.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibility(8, promotionContainer2);
                    }
                    View placeOrderText2 = combinedSkuOrderSubmitBottomWidget.getPlaceOrderText();
                    if (placeOrderText2 != null) {
                        placeOrderText2.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, placeOrderText2);
                    }
                    TextView placeOrderText3 = combinedSkuOrderSubmitBottomWidget.getPlaceOrderText();
                    if (placeOrderText3 != null) {
                        placeOrderText3.setText(combinedSkuOrderSubmitBottomWidget.bottomText);
                    }
                } else {
                    View placeOrderText4 = combinedSkuOrderSubmitBottomWidget.getPlaceOrderText();
                    if (placeOrderText4 != null) {
                        placeOrderText4.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibility(8, placeOrderText4);
                    }
                    View promotionContainer3 = combinedSkuOrderSubmitBottomWidget.getPromotionContainer();
                    if (promotionContainer3 != null) {
                        promotionContainer3.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, promotionContainer3);
                    }
                    TuxTextView tuxTextView = combinedSkuOrderSubmitBottomWidget.promotionTextView;
                    // The promotion text view is found once under the content view and cached.
                    // Without a content view, null is cached and the lookup repeats on the next
                    // call.
                    if (tuxTextView == null) {
                        View contentView = combinedSkuOrderSubmitBottomWidget.getContentView();
                        tuxTextView = contentView != null ? (TuxTextView) contentView.findViewById(com.evlatia.tkpd.R.id.bk1) : null;
                        combinedSkuOrderSubmitBottomWidget.promotionTextView = tuxTextView;
                    }
                    if (tuxTextView != null) {
                        tuxTextView.setText(combinedSkuOrderSubmitBottomWidget.bottomText);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Smooth-scrolls the recycler vertically by the given pixel delta. Positive values scroll
     * toward the end of the list. Nothing happens without a recycler.
     */
    public static final Object onScrollByRequested(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        int intValue = ((Number) p2).intValue();
        RecyclerView recyclerView = ((BaseOrderSubmitFragment) lambda.owner).getRecyclerView();
        if (recyclerView != null) {
            recyclerView.smoothScrollBy(0, intValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a fixed string resource as a toast on the mini order page for any non-null event.
     */
    public static final Object onMiniOspToastEvent(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            MiniOspFragment miniOspFragment = (MiniOspFragment) lambda.owner;
            miniOspFragment.showToast(miniOspFragment.getString(com.evlatia.tkpd.R.string.ia7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches CombinedSkuSubscribeCoroutine in the fragment's lifecycle scope on
     * IoDispatcher2.dispatcher. Neither argument is read, so every call starts another coroutine.
     */
    public static final Object onCombinedSkuSubscribe(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) lambda.owner;
        S2P dispatcher = S5u.LIZ;
        CeT targetDispatcher = IoDispatcher2.dispatcher;
        CombinedSkuSubscribeCoroutine coroutine = new CombinedSkuSubscribeCoroutine(combinedSkuOrderSubmitFragment, null);
        LifecycleUtils.launchOnOwner(LifecycleUtils.getLifecycleScope(combinedSkuOrderSubmitFragment), targetDispatcher, coroutine);
        return Unit.INSTANCE;
    }

    /**
     * Shows a fixed string resource as a toast on the combined-sku page for any non-null event.
     */
    public static final Object onCombinedSkuToastEvent(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) lambda.owner;
            combinedSkuOrderSubmitFragment.showToast(combinedSkuOrderSubmitFragment.getString(com.evlatia.tkpd.R.string.i_u));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a pending dialog action code on OrderSubmitFragment. Code 1 reads submit view model
     * state into a callback, 4 finishes the activity, and 5 shows a payment activation result. The
     * pending action is reset to 0 after any code, including unknown ones, so each emission is
     * handled once.
     */
    public static final Object onDialogActionChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        PaymentMethodsData paymentMethods;
        List<PaymentPopUpInfo> list2;
        int intValue = ((Number) p2).intValue();
        if (intValue == 1) {
            AssemBinder3.withState(((OrderSubmitFragment) lambda.owner).getSubmitViewModel(), new CapturedLambda6((OrderSubmitFragment) lambda.owner, 197));
        } else if (intValue == 4) {
            Activity mActivity = ((OrderSubmitFragment) lambda.owner).getActivity();
            if (mActivity != null) {
                mActivity.finish();
            }
        } else if (intValue == 5) {
            BillInfoData data = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().billInfo;
            // Pop-up infos from the payment methods take precedence. The BNPL activation result is
            // checked only when that list is null or empty.
            if (data != null && (paymentMethods = data.getPaymentMethods()) != null && (list2 = paymentMethods.popUpInfos) != null && CollectionUtils.isNotEmpty(list2)) {
                PaymentPopUpInfo popUpInfo = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().getCurrentPopUpInfo();
                if (popUpInfo != null) {
                    OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) lambda.owner;
                    Context context = orderSubmitFragment.getContext();
                    if (context != null) {
                        BillInfoData data2 = orderSubmitFragment.getSubmitViewModel().billInfo;
                        PaymentMethodsData paymentMethods2;
                        ButtonStyle buttonStyle = (data2 == null || (paymentMethods2 = data2.getPaymentMethods()) == null) ? null : paymentMethods2.resolveButtonStyle(null);
                        // A null button style counts as non-Toko, the same as in the BNPL branch
                        // below.
                        boolean isTokoStyle = buttonStyle == ButtonStyle.TOKO_STYLE;
                        ActivateHelper.showActivateResult(context, isTokoStyle, popUpInfo.title, popUpInfo.content, null, popUpInfo.popupName, new FragmentRefreshCallback(orderSubmitFragment, 1877));
                    }
                }
            } else if (((OrderSubmitFragment) lambda.owner).getSubmitViewModel().bnplActivateResult != null) {
                // The stored BNPL result is read here and set to null after the toast or dialog,
                // so a later code 5 without new data shows nothing from it.
                ActivateHelper.BnplActivateResult bnplActivateResult = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().bnplActivateResult;
                // A status equal to ACTIVATE_SUCCESS gets a tip toast with a tick icon. Any other
                // status shows the result dialog, but only if the result carries dialog content
                // and the fragment has a context.
                if (Intrinsics.areEqual(bnplActivateResult != null ? bnplActivateResult.status : null, BnplActivateStatus.ACTIVATE_SUCCESS.getStatus())) {
                    OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) lambda.owner;
                    orderSubmitFragment.showTipToast(new TipToastConfig(orderSubmitFragment.getString(com.evlatia.tkpd.R.string.ido), Integer.valueOf(com.evlatia.tkpd.R.raw.icon_tick), Integer.valueOf(com.evlatia.tkpd.R.attr.a2o)));
                } else {
                    ActivateHelper.BnplActivateResult bnplActivateResult2 = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().bnplActivateResult;
                    ActivateHelper.DialogContent dialogContent;
                    if (bnplActivateResult2 != null && (dialogContent = bnplActivateResult2.dialogContent) != null) {
                        OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) lambda.owner;
                        Context context2 = orderSubmitFragment.getContext();
                        if (context2 != null) {
                            BillInfoData data3 = orderSubmitFragment.getSubmitViewModel().billInfo;
                            PaymentMethodsData paymentMethods3;
                            ButtonStyle buttonStyle = (data3 == null || (paymentMethods3 = data3.getPaymentMethods()) == null) ? null : paymentMethods3.resolveButtonStyle(null);
                            boolean isTokoStyle = buttonStyle == ButtonStyle.TOKO_STYLE;
                            String str = dialogContent.title;
                            String str2 = dialogContent.description;
                            ActivateHelper.BnplActivateResult bnplActivateResult3 = orderSubmitFragment.getSubmitViewModel().bnplActivateResult;
                            ActivateHelper.showActivateResult(context2, isTokoStyle, str, str2, bnplActivateResult3 != null ? bnplActivateResult3.status : null, null, new FragmentRefreshCallback(orderSubmitFragment, 1878));
                        }
                    }
                }
                ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().bnplActivateResult = null;
            }
        }
        ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().setPendingAction(0);
        return Unit.INSTANCE;
    }

    /**
     * Resets the collapsible header when the flag is true. False or a missing header does nothing.
     */
    public static final Object onHeaderResetRequested(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if ((Boolean) p2) {
            CollapsibleHeaderView collapsibleHeader = ((OrderSubmitFragment) lambda.owner).getCollapsibleHeader();
            if (collapsibleHeader != null) {
                collapsibleHeader.resetState();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Submits a non-empty item list to the order submit recycler. It first checks whether the list
     * sits at the very top, before submitting. If so, and the previous pendingOrderCount is
     * non-zero, a runnable for the fragment is posted to the recycler. pendingOrderCount is then
     * replaced, and the exposure tracker is bound to the view lifecycle.
     */
    public static final Object onListItemsChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        List list = (List) p2;
        if (CollectionUtils.isNotEmpty(list)) {
            RecyclerView recyclerView = ((BaseOrderSubmitFragment) lambda.owner).getRecyclerView();
            // A missing recycler counts as being at the top, the same as a vertical offset of 0.
            boolean z = recyclerView == null || recyclerView.computeVerticalScrollOffset() == 0;
            PowerListView powerListView = ((BaseOrderSubmitFragment) lambda.owner).getRecyclerView();
            if (powerListView != null) {
                ListState5 state = powerListView.getState();
                if (state != null) {
                    state.submitList(list, null);
                }
            }
            BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.owner;
            if (fragment.pendingOrderCount != 0 && z) {
                OrderSubmitRecyclerView orderSubmitRecyclerView = fragment.getRecyclerView();
                if (orderSubmitRecyclerView != null) {
                    HandlerHook.viewPost(orderSubmitRecyclerView, new MergedRunnable((BaseOrderSubmitFragment) lambda.owner, 80));
                }
            }
            BaseOrderSubmitFragment baseOrderSubmitFragment = (BaseOrderSubmitFragment) lambda.owner;
            Object lastItem = ListUtils8.lastOrNull(list);
            // Example: a list ending in a SummaryItemVO with contentVersion 3 stores 3, so the
            // next non-empty list seen at the top posts the runnable. A list ending in any other
            // item stores 0, and the next one does not post.
            baseOrderSubmitFragment.pendingOrderCount = lastItem instanceof SummaryItemVO ? ((SummaryItemVO) lastItem).contentVersion : 0;
            // The exposure tracker is bound only when a view lifecycle owner and a context both
            // exist. An empty list skips every step, including this bind.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) ((BaseOrderSubmitFragment) lambda.owner).getViewLifecycleOwnerLiveData().getValue();
            Lifecycle lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;
            if (lifecycle != null) {
                Context context = ((BaseOrderSubmitFragment) lambda.owner).getContext();
                if (context != null) {
                    ((BaseOrderSubmitFragment) lambda.owner).getOrderSubmitViewModel().getExposureTracker().bind(context, lifecycle);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Shared holder for order submit state observers; target is the page or widget the observer acts on.

	public static final Object onHalfPagePopupChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		// Attaches popup data to the half-page popup controller, or detaches the controller when
		// the data is null. Without a context neither happens.
		PopupData popupData = (PopupData) value;
		Context context = ((HalfPageOrderSubmitFragment) lambda.target).getContext();
		if (context != null) {
			if (popupData != null) {
				((CheckoutAttachListener) ((HalfPageOrderSubmitFragment) lambda.target).popupController.getValue()).attach(context, popupData);
			} else {
				((CheckoutAttachListener) ((HalfPageOrderSubmitFragment) lambda.target).popupController.getValue()).detach();
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows a fixed message on the half-page fragment for any non-null failure event.
	 */
	public static final Object onHalfPageRequestFailed(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.target;
			fragment.showMessage(fragment.getString(com.evlatia.tkpd.R.string.ia7));
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows a fixed message on the mini order page. When the view model's errorScene equals
	 * create_order, it also logs a toast event for submit_order on order_submit with the same
	 * text.
	 */
	public static final Object onMiniOspOrderFailed(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			MiniOspFragment fragment = (MiniOspFragment) lambda.target;
			fragment.showMessage(fragment.getString(com.evlatia.tkpd.R.string.mas));
			if (Intrinsics.areEqual(((MiniOspFragment) lambda.target).getMiniOspViewModel().errorScene, "create_order")) {
				OrderTracker.logToast(((MiniOspFragment) lambda.target).getString(com.evlatia.tkpd.R.string.mas), null, "submit_order", null, "order_submit");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Retries after a failure. With the cashier flag on, retryPayment runs with the required
	 * context, false, the fragment's track node id, true, and the pipo_ec_retry_cashier_type
	 * setting as a string, so the default 0 becomes "0". With the flag off, order creation is
	 * retried with the fragment's nullable context.
	 */
	public static final Object onOrderSubmitRetryPayment(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			if (CashierFeatureFlag.isEnabled()) {
				OrderSubmitAssemViewModel orderSubmitAssemViewModel = ((OrderSubmitFragment) lambda.target).getAssemViewModel();
				Context context = ((OrderSubmitFragment) lambda.target).requireContext();
				String trackNodeId = TrackNodeUtils.getTrackNodeIdFromHolder((OrderSubmitFragment) lambda.target);
				SettingsManager.getInstance();
				OrderSubmitAssemViewModel.retryPayment(orderSubmitAssemViewModel, context, false, trackNodeId, null, null, true,
						String.valueOf(SettingsManager.getInt("pipo_ec_retry_cashier_type", 0)), 24);
			} else {
				((OrderSubmitFragment) lambda.target).getAssemViewModel().retryCreateOrder(((OrderSubmitFragment) lambda.target).getContext());
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same message and create_order logging as the mini order handler, for
	 * BaseOrderSubmitFragment. The text comes from requireContext, which throws
	 * IllegalStateException if the fragment is not attached.
	 */
	public static final Object onBaseOrderSubmitError(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.target;
			BaseOrderSubmitFragment.dispatchMessage(fragment, fragment.requireContext().getString(com.evlatia.tkpd.R.string.u0v));
			if (Intrinsics.areEqual(((BaseOrderSubmitFragment) lambda.target).getOrderSubmitViewModel().errorScene, "create_order")) {
				OrderTracker.logToast(((BaseOrderSubmitFragment) lambda.target).getString(com.evlatia.tkpd.R.string.u0v), null, "submit_order", null, "order_submit");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Sets the clickability of one child of the captured root view. A null flag leaves it
	 * unchanged, and a missing child is skipped.
	 */
	public static final Object onViewClickableChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		Boolean clickable = (Boolean) value;
		if (clickable != null) {
			View root = (View) lambda.target;
			boolean booleanValue = clickable;
			View view = root.findViewById(com.evlatia.tkpd.R.id.jzi);
			if (view != null) {
				view.setClickable(booleanValue);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows the error string as a toast built on OrderSubmitFragment, then logs it as a
	 * submit_order toast when errorScene is create_order.
	 */
	public static final Object onOrderSubmitError(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			ToastBuilder3 toastBuilder = new ToastBuilder3((OrderSubmitFragment) lambda.target);
			toastBuilder.setMessage(com.evlatia.tkpd.R.string.u0v);
			toastBuilder.show();
			if (Intrinsics.areEqual(((OrderSubmitFragment) lambda.target).getAssemViewModel().errorScene, "create_order")) {
				OrderTracker.logToast(((OrderSubmitFragment) lambda.target).getString(com.evlatia.tkpd.R.string.u0v), null, "submit_order", null, "order_submit");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * For a non-empty list, tells the fragment the list is ready, marks the list shown in
	 * EventTracker17, and submits the items to the power list. It then posts a runnable for the
	 * fragment and list 500 ms later. An empty or null collection does nothing.
	 */
	public static final Object onOrderSubmitListChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		Collection collection = (Collection) value;
		if (CollectionUtils.isNotEmpty(collection)) {
			((OrderSubmitFragment) lambda.target).onListReady();
			EventTracker17.markListShown(EventTracker17.INSTANCE);
			ListStateOwner stateOwner = ((OrderSubmitFragment) lambda.target).getPowerList();
			if (stateOwner != null) {
				ListState5<DiffItem> listState = stateOwner.getState();
				if (listState != null) {
					listState.submitList(collection, null);
				}
			}
			PowerListView powerList = ((OrderSubmitFragment) lambda.target).getPowerList();
			if (powerList != null) {
				// The runnable captures both the fragment and the list view, and the lifecycle
				// observer added below receives that same runnable instance.
				Fragment fragment = (OrderSubmitFragment) lambda.target;
				BiCapturingRunnable runnable = new BiCapturingRunnable(fragment, powerList, 23);
				HandlerHook.viewPostDelay(powerList, runnable, 500L);
				// Drop the pending post when the page's lifecycle ends
				fragment.getLifecycle().addObserver(new OrderSubmitFragment$initAssemSubscribe$4$1$1(powerList, runnable));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows or hides the combined-sku loading dialog. Showing posts a runnable to the fragment's
	 * view, so nothing is shown when there is no view. Hiding dismisses the lazy dialog directly.
	 * Exceptions are logged and swallowed.
	 */
	public static final Object onCombinedSkuLoadingChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		boolean showLoading = (Boolean) value;
		try {
			if (showLoading) {
				View view = ((CombinedSkuOrderSubmitFragment) lambda.target).getView();
				if (view != null) {
					HandlerHook.viewPost(view,
							new CapturingRunnable((CombinedSkuOrderSubmitFragment) lambda.target, 81));
				}
			} else {
				LoadingDialog loadingDialog = (LoadingDialog) ((CombinedSkuOrderSubmitFragment) lambda.target).loadingDialog.getValue();
				if (loadingDialog != null) {
					loadingDialog.dismiss();
				}
			}
		} catch (Exception e) {
			ErrorReporter9.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows the error string on the mini order page and logs it as a submit_order toast when
	 * errorScene is create_order.
	 */
	public static final Object onMiniOspSubmitError(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			MiniOspFragment fragment = (MiniOspFragment) lambda.target;
			fragment.showMessage(fragment.getString(com.evlatia.tkpd.R.string.u0v));
			if (Intrinsics.areEqual(((MiniOspFragment) lambda.target).getMiniOspViewModel().errorScene, "create_order")) {
				OrderTracker.logToast(((MiniOspFragment) lambda.target).getString(com.evlatia.tkpd.R.string.u0v), null, "submit_order", null, "order_submit");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Refreshes the assem view model only for true. False does nothing.
	 */
	public static final Object onOrderSubmitRefreshRequested(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if ((Boolean) value) {
			((OrderSubmitFragment) lambda.target).getAssemViewModel().refresh();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Handles a page action on the combined-sku fragment. Code 4 finishes it. Code 1 reads sku
	 * view model state into a callback built from a context, the fragment and a half-page info for
	 * rootLayout. The action is reset to 0 afterwards for every value.
	 */
	public static final Object onCombinedSkuPageAction(OrderSubmitLambda4 lambda, Object arg, Object value) {
		int action = ((Number) value).intValue();
		if (action != 1) {
			if (action == 4) {
				((CombinedSkuOrderSubmitFragment) lambda.target).finish();
			}
		} else {
			View view = ((CombinedSkuOrderSubmitFragment) lambda.target).rootLayout;
			Context context;
			// If rootLayout or its context is missing, the application context from the
			// application dependency service is used. That service is created through the plugin
			// factory when the SaaS switch is on, or taken from the SDK registry otherwise.
			if (view == null || (context = view.getContext()) == null) {
				IECommerceHostService hostService;
				if (EcomSaasSwitch.isEnabled()) {
					EcomSdkInitializer.INSTANCE.ensureInitialized();
					long time = SystemClock.elapsedRealtime();
					hostService = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
					boolean created = hostService != null;
					ServiceLoadMonitor.reportCreate(time, 1, IApplicationDependencyService.class.getName(),
							hostService != null ? hostService.getClass().getName() : null, created);
				} else {
					EcomSdkInitializer.INSTANCE.ensureInitialized();
					hostService = EcomSdkInitializer.serviceRegistry.getService(IApplicationDependencyService.class);
				}
				context = ((IApplicationDependencyService) hostService).getApplicationContext();
			}
			Boolean flag = Boolean.TRUE;
			CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) lambda.target;
			ConstraintLayout layout = fragment.rootLayout;
			// HalfPageInfo pairs rootLayout, which may be null, with Boolean.TRUE.
			HalfPageInfo vo = new HalfPageInfo(layout, flag);
			OrderSubmitAssemViewModel viewModel = fragment.getSkuViewModel();
			CombinedSkuOrderSubmitFragment owner = (CombinedSkuOrderSubmitFragment) lambda.target;
			AssemBinder3.withState(viewModel, new OrderSubmitLambda(context, owner, vo, 24));
		}
		((CombinedSkuOrderSubmitFragment) lambda.target).getSkuViewModel().setPageAction(0);
		return Unit.INSTANCE;
	}

	/**
	 * Binds a status code to the empty state view, with a callback built from the fragment.
	 */
	public static final Object onCombinedSkuStatusChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		int status = ((Number) value).intValue();
		CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) lambda.target;
		StatusFactory.bindStatus(combinedSkuOrderSubmitFragment.emptyStateView, status, new FragmentRefreshCallback(combinedSkuOrderSubmitFragment, 1925));
		return Unit.INSTANCE;
	}

	/**
	 * Shows a fixed message on the half-page fragment for any non-null submit failure.
	 */
	public static final Object onHalfPageSubmitFailed(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.target;
			fragment.showMessage(fragment.getString(com.evlatia.tkpd.R.string.i_u));
		}
		return Unit.INSTANCE;
	}

	/**
	 * Sends the loading flag to the event bus as a GovernanceEventFlag when the cashier flag is
	 * on. It then posts a show or a hide runnable to the fragment view. Both go through the same
	 * view queue, so a show quickly followed by a hide runs in that order. Without a view nothing
	 * is posted, and exceptions are logged.
	 */
	public static final Object onOrderSubmitLoadingChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		boolean showLoading = (Boolean) value;
		if (CashierFeatureFlag.isEnabled()) {
			EventBusPoster.post(new GovernanceEventFlag(showLoading));
		}
		if (showLoading) {
			try {
				Fragment fragment = (OrderSubmitFragment) lambda.target;
				View view = fragment.getView();
				if (view != null) {
					HandlerHook.viewPost(view, new CapturingRunnable(fragment, 79));
				}
			} catch (Exception e) {
				ErrorReporter9.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showLoadingDialog exception: ").append(e)));
			}
		} else {
			try {
				Fragment fragment = (OrderSubmitFragment) lambda.target;
				View view = fragment.getView();
				if (view != null) {
					HandlerHook.viewPost(view, new CapturingRunnable(fragment, 59));
				}
			} catch (Exception e) {
				ErrorReporter9.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Base-fragment twin of the retry handler above: same flag check, setting and arguments, using
	 * the base order submit view model.
	 */
	public static final Object onBaseOrderSubmitRetryPayment(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			if (CashierFeatureFlag.isEnabled()) {
				OrderSubmitAssemViewModel orderSubmitAssemViewModel = ((BaseOrderSubmitFragment) lambda.target).getOrderSubmitViewModel();
				Context context = ((BaseOrderSubmitFragment) lambda.target).requireContext();
				String trackNodeId = TrackNodeUtils.getTrackNodeIdFromHolder((BaseOrderSubmitFragment) lambda.target);
				SettingsManager.getInstance();
				OrderSubmitAssemViewModel.retryPayment(orderSubmitAssemViewModel, context, false, trackNodeId, null, null, true,
						String.valueOf(SettingsManager.getInt("pipo_ec_retry_cashier_type", 0)), 24);
			} else {
				((BaseOrderSubmitFragment) lambda.target).getOrderSubmitViewModel().retryCreateOrder(((BaseOrderSubmitFragment) lambda.target).getContext());
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * On a non-null flag, whose value itself is not used, reads the widget view model's state into
	 * a callback built from the content view and the widget. Without a content view nothing
	 * happens.
	 */
	public static final Object onBottomWidgetStateChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		Boolean state = (Boolean) value;
		if (state != null) {
			state.booleanValue();
			HalfPageOrderSubmitBottomWidget widget = (HalfPageOrderSubmitBottomWidget) lambda.target;
			View view = widget.getContentView();
			if (view != null) {
				widget.withState(widget.getViewModel(), new ViewWidgetLambda(view, widget, 278));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Payment-pending dialog for the half-page fragment, keyed on failedAttempts and isSubmitting.
	 * When true with a context: at or above the retry maximum, dialogHolder is dismissed and a
	 * non-cancelable message with one confirm button is shown. If not submitting, a spinner dialog
	 * with confirm, show and dismiss actions is stored in dialogHolder and shown. Otherwise a
	 * retry runnable goes to mainHandler after the configured delay. False dismisses dialogHolder.
	 */
	public static Object onHalfPagePaymentPending(OrderSubmitLambda4 lambda, Object arg, Object value) {
		ValueHolder7 holder = (ValueHolder7) value;
		if (holder != null) {
			if ((Boolean) holder.value) {
				Context context = ((HalfPageOrderSubmitFragment) lambda.target).getContext();
				if (context != null) {
					HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.target;
					// Example: with a maximum of 3 and failedAttempts 3, no spinner appears and
					// the message dialog is shown instead. That dialog is not stored, so a later
					// false value does not dismiss it.
					if (fragment.failedAttempts >= RetryConfigHolder.maxRetryCount()) {
						DialogHandle dialogHolder = fragment.dialogHolder;
						if (dialogHolder != null) {
							dialogHolder.dismiss(null);
						}
						AlertDialogBuilder2 text = new AlertDialogBuilder2(context);
						text.setMessage(com.evlatia.tkpd.R.string.idh);
						AlertDialogBuilderKt.addConfirmButton(text, new CapturedLambda6(fragment, 851));
						text.cancelable = false;
						new DialogShower2(text).show();
					} else if (!fragment.isSubmitting) {
						AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
						DualCircleLoader loaderView = new DualCircleLoader(context, null, 6);
						loaderView.start();
						builder.headerSection = new CenteredViewSection(loaderView, context);
						builder.setTitle(com.evlatia.tkpd.R.string.iap);
						builder.setMessage(com.evlatia.tkpd.R.string.iao);
						AlertDialogBuilderKt.addConfirmButton(builder, new CapturedLambda6(fragment, 852));
						builder.cancelable = false;
						builder.setOnShowAction(new CapturedLambda6(fragment, 853));
						builder.setOnDismissAction(new CapturedLambda6(fragment, 854));
						(fragment.dialogHolder = new DialogShower2(builder)).show();
					} else {
						ViewUtils7.postDelayed(fragment.mainHandler, new CapturingRunnable(fragment, 86), RetryConfigHolder.retryDelayMillis());
					}
				}
			} else {
				DialogHandle dialogHolder = ((HalfPageOrderSubmitFragment) lambda.target).dialogHolder;
				if (dialogHolder != null) {
					dialogHolder.dismiss(null);
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same flow as the half-page version for BaseOrderSubmitFragment, with its own callbacks for
	 * the confirm, show and dismiss actions and for the retry runnable.
	 */
	public static Object onBaseOrderSubmitPaymentPending(OrderSubmitLambda4 lambda, Object arg, Object value) {
		ValueHolder7 holder = (ValueHolder7) value;
		if (holder != null) {
			if ((Boolean) holder.value) {
				Context context = ((BaseOrderSubmitFragment) lambda.target).getContext();
				if (context != null) {
					BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.target;
					if (fragment.failedAttempts >= RetryConfigHolder.maxRetryCount()) {
						DialogHandle dialogHolder = fragment.dialogHolder;
						if (dialogHolder != null) {
							dialogHolder.dismiss(null);
						}
						AlertDialogBuilder2 text = new AlertDialogBuilder2(context);
						text.setMessage(com.evlatia.tkpd.R.string.idh);
						AlertDialogBuilderKt.addConfirmButton(text, new CapturedLambda6(fragment, 845));
						text.cancelable = false;
						new DialogShower2(text).show();
					} else if (!fragment.isSubmitting) {
						AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
						DualCircleLoader loaderView = new DualCircleLoader(context, null, 6);
						loaderView.start();
						builder.headerSection = new CenteredViewSection(loaderView, context);
						builder.setTitle(com.evlatia.tkpd.R.string.iap);
						builder.setMessage(com.evlatia.tkpd.R.string.iao);
						AlertDialogBuilderKt.addConfirmButton(builder, new CapturedLambda6(fragment, 846));
						builder.cancelable = false;
						builder.setOnShowAction(new CapturedLambda6(fragment, 847));
						builder.setOnDismissAction(new CapturedLambda6(fragment, 848));
						(fragment.dialogHolder = new DialogShower2(builder)).show();
					} else {
						ViewUtils7.postDelayed(fragment.mainHandler, new CapturingRunnable(fragment, 84), RetryConfigHolder.retryDelayMillis());
					}
				}
			} else {
				DialogHandle dialogHolder = ((BaseOrderSubmitFragment) lambda.target).dialogHolder;
				if (dialogHolder != null) {
					dialogHolder.dismiss(null);
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * True shows the mini order loading popup directly. The popup is not cancelable by outside
	 * touches, and flag 8 (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) is cleared from its
	 * window. False posts the hide to the fragment view and logs any exception.
	 */
	public static Object onMiniOspLoadingChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if ((Boolean) value) {
			((MiniOspFragment) lambda.target).getMiniOspViewModel();
			LoadingPopup loadingDialog = (LoadingPopup) ((MiniOspFragment) lambda.target).loadingDialog.getValue();
			if (loadingDialog != null) {
				loadingDialog.setCanceledOnTouchOutside(false);
				Window window = loadingDialog.getWindow();
				if (window != null) {
					window.clearFlags(8);
				}
				ViewUtils7.showSafely(loadingDialog);
			}
		} else {
			try {
				Fragment fragment = (MiniOspFragment) lambda.target;
				View view = fragment.getView();
				if (view != null) {
					HandlerHook.viewPost(view, new CapturingRunnable(fragment, 77));
				}
			} catch (Exception e) {
				ErrorReporter9.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Mini order twin of the combined-sku page action handler. Code 4 finishes the fragment, code
	 * 1 reads mini view model state with a context and half-page info, and the action is reset to
	 * 0 for every value.
	 */
	public static final Object onMiniOspPageAction(OrderSubmitLambda4 lambda, Object arg, Object value) {
		int action = ((Number) value).intValue();
		if (action != 1) {
			if (action == 4) {
				((MiniOspFragment) lambda.target).finish();
			}
		} else {
			View view = ((MiniOspFragment) lambda.target).rootLayout;
			Context context;
			if (view == null || (context = view.getContext()) == null) {
				IECommerceHostService hostService;
				if (EcomSaasSwitch.isEnabled()) {
					EcomSdkInitializer.INSTANCE.ensureInitialized();
					long time = SystemClock.elapsedRealtime();
					hostService = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
					boolean created = hostService != null;
					ServiceLoadMonitor.reportCreate(time, 1, IApplicationDependencyService.class.getName(),
							hostService != null ? hostService.getClass().getName() : null, created);
				} else {
					EcomSdkInitializer.INSTANCE.ensureInitialized();
					hostService = EcomSdkInitializer.serviceRegistry.getService(IApplicationDependencyService.class);
				}
				context = ((IApplicationDependencyService) hostService).getApplicationContext();
			}
			Boolean flag = Boolean.TRUE;
			MiniOspFragment fragment = (MiniOspFragment) lambda.target;
			ConstraintLayout layout = fragment.rootLayout;
			HalfPageInfo vo = new HalfPageInfo(layout, flag);
			MiniOspViewModel viewModel = fragment.getMiniOspViewModel();
			MiniOspFragment owner = (MiniOspFragment) lambda.target;
			AssemBinder3.withState(viewModel, new OrderSubmitLambda(context, owner, vo, 26));
		}
		((MiniOspFragment) lambda.target).getMiniOspViewModel().setPageAction(0);
		return Unit.INSTANCE;
	}

	/**
	 * Result code -1 is Activity.RESULT_OK, and only then is view model state read into a
	 * callback. The stored result is cleared to null for every value, so each result is handled
	 * once.
	 */
	public static final Object onOrderSubmitActivityResult(OrderSubmitLambda4 lambda, Object arg, Object value) {
		Integer resultCode = (Integer) value;
		if (resultCode != null && resultCode.intValue() == -1) {
			AssemBinder3.withState(((OrderSubmitFragment) lambda.target).getAssemViewModel(),
					new CapturedLambda6((OrderSubmitFragment) lambda.target, 198));
		}
		((OrderSubmitFragment) lambda.target).getAssemViewModel().setActivityResult(null);
		return Unit.INSTANCE;
	}


    /**
     * Sizes the captured view's width from a count: count times 50dp in pixels, capped at five
     * times that. Example at density 3, where 50dp is 150px: a count of 3 gives 450px, and a count
     * of 7 would give 1050 but is capped at 750. The layout params are reapplied only when the
     * width actually changes.
     */
    public static Object onWidthChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        int width = ((Number) p1).intValue();
        boolean animate = (boolean) p2;
        ViewGroup.LayoutParams v = ((CaptureHolderEleven) lambda.owner).getLayoutParams();
        int result = DpConverter2.roundToInt(DpConverter2.dpToPx(50));
        int screenWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(50)) * 5;
        result = width * result;
        if (result > screenWidth) {
            result = screenWidth;
        }
        if (v != null && v.width != result) {
            v.width = result;
            View view = (CaptureHolderEleven) lambda.owner;
            // setLayoutParams makes the view request a new layout with the new width. prepareView
            // runs on the same view just before it.
            ViewHelper2.prepareView(view);view.setLayoutParams(v);
        }
    return Unit.INSTANCE;
    }

    /**
     * On a non-null value, dismisses the logistics panel fragment with DismissResult.INSTANCE.
     */
    public static final Object onLogisticInfo(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p2;
        if (valueHolder4 != null && valueHolder4.getValue() != null) {
            TokoLogisticsPanelFragment fragment = (TokoLogisticsPanelFragment) lambda.owner;
            String pageId = TuxSheet._pnsPageId;
            FragmentNavigator2.dismissWithResult(fragment, DismissResult.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Checks the row's radio button when the selected logistic's service id equals the row item's.
     * A null selection compares null with the row's id, which unchecks rows that have an id. The
     * radio view is looked up once and cached on the holder.
     */
    public static final Object onLogisticSelected(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        LogisticDTO logistic = (LogisticDTO) p2;
        USLogisticVH holder = (USLogisticVH) lambda.owner;
        View btnSelect = holder.radioButton;
        if (btnSelect == null) {
            View itemView = holder.getItemView();
            if (itemView != null) {
                btnSelect = itemView.findViewById(R.id.logistic_radio_button);
            } else {
                btnSelect = null;
            }
            holder.radioButton = (RadioButtonView) btnSelect;
        }
        ((RadioButtonView) btnSelect).setChecked(Intrinsics.areEqual(logistic != null ? logistic.logisticsServiceId : null, ((ExpressionLogisticInfoVO) ((USLogisticVH) lambda.owner).item).logistic.logisticsServiceId));
        return Unit.INSTANCE;
    }

    /**
     * For each of the cell's order keys that the message lists, sets the notes view to the edit
     * label when the note has text and to the default notes label otherwise. Both labels come from
     * shopOrderStarling and are null when it is missing. Several matching keys set the same view
     * to the same text.
     */
    public static final Object onOrderNotesChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ShopMessage message = (ShopMessage) p2;
        if (message != null) {
            MXAggregationOrderCell cell = (MXAggregationOrderCell) lambda.owner;
            for (Object key : (ArrayList) cell.orderKeys) {
                if (message.messageKeys.contains(key)) {
                    TextView notesView = (TextView) cell.orderNotesView.getValue();
                    String text;
                    if (StringUtils6.isNotEmpty(message.noteText)) {
                        ShopOrderStarling starling = cell.shopOrderStarling;
                        if (starling != null) {
                            BillStarlingText orderNotesEdit = starling.orderNotesEdit;
                            text = orderNotesEdit != null ? orderNotesEdit.text : null;
                        } else {
                            text = null;
                        }
                    } else {
                        ShopOrderStarling starling = cell.shopOrderStarling;
                        if (starling != null) {
                            BillStarlingText orderNotesText = starling.orderNotesText;
                            text = orderNotesText != null ? orderNotesText.text : null;
                        } else {
                            text = null;
                        }
                    }
                    notesView.setText(text);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Drops focus from the phone credit input when the keyboard closes and the input holds focus.
     * The height argument is unboxed but not used.
     */
    public static final Object onKeyboardVisibility(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        boolean isShowing = (boolean) p1;
        ((Number) p2).intValue();
        if (!isShowing) {
            ViewGroup inputGroup = (ViewGroup) ((View) lambda.owner).findViewById(R.id.phone_credit_input);
            if (inputGroup != null && inputGroup.hasFocus()) {
                ViewGroup focusedGroup = (ViewGroup) ((View) lambda.owner).findViewById(R.id.phone_credit_input);
                if (focusedGroup != null) {
                    focusedGroup.clearFocus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the bottom widget done and notifies readiness on the module manager. It then sets the
     * action button text from the bill's place-order text, falling back to the place_order string,
     * or to null without a context. A TRUE second value then disables the button, and any other
     * value leaves its enabled state as it was.
     */
    public static final Object onBottomWidgetUpdate(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        AssemHost4 host = (AssemHost4) p1;
        ModuleManager moduleManager = ((MiniOspBottomWidget) lambda.owner).getOspViewModel().moduleManager;
        if (moduleManager != null) {
            moduleManager.updateState("bottom_widget_done", true);
        }
        ModuleManager readyManager = ((MiniOspBottomWidget) lambda.owner).getOspViewModel().moduleManager;

        if (readyManager != null) {
            readyManager.notifyReady(true);
        }

        TextView btnAction = ((MiniOspBottomWidget) lambda.owner).getActionButton();
        if (btnAction != null) {
            BillInfoData billInfo = ((MiniOspBottomWidget) lambda.owner).getOspViewModel().billInfoData;
            StarlingKeyValue placeOrderButtonText;
            String btnActionText;
            if (billInfo == null || (placeOrderButtonText = billInfo.getPlaceOrderButtonText()) == null
                    || (btnActionText = placeOrderButtonText.value) == null) {
                Context context = host.getContext();
                if (context != null) {
                    btnActionText = context.getString(R.string.place_order);
                } else {
                    btnActionText = null;
                }
            }
            btnAction.setText(btnActionText);
        }
        if (Intrinsics.areEqual(p2, Boolean.TRUE)) {
            ButtonView btnAction2 = ((MiniOspBottomWidget) lambda.owner).getActionButton();
            if (btnAction2 != null) {
                btnAction2.setEnabled(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the error string, possibly null, to the phone credit input view found under the
     * captured view. The view is used without a null check.
     */
    public static final Object onErrorInfoChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        PhoneCreditInputView inputView = (PhoneCreditInputView) ((View) lambda.owner).findViewById(R.id.phone_credit_input);
        inputView.setErrorInfo((String) p2);
        return Unit.INSTANCE;
    }

    /**
     * On true, leaves preview mode, shows the content view if not yet shown, and starts the
     * order_submit preload in the view model scope. With a context, it also prefetches the bonus
     * animation icon from the bill's platform promotion. False does nothing.
     */
    public static final Object onBonusAnimation(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        boolean isPreloaded = (boolean) p2;
        if (isPreloaded) {
            ((OrderSubmitFragment) lambda.owner).getPreviewController().setInPreview(false);
            if (!((OrderSubmitFragment) lambda.owner).getAssemViewModel().contentShown) {
                ViewVisibilityUtils3.show(((OrderSubmitFragment) lambda.owner).getContentView());
            }
            boolean orderSubmitPreloadAEP = AepPreloadHelper.enablePreload;
            AepPreloadHelper.preload(7, "order_submit", ViewModelKt.getViewModelScope(((OrderSubmitFragment) lambda.owner).getAssemViewModel()));
            Context context = ((OrderSubmitFragment) lambda.owner).getContext();

            if (context != null) {
                OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) lambda.owner;
                Icon animationIcon = null;
                BillInfoData billInfo = orderSubmitFragment.getAssemViewModel().billInfoData;
                if (billInfo != null) {
                    PlatformPromotion promo = billInfo.getPlatformPromotion();
                    if (promo != null) {
                        BonusInfo bonus = promo.bonusInfo;
                        if (bonus != null) {
                            animationIcon = bonus.animationIcon;
                        }
                    }
                }
                AnimationConfig.INSTANCE.getClass();
                Icon convertedAnim = animationIcon;
                boolean enabled = true;
                // The ec_osp_bonus_use_animation_enable setting defaults to true, and an exception
                // while reading it also leaves it true.
                try {
                    SettingsManager.getInstance().getClass();
                    enabled = SettingsManager.getBooleanValue("ec_osp_bonus_use_animation_enable", true);
                } catch (Exception ignored) {
                }

                // The icon is stored in AnimationConfig.bonusAnimationIcon and prefetched only
                // when enabled and present. A missing icon leaves any earlier stored icon in
                // place.
                if (enabled && convertedAnim != null) {
                    AnimationConfig.bonusAnimationIcon = convertedAnim;
                    boolean imageLoaderReady = ImageLoader7.ready;
                    ImageLoader7.load(convertedAnim.requireImage(context)).prefetch();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the delayed init at most once per fragment. On true, with content not shown and
     * isDelayedInitDone unset, the flag is set before the coroutine is launched, so a repeated
     * emission cannot launch it again.
     */
    public static final Object onCombinedSkuReady(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        boolean isPreloaded = (boolean) p2;
        if (isPreloaded && !((CombinedSkuOrderSubmitFragment) lambda.owner).getAssemViewModel().contentShown) {
            CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) lambda.owner;
            if (!fragment.isDelayedInitDone) {
                fragment.isDelayedInitDone = true;
                CoroutineLauncher.launch(fragment, false, null, new CapturedLambda6(fragment, 850), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates the half-page title from a non-null string in the holder. A null holder or value
     * keeps the current title.
     */
    public static final Object onHalfPageTitle(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ValueHolder7 event = (ValueHolder7) p2;
        if (event != null) {
            String title = (String) event.value;
            if (title != null) {
                ((HalfPageOrderSubmitFragment) lambda.owner).updateTitle(title);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resets the half-page title to the fixed half_page_order_title string on any non-null event.
     */
    public static final Object onHalfPageMessage(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.owner;
            fragment.updateTitle(fragment.getString(R.string.half_page_order_title));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches bill info again with the fragment context and Boolean.TRUE on any non-null error.
     */
    public static final Object onCombinedSkuLoadError(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            OrderSubmitAssemViewModel.fetchBillInfo(((CombinedSkuOrderSubmitFragment) lambda.owner).getAssemViewModel(), ((CombinedSkuOrderSubmitFragment) lambda.owner).getContext(), Boolean.TRUE, null, null, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the place order button only when the holder's value is true. A false or null
     * holder does nothing.
     */
    public static final Object onPlaceOrderRefresh(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ValueHolder7 event = (ValueHolder7) p2;
        if (event != null && ((Boolean) event.value).booleanValue()) {
            ((HalfPageOrderSubmitBottomWidget) lambda.owner).refreshPlaceOrderButton();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches mini order bill info again with the fragment context and Boolean.TRUE on any
     * non-null error.
     */
    public static final Object onMiniOspError(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            MiniOspViewModel.fetchBillInfo(((MiniOspFragment) lambda.owner).getMiniOspViewModel(), ((MiniOspFragment) lambda.owner).getContext(), Boolean.TRUE, null, 10);
        }
        return Unit.INSTANCE;
    }

    /**
     * True posts the show runnable to the fragment's view. False dismisses loadingPopup: with the
     * UI stub config on, only an existing popup is dismissed; otherwise a popup is first created
     * from the context when none exists and then dismissed. Exceptions are logged and swallowed.
     */
    public static final Object onDialogStateChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        boolean isShow = (boolean) p2;
        try {
            if (isShow) {
                View view = ((OrderSubmitFragment) lambda.owner).getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new DispatchRunnable((OrderSubmitFragment) lambda.owner, 89));
                }
            } else if (ECOspUIStubConfig.useStub) {
                LoadingPopupWindow popup = ((OrderSubmitFragment) lambda.owner).loadingPopup;
                if (popup != null) {
                    popup.dismiss();
                }
            } else {
                OrderSubmitFragment fragment = (OrderSubmitFragment) lambda.owner;
                if (fragment.loadingPopup == null) {
                    Context context = fragment.getContext();
                    fragment.loadingPopup = context != null ? new LoadingPopupWindow(context, EventSettings.getDefault()) : null;
                }
                LoadingPopupWindow popup = fragment.loadingPopup;
                if (popup != null) {
                    popup.dismiss();
                }
            }
        } catch (Exception e) {
            ErrorReporter9.logError(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up the rights carousel in the order submit header. It runs only when the rights list is
     * non-empty, the header is not in style 1, the main order rights display style is 1, and both
     * the header widget and the view exist. Style 1 is the case where the page header carousel
     * handler shows its own carousel, so at most one of the two appears.
     */
    public static final Object onRightsLoaded(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        PlatformRight rights = (PlatformRight) p2;
        boolean isInTitleStyle = false;
        if (rights != null) {
            List<UserRightDetail> rightDetails = rights.rightDetails;
            if (rightDetails != null && !rightDetails.isEmpty()) {

                BillInfoData billInfo = ((OrderSubmitFragment) lambda.owner).getAssemViewModel().billInfoData;
                if (billInfo != null) {
                    BillInfoSetting settings = billInfo.getSettings();
                    if (settings != null) {
                        PageHeaderSetting pageHeaderSetting = settings.pageHeaderSetting;
                        if (pageHeaderSetting != null) {
                            Integer pageHeaderStyle = pageHeaderSetting.pageHeaderStyle;
                            if (pageHeaderStyle != null) {
                                if (pageHeaderStyle.intValue() == 1) {
                                    isInTitleStyle = true;
                                }
                            }
                        }
                    }
                }
                if (!isInTitleStyle) {
                    BillInfoData billInfo2 = ((OrderSubmitFragment) lambda.owner).getAssemViewModel().billInfoData;
                    if (billInfo2 != null) {
                        BillInfoSetting settings2 = billInfo2.getSettings();
                        if (settings2 != null) {
                            MainOrderSetting mainOrderSetting = settings2.mainOrderSetting;
                            if (mainOrderSetting != null) {
                                Integer rightsDisplayStyle = mainOrderSetting.rightsDisplayStyle;
                                if (rightsDisplayStyle != null && rightsDisplayStyle.intValue() == 1 && ((OrderSubmitFragment) lambda.owner).getHeaderWidget() != null) {
                                    RightsCarouselScene.ensureInit();

                                    View view = ((OrderSubmitFragment) lambda.owner).getView();
                                    if (view != null) {
                                        OrderSubmitFragment fragment = (OrderSubmitFragment) lambda.owner;
                                        if (rights != null) {
                                            // The header widget is bound to the page view model,
                                            // the plain title is hidden, and the rights pager is
                                            // shown before the shared scene is filled.
                                            fragment.getHeaderWidget().bind(fragment.getPageViewModel());
                                            View value = (View) fragment.headerTitleView.getValue();
                                            if (value != null) {
                                                ViewVisibilityUtils3.hide(value);
                                            }

                                            View value2 = (View) fragment.rightsPagerView.getValue();
                                            if (value2 != null) {
                                                ViewVisibilityUtils3.show(value2);
                                            }

                                            // RightsCarouselScene holds the pager, rights, event
                                            // params and timings in static fields, so the most
                                            // recently bound page overwrites those of any earlier
                                            // one.
                                            RightsCarouselScene.viewPager = (NoSwipeViewPager) fragment.rightsPagerView.getValue();
                                            RightsCarouselScene.platformRight = rights;
                                            HashMap trackParams = fragment.getAssemViewModel().trackParams;
                                            Object previousPage = trackParams != null ? trackParams.get("previous_page") : null;
                                            Pair[] pairs = new Pair[]{
                                                    new Pair<>("page_name", "order_submit"),
                                                    new Pair<>("previous_page", previousPage),
                                                    new Pair<>("banner_position", "title"),
                                                    new Pair<>("is_first_enter", fragment.isFirstEnter),
                                                    new Pair<>("banner_name", "rights_text")
                                            };

                                            RightsCarouselScene.eventParams = MapUtils3.mapOf(pairs);
                                            RightsCarouselScene.bannerTrackParams = OrderSubmitTracker.buildTrackParams(fragment.getAssemViewModel(), "top_banner");
                                            if (RightsCarouselScene.viewPager != null) {
                                                PlatformRight rightsInfo = RightsCarouselScene.platformRight;
                                                if (rightsInfo != null) {
                                                    List<UserRightDetail> rightsDetails = rightsInfo.rightDetails;
                                                    if (rightsDetails != null) {
                                                        // Timings are in ms, with nulls read as 0.
                                                        // firstDelay is firstCarouselShowPeriod plus stay
                                                        // time, and periodDelay is carouselShowPeriod plus
                                                        // stay time. Example: stay 300, first 2000 and
                                                        // period 3000 give 2300 and 3300.
                                                        RightsCarouselScene.stayTime = rightsInfo.carouselStayTime != null ? rightsInfo.carouselStayTime : 0;
                                                        PlatformRight rightsInfo2 = RightsCarouselScene.platformRight;
                                                        int firstCarouselShowPeriod = rightsInfo2 != null && rightsInfo2.firstCarouselShowPeriod != null ? rightsInfo2.firstCarouselShowPeriod : 0;
                                                        RightsCarouselScene.firstDelay = firstCarouselShowPeriod + RightsCarouselScene.stayTime;
                                                        PlatformRight rightsInfo3 = RightsCarouselScene.platformRight;
                                                        int carouselShowPeriod = rightsInfo3 != null && rightsInfo3.carouselShowPeriod != null ? rightsInfo3.carouselShowPeriod : 0;
                                                        RightsCarouselScene.periodDelay = carouselShowPeriod + RightsCarouselScene.stayTime;
                                                        UserRightsPagerAdapter adapter = new UserRightsPagerAdapter(rightsDetails, RightsCarouselScene.eventParams, RightsCarouselScene.bannerTrackParams);
                                                        ViewPager uViewPager = RightsCarouselScene.viewPager;
                                                        if (uViewPager != null) {

                                                            uViewPager.setAdapter(adapter);

                                                        }
                                                        View itemView = RightsCarouselScene.viewPager;
                                                        int animationTime = RightsCarouselScene.stayTime;
                                                        if (itemView != null) {
                                                            // Swap the pager's private scroller to control the page change duration
                                                            try {
                                                                // Same scroller swap as in the page header carousel,
                                                                // using stayTime as the page animation length. A
                                                                // failure is reported under ERR99 and the pager
                                                                // keeps its default scroller.
                                                                Field field = ViewPager.class.getDeclaredField("mScroller");
                                                                field.setAccessible(true);
                                                                FixedDurationScrollerCompat fixedDurationScrollerCompat = new FixedDurationScrollerCompat(itemView.getContext(), new DecelerateInterpolator(), animationTime);
                                                                field.set(itemView, fixedDurationScrollerCompat);
                                                            } catch (Exception e) {
                                                                String err = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("set viewPager animation error: ").append(e.getMessage()));
                                                                ExceptionReporter3.reportException(ErrorCode2.ERR99, new RuntimeException(err), null);
                                                            }
                                                        }
                                                        RightsCarouselTask task = new RightsCarouselTask();
                                                        // A new RightsCarouselTask is posted on the scene
                                                        // handler after firstDelay. No earlier task is
                                                        // removed here.
                                                        ViewUtils7.postDelayed(RightsCarouselScene.handler, task, RightsCarouselScene.firstDelay);
                                                    }
                                                }
                                            }
                                            // isFirstEnter becomes false only after a full
                                            // carousel setup, so the tracking pair reports true
                                            // only for the first such setup.
                                            fragment.isFirstEnter = false;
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

    /**
     * Shows the ExceptionUX on the product page's root view. A null value or a missing view shows
     * nothing.
     */
    public static final Object onExceptionUx(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ExceptionUX exceptionUx = (ExceptionUX) p2;
        if (exceptionUx != null) {
            View view = ((SeaPdpFragment) lambda.owner).getView();
            if (view != null) {
                ExceptionUxHandler2.INSTANCE.getClass();
                ExceptionUxHandler2.show(view, exceptionUx);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For a non-empty module list: unless a payment option is already selected, the tracker's
     * pending task is removed and posted again 1500 ms later, so each new list restarts the wait.
     * For example, lists 1000 ms apart keep pushing the task back until 1500 ms after the last
     * one. Then only DiffItem entries are kept and submitted.
     */
    public static final Object onModuleListChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        List list = (List) p2;
        if (CollectionUtils.isNotEmpty(list)) {
            OspPaymentTracker tracker = ((MiniOspViewModel)((MiniOspListAssem) lambda.owner).viewModelDelegate.getValue()).paymentTracker;
            if (!tracker.hasSelectedOption) {
                Handler handler = tracker.handler;
                if (handler != null) {
                    handler.removeCallbacks(tracker.pendingTask);
                }
                TaskHandler taskHandler = tracker.handler;
                if (taskHandler != null) {
                    ViewUtils7.postDelayed(taskHandler, tracker.pendingTask, 1500L);
                }
            }

            ArrayList diffItemList = new ArrayList();
            Iterator iterator = list.iterator();
            // The do-while walks the iterator to the end, collecting DiffItem elements, and
            // submits on the first pass where no element is left.
            do {
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (item instanceof DiffItem) {
                        diffItemList.add(item);
                    }
                } else {
                    PowerListView listView = ((MiniOspListAssem) lambda.owner).listView;
                    if (listView != null) {
                        ListState5 state = listView.getState();
                        if (state != null) {
                            state.submitList(diffItemList, null);
                        }
                    }
                    break;
                }
            } while (true);
        }
        return Unit.INSTANCE;
    }

    // Static callbacks that update views and state for the order-submit and address screens.

    public static final Object onCountDownTick(OrderSubmitLambda4 self, Object obj, Object obj2) {
        ((Number) obj).longValue();
        // Logs the countdown text and sets it on the captured text view. The first argument, a
        // long, is unboxed but not used.
        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) obj2;
        LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onCountDownTick, ").append((Object) spannableStringBuilder)));
        ((TuxTextView) self.owner).setText(spannableStringBuilder);
        return Unit.INSTANCE;
    }


    ////USLogisticSelectByDistrictVH////
    public static final Object updateDistrictChecked(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Checks the district radio button only for status 2, the value the district selection
        // handler below also writes, and unchecks it for any other status.
        int intValue = ((Number) obj2).intValue();
        View view = ((USLogisticSelectByDistrictVH) self.owner).contentView;
        if (view != null) {
            RadioButtonView radioButton = (RadioButtonView) view.findViewById(com.evlatia.tkpd.R.id.lo3);
            if (radioButton != null) {
                radioButton.setChecked(intValue == 2);
            }
        }
        return Unit.INSTANCE;
    }


    ////USLogisticSelectByDistrictVH////
    public static final Object onDistrictsSelected(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Applies a chosen district list. It stores the list on the holder's selection, updates
        // the view model's districts, and sets select status 2. It writes the list to AddressStore
        // when enterParam.updateCache is TRUE, shows the formatted text, and checks the radio
        // button.
        List list = (List) obj;
        USLogisticSelectByDistrictVH viewHolder = (USLogisticSelectByDistrictVH) self.owner;
        ((DistrictSelectionVO) viewHolder.selection).districts = list;
        AddressSelectViewModel.updateDistricts(viewHolder.getSelectViewModel(), list);
        AddressSelectViewModel.updateSelectStatus(((USLogisticSelectByDistrictVH) self.owner).getSelectViewModel(), 2);
        DeliveryPanelStarter.EnterParam enterParam = ((USLogisticSelectByDistrictVH) self.owner).getSelectViewModel().enterParam;
        if (enterParam != null ? Intrinsics.areEqual(enterParam.updateCache, Boolean.TRUE) : false) {
            // The store receives a copy of the list in a new ArrayList.
            AddressStore.INSTANCE.updateCache(null, new ArrayList<>(list));
        }
        View view = ((USLogisticSelectByDistrictVH) self.owner).contentView;
        if (view != null) {
            TextView districtTextView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.lo8);
            if (districtTextView != null) {
                ((USLogisticSelectByDistrictVH) self.owner).getClass();
                districtTextView.setText(USLogisticSelectByDistrictVH.formatDistricts(list));
            }
        }
        View contentView = ((USLogisticSelectByDistrictVH) self.owner).contentView;
        if (contentView != null) {
            RadioButtonView radioButton = (RadioButtonView) contentView.findViewById(com.evlatia.tkpd.R.id.lo3);
            if (radioButton != null) {
                radioButton.setChecked(true);
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelAssem////
    public static final Object onAssemAddressListChanged(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Rebuilds the address panel list. A non-null list shows content, is preceded by a
        // change-hint item when the data has one, and is submitted. For source type 8, confirm is
        // enabled only when an address item is selected. The bottom layout is shown for a non-null
        // list and hidden for null. The confirm text and click action are reset on every call.
        UIAssem assem = (UIAssem) obj;
        List list = (List) obj2;
        String text = null;
        if (list != null) {
            AddressListPanelAssemFragment fragment = ((AddressListPanelAssem) self.owner).getPanelFragment();
            if (fragment != null) {
                LoadingStatusHelper.showContent(fragment, null, null, null, 7);
            }
            ArrayList items = new ArrayList<>();
            AddressListData data = ((AddressListPanelAssem) self.owner).getListViewModel().addressListData;
            if (data != null) {
                String changeHintMsg = data.changeHintMsg;
                if (changeHintMsg != null) {
                    items.add(new UsChangeAddressMsg(changeHintMsg));
                }
            }
            items.addAll(list);
            PowerListView listView = ((AddressListPanelAssem) self.owner).listView;
            if (listView != null) {
                ListState5 state = listView.getState();
                if (state != null) {
                    state.submitList(items, null);
                }
            }
        }
        Integer sourceType = ((AddressListPanelAssem) self.owner).getListViewModel().sourceType;
        int goneVisibility = 8;
        int hasList = 1;
        if (sourceType != null && sourceType.intValue() == 8) {
            View containerView = assem.getContainerView();
            ButtonView confirmButton = containerView != null ? (ButtonView) containerView.findViewById(com.evlatia.tkpd.R.id.bgx) : null;
            // Enabled only when some address item in the list is selected
            boolean hasSelected = false;
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to DiffItem before the UsAddressItem check, and the
                    // loop stops at the first selected address item.
                    DiffItem item = (DiffItem) iterator.next();
                    if (item instanceof UsAddressItem && ((UsAddressItem) item).selected) {
                        hasSelected = true;
                        break;
                    }
                }
            }
            confirmButton.setEnabled(hasSelected);
        }
        AddressListPanelAssem panelAssem = (AddressListPanelAssem) self.owner;
        if (list == null) {
            hasList = 0;
        }
        View view = panelAssem.bottomLayout;
        if (view == null) {
            View containerView = panelAssem.getContainerView();
            if (containerView != null) {
                view = containerView.findViewById(com.evlatia.tkpd.R.id.bgy);
            } else {
                view = null;
            }
            panelAssem.bottomLayout = (LinearLayout) view;
        }
        // 0 is View.VISIBLE and 8 is View.GONE. The layout is looked up once and cached in
        // bottomLayout.
        ViewUtils7.setVisibility(hasList != 0 ? 0 : goneVisibility, view);
        TextView confirmTextView = panelAssem.getConfirmButton();
        Context context = panelAssem.getContext();
        // Without a context, the confirm text is set to null.
        confirmTextView.setText(context != null ? context.getString(((ModifierFactory) panelAssem.modifierFactoryLazy.getValue()).getButtonTextRes()) : text);
        ButtonView confirmButton = panelAssem.getConfirmButton();
        ViewUtils7.setOnClick(new ActionLambda(panelAssem, 140), confirmButton);
        return Unit.INSTANCE;
    }


    ////AddressListPanelFragment////
    public static final Object bindFragmentPolicyText(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Shows the privacy policy link text on the fragment when the item is visible and has a
        // link. The text view is found once and cached, made visible, filled with spannable text
        // from RichTextUtil, and given LinkMovementMethod so its links respond to taps. A hidden
        // or link-less item leaves the view unchanged.
        PolicyItem policyItem = (PolicyItem) obj2;
        if (policyItem != null && policyItem.visible) {
            LinkRichText linkRichText = policyItem.privacyPolicy;
            if (linkRichText != null) {
                AddressListPanelFragment fragment = (AddressListPanelFragment) self.owner;
                View view = fragment.policyTextView;
                SpannableStringBuilder builder = null;
                if (view == null) {
                    View rootView = fragment.getView();
                    if (rootView != null) {
                        view = rootView.findViewById(com.evlatia.tkpd.R.id.ceb);
                    } else {
                        view = null;
                    }
                    fragment.policyTextView = (TuxTextView) view;
                }
                TextView textView = (TextView) view;
                if (textView != null) {
                    ViewExtensions.setVisibility(0, textView);
                    Context context = textView.getContext();
                    textView.setText(context != null
                            ? RichTextUtil.toSpannable(RichTextUtil.INSTANCE, context, linkRichText, null, 0, false, null, null, null, null,
                            false, false, null, null, 8188) : builder);
                    textView.setClickable(true);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelAssem////
    public static final Object bindAssemPolicyText(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Assem version of the policy binder: same steps, but the view is looked up under the
        // container view instead of the fragment's root view.
        PolicyItem policyItem = (PolicyItem) obj2;
        if (policyItem != null && policyItem.visible) {
            LinkRichText linkRichText = policyItem.privacyPolicy;
            if (linkRichText != null) {
                AddressListPanelAssem panelAssem = (AddressListPanelAssem) self.owner;
                View view = panelAssem.policyTextView;
                SpannableStringBuilder builder = null;
                if (view == null) {
                    View containerView = panelAssem.getContainerView();
                    if (containerView != null) {
                        view = containerView.findViewById(com.evlatia.tkpd.R.id.ceb);
                    } else {
                        view = null;
                    }
                    panelAssem.policyTextView = (TuxTextView) view;
                }
                TextView textView = (TextView) view;
                if (textView != null) {
                    ViewExtensions.setVisibility(0, textView);
                    Context context = textView.getContext();
                    textView.setText(context != null
                            ? RichTextUtil.toSpannable(RichTextUtil.INSTANCE, context, linkRichText, null, 0, false, null, null, null, null,
                            false, false, null, null, 8188) : builder);
                    textView.setClickable(true);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelFragment////
    public static final Object onFragmentPanelEvent(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Handles only the first non-null panel event while handleNextEvent is set. The flag is
        // cleared, the event's two values are stored, and the fragment is refreshed with a
        // callback built from it.
        AddressPanelEvent event = (AddressPanelEvent) obj2;
        if (event != null) {
            AddressListPanelFragment fragment = (AddressListPanelFragment) self.owner;
            // Only the first event is handled
            if (fragment.handleNextEvent) {
                fragment.handleNextEvent = false;
                fragment.eventFirst = event.first;
                fragment.eventSecond = event.second;
                new FragmentRefresher().refresh(fragment, new CapturedLambda6((AddressListPanelFragment) self.owner, 951));
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelFragment////
    public static final Object onFragmentAddressListChanged(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Fragment version of the panel list rebuild, without the source-type 8 check. A non-null
        // collection shows content and is submitted to the lazy adapter, with a change-hint item
        // first when present. The bottom layout is shown or hidden by whether the collection is
        // null, and the confirm text and click action are reset on every call.
        Collection collection = (Collection) obj2;
        String text = null;
        if (collection != null) {
            LoadingStatusHelper.showContent((AddressListPanelFragment) self.owner, null, null, null, 7);
            ArrayList items = new ArrayList<>();
            AddressListData data = ((AddressListPanelFragment) self.owner).getListViewModel().listData;
            if (data != null) {
                String changeHintMsg = data.changeHintMsg;
                if (changeHintMsg != null) {
                    items.add(new UsChangeAddressMsg(changeHintMsg));
                }
            }
            items.addAll(collection);
            PowerListAdapter adapter = (PowerListAdapter) ((AddressListPanelFragment) self.owner).listAdapterLazy.getValue();
            adapter.getClass();
            ListSubmitter.submitList(adapter, items, null);
        }
        AddressListPanelFragment fragment = (AddressListPanelFragment) self.owner;
        int visibleVisibility = 0;
        int hasList = collection != null ? 1 : 0;
        View view = fragment.bottomLayout;
        if (view == null) {
            View rootView = fragment.getView();
            if (rootView != null) {
                view = rootView.findViewById(com.evlatia.tkpd.R.id.bgy);
            } else {
                view = null;
            }
            fragment.bottomLayout = (LinearLayout) view;
        }
        ViewUtils7.setVisibility(hasList == 0 ? 8 : visibleVisibility, view);
        TextView confirmTextView = fragment.getConfirmButton();
        Context context = fragment.getContext();
        confirmTextView.setText(context != null ? context.getString(((ModifierFactory) fragment.modifierFactoryLazy.getValue()).getButtonTextRes()) : text);
        ButtonView confirmButton = fragment.getConfirmButton();
        ViewUtils7.setOnClick(new ActionLambda(fragment, 138), confirmButton);
        return Unit.INSTANCE;
    }


    ////AddressListPanelAssem////
    public static final Object onAssemPanelEvent(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Assem version of the panel event handler. The flag is cleared even when the panel
        // fragment is missing; in that case no refresh happens and later events are still ignored.
        AddressPanelEvent event = (AddressPanelEvent) obj2;
        if (event != null) {
            AddressListPanelAssem panelAssem = (AddressListPanelAssem) self.owner;
            // Only the first event is handled
            if (panelAssem.handleNextEvent) {
                panelAssem.handleNextEvent = false;
                panelAssem.eventFirst = event.first;
                panelAssem.eventSecond = event.second;
                AddressListPanelAssemFragment fragment = panelAssem.getPanelFragment();
                if (fragment != null) {
                    new FragmentRefresher().refresh(fragment, new CapturedLambda6((AddressListPanelAssem) self.owner, 952));
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////MiniOspBottomWidget////
    public static final Object updateTotalPrice(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Shows the total price string on the mini order bottom widget, or an empty string when
        // absent, and reports the total once. The first summary whose skipTracking is not TRUE
        // sets totalReported and, if a tracker exists, reports the total, discount and currency.
        SummaryVO summary = (SummaryVO) obj2;
        if (summary != null) {
            MiniOspBottomWidget miniOspBottomWidget = (MiniOspBottomWidget) self.owner;
            View view = miniOspBottomWidget.totalPriceView;
            if (view == null) {
                View containerView = miniOspBottomWidget.getContainerView();
                if (containerView != null) {
                    view = containerView.findViewById(com.evlatia.tkpd.R.id.total_price);
                } else {
                    view = null;
                }
                miniOspBottomWidget.totalPriceView = (TuxTextView) view;
            }
            TextView textView = (TextView) view;
            String currencyValue = "";
            if (textView != null) {
                Price price = summary.totalPrice;
                String priceStr;
                if (price == null || (priceStr = price.getPriceStr()) == null) {
                    priceStr = "";
                }
                textView.setText(priceStr);
            }
            // The total is reported once
            if (!miniOspBottomWidget.totalReported && !Intrinsics.areEqual(summary.skipTracking, Boolean.TRUE)) {
                miniOspBottomWidget.totalReported = true;
                OspPaymentTracker tracker = miniOspBottomWidget.paymentTracker;
                if (tracker != null) {
                    HashMap<String, Object> params = miniOspBottomWidget.getOrderViewModel().buildTrackParams(false);
                    Price price = summary.totalPrice;
                    String priceVal;
                    // Missing prices and currency are sent as empty strings, so total_payment,
                    // discount_amount and currency are always present.
                    if (price == null || (priceVal = price.getPriceVal()) == null) {
                        priceVal = "";
                    }
                    params.put("total_payment", priceVal);
                    Price discountPrice = summary.discountPrice;
                    String discountVal;
                    if (discountPrice == null || (discountVal = discountPrice.getPriceVal()) == null) {
                        discountVal = "";
                    }
                    params.put("discount_amount", discountVal);
                    Price totalPrice = summary.totalPrice;
                    if (totalPrice != null) {
                        String currency = totalPrice.getCurrency();
                        if (currency != null) {
                            currencyValue = currency;
                        }
                    }
                    params.put("currency", currencyValue);
                    OspPaymentTracker.reportShow(tracker, "total", params, 16380);
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////AddressListPanelFragment////
    public static final Object updateSubmitEnabled(OrderSubmitLambda4 self, Object obj, Object obj2) {
        ((AddressListPanelFragment) self.owner).getConfirmButton().setEnabled(obj2 != null);
        // Enables the confirm button only for a non-null selection. With a context, it colors the
        // button text with one of two theme attributes to match.
        Context context = ((AddressListPanelFragment) self.owner).getContext();
        if (context != null) {
            ((AddressListPanelFragment) self.owner).getConfirmButton()
                    .setTextColor(ThemeUtils3.resolveColor(obj2 != null ? com.evlatia.tkpd.R.attr.cp : com.evlatia.tkpd.R.attr.a2w,
                    context));
        }
        return Unit.INSTANCE;
    }


    ////TokoOspMainOrderSkuVM////
    public static final Object trackSkuSelect(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Sends a sku tracking event with the event code, the value, and the seller and main order
        // ids from the current state, either id being null when missing. Nothing is sent without a
        // listener.
        int intValue = ((Number) obj).intValue();
        String value = (String) obj2;
        TokoOspMainOrderSkuVM skuViewModel = (TokoOspMainOrderSkuVM) self.owner;
        TrackingEventListener listener = (TrackingEventListener) skuViewModel.trackingListener;
        if (listener != null) {
            MainOrderSkuBO skuState = (MainOrderSkuBO) skuViewModel.getCurrentState();
            String mainOrderId = null;
            SellerInfo sellerInfo;
            String sellerId;
            if (skuState != null && (sellerInfo = skuState.sellerInfo) != null) {
                sellerId = sellerInfo.sellerId;
            } else {
                sellerId = null;
            }
            MainOrderSkuBO currentState = (MainOrderSkuBO) skuViewModel.getCurrentState();
            if (currentState != null) {
                MainOrderInfo mainOrderInfo = currentState.mainOrderInfo;
                if (mainOrderInfo != null) {
                    mainOrderId = mainOrderInfo.mainOrderId;
                }
            }
            listener.onSkuEvent(intValue, sellerId, mainOrderId, value);
        }
        return Unit.INSTANCE;
    }


    ////QuantityStepperView2////
    public static final Object onQuantityInputChanged(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Quantity stepper keyboard callback, with the same clamp as the counter handlers but
        // calling onReachMax and onReachMin and updating button state. After clamping, it reports
        // tiktokec_input_click when a report service exists. The keyboard state and height are
        // always forwarded at the end.
        boolean booleanValue = (Boolean) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = booleanValue;
        if (!z && ((QuantityStepperView2) self.owner).getCounterInputView().hasFocus()) {
            QuantityStepperView2 quantityStepperView2Var = (QuantityStepperView2) self.owner;
            int i = quantityStepperView2Var.quantity;
            QuantityLimit quantityLimit = quantityStepperView2Var.quantityLimit;
            // Clamp the typed quantity into the allowed range
            if (i > quantityLimit.max) {
                quantityStepperView2Var.quantity = quantityLimit.max;
                quantityStepperView2Var.onReachMax();
                quantityStepperView2Var.getCounterInputView().setText(String.valueOf(quantityStepperView2Var.quantity));
                quantityStepperView2Var.getCounterInputView().setSelection(String.valueOf(quantityStepperView2Var.quantity).length());
            } else {
                int i2 = quantityLimit.min;
                if (i < i2) {
                    ((QuantityStepperView2) self.owner).quantity = i2;
                    ((QuantityStepperView2) self.owner).onReachMin();
                }
            }
            ((QuantityStepperView2) self.owner).updateButtonState();
            QuantityStepperView2 quantityStepperView2Var1 = (QuantityStepperView2) self.owner;
            quantityStepperView2Var1.setQuantity(quantityStepperView2Var1.quantity);
            QuantityStepperView2 quantityStepperView2Var2 = (QuantityStepperView2) self.owner;
            quantityStepperView2Var2.quantityChangeListener.invoke(quantityStepperView2Var2.quantity, ((QuantityStepperView2) self.owner).skuId);
            ((QuantityStepperView2) self.owner).getCounterInputView().clearFocus();
            TrackingHost reportService = ((QuantityStepperView2) self.owner).getReportService();
            if (reportService != null) {
                // Params are built in insertion order: extraInfo, then input_box_name and
                // input_num, then reportParams. A key in reportParams therefore overrides the
                // fixed ones; for example, reportParams with input_num 9 replaces the clamped
                // quantity.
                HashMap paramsMap = new LinkedHashMap();
                QuantityStepperView2 quantityStepperView2Var3 = (QuantityStepperView2) self.owner;
                paramsMap.putAll(quantityStepperView2Var3.extraInfo);
                paramsMap.put("input_box_name", "osp_edit_item");
                paramsMap.put("input_num", quantityStepperView2Var3.quantity);
                paramsMap.putAll(quantityStepperView2Var3.reportParams);
                reportService.reportEvent("tiktokec_input_click", null, paramsMap);
            }
        }
        Function2 function2Var2 = ((QuantityStepperView2) self.owner).keyBoardHeightListener;
        if (function2Var2 != null) {
            function2Var2.invoke(Boolean.valueOf(z), Integer.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }


    ////USCombinedSkuPaymentCell////
    public static final Object updateOrderStatus(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Sets orderCreated to true for ORDER_HAVE_CREATED and to false for every other status.
        OrderStatus orderStatus = (OrderStatus) obj2;
        USCombinedSkuPaymentCell usCombinedSkuPaymentCell = (USCombinedSkuPaymentCell) self.owner;
        boolean z = true;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                break;
            default:
                z = false;
                break;
        }
        usCombinedSkuPaymentCell.orderCreated = z;
        return Unit.INSTANCE;
    }


    ////MiniOspBottomWidget////
    public static final Object updateClickable(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Sets the action button's clickability. Null leaves it unchanged, and a missing button is
        // skipped.
        Boolean bool = (Boolean) obj2;
        if (bool != null) {
            MiniOspBottomWidget miniOspBottomWidget = (MiniOspBottomWidget) self.owner;
            boolean booleanValue = bool;
            View view = miniOspBottomWidget.getActionButton();
            if (view != null) {
                view.setClickable(booleanValue);
            }
        }
        return Unit.INSTANCE;
    }


    ////OrderSubmitBottomAssemWidget////
    public static final Object onPlaceOrderEnabledClick(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Clicks the place order button programmatically on a non-null trigger, so its own click
        // listener runs. A missing button is skipped.
        if (obj2 != null) {
            ButtonView button = ((OrderSubmitBottomAssemWidget) self.owner).getPlaceOrderButton();
            if (button != null) {
                button.performClick();
            }
        }
        return Unit.INSTANCE;
    }


    ////OrderSubmitBottomAssemWidget////
    public static final Object onPlaceOrderEnabled(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Same programmatic click as the handler above, but without a null check on the button.
        if (obj2 != null) {
            ((OrderSubmitBottomAssemWidget) self.owner).getPlaceOrderButton().performClick();
        }
        return Unit.INSTANCE;
    }

    /**
     * For a non-null value, maps the order submit view model state into the assem with a callback
     * built from the widget.
     */
    public static final Object bindViewModelToAssem(OrderSubmitLambda4 self, Object obj, Object obj2) {
        UIAssem uIAssem = (UIAssem) obj;
        if (obj2 != null) {
            uIAssem.mapState(((OrderSubmitBottomAssemWidget) self.owner).getOrderSubmitVM(), new CapturedLambda6((OrderSubmitBottomAssemWidget) self.owner, 157));
        }
        return Unit.INSTANCE;
    }


    ////AddressListAssem////
    public static final Object bindRichTextAddressList(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // Puts the privacy policy link text into the address list title view when the item is
        // visible, has a link, and the host activity exists, and makes its links respond to taps.
        PolicyItem policyItem = (PolicyItem) obj2;
        if (policyItem != null && policyItem.visible) {
            LinkRichText linkRichText = policyItem.privacyPolicy;
            if (linkRichText != null) {
                AddressListAssem addressListAssem = (AddressListAssem) self.owner;
                HostActivity2 hostActivity2 = addressListAssem.getActivity();
                if (hostActivity2 != null) {
                    TuxTextView textView = addressListAssem.titleTextView;
                    if (textView == null) {
                        textView = null;
                    }
                    textView.setText(RichTextUtil.toSpannable(RichTextUtil.INSTANCE, hostActivity2, linkRichText, null, 0, false, null, null, null, null, false, false, null, null, 8188));
                    textView.setClickable(true);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        return Unit.INSTANCE;
    }


    ////OrderSubmitBottomAssemWidget////
    public static final Object onOrderSubmitVisible(OrderSubmitLambda4 self, Object obj, Object obj2) {
        // When the value is TRUE, resolves the order submit listener through a dynamic lookup
        // under order_submit, falls back to DefaultOrderSubmit when none is found, and then runs
        // the region requirement check.
        ValueHolder4 valueHolder = (ValueHolder4) obj2;
        if (valueHolder != null && Intrinsics.areEqual(valueHolder.getValue(), Boolean.TRUE)) {
            OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget = (OrderSubmitBottomAssemWidget) self.owner;
            orderSubmitBottomAssemWidget.getClass();
            OrderSubmitListener orderSubmitListener = (OrderSubmitListener) DynamicViewLoader2.lookup(orderSubmitBottomAssemWidget, "order_submit", null, null, 14);
            orderSubmitBottomAssemWidget.orderSubmitListener = orderSubmitListener == null ? new DefaultOrderSubmit() : orderSubmitListener;
            ((OrderSubmitBottomAssemWidget) self.owner).checkRegionRequirement();
        }
        return Unit.INSTANCE;
    }


   /**
    * Shows the holder's value as a toast message on the payment fragment. A null holder shows
    * nothing.
    */
   public static final Object showMessageToast(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      ValueHolder7 value = (ValueHolder7)obj2;
      if (value != null) {
         ToastBuilder3 builder = new ToastBuilder3((PaymentFragment) lambda.target);
         builder.setMessage((CharSequence)value.value);
         builder.show();
      }
      return Unit.INSTANCE;
   }

   /**
    * Updates the payment summary for a panel expand mode, but only when the anchored payment
    * config allows summary updates and the enter params describe an anchored combined payment.
    */
   public static final Object updateSummaryState(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      StateHost2 stateHost = (StateHost2)obj;
      PanelExpandMode expandMode = (PanelExpandMode)obj2;
      if (AnchoredPaymentConfigHelper.getConfig().enableUpdateSummary && EnterParamsUtil.isAnchorCombinePayment(((PaymentFragment)lambda.target).enterParams)) {
         stateHost.withState(((PaymentFragment)lambda.target).getPaymentViewModel(), new CapturedLambda2(expandMode, (PaymentFragment)lambda.target, 83));
      }
      return Unit.INSTANCE;
   }

   /**
    * Stores the first argument string into payment view model state. When a logger exists, it also
    * logs a back action on the ocr_scanning page with the integer code.
    */
   public static final Object handleOcrScanning(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      String s = (String)obj;
      int i = ((Number)obj2).intValue();
      ((PaymentViewModel)lambda.target).setState(new StringStateLambda(s, 14));
      PaymentLogger logger = ((PaymentViewModel)lambda.target).activateCallback;
      if (logger != null) {
         logger.logAction(logger.getPageParams("ocr_scanning"), "back", null, null, i);
      }
      return Unit.INSTANCE;
   }

   /**
    * True shows the lazy loading dialog, cancelable by outside touches. False dismisses it and
    * reports any exception instead of throwing.
    */
   public static Object toggleLoadingDialog(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      boolean booleanValue = ((Boolean)obj2).booleanValue();
      if (booleanValue) {
         LoadingDialog2 loadingDialog = (LoadingDialog2) ((PaymentFragment) lambda.target).loadingDialog.getValue();
         loadingDialog.setCanceledOnTouchOutside(true);
         ViewUtils7.showDialog(loadingDialog);
      } else {
         try {
            ((LoadingDialog2) ((PaymentFragment) lambda.target).loadingDialog.getValue()).dismiss();
         } catch (Exception e) {
            ErrorReporter9.reportException(e);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * For a non-null list, stops pull refresh, submits the list to the lazy adapter, and then also
    * calls notifyDataSetChanged on that same adapter.
    */
   public static final Object updateListAdapter(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      List list = (List) obj2;
      if (list != null) {
         PullRefreshHostKt.stopRefreshing(((CaptureHolderThirteen)lambda.target).activity, null, null, null, 7);

         EffectAdapterState effectAdapterState = (EffectAdapterState) ((CaptureHolderThirteen)lambda.target).adapter.getValue();
         effectAdapterState.getClass();

         ListSubmitter.submitList(effectAdapterState, list, null);
         ((RecyclerAdapter) ((CaptureHolderThirteen)lambda.target).adapter.getValue()).notifyDataSetChanged();

      }
      return Unit.INSTANCE;
   }

   /**
    * Builds and shows a non-cancelable dialog from the content: an optional title, the message,
    * and an optional close button. Buttons are built one of two ways, depending on whether the
    * dialog type is 1 or anything else. Without a context, it logs an error and shows nothing.
    */
   public static final Object showDialogContent(OrderSubmitLambda4 lambda, Object obj, Object obj3) {
      SimpleDialogContent content = (SimpleDialogContent)obj3;

      if (content != null) {
         PaymentFragment paymentFragment = (PaymentFragment)lambda.target;
         DialogContent dialogContent = content.content;
         Function0<Unit> onDismiss = content.onDismiss;
         Context context = paymentFragment.getContext();
         if (context == null) {
            ErrorReporter9.logError("context is null when display dialog");
         } else {
            AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
            builder.cancelable = false;
            String title = dialogContent.getTitle();
            if (title != null) {
               builder.setTitle(title);
            }

            builder.setMessage(dialogContent.getMessage());
            Boolean hasCloseButton = dialogContent.getHasCloseButton();
            if (hasCloseButton != null) {
               builder.showCloseButton = hasCloseButton;
            }

            List<DialogButton> buttons = dialogContent.getDialogButtons();
            // With no button list, the dialog is shown with only its title, message and close
            // button.
            if (buttons != null) {
               Integer type = dialogContent.getDialogType();
               if (type != null && type.intValue() == 1) {
                  GiftScopeUtil.applyScope(builder, new OrderSubmitLambda(buttons, onDismiss, paymentFragment, 42));
               } else {
                  AddressStateBuilderKt.buildState(builder, new DispatchLambda10(buttons, dialogContent, onDismiss, paymentFragment, 4));
               }
            }

            (new DialogShower2(builder)).show();
         }
      }

      return Unit.INSTANCE;

   }

   /**
    * Scrolls smoothly to the last adapter position, itemCount - 1. With 12 items that is position
    * 11.
    */
   public static final Object scrollToLastItem(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      if (obj2 != null) {
         ((PaymentFragment) lambda.target).getRecyclerView().smoothScrollToPosition(((RecyclerAdapter) ((PaymentFragment) lambda.target).adapter.getValue()).getItemCount() - 1);
      }

      return Unit.INSTANCE;
   }

   /**
    * Writes the first argument, the new quantity, into the sku panel state if present. The second
    * argument is not read.
    */
   public static final Object updateProductQuantity(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      int quantity = ((Number)obj).intValue();

      SkuPanelState skuState = ((QuantitySelectVH) lambda.target).getViewModel().skuPanelState;
      if (skuState != null) {
         skuState.setProductQuantity(quantity);
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the payment info. When that info is null while a payment detail exists and a sku
    * navigation manager is present, it also shows a dialog with a close button. The dialog's
    * actions capture the manager, the view model, and an order number read from the host view's
    * track value, which is unknown when missing.
    */
   public static final Object handlePaymentInfo(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      PaymentInfo paymentInfo = (PaymentInfo)obj;

      ((PaymentView2) lambda.target).showPaymentInfo(paymentInfo);

      if (paymentInfo == null && ((PaymentView2) lambda.target).getViewModel().getPaymentDetail() != null) {
         OneClickPayManager payManager = ((PaymentView2) lambda.target).getViewModel().getSkuNavigation();
         if (payManager != null) {
         SkuPanelHost2 viewModel = ((PaymentView2) lambda.target).getViewModel();
         View view = ((PaymentView2) lambda.target).getHostView();
         String orderNo;
         if (view == null || (orderNo = TrackNodeUtils.getTrackValue(view)) == null) {
            orderNo = "unknown";
         }

         AlertDialogBuilder2 builder = new AlertDialogBuilder2(payManager.context);
         builder.setTitle(payManager.context.getString(com.evlatia.tkpd.R.string.idd));
         builder.setMessage(payManager.context.getString(com.evlatia.tkpd.R.string.idc));
         builder.showCloseButton = true;
         GiftScopeUtil.applyScope(builder, new LambdaDispatcher16(payManager, viewModel, orderNo, 17));
         (new DialogShower2(builder)).show();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Sends an ec_district_select event carrying the selected districts, converted by
    * JsonUtils15.toJson, through the event center, then finishes the district activity. The event
    * is sent before finish is called.
    */
   public static final Object finishWithDistrictEvent(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      List list = (List)obj;

      IEventCenter eventCenter = (IEventCenter) ServiceManager.get().getService(IEventCenter.class);

      String eventType = "ec_district_select";
      eventCenter.sendEvent(eventType, JsonUtils15.toJson(new SelectDistrictEvent(list)));

      ((DistrictActivity)lambda.target).finish();
      return Unit.INSTANCE;
   }

   /**
    * Passes the banner view object, possibly null, straight to the Toko bottom widget's banner
    * renderer.
    */
   public static final Object renderBannerState(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      BottomBannerVO bannerVO = (BottomBannerVO)obj1;

      TokoOspBottomWidget widget = (TokoOspBottomWidget) lambda.target;
      widget.renderBanner(bannerVO);

      return Unit.INSTANCE;
   }

   /**
    * Passes the title view object, possibly null, straight to the Toko bottom widget's title
    * renderer.
    */
   public static final Object renderTitleState(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      BottomTitleVO titleVO = (BottomTitleVO)obj1;

      TokoOspBottomWidget widget = (TokoOspBottomWidget) lambda.target;
      widget.renderTitle(titleVO);

      return Unit.INSTANCE;
   }

   /**
    * Passes the price view object, possibly null, straight to the Toko bottom widget's price
    * renderer.
    */
   public static final Object renderPriceState(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      BottomPriceVO priceVO = (BottomPriceVO)obj1;

      TokoOspBottomWidget widget = (TokoOspBottomWidget) lambda.target;
      widget.renderPriceModule(priceVO);

      return Unit.INSTANCE;
   }

   /**
    * Passes the button view object, possibly null, straight to the Toko bottom widget's button
    * renderer.
    */
   public static final Object renderButtonState(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      PlaceOrderButtonVO buttonVO = (PlaceOrderButtonVO)obj1;

      TokoOspBottomWidget widget = (TokoOspBottomWidget) lambda.target;
      widget.renderButton(buttonVO);

      return Unit.INSTANCE;
   }

   /**
    * True shows the banner in place of the action view and reports a module show event for
    * add_shipping_address the first time. False shows the action view in place of the banner.
    */
   public static final Object updateTitleVisibility(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      boolean itemCount = ((Boolean)obj1).booleanValue();

      if(itemCount) {
         TokoOspTitleAssem titleAssem = (TokoOspTitleAssem) lambda.target;
         ViewVisibilityUtils3.hide((View) titleAssem.actionView.getValue());
         ViewVisibilityUtils3.show((View) titleAssem.bannerView.getValue());
         TokoOspTitleViewModel viewModel = titleAssem.getTitleViewModel2();

            // Report the module show event only once
            if (!viewModel.isExpanded) {
               viewModel.isExpanded = true;
               TrackingHost trackingHost = viewModel.repository.getTracker();
               HashMap map = new LinkedHashMap();
               map.put("module_name", "add_shipping_address");
               // Null-valued track params are dropped before merging. module_name is inserted
               // first, so a module_name key among those params would replace it.
               map.putAll(NullValueFilterUtils.withoutNullValues(viewModel.repository.getTracker().getEventTracker().buildTrackParams("c47196.d70686")));
               trackingHost.trackEvent("tiktokec_module_show", "toko_osp_address_module", map);
            }

      } else {
         TokoOspTitleAssem titleAssem = (TokoOspTitleAssem) lambda.target;
         ViewVisibilityUtils3.hide((View) titleAssem.bannerView.getValue());
         ViewVisibilityUtils3.show((View) titleAssem.actionView.getValue());
      }

      return Unit.INSTANCE;
   }
}
