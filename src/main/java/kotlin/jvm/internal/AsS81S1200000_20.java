/*
 * Packs fourteen small no-argument actions into one Function0 subclass. Each constructor stores up
 * to three captured values in target, payload and tag, plus the selector $kind. invoke() then
 * dispatches on $kind to a static body, which casts those fields back to the types it expects.
 * Nothing ties a constructor to a kind, so a caller must pass the objects the chosen body casts
 * to, or the cast fails only when invoke() runs. Twelve bodies perform analytics or UI side
 * effects and return Unit.INSTANCE. The two payment-grouping bodies return a built
 * PIPOPaymentMethod or null, and a kind outside 0 to 13 also returns null.
 */
package kotlin.jvm.internal;

import app.icons.EventParams;
import app.icons.DialogUtils;
import app.icons.LoadingDialog;
import app.icons.ChatMessage;
import app.icons.MediaServiceDelegate;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils;
import app.icons.ListUtils;
import app.icons.PipoLoggerHolder;
import app.icons.ToastBuilder;
import app.icons.EventLogger;
import app.icons.AnalyticsParams;
import app.icons.FailureResult;
import app.icons.StringUtils;
import app.icons.ResultWrapper;
import app.icons.PaasEventTrackProxy;
import app.icons.MapMonitorReporter;
import app.icons.HostActivity;
import app.icons.LinkStatus;
import app.icons.Status;
import app.icons.Msg;
import app.icons.NativePaymentMethodType;
import app.icons.PaymentEventTracker;
import app.icons.TrackerRegistry;
import app.icons.BankTransferMethodBuilder;
import app.icons.PaypalSubMethodBuilder;
import app.icons.PaymentMethodManager;
import app.icons.PaymentTokenCodec;
import app.icons.BnplTracker;
import app.icons.AnalyticsReporter;
import app.icons.VerifyAppIdProvider;
import app.icons.VerifyEventTracker;
import app.icons.ServerSessionTracker;
import app.icons.VerifyContext;
import app.icons.ConfigHolder;
import app.icons.ProgressState;
import app.icons.PendingRequest;
import app.icons.TakoDebounceAction;
import app.icons.DispatcherFactory;
import app.icons.TimeBase;
import app.icons.EventParamsBuilder;
import app.icons.StringBuilderUtil;

import android.content.Context;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.feed.model.live.NewLiveRoomStruct;
import com.ss.android.ugc.aweme.im.message.content.ShareLiveContent;
import com.ss.android.ugc.aweme.im.messagelist.protocols.LiveCardViewModel;
import com.ss.android.ugc.aweme.ogc.news.anchor.producer.NewsAnchorPublishViewModel;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierFragment;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.BankDetail;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.CBIPaymentMethod;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.CBIPaymentMethodDetail;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.CustomizedInfo;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.Element;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.GroupInfo;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.SortItem;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.a0;
import kotlin.text.v;

/** Several lambda bodies in one class; {@code $kind} selects the body that {@link #invoke()} runs. */
public class AsS81S1200000_20 extends Lambda implements Function0 {
    /**
     * Selector read only by invoke(), fixed at construction. Values 0 to 13 each have a body; any
     * other value makes invoke() return null.
     */
    public final int $kind;

    /**
     * Primary captured object, whose real type depends on the constructor and is cast back inside
     * the body. For example, it holds a GroupInfo for kinds 4 and 5, a LoadingDialog for kinds 6
     * and 7, and a PendingRequest for kinds 1 and 2.
     */
    public Object target;
    /**
     * Second captured object, also cast per body. It holds an event params Map for the tracker
     * kinds, a PaymentMethodManager for the grouping kinds, and a Function0 callback for kind 0.
     */
    public Object payload;
    /**
     * Captured string whose role varies by body. It is the route opened by kinds 3 and 12, the
     * text written into the input by kinds 1 and 2, the first field of the grouping results, and
     * the anchor_id for kind 13.
     */
    public String tag;

    /**
     * Captures for the config-fallback bodies (kinds 6 and 7), which read target as the dialog to
     * dismiss, tag as the page_tag, and payload as the activity used for the toast.
     */
    public AsS81S1200000_20(LoadingDialog dialog, String tag, HostActivity host, int kind) {
        this.$kind = kind;
        this.target = dialog;
        this.tag = tag;
        this.payload = host;
        super(0);
    }

