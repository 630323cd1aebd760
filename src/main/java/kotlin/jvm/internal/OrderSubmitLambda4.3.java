package kotlin.jvm.internal;
import X.CeT;
import X.S2P;
import X.S5u;
import X.Sj9;
import app.icons.ViewVisibilityUtils;
import app.icons.IoDispatcher2;
import app.icons.CollectionUtils;
import app.icons.AssemBinder3;
import app.icons.ExceptionReporter3;
import app.icons.ErrorCode2;
import app.icons.ReviewViewUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ListUtils8;
import app.icons.ListState5;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.DialogHost2;
import app.icons.ViewUtils7;
import app.icons.LifecycleHandlerPoster;
import app.icons.SummaryItemVO;
import app.icons.ViewVisibilityUtils3;
import app.icons.CouponStyleConfig;
import app.icons.TipToastConfig;
import app.icons.CombinedSkuSubscribeCoroutine;
import app.icons.BnplActivateStatus;
import app.icons.HeaderCarouselPager;
import app.icons.FixedDurationScroller2;
import app.icons.CollapsibleHeaderView;
import app.icons.HalfPageLoadingConfig;
import app.icons.ValueHolder7;
import app.icons.LifecycleUtils;
import app.icons.AddressStateBuilderKt;
import app.icons.DualCircleLoader;
import app.icons.CenteredViewSection;
import app.icons.OrderSubmitRecyclerView;
import app.icons.PowerListView;
import app.icons.StringBuilderUtil;
import runnables.MergedRunnable;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentPopUpInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonAreaSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PageHeaderCarousel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PageHeaderCarouselContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PageHeaderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

// Callbacks that the order submit screens use to react to state changes: dialogs, the carousel,
// the elevator bar, the bottom text, scrolling, toasts and payment actions.
public class OrderSubmitLambda4 extends Lambda implements Function2 {
    /**
     * Each handler casts owner to its own screen type, so a lambda must be built with the owner
     * its handler expects.
     */
    public Object owner;

