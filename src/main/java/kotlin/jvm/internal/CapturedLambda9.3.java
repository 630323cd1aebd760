package kotlin.jvm.internal;

import X.AbilityLogger;
import X.AbilityOwner;
import X.AnimViewHolder;
import X.AnimationInfo;
import X.AnimationState4;
import app.icons.AsyncReportBase;
import X.AsyncResult;
import X.AuthPlatformItem;
import X.AuthorizeAction;
import X.BlockView;
import X.BubbleViewState;
import X.CardSpacer;
import X.ComplianceGate;
import app.icons.ContextHelper3;
import X.DialogCallback2;
import X.DialogController2;
import X.DialogKeyHolder;
import X.DialogPrefs;
import X.DialogShownEvent;
import app.icons.DiffItem;
import app.icons.EmptyItemList;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import X.FailureResult4;
import X.FeatureSwitchCache;
import X.FireBlockView;
import X.FireCard;
import X.FireCardItem;
import X.FireLinkCard;
import X.FollowingState;
import app.icons.HostActivity2;
import X.ImageCardBlockView;
import X.ImageCardList;
import X.ImmersiveState2;
import kotlin.jvm.internal.Lambda;
import X.LayoutStableListener;
import X.ListStateRefresh;
import app.icons.ListUtils8;
import X.LoadMoreView3;
import X.MiscBlockView;
import X.MiscCard;
import X.MiscCardItem;
import X.MiscLinkCard;
import X.ProviderHolder;
import X.RadiusContainer;
import X.RecUserPopupTag;
import X.RecUserServiceProxy;
import app.icons.ReflectionFactory2;
import app.icons.ReflectionHelper4;
import X.SheetCloser;
import X.SkyLightSlideAnimator;
import X.SkylightCallbacks;
import X.SkylightCardInfo;
import X.SkylightPanelState;
import X.StateHost2;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import X.TextCardBlockView;
import X.TextCardList;
import app.icons.ToastBuilder3;
import X.ToggleGateH;
import X.UserCardBase;
import X.UserCardPopup;
import app.icons.ValueHolder4;
import X.ViewResolver;
import X.ViewTouchUtils;
import app.icons.ViewUtils7;
import X.ViewVisibilityUtils2;
import X.WatchHistoryBlockView;
import X.WatchHistoryCard;
import X.WatchHistoryCardItem;
import X.WatchHistoryLinkCard;
import Y.VisibilityAnimatorListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import androidx.fragment.app.FragmentManager;
import com.bytedance.poplayer.core.PopupManager;
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.skylight.BaseSkylightAssem;
import com.ss.android.ugc.aweme.relation.experiment.RecUserDialogOptimizationExp;
import com.ss.android.ugc.aweme.relation.recuser.popup.RecUserAfterAuthPopupVM;
import com.ss.android.ugc.aweme.series.feed.tab.skylight.SeriesSkyLightAssem;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationSettingsFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 whose behaviour is set by which static method handles the call. Each handler casts
 * receiver to the type it expects, reads its arguments from arg1 and arg2, and always returns
 * Unit.
 */
public class CapturedLambda9 extends Lambda implements Function2 {
    public Object receiver;

