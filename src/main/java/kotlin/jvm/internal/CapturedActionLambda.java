/*
 * A single three-argument callback type that serves ten unrelated click and result handlers in the
 * delivery, checkout and product pages, chosen by the integer kind given at construction. Each
 * constructor stores three captured objects in generic fields, and invoke casts them back to the
 * types that the matching kind expects. The three invoke arguments are interpreted per kind too:
 * usually a View and a String, a success flag and a PaymentInfo, or a map. Nothing checks that the
 * constructor used agrees with the kind, so a mismatch only surfaces as a ClassCastException when
 * invoke runs.
 */
package kotlin.jvm.internal;

import app.icons.CheckInstallmentLaunchAction;
import app.icons.DeliveryInfoSheetHandler;
import app.icons.DpConverter2;
import app.icons.EcomTracker;
import app.icons.ErrorCode2;
import app.icons.ExceptionReporter3;
import app.icons.ExpressionLogisticInfoVO;
import app.icons.HalfMainOrderInfoVO;
import app.icons.JediView;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.OneClickPaymentResult;
import app.icons.OrderViewBuilder;
import app.icons.PaymentHelper2;
import app.icons.PaymentResultStatus;
import app.icons.ReviewViewUtils;
import app.icons.SchemaRouter;
import app.icons.StringChecks;
import app.icons.TokoUpperAreaVO;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticExpressionArea;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticsExpressionAreaExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ShippingPolicyModule;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ShippingPolicySection;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.mainorder.USHalfMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.LogisticsDescription;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.shippingmethod.USShippingMethodsVH;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Arity 3 is passed to Lambda in every constructor so that it matches Function3; all behaviour
 * lives in the switch inside invoke.
 */
public class CapturedActionLambda extends Lambda implements Function3 {

    // 选择 invoke 执行的分支
    public final int kind;

    /**
     * First captured object, typed per kind: a view holder, cell, view model, fragment or
     * PaymentInfo.
     */
    public Object capturedFirst;

    /**
     * Second captured object; in kind 3 it is called as a Function1 that receives the payment
     * result.
     */
    public Object capturedSecond;

    /**
     * Third captured object; kinds 3 and 6 call it as a callback, and kind 7 passes it on as a
     * possibly null LogisticDTO.
     */
    public Object capturedThird;

    /**
     * Used with kind 1 and with kind 9-style data; kind 1 reads the holder's lazy
     * DeliveryInfoSheetHandler and view model.
     */
    public CapturedActionLambda(LogisticAdapter.LogisticViewHolder logisticViewHolder, ExpressionLogisticInfoVO expressionLogisticInfoVO, LogisticExpressionArea logisticExpressionArea, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = logisticViewHolder;
        this.capturedSecond = expressionLogisticInfoVO;
        this.capturedThird = logisticExpressionArea;
    }

    /**
     * Matches kind 4, which builds the shipping policy sheet inside the captured fragment.
     */
    public CapturedActionLambda(ShippingPolicyModule shippingPolicyModule, JediView view, LogisticSelectFragment fragment, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = shippingPolicyModule;
        this.capturedSecond = view;
        this.capturedThird = fragment;
    }

    /**
     * Matches kind 7, where the cell reacts to a shipping method choice or logs a click.
     */
    public CapturedActionLambda(USHalfMainOrderCell usHalfMainOrderCell, HalfMainOrderInfoVO halfMainOrderInfoVO, LogisticDTO logisticDTO, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = usHalfMainOrderCell;
        this.capturedSecond = halfMainOrderInfoVO;
        this.capturedThird = logisticDTO;
    }

    /**
     * Matches kind 5, which hands the captured list to proceedWithBinding.
     */
    public CapturedActionLambda(CCDCAddCardViewModel ccdcAddCardViewModel, PaymentInfo paymentInfo, List list, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = ccdcAddCardViewModel;
        this.capturedSecond = paymentInfo;
        this.capturedThird = list;
    }

    /**
     * Matches kind 6, where the Function2 is passed into CheckInstallmentLaunchAction.
     */
    public CapturedActionLambda(CCDCAddCardViewModel ccdcAddCardViewModel, PaymentInfo paymentInfo, Function2 callback, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = ccdcAddCardViewModel;
        this.capturedSecond = paymentInfo;
        this.capturedThird = callback;
    }

