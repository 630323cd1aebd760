package kotlin.jvm.internal;
import app.icons.LoadingDialog2;
import app.icons.GiftScopeUtil;
import app.icons.SkuPanelHost2;
import app.icons.EffectAdapterState;
import app.icons.ListSubmitter;
import kotlin.jvm.internal.Lambda;
import app.icons.ToastBuilder3;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.ViewUtils7;
import app.icons.ErrorReporter9;
import app.icons.NullValueFilterUtils;
import app.icons.JsonUtils15;
import app.icons.TrackingHost;
import app.icons.ViewVisibilityUtils3;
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
import app.icons.ValueHolder7;
import app.icons.TrackNodeUtils;
import app.icons.AddressStateBuilderKt;
import app.icons.StateHost2;
import app.RecyclerAdapter;

import address.CaptureHolderThirteen;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.SelectDistrictEvent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.sku.quantityselect.QuantitySelectVH;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.activity.DistrictActivity;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.bottom.TokoOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.title.TokoOspTitleAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.title.TokoOspTitleViewModel;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;

/**
 * Each static method serves as the body of one callback: the target is cast to the type that
 * method expects, the two arguments are the callback inputs, and Unit.INSTANCE is always returned.
 */
public class OrderSubmitLambda4 extends Lambda implements Function2 {
   public Object target;

   public static final Object showMessageToast(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      // A null value shows no toast.
      ValueHolder7 value = (ValueHolder7)obj2;
      if (value != null) {
         ToastBuilder3 builder = new ToastBuilder3((PaymentFragment) lambda.target);
         builder.setMessage((CharSequence)value.value);
         builder.show();
      }
      return Unit.INSTANCE;
   }

   public static final Object updateSummaryState(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      StateHost2 stateHost = (StateHost2)obj;
      PanelExpandMode expandMode = (PanelExpandMode)obj2;
      // The summary is refreshed only when the config enables it and the entry params mark an
      // anchor combine payment.
      if (AnchoredPaymentConfigHelper.getConfig().enableUpdateSummary && EnterParamsUtil.isAnchorCombinePayment(((PaymentFragment)lambda.target).enterParams)) {
         stateHost.withState(((PaymentFragment)lambda.target).getPaymentViewModel(), new CapturedLambda2(expandMode, (PaymentFragment)lambda.target, 83));
      }
      return Unit.INSTANCE;
   }

   public static final Object handleOcrScanning(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      String s = (String)obj;
      int i = ((Number)obj2).intValue();
      ((PaymentViewModel)lambda.target).setState(new StringStateLambda(s, 14));
      // The state is updated even when no logger is set; only the back action log is skipped.
      PaymentLogger logger = ((PaymentViewModel)lambda.target).activateCallback;
      if (logger != null) {
         logger.logAction(logger.getPageParams("ocr_scanning"), "back", null, null, i);
      }
      return Unit.INSTANCE;
   }

