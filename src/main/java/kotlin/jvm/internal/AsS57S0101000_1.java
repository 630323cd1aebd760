/*
 * Runs one of six small callbacks as a one-argument Kotlin function, picked by the branch code
 * fixed at construction, with one int and one object captured in intArg and target. Branches 0 and
 * 1 react to a payment popup answer on an order poller: they rebuild the polling schedule, restart
 * polling, and log the click; branch 0 may also show a follow-up dialog. Branches 2 and 3 add
 * tracking keys to the LaneParams they receive. Branch 4 adds a centered icon to a ViewGroup, and
 * branch 5 gives a button a rounded background. The caller's argument type must match the branch,
 * because each branch casts response differently.
 */
package kotlin.jvm.internal;

import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder2;
import app.icons.ButtonView;
import app.icons.ContextHelper3;
import app.icons.CoroutineDispatchers2;
import app.icons.CoroutineLauncher2;
import app.icons.DialogShower2;
import app.icons.DpConverter2;
import X.ECRootPageParams;
import X.EcomSaasSwitch;
import X.EcomSdkInitializer;
import X.FloatParser;
import app.icons.GradientDrawableBuilder;
import X.LoadingView6;
import X.MiniOspOrderPoller;
import X.MiniOspSuspendBlock;
import X.OspPaymentTracker;
import X.PaymentPageProvider;
import X.PollOrderManager;
import X.SafeListAccess;
import X.ServiceLoadMonitor;
import X.TakoTooltipBinder;
import app.icons.TuxIconSpec;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LeadMessage;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticTextDTO;
import com.ss.android.ugc.aweme.ecommerce.base.ordercenter.repository.dto.MiniCheckoutPopup;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspActivity;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;





/**
 * Function1 that runs one of six small callbacks, selected by {@link #branch}.
 */
public class AsS57S0101000_1 extends Lambda implements Function1 {
    /**
     * Chooses which case of invoke runs; it is final and set once by whichever constructor is
     * used, so one instance always runs the same callback.
     */
    public final int branch;
    /**
     * Per-branch int: a popup status (0, 1), a rank (2), a data state (3), an icon size in pixels
     * (4) or a fill color (5).
     */
    public int intArg;
    /**
     * Per-branch object, cast in invoke to the matching type: an order poller (0, 1), a
     * LogisticDTO (2), a possibly null Map (3), an icon spec (4) or a Context (5); a mismatch
     * fails with ClassCastException.
     */
    public Object target;