    /**
     * Matches kind 3; the captured PaymentInfo is the fallback when invoke receives no chosen
     * payment.
     */
    public CapturedActionLambda(PaymentInfo paymentInfo, CapturedLambda2 capturedLambda2, Function0 onFinish, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = paymentInfo;
        this.capturedSecond = capturedLambda2;
        this.capturedThird = onFinish;
    }

    /**
     * Matches kind 8, which updates the panel state and may route with the captured Context.
     */
    public CapturedActionLambda(TokoLogisticsPanelFragment fragment, Context context, TokoUpperAreaVO tokoUpperAreaVO, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = fragment;
        this.capturedSecond = context;
        this.capturedThird = tokoUpperAreaVO;
    }

    /**
     * Matches kind 0, which rebuilds the product page uri and opens it with the captured Context.
     */
    public CapturedActionLambda(TokoPdpFragment fragment, Uri originalUri, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = fragment;
        this.capturedSecond = originalUri;
        this.capturedThird = context;
    }

    /**
     * Matches kind 9, the same flow as kind 1 but using USLogisticVH's handler and delivery view
     * model.
     */
    public CapturedActionLambda(USLogisticVH usLogisticVH, ExpressionLogisticInfoVO expressionLogisticInfoVO, LogisticExpressionArea logisticExpressionArea, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = usLogisticVH;
        this.capturedSecond = expressionLogisticInfoVO;
        this.capturedThird = logisticExpressionArea;
    }

    /**
     * Matches kind 2, which always forwards to the delivery uri handler, even when the logistic
     * DTO is null.
     */
    public CapturedActionLambda(USShippingMethodsVH usShippingMethodsVH, LogisticExpressionArea logisticExpressionArea, LogisticDTO logisticDTO, int kind) {
        super(3);
        this.kind = kind;
        this.capturedFirst = usShippingMethodsVH;
        this.capturedSecond = logisticExpressionArea;
        this.capturedThird = logisticDTO;
    }

