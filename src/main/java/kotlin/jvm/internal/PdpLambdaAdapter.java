/*
 * Adapts a set of product-page callbacks to one three-argument Kotlin function. Each instance
 * captures two objects through one of its constructors, plus an integer kind, and invoke routes
 * every call to the static handler that kind selects. The handlers cover countdown display,
 * flash-sale status changes for two view-model variants, head-video playback events for two card
 * variants, body scroll effects, component clicks, and review filter and sort selection and
 * tracking. Each handler casts receiver and argument back to the types its matching constructor
 * stored without checking, so the kind passed in must agree with the constructor used. Every
 * handler returns Unit.INSTANCE after its side effects.
 */
package kotlin.jvm.internal;

import X.BaseMediaHeaderViewHolder;
import X.BasePendant;
import X.BasePendantView;
import X.BaseTabViewHolder;
import app.icons.CartEntryView;
import X.CountDownManager;
import X.CountDownPromotionInfo;
import app.icons.EventTracker;
import X.FilterTagView;
import X.FlashSaleTag;
import X.HalfPromotionBannerGate;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils;
import X.PdpComponentBinder;
import app.icons.PdpDimensions;
import X.PdpHeadVideoView;
import X.PdpTracker;
import X.PendantVisibilityListener;
import X.PopUpActionHandler;
import X.PopUpType;
import X.PromotionCountDownView;
import X.RefreshMode;
import X.ReviewCounts;
import X.ReviewFilterHolder;
import X.ReviewSortHolder;
import X.SeaCardViewHolder;
import X.SeaHeadPendantNode;
import X.SeaPdpHeadVideoView;
import X.SeaPdpScrollHost;
import X.SeaPdpTracker;
import X.SeaPdpVisibilityCallback;
import X.SeaPromotionLayout;
import X.SecondarySwipeRecyclerView;
import X.TokoBasePendantView;
import X.TokoHeaderPendantNode;
import X.TrackLaneNode;
import kotlin.jvm.functions.Function3;
import X.VideoCardViewHolder;
import X.VideoItemPendant;
import X.VideoPlayEvent;
import X.ViewBinder;
import app.icons.ViewHelper;
import app.icons.ViewUtils;
import app.icons.ViewVisibilityUtils;

import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.productrecommend.ProductRecommendFeedCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.pcc.dto.PdpComponent;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.pcc.dto.PdpComponentAction;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FlashSale;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.container.ISeaHeadContainerHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.list.ISeaListHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.pendant.ISeaPendantHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.track.ISeaTrackHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.dto.SeaPdpHeadFeatures;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.PageStateContext;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.Option;
import com.ss.android.ugc.aweme.ecommerce.base.review.OptionV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.container.ITokoHeaderContainerHelper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.list.ITokoListHelper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.pendant.ITokoPendantHelper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.track.ITokoTrackHelper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.dto.TokoPdpHeaderFeatures;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionLabel;

