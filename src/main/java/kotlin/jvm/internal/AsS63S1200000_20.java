/*
 * Packs fifteen one-argument callback bodies into a single Function1 class. Each constructor
 * stores up to two objects and one string in the shared slots l1, l2 and s0, plus a type code;
 * invoke dispatches on that code to one static invoke$N body, which casts the slots back to the
 * types it expects. The bodies bind a comment status view, unlock commerce stickers, build a
 * sticker confirm dialog, set up a fan group list request, apply a news anchor title check, run a
 * cashier continue or pay action, and log clicks or cancels for live, network, privacy, footnote
 * and verify popups. The type code and the constructor must agree, because a body that reads a
 * slot filled with another type fails with ClassCastException. Every body returns Unit, and
 * invoke$2 builds a new type 1 instance so that the dialog's confirm button runs invoke$1.
 */
package kotlin.jvm.internal;

import app.icons.ActionResult;
import common.AnchorLevel;
import app.icons.AnchorMessage;
import app.icons.AppType;
import common.BizType;
import app.icons.BnplTracker;
import app.icons.BridgeRegistry2;
import app.icons.ButtonState;
import common.CashierConfiguration;
import app.icons.CashierPayResultCode;
import common.CashierPaymentConfig;
import app.icons.CashierPaymentConfigs;
import app.icons.CommentStatusLayout;
import common.CommerceStickerChecker;
import common.CommerceStickerService;
import common.CommerceStickerServiceHolder;
import common.DialogBuilder2;
import app.icons.DialogHost2;
import app.icons.ErrorAnchorMessage;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.EventTracker;
import app.icons.FanGroupBuildParam;
import app.icons.FanGroupListStyleConfig;
import app.icons.FanGroupNavBarConfig;
import app.icons.FragmentUtils;
import app.icons.HandlePayRequestKey;
import kotlin.jvm.internal.Lambda;
import app.icons.LiveEventReporter;
import common.LiveRoomHelper;
import app.icons.LocalControlParams;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.Msg2;
import app.icons.PIPOCommonRequestParams;
import app.icons.PayComponent;
import app.icons.PayMode2;
import app.icons.PayRequestContinuation;
import app.icons.PayRequestStartParams;
import app.icons.PayResultNotifier;
import app.icons.PaymentEventTracker2;
import app.icons.PaymentMethodsData2;
import app.icons.PaymentReadyInfo;
import app.icons.PendingRequest3;
import app.icons.PendingState3;
import app.icons.PopupTextRow;
import app.icons.PrivacyNotifyPopup;
import app.icons.ProgressState8;
import app.icons.RemoveOffPopup;
import app.icons.ResourceUtils;
import app.icons.SearchRequest2;
import app.icons.Status2;
import app.icons.StringBuilderUtil;
import app.icons.StringResUtils;
import common.StringUtilsHolder;
import app.icons.TitleVerifyResult;
import common.TitleViewState;
import app.icons.TrackerRegistry;
import app.icons.TypedKeyValue;
import app.icons.ValueHolder;
import app.icons.VerifyFragmentUtilsKt;
import app.icons.ViewUtils5;
import app.icons.VisibleText;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.fangroup.fragment.FanGroupListFragment;
import com.ss.android.ugc.aweme.footnote.detail.ui.FootNoteRatingCardAssem;
import com.ss.android.ugc.aweme.ogc.news.anchor.producer.NewsAnchorPublishViewModel;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.CashierKey;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierAssem;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierEnterParams;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierViewModel;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.aweme.pipo.cashier.common.uicomponent.bottomsheet.PipoCashierBaseFragment;
import com.ss.android.ugc.aweme.services.NetworkStandardUIServiceImpl;
import com.ss.android.ugc.aweme.sticker.model.CommerceSticker;
import com.ss.android.ugc.aweme.sticker.model.CommerceStickerUnlockInfo;
import com.ss.android.ugc.aweme.sticker.model.NewFaceStickerBean;
import com.ss.android.ugc.aweme.verify.BaseVerifyFragment;
import com.ss.android.ugc.aweme.verify.BaseVerifyUIContentAssem;
import com.ss.android.ugc.tiktok.pns.privacy.setting.prompt.removeoff.RemoveOffViewModel;
import com.ss.android.ugc.tiktok.pns.props.RemoveOffProps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.screen.ThemedContextWrapper;

/**
 * Extends the Kotlin Lambda base and implements Function1, so an instance can be passed wherever a
 * one-argument function is expected.
 */
