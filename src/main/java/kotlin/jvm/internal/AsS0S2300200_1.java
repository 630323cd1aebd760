/*
 * Runs after an order-creation request returns, as a one-argument function that takes an
 * OrderSubmitState. The constructor captures the context, result data, view model, order id,
 * source page and request id and time into fields, and invoke picks one of two static handlers by
 * branch. Both handlers follow the same path. A positive delayTime hands the result to a delayed
 * job on the main dispatcher. Otherwise the view model is updated, diversion and pay schemas are
 * saved, poll data is cached, and the submit is reported before the user is navigated; last, an
 * order-list event is posted and the mall service is told of the submit. The handlers differ only
 * in which delayed job they launch.
 */
package kotlin.jvm.internal;

import app.icons.AppDispatchers;
import X.EcomSaasSwitch;
import app.icons.ErrorReporter9;
import X.HandleCreateOrderResultJob;
import kotlin.jvm.internal.Lambda;
import X.LifecycleUtils;
import app.icons.ListUtils8;
import X.OrderPollCache;
import X.OrderSubmitState;
import X.OrderSubmitUtils2;
import X.PayRouteHelper;
import X.PaymentParams2;
import X.ServiceLocator8;
import X.ServiceMonitor;
import X.HandleHalfOrderResultJob;