import app.commerce.style.StyleConfig;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Three-argument function that dispatches to one of several product page callbacks,
 * chosen by {@link #kind}, over the two captured values.
 */
public class PdpLambdaAdapter extends Lambda implements Function3 {

    /**
     * Picks the handler in invoke and is fixed at construction. It must match the constructor's
     * captured types, or the handler's casts throw ClassCastException.
     */
    public final int kind;
    /**
     * First captured object; its static type depends on the constructor, so each handler casts it
     * to the type it expects.
     */
    public Object receiver;
    /**
     * Second captured object. For the feed-cell constructor it holds the boxed Integer value, and
     * for the list constructor it holds the filter holder.
     */
    public Object argument;

    /**
     * Captures the countdown manager and the view it drives, for kind 0, whose handler reads the
     * manager's status on each call to show or hide the view.
     */
    public PdpLambdaAdapter(CountDownManager countDownManager, PromotionCountDownView countDownView, int kind) {
        // Declares arity 3 to the Lambda base, matching the three parameters of invoke; every
        // constructor does the same.
        super(3);
        this.kind = kind;
        this.receiver = countDownManager;
        this.argument = countDownView;
    }

    /**
     * Captures a sea video pendant and its head video view for the kind 5 playback-event handler.
     */
    public PdpLambdaAdapter(VideoItemPendant pendant, SeaPdpHeadVideoView videoView, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = pendant;
        this.argument = videoView;
    }

    /**
     * Captures a video card holder and its head video view for the kind 3 playback-event handler.
     */
    public PdpLambdaAdapter(VideoCardViewHolder holder, PdpHeadVideoView videoView, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = holder;
        this.argument = videoView;
    }

    /**
     * Captures a sort holder and the chosen option for kind 10 tracking; a null option makes the
     * tracked value null.
     */
    public PdpLambdaAdapter(ReviewSortHolder holder, Option option, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = holder;
        this.argument = option;
    }

    /**
     * Captures a filter holder and a filter for kind 8 tracking; a null filter makes the tracked
     * name null.
     */
    public PdpLambdaAdapter(ReviewFilterHolder holder, ReviewFilterStruct filter, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = holder;
        this.argument = filter;
    }

    /**
     * Captures a flash-sale tag and its promotion info for kind 11, which forwards each countdown
     * tick to the tag together with the info's label.
     */
    public PdpLambdaAdapter(FlashSaleTag tag, CountDownPromotionInfo info, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = tag;
        this.argument = info;
    }

    /**
     * Stores the cell as receiver and the Integer value as argument, for kind 4, which hands that
     * value to the cell on every countdown tick.
     */
    public PdpLambdaAdapter(ProductRecommendFeedCell cell, PromotionLabel label, Integer value, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = cell;
        this.argument = value;
    }

    /**
     * Captures a component and the page view model for kind 9 clicks; a null component turns every
     * click into a no-op.
     */
    public PdpLambdaAdapter(PdpComponent component, PdpViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = component;
        this.argument = viewModel;
    }

    /**
     * Captures the sea view model and the flash sale that kind 1 uses as a template when it
     * rewrites the product pack.
     */
    public PdpLambdaAdapter(SeaPdpViewModel viewModel, FlashSale flashSale, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = viewModel;
        this.argument = flashSale;
    }

    /**
     * Captures the body widget and its recycler view for the kind 6 scroll handler.
     */
    public PdpLambdaAdapter(SeaPdpBodyWidget widget, SecondarySwipeRecyclerView recyclerView, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = widget;
        this.argument = recyclerView;
    }

    /**
     * Captures the page view model and the flash-sale template for kind 2, the non-sea counterpart
     * of kind 1.
     */
    public PdpLambdaAdapter(PdpViewModel viewModel, FlashSale flashSale, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = viewModel;
        this.argument = flashSale;
    }

    /**
     * Captures the review filter list and holder for kind 7; a null list means no filter can match
     * the selected option.
     */
    public PdpLambdaAdapter(List filters, ReviewFilterHolder holder, int kind) {
        super(3);
        this.kind = kind;
        this.receiver = filters;
        this.argument = holder;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Routes to the handler for the stored kind and passes the adapter itself so the handler
        // can read the captured pair; any kind outside 0 to 11 falls to default and returns null
        // instead of Unit.
        switch (kind) {
            case 0: return countDownVisibility(this, p1, p2, p3);
            case 1: return seaFlashSaleState(this, p1, p2, p3);
            case 2: return pdpFlashSaleState(this, p1, p2, p3);
            case 3: return tokoVideoEvent(this, p1, p2, p3);
            case 4: return recommendCellAction(this, p1, p2, p3);
            case 5: return seaVideoEvent(this, p1, p2, p3);
            case 6: return bodyScrollChanged(this, p1, p2, p3);
            case 7: return reviewFilterSelected(this, p1, p2, p3);
            case 8: return reviewFilterTrack(this, p1, p2, p3);
            case 9: return componentClick(this, p1, p2, p3);
            case 10: return reviewSortTrack(this, p1, p2, p3);
            case 11: return promotionCountDown(this, p1, p2, p3);
            default: return null;
        }
    }

    /**
     * Reads the status from the first argument and the remaining milliseconds from the third. It
     * then forwards both to the captured tag along with the promotion label of the captured info.
     */
    public static final Object promotionCountDown(PdpLambdaAdapter adapter, Object pos, Object scope, Object imgDeferred) {
        int status = ((Number) pos).intValue();
        long remainingMs = ((Number) imgDeferred).longValue();
        FlashSaleTag tag = (FlashSaleTag) adapter.receiver;
        CountDownPromotionInfo info = (CountDownPromotionInfo) adapter.argument;
        tag.onCountDown(status, info.promotionLabel, remainingMs);
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the clicked view, the second an action and the third a source string.
     * A non-null action argument takes precedence over the component's own action; when both are
     * null nothing happens.
     */
    public static final Object componentClick(PdpLambdaAdapter adapter, Object view, Object title, Object pos) {
        View view_ = (View) view;
        PdpComponentAction action = (PdpComponentAction) title;
        String source = (String) pos;
        PdpComponent component = (PdpComponent) adapter.receiver;
        if (component != null) {
            // The assignment inside the condition keeps the fallback action, so the popup handler
            // below receives the same action that passed this check.
            if (action != null || (action = component.action) != null) {
                // The binder runs before the popup handler and receives the view model even when
                // it is null; only the popup step checks the view model for null.
                PdpComponentBinder.handleClick(component, (PdpViewModel) adapter.argument, view_, source);
                PdpViewModel pdpViewModel = (PdpViewModel) adapter.argument;
                if (pdpViewModel != null) {
                    PopUpActionHandler popUpActionHandler = pdpViewModel.popUpActionHandler;
                    if (popUpActionHandler != null) {
                        popUpActionHandler.handleAction(action, view_, PopUpType.INVALID, true);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument is a progress value and the third is an integer compared both with 0 and
     * with fractions of the screen width. Visible items are reported on every call. Content and
     * page frame are translated only when the exposure view exists and the style is dismissible.
     * The tag layout fades in once progress reaches 0.6.
     */
    public static Object bodyScrollChanged(PdpLambdaAdapter adapter, Object tokenOwner, Object alpha, Object scrollIdx) {
        float progress = ((Number) alpha).floatValue();
        int index = ((Number) scrollIdx).intValue();
        SeaPdpBodyWidget widget = (SeaPdpBodyWidget) adapter.receiver;
        SecondarySwipeRecyclerView body = (SecondarySwipeRecyclerView) adapter.argument;
        // Runs before every condition below, so items are reported even when no translation or
        // fade happens.
        widget.reportVisibleItems(body);
        // Short-circuit evaluation means the lazy style config is read only when the exposure view
        // is non-null.
        boolean anyDismiss = widget.exposureHelper != null && ((StyleConfig) widget.styleConfigLazy.getValue()).isDismissible();
        if (anyDismiss) {
            boolean gate = HalfPromotionBannerGate.isEnabled();
            float topTranslation;
            // With the gate off, the progress is used directly as the top translation fraction.
            // With the gate on, the fraction is pinned to 1, and for progress up to 1 the
            // remaining distance is applied as top padding on the exposure view instead.
            if (progress <= 1.0F) {
                if (!gate) {
                    topTranslation = progress;
                } else {
                    // Pull the header down by the part of the progress that is still missing
                    float clamped = Math.max(Math.min(progress, 1.0F), 0.0F);
                    View paddingView = widget.exposureHelper;
                    if (paddingView != null) {
                        // Progress 0.25 gives a top padding of 0.75 times spacing14, truncated to
                        // an int; progress 1 gives zero padding.
                        int pullDownOffset = (int) (SeaPromotionLayout.spacing14 * (1.0F - clamped));
                        paddingView.setPadding(paddingView.getPaddingLeft(), pullDownOffset,
                                paddingView.getPaddingRight(), paddingView.getPaddingBottom());
                    }
                    topTranslation = 1.0F;
                }
            } else if (!gate) {
                topTranslation = progress;
            } else {
                topTranslation = 1.0F;
            }
            // This frame height scales both the first-phase shift and the second-phase offsets
            // below.
            int frameH = widget.getPageFrame().getHeight();
            // Shifts the content down by the frame height times the fraction. It does so only when
            // the view model is not anchored on return, the fraction lies in 0 to 1, and the third
            // argument is at most 0. For example, a frame of 2000 and a fraction of 0.4 give 800.
            if (!widget.getViewModel().anchorOnReturn && topTranslation >= 0.0F && topTranslation <= 1.0F && index <= 0) {
                View contentView = widget.getContentRecyclerView();
                ViewHelper.prepareView(contentView);
                contentView.setTranslationY(frameH * topTranslation);
            }
            // Once the fraction reaches 1, the third argument drives a second phase between a
            // quarter and half of the screen width.
            if (topTranslation >= 1.0F) {
                int quarter = PdpDimensions.getScreenWidth() / 4;
                int half = PdpDimensions.getScreenWidth() / 2;
                int clampedX = index >= half ? half : index;
                // Clamps the value to the quarter-to-half range and maps it linearly from 0 to 1.
                // With a width of 1080, quarter is 270 and half is 540, so the formula becomes
                // x/270 - 1: 405 gives 0.5, anything up to 270 gives 0, and anything from 540
                // gives 1.
                float localProgress = 1.0F / (half - quarter) * (clampedX <= quarter ? quarter : clampedX) + ((float) quarter / (quarter - half));
                // With a frame of 2000, localProgress 0.5 gives 1001 and localProgress 1 gives 1;
                // 0 gives the full frame plus 1.
                float offset = (1 - localProgress) * frameH + 1.0F;
                // Skips both writes when the content already sits at this offset, so repeated
                // calls with the same values leave the views untouched.
                if (offset != widget.getContentRecyclerView().getTranslationY()) {
                    View contentView = widget.getContentRecyclerView();
                    ViewHelper.prepareView(contentView);
                    contentView.setTranslationY(offset);
                    // Moves the page frame up by the same fraction of its height; for example, 0.5
                    // with a frame of 2000 gives -1000.
                    ViewUtils.setTranslationY(widget.getPageFrame(), -localProgress * frameH);
                }
            }
        }
        // Below 0.6 the tag layout and the scroll host state are left as they are.
        if (progress >= 0.6) {
            View tagLayout = widget.getTagLayout();
            // Visibility 0 is View.VISIBLE, so the fade and publishing only happen while the tag
            // layout is shown.
            if (tagLayout != null && tagLayout.getVisibility() == 0) {
                View fadingLayout = widget.getTagLayout();
                if (fadingLayout != null) {
                    ViewHelper.prepareView(fadingLayout);
                    // Maps progress 0.6 to alpha 0 and 1.0 to alpha 1; for example, 0.8 gives 0.5,
                    // and progress above 1 gives alpha above 1.
                    fadingLayout.setAlpha((float) (progress * 2.5 - 1.5));
                }
                // Publishes the cart icon view into the scroll host's shared state; it becomes
                // null if the tag layout is gone by the time of the second read.
                SeaPdpScrollHost scrollHost = widget.getViewModel().scrollHost;
                if (scrollHost != null) {
                    CartEntryView cartEntry = widget.getTagLayout();
                    View cartIconView = cartEntry != null ? cartEntry.getCartIconView() : null;
                    scrollHost.state.cartIconView = cartIconView;
                }
                SeaPdpScrollHost scrollHost2 = widget.getViewModel().scrollHost;
                if (scrollHost2 != null) {
                    // Also installs a provider bound to this widget into the same shared state, so
                    // both fields are rewritten on every qualifying scroll.
                    SeaAddToWishGuideCallback cartBinding = new SeaAddToWishGuideCallback(widget, 983);
                    scrollHost2.state.cartIconProvider = cartBinding;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the third argument, the remaining milliseconds, is read. When the captured manager's
     * status equals 2, the view is made visible and shows the countdown text; any other status
     * sets visibility 8, View.GONE.
     */
    public static Object countDownVisibility(PdpLambdaAdapter adapter, Object originViewHolder, Object tokenOwner, Object tokenizedTitle) {
        long remainingMs = ((Number) tokenizedTitle).longValue();
        // The status is read on every tick, so the view follows manager changes without being
        // rebuilt.
        if (((CountDownManager) adapter.receiver).status == 2) {
            ((PromotionCountDownView) adapter.argument).setVisibility(0);
            // Applies the same visibility through the helper right after setting it on the view,
            // keeping both in step.
            ViewVisibilityUtils.applyVisibility(0, (PromotionCountDownView) adapter.argument);
            ((PromotionCountDownView) adapter.argument).setCountDownText(remainingMs);
        } else {
            ((PromotionCountDownView) adapter.argument).setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, (PromotionCountDownView) adapter.argument);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the new flash-sale status and the third is the remaining milliseconds.
     * Three passes run in order, and all of them compare against the stored status, which is
     * written only in the last pass. On a changed status in auto-refresh mode, the pack is rebuilt
     * and a refresh is requested. The state is then updated with the remaining time, and finally
     * the new status is stored.
     */
    public static final Object seaFlashSaleState(PdpLambdaAdapter adapter, Object pos, Object scope, Object imgDeferred) {
        int position = ((Number) pos).intValue();
        long remainingMs = ((Number) imgDeferred).longValue();
        // Tracker duration is updated on every tick, whether or not the status changed.
        SeaPdpTracker tracker = ((SeaPdpViewModel) adapter.receiver).tracker;
        if (tracker != null) {
            tracker.duration = remainingMs;
        }
        Integer status = ((SeaPdpViewModel) adapter.receiver).flashSaleStatus;
        // A null stored status counts as changed; otherwise the boxed value is unboxed and
        // compared with the new status.
        if (status == null || status != position) {
            ProductPackStruct packStruct = ((SeaPdpViewModel) adapter.receiver).productPackStruct;
            if (packStruct != null) {
                PromotionWaist waist = packStruct.promotionWaist;
                if (waist != null) {
                    Integer refreshMode = waist.refreshMode;
                    int autoRefresh = RefreshMode.AUTO_REFRESH_MODE.getValue();
                    if (refreshMode != null && refreshMode == autoRefresh) {
                        // Only statuses 2 and 3 rebuild the pack; any other changed status skips
                        // the rebuild but still reaches the refresh check below.
                        if (position != 2) {
                            if (position == 3) {
                                SeaPdpTracker endedTracker = ((SeaPdpViewModel) adapter.receiver).tracker;
                                if (endedTracker != null) {
                                    endedTracker.refreshStatus = 3;
                                }
                                SeaPdpViewModel viewModel = (SeaPdpViewModel) adapter.receiver;
                                // Replaces the pack with a copy whose flash sale is the captured
                                // template with status 3. When no pack exists the field stays
                                // null. The remaining arguments are passed through as they stand.
                                ProductPackStruct current = viewModel.productPackStruct;
                                viewModel.productPackStruct = current != null
                                        ? ProductPackStruct.copyOf(current, null, null, null, null,
                                        FlashSale.copyOf((FlashSale) adapter.argument, Integer.valueOf(3), 16381),
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        -8388609, -1, -1, -1) : null;
                                SeaPdpViewModel trackedViewModel = (SeaPdpViewModel) adapter.receiver;
                                SeaPdpTracker structTracker = trackedViewModel.tracker;
                                if (structTracker != null) {
                                    structTracker.trackStruct(trackedViewModel.productPackStruct);
                                }
                                SeaPdpViewModel listViewModel = (SeaPdpViewModel) adapter.receiver;
                                // Regenerates the list body with its first flag false, unlike the
                                // status-2 path, and pushes the items and remaining time into the
                                // view-model state.
                                List<Object> items = listViewModel.generateListBody(listViewModel.productPackStruct, false, false, false, false, false);
                                ((SeaPdpViewModel) adapter.receiver).setState(new AddressMapPopupBinder(items, remainingMs, 2));
                            }
                        } else {
                            SeaPdpViewModel viewModel = (SeaPdpViewModel) adapter.receiver;
                            // Entering status 2 resets the retry counter that the status-3 branch
                            // below reports and increments.
                            viewModel.errorRetryCount = 0;
                            ProductPackStruct current = viewModel.productPackStruct;
                            viewModel.productPackStruct = current != null
                                    ? ProductPackStruct.copyOf(current, null, null, null, null,
                                    FlashSale.copyOf((FlashSale) adapter.argument, Integer.valueOf(2), 15357),
                                    null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null,
                                    -8388609, -1, -1, -1) : null;
                            SeaPdpViewModel trackedViewModel = (SeaPdpViewModel) adapter.receiver;
                            SeaPdpTracker structTracker = trackedViewModel.tracker;
                            if (structTracker != null) {
                                structTracker.trackStruct(trackedViewModel.productPackStruct);
                            }
                            SeaPdpViewModel listViewModel = (SeaPdpViewModel) adapter.receiver;
                            // Same rebuild as the status-3 path, but with the status set to 2 and
                            // the list generated with its first flag true.
                            List<Object> items = listViewModel.generateListBody(listViewModel.productPackStruct, true, false, false, false, false);
                            ((SeaPdpViewModel) adapter.receiver).setState(new AddressMapPopupBinder(items, remainingMs, 1));
                            SeaPdpTracker startedTracker = ((SeaPdpViewModel) adapter.receiver).tracker;
                            if (startedTracker != null) {
                                startedTracker.refreshStatus = 2;
                            }
                            // Requests a refresh right after the state change; the refresh
                            // arguments are passed through as they stand.
                            SeaPdpViewModel.requestRefresh((SeaPdpViewModel) adapter.receiver, false, true, null, true, false, null, 220);
                        }
                        // This is still the old stored status. Any value other than 0, null
                        // included, requests another refresh, so a change to 2 from a non-zero
                        // status issues two requests in this call.
                        Integer previousStatus = ((SeaPdpViewModel) adapter.receiver).flashSaleStatus;
                        if (previousStatus == null || previousStatus != 0) {
                            SeaPdpViewModel.requestRefresh((SeaPdpViewModel) adapter.receiver, false, true, null, true, false, null, 220);
                            // On status 3, the retry count is reported before it is incremented,
                            // so the value sent is the count before this attempt.
                            if (position == 3) {
                                SeaPdpViewModel viewModel = (SeaPdpViewModel) adapter.receiver;
                                SeaPdpTracker retryTracker = viewModel.tracker;
                                if (retryTracker != null) {
                                    ProductPackStruct current = viewModel.productPackStruct;
                                    PromotionWaist currentWaist;
                                    String daInfo;
                                    // The tracked da info falls back to null when either the pack
                                    // or its promotion waist is missing.
                                    if (current != null && (currentWaist = current.promotionWaist) != null) {
                                        daInfo = currentWaist.daInfo;
                                    } else {
                                        daInfo = null;
                                    }
                                    Integer retryCount = viewModel.errorRetryCount;
                                    // Builds the single-entry parameter map carried by the retry
                                    // event.
                                    Map params = MapUtils.mapOf(new Pair<>("error_retry_cnt", retryCount));
                                    TrackLaneNode trackNode = retryTracker.getTrackNode();
                                    if (trackNode != null) {
                                        // The event is sent only when the tracker has a track
                                        // node; otherwise only the counter below changes.
                                        new EventTracker().track(trackNode, new TrackEventParamsLambda(retryTracker, daInfo, params, 34));
                                    }
                                }
                                ((SeaPdpViewModel) adapter.receiver).errorRetryCount++;
                            }
                        }
                    }
                }
            }
        }
        // Updates the state with the remaining time unless the status changed and the refresh mode
        // is no-refresh. An unchanged status, or a missing pack or waist, always updates it.
        Integer currentStatus = ((SeaPdpViewModel) adapter.receiver).flashSaleStatus;
        if (currentStatus == null || position != currentStatus) {
            SeaPdpViewModel viewModel = (SeaPdpViewModel) adapter.receiver;
            if (viewModel.productPackStruct != null) {
                PromotionWaist waist = viewModel.productPackStruct.promotionWaist;
                if (waist != null) {
                    Integer refreshMode = waist.refreshMode;
                    int no = RefreshMode.NO_REFRESH_MODE.getValue();
                    if (rmMatches(refreshMode, no)) {
                        // no refresh: keep the current countdown state
                    } else {
                        viewModel.setState(new PdpStateCopyLambda(remainingMs, 1));
                    }
                } else {
                    viewModel.setState(new PdpStateCopyLambda(remainingMs, 1));
                }
            } else {
                viewModel.setState(new PdpStateCopyLambda(remainingMs, 1));
            }
        } else {
            ((SeaPdpViewModel) adapter.receiver).setState(new PdpStateCopyLambda(remainingMs, 1));
        }
        // Stores the new status only when it changed and the mode is auto-refresh. In any other
        // mode the stored status is never written here, so later ticks keep comparing against the
        // same value.
        Integer lastStatus = ((SeaPdpViewModel) adapter.receiver).flashSaleStatus;
        if (lastStatus == null || lastStatus != position) {
            SeaPdpViewModel viewModel = (SeaPdpViewModel) adapter.receiver;
            if (viewModel.productPackStruct != null) {
                PromotionWaist waist = viewModel.productPackStruct.promotionWaist;
                if (waist != null) {
                    Integer refreshMode = waist.refreshMode;
                    int auto = RefreshMode.AUTO_REFRESH_MODE.getValue();
                    if (refreshMode != null && refreshMode == auto) {
                        ((SeaPdpViewModel) adapter.receiver).flashSaleStatus = position;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Null-safe comparison: a null refresh mode never matches, which sends a null mode down the
     * state-update path.
     */
    private static boolean rmMatches(Integer refreshMode, int value) {
        return refreshMode != null && refreshMode == value;
    }

    /**
     * Mirrors the sea variant on the page view model, with the same three passes reading the
     * stored status before it is written last. The differences are the state-builder kinds (4 for
     * status 3, 3 for status 2, 2 for the tick), different refresh arguments, and no retry counter
     * or retry event.
     */
    public static final Object pdpFlashSaleState(PdpLambdaAdapter adapter, Object pos, Object scope, Object imgDeferred) {
        int position = ((Number) pos).intValue();
        long remainingMs = ((Number) imgDeferred).longValue();
        PdpViewModel viewModel = (PdpViewModel) adapter.receiver;
        PdpTracker tracker = viewModel.tracker;
        if (tracker != null) {
            tracker.duration = remainingMs;
        }
        PdpViewModel statusViewModel = (PdpViewModel) adapter.receiver;
        Integer ss = statusViewModel.flashSaleStatus;
        // Rebuilds only on a changed status in auto-refresh mode, exactly as the sea variant does.
        if (ss == null || ss != position) {
            Integer rm;
            PdpViewModel structViewModel = (PdpViewModel) adapter.receiver;
            if (structViewModel.productPackStruct != null) {
                ProductPackStruct pps = structViewModel.productPackStruct;
                PromotionWaist pw = pps.promotionWaist;
                if (pw != null) {
                    rm = pw.refreshMode;
                    int autoRefresh = RefreshMode.AUTO_REFRESH_MODE.getValue();
                    if (rm != null && rm == autoRefresh) {
                        FlashSale fs;
                        if (position != 2) {
                            if (position == 3) {
                                PdpTracker tracker2 = ((PdpViewModel) adapter.receiver).tracker;
                                if (tracker2 != null) {
                                    tracker2.refreshStatus = 3;
                                }
                                PdpViewModel endedViewModel = (PdpViewModel) adapter.receiver;
                                fs = (FlashSale) adapter.argument;
                                ProductPackStruct current = endedViewModel.productPackStruct;
                                // Copies the pack with the captured template's status set to 3; a
                                // missing pack stays null.
                                endedViewModel.productPackStruct = current != null
                                        ? ProductPackStruct.copyOf(current, null, null, null, null,
                                        FlashSale.copyOf(fs, Integer.valueOf(3), 16381),
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        -8388609, -1, -1, -1) : null;
                                PdpViewModel trackedViewModel = (PdpViewModel) adapter.receiver;
                                PdpTracker pt = trackedViewModel.tracker;
                                if (pt != null) {
                                    pt.trackStruct(trackedViewModel.productPackStruct);
                                }
                                PdpViewModel listViewModel = (PdpViewModel) adapter.receiver;
                                List<Object> items = listViewModel.generateListBody(listViewModel.productPackStruct, false, false, false, false, false);
                                ((PdpViewModel) adapter.receiver).setState(new AddressMapPopupBinder(items, remainingMs, 4));
                            }
                        } else {
                            PdpViewModel startedViewModel = (PdpViewModel) adapter.receiver;
                            fs = (FlashSale) adapter.argument;
                            ProductPackStruct current = startedViewModel.productPackStruct;
                            // Same rebuild with status 2, after which the list is generated with
                            // its first flag true.
                            startedViewModel.productPackStruct = current != null
                                    ? ProductPackStruct.copyOf(current, null, null, null, null,
                                    FlashSale.copyOf(fs, Integer.valueOf(2), 15357),
                                    null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null,
                                    -8388609, -1, -1, -1) : null;
                            PdpViewModel trackedViewModel = (PdpViewModel) adapter.receiver;
                            PdpTracker pt2 = trackedViewModel.tracker;
                            if (pt2 != null) {
                                pt2.trackStruct(trackedViewModel.productPackStruct);
                            }
                            PdpViewModel listViewModel = (PdpViewModel) adapter.receiver;
                            List<Object> items = listViewModel.generateListBody(listViewModel.productPackStruct, true, false, false, false, false);
                            ((PdpViewModel) adapter.receiver).setState(new AddressMapPopupBinder(items, remainingMs, 3));
                            PdpTracker pt3 = ((PdpViewModel) adapter.receiver).tracker;
                            if (pt3 != null) {
                                pt3.refreshStatus = 2;
                            }
                            // Requests a refresh immediately; the further check below may request
                            // another.
                            PdpViewModel.requestRefresh((PdpViewModel) adapter.receiver, false, true, null, false, null, 60);
                        }
                        // This is the stored status before this call. Null or any non-zero value
                        // requests another refresh, and 0 requests none.
                        Integer ss2 = ((PdpViewModel) adapter.receiver).flashSaleStatus;
                        if (ss2 == null) {
                            PdpViewModel.requestRefresh((PdpViewModel) adapter.receiver, false, true, null, false, null, 60);
                        } else if (ss2 != 0) {
                            PdpViewModel.requestRefresh((PdpViewModel) adapter.receiver, false, true, null, false, null, 60);
                        }
                    }
                }
            }
        }
        // A null stored status counts as changed here, just like in the first pass.
        if (((PdpViewModel) adapter.receiver).flashSaleStatus == null || position != ((PdpViewModel) adapter.receiver).flashSaleStatus) {
            PdpViewModel refreshViewModel = (PdpViewModel) adapter.receiver;
            if (refreshViewModel.productPackStruct != null) {
                PromotionWaist pw = refreshViewModel.productPackStruct.promotionWaist;
                if (pw != null) {
                    Integer rm = pw.refreshMode;
                    int no = RefreshMode.NO_REFRESH_MODE.getValue();
                    // Only a changed status under no-refresh mode skips the state update; every
                    // other path writes the remaining time.
                    if (rm != null && rm == no) {
                        // no refresh: keep the current countdown state
                    } else {
                        PdpViewModel stateViewModel = (PdpViewModel) adapter.receiver;
                        stateViewModel.setState(new PdpStateCopyLambda(remainingMs, 2));
                    }
                } else {
                    PdpViewModel stateViewModel = (PdpViewModel) adapter.receiver;
                    stateViewModel.setState(new PdpStateCopyLambda(remainingMs, 2));
                }
            } else {
                PdpViewModel stateViewModel = (PdpViewModel) adapter.receiver;
                stateViewModel.setState(new PdpStateCopyLambda(remainingMs, 2));
            }
        } else {
            PdpViewModel stateViewModel = (PdpViewModel) adapter.receiver;
            stateViewModel.setState(new PdpStateCopyLambda(remainingMs, 2));
        }
        PdpViewModel lastViewModel = (PdpViewModel) adapter.receiver;
        Integer fs2 = lastViewModel.flashSaleStatus;
        // Writes the new status last, so both earlier passes saw the previous value; it is stored
        // only in auto-refresh mode.
        if (fs2 == null || fs2 != position) {
            PdpViewModel modeViewModel = (PdpViewModel) adapter.receiver;
            if (modeViewModel.productPackStruct != null) {
                PromotionWaist pw = modeViewModel.productPackStruct.promotionWaist;
                if (pw != null) {
                    Integer rm = pw.refreshMode;
                    int auto = RefreshMode.AUTO_REFRESH_MODE.getValue();
                    if (rm != null && rm == auto) {
                        ((PdpViewModel) adapter.receiver).flashSaleStatus = position;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the first argument, the event name, is read. A null name throws NullPointerException
     * from the string switch, and unknown names do nothing. Completion re-binds visibility with
     * true and pause with false. First frame hides tagged pendants and tracks the event, and play
     * binds a play event before refreshing the list.
     */
    public static final Object tokoVideoEvent(PdpLambdaAdapter adapter, Object title, Object pos, Object scope) {
        String event = (String) title;
        switch (event) {
            case "onCompleted":
                ((VideoCardViewHolder) adapter.receiver).bindVisibility(true);
                break;
            case "onPause": {
                // On pause, the container's expanded state is synced with the video view's before
                // visibility is re-bound.
                ITokoHeaderContainerHelper containerHelper = ((VideoCardViewHolder) adapter.receiver).getContainerHelper();
                if (containerHelper != null) {
                    containerHelper.setExpanded(((PdpHeadVideoView) adapter.argument).isExpanded());
                }
                ((VideoCardViewHolder) adapter.receiver).bindVisibility(false);
                break;
            }
            case "onFirstFrame": {
                // The pendant helper is resolved lazily and skipped when it resolves to null.
                ITokoPendantHelper pendantHelper = (ITokoPendantHelper) ((VideoCardViewHolder) adapter.receiver).pendantHelperLazy.getValue();
                if (pendantHelper != null) {
                    pendantHelper.onFirstFrame();
                }
                BaseMediaHeaderViewHolder holder = (VideoCardViewHolder) adapter.receiver;
                // The holder tag is set before the loop that hides pendants carrying the same tag.
                holder.tag = "video_hidden";
                // Walks the current pendants. Each one whose feature tags contain "video_hidden"
                // is notified if it implements the callback, marked bound, and set to visibility
                // 8, View.GONE. A missing holder, feature or tag list skips that pendant.
                for (BaseTabViewHolder baseHolder : holder.contentView.pendantScope.getCurrentPendantMap().values()) {
                    TokoHeaderPendantNode itemHolder = baseHolder.itemHolder;
                    if (itemHolder == null) continue;
                    TokoPdpHeaderFeatures feature = itemHolder.feature;
                    if (feature == null) continue;
                    List<String> tags = feature.tags;
                    if (tags == null) continue;
                    if (!tags.contains("video_hidden")) continue;
                    if (baseHolder instanceof SeaPdpVisibilityCallback) {
                        ((SeaPdpVisibilityCallback) baseHolder).onHidden();
                    }
                    baseHolder.isBound = true;
                    ViewUtils.setVisibility(8, baseHolder.view);
                }
                ITokoTrackHelper trackHelper = ((VideoCardViewHolder) adapter.receiver).getTrackHelper();
                if (trackHelper != null) {
                    // The tracker receives the adapter position, the literal "video", whether
                    // autoplay started, and the video id.
                    int position = ((VideoCardViewHolder) adapter.receiver).getBindingAdapterPosition();
                    String videoId = ((PdpHeadVideoView) adapter.argument).getVideoId();
                    trackHelper.trackEvent(position, "video", ((VideoCardViewHolder) adapter.receiver).autoPlayStarted, videoId);
                }
                break;
            }
            case "onPlay": {
                ITokoHeaderContainerHelper containerHelper = ((VideoCardViewHolder) adapter.receiver).getContainerHelper();
                if (containerHelper != null) {
                    containerHelper.setExpanded(((PdpHeadVideoView) adapter.argument).isExpanded());
                }
                VideoCardViewHolder holder = (VideoCardViewHolder) adapter.receiver;
                TokoBasePendantView contentView = holder.contentView;
                // The play event is bound only when the holder's content view is a head video
                // view.
                if (contentView instanceof PdpHeadVideoView) {
                    PdpHeadVideoView videoView = (PdpHeadVideoView) contentView;
                    if (videoView != null) {
                        int position = holder.getBindingAdapterPosition();
                        PageStateContext ctx = (PageStateContext) holder.pageStateLazy.getValue();
                        // The flag is true only when the page state holds page_show_type equal to
                        // the Integer 2; a missing page state gives false.
                        boolean showTypeMatches = Intrinsics.areEqual(ctx != null ? PageStateContext.getValueOf(ctx, "page_show_type") : null, 2);
                        // Binds a play event on the item view, with a tracking lambda that
                        // captures the position, the flag and the video view.
                        ViewBinder.bind(holder.itemView, new VideoPlayEvent(), new ProductTrackLambda(holder, position, showTypeMatches, videoView, 2));
                    }
                }
                ITokoListHelper listHelper = ((VideoCardViewHolder) adapter.receiver).getListHelper();
                if (listHelper != null) {
                    // The list refreshes after every play event, whether or not a play event was
                    // bound.
                    listHelper.refresh();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same event flow as the toko handler. Containers get the video's visibility
     * instead of its expanded state, the tag is stored in tagFilter, and the tracker reads the
     * autoPlayed flag.
     */
    public static final Object seaVideoEvent(PdpLambdaAdapter adapter, Object title, Object pos, Object scope) {
        String event = (String) title;
        switch (event) {
            case "onCompleted":
                ((VideoItemPendant) adapter.receiver).observeVisibility(true);
                break;
            case "onPause": {
                ISeaHeadContainerHelper containerHelper = ((VideoItemPendant) adapter.receiver).getContainerHelper();
                if (containerHelper != null) {
                    // On pause, the container's visibility is synced with the video's before
                    // visibility observation is turned off.
                    containerHelper.setVisible(((SeaPdpHeadVideoView) adapter.argument).isVideoVisible());
                }
                ((VideoItemPendant) adapter.receiver).observeVisibility(false);
                break;
            }
            case "onFirstFrame": {
                ISeaPendantHelper pendantHelper = (ISeaPendantHelper) ((VideoItemPendant) adapter.receiver).helperLazy.getValue();
                if (pendantHelper != null) {
                    pendantHelper.onFirstFrame();
                }
                SeaCardViewHolder holder = (VideoItemPendant) adapter.receiver;
                holder.tagFilter = "video_hidden";
                // Hides every pendant whose data features carry the "video_hidden" tag, notifying
                // visibility listeners first; pendants with missing data, feature or tags are
                // skipped.
                for (BasePendant pendant : holder.contentView.pendantScope.getCurrentPendantMap().values()) {
                    SeaHeadPendantNode node = pendant.data;
                    if (node == null) continue;
                    SeaPdpHeadFeatures feature = node.feature;
                    if (feature == null) continue;
                    List<String> tags = feature.tags;
                    if (tags == null) continue;
                    if (!tags.contains("video_hidden")) continue;
                    if (pendant instanceof PendantVisibilityListener) {
                        ((PendantVisibilityListener) pendant).onHidden();
                    }
                    // Marks the pendant bound before hiding its view with visibility 8.
                    pendant.isBound = true;
                    ViewUtils.setVisibility(8, pendant.view);
                }
                ISeaTrackHelper trackHelper = ((VideoItemPendant) adapter.receiver).getTrackHelper();
                if (trackHelper != null) {
                    int position = ((VideoItemPendant) adapter.receiver).getBindingAdapterPosition();
                    String videoId = ((SeaPdpHeadVideoView) adapter.argument).getVideoId();
                    trackHelper.trackEvent(position, "video", ((VideoItemPendant) adapter.receiver).autoPlayed, videoId);
                }
                break;
            }
            case "onPlay": {
                ISeaHeadContainerHelper containerHelper = ((VideoItemPendant) adapter.receiver).getContainerHelper();
                if (containerHelper != null) {
                    containerHelper.setVisible(((SeaPdpHeadVideoView) adapter.argument).isVideoVisible());
                }
                VideoItemPendant holder = (VideoItemPendant) adapter.receiver;
                BasePendantView contentView = holder.contentView;
                if (contentView instanceof SeaPdpHeadVideoView) {
                    SeaPdpHeadVideoView videoView = (SeaPdpHeadVideoView) contentView;
                    if (videoView != null) {
                        int position = holder.getBindingAdapterPosition();
                        PageStateContext ctx = (PageStateContext) holder.pageStateLazy.getValue();
                        // True only when page_show_type equals the Integer 2; a null page state
                        // gives false.
                        boolean showTypeMatches = Intrinsics.areEqual(ctx != null ? PageStateContext.getValueOf(ctx, "page_show_type") : null, 2);
                        ViewBinder.bind(holder.itemView, new VideoPlayEvent(), new ProductTrackLambda(holder, position, showTypeMatches, videoView, 4));
                    }
                }
                ISeaListHelper listHelper = ((VideoItemPendant) adapter.receiver).getListHelper();
                if (listHelper != null) {
                    // Refreshes the list after every play event.
                    listHelper.refresh();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the status from the first argument and the remaining milliseconds from the third. It
     * passes the captured Integer through unchanged, even when it is null.
     */
    public static final Object recommendCellAction(PdpLambdaAdapter adapter, Object url, Object pos, Object scope) {
        int status = ((Number) url).intValue();
        long remainingMs = ((Number) scope).longValue();
        ((ProductRecommendFeedCell) adapter.receiver).updateCountDown(status, remainingMs, (Integer) adapter.argument);
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the view, the second the tapped option and the third its position.
     * Only an option that is not yet selected triggers work, so tapping the selected option does
     * nothing.
     */
    public static final Object reviewFilterSelected(PdpLambdaAdapter adapter, Object view, Object po, Object pos) {
        View view_ = (View) view;
        OptionV1 po_ = (OptionV1) po;
        int pos_ = ((Number) pos).intValue();
        if (!po_.isSelected) {
            List filters = (List) adapter.receiver;
            ReviewFilterStruct selected = null;
            if (filters != null) {
                // Linear search for the first captured filter with the option's filter id, using
                // null-safe equality. With a null list or no match, the selection stays null and
                // is still passed on.
                for (Object item : filters) {
                    if (Intrinsics.areEqual(((ReviewFilterStruct) item).filterId, po_.filter.filterId)) {
                        selected = (ReviewFilterStruct) item;
                        break;
                    }
                }
            }
            FilterTagView tagView = ((ReviewFilterHolder) adapter.argument).tagView;
            if (tagView != null) {
                // The tag view selection is updated before the view model is notified; the tag
                // view's filter is replaced with the option's own filter afterwards.
                tagView.setSelected(selected);
            }
            // The position is sent incremented by one, so position 0 is reported as 1; the
            // remaining arguments are passed through as they stand.
            ProductReviewViewModel.onFilterSelected(
                ((ReviewFilterHolder) adapter.argument).viewModel,
                view_,
                pos_ + 1,
                selected,
                null,
                "rate_review",
                null,
                40);
            FilterTagView tagView2 = ((ReviewFilterHolder) adapter.argument).tagView;
            if (tagView2 != null) {
                tagView2.setFilter(po_.filter);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Tracks a "select_star" event with the second argument and the third as a long, but only when
     * the view model has a filter manager. The captured filter's English name is sent, or null
     * when no filter was captured.
     */
    public static final Object reviewFilterTrack(PdpLambdaAdapter adapter, Object title, Object title2, Object pos) {
        String title2_ = (String) title2;
        long pos_ = ((Number) pos).longValue();
        ReviewFilterHolder holder = (ReviewFilterHolder) adapter.receiver;
        if (holder.viewModel.filterManager != null) {
            TrackLaneNode reviewTracker = holder.reviewTracker;
            ReviewFilterStruct filter = (ReviewFilterStruct) adapter.argument;
            ReviewCounts.track(reviewTracker, "select_star", title2_, pos_, filter != null ? filter.nameEng : null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tracks a "select_star" event with the second argument and the third as a long, but only when
     * the view model has a filter manager. The captured option's event value is sent, or null when
     * no option was captured.
     */
    public static final Object reviewSortTrack(PdpLambdaAdapter adapter, Object e, Object title2, Object pos) {
        String title2_ = (String) title2;
        long pos_ = ((Number) pos).longValue();
        ReviewSortHolder holder = (ReviewSortHolder) adapter.receiver;
        if (holder.viewModel.filterManager != null) {
            TrackLaneNode reviewFragment = holder.reviewFragment;
            Option option = (Option) adapter.argument;
            ReviewCounts.track(reviewFragment, "select_star", title2_, pos_, option != null ? option.valueForEvent : null);
        }
        return Unit.INSTANCE;
    }
}
