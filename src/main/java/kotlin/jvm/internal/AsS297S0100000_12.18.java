package kotlin.jvm.internal;

import app.icons.BoolSwitchF;
import app.icons.EcSeaPdpUiOpt;
import app.icons.ViewVisibilityUtils;
import app.icons.DpUtils2;
import app.icons.DiffItem;
import app.icons.AsyncViewInflater;
import app.icons.PdpState;
import app.icons.PdpHostResolver;
import app.icons.SeaPdpGate;
import app.icons.HalfPromotionBannerGate;
import app.icons.SeaPromotionLayout;
import app.icons.PlatformPromotionBannerSnapshot;
import app.icons.ReviewCounts;
import app.icons.ReviewAspectViewHolder;
import app.icons.ReviewAspectOrRatingCard;
import app.icons.SeaBottomSellingPointsListener;
import app.icons.HeaderViewUtils;
import app.icons.SellingPointsCarouselView;
import app.icons.ReviewViewUtils;
import app.icons.DensityUtils4;
import app.icons.EventBuilder6;
import app.icons.DropDownListShowEvent;
import app.icons.InputItemModel;
import app.icons.SearchEventCleared;
import app.icons.CandidatesSuccess;
import app.icons.SearchEventBase;
import app.icons.SearchEventFailed;
import app.icons.SkeletonLoading;
import app.icons.ItemDiffCallback2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ThemeAttributeResolver;
import app.icons.ListState5;
import app.icons.ViewUtils7;
import app.icons.ScreenUtils5;
import app.icons.DpConverter2;
import app.icons.StringUtils6;
import app.icons.PromotionRevampFlags;
import kotlin.jvm.internal.Ref.FloatRef;
import app.icons.TokoAddressSearchItem;
import app.icons.ViewUtils10;
import app.icons.SearchClickLogInfo;
import kotlin.NoWhenBranchMatchedException;
import app.icons.StateHost2;
import app.icons.FrescoImageView;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.PowerListView;
import tasks.ViewPostRunnable;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ViewItem;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.ProductSellingPoints;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsGroup;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PlatformPromotionItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectPercentageCard;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectPercentageItem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.list.TokoAddressSearchListAssem;
import app.pdp.click.PdpClickListener2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda bodies; each static entry point handles one callback for the captured receiver.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {

    // Receiver captured by the lambda bodies.
    public Object target;

    /**
     * Runs for the selling-points callback. arg1 is the state host and arg2 is a tab code.
     * Whatever the branches do, the host state lookup at the end always runs.
     */
    public static final Object bindSellingPoints(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        StateHost2 host = (StateHost2) arg1;
        Integer integer = (Integer) arg2;
        SeaPdpBodyWidget owner = (SeaPdpBodyWidget) dispatcher.target;
        // Only acts when the UI option is on and the Sea PDP gate is off for this view model.
        // Otherwise it goes straight to the state lookup below.
        if (EcSeaPdpUiOpt.enabled && !SeaPdpGate.isSeaPdpEnabled(owner.getViewModel())) {
            ProductPackStruct struct = owner.getViewModel().packStruct;
            // A null pack struct leaves both the tab flag and the carousel untouched.
            if (struct != null) {
                // Tab codes 2 and 3 show the bottom bubble. Any other code, including null, hides
                // the tab and stops an existing carousel.
                if (integer != null && (integer.intValue() == 2 || integer.intValue() == 3)) {
                    owner.isTabVisible = true;
                    ProductSellingPoints productSellingPoints = struct.productSellingPoints;
                    if (productSellingPoints != null) {
                        SeaPdpSellingPointsGroup sellingPointsBottomBubble = productSellingPoints.sellingPointsBottomBubble;
                        if (sellingPointsBottomBubble != null) {
                            List<SeaPdpSellingPointsItem> sellingPoints = sellingPointsBottomBubble.sellingPoints;
                            if (sellingPoints != null) {
                                // The bubble is shown only for a non-empty copy of the list. A
                                // missing product, group or list, or an empty one, releases the
                                // tracker in the else branches below.
                                List list = ListUtils8.copyList(sellingPoints);
                                if (list != null && !list.isEmpty()) {
                                    // The carousel is created once and kept in exposureTracker.
                                    // Later calls reuse it and only rebind the group.
                                    if (owner.exposureTracker == null) {
                                        SellingPointsCarouselView carousel = new SellingPointsCarouselView(PdpHostResolver.resolveHost(owner));
                                        carousel.bindCallback = new SeaBottomSellingPointsListener(owner);
                                        View view = owner.floatingContainer;
                                        if (view != null) {
                                            // The floating container is made visible before the
                                            // carousel is attached so the carousel is shown at
                                            // once.
                                            view.setVisibility(0);
                                            ViewVisibilityUtils.applyVisibility(0, view);
                                        }
                                        ViewGroup group = owner.floatingContainer;
                                        if (group != null) {
                                            // -2 is WRAP_CONTENT for both sides. Gravity 8388691
                                            // is START | BOTTOM, which pins the carousel to the
                                            // bottom start corner.
                                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                                            params.gravity = 8388691;
                                            group.addView(carousel, params);
                                        }
                                        // Stored before the sink registration so that the widget
                                        // already holds its tracker when it is registered.
                                        owner.exposureTracker = carousel;
                                        if (BoolSwitchF.isEnabled()) {
                                            owner.getViewModel().trackerHolder.tracker.sink.register(owner);
                                        }
                                    }
                                    SellingPointsCarouselView carousel = owner.exposureTracker;
                                    if (carousel != null) {
                                        boolean visible = owner.isForeground;
                                        int count = SellingPointsCarouselView.defaultCount;
                                        // The animation plays only when bindGroup returns false
                                        // and the page is in the foreground.
                                        if (!carousel.bindGroup(sellingPointsBottomBubble, visible, null) && owner.isForeground) {
                                            carousel.playAnimation();
                                        }
                                    }
                                } else {
                                    owner.releaseTracker();
                                }
                            } else {
                                owner.releaseTracker();
                            }
                        } else {
                            owner.releaseTracker();
                        }
                    } else {
                        owner.releaseTracker();
                    }
                } else {
                    owner.isTabVisible = false;
                    SellingPointsCarouselView carousel = owner.exposureTracker;
                    if (carousel != null) {
                        // Stops without releasing, so the same carousel can be rebound when the
                        // tab returns to code 2 or 3.
                        SellingPointsCarouselView.stop(carousel, true, false, 2);
                    }
                }
            }
        }
        // Always reached, whether or not the selling-points work above ran.
        host.withState(((SeaPdpBodyWidget) dispatcher.target).getViewModel(),
                new AsS275S0100000_12((SeaPdpBodyWidget) dispatcher.target, 987));
        return Unit.INSTANCE;
    }

    /**
     * Sets the nav bar top margin from a promotion banner snapshot. A null snapshot, or a style
     * helper that declines a top margin, leaves the margin unchanged.
     */
    public static final Object adjustPromotionMargin(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        PlatformPromotionBannerSnapshot snapshot = (PlatformPromotionBannerSnapshot) arg2;
        if (snapshot != null && ((SeaPdpHeadNavBarWidget) dispatcher.target).getStyleHelper().shouldApplyTopMargin()) {
            ViewGroup.LayoutParams layoutParams = ((SeaPdpHeadNavBarWidget) dispatcher.target).getNavBarLayout().getLayoutParams();
            // Only margin layout params can carry a top margin. Any other params type skips the
            // whole adjustment.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                if (params != null) {
                    SeaPdpHeadNavBarWidget owner = (SeaPdpHeadNavBarWidget) dispatcher.target;
                    boolean halfEnabled = HalfPromotionBannerGate.isEnabled();
                    int offset = 0;
                    // The banner offset is added only with the half-banner gate on and the
                    // promotion revamp off. Otherwise offset stays 0 and the margin is just 22 dp
                    // in pixels.
                    if (halfEnabled && !PromotionRevampFlags.isPromotionRevampEnabled) {
                        // isHalfScreen is only ever set to true here, never back to false. It also
                        // guards the post-layout step below.
                        owner.isHalfScreen = true;
                        int baseSpace = SeaPromotionLayout.iconSize56;
                        boolean noLineup = !owner.getViewModel().lineupSource;
                        offset = SeaPromotionLayout.iconSize56;
                        PlatformPromotionItem promotionItem = snapshot.promotionItem;
                        // The taller iconSize76 base applies only when the promotion has intro or
                        // VAP text and a lineup is present. Otherwise iconSize56 is kept.
                        if (promotionItem != null && (StringUtils6.isNotEmpty(promotionItem.vapIntroText) || StringUtils6.isNotEmpty(promotionItem.vapText)) && !noLineup) {
                            offset = SeaPromotionLayout.iconSize76;
                        }
                        Voucher voucher = snapshot.voucher;
                        String voucherID;
                        // A missing voucher, a null ID or an empty ID all add spacing4.
                        if (voucher == null || (voucherID = voucher.getVoucherID()) == null || !StringUtils6.isNotEmpty(voucherID)) {
                            offset += SeaPromotionLayout.spacing4;
                        }
                        // Example: with no voucher and no lineup, the offset is iconSize56 +
                        // spacing4 + spacing14, and the 22 dp in pixels is then added on top.
                        if (noLineup) {
                            offset += SeaPromotionLayout.spacing14;
                        }
                    }
                    int margin = offset + DpConverter2.toPixels(DpConverter2.dpValue(22));
                    // requestLayout is called only when the margin really changes, so repeated
                    // snapshots do not trigger layout passes.
                    if (margin != params.topMargin) {
                        params.topMargin = margin;
                        owner.getNavBarLayout().requestLayout();
                    }
                    // Defers work until the nav bar is laid out. This only happens in half-screen
                    // mode, while the view model is not loaded and lineup info exists.
                    if (owner.isHalfScreen && !owner.getViewModel().loaded && owner.getViewModel().lineupInfo != null) {
                        View view = owner.getNavBarLayout();
                        if (view != null) {
                            ViewUtils10.runOnLayout(view, new AsS253S0100000_12(owner, 1444));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * arg1 is ignored. The PDP state is passed on to set the body's bottom margin.
     */
    public static final Object applyPdpState(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        PdpState pdpState = (PdpState) arg2;
        ((SeaPdpBodyWidget) dispatcher.target).applyBottomMargin(pdpState);
        return Unit.INSTANCE;
    }

    /**
     * Renders one search event. Every known subtype must be handled, and any other subtype throws
     * NoWhenBranchException.
     */
    public static final Object applySearchResults(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        SearchEventBase event = (SearchEventBase) arg2;
        boolean isSkeleton = event instanceof SkeletonLoading;
        String nullText = null;
        // Skeleton rows replace the list items. The list is shown and the empty-state root child
        // is hidden.
        if (isSkeleton) {
            TokoAddressSearchListAssem owner = (TokoAddressSearchListAssem) dispatcher.target;
            List<ItemDiffCallback2> list = ((SkeletonLoading) event).skeletons;
            PowerListView powerList = owner.getPowerList();
            if (powerList != null) {
                ListState5<DiffItem> state = powerList.getState();
                if (state != null) {
                    state.setItems(list, null);
                }
            }
            PowerListView powerListReset = owner.getPowerList();
            if (powerListReset != null) {
                ScreenUtils5.setVisibility(0, powerListReset);
            }
            View view = owner.getRootChildView();
            if (view != null) {
                ReviewViewUtils.hideView(view);
            }
        } else if (event instanceof CandidatesSuccess) {
            TokoAddressSearchListAssem owner = (TokoAddressSearchListAssem) dispatcher.target;
            List<CandInputData> list = ((CandidatesSuccess) event).results;
            PowerListView powerList = owner.getPowerList();
            if (powerList != null) {
                ListState5 state = powerList.getState();
                if (state != null) {
                    ArrayList mapped = new ArrayList<>();
                    int index = 0;
                    // The index feeds the click log position. A negative index means the int has
                    // overflowed, and it is reported as an index overflow.
                    for (Object rawData : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        CandInputData data = (CandInputData) rawData;
                        List<ViewItem> viewItems = data.viewItems;
                        ViewItem item;
                        String text;
                        // The title comes from the first view item and the subtitle from the
                        // second. A missing list, item or text becomes "", so a candidate with one
                        // item gets an empty subtitle.
                        if (viewItems != null && (item = (ViewItem) ListUtils8.getOrNull(0, viewItems)) != null) {
                            text = item.text;
                        } else {
                            text = null;
                        }
                        String subtitle = "";
                        if (text == null) {
                            text = "";
                        }
                        List<ViewItem> secondViewItems = data.viewItems;
                        if (secondViewItems != null) {
                            ViewItem secondItem = (ViewItem) ListUtils8.getOrNull(1, secondViewItems);
                            if (secondItem != null) {
                                String secondText = secondItem.text;
                                if (secondText != null) {
                                    subtitle = secondText;
                                }
                            }
                        }
                        AsS210S0200000_12 clickAction = new AsS210S0200000_12(owner, data, 138);
                        Map propertyMap = owner.getSearchViewModel().propertyMap;
                        // Each log entry carries its position and the total count. For example,
                        // the third of five candidates logs index 2 with size 5.
                        int size = list.size();
                        SearchClickLogInfo logInfo = new SearchClickLogInfo(propertyMap, index, size);
                        mapped.add(new TokoAddressSearchItem(text, subtitle, clickAction, logInfo));
                        index = nextIndex;
                    }
                    // Passes a fresh list rather than the working one, so the list state does not
                    // share the mapped list.
                    state.setItems(new ArrayList<>(mapped), null);
                }
            }
            PowerListView powerListReset = owner.getPowerList();
            if (powerListReset != null) {
                ScreenUtils5.setVisibility(0, powerListReset);
            }
            View view = owner.getRootChildView();
            if (view != null) {
                ReviewViewUtils.hideView(view);
            }
            // The show event is attached only for non-empty results, and only when both the list
            // and the content fragment exist.
            if (!list.isEmpty()) {
                PowerListView powerListForFooter = owner.getPowerList();
                if (powerListForFooter != null) {
                    Fragment value = (Fragment) owner.contentLazy.getValue();
                    if (value != null) {
                        EventBuilder6 builder = new DropDownListShowEvent();
                        PageFinder finder = PageFinder.via(value);
                        builder.attach(powerListForFooter, new AsS188S0200000_12(owner, list, 266), "c3738.d76347", finder);
                    }
                }
            }
        } else if (event instanceof SearchEventFailed) {
            // Failure hides the list and fills the empty state with the not-found image and texts,
            // then shows the root child.
            TokoAddressSearchListAssem owner = (TokoAddressSearchListAssem) dispatcher.target;
            PowerListView powerList = owner.getPowerList();
            if (powerList != null) {
                ReviewViewUtils.hideView(powerList);
            }
            SmartImageView imageView = (SmartImageView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.mix);
            if (imageView != null) {
                boolean loaderEnabled = ImageLoader7.enabled;
                // Loads from a remote URL. When a context exists, a theme attribute supplies the
                // placeholder while it loads.
                ImageRequestBuilder2 request = ImageLoader7.load("https://images.cdn.example/img/logistic/search_location_not_found.png");
                Context context = owner.getContext();
                request.placeholder = context != null ? ThemeAttributeResolver.resolve(com.evlatia.tkpd.R.attr.ab, context) : null;
                request.targetView = imageView;
                ViewUtils7.submit(request);
            }
            TextView titleView = (TextView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.miz);
            if (titleView != null) {
                Context context = owner.getContext();
                titleView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.asb) : null);
            }
            TextView descriptionView = (TextView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.miy);
            if (descriptionView != null) {
                Context context = owner.getContext();
                descriptionView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.ash) : nullText);
            }
            View rootChild = owner.getRootChildView();
            if (rootChild != null) {
                ScreenUtils5.setVisibility(0, rootChild);
            }
        } else {
            if (!(event instanceof SearchEventCleared)) {
                throw new NoWhenBranchMatchedException();
            }
            // Cleared uses the same empty-state views as failure, but with a local drawable and
            // different strings.
            TokoAddressSearchListAssem owner = (TokoAddressSearchListAssem) dispatcher.target;
            PowerListView powerList = owner.getPowerList();
            if (powerList != null) {
                ReviewViewUtils.hideView(powerList);
            }
            FrescoImageView imageView = (FrescoImageView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.mix);
            if (imageView != null) {
                imageView.setImageResource(com.evlatia.tkpd.R.drawable.dub);
            }
            TextView titleView = (TextView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.miz);
            if (titleView != null) {
                Context context = owner.getContext();
                titleView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.wi6) : null);
            }
            TextView descriptionView = (TextView) owner.getRootHolder().getRootView().findViewById(com.evlatia.tkpd.R.id.miy);
            if (descriptionView != null) {
                Context context = owner.getContext();
                descriptionView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.wi5) : nullText);
            }
            View rootChild = owner.getRootChildView();
            if (rootChild != null) {
                ScreenUtils5.setVisibility(0, rootChild);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new model derived from arg1, with the captured receiver passed in. arg2 is
     * ignored.
     */
    public static final Object copyInputItem(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        return InputItemModel.copyWith((InputItemModel) arg1, dispatcher.target, null, false, null, null, null, 16381);
    }

    /**
     * Binds the aspect card. It does nothing when the card data is null or the holder has no
     * container view.
     */
    public static final Object bindAspectCard(AsS297S0100000_12 dispatcher, Object arg1, Object arg2) {
        ReviewAspectOrRatingCard aspectData = (ReviewAspectOrRatingCard) arg2;
        if (aspectData != null) {
            ReviewAspectViewHolder owner = (ReviewAspectViewHolder) dispatcher.target;
            View view = owner.container;
            if (view != null) {
                List<ReviewAspectPercentageCard> list = aspectData.aspectScoreItems;
                ReviewAspectPercentageCard card;
                if (list != null) {
                    card = ListUtils8.firstOrNull(list);
                } else {
                    card = null;
                }
                Float score = aspectData.averageScore;
                // The average score is stored on the holder even when no aspect card follows.
                owner.averageScore = score;
                if (card != null) {
                    List<ReviewAspectPercentageItem> reviewAspectScoreItems = card.reviewAspectScoreItems;
                    if (reviewAspectScoreItems != null) {
                        ReviewAspectPercentageItem item = ListUtils8.firstOrNull(reviewAspectScoreItems);
                        if (item != null) {
                            Integer optionType = item.optionType;
                            // Only option type 1 on the first item of the first card gets
                            // rendered. Other types leave the container as it was.
                            if (optionType != null && optionType.intValue() == 1) {
                                view.setVisibility(0);
                                ViewVisibilityUtils.applyVisibility(0, view);
                                String question = card.question;
                                List<ReviewAspectPercentageItem> aspectItems = card.reviewAspectScoreItems;
                                // An empty question hides the question view with GONE (8) instead
                                // of showing blank text.
                                if (StringUtils6.isNotEmpty(question)) {
                                    ViewUtils7.setVisibility(0, view.findViewById(com.evlatia.tkpd.R.id.lav));
                                    ((TextView) view.findViewById(com.evlatia.tkpd.R.id.lav)).setText(question);
                                } else {
                                    ViewUtils7.setVisibility(8, view.findViewById(com.evlatia.tkpd.R.id.lav));
                                }
                                // Old rows are cleared first so that rebinding does not stack
                                // duplicate rows.
                                ViewUtils7.removeAllViews((LinearLayout) view.findViewById(com.evlatia.tkpd.R.id.nfe));
                                // Shared by the posted runnables and the row loop below. It keeps
                                // the widest percentage text measured so far.
                                FloatRef maxTextWidth = new FloatRef();
                                ArrayList rows = new ArrayList<>();
                                StringBuilder builder = new StringBuilder();
                                // One runnable is posted per item, each sharing the same width
                                // holder.
                                for (ReviewAspectPercentageItem aspectItem : aspectItems) {
                                    View optionContainer = view.findViewById(com.evlatia.tkpd.R.id.nfe);
                                    if (optionContainer != null) {
                                        View percentageView = optionContainer.findViewById(com.evlatia.tkpd.R.id.jr4);
                                        if (percentageView != null) {
                                            HandlerHook.viewPost(percentageView, new ViewPostRunnable(maxTextWidth, view, aspectItem, 20));
                                        }
                                    }
                                }
                                // The index marks the last row, which gets the bottom margin and
                                // no trailing separator. A negative index means the int has
                                // overflowed.
                                int index = 0;
                                for (Object rawItem : aspectItems) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        ListUtils5.throwIndexOverflow();
                                        throw null;
                                    }
                                    ReviewAspectPercentageItem aspectItem = (ReviewAspectPercentageItem) rawItem;
                                    // Inflated without attaching. Rows are added to the container
                                    // only after all of them are built.
                                    View row = AsyncViewInflater.inflate(owner.rootView.getContext(), com.evlatia.tkpd.R.layout.ajw,
                                            (ViewGroup) owner.rootView.findViewById(com.evlatia.tkpd.R.id.nfe), false);
                                    ((TextView) row.findViewById(com.evlatia.tkpd.R.id.j9r))
                                            .setMaxWidth(DpConverter2.toPixels(DpConverter2.dpValue(114)));
                                    TextView optionText = (TextView) row.findViewById(com.evlatia.tkpd.R.id.j9r);
                                    if (optionText != null) {
                                        optionText.setText(aspectItem.option);
                                    }
                                    TextView optionWidthView = (TextView) row.findViewById(com.evlatia.tkpd.R.id.j9r);
                                    if (optionWidthView != null) {
                                        optionWidthView.setWidth(DpConverter2.toPixels(DpConverter2.dpValue(114)));
                                    }
                                    TextView optionHeightView = (TextView) row.findViewById(com.evlatia.tkpd.R.id.j9r);
                                    if (optionHeightView != null) {
                                        optionHeightView.setHeight(DpConverter2.toPixels(DpConverter2.dpValue(16)));
                                    }
                                    TuxTextView optionColorView = (TuxTextView) row.findViewById(com.evlatia.tkpd.R.id.j9r);
                                    if (optionColorView != null) {
                                        optionColorView.setTextColorRes(com.evlatia.tkpd.R.attr.a2r);
                                    }
                                    String percentage = aspectItem.percentage;
                                    String s;
                                    Integer integer;
                                    // The last character is dropped before parsing, for example
                                    // "45%" gives 45. If parsing yields null, the progress bar
                                    // keeps its current value.
                                    if (percentage != null
                                            && (s = percentage.substring(0, percentage.length() - 1)) != null) {
                                        integer = CastIntegerProtector.parseInt(s);
                                    } else {
                                        integer = null;
                                    }
                                    if (integer != null) {
                                        int intValue = integer;
                                        ProgressBar bar = (ProgressBar) row.findViewById(com.evlatia.tkpd.R.id.l0k);
                                        if (bar != null) {
                                            bar.setProgress(intValue);
                                        }
                                    }
                                    View heightTarget = row.findViewById(com.evlatia.tkpd.R.id.l0k);
                                    DpUtils2.applyHeight(DpConverter2.toPixels(DpConverter2.dpValue(8)), heightTarget);
                                    View radiusTarget = row.findViewById(com.evlatia.tkpd.R.id.l0k);
                                    DpUtils2.applyCornerRadius(DpConverter2.toPixels(DpConverter2.dpValue(2)), radiusTarget);
                                    TextView percentageText = (TextView) row.findViewById(com.evlatia.tkpd.R.id.jr4);
                                    if (percentageText != null) {
                                        percentageText.setText(aspectItem.percentage);
                                    }
                                    float element = maxTextWidth.element;
                                    float measureText = ((TextView) row.findViewById(com.evlatia.tkpd.R.id.jr4))
                                            .getPaint().measureText(aspectItem.percentage);
                                    // Keeps the larger of the stored width and this row's measured
                                    // text.
                                    if (element < measureText) {
                                        element = measureText;
                                    }
                                    maxTextWidth.element = element;
                                    ViewGroup.MarginLayoutParams params = HeaderViewUtils.getMarginLayoutParams(row);
                                    if (params != null) {
                                        // Every row gets an 8 dp top margin. Only the last row
                                        // also gets an 8 dp bottom margin.
                                        params.topMargin = DensityUtils4.dpToPx(8.0);
                                        if (index == aspectItems.size() - 1) {
                                            params.bottomMargin = DensityUtils4.dpToPx(8.0);
                                        }
                                    }
                                    rows.add(row);
                                    // The summary joins "option:percentage" pairs with ";", for
                                    // example "Fast:60%;Slow:40%". There is no separator after the
                                    // last pair.
                                    builder.append(aspectItem.option + ":" + aspectItem.percentage);
                                    if (index != aspectItems.size() - 1) {
                                        builder.append(";");
                                    }
                                    index = nextIndex;
                                }
                                // Each row is attached first, and then its percentage view is
                                // fixed at 33 dp wide and recoloured.
                                for (View row : (ArrayList<View>) rows) {
                                    ((ViewGroup) view.findViewById(com.evlatia.tkpd.R.id.nfe)).addView(row);
                                    row.findViewById(com.evlatia.tkpd.R.id.jr4).getLayoutParams().width = DpConverter2.toPixels(DpConverter2.dpValue(33));
                                    ((TuxTextView) row.findViewById(com.evlatia.tkpd.R.id.jr4))
                                            .setTextColorRes(com.evlatia.tkpd.R.attr.a2r);
                                }
                                ReviewCounts counts = owner.stats.counts;
                                if (counts != null) {
                                    // Counts are updated with the finished summary and the average
                                    // score. This is skipped when the holder has no counts.
                                    counts.updateCount(view.findViewById(com.evlatia.tkpd.R.id.nfe), builder.toString(), score);
                                }
                                View optionContainer = view.findViewById(com.evlatia.tkpd.R.id.nfe);
                                if (optionContainer != null) {
                                    // The click listener is posted, so it is set up after the rows
                                    // just added have been processed by the container.
                                    ViewUtils7.post(new PdpClickListener2(owner, view, builder, score, 16), optionContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
