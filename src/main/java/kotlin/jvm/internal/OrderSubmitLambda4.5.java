package kotlin.jvm.internal;
import app.icons.CaptureHolderEleven;
import app.icons.CollectionUtils;
import app.icons.CoroutineLauncher;
import app.icons.AssemHost4;
import app.icons.DiffItem;
import app.icons.ExceptionReporter3;
import app.icons.ErrorCode2;
import app.icons.ErrorReporter9;
import app.icons.MapUtils3;
import app.icons.ListState5;
import app.icons.DismissResult;
import app.icons.FragmentNavigator2;
import app.icons.ViewUtils7;
import app.icons.ViewHelper2;
import app.icons.DpConverter2;
import app.icons.StringUtils6;
import app.icons.ValueHolder4;
import app.icons.OrderSubmitTracker;
import app.icons.UserRightsPagerAdapter;
import app.icons.ExpressionLogisticInfoVO;
import app.icons.PhoneCreditInputView;
import app.icons.ShopMessage;
import app.icons.ViewVisibilityUtils3;
import app.icons.OspPaymentTracker;
import app.icons.ExceptionUxHandler2;
import app.icons.RightsCarouselScene;
import app.icons.RightsCarouselTask;
import app.icons.EventSettings;
import app.icons.FixedDurationScrollerCompat;
import app.icons.NoSwipeViewPager;
import app.icons.ValueHolder7;
import app.icons.AepPreloadHelper;
import app.icons.AnimationConfig;
import app.icons.ButtonView;
import app.icons.LoadingPopupWindow;
import app.icons.RadioButtonView;
import app.icons.ImageLoader7;
import app.icons.PowerListView;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Lambda;
import handlers.TaskHandler;
import runnables.DispatchRunnable;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;
import androidx.lifecycle.ViewModelKt;
import androidx.viewpager.widget.ViewPager;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.assemble.MiniOspListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.MXAggregationOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PageHeaderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformRight;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopOrderStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspUIStubConfig;
import com.ss.android.ugc.aweme.ecommerce.core.module.ModuleManager;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;
import com.evlatia.tkpd.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the static bodies of several two-argument callbacks. Each method casts owner to the type
 * it expects, so a handler must only run with the matching owner.
 */
public class OrderSubmitLambda4 extends Lambda implements Function2 {
    public Object owner;