    /** Used by the payment popup branches (0 and 1). */
    public AsS57S0101000_1(int status, MiniOspOrderPoller poller, int branch) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.branch = branch; this.intArg = status; this.target = poller;
    }

    /** Used by the icon branch (4). */
    public AsS57S0101000_1(int sizePx, TuxIconSpec style, int branch) {
        super(1);
        this.branch = branch; this.target = style; this.intArg = sizePx;
    }

    /** Used by the entrance tracking branch (3). */
    public AsS57S0101000_1(int dataState, Map entranceInfo, int branch) {
        super(1);
        this.branch = branch; this.intArg = dataState; this.target = entranceInfo;
    }

    /** Used by the background branch (5). */
    public AsS57S0101000_1(Context ctx, int fillColor, int branch) {
        super(1);
        this.branch = branch; this.target = ctx; this.intArg = fillColor;
    }

    /** Used by the logistics tracking branch (2). */
    public AsS57S0101000_1(com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO logistic, int rank, int branch) {
        super(1);
        this.branch = branch; this.target = logistic; this.intArg = rank;
    }

    /**
     * Returns Unit for branches 0 to 5 and null for any other branch code; branches 0 and 1 ignore
     * response entirely.
     */
    @Override
    public final Object invoke(Object response) {
        switch (branch) {
            case 0: { /* handlePopupAction */
                int status = intArg;
                Activity activity = null;
                // Status 1 restarts polling on the long schedule and may show a follow-up popup;
                // status 3 or 4 ends the payment; any other status does nothing and still returns
                // Unit.
                if (status == 1) {
                    ((MiniOspOrderPoller) target).pollState = 4;
                    ((MiniOspOrderPoller) target).resetPolling();
                    MiniOspOrderPoller poller = (MiniOspOrderPoller) target;
                    // Cleared first so that repeated handling does not add a second copy of the
                    // schedule to an old one.
                    poller.longDelayList.clear();
                    // The loop count comes from the count list only; an index with no entry in
                    // either list gives null and is skipped.
                    int pollNumIntervals = poller.getPollConfig().pollNumIntervalList.size();
                    int idx = 0;
                    while (idx < pollNumIntervals) {
                        Long delay = (Long) SafeListAccess.getOrNull(idx, poller.getPollConfig().pollTimeIntervalList);
                        Long num = (Long) SafeListAccess.getOrNull(idx, poller.getPollConfig().pollNumIntervalList);
                        if (delay != null && num != null) {
                            long repeat = num.longValue();
                            // Expands each (delay, count) pair into count copies of delay; for
                            // example, delays [1000, 2000] with counts [2, 1] give [1000, 1000,
                            // 2000].
                            for (long j = 0L; j < repeat; j++) {
                                poller.longDelayList.add(delay);
                            }
                        }
                        idx++;
                    }
                    // Picks the delay at the current retry position, so with the list above and
                    // retryCount 1 the first delay is 1000; an index past the end gives 0, which
                    // starts polling with no wait.
                    Long startDelay = (Long) SafeListAccess.getOrNull(poller.retryCount, poller.longDelayList);
                    poller.firstDelay = startDelay != null ? startDelay.longValue() : 0L;
                    ((MiniOspOrderPoller) target).pollManager.startPolling(
                            ((MiniOspOrderPoller) target).firstDelay,
                            ((MiniOspOrderPoller) target).pollRequest);
                    MiniOspOrderPoller poller2 = (MiniOspOrderPoller) target;
                    BillInfoData billInfo = poller2.viewModel.billInfo;
                    if (billInfo != null) {
                        List<MiniCheckoutPopup> popupList = billInfo.getMiniCheckoutPopupList();
                        if (popupList != null) {
                            // filter popups with popupType==2, take first
                            ArrayList<MiniCheckoutPopup> filtered = new ArrayList<>();
                            // Keeps only popups whose type is exactly 2; a null type is excluded,
                            // and when none match, no dialog is shown.
                            for (Object item : popupList) {
                                Integer pt = ((MiniCheckoutPopup) item).popupType;
                                if (pt != null && pt == 2) filtered.add((MiniCheckoutPopup) item);
                            }
                            MiniCheckoutPopup popup = (MiniCheckoutPopup) SafeListAccess.getOrNull(0, filtered);
                            if (popup != null) {
                                DialogContent dialogContent = popup.dialogContent;
                                if (dialogContent != null) {
                                    // Pending dialogs are dropped before the new one is built, so
                                    // at most this popup stays visible from this path.
                                    poller2.cancelPendingDialogs();
                                    OspPaymentTracker tracker = poller2.viewModel.paymentTracker;
                                    String popupType = MiniOspOrderPoller.getStatusDescription(2);
                                    Map extras = new LinkedHashMap();
                                    extras.put("popup_type", "membership_payment_popup");
                                    PaymentInfo payInfo = poller2.viewModel.paymentInfo;
                                    // Uses the payment method's type string, or an empty string
                                    // when payment info or its method is null, so the key is
                                    // always present.
                                    extras.put("payment_method", payInfo != null && payInfo.paymentMethod != null
                                            ? payInfo.paymentMethod.getSecondOrFirstType() : "");
                                    // The show event is logged once a popup with content is found,
                                    // before the dialog is built, so it is recorded even if no
                                    // suitable activity exists.
                                    OspPaymentTracker.trackPopupShow(tracker, popupType, null, null, extras, "mini_order_submit", false, 38);
                                    // resolve the dependency service, through the plugin when that mode is on
                                    IECommerceHostService service;
                                    // Both paths initialize the SDK first; the plugin path also
                                    // times the lookup with elapsedRealtime and reports the class
                                    // name and whether a service came back.
                                    if (EcomSaasSwitch.isEnabled()) {
                                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                                        long start = SystemClock.elapsedRealtime();
                                        service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                                        ServiceLoadMonitor.report(start, 1, IApplicationDependencyService.class.getName(),
                                                service != null ? service.getClass().getName() : null, service != null);
                                    } else {
                                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                                        service = EcomSdkInitializer.serviceProvider.getService(IApplicationDependencyService.class);
                                    }
                                    // show dialog via root activity monitor
                                    IApplicationDependencyService deps = (IApplicationDependencyService) service;
                                    PaymentPageProvider monitor = deps.getRootPageMonitor();
                                    if (monitor != null) {
                                        ECRootPageParams pageInfo = monitor.getPageInfo();
                                        if (pageInfo != null) {
                                            Context c = pageInfo.context;
                                            if (c != null) {
                                                activity = ContextHelper3.findActivity(c);
                                                // The dialog is shown only over a live
                                                // MiniOspActivity; any other or finishing activity
                                                // gets no dialog, and the click is still tracked
                                                // below.
                                                if (activity != null && activity instanceof MiniOspActivity && !activity.isFinishing()) {
                                                    AlertDialogBuilder2 builder = new AlertDialogBuilder2(activity);
                                                    // Not cancelable, so it closes only through its own
                                                    // buttons.
                                                    builder.cancelable = false;
                                                    String title = dialogContent.getTitle();
                                                    // The title is optional; when present it is shown
                                                    // through a custom view attached to the builder
                                                    // rather than as a plain title.
                                                    if (title != null) {
                                                        LoadingView6 tv = new LoadingView6(activity);
                                                        tv.setLoadingText(title);
                                                        TakoTooltipBinder.attachTooltip(builder, tv, 6);
                                                    }
                                                    builder.setMessage(dialogContent.getMessage());
                                                    List<DialogButton> buttons = dialogContent.getDialogButtons();
                                                    if (buttons != null) {
                                                        // Buttons, when given, are wired through a second
                                                        // callback that holds this same poller, so their
                                                        // clicks act on the current poll.
                                                        AddressStateBuilderKt.buildState(builder,
                                                                new AsS177S0200000_1(buttons, poller2, 112));
                                                    }
                                                    // The shower is kept on the poller before show(), so
                                                    // the poller holds a handle to the visible dialog.
                                                    poller2.dialogShower = new DialogShower2(builder);
                                                    poller2.dialogShower.show();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // track popup click
                    OspPaymentTracker tracker2 = ((MiniOspOrderPoller) target).viewModel.paymentTracker;
                    // Runs whenever status is 1, whether or not a dialog was shown, and labels the
                    // click with the current status description.
                    String btnStr = MiniOspOrderPoller.getStatusDescription(intArg);
                    Map extras2 = new LinkedHashMap();
                    MiniOspOrderPoller p2 = (MiniOspOrderPoller) target;
                    extras2.put("popup_type", "membership_payment_popup");
                    PaymentInfo payInfo2 = p2.viewModel.paymentInfo;
                    extras2.put("payment_method", payInfo2 != null && payInfo2.paymentMethod != null
                            ? payInfo2.paymentMethod.getSecondOrFirstType() : "");
                    OspPaymentTracker.trackPopupClick(tracker2, btnStr, "yes", null, null, extras2, "mini_order_submit", false, 76);
                } else if (status == 3 || status == 4) {
                    MiniOspViewModel model = ((MiniOspOrderPoller) target).viewModel;
                    // The suspend block runs on the global scope, so it is not cancelled with the
                    // activity.
                    CoroutineLauncher2.launch(CoroutineDispatchers2.globalScope, null, null, new MiniOspSuspendBlock(model, null), 3);
                    OspPaymentTracker tracker4 = ((MiniOspOrderPoller) target).viewModel.paymentTracker;
                    String desc4 = MiniOspOrderPoller.getStatusDescription(intArg);
                    Map extras4 = new LinkedHashMap();
                    MiniOspOrderPoller p4 = (MiniOspOrderPoller) target;
                    extras4.put("popup_type", "membership_payment_popup");
                    PaymentInfo payInfo4 = p4.viewModel.paymentInfo;
                    extras4.put("payment_method", payInfo4 != null && payInfo4.paymentMethod != null
                            ? payInfo4.paymentMethod.getSecondOrFirstType() : "");
                    OspPaymentTracker.trackPopupClick(tracker4, desc4, "got_it", null, null, extras4, "mini_order_submit", true, 12);
                    // The payment is finished right after the click is logged; the coroutine above
                    // is not awaited first.
                    MiniOspOrderPoller.finishPayment((MiniOspOrderPoller) target, false, "-111", null, 12);
                }
                break;
            }
            case 1: { /* startCancelPolling */
                int status = intArg;
                // Only status 1 does anything here; other statuses leave the poller untouched.
                if (status == 1) {
                    ((MiniOspOrderPoller) target).pollState = 3;
                    ((MiniOspOrderPoller) target).resetPolling();
                    ((MiniOspOrderPoller) target).setPollTimes(
                            ((MiniOspOrderPoller) target).getPollConfig().cancelPollTotalTime,
                            ((MiniOspOrderPoller) target).getPollConfig().cancelPollIntervalTime);
                    ((MiniOspOrderPoller) target).viewModel.setState(AFsS133S0000000_1.get$arr$(437));
                    ((MiniOspOrderPoller) target).pollManager.startPolling(
                            ((MiniOspOrderPoller) target).firstDelay,
                            ((MiniOspOrderPoller) target).pollRequest);
                    // schedule the polling timeout
                    MiniOspOrderPoller p = (MiniOspOrderPoller) target;
                    // The duration is read after the cancel-poll times were applied and polling
                    // started, and the delayed message on the manager's handler bounds how long
                    // this poll runs.
                    PollOrderManager manager = p.pollManager;
                    long totalDuration = p.totalDuration;
                    Handler handler = manager.handler;
                    // With no handler the poll still runs, but no time limit message is scheduled.
                    if (handler != null) {
                        handler.sendEmptyMessageDelayed(301, totalDuration);
                    }
                    OspPaymentTracker tracker3 = ((MiniOspOrderPoller) target).viewModel.paymentTracker;
                    String desc = MiniOspOrderPoller.getStatusDescription(intArg);
                    Map extras3 = new LinkedHashMap();
                    MiniOspOrderPoller p3 = (MiniOspOrderPoller) target;
                    extras3.put("popup_type", "membership_payment_popup");
                    PaymentInfo payInfo3 = p3.viewModel.paymentInfo;
                    extras3.put("payment_method", payInfo3 != null && payInfo3.paymentMethod != null
                            ? payInfo3.paymentMethod.getSecondOrFirstType() : "");
                    // Same extras as the other branches, but the click is labelled "no".
                    OspPaymentTracker.trackPopupClick(tracker3, desc, "no", null, null, extras3, "mini_order_submit", false, 76);
                }
                break;
            }
            case 2: { /* fillLogisticsParams */
                // Here response must be a LaneParams and target a LogisticDTO; the params are
                // filled in place and nothing is returned but Unit.
                LaneParams lane = (LaneParams) response;
                LogisticDTO logistic = (LogisticDTO) target;
                lane.plusAssign("is_fullscreen", "0");
                lane.plusAssign("page_name", "logistics");
                lane.plusAssign("sub_page_name", "shipping");
                lane.plusAssign("previous_page", "product_detail");
                lane.plusAssign("option_type", "shipping_type");
                Map<String, String> trackInfo = logistic.eventTrackInfo;
                // Each optional tracking key below is copied only when the map and its value are
                // both present; missing ones are skipped, not written as null.
                if (trackInfo != null) {
                    Object shipFrom = trackInfo.get("ship_from");
                    if (shipFrom != null) {
                        lane.plusAssign("ship_from", shipFrom);
                    }
                }
                Price shippingFee = logistic.shippingFee;
                if (shippingFee != null) {
                    String priceVal = shippingFee.getPriceVal();
                    if (priceVal != null) {
                        // A price string that does not parse gives null, and no shipping_price is
                        // added; for example "3.50" adds 3.5f.
                        Float price = FloatParser.toFloatOrNull(priceVal);
                        if (price != null) {
                            lane.plusAssign("shipping_price", price.floatValue());
                        }
                    }
                }
                Price shippingFee2 = logistic.shippingFee;
                if (shippingFee2 != null) {
                    String currency = shippingFee2.getCurrency();
                    if (currency != null) {
                        lane.plusAssign("shipping_currency", currency);
                    }
                }
                Map<String, String> trackInfo2 = logistic.eventTrackInfo;
                if (trackInfo2 != null) {
                    Object shippingType = trackInfo2.get("shipping_type");
                    if (shippingType != null) {
                        lane.plusAssign("option_name", shippingType);
                    }
                }
                Map<String, String> trackInfo3 = logistic.eventTrackInfo;
                if (trackInfo3 != null) {
                    Object dayMax = trackInfo3.get("est_delivery_day_max");
                    if (dayMax != null) {
                        lane.plusAssign("est_delivery_day_max", dayMax);
                    }
                }
                Map<String, String> trackInfo4 = logistic.eventTrackInfo;
                if (trackInfo4 != null) {
                    Object dayMin = trackInfo4.get("est_delivery_day_min");
                    if (dayMin != null) {
                        lane.plusAssign("est_delivery_day_min", dayMin);
                    }
                }
                Map<String, String> trackInfo5 = logistic.eventTrackInfo;
                if (trackInfo5 != null) {
                    Object logisticDayMax = trackInfo5.get("est_logistic_delivery_day_max");
                    if (logisticDayMax != null) {
                        lane.plusAssign("est_logistic_delivery_day_max", logisticDayMax);
                    }
                }
                Map<String, String> trackInfo6 = logistic.eventTrackInfo;
                if (trackInfo6 != null) {
                    Object logisticDayMin = trackInfo6.get("est_logistic_delivery_day_min");
                    if (logisticDayMin != null) {
                        lane.plusAssign("est_logistic_delivery_day_min", logisticDayMin);
                    }
                }
                Map<String, String> trackInfo7 = logistic.eventTrackInfo;
                if (trackInfo7 != null) {
                    Object edtType = trackInfo7.get("edt_type");
                    if (edtType != null) {
                        lane.plusAssign("edt_type", edtType);
                    }
                }
                lane.plusAssign("rank", intArg);
                LogisticTextDTO logisticText = logistic.logisticText;
                LeadMessage leadMessage;
                String fromOverseas;
                String origin;
                // Origin is "overseas" only when the lead message has a non-empty fromOverseas
                // text; a null chain or an empty string gives "local".
                if (logisticText != null && (leadMessage = logisticText.leadMessage) != null
                        && (fromOverseas = leadMessage.fromOverseas) != null && fromOverseas.length() != 0) {
                    origin = "overseas";
                } else {
                    origin = "local";
                }
                // Written after the tracking map's ship_from above, so this derived origin is the
                // last value given for that key.
                lane.plusAssign("ship_from", origin);
                lane.plusAssign("option_type", "shipping_type");
                break;
            }
            case 3: { /* fillEntranceParams */
                com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams lane = (com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams) response;
                // Entrance values are read from target, which may be null; each lookup then passes
                // null instead of skipping the key.
                lane.plusAssign("data_state", intArg);
                Map m = (Map) target;
                lane.plusAssign("entrance_form", m != null ? m.get("entrance_form") : null);
                Map m2 = (Map) target;
                lane.plusAssign("source_page_type", m2 != null ? m2.get("source_page_type") : null);
                Map m3 = (Map) target;
                lane.plusAssign("enter_from_info", m3 != null ? m3.get("enter_from_info") : null);
                break;
            }
            case 4: { /* addIconView */
                ViewGroup parent = (ViewGroup) response;
                // The icon view is built with the parent's own context, so it uses the parent's
                // theme.
                TuxIconView iconView = new TuxIconView(parent.getContext(), null, com.evlatia.tkpd.R.attr.y6);
                iconView.setTuxIcon((TuxIconSpec) target);
                // intArg is used for both width and height, giving a square icon sized in pixels.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(intArg, intArg);
                // Gravity.CENTER
                lp.gravity = 17;
                parent.addView(iconView, lp);
                break;
            }
            case 5: { /* applyBackground */
                ButtonView btn = (ButtonView) response;
                int color = intArg;
                GradientDrawableBuilder builder = new GradientDrawableBuilder();
                // The 8 dp radius is converted to pixels before use, so corners look the same
                // across screen densities.
                builder.cornerRadius = DpConverter2.dpToPx(8);
                builder.fillColor = color;
                // The drawable is built with the Context held in target, not the button's context.
                btn.setBackground(builder.build((Context) target));
                break;
            }
            default:
                // Unknown branch codes fall through here and give null, unlike the Unit returned
                // by every handled branch.
                return null;
        }
        return Unit.INSTANCE;
    }
}