    /**
     * Both branches of the kind test assign the same three fields: the group to target, the
     * manager to payload and the string to tag. So kinds 4 and 5 read identical captures.
     */
    public AsS81S1200000_20(PaymentMethodManager manager, GroupInfo group, String tag, int kind) {
        this.$kind = kind;
        if (4 - kind != 0) {
            this.target = group;
            this.tag = tag;
            this.payload = manager;
        } else {
            this.target = group;
            this.payload = manager;
            this.tag = tag;
        }
        super(0);
    }

    /**
     * Captures for kind 9, which reads pageId and session from the tracker and passes tag and the
     * map to the session's reportEvent.
     */
    public AsS81S1200000_20(BnplTracker tracker, String tag, Map params, int kind) {
        this.$kind = kind;
        this.target = tracker;
        this.tag = tag;
        this.payload = params;
        super(0);
    }

    /**
     * Captures for kind 8, which reads verifyFlow and pageId from the tracker and forwards tag and
     * the map to AnalyticsReporter.
     */
    public AsS81S1200000_20(VerifyEventTracker tracker, String tag, Map params, int kind) {
        this.$kind = kind;
        this.target = tracker;
        this.tag = tag;
        this.payload = params;
        super(0);
    }

    /**
     * Captures for kind 11, which reads host and sessionId from the tracker and forwards tag and
     * the map to AnalyticsReporter.
     */
    public AsS81S1200000_20(ServerSessionTracker tracker, String tag, Map params, int kind) {
        this.$kind = kind;
        this.target = tracker;
        this.tag = tag;
        this.payload = params;
        super(0);
    }

    /**
     * Captures for kind 12. userType may be null, in which case the user_type field is left out of
     * the event.
     */
    public AsS81S1200000_20(Context context, Integer userType, String tag, int kind) {
        this.$kind = kind;
        this.target = context;
        this.tag = tag;
        this.payload = userType;
        super(0);
    }

    /**
     * Captures for kind 13: the view model that owns the lazily created tracker and the room map,
     * the anchor id, and the shared live content that supplies the room id.
     */
    public AsS81S1200000_20(LiveCardViewModel model, String tag, ShareLiveContent content, int kind) {
        this.$kind = kind;
        this.target = model;
        this.tag = tag;
        this.payload = content;
        super(0);
    }

    /**
     * The pending request goes to target and the view model to payload, which is the order kinds 1
     * and 2 cast them back in.
     */
    public AsS81S1200000_20(NewsAnchorPublishViewModel model, PendingRequest request, String tag, int kind) {
        this.$kind = kind;
        this.target = request;
        this.tag = tag;
        this.payload = model;
        super(0);
    }

    /**
     * Captures for kind 0: the message to send, the tag passed along with it, and the callback run
     * after sending.
     */
    public AsS81S1200000_20(String tag, ChatMessage message, Function0 callback, int kind) {
        this.$kind = kind;
        this.tag = tag;
        this.target = message;
        this.payload = callback;
        super(0);
    }

    /**
     * Captures for kind 3, which opens tag as a route from the context and reads the fragment for
     * tracking.
     */
    public AsS81S1200000_20(String tag, Context context, CashierFragment fragment, int kind) {
        this.$kind = kind;
        this.tag = tag;
        this.target = context;
        this.payload = fragment;
        super(0);
    }

    /**
     * Captures for kind 10, which runs the callback and then registers a listener built from tag
     * on the ability.
     */
    public AsS81S1200000_20(Function0 callback, ITakoContextAbility ability, String tag, int kind) {
        this.$kind = kind;
        this.target = callback;
        this.payload = ability;
        this.tag = tag;
        super(0);
    }

