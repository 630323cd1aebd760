package kotlin.jvm.internal;

import app.icons.HostActivity2;
import app.icons.ItemStyleBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalTestLogger;
import app.icons.LongParser;
import app.icons.LynxPopupState;
import app.icons.NetworkState6;
import kotlin.NoWhenBranchMatchedException;
import shared.PopUpManager2;
import app.icons.PopUpPosition;
import app.icons.ReviewListException;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.TimedViewCallback;
import app.icons.TrackedBaseActivity;
import app.icons.ViewUtils7;
import app.icons.AddressListLoader;
import app.icons.ReviewCounts;
import app.icons.PdpCreatorInteractFlag;
import app.icons.SingletonHolder3;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.ResultSuccess;
import app.icons.ResultError;
import app.icons.ReviewComponentBase;
import app.icons.ReviewEmptyComponent;
import app.icons.ReviewEmptyStateView;
import app.icons.FragmentRefresher;
import app.icons.ErrorState5;
import app.icons.SuccessState3;
import app.icons.LynxData;
import app.icons.EmptyStateHolderBase;
import app.icons.StatusFactory;
import runnables.IndexedRunnable;
import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpCreatorSheetWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.ReviewFragmentV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.libra.ReviewPageConfig;
import com.ss.android.ugc.aweme.ecommerce.base.review.libra.ReviewSeaOptimizeConfigModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewStatusViewAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpActivity;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpFragment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 whose static invoke$ helpers each cast target to a different type. A ReceiverLambda
 * must be used only with the helper matching its target's type, or the cast throws
 * ClassCastException.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    public Object target;

    /**
     * Only popups at BOTTOM are handled, and a null state does nothing. Data plus visible shows
     * the popup; anything else hides it and restores the bottom bar.
     */
    public static final Object invoke$89(ReceiverLambda receiverLambda, Object p0, Object p1) {
        LynxPopupState pUpState = (LynxPopupState) p1;
        if (pUpState != null) {
            PopUpPosition location = pUpState.location;
            PopUpPosition bottom = PopUpPosition.BOTTOM;
            if (location == bottom) {
                if (pUpState.popupData != null && pUpState.visible) {
                    View outerView = ((SeaPdpBottomNavBarWidget) receiverLambda.target).outerView;
                    // Showing needs a Context from outerView. Without one the popup is silently
                    // not shown, and the bottom bar is left as is.
                    if (outerView != null) {
                        Context nullableContext = outerView.getContext();
                        if (nullableContext != null) {
                            SeaPdpBottomNavBarWidget widget = (SeaPdpBottomNavBarWidget) receiverLambda.target;
                            widget.getPdpViewModel().popUpManager.showPopUp(pUpState.location, pUpState.popupData, nullableContext, widget.getBizContext(), widget.getPdpViewModel(), new ContextLambda(widget, 352), new ContextLambda(widget, 353));
                        }
                    }
                } else {
                    PopUpManager2.hidePopUp(((SeaPdpBottomNavBarWidget) receiverLambda.target).getPdpViewModel().popUpManager, ((SeaPdpBottomNavBarWidget) receiverLambda.target).getBizContext(), bottom, null, pUpState.keepBottomContainer, pUpState.keepContainerCallback, null, new ContextLambda((SeaPdpBottomNavBarWidget) receiverLambda.target, 354), 32);
                    ((SeaPdpBottomNavBarWidget) receiverLambda.target).setBottomBarVisible(true);
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * p1 is unboxed, so it must be a non-null Boolean. False does nothing.
     */
    public static final Object invoke$9(ReceiverLambda receiverLambda, Object p0, Object p1) {
        boolean goClose = ((Boolean) p1).booleanValue();
        if (goClose) {
            if (((TokoPdpFragment) receiverLambda.target).canDismiss()) {
                ((TokoPdpFragment) receiverLambda.target).dismiss();
            } else {
                HostActivity2 activityOrNull = ((TokoPdpFragment) receiverLambda.target).getActivity();
                // When the fragment cannot dismiss itself, the host activity is finished instead.
                // A TokoPdpActivity host goes through TrackedBaseActivity.finish().
                if (activityOrNull instanceof TokoPdpActivity) {
                    TrackedBaseActivity trackedActivityOrNull = (TrackedBaseActivity) activityOrNull;
                    if (trackedActivityOrNull != null) {
                        trackedActivityOrNull.finish();
                    }
                } else {
                    Activity nullableActivity = ((TokoPdpFragment) receiverLambda.target).getActivity();
                    if (nullableActivity != null) {
                        nullableActivity.finish();
                    }
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$90(ReceiverLambda receiverLambda, Object p0, Object p1) {
        float progress = ((Number) p1).floatValue();
        WidgetOffsetLambda widgetOffset = new WidgetOffsetLambda(progress, (SeaPdpCreatorSheetWidget) receiverLambda.target, 1);
        // Progress is compared exactly with 1.0f. Only a fully expanded sheet with interaction
        // allowed defers the offset update by 100 ms; every other value applies it immediately.
        if (!PdpCreatorInteractFlag.canInteract() || progress != 1.0f) {
            widgetOffset.invoke();
        } else {
            View view = ((SeaPdpCreatorSheetWidget) receiverLambda.target).rootView;
            // If rootView is null in the deferred case, the offset update is skipped entirely.
            if (view != null) {
                HandlerHook.viewPostDelay(view, new IndexedRunnable(widgetOffset, 46), 100L);
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$91(ReceiverLambda receiverLambda, Object p0, Object p1) {
        PdpMainState state = (PdpMainState) p0;
        BaseBundle liveId = ((PdpFragment) receiverLambda.target).getArguments();
        // With the full_screen argument set, the state is copied with two fields replaced by 3 and
        // 1.0f. Otherwise the same state instance is returned unchanged.
        return liveId != null && liveId.getBoolean("full_screen")
                ? state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, 3, state.reviewInfo,
                state.contentList, 1.0f, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset,
                state.scrollOffset, state.focusTabAction, state.selectedTabName, state.loadingStatus,
                state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown,
                state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState,
                state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog,
                state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop,
                state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem,
                state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange,
                state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule,
                state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture,
                state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble) : state;
    }

    public static final Object invoke$92(ReceiverLambda receiverLambda, Object p0, Object p1) {
        ((Boolean) p0).booleanValue();
        // Both arguments are unboxed, so neither may be null, even though only the second is used.
        // A null target makes this a no-op.
        long total = ((Number) p1).longValue();
        TimedViewCallback timedViewCallback = (TimedViewCallback) receiverLambda.target;
        if (timedViewCallback != null) {
            timedViewCallback.onDurationUpdate(total);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$93(ReceiverLambda receiverLambda, Object p0, Object p1) {
        ProductReviewState state = (ProductReviewState) p0;
        String shopId = (String) ((ReviewFragmentV2) receiverLambda.target).shopIdLazy.getValue();
        String sortValueFilter = (String) ((ReviewFragmentV2) receiverLambda.target).sortValueLazy.getValue();
        String ratingFilter = (String) ((ReviewFragmentV2) receiverLambda.target).ratingFilterLazy.getValue();
        String noticeId = (String) ((ReviewFragmentV2) receiverLambda.target).noticeIdLazy.getValue();

        String trafficSource = null;
        // count stays null when noticeId is null. Otherwise it holds whatever parseIntOrNull
        // returns.
        Integer count = noticeId != null ? LongParser.parseIntOrNull(noticeId) : null;
        int refer = ((ReviewFragmentV2) receiverLambda.target).getRefer();
        String reviewId = (String) ((ReviewFragmentV2) receiverLambda.target).reviewIdLazy.getValue();
        HashMap trackParams = (HashMap) ((ReviewFragmentV2) receiverLambda.target).trackParamsLazy.getValue();
        Object authorIdValue;
        String authorId;
        // author_id is stored through toString(). A missing key or missing params yields null.
        if (trackParams != null && (authorIdValue = trackParams.get("author_id")) != null) {
            authorId = authorIdValue.toString();
        } else {
            authorId = null;
        }
        HashMap listParams = (HashMap) ((ReviewFragmentV2) receiverLambda.target).trackParamsLazy.getValue();
        Object trafficSourceListValue;
        if (listParams != null) {
            trafficSourceListValue = listParams.get("traffic_source_list");
        } else {
            trafficSourceListValue = null;
        }
        ArrayList trafficSourceList;
        // The list is taken only if the value is an ArrayList. Otherwise a fresh empty list is
        // used, so the copied state never receives a null traffic source list.
        if (!(trafficSourceListValue instanceof ArrayList) || (trafficSourceList = (ArrayList) trafficSourceListValue) == null) {
            trafficSourceList = new ArrayList<>();
        }
        HashMap sourceParams = (HashMap) ((ReviewFragmentV2) receiverLambda.target).trackParamsLazy.getValue();
        if (sourceParams != null) {
            Object trafficSourceValue = sourceParams.get("traffic_source");
            if (trafficSourceValue != null) {
                trafficSource = trafficSourceValue.toString();
            }
        }
        // Filters, ids, tracking values, refer and count come from the fragment. Every other field
        // is carried over from the incoming state.
        return state.copy(state.state, ratingFilter, shopId, state.filterData, state.substate, reviewId, authorId,
                trafficSourceList, trafficSource, refer, state.sortType, sortValueFilter, state.count, state.countStr,
                state.countStrV2, state.rate, state.reviewRatingsLink, state.bizType, state.reviewSortVO,
                state.reviewFilterVO, state.reviewRateAndCountVO, state.reviewAspectOrRatingCardVO,
                state.reviewPolicy, state.reviewRateAndSortVO, state.reviewItemList, state.videoCardIsMute,
                state.videoCardStatus, state.selectFilterStruct, state.selectFilterPositionType, count,
                state.pageLoadStatus, state.status);
    }

    public static final Object invoke$94(ReceiverLambda receiverLambda, Object p0, Object p1) {
        List comps = (List) p1;
        ((ReviewFragmentV2) receiverLambda.target).getReviewViewModel().setPageStatus(new ResultSuccess<>(comps));
        ProductReviewViewModel viewModel = ((ReviewFragmentV2) receiverLambda.target).getReviewViewModel();
        viewModel.withState(new MultiLambda4(false, comps, viewModel, 7));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$95(ReceiverLambda receiverLambda, Object p0, Object p1) {
        ReviewComponentBase status = (ReviewComponentBase) p1;
        StringBuilder obtain = StringBuilderUtil.obtainBuilder();
        obtain.append("pageStatus update: ");
        obtain.append(status);
        LocalTestLogger.logValueIfLocal(StringBuilderUtil.buildAndRelease(obtain));

        // An empty component dismisses the fragment's loading first and then shows loading on the
        // status view.
        if (status instanceof ReviewEmptyComponent) {
            ((ReviewFragmentV2) receiverLambda.target).dismissLoading();
            StatusView statusView = ((ReviewFragmentV2) receiverLambda.target).statusView;
            if (statusView != null) {
                statusView.showLoading();
            }
        } else if (status instanceof ResultSuccess) {
            Object resultData = ((ResultSuccess) status).data;
            // Only a List result that is empty shows the empty status. Non-empty lists and
            // non-list data take the loaded path.
            if ((resultData instanceof List) && ((List) resultData).isEmpty()) {
                ((ReviewFragmentV2) receiverLambda.target).dismissLoading();
                StatusView statusView = ((ReviewFragmentV2) receiverLambda.target).statusView;
                if (statusView != null) {
                    ItemStyleBuilder style = new ItemStyleBuilder();
                    Fragment fragment = (ReviewFragmentV2) receiverLambda.target;
                    style.text = fragment.getString(com.evlatia.tkpd.R.string.i76);
                    style.label = fragment.getString(com.evlatia.tkpd.R.string.i77);
                    statusView.setStatus(style);
                }
            } else {
                ReviewFragmentV2 loadedFragment = (ReviewFragmentV2) receiverLambda.target;
                loadedFragment.setListVisible(true);
                // Run the loaded callback once at least 100 ms have passed since loading started.
                ViewUtils7.postDelayed(loadedFragment.pageHandler, loadedFragment.loadedRunnable, 100 - (SystemClock.elapsedRealtime() - loadedFragment.loadStartTime));
                if (ReviewSeaOptimizeConfig.isUiOptimizeEnabled()) {
                    if (!loadedFragment.skipFilterReset) {
                        ReviewSeaOptimizeConfigModel reviewSeaOptimizeConfigModel = ReviewSeaOptimizeConfig.configModel;
                        if (reviewSeaOptimizeConfigModel != null) {
                            ReviewPageConfig reviewPageConfig = reviewSeaOptimizeConfigModel.reviewPageConfig;
                            if (reviewPageConfig != null) {
                                Integer num = reviewPageConfig.filterKeepHorizontalOptimize;
                                // Only the exact value 1 keeps the horizontal filter position. Any
                                // other value, or a missing config or page config, falls back to a
                                // plain resetFilter().
                                if (num != null && num.intValue() == 1) {
                                    loadedFragment.resetFilterKeepingPosition(null);
                                } else {
                                    loadedFragment.resetFilter();
                                }
                            } else {
                                loadedFragment.resetFilter();
                            }
                        } else {
                            loadedFragment.resetFilter();
                        }
                    }
                    // skipFilterReset suppresses only one reset, because it is cleared on every
                    // success while the optimization is enabled.
                    loadedFragment.skipFilterReset = false;
                } else {
                    // Without the UI optimization, no filter reset happens here. Only
                    // delayedRunnable is posted, 100 ms later.
                    ViewUtils7.postDelayed(loadedFragment.pageHandler, loadedFragment.delayedRunnable, 100L);
                }
                ReviewCounts reviewCounts = loadedFragment.getReviewViewModel().reviewCounts;
                // Setting requested before starting the load means counts are fetched at most once
                // per ReviewCounts instance, even if success is delivered again.
                if (reviewCounts != null && !reviewCounts.requested) {
                    reviewCounts.requested = true;
                    new AddressListLoader().load(loadedFragment, new CounterLambda(reviewCounts, 271));
                }
                FragmentRefresher.refresh((ReviewFragmentV2) receiverLambda.target, null, null, null, 7);
            }
            // This block runs for every ResultSuccess, including an empty list. It marks the
            // empty-state view as loaded and consumes pendingViewPost.
            ReviewFragmentV2 reviewFragment = (ReviewFragmentV2) receiverLambda.target;
            ReviewEmptyStateView reviewEmptyStateView = reviewFragment.emptyStateView;
            if (reviewEmptyStateView != null) {
                reviewEmptyStateView.loaded = true;
            }
            if (reviewFragment.getReviewViewModel().pendingViewPost) {
                View view = reviewFragment.getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new IndexedRunnable(reviewFragment, 112));
                }
            }
            // The flag is cleared even when getView() returned null, so that pending post is
            // dropped rather than retried.
            reviewFragment.getReviewViewModel().pendingViewPost = false;
        } else if (status instanceof ResultError) {
            ((ReviewFragmentV2) receiverLambda.target).dismissLoading();
            if (((ResultError) status).error instanceof ReviewListException) {
                ReviewFragmentV2 listErrorFragment = (ReviewFragmentV2) receiverLambda.target;
                StatusView statusView = listErrorFragment.statusView;
                if (statusView != null) {
                    // The retry status gets true only while the view model is not loading more.
                    statusView.setStatus(StatusFactory.listErrorStatus(new ContextLambda((ReviewFragmentV2) receiverLambda.target, 1340), true ^ listErrorFragment.getReviewViewModel().loadingMore));
                }
            } else {
                ReviewFragmentV2 errorFragment = (ReviewFragmentV2) receiverLambda.target;
                StatusView statusView = errorFragment.statusView;
                if (statusView != null) {
                    statusView.setStatus(StatusFactory.errorStatus(new ContextLambda((ReviewFragmentV2) receiverLambda.target, 1342), true ^ errorFragment.getReviewViewModel().loadingMore));
                }
            }
        } else if (!(status instanceof SingletonHolder3)) {
            throw new NoWhenBranchMatchedException();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$96(ReceiverLambda receiverLambda, Object p0, Object p1) {
        Throwable it = (Throwable) p1;
        ((ReviewFragmentV2) receiverLambda.target).getReviewViewModel().setPageStatus(new ResultError(it));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$97(ReceiverLambda receiverLambda, Object p0, Object p1) {
        // Only UNAVAILABLE reacts. Other network states leave the status view as it is, without
        // hiding it.
        if (p1 == NetworkState6.UNAVAILABLE) {
            ReviewStatusViewAssem assem = (ReviewStatusViewAssem) receiverLambda.target;
            assem.showStatusView();
            StatusView statusView = assem.getStatusView();
            if (statusView != null) {
                statusView.setStatus(StatusFactory.errorStatus(new ContextLambda(assem, 1407), true));
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Success hides the status view, and a ReviewListException shows the list error. Any other
     * error shows the generic error, and any other state changes nothing.
     */
    public static final Object invoke$98(ReceiverLambda receiverLambda, Object p0, Object p1) {
        EmptyStateHolderBase state = (EmptyStateHolderBase) p1;
        if (state instanceof SuccessState3) {
            ((ReviewStatusViewAssem) receiverLambda.target).hideStatusView();
        } else if (state instanceof ErrorState5) {
            if (((ErrorState5) state).error instanceof ReviewListException) {
                ReviewStatusViewAssem listErrorAssem = (ReviewStatusViewAssem) receiverLambda.target;
                listErrorAssem.showStatusView();
                StatusView statusView = listErrorAssem.getStatusView();
                if (statusView != null) {
                    statusView.setStatus(StatusFactory.listErrorStatus(new ContextLambda(listErrorAssem, 1406), true));
                }
            } else {
                ReviewStatusViewAssem errorAssem = (ReviewStatusViewAssem) receiverLambda.target;
                errorAssem.showStatusView();
                StatusView statusView = errorAssem.getStatusView();
                if (statusView != null) {
                    statusView.setStatus(StatusFactory.errorStatus(new ContextLambda(errorAssem, 1407), true));
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$99(ReceiverLambda receiverLambda, Object p0, Object p1) {
        EmptyStateHolderBase state = (EmptyStateHolderBase) p1;
        StringBuilder obtain = StringBuilderUtil.obtainBuilder();
        obtain.append("pageStatus update: ");
        obtain.append(state);
        LocalTestLogger.logValueIfLocal(StringBuilderUtil.buildAndRelease(obtain));
        // Success forwards its data and errors send an "error" LynxData. Other states are only
        // logged.
        if (state instanceof SuccessState3) {
            ((ReviewLynxAssem) receiverLambda.target).dispatchStatus(((SuccessState3) state).data);
        } else if (state instanceof ErrorState5) {
            ((ReviewLynxAssem) receiverLambda.target).dispatchStatus(new LynxData("error", null));
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final void invoke$hideUI$0(TokoPdpFragment fragment) {
        fragment.setUiVisible(false);
    }

    public static final void invoke$hideUI$1(SeaPdpFragment fragment) {
        fragment.setPageUiVisible(false);
    }
}