    public static Object onHalfPageLoadingChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ValueHolder7 holder = (ValueHolder7) p2;
        // A null holder is ignored. A false value only dismisses the loading dialog, if there is
        // one.
        if (holder != null) {
            if ((Boolean) holder.value) {
                Context context = ((HalfPageOrderSubmitFragment) lambda.owner).getContext();
                if (context != null) {
                    HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) lambda.owner;
                    // Once retryCount reaches the configured maximum, the loading dialog is
                    // dismissed and replaced by a non-cancelable dialog, instead of another retry.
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

    public static final Object onPageHeaderCarouselChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        List<PageHeaderCarouselContent> list;
        Integer num;
        PageHeaderSetting pageHeaderSetting;
        BillInfoSetting settings;
        PageHeaderCarousel pageHeaderCarousel = (PageHeaderCarousel) p2;
        // The nav bar title is refreshed on every carousel update, whether or not the carousel is
        // shown.
        View view2 = ((OrderSubmitFragment) lambda.owner).getView();
        if (view2 != null) {
            TuxNavBar tuxNavBar = (TuxNavBar) view2.findViewById(com.evlatia.tkpd.R.id.p5q);
            if (tuxNavBar != null) {
                tuxNavBar.setTitleModel(((OrderSubmitFragment) lambda.owner).getNavBarTitle());
            }
        }
        BillInfoData billInfoData = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().billInfo;
        // The carousel is shown only when the header style is 1 and there is at least one content
        // item. Any null along the chain, or an empty list, hides the carousel and leaves the
        // default header as it is.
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
                Pair[] pairArr = new Pair[5];
                pairArr[0] = new Pair<>("page_name", "order_submit");
                HashMap hashMap = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().trackParams;
                pairArr[1] = new Pair<>("previous_page", hashMap != null ? hashMap.get("previous_page") : null);
                pairArr[2] = new Pair<>("banner_position", "title");
                pairArr[3] = new Pair<>("is_first_enter", ((OrderSubmitFragment) lambda.owner).isFirstEnter);
                pairArr[4] = new Pair<>("banner_name", "rights_text");
                HashMap trackMap = MapUtils3.hashMapOf(pairArr);
                if (pageHeaderCarousel != null && !Intrinsics.areEqual(null, pageHeaderCarousel)) {
                    // The queued auto-scroll is cancelled before the items are swapped, so it
                    // cannot advance through the new list with an index from the old one.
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
                        // Auto-scroll is set up only for more than one item; a single item stays
                        // on page 0 with nothing posted.
                        if (pageHeaderCarousel.carouselContent.size() > 1) {
                            Integer carouselStayTime = pageHeaderCarousel.carouselStayTime;
                            // Durations are in milliseconds. Missing values fall back to a 350
                            // scroll, a 2000 first period and a 3000 later period, and these
                            // defaults do not add the scroll time. A server stay time of 400 with
                            // a first period of 1500 gives firstShowPeriod 1900.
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
                                // ViewPager has no public way to set the page change duration, so
                                // its private scroller field is replaced. If the field lookup or
                                // set throws, the error is reported and the pager keeps its own
                                // scroller, but auto-scroll is still scheduled below.
                                Field declaredField = ViewPager.class.getDeclaredField("mScroller");
                                declaredField.setAccessible(true);
                                DecelerateInterpolator interpolator = new DecelerateInterpolator();
                                declaredField.set(carouselPager, new FixedDurationScroller2(carouselPager.getContext(), interpolator, (int) scrollDuration));
                            } catch (Exception e) {
                                ExceptionReporter3.report(ErrorCode2.ERR99,
                                        new RuntimeException(StringBuilderUtil.release(StringBuilderUtil.acquire()
                                                .append("set viewPager animation error: ").append(e.getMessage()))), null);
                            }
                            // Any queued auto-scroll is removed again before the new one is
                            // stored, so at most one runnable is queued on scrollHandler.
                            MergedRunnable oldRunnable = carouselPager.autoScrollRunnable;
                            if (oldRunnable != null) {
                                carouselPager.scrollHandler.removeCallbacks(oldRunnable);
                                carouselPager.autoScrollRunnable = null;
                            }
                            MergedRunnable autoScroll = carouselPager.autoScrollRunnable = new MergedRunnable(carouselPager, 32);
                            ViewUtils7.postDelayed(carouselPager.scrollHandler, autoScroll, carouselPager.firstShowPeriod);
                        }
                    } else {
                        // With no content, the pager is hidden and its items are cleared with a
                        // null track map.
                        ReviewViewUtils.setGone(carouselPager);
                        carouselPager.carouselAdapter.setItems(null, Sj9.INSTANCE);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onElevatorBarStateChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ValueHolder7 holder = (ValueHolder7) p2;
        if (holder != null && (Boolean) holder.value) {
            Fragment fragment = (OrderSubmitFragment) lambda.owner;
            SettingsManager.getInstance();
            // The setting works as an off switch and defaults to false, so the elevator bar runs
            // unless the setting is turned on. It runs 100 ms later, posted through the fragment.
            if (!SettingsManager.getBooleanValue("ecom_close_osp_elevator_bar", false) && fragment.getContext() != null) {
                LifecycleHandlerPoster.postDelayed(fragment, 100L, new MergedRunnable(fragment, 60));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onBillInfoRefreshRequested(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            // Any non-null event triggers a refresh; the value itself is not read.
            OrderSubmitAssemViewModel.refreshBillInfo(((BaseOrderSubmitFragment) lambda.owner).getOrderSubmitViewModel(), ((BaseOrderSubmitFragment) lambda.owner).getContext(), Boolean.TRUE, null, null, 26);
        }
        return Unit.INSTANCE;
    }

    public static final Object onBottomTextChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) lambda.owner;
        // The text is stored before the flag and readiness check, so the latest value is kept even
        // when nothing is drawn.
        combinedSkuOrderSubmitBottomWidget.bottomText = (String) p2;
        if (CouponStyleConfig.isNewCouponStyleEnabled() && combinedSkuOrderSubmitBottomWidget.viewsReady) {
            String str2 = combinedSkuOrderSubmitBottomWidget.bottomText;
            boolean z = false;
            if (str2 != null && a0.LJJIJLIJ(str2)) {
                z = true;
            }
            // When the check on the text passes, both the place-order text and the promotion
            // container are hidden.
            if (z) {
                View placeOrderText = combinedSkuOrderSubmitBottomWidget.getPlaceOrderText();
                if (placeOrderText != null) {
                    placeOrderText.setVisibility(8);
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
                // Button area style 1 shows the promotion container with the text. Any other
                // style, or a missing setting, shows the plain place-order text. Visibility 8 is
                // GONE and 0 is VISIBLE.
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
                    // The promotion text view is looked up once and cached. If the content view is
                    // missing, it stays null and the lookup is tried again on the next call.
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

    public static final Object onScrollByRequested(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        // p2 must be a Number of pixels. The scroll is vertical only, and positive values move
        // toward the end of the list.
        int intValue = ((Number) p2).intValue();
        RecyclerView recyclerView = ((BaseOrderSubmitFragment) lambda.owner).getRecyclerView();
        if (recyclerView != null) {
            recyclerView.smoothScrollBy(0, intValue);
        }
        return Unit.INSTANCE;
    }

    public static final Object onMiniOspToastEvent(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        // Any non-null event shows the toast; the value itself is not read.
        if (p2 != null) {
            MiniOspFragment miniOspFragment = (MiniOspFragment) lambda.owner;
            miniOspFragment.showToast(miniOspFragment.getString(com.evlatia.tkpd.R.string.ia7));
        }
        return Unit.INSTANCE;
    }

    public static final Object onCombinedSkuSubscribe(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) lambda.owner;
        S2P dispatcher = S5u.LIZ;
        CeT targetDispatcher = IoDispatcher2.dispatcher;
        CombinedSkuSubscribeCoroutine coroutine = new CombinedSkuSubscribeCoroutine(combinedSkuOrderSubmitFragment, null);
        LifecycleUtils.launchOnOwner(LifecycleUtils.getLifecycleScope(combinedSkuOrderSubmitFragment), targetDispatcher, coroutine);
        return Unit.INSTANCE;
    }

    public static final Object onCombinedSkuToastEvent(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) lambda.owner;
            combinedSkuOrderSubmitFragment.showToast(combinedSkuOrderSubmitFragment.getString(com.evlatia.tkpd.R.string.i_u));
        }
        return Unit.INSTANCE;
    }

    public static final Object onDialogActionChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        PaymentMethodsData paymentMethods;
        List<PaymentPopUpInfo> list2;
        // Only codes 1, 4 and 5 act. The pending action is reset to 0 after every call, including
        // unknown codes, so each action is handled at most once.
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
            // Payment pop-up infos take priority. The BNPL result is looked at only when the bill
            // has no pop-up infos.
            if (data != null && (paymentMethods = data.getPaymentMethods()) != null && (list2 = paymentMethods.popUpInfos) != null && CollectionUtils.isNotEmpty(list2)) {
                PaymentPopUpInfo popUpInfo = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().getCurrentPopUpInfo();
                if (popUpInfo != null) {
                    OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) lambda.owner;
                    Context context = orderSubmitFragment.getContext();
                    if (context != null) {
                        BillInfoData data2 = orderSubmitFragment.getSubmitViewModel().billInfo;
                        PaymentMethodsData paymentMethods2;
                        ButtonStyle buttonStyle = (data2 == null || (paymentMethods2 = data2.getPaymentMethods()) == null) ? null : paymentMethods2.resolveButtonStyle(null);
                        // Only TOKO_STYLE turns the flag on. A missing bill or missing payment
                        // methods count as false.
                        boolean isTokoStyle = buttonStyle == ButtonStyle.TOKO_STYLE;
                        ActivateHelper.showActivateResult(context, isTokoStyle, popUpInfo.title, popUpInfo.content, null, popUpInfo.popupName, new FragmentRefreshCallback(orderSubmitFragment, 1877));
                    }
                }
            } else if (((OrderSubmitFragment) lambda.owner).getSubmitViewModel().bnplActivateResult != null) {
                // A success status shows a tip toast. Any other status shows a dialog, but only if
                // dialog content is present. The stored result is cleared afterwards either way,
                // so a later code 5 does not show it again.
                ActivateHelper.BnplActivateResult bnplActivateResult = ((OrderSubmitFragment) lambda.owner).getSubmitViewModel().bnplActivateResult;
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

    public static final Object onHeaderResetRequested(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        // p2 must be a non-null Boolean, since it is unboxed here.
        if ((Boolean) p2) {
            CollapsibleHeaderView collapsibleHeader = ((OrderSubmitFragment) lambda.owner).getCollapsibleHeader();
            if (collapsibleHeader != null) {
                collapsibleHeader.resetState();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onListItemsChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        List list = (List) p2;
        // A null or empty list is ignored entirely: the previous items, the count and the tracker
        // binding stay as they were.
        if (CollectionUtils.isNotEmpty(list)) {
            RecyclerView recyclerView = ((BaseOrderSubmitFragment) lambda.owner).getRecyclerView();
            // The offset is read before submitList, because submitting new items can move it. The
            // post below runs only if the list was at the top, or has no view, before the update.
            boolean z = recyclerView == null || recyclerView.computeVerticalScrollOffset() == 0;
            PowerListView powerListView = ((BaseOrderSubmitFragment) lambda.owner).getRecyclerView();
            if (powerListView != null) {
                ListState5 state = powerListView.getState();
                if (state != null) {
                    state.submitList(list, null);
                }
            }
            BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.owner;
            // pendingOrderCount still holds the value from the previous update here. It is
            // overwritten only after this check, so the order of these steps matters.
            if (fragment.pendingOrderCount != 0 && z) {
                OrderSubmitRecyclerView orderSubmitRecyclerView = fragment.getRecyclerView();
                if (orderSubmitRecyclerView != null) {
                    // Posted to the view so that it runs after the newly submitted items have been
                    // laid out.
                    HandlerHook.viewPost(orderSubmitRecyclerView, new MergedRunnable((BaseOrderSubmitFragment) lambda.owner, 80));
                }
            }
            BaseOrderSubmitFragment baseOrderSubmitFragment = (BaseOrderSubmitFragment) lambda.owner;
            Object lastItem = ListUtils8.lastOrNull(list);
            // Only a SummaryItemVO as the last item sets a count; any other last item resets it to
            // 0.
            baseOrderSubmitFragment.pendingOrderCount = lastItem instanceof SummaryItemVO ? ((SummaryItemVO) lastItem).contentVersion : 0;
            // The exposure tracker is bound only while a view lifecycle and a context both exist,
            // and it is bound again on every non-empty update.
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
}