    public static Object onWidthChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        int width = ((Number) p1).intValue();
        boolean animate = (boolean) p2;
        ViewGroup.LayoutParams v = ((CaptureHolderEleven) lambda.owner).getLayoutParams();
        // The width grows by 50dp per unit of the first argument and is capped at five units. For
        // example, 3 gives 150dp in pixels, while 7 would give 350dp and is clamped to 250dp.
        int result = DpConverter2.roundToInt(DpConverter2.dpToPx(50));
        int screenWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(50)) * 5;
        result = width * result;
        if (result > screenWidth) {
            result = screenWidth;
        }
        // Layout params are only set again when the width really changes. Re-applying the same
        // width would still trigger a relayout.
        if (v != null && v.width != result) {
            v.width = result;
            View view = (CaptureHolderEleven) lambda.owner;
            ViewHelper2.prepareView(view);view.setLayoutParams(v);
        }
    return Unit.INSTANCE;
    }

    /**
     * Any non-null holder with a value closes the panel. The value itself is not read.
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
     * Keeps the row's radio button in step with the current choice. The button is checked only
     * when its service id equals the chosen one.
     */
    public static final Object onLogisticSelected(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        LogisticDTO logistic = (LogisticDTO) p2;
        USLogisticVH holder = (USLogisticVH) lambda.owner;
        View btnSelect = holder.radioButton;
        // The view lookup happens once and is cached on the holder, so later calls skip
        // findViewById.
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
     * Each order key of this cell that appears in the message's keys refreshes the notes label. A
     * null message changes nothing.
     */
    public static final Object onOrderNotesChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ShopMessage message = (ShopMessage) p2;
        if (message != null) {
            MXAggregationOrderCell cell = (MXAggregationOrderCell) lambda.owner;
            for (Object key : (ArrayList) cell.orderKeys) {
                if (message.messageKeys.contains(key)) {
                    TextView notesView = (TextView) cell.orderNotesView.getValue();
                    String text;
                    // Non-empty note text shows the edit label, and an empty one shows the plain
                    // notes label. Missing starling data sets the text to null.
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
     * Runs for every keyboard change but only acts when the keyboard hides. The second argument is
     * read only as a number.
     */
    public static final Object onKeyboardVisibility(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        boolean isShowing = (boolean) p1;
        ((Number) p2).intValue();
        if (!isShowing) {
            ViewGroup inputGroup = (ViewGroup) ((View) lambda.owner).findViewById(R.id.phone_credit_input);
            // Focus is cleared only while the phone input holds it, so focus elsewhere is left
            // alone.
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
     * The ready state is recorded before readiness is announced. Both steps are skipped when the
     * view model has no module manager.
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
            // The server's place-order text wins. Without it the local string is used, and null is
            // set if there is no context.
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
        // Only an explicit TRUE disables the action button. Null or FALSE leaves its enabled state
        // unchanged.
        if (Intrinsics.areEqual(p2, Boolean.TRUE)) {
            ButtonView btnAction2 = ((MiniOspBottomWidget) lambda.owner).getActionButton();
            if (btnAction2 != null) {
                btnAction2.setEnabled(false);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onErrorInfoChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        PhoneCreditInputView inputView = (PhoneCreditInputView) ((View) lambda.owner).findViewById(R.id.phone_credit_input);
        inputView.setErrorInfo((String) p2);
        return Unit.INSTANCE;
    }

    /**
     * Nothing happens until the second argument reports preloaded content.
     */
    public static final Object onBonusAnimation(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        boolean isPreloaded = (boolean) p2;
        if (isPreloaded) {
            ((OrderSubmitFragment) lambda.owner).getPreviewController().setInPreview(false);
            // The content view is shown only if the view model has not marked it shown yet.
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
                // The switch defaults to on. A settings lookup that throws also leaves the bonus
                // animation on.
                boolean enabled = true;
                try {
                    SettingsManager.getInstance().getClass();
                    enabled = SettingsManager.getBooleanValue("ec_osp_bonus_use_animation_enable", true);
                } catch (Exception ignored) {
                }

                // The icon is stored and its image prefetched only when the switch is on and the
                // bill carries a bonus animation icon.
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
     * The delayed init coroutine is launched at most once per fragment. The flag is set before
     * launching so a repeat call in between cannot start a second one.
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
     * Any non-null event resets the title to the default half-page title, whatever the event
     * holds.
     */
    public static final Object onHalfPageMessage(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.owner;
            fragment.updateTitle(fragment.getString(R.string.half_page_order_title));
        }
        return Unit.INSTANCE;
    }

    /**
     * A non-null error triggers a fresh bill-info fetch.
     */
    public static final Object onCombinedSkuLoadError(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            OrderSubmitAssemViewModel.fetchBillInfo(((CombinedSkuOrderSubmitFragment) lambda.owner).getAssemViewModel(), ((CombinedSkuOrderSubmitFragment) lambda.owner).getContext(), Boolean.TRUE, null, null, 26);
        }
        return Unit.INSTANCE;
    }

    public static final Object onPlaceOrderRefresh(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        ValueHolder7 event = (ValueHolder7) p2;
        // A refresh happens only when the event's value is true.
        if (event != null && ((Boolean) event.value).booleanValue()) {
            ((HalfPageOrderSubmitBottomWidget) lambda.owner).refreshPlaceOrderButton();
        }
        return Unit.INSTANCE;
    }

    /**
     * A non-null error triggers a fresh bill-info fetch.
     */
    public static final Object onMiniOspError(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        if (p2 != null) {
            MiniOspViewModel.fetchBillInfo(((MiniOspFragment) lambda.owner).getMiniOspViewModel(), ((MiniOspFragment) lambda.owner).getContext(), Boolean.TRUE, null, 10);
        }
        return Unit.INSTANCE;
    }

    /**
     * Exceptions from showing or hiding the loading popup are logged and not rethrown, so a
     * failing popup does not break the page.
     */
    public static final Object onDialogStateChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        boolean isShow = (boolean) p2;
        try {
            if (isShow) {
                View view = ((OrderSubmitFragment) lambda.owner).getView();
                if (view != null) {
                    // Showing is posted to the fragment's view and runs on a later pass of the
                    // main loop. Nothing is posted if the view is gone.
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
            ErrorReporter9.logError(StringBuilderUtil.release(StringBuilderUtil.obtain().append("OrderSubmitFragment showDialogState exception: ").append(e)));
        }
        return Unit.INSTANCE;
    }

    /**
     * The rights carousel is built only when there are right details and the header is not in
     * style 1. The main-order rights style must also be 1, and a header widget and view must
     * exist.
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
                                // Header style 1 sets isInTitleStyle, which skips the whole
                                // carousel branch.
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
                                            fragment.getHeaderWidget().bind(fragment.getPageViewModel());
                                            View value = (View) fragment.headerTitleView.getValue();
                                            if (value != null) {
                                                ViewVisibilityUtils3.hide(value);
                                            }

                                            View value2 = (View) fragment.rightsPagerView.getValue();
                                            if (value2 != null) {
                                                ViewVisibilityUtils3.show(value2);
                                            }

                                            // The carousel state is static on RightsCarouselScene.
                                            // A later call replaces the pager, rights and tracking
                                            // params of an earlier one.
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
                                                        // Missing timing values count as 0. For example, a
                                                        // stay time of 500 and a first show period of 3000
                                                        // give a first delay of 3500. A show period of 2000
                                                        // gives a period delay of 2500.
                                                        RightsCarouselScene.stayTime = rightsInfo.carouselStayTime != null ? rightsInfo.carouselStayTime : 0;
                                                        PlatformRight rightsInfo2 = RightsCarouselScene.platformRight;
                                                        int firstCarouselShowPeriod = rightsInfo2 != null && rightsInfo2.firstCarouselShowPeriod != null ? rightsInfo2.firstCarouselShowPeriod : 0;
                                                        RightsCarouselScene.firstDelay = firstCarouselShowPeriod + RightsCarouselScene.stayTime;
                                                        PlatformRight rightsInfo3 = RightsCarouselScene.platformRight;
                                                        int carouselShowPeriod = rightsInfo3 != null && rightsInfo3.carouselShowPeriod != null ? rightsInfo3.carouselShowPeriod : 0;
                                                        RightsCarouselScene.periodDelay = carouselShowPeriod + RightsCarouselScene.stayTime;
                                                        // The adapter gets the same event and banner params
                                                        // that were just stored, so every page reports the
                                                        // same tracking context.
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
                                                                // ViewPager has no public setting for the scroll
                                                                // duration, so its private scroller is replaced by
                                                                // reflection. The page change then lasts the stay
                                                                // time.
                                                                Field field = ViewPager.class.getDeclaredField("mScroller");
                                                                field.setAccessible(true);
                                                                FixedDurationScrollerCompat fixedDurationScrollerCompat = new FixedDurationScrollerCompat(itemView.getContext(), new DecelerateInterpolator(), animationTime);
                                                                field.set(itemView, fixedDurationScrollerCompat);
                                                            } catch (Exception e) {
                                                                String err = StringBuilderUtil.release(StringBuilderUtil.obtain().append("set viewPager animation error: ").append(e.getMessage()));
                                                                ExceptionReporter3.reportException(ErrorCode2.ERR99, new RuntimeException(err), null);
                                                            }
                                                        }
                                                        RightsCarouselTask task = new RightsCarouselTask();
                                                        // Only the first page change is scheduled here,
                                                        // after the first delay.
                                                        ViewUtils7.postDelayed(RightsCarouselScene.handler, task, RightsCarouselScene.firstDelay);
                                                    }
                                                }
                                            }
                                            // Cleared after the first build, so later rebuilds
                                            // report is_first_enter as false.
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
     * The exception UX is shown only while the fragment still has a view.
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
     * Only a non-empty list restarts the payment timer and replaces the list rows.
     */
    public static final Object onModuleListChanged(OrderSubmitLambda4 lambda, Object p1, Object p2) {
        List list = (List) p2;
        if (CollectionUtils.isNotEmpty(list)) {
            OspPaymentTracker tracker = ((MiniOspViewModel)((MiniOspListAssem) lambda.owner).viewModelDelegate.getValue()).paymentTracker;
            // The timer runs only while no payment option has been chosen. Removing the pending
            // task first means repeated updates keep a single task, due 1500 ms after the latest
            // list.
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

            // Only DiffItem entries are kept, and any other element is dropped from the rows. The
            // list is submitted once, after the iterator is drained.
            ArrayList diffItemList = new ArrayList();
            Iterator iterator = list.iterator();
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

}
