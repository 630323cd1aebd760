/*
 * Adapts state and event callbacks for several checkout screens into plain static handlers:
 * delivery instruction dismissal, the auction address-and-pay page, the order submit list and its
 * scrolling, and the card binding and CVV payment screens. Each handler receives this lambda plus
 * the two arguments of a Function2 call. It casts the shared target field to the screen object it
 * acts on, then updates views, view models or callbacks on that object, and returns Unit.INSTANCE.
 * The target must hold the type the chosen handler casts to, or the cast throws ClassCastException
 * before any work is done.
 */
package kotlin.jvm.internal;
import app.icons.AddressInfoVO;
import app.icons.AlertDialogBuilder2;
import app.icons.AssemHost4;
import app.icons.BillPromotionConverter;
import app.icons.BillSummaryFinder;
import app.icons.CollectionUtils;
import androidx.constraintlayout.widget.ConstraintLayout;
import common.DensityUtils6;
import app.icons.DialogShower2;
import app.icons.DiffItem;
import app.icons.DpConverter2;
import app.icons.DismissResult;
import app.icons.ErrorCode2;
import app.icons.ErrorReporter9;
import app.icons.EventTracker17;
import app.icons.ExceptionReporter3;
import app.icons.FragmentNavigator2;
import app.icons.GiftScopeUtil;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.ImageScaleType;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.LoadingDialog2;
import common.LogisticsModuleScroller;
import app.icons.OrderJumpHolder;
import app.icons.OrderSubmitRecyclerView;
import app.icons.OrderSubmitState;
import app.icons.PaymentInfoItem;
import app.icons.PaymentInfoListVO;
import app.icons.PaymentInfoVO;
import common.PaymentModuleShakeAb;
import app.icons.PaymentStatus;
import common.PositionSmoothScroller;
import app.icons.PowerListView;
import app.icons.ReviewViewUtils;
import app.icons.ScreenUtils5;
import common.ScrollToPositionScroller;
import common.SlideAndShakeScroller;
import app.icons.StatusFactory;
import app.icons.StatusView;
import app.icons.StrengthenCheckoutAb;
import app.icons.StringBuilderUtil;
import app.icons.TakoTooltipBinder;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeUtils3;
import app.icons.USOrderSummaryVO;
import app.icons.USPaymentInfoListVO;
import app.icons.ValueHolder7;
import app.icons.ViewUtils7;
import runnables.ShowDialogRunnable;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionFragment;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.common.view.CommerceBottomSheetDialogFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.AuctionAddressPayContentAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.AuctionAddressPayFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.AuctionInfoPageData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.UserAuctionInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.body.HalfPageOspListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.body.OspPageListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCFillCVVAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCFillCVVViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.AddCCICardFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CardBindPromotionPopUpInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PipoPreBindVerifyData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.DirectCheckoutBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AsS286S0100000_1 extends Lambda implements Function2 {
    public AsS286S0100000_1() {
        // Passes arity 2 to the Kotlin Lambda base so the reported parameter count matches the
        // two-argument invoke of Function2.
        super(2);
    }

    /**
     * Screen object the handlers act on, such as a fragment, assem or view model; each handler
     * reads it through its own cast, so one instance serves exactly one target type.
     */
    public Object target;

    /**
     * Handles a result from the delivery instruction sheet; a null holder means no result and
     * leaves the fragment untouched.
     */
    public static final Object onDeliveryInstructionResult(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 result = (ValueHolder7) second;
        if (result != null) {
            // The dismiss callback receives the unwrapped value, which may itself be null, before
            // the sheet is dismissed.
            Function1 callback = ((DeliveryInstructionFragment) lambda.target).onDismissCallback;
            if (callback != null) {
                callback.invoke(result.value);
            }
            DeliveryInstructionFragment fragment = (DeliveryInstructionFragment) lambda.target;
            // Clearing the callback before dismissal stops a later dismiss path from delivering
            // the result a second time, and dismissAction is set to "next" first so code reacting
            // to the dismiss sees it.
            fragment.onDismissCallback = null;
            fragment.dismissAction = "next";
            String pageId = TuxSheet._pnsPageId;
            FragmentNavigator2.dismiss(fragment, DismissResult.DEFAULT);
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the new item list for the auction pay page; when CollectionUtils.isNotEmpty is
     * false the list already shown is kept as is.
     */
    public static final Object submitAuctionPayItems(AsS286S0100000_1 lambda, Object first, Object second) {
        List items = (List) second;
        if (CollectionUtils.isNotEmpty(items)) {
            // Only address and payment items are shown on the auction pay page
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
                // An item is kept only if it is a DiffItem and also an address or payment item, so
                // for [address, product, payment] the list submitted is [address, payment].
                if (item instanceof DiffItem && (item instanceof AddressInfoVO || item instanceof PaymentInfoItem)) {
                    filtered.add(item);
                }
            }
            // Nothing is submitted while the list view or its state is not yet available, so early
            // updates are dropped rather than queued.
            PowerListView listView = ((AuctionAddressPayContentAssem) lambda.target).listView;
            if (listView != null) {
                ListState5 state = listView.getState();
                if (state != null) {
                    state.submitList(filtered, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the header text through ReviewViewUtils.setTextOrHide, which receives a null text
     * as-is; the call is skipped until the header view exists.
     */
    public static final Object updateAuctionHeader(AsS286S0100000_1 lambda, Object first, Object second) {
        String text = (String) second;
        TuxTextView headerView = ((AuctionAddressPayFragment) lambda.target).headerView;
        if (headerView != null) {
            ReviewViewUtils.setTextOrHide(headerView, text, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * A true value shows the fragment's lazily created loading dialog; a false value posts a
     * ShowDialogRunnable to the fragment's view instead.
     */
    public static Object updateDialogState(AsS286S0100000_1 lambda, Object first, Object second) {
        if ((Boolean) second) {
            LoadingDialog2 dialog = (LoadingDialog2) ((AuctionAddressPayFragment) lambda.target).dialogLazy.getValue();
            if (dialog != null) {
                // The loading dialog stays open when the user taps outside it.
                dialog.setCanceledOnTouchOutside(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    // Flag 8 is FLAG_NOT_FOCUSABLE from WindowManager.LayoutParams; clearing it
                    // lets the dialog window take input focus.
                    window.clearFlags(8);
                }
                ViewUtils7.showSafely(dialog);
            }
        } else {
            try {
                Fragment fragment = (AuctionAddressPayFragment) lambda.target;
                View view = fragment.getView();
                // With no view attached nothing is posted, so the false branch does nothing for a
                // fragment whose view is gone.
                if (view != null) {
                    HandlerHook.viewPost(view, new ShowDialogRunnable(fragment, 35));
                }
            } catch (Exception e) {
                ErrorReporter9.logError(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("LiveAuctionAddressPayFragment showDialogState exception: ")
                        .append(e)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the status from any Number and binds it to the status view together with a callback
     * built around the fragment; without a status view the update is ignored.
     */
    public static final Object bindStatusView(AsS286S0100000_1 lambda, Object first, Object second) {
        int status = ((Number) second).intValue();
        AuctionAddressPayFragment fragment = (AuctionAddressPayFragment) lambda.target;
        StatusView statusView = fragment.statusView;
        if (statusView != null) {
            StatusFactory.bind(statusView, status, new AsS242S0100000_1(fragment, 1749));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs only on a true value and fills the title and content views from the page data of the
     * auction view model's user info.
     */
    public static final Object updateAuctionPageInfo(AsS286S0100000_1 lambda, Object first, Object second) {
        if ((Boolean) second) {
            AuctionAddressPayFragment fragment = (AuctionAddressPayFragment) lambda.target;
            TuxTextView titleView = fragment.titleView;
            String text = null;
            if (titleView != null) {
                UserAuctionInfoData data = fragment.getAuctionViewModel().userAuctionInfo;
                AuctionInfoPageData pageData;
                String title;
                // Title falls back to null when user info or its page data is missing; the same
                // rule applies to the content text below.
                if (data != null && (pageData = data.getPageData()) != null) {
                    title = pageData.title;
                } else {
                    title = null;
                }
                ReviewViewUtils.setTextOrHide(titleView, title, true);
            }
            AuctionAddressPayFragment fragment1 = (AuctionAddressPayFragment) lambda.target;
            TuxTextView contentView = fragment1.contentView;
            if (contentView != null) {
                UserAuctionInfoData data = fragment1.getAuctionViewModel().userAuctionInfo;
                if (data != null) {
                    AuctionInfoPageData pageData = data.getPageData();
                    if (pageData != null) {
                        text = pageData.text;
                    }
                }
                ReviewViewUtils.setTextOrHide(contentView, text, true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Records a list update with EventTracker17 before filtering, so the event is logged for every
     * non-empty list even if no DiffItem is in it.
     */
    public static final Object submitHalfPageItems(AsS286S0100000_1 lambda, Object first, Object second) {
        List items = (List) second;
        if (CollectionUtils.isNotEmpty(items)) {
            EventTracker17.recordListUpdate(EventTracker17.INSTANCE);
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
                // Unlike the auction page, this half-page list keeps every DiffItem regardless of
                // its kind.
                if (item instanceof DiffItem) {
                    filtered.add(item);
                }
            }
            PowerListView listView = ((HalfPageOspListAssem) lambda.target).listView;
            if (listView != null) {
                ListState5 state = listView.getState();
                if (state != null) {
                    state.submitList(filtered, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On a TRUE second argument, smooth scrolls the order list so the first payment module lands
     * near the top; any other value, including null, does nothing.
     */
    public static final Object scrollToPaymentModule(AsS286S0100000_1 lambda, Object first, Object second) {
        UIAssem assem = (UIAssem) first;
        if (Intrinsics.areEqual(second, Boolean.TRUE)) {
            try {
                // Index search over the order submit state's items: for [address, product,
                // PaymentInfoListVO] the loop stops at index 2, and with no payment item it ends
                // with -1.
                Iterator<DiffItem> iterator = ((OrderSubmitState) ((OspPageListAssem) lambda.target).getOrderSubmitViewModel().getState()).items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    DiffItem item = iterator.next();
                    // Any of the three payment item kinds ends the search, so the first one in
                    // list order wins.
                    if (item instanceof PaymentInfoListVO || item instanceof PaymentInfoVO || item instanceof USPaymentInfoListVO) {
                        break;
                    }
                    index++;
                }
                View view = assem.getContentView();
                RecyclerView.LayoutManager manager = null;
                OrderSubmitRecyclerView recyclerView;
                if (view != null) {
                    recyclerView = (OrderSubmitRecyclerView) view.findViewById(com.evlatia.tkpd.R.id.kkw);
                } else {
                    recyclerView = null;
                }
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    manager = (LinearLayoutManager) layoutManager;
                }
                // The scroller offset is one eighth of the screen height, for example 300 px on a
                // 2400 px screen.
                int offset = ScreenUtils5.getScreenHeight(recyclerView.getContext()) / 8;
                PositionSmoothScroller scroller = new ScrollToPositionScroller(offset, recyclerView.getContext());
                scroller.targetPosition = index;
                // The scroll starts only when the list uses a LinearLayoutManager; other managers
                // leave the list where it is.
                if (manager != null) {
                    manager.startSmoothScroll(scroller);
                }
            } catch (Throwable e) {
                ErrorCode2 code = ErrorCode2.ERR18;
                ExceptionReporter3.report(code, e, EventTracker17.TAG);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the boolean first argument to the dialog fragment's visibility listener, if one is
     * set; the second argument must be a Number or the cast throws.
     */
    public static final Object notifyVisibilityChanged(AsS286S0100000_1 lambda, Object first, Object second) {
        boolean visible = (Boolean) first;
        ((Number) second).intValue();
        Function1 listener = ((CommerceBottomSheetDialogFragment) lambda.target).visibilityListener;
        if (listener != null) {
            listener.invoke(visible);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrolls the order list to the jump target held in the second argument; a null holder, a null
     * jump or a negative position does nothing.
     */
    public static final Object scrollToJumpTarget(AsS286S0100000_1 lambda, Object first, Object second) {
        UIAssem assem = (UIAssem) first;
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null) {
            OrderJumpHolder jump = (OrderJumpHolder) holder.value;
            if (jump != null) {
                RecyclerView noRecyclerView = null;
                View containerView;
                // The default scroller is built before the position check and takes the list's
                // context, its shake flag and its module key.
                PositionSmoothScroller scroller = new SlideAndShakeScroller(((containerView = assem.getContentView()) != null ? containerView.findViewById(com.evlatia.tkpd.R.id.kkw)
                        : null).getContext(), jump.shake, false, jump.moduleKey, 4);
                int position = jump.position;
                if (position >= 0) {
                    scroller.targetPosition = position;
                    boolean strengthenCheckout = StrengthenCheckoutAb.isEnabled();
                    boolean logisticsDisplay = false;
                    // With the strengthen-checkout experiment on, a payment_methods jump moves
                    // instantly with offset 0 instead of animating, then may raise a shake event.
                    if (strengthenCheckout && Intrinsics.areEqual(jump.moduleKey, "payment_methods")) {
                        View view = assem.getContentView();
                        RecyclerView.LayoutManager layoutManager = (view != null
                                ? (RecyclerView) view.findViewById(com.evlatia.tkpd.R.id.kkw) : noRecyclerView)
                                .getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                            manager.scrollToPositionWithOffset(scroller.targetPosition, 0);
                        }
                        if (PaymentModuleShakeAb.isEnabled() && jump.shake) {
                            // The shake is sent as an "ec_osp_payment_module_shake" event with an
                            // empty JSON object payload, and only when its own experiment and the
                            // jump's shake flag are both on.
                            ServiceManager.get().getService(IEventCenter.class).sendEvent("ec_osp_payment_module_shake", "{}");
                        }
                    } else if (Intrinsics.areEqual(jump.moduleKey, "shop_orders_new_logistics_module")) {
                        try {
                            OrderSubmitRecyclerView recyclerView = (OrderSubmitRecyclerView) assem.getContentView().findViewById(com.evlatia.tkpd.R.id.kkw);
                            if (recyclerView != null && jump.anchor != null) {
                                BillInfoData data = ((OspPageListAssem) lambda.target).getOrderSubmitViewModel().billInfo;
                                if (data != null) {
                                    BillInfoSetting settings = data.getSettings();
                                    if (settings != null) {
                                        MainOrderSetting mainOrderSetting = settings.mainOrderSetting;
                                        if (mainOrderSetting != null) {
                                            Integer logisticsDisplayType = mainOrderSetting.logisticsDisplayType;
                                            // The logistics display flag is true only when the
                                            // main order setting's logisticsDisplayType is exactly
                                            // 1; a missing bill info, setting or type leaves it
                                            // false.
                                            if (logisticsDisplayType != null && logisticsDisplayType.intValue() == 1) {
                                                logisticsDisplay = true;
                                            }
                                        }
                                    }
                                }
                                PositionSmoothScroller logisticsScroller = new LogisticsModuleScroller(recyclerView.getContext(), recyclerView, jump.anchor, logisticsDisplay);
                                logisticsScroller.targetPosition = jump.position;
                                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                                // Here any non-null layout manager is accepted, whereas the
                                // default branch below requires a LinearLayoutManager.
                                if (layoutManager != null) {
                                    layoutManager.startSmoothScroll(logisticsScroller);
                                }
                            }
                        } catch (Throwable e) {
                            ErrorCode2 code = ErrorCode2.ERR18;
                            ExceptionReporter3.report(code, e, EventTracker17.TAG);
                        }
                    } else {
                        View view = assem.getContentView();
                        RecyclerView.LayoutManager layoutManager = (view != null
                                ? (RecyclerView) view.findViewById(com.evlatia.tkpd.R.id.kkw) : noRecyclerView)
                                .getLayoutManager();
                        // All other module keys animate with the default scroller, and only on a
                        // LinearLayoutManager.
                        if (layoutManager instanceof LinearLayoutManager) {
                            layoutManager.startSmoothScroll(scroller);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the order submit view model's state to the assem given as first argument, using a
     * lambda built around that assem.
     */
    public static final Object mapOrderState(AsS286S0100000_1 lambda, Object first, Object second) {
        UIAssem assem = (UIAssem) first;
        assem.mapState(((OspPageListAssem) lambda.target).getOrderSubmitViewModel(), new AsS264S0100000_1(assem, 557));
        return Unit.INSTANCE;
    }

    /**
     * Shows a non-cancelable promotion dialog with a centered image, a title and a message when
     * card bind popup info arrives and the host has a context.
     */
    public static final Object showCardBindPopup(AsS286S0100000_1 lambda, Object first, Object second) {
        AssemHost4 host = (AssemHost4) first;
        CardBindPromotionPopUpInfo info = (CardBindPromotionPopUpInfo) second;
        if (info != null) {
            Context context = host.getContext();
            if (context != null) {
                CCDCAddCardAssem addCardAssem = (CCDCAddCardAssem) lambda.target;
                String iconUrl;
                // Dark mode selects the dark icon URL, so each theme can supply its own artwork.
                if (ThemeUtils3.isDarkMode(context)) {
                    iconUrl = info.getPopupIconDarkUrl();
                } else {
                    iconUrl = info.getPopupIconUrl();
                }
                AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                ConstraintLayout layout = new ConstraintLayout(context);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the container fills the width and
                // wraps its height.
                ViewUtils7.setLayoutParams(layout, new ConstraintLayout.LayoutParams(-1, -2));
                Integer horizontalPadding = 16;
                // Padding is 16 dp at start and end, 24 dp on top and 0 dp at the bottom, each
                // converted to pixels and rounded.
                layout.setPaddingRelative(DensityUtils6.roundToInt(DpConverter2.dpToPx(horizontalPadding)), DensityUtils6.roundToInt(DpConverter2.dpToPx(24)),
                        DensityUtils6.roundToInt(DpConverter2.dpToPx(horizontalPadding)), DensityUtils6.roundToInt(DpConverter2.dpToPx(0)));
                SmartImageView imageView = new SmartImageView(context);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(DensityUtils6.roundToInt(DpConverter2.dpToPx(Integer.valueOf(278))), DensityUtils6.roundToInt(DpConverter2.dpToPx(Integer.valueOf(119))));
                // 0 is ConstraintLayout's PARENT_ID, so all four constraints pin the 278 by 119 dp
                // image to the parent and center it.
                params.topToTop = 0;
                params.bottomToBottom = 0;
                params.startToStart = 0;
                params.endToEnd = 0;
                ViewUtils7.setLayoutParams(imageView, params);
                // A null icon URL is replaced with a one-space string, so the loader is given a
                // non-null value and the themed placeholder can show.
                ImageRequestBuilder2 request = ImageRequestFactory.load(iconUrl == null ? " " : iconUrl);
                Drawable placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.an, context);
                ImageScaleType scaleType = ImageScaleType.FIT_CENTER;
                request.placeholder = placeholder;
                request.actualScaleType = scaleType;
                // The same FIT_CENTER scale type is used for the loaded image and for the
                // placeholder, so their framing matches.
                request.placeholderScaleType = scaleType;
                request.targetView = imageView;
                ViewUtils7.submitRequest(request);
                layout.addView(imageView);
                TakoTooltipBinder.attachTooltip(builder, layout, 6);
                String popupTitle = info.getPopupTitle();
                // Missing title or content becomes an empty string rather than null before it is
                // set on the builder.
                builder.setTitle(popupTitle == null ? "" : popupTitle);
                String popupContent = info.getPopupContent();
                builder.setMessage(popupContent != null ? popupContent : "");
                GiftScopeUtil.applyScope(builder, new AsS264S0100000_1(addCardAssem, 576));
                // cancelable is set to false just before showing, so back press or an outside tap
                // cannot close the popup.
                builder.cancelable = false;
                new DialogShower2(builder).show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the risk verify info and order id from the pre-bind verify data into the CVV view
     * model, clearing both when the data is null.
     */
    public static final Object updateVerifyResult(AsS286S0100000_1 lambda, Object first, Object second) {
        PaymentStatus status = (PaymentStatus) first;
        PipoPreBindVerifyData data = (PipoPreBindVerifyData) second;
        CCDCFillCVVViewModel viewModel = (CCDCFillCVVViewModel) lambda.target;
        viewModel.riskVerifyInfo = data != null ? data.riskVerifyInfo : null;
        viewModel.orderId = data != null ? data.orderId : null;
        // The flag passed with the new state is true for every status except SYSTEM_ERROR.
        boolean notSystemError = status != PaymentStatus.SYSTEM_ERROR;
        viewModel.setState(new AsS27S0210000_1(status, data, notSystemError, 18));
        return Unit.INSTANCE;
    }

    /**
     * Any non-null result closes the half-page fragment; dismissAllowingStateLoss still works
     * after the host has saved its state, where dismiss would throw.
     */
    public static final Object dismissFragmentIfResult(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            DialogFragment fragment = ((CCDCAddCardAssem) lambda.target).getHalfFragment();
            if (fragment != null) {
                fragment.dismissAllowingStateLoss();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null result is handed to the half-page fragment's handleResult; the value itself is
     * not passed on.
     */
    public static final Object notifyHalfFragmentResult(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            CCDCAddCardHalfFragment fragment = ((CCDCAddCardAssem) lambda.target).getHalfFragment();
            if (fragment != null) {
                fragment.handleResult();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null result runs the add card fragment's close action, when both the fragment and
     * the action exist.
     */
    public static final Object invokeCloseAction(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            AddCCICardFragment fragment = ((CCDCAddCardAssem) lambda.target).getAddCciCardFragment();
            if (fragment != null) {
                Lambda closeAction = fragment.closeAction;
                if (closeAction != null) {
                    ((Function0) closeAction).invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the loading flag to the CVV view model, then updates the nav bar's "close" item with
     * the same flag.
     */
    public static final Object updateLoadingState(AsS286S0100000_1 lambda, Object first, Object second) {
        boolean loading = (Boolean) second;
        CCDCFillCVVAssem fillCvvAssem = (CCDCFillCVVAssem) lambda.target;
        fillCvvAssem.getFillCvvViewModel().setLoading(loading);
        View navBar = fillCvvAssem.navBar;
        // The nav bar is looked up once and cached in the assem's field, so later calls skip
        // findViewById.
        if (navBar == null) {
            View containerView = fillCvvAssem.getContentView();
            if (containerView != null) {
                navBar = containerView.findViewById(com.evlatia.tkpd.R.id.iwa);
            } else {
                navBar = null;
            }
            fillCvvAssem.navBar = (TuxNavBar) navBar;
        }
        ((TuxNavBar) navBar).updateItem(new AsS6S0010000_1(loading, 27), "close");
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the event value and forwards it to the add card fragment's result action; a null
     * holder, fragment, value or action stops it.
     */
    public static final Object forwardFragmentEvent(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null) {
            AddCCICardFragment fragment = ((CCDCAddCardAssem) lambda.target).getAddCciCardFragment();
            if (fragment != null) {
                Object value = holder.value;
                if (value != null) {
                    AsS264S0100000_1 resultAction = fragment.resultAction;
                    if (resultAction != null) {
                        resultAction.invoke(value);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Recomputes the checkout total for the selected payment info and shows it in the bottom
     * widget.
     */
    public static final Object updatePaymentSummary(AsS286S0100000_1 lambda, Object first, Object second) {
        PaymentInfo info = (PaymentInfo) second;
        // Fall back to the payment info the page was opened with
        if (info == null) {
            EnterParams params = ((CCDCAddCardAssem) lambda.target).getPaymentViewModel().enterParams;
            if (params != null) {
                info = params.paymentInfo;
            } else {
                info = null;
            }
        }
        // Without enter params or their bill info, no summary is searched and the widget keeps its
        // current total.
        EnterParams params = ((CCDCAddCardAssem) lambda.target).getPaymentViewModel().enterParams;
        if (params != null) {
            BillInfoData data = params.billInfo;
            if (data != null) {
                Summary summary = BillSummaryFinder.findPaymentSummary(data, info);
                if (summary != null) {
                    DirectCheckoutBottomWidget widget = ((CCDCAddCardAssem) lambda.target).getBottomWidget();
                    if (widget != null) {
                        Price total = summary.getTotal();
                        // A summary without a total passes a null price string, while the discount
                        // benefit text is passed as given.
                        widget.updateTotal(total != null ? total.getPriceStr() : null, summary.getTotalDiscountBenefitText());
                    }
                    EnterParams params1 = ((CCDCAddCardAssem) lambda.target).getPaymentViewModel().enterParams;
                    if (params1 != null) {
                        // The summary found is stored in the enter params together with a
                        // USOrderSummaryVO built from it, which uses the bill info's promotions
                        // when bill info is present.
                        params1.summary = summary;
                        BillInfoData data1;
                        params1.orderSummary = new USOrderSummaryVO(BillSummaryFinder.convertSummary(summary, 0, null, null),
                                (data1 = params1.billInfo) != null ? BillPromotionConverter.convertPromotion(data1, 0) : null, null, null, 28);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