    public static Object toggleManageFeedsVisibility(CapturedLambda9 lambda, Object arg1, Object arg2) {
        boolean isVisible = (Boolean) arg2;
        UserCardBase userCardBase = (UserCardBase) lambda.receiver;
        // The header view is inserted at index 0 only once. If the list has no headers, it is
        // inserted again even after initialization.
        if (userCardBase.isInitialized && userCardBase.getLayout2().getPowerList().getHeaderCount() > 0) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            ViewUtils7.setVisibility(isVisible ? 0 : 8, (View) ((UserCardBase) lambda.receiver).lazyTag.getValue());
        } else {
            ((UserCardBase) lambda.receiver).getLayout2().getPowerList().insertView(0, (View) ((UserCardBase) lambda.receiver).lazyTag.getValue());
            ViewUtils7.setVisibility(isVisible ? 0 : 8, (View) ((UserCardBase) lambda.receiver).lazyTag.getValue());
            ((UserCardBase) lambda.receiver).isInitialized = true;
        }
        UserCardBase card = (UserCardBase) lambda.receiver;
        // Read after the visibility update, so this holds the state just applied.
        boolean wasFeedVisible = ((View) card.lazyTag.getValue()).getVisibility() == 0;
        String enterFrom = ((UserCardBase) lambda.receiver).enterFrom;
        UserCardPopup popup = (UserCardPopup) card;
        FollowingState followingState = popup.getFollowingState();
        if (followingState != null) {
            AsyncResult<List<DiffItem>> listState = followingState.listState;
            // Resizing happens only once the following list has finished loading, whether it
            // succeeded or failed, and never while it is still pending.
            if ((listState instanceof SuccessResult8) || (listState instanceof FailureResult4)) {
                RecUserDialogOptimizationExp.INSTANCE.getClass();
                if (((RecUserDialogOptimizationExp.RecUserDialogOptimizationConfig) RecUserDialogOptimizationExp.config.getValue()).enableUIOptimizations) {
                    UserCardPopup.adjustSize$default(popup, popup.getLayout2().getPowerList(), popup.maxHeight, 0, null, 12);
                }
            }
        }
        if (ToggleGateH.isEnabled()) {
            // "homepage_hot" maps to "feed_pop_up". Every other value, null included, maps to
            // "pop_up".
            String str = Intrinsics.areEqual(enterFrom, "homepage_hot") ? "feed_pop_up" : "pop_up";
            // When the sheet is now visible it is closed through SheetCloser. Otherwise only a
            // close click event is logged.
            if (wasFeedVisible) {
                SheetCloser.close(str);
            } else {
                EventParams3 eventParams = new EventParams3();
                eventParams.put("action", "click");
                eventParams.put("enter_from", str);
                EventLogger9.logEvent("close_manage_feeds_half_sheet", eventParams.params);
            }
        }
        // True only when the power list holds exactly two children and the header is visible.
        popup.isDismissed = popup.getLayout2().getPowerList().getChildCount() == 2 && wasFeedVisible;
        return Unit.INSTANCE;
    }

    /**
     * The delegate's result is ignored and Unit is always returned.
     */
    public static final Object forwardInvoke(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ((Function2) lambda.receiver).invoke(arg1, arg2);
        return Unit.INSTANCE;
    }

    public static final Object onAuthCheckResult(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ValueHolder4 authCheckState = (ValueHolder4) arg2;
        // A null holder or null value leaves both dialogs as they are.
        if (authCheckState != null) {
            Boolean zIsAuthorized = (Boolean) authCheckState.getValue();
            if (zIsAuthorized != null) {
                boolean zBooleanValue = zIsAuthorized;
                FeatureSwitchCache featureSwitchCache = FeatureSwitchCache.INSTANCE;
                // The first time the key is not yet marked, it is marked and the dialog is
                // dismissed, so the dialog can only show on a later result.
                if (!featureSwitchCache.isShown("follow_your_friends_dialog")) {
                    featureSwitchCache.markShown("follow_your_friends_dialog");
                    ((ProviderHolder) lambda.receiver).dialogController.dismiss();
                    PopupManager.dismiss(RecUserPopupTag.class);
                } else if (zBooleanValue && !ComplianceGate.isComplianceEnabled()) {
                    ProviderHolder holder = (ProviderHolder) lambda.receiver;
                    Bundle bundle = holder.args;
                    RecUserAfterAuthPopupVM recUserAfterAuthPopupVM = holder.vm;
                    recUserAfterAuthPopupVM.getClass();
                    ArrayList arrayList = new ArrayList<>();
                    // Contact comes before Facebook. Either entry may be missing, and the list may
                    // be empty.
                    if (recUserAfterAuthPopupVM.contactInfo != null) {
                        arrayList.add(AuthPlatformItem.CONTACT);
                    }
                    if (recUserAfterAuthPopupVM.facebookInfo != null) {
                        arrayList.add(AuthPlatformItem.FACEBOOK);
                    }
                    ViewUtils7.putList(bundle, "auth_platform_key", new ArrayList<>(arrayList));
                    ViewUtils7.putString("enter_method", "authorize_pop_up", bundle);
                    bundle.putInt("loading_style_key", 301);
                    bundle.putBoolean("use_storage_key", true);
                    bundle.putBoolean("is_after_auth", true);
                    ViewUtils7.putString("light_interaction_enter_method", "suggested_account", bundle);
                    ViewUtils7.putString("light_interaction_position", "pop_up", bundle);
                    // Falls back to "" when the args carry no enter_from.
                    String string2 = bundle.getString("enter_from", "");
                    // The controller is initialized with the filled bundle before it is shown.
                    holder.dialogController.init(holder.activity, bundle);
                    // One timestamp is used for both elapsed values and for the callback.
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    AuthorizeAction authorizeAction = AuthorizeAction.AUTHORIZE;
                    String dialogKey = DialogKeyHolder.dialogKey;
                    long dialogLastShownTimestamp = DialogPrefs.getInstance().store.getLong("dialog_last_shown_timestamp", 0L);
                    // A stored 0 means no timestamp was recorded, and it reports null instead of a
                    // huge elapsed time. For example, now 10000 and last 4000 gives 6000 ms.
                    Long l = dialogLastShownTimestamp != 0L ? Long.valueOf(jCurrentTimeMillis - dialogLastShownTimestamp) : null;
                    long lastNegativeFeedbackTimestamp = DialogPrefs.getInstance().store.getLong("dialog_last_negative_feedback_timestamp", 0L);
                    Long l2 = lastNegativeFeedbackTimestamp != 0L ? Long.valueOf(jCurrentTimeMillis - lastNegativeFeedbackTimestamp) : null;
                    // Reported before the shown timestamp is rewritten, so the elapsed values
                    // measure from the previous showing.
                    AsyncReportBase.report(new DialogShownEvent(string2, authorizeAction, l, l2));
                    RecUserServiceProxy.INSTANCE.onAuthSuccess(string2);
                    DialogController2 dialogController = holder.dialogController;
                    FragmentManager supportFragmentManager = holder.activity.getSupportFragmentManager();
                    DialogCallback2 dialogCallback = new DialogCallback2(jCurrentTimeMillis, string2, holder);
                    dialogController.showAsDialog(supportFragmentManager, ReflectionFactory2.getOrCreateKotlinClass(DialogController2.class).getSimpleName(), dialogCallback);
                    // Written after showing, so the next report measures from this showing.
                    DialogPrefs.getInstance().store.storeLong("dialog_last_shown_timestamp", System.currentTimeMillis());
                } else {
                    ((ProviderHolder) lambda.receiver).dialogController.dismiss();
                    PopupManager.dismiss(RecUserPopupTag.class);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onDialogVisibilityChanged(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ValueHolder4 shouldShow = (ValueHolder4) arg2;
        // A null holder or null value leaves the dialog as it is.
        if (shouldShow != null) {
            Boolean zBooleanValue = (Boolean) shouldShow.getValue();
            if (zBooleanValue != null) {
                if (zBooleanValue) {
                    ((ProviderHolder) lambda.receiver).dialogController.show();
                } else {
                    ((ProviderHolder) lambda.receiver).dialogController.hide();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The error is shown on the status view, and isLoading is cleared afterwards.
     */
    public static final Object onNotificationSettingsError(CapturedLambda9 lambda, Object arg1, Object arg2) {
        Throwable error = (Throwable) arg2;
        PostNotificationSettingsFragment fragment = (PostNotificationSettingsFragment) lambda.receiver;
        fragment.showError(fragment.getStatusView(), (Exception) error);
        ((PostNotificationSettingsFragment) lambda.receiver).isLoading = false;
        return Unit.INSTANCE;
    }

    public static Object onNotificationSettingsLoaded(CapturedLambda9 lambda, Object arg1, Object arg2) {
        StateHost2 withState = (StateHost2) arg1;
        // Only a non-empty list hides the status view and clears isLoading. A null or empty list
        // leaves both unchanged.
        if (!ReflectionHelper4.isNullOrEmpty((Collection) arg2)) {
            ViewUtils7.setVisibilityOf(((PostNotificationSettingsFragment) lambda.receiver).getStatusView(), 8);
            ((PostNotificationSettingsFragment) lambda.receiver).isLoading = false;
        }
        // The view-model state is dispatched whether or not the list was empty.
        withState.withState(((PostNotificationSettingsFragment) lambda.receiver).getViewModel(),
                new DispatchLambda5((PostNotificationSettingsFragment) lambda.receiver, 436));
        return Unit.INSTANCE;
    }

    public static final Object showPullUpLoadMore(CapturedLambda9 lambda, Object arg1, Object arg2) {
        LoadMoreView3 loadMoreView3 = ((PostNotificationSettingsFragment) lambda.receiver).adapter;
        if (loadMoreView3 == null) {
            loadMoreView3 = null;
        }
        loadMoreView3.showPullUpLoadMore();
        return Unit.INSTANCE;
    }

    public static final Object refreshNotificationSettings(CapturedLambda9 lambda, Object arg1, Object arg2) {
        StateHost2 withState2 = (StateHost2) arg1;
        withState2.withState(((PostNotificationSettingsFragment) lambda.receiver).getViewModel(),
                new DispatchLambda5((PostNotificationSettingsFragment) lambda.receiver, 438));
        return Unit.INSTANCE;
    }

    public static final Object onHasMoreChanged(CapturedLambda9 lambda, Object arg1, Object arg2) {
        boolean zBooleanValue2 = (Boolean) arg2;
        // If more data exists, the load-more state is reset. Otherwise the footer shows that
        // nothing more is left.
        if (zBooleanValue2) {
            LoadMoreView3 loadMoreView32 = ((PostNotificationSettingsFragment) lambda.receiver).adapter;
            if (loadMoreView32 == null) {
                loadMoreView32 = null;
            }
            loadMoreView32.resetLoadMoreState();
        } else {
            LoadMoreView3 loadMoreView33 = ((PostNotificationSettingsFragment) lambda.receiver).adapter;
            if (loadMoreView33 == null) {
                loadMoreView33 = null;
            }
            loadMoreView33.showLoadMoreEmpty();
        }
        return Unit.INSTANCE;
    }

    /**
     * A null list is logged as a null size and replaced with EmptyItemList, so the layout never
     * receives null.
     */
    public static final Object setPowerState(CapturedLambda9 lambda, Object arg1, Object arg2) {
        List list = (List) arg2;
        AbilityLogger abilityLogger = AbilityLogger.INSTANCE;
        String str2 = ((ImmersiveState2) lambda.receiver).logTag;
        String str3 = StringBuilderUtil.release(StringBuilderUtil.obtain().append("set power state: ")
                .append(list != null ? Integer.valueOf(list.size()) : null));
        abilityLogger.getClass();
        AbilityLogger.log(str2, str3);
        AbilityOwner abilityOwner = ((ImmersiveState2) lambda.receiver).abilityOwner;
        if (abilityOwner == null) {
            abilityOwner = null;
        }
        abilityOwner.getLayoutHolder().setPowerList(list == null ? EmptyItemList.INSTANCE : list, null);
        return Unit.INSTANCE;
    }

    /**
     * Same as setPowerState. A null list becomes EmptyItemList.
     */
    public static final Object updatePowerState(CapturedLambda9 lambda, Object arg1, Object arg2) {
        List list2 = (List) arg2;
        AbilityLogger abilityLogger2 = AbilityLogger.INSTANCE;
        String str4 = ((ImmersiveState2) lambda.receiver).logTag;
        String str5 = StringBuilderUtil.release(StringBuilderUtil.obtain().append("set power state: ")
                .append(list2 != null ? Integer.valueOf(list2.size()) : null));
        abilityLogger2.getClass();
        AbilityLogger.log(str4, str5);
        AbilityOwner abilityOwner2 = ((ImmersiveState2) lambda.receiver).abilityOwner;
        if (abilityOwner2 == null) {
            abilityOwner2 = null;
        }
        abilityOwner2.getLayoutHolder().setPowerList(list2 == null ? EmptyItemList.INSTANCE : list2, null);
        return Unit.INSTANCE;
    }

    public static final Object showToastFromState(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) arg2;
        if (valueHolder4 != null) {
            Integer num = (Integer) valueHolder4.getValue();
            if (num != null) {
                // The value is used as a string resource id.
                int textRes = num;
                HostActivity2 context1 = ContextHelper3.getActivity(ViewResolver.resolveContext(((ImmersiveState2) lambda.receiver).getHostState().contextHolder));
                // No toast is shown when no activity resolves from the host context.
                if (context1 != null) {
                    ToastBuilder3 toastBuilder2 = new ToastBuilder3(context1);
                    toastBuilder2.setTextRes(textRes);
                    toastBuilder2.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards only the wrapped value, not the ListStateRefresh itself.
     */
    public static final Object forwardRefreshValue(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ListStateRefresh listStateRefresh = (ListStateRefresh) arg2;
        ((Function2) lambda.receiver).invoke(arg1, listStateRefresh.value);
        return Unit.INSTANCE;
    }

    public static final Object onSkylightPosition(CapturedLambda9 lambda, Object arg1, Object arg2) {
        float x = ((Number) arg1).floatValue();
        float y = ((Number) arg2).floatValue();
        // The receiver must be a SeriesSkyLightAssem. With no listener set, the position is
        // dropped.
        CapturedLambda9 function28 = ((SeriesSkyLightAssem) (BaseSkylightAssem) lambda.receiver).positionListener;
        if (function28 != null) {
            function28.invoke(x, y);
        }
        return Unit.INSTANCE;
    }

    public static final Object onBubbleStateChanged(CapturedLambda9 lambda, Object arg1, Object arg2) {
        BubbleViewState state = (BubbleViewState) arg2;
        // A null state leaves the bubble as it is.
        if (state == null) return Unit.INSTANCE;

        AnimationState4 controller = ((BaseSkylightAssem) lambda.receiver).skylightState;
        boolean show = state.isShow;
        boolean animated = state.animate;
        AnimViewHolder animController = controller.controller;
        if (animController == null) return Unit.INSTANCE;

        ViewGroup container = animController.bubbleContainer;
        if (container == null) return Unit.INSTANCE;
        // Pairs run from start to end: showing goes 0 to 1, hiding goes 1 to 0. Alpha and both
        // scales share the same range.
        Pair alpha = new Pair<>(show ? 0f : 1f, show ? 1f : 0f);
        Pair scaleX = new Pair<>(show ? 0f : 1f, show ? 1f : 0f);
        Pair scaleY = new Pair<>(show ? 0f : 1f, show ? 1f : 0f);

        if (animated) {
            // A running bubble animation is cancelled first so two sets never drive the same
            // properties at once.
            AnimatorSet currentAnim = controller.animatorSet;
            if (currentAnim != null) {
                currentAnim.cancel();
            }
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(300L);
            animatorSet.setInterpolator(new DecelerateInterpolator());
            animatorSet.addListener(new VisibilityAnimatorListener(container, show, 1));
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(container, "alpha", new float[]{((Number) alpha.getFirst()).floatValue(), ((Number) alpha.getSecond()).floatValue()}),
                ObjectAnimator.ofFloat(container, "scaleX", new float[]{((Number) scaleX.getFirst()).floatValue(), ((Number) scaleX.getSecond()).floatValue()}),
                ObjectAnimator.ofFloat(container, "scaleY", new float[]{((Number) scaleY.getFirst()).floatValue(), ((Number) scaleY.getSecond()).floatValue()})
            );
            animatorSet.start();
            // Stored so the next state change can cancel this set.
            controller.animatorSet = animatorSet;
        } else {
            // Without animation the bubble jumps straight to the end values of each pair.
            if (show) {
                ViewVisibilityUtils2.show(container);
            } else {
                ViewVisibilityUtils2.hide(container);
            }
            ViewUtils7.setAlpha(container, ((Number) alpha.getSecond()).floatValue());
            ViewUtils7.setScaleX(container, ((Number) scaleX.getSecond()).floatValue());
            ViewUtils7.setScaleY(container, ((Number) scaleY.getSecond()).floatValue());
        }

        return Unit.INSTANCE;
    }

    public static final Object onPanelStateChanged(CapturedLambda9 lambda, Object arg1, Object arg2) {
        SkylightPanelState state = (SkylightPanelState) arg2;
        if (state == null) return Unit.INSTANCE;

        BaseSkylightAssem assem = (BaseSkylightAssem) lambda.receiver;
        AnimationState4 controller = assem.skylightState;
        boolean show = state.isOpen;
        boolean animate = state.animate;
        // True only when no position listener is set.
        boolean isAnimated = ((SeriesSkyLightAssem) assem).positionListener == null;
        Float startAlpha = 0f;
        LambdaAdapterE function0 = new LambdaAdapterE(state, 1568);
        AnimViewHolder animController = controller.controller;
        // If any controller view is missing, nothing is shown or animated.
        if (animController == null) return Unit.INSTANCE;

        AnimationInfo animInfo = animController.animationInfo;
        if (animInfo == null) return Unit.INSTANCE;

        RadiusContainer corner = animController.radiusContainer;
        if (corner == null) return Unit.INSTANCE;

        View slotContent = animController.contentView;
        if (slotContent == null) return Unit.INSTANCE;

        ViewGroup skyLightPanel = animController.skyLightPanel;
        if (skyLightPanel == null) return Unit.INSTANCE;

        // The panel is made visible before its height is read, so a hidden panel can be laid out
        // and measured.
        ViewVisibilityUtils2.show(skyLightPanel);
        SkyLightSlideAnimator slideAnimator = new SkyLightSlideAnimator(show, isAnimated, startAlpha, slotContent, animate, controller, animInfo, corner, skyLightPanel, function0);

        // Wait for layout when the panel has not been measured yet.
        if (skyLightPanel.getHeight() == 0) {
            ViewTreeObserver observer = skyLightPanel.getViewTreeObserver();
            ViewUtils7.addOnPreDrawListener(observer, new LayoutStableListener(observer, skyLightPanel, skyLightPanel, slideAnimator, skyLightPanel));
        } else {
            // The measured height in pixels, passed as a float, sets the slide distance.
            slideAnimator.invoke((float) skyLightPanel.getHeight());
        }

        return Unit.INSTANCE;
    }

    /**
     * Pairs each child slot of cardsContainer with the card info at the same index. A slot whose
     * index is past the end of the list, whose entry is null, or which gets a null list is
     * cleared. Children that are not ViewGroups are skipped.
     */
    public static final Object bindSkylightCards(CapturedLambda9 lambda, Object arg1, Object arg2) {
        List cardInfoList = (List) arg2;
        BaseSkylightAssem listener = (BaseSkylightAssem) lambda.receiver;
        ViewGroup contentView = listener.cardsContainer;
        if (contentView != null) {
            int childCount = contentView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = contentView.getChildAt(i);
                if (child instanceof ViewGroup) {
                    ViewGroup container = (ViewGroup) child;
                    if (container != null) {
                        if (cardInfoList != null) {
                            SkylightCardInfo cardInfo = (SkylightCardInfo) ListUtils8.getOrNull(i, cardInfoList);
                            if (cardInfo != null) {
                                CardSpacer linkCardProvider = listener.skylightTracker;
                                View cardTabViewC = container.getChildAt(0);
                                linkCardProvider.getClass();
                                boolean isMiscCardItem = cardInfo instanceof MiscCardItem;
                                BlockView cardThree;
                                // Breaking out of reuseExisting creates a new view, and breaking
                                // out of bind skips creation. Both chains test the info types in
                                // the same order, so a new card type must be added to both.
                                bind: {
                                    // Reuse the card view already in the slot when its type matches the card info.
                                    reuseExisting: {
                                        // Reuse needs a matching pair: MiscCardItem with
                                        // MiscLinkCard, MiscCard with MiscBlockView, and the same
                                        // for WatchHistory and Fire; TextCardList needs
                                        // TextCardBlockView and ImageCardList needs
                                        // ImageCardBlockView.
                                        if (isMiscCardItem) {
                                            if (!(cardTabViewC instanceof MiscLinkCard)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof MiscCard) {
                                            if (!(cardTabViewC instanceof MiscBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof WatchHistoryCardItem) {
                                            if (!(cardTabViewC instanceof WatchHistoryLinkCard)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof WatchHistoryCard) {
                                            if (!(cardTabViewC instanceof WatchHistoryBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof FireCardItem) {
                                            if (!(cardTabViewC instanceof FireLinkCard)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof FireCard) {
                                            if (!(cardTabViewC instanceof FireBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof TextCardList) {
                                            if (!(cardTabViewC instanceof TextCardBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else {
                                            if (!(cardInfo instanceof ImageCardList) || !(cardTabViewC instanceof ImageCardBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        }
                                        if (cardThree != null) {
                                            break bind;
                                        }
                                    }
                                    CardSpacer cardSkipCoordinator = listener.skylightTracker;
                                    Context context = container.getContext();
                                    SkylightCallbacks skylightCallbacks = new SkylightCallbacks(listener, container);
                                    cardSkipCoordinator.getClass();
                                    if (isMiscCardItem) {
                                        cardThree = new MiscLinkCard(context);
                                    } else if (cardInfo instanceof MiscCard) {
                                        cardThree = new MiscBlockView(context);
                                    } else if (cardInfo instanceof WatchHistoryCardItem) {
                                        cardThree = new WatchHistoryLinkCard(context);
                                    } else if (cardInfo instanceof WatchHistoryCard) {
                                        cardThree = new WatchHistoryBlockView(context);
                                    } else if (cardInfo instanceof FireCardItem) {
                                        cardThree = new FireLinkCard(context);
                                    } else if (cardInfo instanceof FireCard) {
                                        cardThree = new FireBlockView(context);
                                    } else if (cardInfo instanceof TextCardList) {
                                        cardThree = new TextCardBlockView(context);
                                    } else {
                                        // An info of any other type leaves the slot and its
                                        // current child untouched instead of clearing it.
                                        if (!(cardInfo instanceof ImageCardList)) {
                                            continue;
                                        }
                                        cardThree = new ImageCardBlockView(context);
                                    }
                                    cardThree.setCallback(skylightCallbacks);
                                    // The slot is emptied first so it holds exactly one card,
                                    // since reuse only looks at child 0.
                                    ViewUtils7.clearChildren(container);
                                    // Width MATCH_PARENT (-1), height WRAP_CONTENT (-2).
                                    container.addView(cardThree, new ViewGroup.LayoutParams(-1, -2));
                                    ViewTouchUtils.setOnTouch(cardThree, new DispatchLambda5(cardThree, 723));
                                }
                                // Runs for reused and new views alike. blockInfo is set before
                                // bindBlock is called.
                                cardThree.blockInfo = cardInfo;
                                cardThree.bindBlock(cardInfo);
                                continue;
                            }
                        }
                        ViewUtils7.clearChildren(container);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