public class AsS63S1200000_20 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;

    /**
     * First captured object; its type depends on the constructor, for example a FanGroupBuildParam
     * for invoke$3 or a PendingRequest3 for invoke$4.
     */
    public Object l1;
    /**
     * Second captured object, such as a Context, a view model, a callback or a Runnable; invoke$13
     * and invoke$14 accept null here and then skip the run.
     */
    public Object l2;
    /**
     * Captured string: an enter source, URL, action label or input text, depending on the body;
     * invoke$13 and invoke$14 treat null as an empty string, while invoke$4 calls length() on it.
     */
    public String s0;



    /**
     * Stores the build param in l1 and the fragment in l2, the layout invoke$3 reads; super(1)
     * declares the lambda's arity as one argument.
     */
    public AsS63S1200000_20(FanGroupBuildParam param, FanGroupListFragment fragment, String text, int type) {
        super(1);
        this.$t = type;
        this.l1 = param;
        this.l2 = fragment;
        this.s0 = text;
    }

    /**
     * Puts the layout in l1 and the callback in l2 for invoke$0, which wires l2 to the action
     * button.
     */
    public AsS63S1200000_20(CommentStatusLayout layout, String text, Function0 callback, int type) {
        super(1);
        this.$t = type;
        this.l1 = layout;
        this.s0 = text;
        this.l2 = callback;
    }

    /**
     * Uses the same slots as the next constructor but fixes s0 to "challenge", so the logged
     * enter_from is always that value.
     */
    public AsS63S1200000_20(Context context, NewFaceStickerBean bean, int type) {
        super(1);
        this.$t = type;
        this.l1 = bean;
        this.s0 = "challenge";
        this.l2 = context;
    }

    /**
     * Slot layout used by invoke$1 and invoke$2: bean in l1, Context in l2, enter source in s0;
     * invoke$2 calls this constructor with type 1 to build the confirm action.
     */
    public AsS63S1200000_20(Context context, NewFaceStickerBean bean, String enterFrom, int type) {
        super(1);
        this.$t = type;
        this.l1 = bean;
        this.s0 = enterFrom;
        this.l2 = context;
    }

    /**
     * Assem in l1, themed context in l2 and route URL in s0, matching invoke$12.
     */
    public AsS63S1200000_20(FootNoteRatingCardAssem assem, String url, ThemedContextWrapper context, int type) {
        super(1);
        this.$t = type;
        this.l1 = assem;
        this.s0 = url;
        this.l2 = context;
    }

    /**
     * Note the order: the pending request goes in l1 and the view model in l2, which is how
     * invoke$4 reads them.
     */
    public AsS63S1200000_20(NewsAnchorPublishViewModel viewModel, PendingRequest3 request, String text, int type) {
        super(1);
        this.$t = type;
        this.l1 = request;
        this.l2 = viewModel;
        this.s0 = text;
    }

    /**
     * Assem in l1 and enter params in l2 for invoke$5; the params in l2 feed only the trailing
     * event log, while the pay flow reads the view model's own enterParams.
     */
    public AsS63S1200000_20(CashierAssem assem, CashierEnterParams params, String text, int type) {
        super(1);
        this.$t = type;
        this.l1 = assem;
        this.l2 = params;
        this.s0 = text;
    }

    /**
     * The service goes in l2 and the value holder in l1, matching invoke$7 and invoke$8.
     */
    public AsS63S1200000_20(NetworkStandardUIServiceImpl service, ValueHolder holder, String text, int type) {
        super(1);
        this.$t = type;
        this.l2 = service;
        this.l1 = holder;
        this.s0 = text;
    }

    /**
     * Assem in l1, popup log value in s0 and an optional Runnable in l2, matching invoke$13 and
     * invoke$14.
     */
    public AsS63S1200000_20(BaseVerifyUIContentAssem assem, String text, Runnable runnable, int type) {
        super(1);
        this.$t = type;
        this.l1 = assem;
        this.s0 = text;
        this.l2 = runnable;
    }

    /**
     * Props, view model and text are passed unchanged to RemoveOffPopup.bindRow by invoke$9 and
     * invoke$10.
     */
    public AsS63S1200000_20(RemoveOffProps props, RemoveOffViewModel viewModel, String text, int type) {
        super(1);
        this.$t = type;
        this.l1 = props;
        this.l2 = viewModel;
        this.s0 = text;
    }

    /**
     * Event source string in s0, helper in l1 and activity in l2, for invoke$6.
     */
    public AsS63S1200000_20(String text, LiveRoomHelper helper, Activity activity, int type) {
        super(1);
        this.$t = type;
        this.s0 = text;
        this.l1 = helper;
        this.l2 = activity;
    }

    /**
     * Action label in s0, callback in l1 and popup in l2, for invoke$11.
     */
    public AsS63S1200000_20(String text, Function0 callback, PrivacyNotifyPopup popup, int type) {
        super(1);
        this.$t = type;
        this.s0 = text;
        this.l1 = callback;
        this.l2 = popup;
    }

    /**
     * Dispatches on $t to the matching body and passes the argument through; a code outside 0 to
     * 14 runs nothing and returns null instead of Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0: return invoke$0((AsS63S1200000_20) this, obj);
            case 1: return invoke$1((AsS63S1200000_20) this, obj);
            case 2: return invoke$2((AsS63S1200000_20) this, obj);
            case 3: return invoke$3((AsS63S1200000_20) this, obj);
            case 4: return invoke$4((AsS63S1200000_20) this, obj);
            case 5: return invoke$5((AsS63S1200000_20) this, obj);
            case 6: return invoke$6((AsS63S1200000_20) this, obj);
            case 7: return invoke$7((AsS63S1200000_20) this, obj);
            case 8: return invoke$8((AsS63S1200000_20) this, obj);
            case 9: return invoke$9((AsS63S1200000_20) this, obj);
            case 10: return invoke$10((AsS63S1200000_20) this, obj);
            case 11: return invoke$11((AsS63S1200000_20) this, obj);
            case 12: return invoke$12((AsS63S1200000_20) this, obj);
            case 13: return invoke$13((AsS63S1200000_20) this, obj);
            case 14: return invoke$14((AsS63S1200000_20) this, obj);
            default: return null;
        }
    }

    /**
     * Binds a status title, a formatted subtitle and an action button into the layout. The
     * argument is a message string, and null becomes empty so that neither the resource format nor
     * the subtitle text receives null.
     */
    public static final Object invoke$0(AsS63S1200000_20 it, Object s) {
        String str = (String)s;
        if (str == null) str = "";
        String title = StringResUtils.getStringSafely(com.evlatia.tkpd.R.string.comment_status_message, str);

        CommentStatusLayout layout = (CommentStatusLayout)it.l1;
        // bindState receives the subtitle formatted from the raw string and the resource title,
        // plus a button whose click runs the Function0 captured in l2; s0 goes to the formatter's
        // helper object.
        layout.bindState(new TitleViewState(
            new VisibleText(ViewUtils5.formatText(layout.subtitleView, str, title, new AsS46S1000000_3(it.s0, 8))),
            new ButtonState(com.evlatia.tkpd.R.string.comment_status_action, new AsS245S0100000_4((Function0)it.l2, 592)),
            1
        ));

        return Unit.INSTANCE;
    }

    /**
     * Handles the sticker confirm. The confirm_toast event is logged first, before any null check,
     * so it fires even when the context is missing.
     */
    public static final Object invoke$1(AsS63S1200000_20 it, Object s) {
        EventParams3 eventParams = new EventParams3();
        eventParams.put("prop_id", ((NewFaceStickerBean)it.l1).id);
        eventParams.put("scene_id", "1001");
        eventParams.put("enter_from", it.s0);

        EventLogger9.logEvent("confirm_toast", eventParams.params);

        // The unlock path stops quietly when either the context or the bean is null.
        Context context = (Context)it.l2;
        NewFaceStickerBean bean = (NewFaceStickerBean)it.l1;
        if (context == null || bean == null) {
            return Unit.INSTANCE;
        } else {
            // Exits when the service reports the sticker id as unlocked, or when the checker says
            // no unlock is needed; a missing service skips only the first test.
            CommerceStickerService service = CommerceStickerServiceHolder.get();
            if (service != null && service.isUnlocked(bean.id)) {
                return Unit.INSTANCE;
            } else if (!CommerceStickerChecker.needsUnlock(bean)) {
                return Unit.INSTANCE;
            } else {
                CommerceSticker commerceSticker = bean.commerceSticker;
                if (commerceSticker != null) {
                    CommerceStickerUnlockInfo unlockInfo = commerceSticker.getCommerceStickerUnlockInfo();
                    if (unlockInfo != null) {
                        // The service is fetched afresh for each step; if it intercepts the open
                        // URL, nothing else is opened.
                        CommerceStickerService interceptService = CommerceStickerServiceHolder.get();
                        if (interceptService != null && interceptService.interceptOpenUrl(unlockInfo.openUrl)) {
                            return Unit.INSTANCE;
                        }

                        String webUrl = unlockInfo.webUrl;
                        String openUrl = unlockInfo.openUrl;
                        CommerceStickerService openService = CommerceStickerServiceHolder.get();
                        // opened stays null when there is no service, and only a Boolean TRUE
                        // result counts as handled. Any other value, including false or null,
                        // falls through to the web URL.
                        Object opened;
                        if (openService != null) {
                            opened = openService.openUrl(context, openUrl);
                        } else {
                            opened = null;
                        }

                        if (Intrinsics.areEqual(opened, Boolean.TRUE)) {
                            return Unit.INSTANCE;
                        }

                        // Fallback: the web URL from the same unlock info opens in the given
                        // context; with no service, nothing opens.
                        CommerceStickerService webService = CommerceStickerServiceHolder.get();
                        if (webService != null) {
                            webService.openWebUrl(context, webUrl);
                        }
                    }
                }

                // A missing commerce sticker or missing unlock info also ends here, with nothing
                // opened.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Configures the dialog builder passed as the argument. The confirm button gets a new type 1
     * instance carrying the same context, bean and enter source, so tapping it runs invoke$1; the
     * cancel button has no listener.
     */
    public static final Object invoke$2(AsS63S1200000_20 it, Object receiver) {
        DialogBuilder2 builder = (DialogBuilder2)receiver;
        NewFaceStickerBean bean = (NewFaceStickerBean)it.l1;
        String enterFrom = it.s0;
        builder.positiveButton(com.evlatia.tkpd.R.string.sticker_dialog_confirm, new AsS63S1200000_20((Context)it.l2,
                bean, enterFrom, 1));

        builder.negativeButton(com.evlatia.tkpd.R.string.sticker_dialog_cancel, null);
        return Unit.INSTANCE;
    }

    /**
     * Fills the holder's value with a fan group search request whose nav bar colour and title
     * depend on the select style flags.
     */
    public static final Object invoke$3(AsS63S1200000_20 it, Object receiver) {
        TypedKeyValue holder = (TypedKeyValue)receiver;
        FanGroupBuildParam param = (FanGroupBuildParam)it.l1;

        // Under select style, the background attr comes from the EMPTY config when anchor select
        // style is also on, and from DEFAULT otherwise; without select style a fixed theme attr is
        // used. For example, useSelectStyle true and useAnchorSelectStyle false gives DEFAULT's
        // backgroundAttr.
        int navBarBgColor = param.useSelectStyle() ?
                (param.useAnchorSelectStyle() ? FanGroupListStyleConfig.EMPTY : FanGroupListStyleConfig.DEFAULT)
                .navBarStyle.backgroundAttr : com.evlatia.tkpd.R.attr.fan_group_nav_bar_color;

        // Despite its name, this holds the nav bar title: DEFAULT's title under select style,
        // otherwise the title string resource, which is null when the fragment has no context.
        String navBarBgColorValue;
        if (param.useSelectStyle()) {
            navBarBgColorValue = FanGroupListStyleConfig.DEFAULT.navBarStyle.title;
        } else {
            Context context = ((FanGroupListFragment)it.l2).getContext();
            navBarBgColorValue = context != null ? context.getString(com.evlatia.tkpd.R.string.fan_group_nav_title) : null;
        }

        // A null title becomes an empty string; s0 is the first request argument and param is
        // passed through.
        holder.value = new SearchRequest2(it.s0, new FanGroupNavBarConfig(Integer.valueOf(navBarBgColor),
                navBarBgColorValue == null ? "" : navBarBgColorValue), 0, false, param, 12);
        return Unit.INSTANCE;
    }

    /**
     * Applies a title check result to the news anchor publisher. The pending request is always
     * marked finished, given the result and dismissed, even for a null result; only a non-null
     * result updates the input state and the error counts.
     */
    public static final Object invoke$4(AsS63S1200000_20 it, Object verifyResult) {
        TitleVerifyResult result = (TitleVerifyResult)verifyResult;
        PendingRequest3 pendingRequest = (PendingRequest3)it.l1;

        // Order: the state is set, then the result is stored, then the dismiss callback runs.
        PendingState3 finished = PendingState3.FINISHED;
        pendingRequest.state.setValue(finished);
        pendingRequest.pendingResult.setValue(result);
        pendingRequest.onDismiss.invoke();

        if (result != null) {
            NewsAnchorPublishViewModel viewModel = (NewsAnchorPublishViewModel)it.l2;
            String inputText = it.s0;

            AnchorMessage msg = result.message;
            boolean isError = msg != null && msg.level == AnchorLevel.ERROR;
            // Failure always gives ERROR. On success, an empty input gives NONE, and a non-empty
            // input gives GREEN if its trimmed form is non-empty, otherwise CLEAR. For example,
            // success with input "" gives NONE.
            ProgressState8 progressState = !result.success ? ProgressState8.ERROR :
                    (inputText.length() > 0) ? (StringUtilsHolder.trim(inputText).length() > 0 ? ProgressState8.GREEN : ProgressState8.CLEAR) : ProgressState8.NONE;

            // On failure with an ErrorAnchorMessage, the server status message is shown; otherwise
            // the message text resource is resolved, or an empty string is used when there is no
            // message. A null outcome becomes empty.
            String stringValue = !result.success && msg instanceof ErrorAnchorMessage ? ((ErrorAnchorMessage) msg)
                    .response.statusMessage : (msg != null ? ResourceUtils.resolveString(msg.text) : "");
            if (stringValue == null) stringValue = "";

            // The message flag is true only for ERROR-level messages, whatever the success value.
            Status2 inputState = new Status2(progressState, new Msg2(isError, stringValue));
            viewModel.setState(new AsS283S0100000_20(inputState, 157));

            // getClass() only dereferences the tracker, so a null analytics value fails here with
            // NullPointerException before any counting.
            EventTracker tracker = (EventTracker)viewModel.analytics.getValue();
            tracker.getClass();

            AnchorMessage errorMsg = result.message;
            if (errorMsg != null && errorMsg.level == AnchorLevel.ERROR) {

                // ErrorAnchorMessage errors are keyed by the response status code and other errors
                // by their own code; null codes are not counted.
                String code = errorMsg instanceof ErrorAnchorMessage ? ((ErrorAnchorMessage) errorMsg).response.statusCode :
                        errorMsg.code;

                if (code != null) {
                    HashMap counts = tracker.errorTitleCounts;
                    Object count = counts.get(code);

                    // A missing count is seeded with 0 and then incremented, so the first error
                    // with a given code stores 1 and the third stores 3.
                    if (count == null) {
                        count = 0;
                        counts.put(code, count);
                    }

                    counts.put(code, ((Number) count).intValue() + 1);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Runs the cashier confirm action for two business types, then always logs a payment event.
     * With a context, TTLS checks readiness and then either saves CVVs and continues or starts a
     * payment, while AUTO_REPAYMENT checks readiness and hands the data to the configured continue
     * callback. Any other biz type, or a null context, leaves only the log.
     */
    public static final Object invoke$5(AsS63S1200000_20 it, Object s) {
        Context context = ((CashierAssem)it.l1).getContext();
        if (context != null) {
            CashierViewModel viewModel = ((CashierAssem)it.l1).requireViewModel();
            CashierEnterParams enterParams = viewModel.enterParams;
            BizType bizType = null;
            if (enterParams != null) {
                CashierConfiguration cc = enterParams.configuration;
                if (cc != null) {
                    bizType = cc.bizType;
                }
            }

            // TTLS branch: readiness is checked once, and its status selects an immediate state
            // update for EMPTY_OTHER_WHEN_HYBRID, the success path, or no change at all for other
            // statuses.
            if (bizType == BizType.TTLS) {
                PaymentMethodsData2 paymentData = viewModel.paymentData;
                CashierPayResultCode status = null;
                PaymentReadyInfo readyInfo = null;
                if (paymentData != null) {
                    readyInfo = paymentData.checkReadyForPay(context, viewModel.cashierCallback);
                    if (readyInfo != null) {
                        status = readyInfo.status;
                    }
                }

                if (status == CashierPayResultCode.EMPTY_OTHER_WHEN_HYBRID) {
                    viewModel.setStateImmediate(AFsS164S0000000_20.get$arr$(298));
                } else if ((readyInfo != null ? readyInfo.status : null) == CashierPayResultCode.SUCCESS) {
                    CashierEnterParams continueParams = viewModel.enterParams;
                    PayMode2 currentPayMode = null;
                    if (continueParams != null) {
                        LocalControlParams lc = continueParams.localControlParams;
                        if (lc != null) {
                            currentPayMode = lc.payMode;
                        }
                    }

                    // In CONTINUE mode, each selected key is looked up, and any method whose key
                    // has a value in trackingParams gets it saved as its CVV element. The data is
                    // committed afterward, and the flow then reaches the non PAY_NOW state update
                    // below.
                    if (currentPayMode == PayMode2.CONTINUE) {
                        PaymentMethodsData2 selectedData = viewModel.paymentData;
                        if (selectedData != null) {
                            for (String key : (ArrayList<String>) (ArrayList) selectedData.getSelectedKeys()) {
                                PIPOPaymentMethod method = selectedData.paymentSource.findMethod(key);
                                if (method != null) {
                                    String value = viewModel.trackingParams.get(method.key);
                                    if (value != null) {
                                        method.saveCvvInNeededElement(selectedData, value);
                                    }
                                }
                            }

                            selectedData.commitData(true);
                        }
                    }

                    CashierEnterParams enterParams2 = viewModel.enterParams;
                    PayMode2 currentPayMode4 = null;
                    if (enterParams2 != null) {
                        LocalControlParams lc = enterParams2.localControlParams;
                        if (lc != null) {
                            currentPayMode4 = lc.payMode;
                        }
                    }

                    // PAY_NOW sets its state first. The payment starts only when cashier key,
                    // payment data, common request params and start params are all present;
                    // otherwise the state change stands alone.
                    if (currentPayMode4 == PayMode2.PAY_NOW) {
                        viewModel.setState(AFsS164S0000000_20.get$arr$(299));
                        CashierEnterParams payParams = viewModel.enterParams;
                        if (payParams != null) {
                            CashierKey cashierKey = payParams.cashierKey;
                            if (cashierKey != null) {
                                PaymentMethodsData2 payData = viewModel.paymentData;
                                if (payData != null) {
                                    PIPOCommonRequestParams requestParams = payData.commonRequestParams;
                                    if (requestParams != null) {
                                        PayRequestStartParams startParams = payParams.payStartParams;
                                        if (startParams != null) {
                                            PayComponent payComponent = new PayComponent(context);
                                            CashierEnterParams currentParams = viewModel.enterParams;
                                            LocalControlParams controlParams;
                                            // The theme falls back to AppType.DEFAULT, and the
                                            // configuration to the TTLS config, when the enter
                                            // params lack them.
                                            AppType appType = currentParams != null && (controlParams = currentParams.localControlParams) != null ? controlParams.theme : null;
                                            if (appType == null) {
                                                appType = AppType.DEFAULT;
                                            }

                                            CashierConfiguration configuration = currentParams != null ? currentParams.configuration : null;
                                            if (configuration == null) {
                                                configuration = CashierPaymentConfigs.TTLS_CONFIG;
                                            }

                                            // The pay service is prepared and the page show
                                            // reported. Then the bridge keyed by the pay request
                                            // id, or by an empty string when that is null, is
                                            // notified of the generate_payment_info stage, and
                                            // startPay gets a continuation holding everything
                                            // gathered.
                                            payComponent.getPayService().prepare();
                                            PayResultNotifier.reportPageShow("secondary_payment_method", cashierKey, payData);

                                            String payRequestId = cashierKey.payRequestId;
                                            BridgeRegistry2.INSTANCE.getBridge(new HandlePayRequestKey(payRequestId != null ? payRequestId : "")).notifyStage("generate_payment_info", null);
                                            payData.startPay(context, cashierKey, true, "CashierPayHelperWrapper_Pay", false,
                                                    new PayRequestContinuation(cashierKey, requestParams, startParams, payComponent, appType, configuration, payData, context));
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Every other success mode, including CONTINUE and a null mode, takes this
                        // state.
                        viewModel.setState(AFsS164S0000000_20.get$arr$(300));
                    }
                }
            } else {
                BizType cashierBizType = null;
                if (enterParams != null) {
                    CashierConfiguration configuration = enterParams.configuration;
                    if (configuration != null) {
                        cashierBizType = configuration.bizType;
                    }
                }

                // Auto repayment runs the same readiness check, but on success it passes the
                // current payment data to the config's onContinue callback, if set, before
                // updating state.
                if (cashierBizType == BizType.AUTO_REPAYMENT) {
                    PaymentMethodsData2 repayData = viewModel.paymentData;
                    CashierPayResultCode repayStatus = null;

                    PaymentReadyInfo repayInfo = null;
                    if (repayData != null) {
                        repayInfo = repayData.checkReadyForPay(context, viewModel.cashierCallback);
                        if (repayInfo != null) {
                            repayStatus = repayInfo.status;
                        }
                    }

                    if (repayStatus == CashierPayResultCode.EMPTY_OTHER_WHEN_HYBRID) {
                        viewModel.setStateImmediate(AFsS164S0000000_20.get$arr$(296));
                    } else if ((repayInfo != null ? repayInfo.status : null) == CashierPayResultCode.SUCCESS) {
                        CashierEnterParams repayParams = viewModel.enterParams;
                        if (repayParams != null) {
                            CashierPaymentConfig paymentConfig = repayParams.paymentConfig;
                            if (paymentConfig != null) {
                                Function1<PaymentMethodsData2, Unit> onContinue = paymentConfig.onContinue;
                                if (onContinue != null) {
                                    onContinue.invoke(viewModel.paymentData);
                                }
                            }
                        }

                        viewModel.setState(new AsS283S0100000_20(viewModel, 160));
                    } else {
                        // Not ready: the tracker for the request id gets error_code and error_msg
                        // common params, and a failure state is set. The message reads "status: "
                        // followed by the status, or "null" when no info came back.
                        CashierEnterParams failedParams = viewModel.enterParams;
                        PaymentEventTracker2 tracker = TrackerRegistry.getTracker(failedParams != null ? failedParams.payRequestId : null);
                        Pair[] pairs = new Pair[2];
                        pairs[0] = new Pair<>("error_code", "ERR_AUTO_REPAYMENT_CONTINUE_ACTION");
                        String errorMsg = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("status: ").append(repayInfo != null ? repayInfo.status : null));
                        pairs[1] = new Pair<>("error_msg", errorMsg);
                        tracker.setCommonParams(MapUtils3.mapOfPairs(pairs));
                        viewModel.setState(AFsS164S0000000_20.get$arr$(297));
                    }
                }
            }
        }

        // Logging uses the enter params captured in l2, not the view model's, and it runs even
        // with a null context.
        CashierEnterParams trackParams = (CashierEnterParams)it.l2;
        PaymentEventTracker2 eventTracker = TrackerRegistry.getTracker(trackParams != null ? trackParams.payRequestId : null);
        String text = it.s0;
        CashierEnterParams modeParams = (CashierEnterParams)it.l2;
        PayMode2 mode = null;

        if (modeParams != null) {
            LocalControlParams lc = modeParams.localControlParams;
            if (lc != null) {
                mode = lc.payMode;
            }
        }

        // Only PAY_NOW maps to "pay"; every other mode, and a null mode, logs "continue".
        String action = "continue";
        if (mode != null) {
            switch (mode) {
                case PAY_NOW:
                    action = "pay";
                default:
                    break;
            }
        }

        // The sheet state stays null unless the assem's fragment is a PipoCashierBaseFragment.
        Boolean isSheetExpanded = null;
        Fragment fragment = FragmentUtils.getFragment((CashierAssem)it.l1);
        if (fragment instanceof PipoCashierBaseFragment) {
            PipoCashierBaseFragment cashierFragment = (PipoCashierBaseFragment)fragment;
            if (cashierFragment != null) {
                isSheetExpanded = cashierFragment.isSheetExpanded();
            }
        }

        CashierEnterParams methodParams = (CashierEnterParams)it.l2;

        // Carries the other payment method's raw CBI name when present; otherwise an empty map is
        // logged.
        Map params = null;
        if (methodParams != null) {
            PaymentMethodsData2 paymentData = methodParams.paymentData;
            if (paymentData != null) {
                PIPOPaymentMethod otherMethod = paymentData.getOtherPaymentMethod();
                if (otherMethod != null) {
                    String payMethod = otherMethod.rawCBIPaymentMethod;
                    if (payMethod != null) {
                        params = MapUtils2.singleEntryMap(new Pair<>("payment_method", payMethod));
                    }
                }
            }
        }

        if (params == null) params = MapUtils3.emptyMap();
        eventTracker.logPaymentEvent(params, text, isSheetExpanded, action);
        return Unit.INSTANCE;
    }

    /**
     * Logs a go-live cancel for the captured source, with the reason chosen by whether the
     * activity is currently in a live room.
     */
    public static final Object invoke$6(AsS63S1200000_20 it, Object obj) {
        String str = it.s0;
        LiveRoomHelper that = (LiveRoomHelper)it.l1;
        Activity activity = (Activity)it.l2;

        // Dereferences the helper, so a null helper fails here before reporting.
        that.getClass();

        String reason = LiveRoomHelper.isInLiveRoom(activity) ? "live_take_popup_in_room" : "live_take_popup_out_room";
        LiveEventReporter.reportGoLiveEvent(str, "cancel", reason, true);

        return Unit.INSTANCE;
    }

    /**
     * Reports a cancel for the held element only when the dialog has no subtitle; invoke$8 reports
     * the same event unconditionally.
     */
    public static Object invoke$7(AsS63S1200000_20 _this, Object _it) {
        DialogHost2 dialogHost2 = (DialogHost2) _it;

        if (dialogHost2.subtitle == null) {
            NetworkStandardUIServiceImpl service = (NetworkStandardUIServiceImpl) _this.l2;
            service.onEvent(((ValueHolder) _this.l1).element, _this.s0, "cancel");
        }

        return Unit.INSTANCE;
    }


    /**
     * Reports the cancel event with the holder's element and s0, whatever the argument.
     */
    public static Object invoke$8(AsS63S1200000_20 _this, Object _it) {
        NetworkStandardUIServiceImpl service = (NetworkStandardUIServiceImpl)_this.l2;

        service.onEvent(((ValueHolder)_this.l1).element, _this.s0, "cancel");

        return Unit.INSTANCE;
    }

    /**
     * This body and invoke$10 both bind the given row with the captured props, view model and
     * text; they differ only in type code.
     */
    public static final Object invoke$9(AsS63S1200000_20 it, Object p) {
        RemoveOffPopup.bindRow((PopupTextRow) p, (RemoveOffProps)it.l1, (RemoveOffViewModel)it.l2, it.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS63S1200000_20 it, Object p) {
        RemoveOffPopup.bindRow((PopupTextRow) p, (RemoveOffProps)it.l1, (RemoveOffViewModel)it.l2, it.s0);
        return Unit.INSTANCE;
    }

    /**
     * Handles a privacy popup button. Auto dismiss is turned off on the result, the click is
     * logged with s0 as the action, the callback in l1 runs, and only then is the popup dismissed.
     */
    public static final Object invoke$11(AsS63S1200000_20 it, Object _it) {
        ActionResult result = (ActionResult)_it;
        result.autoDismiss = false;

        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>("enter_from", "report_submit_associated_post");
        pairs[1] = new Pair<>("business", "privacy");
        pairs[2] = new Pair<>("popup_key", "manage_reuse_content");
        pairs[3] = new Pair<>("action", it.s0);

        EventLogger9.logEvent("pns_popup_click", MapUtils3.mapOfPairs(pairs));

        ((Function0)it.l1).invoke();
        ((PrivacyNotifyPopup)it.l2).getClass();
        // dismiss is static, so the getClass() above only checks that the captured popup is
        // non-null.
        PrivacyNotifyPopup.dismiss();

        return Unit.INSTANCE;
    }


    /**
     * Opens the captured URL as a route in the captured context, then logs a url_redirect click on
     * the rating view model.
     */
    public static final Object invoke$12(AsS63S1200000_20 it, Object obj) {
        SmartRouter.buildRoute((Context)it.l2, it.s0).open();
        ((FootNoteRatingCardAssem)it.l1).getRatingViewModel().logClick("url_redirect");
        return Unit.INSTANCE;
    }

    /**
     * Logs a scan_again popup click through the verify fragment's tracker when both exist, then
     * runs the optional Runnable.
     */
    public static final Object invoke$13(AsS63S1200000_20 it, Object p) {
        BaseVerifyFragment findFragment = VerifyFragmentUtilsKt.findFragment((BaseVerifyUIContentAssem)it.l1);
        if (findFragment != null) {
            BnplTracker bnplTracker = findFragment.getTracker();
            if (bnplTracker != null) {
                bnplTracker.logPopupClick("scan_again", it.s0 != null ? it.s0 : "", "rd_pipo_veri_center_popup_click");
            }
        }
        Runnable runnable = (Runnable)it.l2;
        if (runnable != null) {
            runnable.run();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$13 but logs the cancel action; the Runnable runs even when no fragment or
     * tracker is found.
     */
    public static final Object invoke$14(AsS63S1200000_20 it, Object p) {
        BaseVerifyFragment findFragment = VerifyFragmentUtilsKt.findFragment((BaseVerifyUIContentAssem)it.l1);
        if (findFragment != null) {
            BnplTracker bnplTracker = findFragment.getTracker();
            if (bnplTracker != null) {
                bnplTracker.logPopupClick("cancel", it.s0 != null ? it.s0 : "", "rd_pipo_veri_center_popup_click");
            }
        }
        Runnable runnable = (Runnable)it.l2;
        if (runnable != null) {
            runnable.run();
        }
        return Unit.INSTANCE;
    }

}