    /**
     * Every handled kind returns Unit.INSTANCE after its side effects; the argument casts at the
     * top of each case throw if the caller passes other types.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object result;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads only the third argument, a map that may be null; a missing or
                // non-String "cache_key" leaves the uri unchanged.
                Map capturedFirst = (Map) third;
                Object cacheValue;
                if (capturedFirst != null) {
                    cacheValue = capturedFirst.get("cache_key");
                } else {
                    cacheValue = null;
                }
                String cacheKey = cacheValue instanceof String ? (String) cacheValue : null;
                Uri finalUri;
                // When there is no usable key, or the a0 check holds for it, the captured uri is
                // opened as it is.
                if (cacheKey == null || a0.LJJIJLIJ(cacheKey)) {
                    finalUri = (Uri) this.capturedSecond;
                } else {
                    TokoPdpFragment tokoPdpFragment = (TokoPdpFragment) this.capturedFirst;

                    Uri originalUri = (Uri) this.capturedSecond;
                    tokoPdpFragment.getClass();
                    // 保留其他参数，用缓存键替换 sku_cache_id
                    Uri.Builder appendQueryParameter = originalUri.buildUpon().clearQuery();
                    // Each name from the set is appended once, with the value the getter returns
                    // for it.
                    Set<String> queryParameterNames = UriProtector.getQueryParameterNames(originalUri);
                    Iterator<String> it = queryParameterNames.iterator();
                    while (it.hasNext()) {
                        String next = it.next();
                        if (!Intrinsics.areEqual(next, "sku_cache_id")) {
                            appendQueryParameter.appendQueryParameter(next,
                                    UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(originalUri,
                                    next));
                        }
                    }
                    appendQueryParameter.appendQueryParameter("sku_cache_id", cacheKey);
                    finalUri = appendQueryParameter.build();
                }
                String url = finalUri.toString();
                Context localContext = (Context) this.capturedThird;
                // Routing happens on both paths, with an empty extra map and the false flag.
                SchemaRouter.buildRoute(localContext, url, MapUtils3.newMap(), false).open();
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                View view = (View) first;
                String str = (String) second;
                // Kind 1: a non-empty string is handed to the delivery handler with the area's
                // pop-up info; null or empty means a plain tap that selects this row's logistic.
                if (str != null && str.length() != 0) {
                    DeliveryInfoSheetHandler deliveryInfoSheetHandler = (DeliveryInfoSheetHandler) ((LogisticAdapter.LogisticViewHolder) this.capturedFirst).lazyHolder.getValue();
                    LogisticExpressionArea logisticExpressionArea = (LogisticExpressionArea) this.capturedThird;
                    LogisticsExpressionAreaExtraInfo logisticsExpressionAreaExtraInfo = logisticExpressionArea.extraInfo;
                    // extraInfo may be null, so the pop-up description then becomes null rather
                    // than throwing.
                    LogisticsDescription logisticsDescription = logisticsExpressionAreaExtraInfo != null ? logisticsExpressionAreaExtraInfo.popUpInfo : null;
                    ExpressionLogisticInfoVO expressionLogisticInfoVO = (ExpressionLogisticInfoVO) this.capturedSecond;
                    deliveryInfoSheetHandler.handleDeliveryUri(view, str, logisticsDescription, expressionLogisticInfoVO.logistic.eventTrackInfo, expressionLogisticInfoVO.logistic);
                } else {
                    ExpressionLogisticInfoVO expressionLogisticInfoVO = (ExpressionLogisticInfoVO) this.capturedSecond;
                    ((LogisticAdapter.LogisticViewHolder) this.capturedFirst).getViewModel().selectLogistic(expressionLogisticInfoVO.logistic);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                View view = (View) first;
                String str = (String) second;
                // Kind 2 has no empty-string check, so the handler receives the string as it is,
                // including null.
                DeliveryInfoSheetHandler deliveryInfoSheetHandler = (DeliveryInfoSheetHandler) ((USShippingMethodsVH) this.capturedFirst).impressionTracker.getValue();
                LogisticExpressionArea logisticExpressionArea = (LogisticExpressionArea) this.capturedSecond;
                LogisticsExpressionAreaExtraInfo logisticsExpressionAreaExtraInfo = logisticExpressionArea.extraInfo;
                LogisticsDescription logisticsDescription = logisticsExpressionAreaExtraInfo != null ? logisticsExpressionAreaExtraInfo.popUpInfo : null;
                LogisticDTO logisticDTO = (LogisticDTO) this.capturedThird;
                // Both the track info and the DTO become null when no logistic was captured.
                deliveryInfoSheetHandler.handleDeliveryUri(view, str, logisticsDescription, logisticDTO != null ? logisticDTO.eventTrackInfo : null, logisticDTO);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                // Kind 3: the first argument is a Boolean success flag and the second is the
                // chosen PaymentInfo, which may be null.
                boolean success = ((Boolean) first).booleanValue();
                PaymentInfo choosedPaymentInfo = (PaymentInfo) second;
                if (choosedPaymentInfo == null) {
                    // Falls back to the PaymentInfo captured at construction, so the success path
                    // always has one to read.
                    choosedPaymentInfo = (PaymentInfo) this.capturedFirst;
                }
                if (success) {
                    Function1 function1 = (Function1) this.capturedSecond;
                    PaymentMethodInfo paymentMethodInfo = choosedPaymentInfo.paymentMethodInfo;
                    PaymentMethod paymentMethod = choosedPaymentInfo.paymentMethod;
                    // The success result carries the method info, the method and the full
                    // PaymentInfo that was used.
                    OneClickPaymentResult oneClickPaymentResult = new OneClickPaymentResult(PaymentResultStatus.SUCCESS, paymentMethodInfo, paymentMethod, choosedPaymentInfo);

                    function1.invoke(oneClickPaymentResult);

                    Function0 function0 = (Function0) this.capturedThird;
                    // The finish callback runs after the result callback on both paths, so
                    // listeners see the result before finishing.
                    function0.invoke();
                } else {
                    ((Function1) this.capturedSecond).invoke(new OneClickPaymentResult(PaymentResultStatus.PAY_ERROR, 14));
                    ((Function0) this.capturedThird).invoke();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                // Kind 4: a policy with sections is shown as a bottom sheet; otherwise a non-null
                // string is opened as a route from the clicked view's context.
                View view = (View) first;
                String str = (String) second;
                ShippingPolicyModule shippingPolicyModule = (ShippingPolicyModule) this.capturedFirst;
                List<ShippingPolicySection> list = shippingPolicyModule.sections;
                if (list != null) {
                    LogisticSelectFragment logisticSelectFragment = (LogisticSelectFragment) this.capturedThird;
                    String title = shippingPolicyModule.title;

                    logisticSelectFragment.getClass();
                    LinearLayout container = new LinearLayout(logisticSelectFragment.getContext());
                    // Orientation 1 is LinearLayout.VERTICAL, so headers and contents stack in
                    // list order.
                    container.setOrientation(1);
                    // Padding is 16dp on the left, top and right and 24dp at the bottom, each
                    // converted and then rounded to pixels.
                    container.setPadding(DpConverter2.roundToPx(DpConverter2.dpToPx(16)), DpConverter2.roundToPx(DpConverter2.dpToPx(16)), DpConverter2.roundToPx(DpConverter2.dpToPx(16)), DpConverter2.roundToPx(DpConverter2.dpToPx(24)));
                    Iterator<ShippingPolicySection> it = list.iterator();
                    while (it.hasNext()) {
                        ShippingPolicySection section = it.next();
                        // A section adds a header view and a content view only for the fields that
                        // have text, so an empty section adds nothing.
                        if (StringChecks.hasText(section.header)) {
                            TuxTextView header = new TuxTextView(container.getContext(), null, 6, 0);
                            header.setText(section.header);
                            header.setTextColorRes(com.evlatia.tkpd.R.attr.a2o);
                            header.setTuxFont(42);
                            ReviewViewUtils.setBottomPadding(DpConverter2.roundToPx(DpConverter2.dpToPx(8)), header);
                            container.addView(header);
                        }
                        if (StringChecks.hasText(section.content)) {
                            TuxTextView content = new TuxTextView(container.getContext(), null, 6, 0);
                            content.setText(section.content);
                            content.setTextColorRes(com.evlatia.tkpd.R.attr.a2o);
                            content.setTuxFont(51);
                            ReviewViewUtils.setBottomPadding(DpConverter2.roundToPx(DpConverter2.dpToPx(8)), content);
                            container.addView(content);
                        }
                    }
                    try {
                        // A null title is replaced by an empty string before the sheet view is
                        // created.
                        OrderViewBuilder.showSheet(OrderViewBuilder.createSheetView(container, title == null ? "" : title, false, true, null, 52),
                                logisticSelectFragment.getChildFragmentManager(), null, null, 12);
                    } catch (IllegalStateException e) {
                        // An IllegalStateException from showing the sheet is reported under ERR75
                        // instead of propagating, and the tracking event below still runs.
                        ExceptionReporter3.reportException(ErrorCode2.ERR75, e, null);
                    }
                } else if (str != null) {
                    SchemaRouter.buildRoute(view.getContext(), str, new LinkedHashMap<>(), false).open();
                }
                // The event is tracked on every path of kind 4, including when neither a sheet nor
                // a route is opened.
                EcomTracker.trackEvent("shipping_policy", null, null, null, null, null, null, null);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                ((Boolean) first).booleanValue();
                ((Number) third).intValue();
                // Kind 5 ignores the arguments' values apart from their casts and binds with the
                // captured list and the view model's current billing elements, passing false as
                // the last flag.
                CCDCAddCardViewModel ccdcAddCardViewModel = (CCDCAddCardViewModel) this.capturedFirst;
                PaymentInfo paymentInfo = (PaymentInfo) this.capturedSecond;
                List list = (List) this.capturedThird;
                ccdcAddCardViewModel.proceedWithBinding(paymentInfo, ccdcAddCardViewModel.getBillingElements(), list, false);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                // Kind 6 passes the first argument on as the address-check flag for the action
                // built below.
                boolean checkAddress = ((Boolean) first).booleanValue();
                ((Number) third).intValue();
                CheckInstallmentLaunchAction checkAddCardAction = new CheckInstallmentLaunchAction((CCDCAddCardViewModel) this.capturedFirst, (Function2) this.capturedThird, checkAddress, (PaymentInfo) this.capturedSecond);
                CCDCAddCardViewModel ccdcAddCardViewModel = (CCDCAddCardViewModel) this.capturedFirst;
                PaymentInfo paymentInfo = (PaymentInfo) this.capturedSecond;
                PaymentMethod paymentMethod = paymentInfo.paymentMethod;
                // The action runs inside FragmentRefreshCallback once pricing responds; a missing
                // payment method passes a null id to the CCDC check.
                ccdcAddCardViewModel.requestIndependentPricing(paymentInfo, PaymentHelper2.isCcdcMethodId(paymentMethod != null ? paymentMethod.id : null), new FragmentRefreshCallback(checkAddCardAction, 1764));
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Object newId = second;
                // Kind 7: a non-null second argument means a new method was picked, so the cell
                // applies the change with its own view's context.
                if (newId != null) {
                    USHalfMainOrderCell usHalfMainOrderCell = (USHalfMainOrderCell) this.capturedFirst;
                    usHalfMainOrderCell.onShippingMethodChanged(usHalfMainOrderCell.itemView.getContext(), (HalfMainOrderInfoVO) this.capturedSecond, (LogisticDTO) this.capturedThird);
                } else {
                    USHalfMainOrderCell usHalfMainOrderCell = (USHalfMainOrderCell) this.capturedFirst;
                    HalfMainOrderInfoVO halfMainOrderInfoVO = (HalfMainOrderInfoVO) this.capturedSecond;
                    List<LogisticDTO> logistics = halfMainOrderInfoVO.logistics;
                    // Without a new id only a click is logged, with "1" when more than one
                    // logistic is offered and "0" otherwise, for example "0" when the list is null
                    // or holds one entry.
                    usHalfMainOrderCell.trackClick(logistics != null && logistics.size() > 1 ? "1" : "0", "other", (LogisticDTO) this.capturedThird);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                String str = (String) second;
                ((TokoLogisticsPanelFragment) this.capturedFirst).getViewModel144().getStateStore().update(new CapturedLambda6((TokoUpperAreaVO) this.capturedThird, 897));
                if (str != null && str.length() != 0) {
                    // Routing happens only for a non-empty string, using the Context captured at
                    // construction.
                    SmartRouter.buildRoute((Context) this.capturedSecond, str).open();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                View view = (View) first;
                String str = (String) second;
                // Kind 9 mirrors kind 1, but takes the handler from USLogisticVH's lazy field and
                // selects through its delivery view model.
                if (str != null && str.length() != 0) {
                    DeliveryInfoSheetHandler deliveryInfoSheetHandler = (DeliveryInfoSheetHandler) ((USLogisticVH) this.capturedFirst).deliveryHandlerLazy.getValue();
                    LogisticExpressionArea logisticExpressionArea = (LogisticExpressionArea) this.capturedThird;
                    LogisticsExpressionAreaExtraInfo logisticsExpressionAreaExtraInfo = logisticExpressionArea.extraInfo;
                    LogisticsDescription logisticsDescription = logisticsExpressionAreaExtraInfo != null ? logisticsExpressionAreaExtraInfo.popUpInfo : null;
                    ExpressionLogisticInfoVO expressionLogisticInfoVO = (ExpressionLogisticInfoVO) this.capturedSecond;
                    deliveryInfoSheetHandler.handleDeliveryUri(view, str, logisticsDescription, expressionLogisticInfoVO.logistic.eventTrackInfo, expressionLogisticInfoVO.logistic);
                } else {
                    ExpressionLogisticInfoVO expressionLogisticInfoVO = (ExpressionLogisticInfoVO) this.capturedSecond;
                    ((USLogisticVH) this.capturedFirst).getDeliveryViewModel().selectLogistic(expressionLogisticInfoVO.logistic);
                }
                result = Unit.INSTANCE;
                break;
            }
            default:
                // An unknown kind runs nothing and gives null to the caller instead of Unit.
                return null;
        }
        return result;
    }
}