   public static Object toggleLoadingDialog(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      boolean booleanValue = ((Boolean)obj2).booleanValue();
      if (booleanValue) {
         LoadingDialog2 loadingDialog = (LoadingDialog2) ((PaymentFragment) lambda.target).loadingDialog.getValue();
         loadingDialog.setCanceledOnTouchOutside(true);
         ViewUtils7.showDialog(loadingDialog);
      } else {
         // Dismiss failures are reported instead of thrown, so hiding the dialog never crashes the
         // caller.
         try {
            ((LoadingDialog2) ((PaymentFragment) lambda.target).loadingDialog.getValue()).dismiss();
         } catch (Exception e) {
            ErrorReporter9.reportException(e);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object updateListAdapter(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      List list = (List) obj2;
      if (list != null) {
         // The refresh indicator is stopped only when a non-null list arrives.
         PullRefreshHostKt.stopRefreshing(((CaptureHolderThirteen)lambda.target).activity, null, null, null, 7);

         EffectAdapterState effectAdapterState = (EffectAdapterState) ((CaptureHolderThirteen)lambda.target).adapter.getValue();
         // This throws a NullPointerException if the adapter value is null, before anything is
         // submitted.
         effectAdapterState.getClass();

         // The full rebind after submitList redraws every item, not just the changed ones.
         ListSubmitter.submitList(effectAdapterState, list, null);
         ((RecyclerAdapter) ((CaptureHolderThirteen)lambda.target).adapter.getValue()).notifyDataSetChanged();

      }
      return Unit.INSTANCE;
   }

   public static final Object showDialogContent(OrderSubmitLambda4 lambda, Object obj, Object obj3) {
      SimpleDialogContent content = (SimpleDialogContent)obj3;

      if (content != null) {
         PaymentFragment paymentFragment = (PaymentFragment)lambda.target;
         DialogContent dialogContent = content.content;
         Function0<Unit> onDismiss = content.onDismiss;
         Context context = paymentFragment.getContext();
         // A fragment has no context when it is not attached, so the dialog is skipped and only an
         // error is logged.
         if (context == null) {
            ErrorReporter9.logError("context is null when display dialog");
         } else {
            AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
            // Without cancel the dialog can only be closed through its buttons or close button.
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
            if (buttons != null) {
               Integer type = dialogContent.getDialogType();
               // Dialog type 1 builds its buttons through one scope and any other or missing type
               // through another; with no button list, no buttons are added.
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

   public static final Object scrollToLastItem(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      // Any non-null value scrolls to the last adapter position; for 5 items that is position 4.
      if (obj2 != null) {
         ((PaymentFragment) lambda.target).getRecyclerView().smoothScrollToPosition(((RecyclerAdapter) ((PaymentFragment) lambda.target).adapter.getValue()).getItemCount() - 1);
      }

      return Unit.INSTANCE;
   }

   public static final Object updateProductQuantity(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      int quantity = ((Number)obj).intValue();

      // Without a SKU panel state the new quantity is dropped.
      SkuPanelState skuState = ((QuantitySelectVH) lambda.target).getViewModel().skuPanelState;
      if (skuState != null) {
         skuState.setProductQuantity(quantity);
      }

      return Unit.INSTANCE;
   }

   public static final Object handlePaymentInfo(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      PaymentInfo paymentInfo = (PaymentInfo)obj;

      ((PaymentView2) lambda.target).showPaymentInfo(paymentInfo);

      // The confirmation dialog appears only when the payment info was cleared while a payment
      // detail still exists, and only if a pay manager is present.
      if (paymentInfo == null && ((PaymentView2) lambda.target).getViewModel().getPaymentDetail() != null) {
         OneClickPayManager payManager = ((PaymentView2) lambda.target).getViewModel().getSkuNavigation();
         if (payManager != null) {
         SkuPanelHost2 viewModel = ((PaymentView2) lambda.target).getViewModel();
         View view = ((PaymentView2) lambda.target).getHostView();
         String orderNo;
         // Without a host view or a track value, the order number falls back to "unknown" rather
         // than null.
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

   public static final Object finishWithDistrictEvent(OrderSubmitLambda4 lambda, Object obj, Object obj2) {
      List list = (List)obj;

      IEventCenter eventCenter = (IEventCenter) ServiceManager.get().getService(IEventCenter.class);

      String eventType = "ec_district_select";
      // The selection event is sent before the activity finishes, so listeners receive it while
      // the picker is still alive.
      eventCenter.sendEvent(eventType, JsonUtils15.toJson(new SelectDistrictEvent(list)));

      ((DistrictActivity)lambda.target).finish();
      return Unit.INSTANCE;
   }

   /**
    * The banner, title, price and button renderers pass the second argument straight to the
    * widget, null included.
    */
   public static final Object renderBannerState(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      BottomBannerVO bannerVO = (BottomBannerVO)obj1;

      TokoOspBottomWidget widget = (TokoOspBottomWidget) lambda.target;
      widget.renderBanner(bannerVO);

      return Unit.INSTANCE;
   }

   public static final Object renderTitleState(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      BottomTitleVO titleVO = (BottomTitleVO)obj1;

      TokoOspBottomWidget widget = (TokoOspBottomWidget) lambda.target;
      widget.renderTitle(titleVO);

      return Unit.INSTANCE;
   }

   public static final Object renderPriceState(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      BottomPriceVO priceVO = (BottomPriceVO)obj1;

      TokoOspBottomWidget widget = (TokoOspBottomWidget) lambda.target;
      widget.renderPriceModule(priceVO);

      return Unit.INSTANCE;
   }

   public static final Object renderButtonState(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      PlaceOrderButtonVO buttonVO = (PlaceOrderButtonVO)obj1;

      TokoOspBottomWidget widget = (TokoOspBottomWidget) lambda.target;
      widget.renderButton(buttonVO);

      return Unit.INSTANCE;
   }

   public static final Object updateTitleVisibility(OrderSubmitLambda4 lambda, Object obj, Object obj1) {
      // True shows the banner and hides the action view; false does the reverse.
      boolean itemCount = ((Boolean)obj1).booleanValue();

      if(itemCount) {
         TokoOspTitleAssem titleAssem = (TokoOspTitleAssem) lambda.target;
         ViewVisibilityUtils3.hide((View) titleAssem.actionView.getValue());
         ViewVisibilityUtils3.show((View) titleAssem.bannerView.getValue());
         TokoOspTitleViewModel viewModel = titleAssem.getTitleViewModel2();

            // Report the module show event only once
            if (!viewModel.isExpanded) {
               // The flag is set before tracking and is never cleared here, so the module show
               // event is reported at most once per view model, however often this callback fires
               // with true.
               viewModel.isExpanded = true;
               TrackingHost trackingHost = viewModel.repository.getTracker();
               // A LinkedHashMap keeps insertion order, so module_name comes first; if the track
               // params hold the same key, putAll overwrites it.
               HashMap map = new LinkedHashMap();
               map.put("module_name", "add_shipping_address");
               // Null-valued entries are dropped before merging, so the tracked map carries only
               // non-null parameters.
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