    /**
     * Sends the captured message through the media config together with the shared reporter and
     * the tag, then runs the callback. If sendMessage throws, the callback is never invoked.
     */
    public static final Object sendMessageAndNotify(AsS81S1200000_20 self) {
        MediaServiceDelegate.instance.getMediaConfig().sendMessage((ChatMessage)self.target, AnalyticsParams.getReporter(), self.tag);
        ((Function0)self.payload).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Cancels the pending request before writing tag into its state text, then pushes a LinkStatus
     * into the view model wrapped with selector 158.
     */
    public static final Object clearInputState(AsS81S1200000_20 self) {
        PendingRequest pr = (PendingRequest)self.target;
        pr.cancel();

        ((PendingRequest)self.target).state.setText(self.tag);
        NewsAnchorPublishViewModel vm = (NewsAnchorPublishViewModel)self.payload;
        // The progress state follows the tag's length: tag "ab" yields CLEAR, and an empty tag
        // yields NONE.
        LinkStatus ls = new LinkStatus(self.tag.length() > 0 ? ProgressState.CLEAR : ProgressState.NONE, "", Boolean.FALSE, null, 8);
        vm.setState(new AsS283S0100000_20(ls, 158));

        return Unit.INSTANCE;
    }

    /**
     * Follows the same cancel, write, push sequence as clearInputState, but the state pushed is a
     * Status with a new Msg, wrapped with selector 157.
     */
    public static final Object resetInputState(AsS81S1200000_20 self) {
        PendingRequest pr = (PendingRequest)self.target;
        pr.cancel();

        ((PendingRequest)self.target).state.setText(self.tag);
        NewsAnchorPublishViewModel vm = (NewsAnchorPublishViewModel)self.payload;
        Status ls = new Status(self.tag.length() > 0 ? ProgressState.CLEAR : ProgressState.NONE, new Msg(0));
        vm.setState(new AsS283S0100000_20(ls, 157));

        return Unit.INSTANCE;
    }

    /**
     * Acts only when StringUtils.isNotEmpty accepts the tag and the tag is non-null. It opens the
     * tag as a route, then logs a security_and_privacy event with the fragment's page name and
     * sheet state. Otherwise it does nothing.
     */
    public static final Object openSecurityPage(AsS81S1200000_20 self) {
        String t = self.tag;
        if (StringUtils.isNotEmpty(t) && t != null) {
            CashierFragment fragment = (CashierFragment)self.payload;
            Context ctx = (Context)self.target;
            SmartRouter.buildRoute(ctx, t).open();

            // A fragment without enterParams makes the tracker lookup use a null request id.
            PaymentEventTracker tr = TrackerRegistry.getTracker(fragment.enterParams != null ? fragment.enterParams.payRequestId : null);
            String pageName = fragment.getPageName();
            Boolean sheetExpanded = fragment.isSheetExpanded();
            tr.logPaymentEvent(MapUtils.createParams(), pageName, sheetExpanded, "security_and_privacy");
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the bank-transfer group. It finds the CBI method that matches the group's first sort
     * item on both payment method id and model, then registers one BankTransferMethodBuilder per
     * bank detail of that method's first element. The result is a group entry whose sub-method
     * list is the same list handed to every builder, so anything the builders add to it shows in
     * the group. It returns null when the sort list is null or empty, or when no sub methods exist
     * and the group is available.
     */
    public static final Object /* nullable: PIPOPaymentMethod | null */ buildBankTransferGroup(AsS81S1200000_20 self) {
        // True when sortList is null or empty; the trailing ^ true negates the non-empty test.
        boolean empty = (((GroupInfo)self.target).sortList != null && !((GroupInfo)self.target).sortList.isEmpty()) ^ true;
        if (empty) {
            PipoLoggerHolder.withTag("Cashier").log(5, "bank_transfer group info list empty, give up");
            return null;
        }

        ArrayList<PIPOPaymentMethod> subMethods = new ArrayList<PIPOPaymentMethod>();
        PipoLoggerHolder.withTag("Cashier").log(4, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("bank_transfer sort list size: ").append(((GroupInfo)self.target).sortList.size())));

        // Only the first sort item is matched; the list is known to be non-empty at this point.
        SortItem sortItem = (SortItem)ListProtector.get(((GroupInfo)self.target).sortList, 0);
        CBIPaymentMethod /* nullable */ cbiMethod = null;
        List<CBIPaymentMethod> cbiList = ((PaymentMethodManager)self.payload).methods;
        if (cbiList != null) {
            Iterator<CBIPaymentMethod> it = cbiList.iterator();
            while (true) {
                // Running out of candidates leaves cbiMethod null. That skips builder registration
                // and leaves the display fields below null.
                if (!it.hasNext()) { cbiMethod = null; break; }
                Object cur = it.next();
                CBIPaymentMethod m = (CBIPaymentMethod)cur;
                CBIPaymentMethodDetail idDetail = m.resolvePaymentMethodDetail();
                String idA = idDetail != null ? idDetail.paymentMethodId : null;
                // A match needs equal ids and equal models. areEqual treats two nulls as equal, so
                // a method with no detail matches a sort item whose id and model are both null.
                if (Intrinsics.areEqual(idA, sortItem.paymentMethodId)) {
                    CBIPaymentMethodDetail modelDetail = m.resolvePaymentMethodDetail();
                    String modA = modelDetail != null ? modelDetail.model : null;
                    if (Intrinsics.areEqual(modA, sortItem.model)) { cbiMethod = m; break; }
                }
            }
            if (cbiMethod != null) {
                List<Element> elements = cbiMethod.elements;
                if (elements != null) {
                    // Only the first element's bank list is used. A null or empty elements list,
                    // or a null bank list, registers no builders.
                    Element element = (Element)ListUtils.getOrNull(0, elements);
                    if (element != null) {
                        GroupInfo group = (GroupInfo)self.target;
                        PaymentMethodManager mgr = (PaymentMethodManager)self.payload;
                        String cashierKey = self.tag;
                        List<BankDetail> bankDetails = element.bankDetailList;
                        if (bankDetails != null) {
                            Iterator<BankDetail> bit = bankDetails.iterator();
                            while (bit.hasNext()) {
                                BankDetail bankDetail = bit.next();
                                String pmGroupType = group.paymentMethodGroupType;
                                CBIPaymentMethodDetail pmIdDetail = cbiMethod.resolvePaymentMethodDetail();
                                String pmId = pmIdDetail != null ? pmIdDetail.paymentMethodId : null;
                                CBIPaymentMethodDetail modelDetail = cbiMethod.resolvePaymentMethodDetail();
                                String mtd = modelDetail != null ? modelDetail.model : null;
                                String bankCode = bankDetail.bankCode;
                                // The token joins the fixed code, group type, method id, model and
                                // bank code. For example, two bank details give two tokens that
                                // differ in the bank-code part.
                                String token = PaymentTokenCodec.joinToken("pm_pi_bt_banktransfer_c_d", pmGroupType, pmId, null, mtd, null, bankCode);
                                // Each builder is registered under its own token and receives the
                                // shared subMethods list along with the matched method, element
                                // and sort item.
                                mgr.addBuilder(token, new BankTransferMethodBuilder(cbiMethod, bankDetail, group, sortItem, mgr, element, token, cashierKey, element, subMethods));
                            }
                        }
                    }
                }
            }
        } else {
            cbiMethod = null;
        }

        PipoLoggerHolder.withTag("Cashier").log(4, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("bank_transfer sub payment method list size: ").append(subMethods.size())));
        // The double negation reduces to subMethods.isEmpty(). An empty list is given up only when
        // the group is available; an unavailable group with no sub methods goes on to the
        // group built below, with no first sub method id.
        if ((subMethods.isEmpty() ^ true) ^ true) {
            boolean available = ((GroupInfo)self.target).available;
            if (available) {
                PipoLoggerHolder.withTag("Cashier").log(4, "bank_transfer give up bank_transfer group");
                return null;
            }
        }

        // The group takes the id of its first sub method, or null when there is none.
        PIPOPaymentMethod firstSub = (PIPOPaymentMethod)ListUtils.getOrNull(0, subMethods);
        String firstId = firstSub != null ? firstSub.id : null;
        String groupType = ((GroupInfo)self.target).paymentMethodGroupType;
        String displayRawText = ((GroupInfo)self.target).displayRawText;
        String iconUrl = ((GroupInfo)self.target).iconUrl;
        String darkIcon = ((GroupInfo)self.target).darkModeIconUrl;
        boolean available = ((GroupInfo)self.target).available;

        String displayBrief = null;
        String displayText = null;
        // The brief schema and amount text come from the matched method's detail. Without a match,
        // both stay null.
        if (cbiMethod != null) {
            CBIPaymentMethodDetail det = cbiMethod.resolvePaymentMethodDetail();
            if (det != null) {
                displayBrief = det.showInfoSchema;
            }
            CBIPaymentMethodDetail amountDet = cbiMethod.resolvePaymentMethodDetail();
            displayText = amountDet != null ? amountDet.paymentAmountDisplayText : null;
        }

        NativePaymentMethodType gtType = NativePaymentMethodType.BANK_TRANSFER_GROUP;
        CBIPaymentMethodDetail rawDet = cbiMethod != null ? cbiMethod.resolvePaymentMethodDetail() : null;
        String rawPm = rawDet != null ? rawDet.rawPaymentMethod : null;
        // encodeKey is read from the manager's basic info whether or not a method matched.
        CustomizedInfo customizedInfo = ((PaymentMethodManager)self.payload).basicInfo.customizedInfo;
        String encodeKey = customizedInfo != null ? customizedInfo.encodeKey : null;

        // The tag goes first and the first sub method's id third. The same fixed code used in
        // every token goes fifth, and the sub-method list and matched method are attached near the
        // end.
        return new PIPOPaymentMethod(self.tag, null, firstId, null, "pm_pi_bt_banktransfer_c_d",
                groupType, displayRawText, iconUrl, darkIcon, null, null, null, null, false,
                null, available, Boolean.FALSE, displayBrief, null, null, null, null, null, encodeKey, null, displayText, null,
                null, null, Boolean.FALSE, rawPm, null, gtType, subMethods, cbiMethod, null, null, null, null, null);
    }

    /**
     * Builds the display-in-single-pm-group entry from sort items whose isPi is FALSE and for
     * which v.LJIILLIIL with "pay_on_token" returns false. Exactly two such items are required.
     * Any other count is reported as an error and registers no builders. With two, each item
     * matched to a CBI method by id and model registers a PaypalSubMethodBuilder. It returns null
     * when the sort list is null or empty, or when subMethods is empty afterwards.
     */
    public static final Object /* nullable */ buildSinglePmGroup(AsS81S1200000_20 self) {
        boolean empty = (((GroupInfo)self.target).sortList != null && !((GroupInfo)self.target).sortList.isEmpty()) ^ true;
        if (!empty) {
            ArrayList<PIPOPaymentMethod> subMethods = new ArrayList<PIPOPaymentMethod>();
            List<SortItem> source = ((GroupInfo)self.target).sortList;
            ArrayList<SortItem> filtered = new ArrayList<SortItem>();
            Iterator<SortItem> fit = source.iterator();
            while (fit.hasNext()) {
                SortItem s2 = fit.next();
                // isPi must equal FALSE exactly, so an item with a null isPi is dropped just like
                // one with TRUE.
                if (Intrinsics.areEqual(s2.isPi, Boolean.FALSE) && !v.LJIILLIIL(s2.model, "pay_on_token", false)) {
                    filtered.add(s2);
                }
            }

            PaymentMethodManager capturedSelf = (PaymentMethodManager)self.payload;
            // Any count other than two is reported on the tracker keyed by the cashier key's
            // payRequestId. For example, three items give the error_msg "size not correct,"
            // followed by "pmid:<id>,mode:<model>," for each item.
            if (filtered.size() != 2) {
                try {
                    Object msg;
                    StringBuilder builder = new StringBuilder();
                    Iterator<SortItem> it = filtered.iterator();
                    while (it.hasNext()) {
                        SortItem s3 = it.next();
                        builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("pmid:").append(s3.paymentMethodId).append(",mode:").append(s3.model).append(',')));
                    }
                    // With zero items the builder stays empty, so the message becomes "size not
                    // correct,sub method list is empty".
                    msg = builder.length() == 0 ? "sub method list is empty" : builder.toString();
                    PaymentEventTracker pt = TrackerRegistry.getTracker(capturedSelf.basicInfo.cashierKey != null ? capturedSelf.basicInfo.cashierKey.payRequestId : null);
                    Pair<String, Object>[] pairs = new Pair[] { new Pair<String, Object>("error_code", "ERR_CONVERT_DISPLAY_IN_SINGLE_PM_GROUP"), new Pair<String, Object>("error_msg", new StringBuilder().append("size not correct,").append(msg).toString()) };
                    pt.setCommonParams(MapUtils.toMap(pairs));
                    // The success or failure wrapper is built but not read, so a throw during
                    // reporting is contained here and the method carries on.
                    ResultWrapper.constructor_impl(Unit.INSTANCE);
                } catch (Throwable thr) {
                    ResultWrapper.constructor_impl(new FailureResult(thr));
                }
            }

            // With exactly two items, each is matched against the manager's methods. An item with
            // no match, or a null methods list, adds no builder.
            if (filtered.size() == 2) {
                PaymentMethodManager ps = (PaymentMethodManager)self.payload;
                GroupInfo gi = (GroupInfo)self.target;
                String cashierKey = self.tag;
                Iterator<SortItem> sit = filtered.iterator();
                while (sit.hasNext()) {
                    SortItem sj = sit.next();
                    List<CBIPaymentMethod> pmlist = ps.methods;
                    Object /* nullable */ match = null;
                    if (pmlist != null) {
                        Iterator<CBIPaymentMethod> pit = pmlist.iterator();
                        while (true) {
                            if (!pit.hasNext()) { match = null; break; }
                            Object cur = pit.next();
                            CBIPaymentMethod m = (CBIPaymentMethod)cur;
                            CBIPaymentMethodDetail idDetail = m.resolvePaymentMethodDetail();
                            Object pmA = idDetail != null ? idDetail.paymentMethodId : null;
                            Object pmB = sj.paymentMethodId;
                            if (Intrinsics.areEqual(pmA, pmB)) {
                                CBIPaymentMethodDetail modelDetail = m.resolvePaymentMethodDetail();
                                String modA = modelDetail != null ? modelDetail.model : null;
                                if (Intrinsics.areEqual(modA, sj.model)) { match = cur; break; }
                            }
                        }
                        if (match != null) {
                            CBIPaymentMethod cbm = (CBIPaymentMethod)match;
                            CBIPaymentMethodDetail det = cbm.resolvePaymentMethodDetail();
                            // Unlike the bank-transfer token, this one joins the group code and
                            // type with the method id and model, and has no bank code.
                            String token = PaymentTokenCodec.joinToken(gi.paymentMethodGroupCode, gi.paymentMethodGroupType, det != null ? det.paymentMethodId : null, null, det != null ? det.model : null, null, null);
                            ps.addBuilder(token, new PaypalSubMethodBuilder(token, cashierKey, sj, det, gi, ps, cbm, subMethods));
                        }
                    }
                }
            }

            // In the wrong-count case no builder was created and this fresh list was never shared,
            // so it is empty and that case always ends here with null.
            if (subMethods.isEmpty()) {
                PipoLoggerHolder.withTag("Cashier").log(5, "display in single pm group sub payment method list empty, give up, group code is " + ((GroupInfo)self.target).paymentMethodGroupCode);
                return null;
            }
            PipoLoggerHolder.withTag("Cashier").log(5, "display in single pm group sub payment method list size is " + subMethods.size() + ", group code is " + ((GroupInfo)self.target).paymentMethodGroupCode);
            GroupInfo gi = (GroupInfo)self.target;
            String groupCodeId = gi.paymentMethodGroupCode;
            String cashierKey = self.tag;
            NativePaymentMethodType gtType = NativePaymentMethodType.DISPLAY_IN_SINGLE_PM_GROUP;
            boolean available = gi.available;
            // Keyed by the tag with the group code as id. Unlike the bank-transfer group, it
            // carries no matched CBI method and no display text.
            return new PIPOPaymentMethod(cashierKey, null, groupCodeId, null, null, null, null, null, null,
                    null, null, null, null, false, null, available, Boolean.FALSE, null, null, null, null, null, null,
                    null, null, null, null, null, null, Boolean.FALSE, null, null, gtType, subMethods, null, null, null, null,
                    null, null);
        }