import android.content.Context;
import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.CreateOrderData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PostOrderDiversionConfig;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PostOrderSchema;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.dependency.ecmall.ECommerceMallDependencyService;
import com.ss.android.ugc.aweme.ecommerce.dependency.ecug.ECUgPayToMallDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecmall.IECommerceMallDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPayToMallDependencyService;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S2300200_1 extends Lambda implements Function1 {
   /**
    * Held as Object and cast to Context where it is used; it may be null, which the handlers
    * report but tolerate.
    */
   public Object context;
   public String orderId;
   /**
    * The CreateOrderData result, which may be null; both handlers check it for null before reading
    * any of its fields.
    */
   public Object orderData;
   public String sourcePage;
   public Object viewModel;
   /**
    * requestId and requestTime are only passed on: requestTime to fillOrderState and
    * navigateAfterOrder, requestId to reportOrderSubmit and navigateAfterOrder.
    */
   public long requestId;
   public long requestTime;
   /**
    * Chooses the handler in invoke: 0 runs invokeCreateOrder, 1 runs invokeHalfOrder, and any
    * other value makes invoke return null.
    */
   public final int branch;

   /**
    * Handles a create-order result; arg must be an OrderSubmitState, whose userPaymentInfo feeds
    * the state fill, the pay schema, the report and the navigation steps. Every path through it
    * returns Unit.INSTANCE.
    */
   public static final Object invokeCreateOrder(AsS0S2300200_1 self, Object arg) {
      OrderSubmitState state = (OrderSubmitState)arg;
      // A missing context is reported but does not stop the call. The delayed job still receives a
      // null context, and the direct path skips all view-model and navigation work but still posts
      // the event and notifies the mall service.
      if (self.context == null) {
         ErrorReporter9.report("create order context null");
      }

      CreateOrderData data = (CreateOrderData)self.orderData;
      // Any positive delay hands all handling to HandleCreateOrderResultJob, and this method does
      // nothing more. For delayTime 2 the job gets 2000 ms; for delayTime 9 it gets 4000 ms. A
      // null, zero or negative delay takes the direct path.
      if (data != null && data.delayTime != null && data.delayTime > 0L) {
         // the delay is capped at four seconds
         long delayMillis = (data.delayTime <= 4L ? data.delayTime : 4L) * 1000L;
         OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel)self.viewModel;
         LifecycleUtils.launchOnAssemViewModel(viewModel, AppDispatchers.main, new HandleCreateOrderResultJob(delayMillis, viewModel, (Context)self.context, data, null));
      } else {
         if (self.context != null) {
            // Keeps its initial value unless the result carries order ids that join to a non-null
            // string.
            String joinedOrderIds = "";
            if (data != null) {
               ExceptionUX exceptionUX = data.exceptionUX;
               // An exception from the server clears the coupon text, stores the ExceptionUX on
               // the view model and calls updateState(1). This runs before the lock check, so it
               // still applies when that check returns early.
               if (exceptionUX != null) {
                  OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel)self.viewModel;
                  viewModel.couponText = "";
                  viewModel.exceptionInfo = exceptionUX;
                  viewModel.updateState(1);
               }
            }

            // A create-order lock conflict ends the call here: no submitting flag, schema save,
            // report, navigation, event or mall notice follows. areEqual treats a null flag as no
            // conflict.
            if (data != null && Intrinsics.areEqual(data.createOrderLockConflict, Boolean.TRUE)) {
               return Unit.INSTANCE;
            }

            OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel)self.viewModel;
            // Marks the submit as in progress before fillOrderState writes the result into the
            // order state.
            viewModel.orderSubmitting = true;
            OrderSubmitUtils2.fillOrderState(data, self.orderId, self.requestTime, state.userPaymentInfo);
            if (data != null) {
               PostOrderDiversionConfig diversionConfig = data.postOrderDiversionConfig;
               if (diversionConfig != null) {
                  String diversionSchema = diversionConfig.postOrderDiversionSchema;
                  if (diversionSchema != null) {
                     Context context = (Context)self.context;
                     IECommerceHostService service;
                     // With the switch on, the pay-to-mall service is built through the plugin
                     // factory. The time elapsed since startTime is then reported together with
                     // the interface name, the built class name (null if nothing was built) and
                     // whether it was built. With the switch off, the service comes from
                     // ServiceLocator8. The locator initializer runs first either way.
                     if (EcomSaasSwitch.isEnabled()) {
                        ServiceLocator8.initializer.ensureInitialized();
                        long startTime = SystemClock.elapsedRealtime();
                        service = ECUgPayToMallDependencyService.createIECUgPayToMallDependencyServicebyMonsterPlugin(false);
                        boolean created = service != null;
                        ServiceMonitor.reportLoad(startTime, 1, IECUgPayToMallDependencyService.class.getName(), service != null ? service.getClass().getName() : null, created);
                     } else {
                        ServiceLocator8.initializer.ensureInitialized();
                        service = ServiceLocator8.instance.getService(IECUgPayToMallDependencyService.class);
                     }

                     IECUgPayToMallDependencyService payToMallService = (IECUgPayToMallDependencyService)service;
                     List<String> orderIds = data.orderIds;
                     if (orderIds != null) {
                        // Joins the order ids into one key for saveDiversionSchema; a null join
                        // leaves the key at its initial value.
                        String ids = ListUtils8.joinIds(orderIds);
                        if (ids != null) {
                           joinedOrderIds = ids;
                        }
                     }

                     // Reached only when the result has a diversion config with a non-null schema.
                     payToMallService.saveDiversionSchema(context, joinedOrderIds, diversionSchema);
                  }
               }
            }

            // Pay schemas are saved only when the result has postOrderSchemas and the captured
            // orderId is non-null.
            if (data != null) {
               List<PostOrderSchema> postOrderSchemas = data.postOrderSchemas;
               if (postOrderSchemas != null) {
                  String orderId = self.orderId;
                  if (orderId != null) {
                     boolean payRouteEnabled = PayRouteHelper.enabled;
                     PaymentInfo info = state.userPaymentInfo;
                     PaymentMethod paymentMethod;
                     String paymentMethodId;
                     // The payment method id stays null when there is no payment info or no chosen
                     // method.
                     if (info != null && (paymentMethod = info.paymentMethod) != null) {
                        paymentMethodId = paymentMethod.id;
                     } else {
                        paymentMethodId = null;
                     }

                     // Passes the view model's shop_tab_ab parameter and the abConfig value for
                     // the given key (null default), with false as the fifth argument.
                     PayRouteHelper.savePaySchema(orderId, postOrderSchemas, paymentMethodId, viewModel.abParams.get("shop_tab_ab"), false, viewModel.abConfig.getValue("c7497.d4784", null));
                  }
               }
            }

            // Caches poll data for this order from the view model's payment params (order key,
            // scene, tags), only when shouldPollOrder allows it.
            if (OrderSubmitAssemViewModel.shouldPollOrder()) {
               boolean pollCacheEnabled = OrderPollCache.enabled;
               String orderId = self.orderId;
               PaymentParams2 params = viewModel.paymentParams;
               String orderKey = params.orderKey;
               List<String> tags = params.tags;
               OrderPollCache.cacheOrderPoll(orderId, orderKey, params.scene, tags);
            }

            // The jump schema is resolved from the result's URL, or from null when there is no
            // result. The submit report is sent before navigateAfterOrder runs.
            String jumpSchema = viewModel.resolveJumpSchema(data != null ? data.jumpSchema_url : null);
            OrderSubmitUtils2.reportOrderSubmit(viewModel, state.userPaymentInfo, data, self.sourcePage, self.requestId);
            OrderSubmitUtils2.navigateAfterOrder((Context)self.context, data, state.userPaymentInfo, jumpSchema, self.orderId, self.requestId, self.requestTime);
         }

         // Runs on every non-delayed path that passes the lock check, with or without a context.
         // It posts an empty JSON payload for the order-list event, then gets the mall service the
         // same two ways as the pay-to-mall service and calls onEcOrderSubmit.
         ServiceManager.get().getService(IEventCenter.class).post("ec_order_list_state_changed", "{}");
         IECommerceHostService mallService;
         if (EcomSaasSwitch.isEnabled()) {
            ServiceLocator8.initializer.ensureInitialized();
            long startTime = SystemClock.elapsedRealtime();
            mallService = ECommerceMallDependencyService.createIECommerceMallDependencyServicebyMonsterPlugin(false);
            boolean created = mallService != null;
            ServiceMonitor.reportLoad(startTime, 1, IECommerceMallDependencyService.class.getName(), mallService != null ? mallService.getClass().getName() : null, created);
         } else {
            ServiceLocator8.initializer.ensureInitialized();
            mallService = ServiceLocator8.instance.getService(IECommerceMallDependencyService.class);
         }

         ((IECommerceMallDependencyService)mallService).onEcOrderSubmit();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same steps as invokeCreateOrder, applied to a half-order result and using the same context
    * error text; only the delayed job differs.
    */
   public static final Object invokeHalfOrder(AsS0S2300200_1 self, Object arg) {
      OrderSubmitState state = (OrderSubmitState)arg;
      if (self.context == null) {
         ErrorReporter9.report("create order context null");
      }

      CreateOrderData data = (CreateOrderData)self.orderData;
      // The delay is clamped the same way, so delayTime 6 gives 4000 ms, but it goes to
      // HandleHalfOrderResultJob.
      if (data != null && data.delayTime != null && data.delayTime > 0L) {
         // the delay is capped at four seconds
         long delayMillis = (data.delayTime <= 4L ? data.delayTime : 4L) * 1000L;
         OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel)self.viewModel;
         LifecycleUtils.launchOnAssemViewModel(viewModel, AppDispatchers.main, new HandleHalfOrderResultJob(delayMillis, viewModel, (Context)self.context, data, null));
      } else {
         if (self.context != null) {
            String joinedOrderIds = "";
            if (data != null) {
               ExceptionUX exceptionUX = data.exceptionUX;
               if (exceptionUX != null) {
                  OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel)self.viewModel;
                  viewModel.couponText = "";
                  viewModel.exceptionInfo = exceptionUX;
                  viewModel.updateState(1);
               }
            }

            // Same early return on a lock conflict, after any ExceptionUX has already been
            // applied.
            if (data != null && Intrinsics.areEqual(data.createOrderLockConflict, Boolean.TRUE)) {
               return Unit.INSTANCE;
            }

            OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel)self.viewModel;
            viewModel.orderSubmitting = true;
            OrderSubmitUtils2.fillOrderState(data, self.orderId, self.requestTime, state.userPaymentInfo);
            if (data != null) {
               PostOrderDiversionConfig diversionConfig = data.postOrderDiversionConfig;
               if (diversionConfig != null) {
                  String diversionSchema = diversionConfig.postOrderDiversionSchema;
                  if (diversionSchema != null) {
                     Context context = (Context)self.context;
                     IECommerceHostService service;
                     if (EcomSaasSwitch.isEnabled()) {
                        ServiceLocator8.initializer.ensureInitialized();
                        long startTime = SystemClock.elapsedRealtime();
                        service = ECUgPayToMallDependencyService.createIECUgPayToMallDependencyServicebyMonsterPlugin(false);
                        boolean created = service != null;
                        ServiceMonitor.reportLoad(startTime, 1, IECUgPayToMallDependencyService.class.getName(), service != null ? service.getClass().getName() : null, created);
                     } else {
                        ServiceLocator8.initializer.ensureInitialized();
                        service = ServiceLocator8.instance.getService(IECUgPayToMallDependencyService.class);
                     }

                     IECUgPayToMallDependencyService payToMallService = (IECUgPayToMallDependencyService)service;
                     List<String> orderIds = data.orderIds;
                     if (orderIds != null) {
                        String ids = ListUtils8.joinIds(orderIds);
                        if (ids != null) {
                           joinedOrderIds = ids;
                        }
                     }

                     payToMallService.saveDiversionSchema(context, joinedOrderIds, diversionSchema);
                  }
               }
            }

            if (data != null) {
               List<PostOrderSchema> postOrderSchemas = data.postOrderSchemas;
               if (postOrderSchemas != null) {
                  String orderId = self.orderId;
                  if (orderId != null) {
                     boolean payRouteEnabled = PayRouteHelper.enabled;
                     PaymentInfo info = state.userPaymentInfo;
                     PaymentMethod paymentMethod;
                     String paymentMethodId;
                     if (info != null && (paymentMethod = info.paymentMethod) != null) {
                        paymentMethodId = paymentMethod.id;
                     } else {
                        paymentMethodId = null;
                     }

                     PayRouteHelper.savePaySchema(orderId, postOrderSchemas, paymentMethodId, viewModel.abParams.get("shop_tab_ab"), false, viewModel.abConfig.getValue("c7497.d4784", null));
                  }
               }
            }

            if (OrderSubmitAssemViewModel.shouldPollOrder()) {
               boolean pollCacheEnabled = OrderPollCache.enabled;
               String orderId = self.orderId;
               PaymentParams2 params = viewModel.paymentParams;
               String orderKey = params.orderKey;
               List<String> tags = params.tags;
               OrderPollCache.cacheOrderPoll(orderId, orderKey, params.scene, tags);
            }

            String jumpSchema = viewModel.resolveJumpSchema(data != null ? data.jumpSchema_url : null);
            OrderSubmitUtils2.reportOrderSubmit(viewModel, state.userPaymentInfo, data, self.sourcePage, self.requestId);
            OrderSubmitUtils2.navigateAfterOrder((Context)self.context, data, state.userPaymentInfo, jumpSchema, self.orderId, self.requestId, self.requestTime);
         }

         // As in the create-order handler, the event post and mall notice also run when context is
         // null.
         ServiceManager.get().getService(IEventCenter.class).post("ec_order_list_state_changed", "{}");
         IECommerceHostService mallService;
         if (EcomSaasSwitch.isEnabled()) {
            ServiceLocator8.initializer.ensureInitialized();
            long startTime = SystemClock.elapsedRealtime();
            mallService = ECommerceMallDependencyService.createIECommerceMallDependencyServicebyMonsterPlugin(false);
            boolean created = mallService != null;
            ServiceMonitor.reportLoad(startTime, 1, IECommerceMallDependencyService.class.getName(), mallService != null ? mallService.getClass().getName() : null, created);
         } else {
            ServiceLocator8.initializer.ensureInitialized();
            mallService = ServiceLocator8.instance.getService(IECommerceMallDependencyService.class);
         }

         ((IECommerceMallDependencyService)mallService).onEcOrderSubmit();
      }

      return Unit.INSTANCE;
   }

   /**
    * Arity 1 for the Lambda base. Parameter order differs from field order: requestTime comes
    * before sourcePage, and requestId comes just before branch.
    */
   public AsS0S2300200_1(Context context, CreateOrderData orderData, OrderSubmitAssemViewModel viewModel, String orderId, long requestTime, String sourcePage, long requestId, int branch) {
      super(1);
      this.branch = branch;
      this.context = context;
      this.orderData = orderData;
      this.viewModel = viewModel;
      this.orderId = orderId;
      this.requestTime = requestTime;
      this.sourcePage = sourcePage;
      this.requestId = requestId;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      // An unknown branch yields null rather than Unit.INSTANCE.
      switch(this.branch) {
      case 0:
         result = invokeCreateOrder(this, arg);
         break;
      case 1:
         result = invokeHalfOrder(this, arg);
         break;
      default:
         result = null;
      }

      return result;
   }
}