        // Reached when the sort list is null or empty; no filtering or reporting happens in that
        // case.
        PipoLoggerHolder.withTag("Cashier").log(5, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("display in single pm group info list empty, give up, group code is ").append(((GroupInfo)self.target).paymentMethodGroupCode)));
        return null;
    }

    /**
     * Dismisses the loading dialog through DialogUtils.dismissSafely. It then logs a
     * config_fallback_failed exception event carrying the page tag, and shows a toast with a fixed
     * string resource on the host activity.
     */
    public static final Object handleConfigFallbackFailed(AsS81S1200000_20 self) {
        DialogUtils.dismissSafely((LoadingDialog)self.target);
        Pair<String, String>[] pairs = new Pair[] { new Pair<String, Object>("type", "config_fallback_failed"), new Pair<String, Object>("page_tag", self.tag) };
        EventLogger.logEvent("pns_tpsc_configurable_exception", MapUtils.toMap(pairs), null, 12);
        ToastBuilder toast = new ToastBuilder((HostActivity)self.payload);
        toast.setMessageRes(com.evlatia.tkpd.R.string.uda);
        toast.show();
        return Unit.INSTANCE;
    }

    /**
     * Same as kind 6, except the dialog is closed by calling dismiss() on it directly rather than
     * through DialogUtils.
     */
    public static final Object dismissConfigFallbackDialog(AsS81S1200000_20 self) {
        ((LoadingDialog)self.target).dismiss();
        Pair<String, String>[] pairs = new Pair[] { new Pair<String, Object>("type", "config_fallback_failed"), new Pair<String, Object>("page_tag", self.tag) };
        EventLogger.logEvent("pns_tpsc_configurable_exception", MapUtils.toMap(pairs), null, 12);
        ToastBuilder toast = new ToastBuilder((HostActivity)self.payload);
        toast.setMessageRes(com.evlatia.tkpd.R.string.uda);
        toast.show();
        return Unit.INSTANCE;
    }

    /**
     * Reports only when the tracker has a verify flow. Any Throwable from the reporter is passed
     * to ConfigHolder.reportError and not rethrown, so invoke() still returns Unit.
     */
    public static final Object reportVerifyEvent(AsS81S1200000_20 self) {
        VerifyEventTracker vt = (VerifyEventTracker)self.target;
        VerifyContext vc = vt.verifyFlow;
        if (vc != null) {
            try {
                AnalyticsReporter.reportEvent(vc, self.tag, vt.pageId, (Map)self.payload);
            } catch (Throwable err) {
                ConfigHolder.reportError(err);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Skips reporting when a0.LJJIJLIJ returns true for pageId or when the session is null. Unlike
     * kinds 8 and 11, it calls the context's own reportEvent with the app id and has no catch, so
     * a throw reaches the caller of invoke().
     */
    public static final Object reportVerifyFillin(AsS81S1200000_20 self) {
        BnplTracker bt = (BnplTracker)self.target;
        if (!a0.LJJIJLIJ(bt.pageId)) {
            VerifyContext vc = bt.session;
            if (vc != null) {
                vc.reportEvent(self.tag, bt.pageId, VerifyAppIdProvider.getAppId(), (Map)self.payload);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the captured callback first, then registers a TakoDebounceAction built from the tag. If
     * the callback throws, no listener is registered.
     */
    public static final Object registerDebounceAction(AsS81S1200000_20 self) {
        ((Function0)self.target).invoke();
        ((ITakoContextAbility)self.payload).registerListener(new TakoDebounceAction(self.tag));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as reportVerifyEvent, but it reads host and sessionId from a ServerSessionTracker
     * and likewise routes any Throwable to ConfigHolder.reportError.
     */
    public static final Object reportPageLeaveEvent(AsS81S1200000_20 self) {
        ServerSessionTracker tr = (ServerSessionTracker)self.target;
        VerifyContext host = tr.host;
        if (host != null) {
            try {
                AnalyticsReporter.reportEvent(host, self.tag, tr.sessionId, (Map)self.payload);
            } catch (Throwable err) {
                ConfigHolder.reportError(err);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the tag as a route from the context, then sends click_age_grad_banner. The event
     * carries enter_from, a duration, exit_method 1, and user_type when payload is non-null.
     */
    public static final Object reportAgeGradBannerClick(AsS81S1200000_20 self) {
        SmartRouter.buildRoute((Context)self.target, self.tag).open();
        PaasEventTrackProxy paas = PaasEventTrackProxy.instance;
        EventParamsBuilder ep = new EventParamsBuilder();
        Integer ut = (Integer)self.payload;
        if (ut != null) {
            int mapped = ut.intValue();
            // 3 is reported as 1 and 4 as 2; other values pass through unchanged
            if (mapped != 3) {
                if (mapped == 4) {
                    mapped = 2;
                }
            } else {
                mapped = 1;
            }
            ep.putInt(mapped, "user_type");
        }

        ep.putString("enter_from", "enter_age_grad_banner");
        // The duration is the current time minus TimeBase.startTime. For example, a start of 1000
        // and a current time of 4500 give 3500.
        ep.putLong(System.currentTimeMillis() - TimeBase.startTime, "duration");
        ep.putInt(1, "exit_method");

        paas.onEventV3("click_age_grad_banner", ep.params);
        return Unit.INSTANCE;
    }

    /**
     * Lazily creates the view model's tracker under double-checked locking on the view model. It
     * then reports a preview show event with the tag as anchor_id, the content's room id, and the
     * room's maximum preview time divided by 1000.
     */
    public static final Object reportLiveCoverPreview(AsS81S1200000_20 self) {
        LiveCardViewModel vm = (LiveCardViewModel)self.target;
        // The check outside the lock skips locking once the tracker exists. The repeat inside the
        // lock stops two threads from both creating one.
        if (vm.tracker == null) {
            synchronized (vm) {
                if (vm.tracker == null) {
                    vm.tracker = DispatcherFactory.createDispatcher();
                }
            }
        }

        String anchorId = self.tag;
        String roomId = ((ShareLiveContent)self.payload).getRoomId();
        String rid2 = ((ShareLiveContent)self.payload).getRoomId();
        Long /* nullable */ maxPreviewTime = null;
        if (rid2 != null) {
            // The room lookup needs a non-null room id. A missing id, or a room absent from the
            // map, leaves maxPreviewTime null.
            NewLiveRoomStruct roomStruct = (NewLiveRoomStruct)((LiveCardViewModel)self.target).getRoomStructMap().get(rid2);
            if (roomStruct != null) maxPreviewTime = roomStruct.maxPreviewTime;
        }

        MapMonitorReporter reporter = AnalyticsParams.getReporter();
        EventParams ep = new EventParams();
        ep.putString("enter_from_merge", "chat");
        ep.putString("enter_method", "live_cover");
        ep.putString("action_type", "click");
        ep.putString("anchor_id", anchorId);
        ep.putString("room_id", roomId);
        ep.putString("_params_live_platform", "live");
        // A null preview time is sent as 0, and the long division truncates. For example, 2500
        // becomes 2, and 999 becomes 0.
        ep.putLong((maxPreviewTime != null ? maxPreviewTime.longValue() : 0L) / 1000L, "maximum_preview_duration");

        reporter.report("livesdk_sub_only_live_preview_show", ep.params);
        return Unit.INSTANCE;
    }

    /**
     * Passes this to the body chosen by $kind so the static body can read the captured fields. A
     * kind with no case returns null rather than Unit.
     */
    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                return sendMessageAndNotify(this);
            case 1:
                return clearInputState(this);
            case 2:
                return resetInputState(this);
            case 3:
                return openSecurityPage(this);
            case 4:
                return buildBankTransferGroup(this);
            case 5:
                return buildSinglePmGroup(this);
            case 6:
                return handleConfigFallbackFailed(this);
            case 7:
                return dismissConfigFallbackDialog(this);
            case 8:
                return reportVerifyEvent(this);
            case 9:
                return reportVerifyFillin(this);
            case 10:
                return registerDebounceAction(this);
            case 11:
                return reportPageLeaveEvent(this);
            case 12:
                return reportAgeGradBannerClick(this);
            case 13:
                return reportLiveCoverPreview(this);
            default:
                return null;
        }
    }
}
