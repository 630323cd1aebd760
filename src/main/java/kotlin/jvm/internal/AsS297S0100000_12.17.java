package kotlin.jvm.internal;

import X.AbFlags;
import X.CartBenefitBubble;
import X.CartEntryData;
import app.icons.CartEntryView;
import X.CircleButtonView;
import app.icons.DispatcherProvider;
import app.icons.FailureResult3;
import X.FloatCartEntryFlag;
import X.GestureTutorialMetricsCache;
import app.icons.HeaderViewUtils;
import app.icons.ImageLoader7;
import app.icons.ImageOptions2;
import X.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import X.LifecycleUtils;
import X.LottieCompositionListener2;
import app.icons.LottieView;
import X.PdpCreatorInteractFlag;
import X.PdpGuideGestureShowEvent;
import X.PdpHostResolver;
import app.icons.ResultWrapper3;
import X.ReviewGalleryOptimizeConfig;
import X.ReviewSeaOptimizeConfig;
import X.ReviewSectionBuilder3;
import X.SeaPdpBodyCartPreload;
import X.SeaPdpFloatIconClickHandler;
import X.SeaPdpSectionToggle;
import X.SecondarySwipeRecyclerView;
import X.TemplateType2;
import app.icons.ThemeAttributeResolver;
import Y.PairedAnimatorListener;
import Y.WidgetAnimatorListener;
import Y.WidgetAnimatorUpdateListener;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.commerce.style.StyleConfig;
import app.pdp.click.PdpClickHandler2;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShopReviewEntry;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpCreatorSheetWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.pdp.repository.dto.CartEntry;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils;
import app.icons.ViewVisibilityUtils;


/**
 * Each static method handles one two-argument callback against the object in target, whose type
 * differs per method, so the cast fails if a handler is paired with the wrong target. Every
 * handler returns Unit.INSTANCE.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object target;

    /**
     * Sheet state callback: second is the new BottomSheetBehavior state. Dragging is allowed only
     * while expanded (3) and locked in every other state.
     */
    public static final Object sheetStateChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        int state = ((Number) second).intValue();
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = ((SeaPdpCreatorSheetWidget) lambda.target).sheetBehavior;
        boolean draggable = false;
        if (state == 3) {
            draggable = true;
        }
        bottomSheetBehavior.setDraggable(draggable);
        // Without the interact flag, the two child views are enabled only while expanded, so they
        // cannot be tapped on a collapsed or moving sheet. A null sheet view or a missing child is
        // skipped.
        if (!PdpCreatorInteractFlag.canInteract()) {
            View view = ((SeaPdpCreatorSheetWidget) lambda.target).sheetView;
            if (view != null) {
                View findViewById = view.findViewById(com.evlatia.tkpd.R.id.dgk);
                if (findViewById != null) {
                    findViewById.setEnabled(state == 3);
                }
            }
            View view2 = ((SeaPdpCreatorSheetWidget) lambda.target).sheetView;
            if (view2 != null) {
                View findViewById2 = view2.findViewById(com.evlatia.tkpd.R.id.fnd);
                if (findViewById2 != null) {
                    findViewById2.setEnabled(state == 3);
                }
            }
        }
        SeaPdpCreatorSheetWidget seaPdpCreatorSheetWidget = (SeaPdpCreatorSheetWidget) lambda.target;
        // The stored state is updated whatever happens to the views, including when sheetView is
        // null.
        seaPdpCreatorSheetWidget.sheetState = state;
        if (state == 3) {
            seaPdpCreatorSheetWidget.showGuideOnce();
        } else {
            // Any state other than expanded clears the sheet view's running animation.
            View view3 = seaPdpCreatorSheetWidget.sheetView;
            if (view3 != null) {
                view3.clearAnimation();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a one-argument function to this two-argument interface by passing first and dropping
     * second.
     */
    public static final Object invokeDelegate(AsS297S0100000_12 lambda, Object first, Object second) {
        return ((Function1) lambda.target).invoke(first);
    }

    /**
     * Scroll state callback: forwards the new state to the nav bar first, then refreshes the price
     * tag.
     */
    public static final Object navBarScrollChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        int intValue = ((Number) second).intValue();
        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget = (SeaPdpHeadNavBarWidget) lambda.target;
        seaPdpHeadNavBarWidget.onScrollStateChange(intValue);
        ((SeaPdpHeadNavBarWidget) lambda.target).showPriceTag();
        return Unit.INSTANCE;
    }

    /**
     * Cart entry callback: second may be null, and then count and link are passed as null. Nothing
     * is bound or preloaded until the root view exists.
     */
    public static final Object cartEntryChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        CartEntry t = (CartEntry) second;
        SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) lambda.target;
        View rootView = seaPdpBodyWidget.rootView;
        if (rootView == null) {
            return Unit.INSTANCE;
        }
        CartEntryData cartEntryData = new CartEntryData(t != null ? t.itemCount : null,
                ((StyleConfig) seaPdpBodyWidget.styleConfig.getValue()).getStyle(), t != null ? t.link : null);
        CartEntryView tagLayout = seaPdpBodyWidget.getTagLayout();
        if (tagLayout != null) {
            tagLayout.bindData(cartEntryData, HeaderViewUtils.shouldUseDarkMode(rootView.getContext(), null));
        }
        CartEntryView tagLayout2 = seaPdpBodyWidget.getTagLayout();
        // The add-cart count is read after bindData, so the click handler gets the count the view
        // holds for this entry. It is 0 when there is no tag layout.
        int addCartCount = tagLayout2 != null ? tagLayout2.getAddCartCount() : 0;
        CartEntryView tagLayout3 = seaPdpBodyWidget.getTagLayout();
        if (tagLayout3 != null) {
            tagLayout3.setDelegate(new SeaPdpFloatIconClickHandler(seaPdpBodyWidget, rootView, addCartCount));
        }
        // The flag is set before the launch, so the background cart preload starts only once per
        // widget, on the first callback that has a root view.
        if (!seaPdpBodyWidget.cartPreloaded) {
            seaPdpBodyWidget.cartPreloaded = true;
            LifecycleUtils.launchOnViewModel(seaPdpBodyWidget.getViewModel(), DispatcherProvider.background, new SeaPdpBodyCartPreload(seaPdpBodyWidget, null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Seller info callback: first is the seller, and null does nothing. Second is unboxed without
     * a null check and turns on the secondary swipe and its guide.
     */
    public static Object sellerInfoChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        SellerInfo sellerInfo = (SellerInfo) first;
        boolean booleanValue = (Boolean) second;
        if (sellerInfo != null) {
            View rootView = ((SeaPdpBodyWidget) lambda.target).rootView;
            if (rootView != null) {
                SmartImageView avatarView = (SmartImageView) rootView.findViewById(com.evlatia.tkpd.R.id.o9r);
                Image avatar = sellerInfo.avatar;
                if (avatar != null) {
                    boolean initialized = ImageLoader7.initialized;
                    ImageRequestBuilder2 request = ImageLoader7.load(avatar);
                    ImageOptionsBuilder2 optionsBuilder = new ImageOptionsBuilder2();
                    optionsBuilder.roundAsCircle = true;
                    request.options = new ImageOptions2(optionsBuilder);
                    request.targetView = avatarView;
                    ViewUtils.loadImage(request);
                }
            }
            // The recycler view is used without a null check, so the layout must contain it
            // whenever second is true.
            if (booleanValue) {
                SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) lambda.target;
                View rootView2 = seaPdpBodyWidget.rootView;
                if (rootView2 != null) {
                    ((SecondarySwipeRecyclerView) rootView2.findViewById(com.evlatia.tkpd.R.id.lll))
                            .setSwipeListener(new SeaPdpSectionToggle(seaPdpBodyWidget, rootView2));
                }
            }
            // The guide also needs the AB flag on. The show event is reported only when page
            // params exist, but the animation runs either way.
            if (AbFlags.isSwipeGuideEnabled() && booleanValue) {
                SeaPdpBodyWidget seaPdpBodyWidget2 = (SeaPdpBodyWidget) lambda.target;
                // The swipe guide is shown once per page and never again once this device has seen it
                if (!seaPdpBodyWidget2.swipeGuideShown
                        && !GestureTutorialMetricsCache.repo.getBoolean(DeviceRegisterManager.com_ss_android_deviceregister_DeviceRegisterManager_com_ss_android_ugc_aweme_feed_lancet_AppLogLancet_getDeviceId(),
                        false)) {
                    if (seaPdpBodyWidget2.getViewModel().pageParams != null) {
                        SeaPdpFragment pdpFragment = seaPdpBodyWidget2.fragment;
                        new PdpGuideGestureShowEvent().report(pdpFragment, AFsS152S0000000_12.get$arr$(509));
                    }
                    View rootView3 = seaPdpBodyWidget2.rootView;
                    if (rootView3 != null) {
                        LottieView lottieView = (LottieView) rootView3.findViewById(com.evlatia.tkpd.R.id.fjn);
                        // The composition listener is added before setAnimation, so it is in place
                        // when loading of the json asset is started.
                        lottieView.addLottieOnCompositionLoadedListener(new LottieCompositionListener2(seaPdpBodyWidget2, lottieView));
                        lottieView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibilityChanged(0, lottieView);
                        lottieView.setAnimation("tt_swipe_right_tux_lottie.json");
                        View rootView4 = seaPdpBodyWidget2.rootView;
                        if (rootView4 != null) {
                            View findViewById4 = rootView4.findViewById(com.evlatia.tkpd.R.id.o9t);
                            View findViewById5 = rootView4.findViewById(com.evlatia.tkpd.R.id.o9s);
                            // The slide distance is the width of the o9t view, read when this
                            // runs. If it is 120 px wide, o9s slides from 0 to -120, waits, and
                            // slides back. If it is not laid out yet, the width is 0 and nothing
                            // moves.
                            ObjectAnimator translationIn = ObjectAnimator.ofFloat(findViewById5, "translationX", 0.0f, -findViewById4.getWidth());
                            translationIn.setDuration(600);
                            translationIn.setInterpolator(new LinearInterpolator());
                            ObjectAnimator translationOut = ObjectAnimator.ofFloat(findViewById5, "translationX", -findViewById4.getWidth(), 0.0f);
                            translationOut.setDuration(300);
                            translationOut.setInterpolator(new LinearInterpolator());
                            // This animator carries no value (0 to 0). It only inserts the 500 ms
                            // pause between the two slides.
                            ValueAnimator delay = ValueAnimator.ofInt(0, 0);
                            delay.setDuration(500);
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.playSequentially(translationIn, delay, translationOut);
                            animatorSet.addListener(new PairedAnimatorListener(translationIn, translationOut, 8));
                            // The set is stored here but not started here.
                            seaPdpBodyWidget2.swipeGuideAnimator = animatorSet;
                            // The loop runs 0 to 3 linearly over 4200 ms, which is 1400 ms per
                            // step. That matches one 600 + 500 + 300 ms cycle of the swipe set.
                            ValueAnimator loop = ValueAnimator.ofInt(0, 3);
                            loop.setDuration(4200);
                            loop.setInterpolator(new LinearInterpolator());
                            loop.addUpdateListener(new WidgetAnimatorUpdateListener(seaPdpBodyWidget2, 7));
                            loop.addListener(new WidgetAnimatorListener(seaPdpBodyWidget2, 2));
                            loop.start();
                            seaPdpBodyWidget2.swipeGuideLoop = loop;
                        }
                        // The flag is set only when rootView3 exists, and is set even when
                        // rootView4 is missing and no animators are built.
                        seaPdpBodyWidget2.swipeGuideShown = true;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Second must be a Number. The tag view is rebound whatever its value.
     */
    public static final Object tagRefresh(AsS297S0100000_12 lambda, Object first, Object second) {
        ((Number) second).intValue();
        ((SeaPdpBodyWidget) lambda.target).bindTagView();
        return Unit.INSTANCE;
    }

    // -1 hides the sheet, 1 collapses it
    public static final Object sheetHideOrCollapse(AsS297S0100000_12 lambda, Object first, Object second) {
        int intValue = ((Number) second).intValue();
        // Any value other than -1 or 1 leaves the sheet untouched. 1 sets the collapsed state (4).
        if (intValue != -1) {
            if (intValue == 1) {
                ((SeaPdpCreatorSheetWidget) lambda.target).sheetBehavior.setState(4);
            }
        } else {
            SeaPdpCreatorSheetWidget seaPdpCreatorSheetWidget = (SeaPdpCreatorSheetWidget) lambda.target;
            try {
                // The sheet is made hideable before asking for the hidden state (5), because
                // BottomSheetBehavior only hides a hideable sheet.
                seaPdpCreatorSheetWidget.sheetBehavior.setHideable(true);
                seaPdpCreatorSheetWidget.sheetBehavior.setState(5);
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            } catch (Throwable e) {
                ResultWrapper3.constructor_impl(new FailureResult3(e));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Nav bar style callback: values other than 1 and 2 restore the default product nav bar. 1 and
     * 2 switch to the review header only when ReviewSeaOptimizeConfig is off; otherwise nothing
     * changes.
     */
    public static Object navBarStyleChanged(AsS297S0100000_12 lambda, Object first, Object second) {
        int intValue = ((Number) second).intValue();
        View view = null;
        String str = null;
        int backIconRes = com.evlatia.tkpd.R.raw.icon_arrow_left_ltr;
        if (intValue != 1 && intValue != 2) {
            SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget = (SeaPdpHeadNavBarWidget) lambda.target;
            seaPdpHeadNavBarWidget.getClass();
            if (ReviewGalleryOptimizeConfig.isUiOptimizeEnabled()) {
                View priceLayout = seaPdpHeadNavBarWidget.getPriceLayout();
                if (priceLayout != null) {
                    priceLayout.setBackgroundColor(0);
                }
            }
            View rootContainer = seaPdpHeadNavBarWidget.getRootContainer();
            if (rootContainer != null) {
                rootContainer.setVisibility(8);
                ViewVisibilityUtils.notifyVisibilityChanged(8, rootContainer);
            }
            CircleButtonView shareButton = seaPdpHeadNavBarWidget.getShareButton();
            if (shareButton != null) {
                ViewUtils.setDebouncedClickListener(new PdpClickHandler2(seaPdpHeadNavBarWidget, 153), shareButton);
            }
            ViewUtils.setViewAlpha(seaPdpHeadNavBarWidget.getPriceLayout(), 1.0f);
            ViewUtils.setTextViewVisibility(seaPdpHeadNavBarWidget.getTitleView(), 8);
            // The divider is looked up once and cached. If the content view is null, null is
            // cached and the lookup is retried on the next call.
            View dividerView = seaPdpHeadNavBarWidget.dividerView;
            if (dividerView == null) {
                View contentView = seaPdpHeadNavBarWidget.getContentView();
                if (contentView != null) {
                    view = contentView.findViewById(com.evlatia.tkpd.R.id.ri8);
                }
                seaPdpHeadNavBarWidget.dividerView = view;
                dividerView = view;
            }
            ViewUtils.setVisibility(8, dividerView);
            ViewUtils.setVisibility(0, seaPdpHeadNavBarWidget.getTopContainer());
            ViewUtils.setVisibility(0, seaPdpHeadNavBarWidget.getMaskContainer());
            // The back and more buttons are both shown or both hidden, as the view model decides.
            if (seaPdpHeadNavBarWidget.getViewModel().shouldHideNavButtons()) {
                ViewUtils.setViewVisibility(seaPdpHeadNavBarWidget.getBackButton(), 8);
                ViewUtils.setViewVisibility(seaPdpHeadNavBarWidget.getMoreButton(), 8);
            } else {
                ViewUtils.setViewVisibility(seaPdpHeadNavBarWidget.getBackButton(), 0);
                ViewUtils.setViewVisibility(seaPdpHeadNavBarWidget.getMoreButton(), 0);
            }
            // On embedded pages the floating cart entry replaces the tag views with the cart
            // bubble. Without it, the price is bound into the primary tag view.
            if (seaPdpHeadNavBarWidget.getViewModel().isEmbeddedPage) {
                if (FloatCartEntryFlag.isFloatCartEntryEnabled()) {
                    seaPdpHeadNavBarWidget.hideTagViews();
                    CartBenefitBubble cartBenefitBubble = seaPdpHeadNavBarWidget.getViewModel().cartBubble;
                    if (cartBenefitBubble != null) {
                        cartBenefitBubble.show();
                    }
                } else {
                    seaPdpHeadNavBarWidget.bindPriceView(seaPdpHeadNavBarWidget.getPrimaryTagView());
                }
                seaPdpHeadNavBarWidget.bindIconView(seaPdpHeadNavBarWidget.getBackButton());
            }
            // Non-embedded pages show a close mark on the share button, and embedded pages show
            // the back arrow.
            seaPdpHeadNavBarWidget.getShareButton().setIconRes(!seaPdpHeadNavBarWidget.getViewModel().isEmbeddedPage
                    ? com.evlatia.tkpd.R.raw.icon_x_mark : backIconRes);
        } else if (!ReviewSeaOptimizeConfig.isOptimizeEnabled()) {
            // The review header shows the price layout fully opaque and hides the back button, the
            // top container and the mask.
            ViewUtils.setVisibilityAnimated(0, ((SeaPdpHeadNavBarWidget) lambda.target).getPriceLayout());
            ConstraintLayout priceLayout2 = ((SeaPdpHeadNavBarWidget) lambda.target).getPriceLayout();
            if (priceLayout2 != null) {
                ViewUtils.setViewAlpha(priceLayout2, 1.0f);
            }
            CircleButtonView shareButton3 = ((SeaPdpHeadNavBarWidget) lambda.target).getShareButton();
            if (shareButton3 != null) {
                ViewUtils.setDebouncedClickListener(new PdpClickHandler2((SeaPdpHeadNavBarWidget) lambda.target, 157), shareButton3);
            }
            ((SeaPdpHeadNavBarWidget) lambda.target).getShareButton().setIconRes(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr);
            ViewUtils.setViewVisibility(((SeaPdpHeadNavBarWidget) lambda.target).getBackButton(), 8);
            ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getTopContainer());
            ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getMaskContainer());
            // The review template picks the header. The US template shows a fixed title, DEFAULT
            // shows a review count, and any other template only shows the divider.
            int template = ReviewSectionBuilder3.getReviewTemplateType();
            if (template == TemplateType2.US_PRODUCT_REVIEW.getTemplate()) {
                ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getMaskContainer());
                ((SeaPdpHeadNavBarWidget) lambda.target).getShareButton().setIconRes(com.evlatia.tkpd.R.raw.icon_chevron_left_offset_ltr);
                ((SeaPdpHeadNavBarWidget) lambda.target).getShareButton().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getFavoriteButton());
                ViewUtils.setVisibility(0, ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView());
                TextView titleView = ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView();
                // A missing root view or context leaves str null, and setText then gets null.
                View rootView2 = ((SeaPdpHeadNavBarWidget) lambda.target).rootView;
                if (rootView2 != null) {
                    Context context = rootView2.getContext();
                    if (context != null) {
                        str = context.getString(com.evlatia.tkpd.R.string.i72);
                    }
                }
                titleView.setText(str);
            } else if (template == TemplateType2.DEFAULT.getTemplate()) {
                ViewUtils.setTextViewVisibility(((SeaPdpHeadNavBarWidget) lambda.target).getTitleView(), 0);
                if (ReviewGalleryOptimizeConfig.isUiOptimizeEnabled()) {
                    SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget3 = (SeaPdpHeadNavBarWidget) lambda.target;
                    seaPdpHeadNavBarWidget3.getClass();
                    Integer color = ThemeAttributeResolver.resolveColorAttr(com.evlatia.tkpd.R.attr.zq, PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget3));
                    if (color != null) {
                        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget10 = (SeaPdpHeadNavBarWidget) lambda.target;
                        int colorValue = color;
                        View priceLayout3 = seaPdpHeadNavBarWidget10.getPriceLayout();
                        if (priceLayout3 != null) {
                            priceLayout3.setBackgroundColor(colorValue);
                        }
                    }
                }
                // Under DEFAULT, value 2 shows the shop review count in the title and value 1
                // shows the product rating and review count.
                if (intValue != 1) {
                    View rootContainer2 = ((SeaPdpHeadNavBarWidget) lambda.target).getRootContainer();
                    if (rootContainer2 != null) {
                        rootContainer2.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibilityChanged(8, rootContainer2);
                    }
                    TextView titleView2 = ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView();
                    StringBuilder builder = StringBuilderUtil.obtainBuilder();
                    SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget4 = (SeaPdpHeadNavBarWidget) lambda.target;
                    seaPdpHeadNavBarWidget4.getClass();
                    StringBuilder append = builder.append(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget4).getString(com.evlatia.tkpd.R.string.iia)).append(" (");
                    ProductPackStruct productPackStruct = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                    ShopReviewEntry shopReviewEntry;
                    String valueOf;
                    // The count falls back from reviewCountStr to reviewCount's text, then to "0".
                    // With no string and a count of 42, the title ends in " (42)".
                    if (productPackStruct == null || (shopReviewEntry = productPackStruct.shopReview) == null
                            || (valueOf = shopReviewEntry.reviewCountStr) == null) {
                        ProductPackStruct productPackStruct2 = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                        ShopReviewEntry shopReviewEntry2;
                        Object reviewCount;
                        if (productPackStruct2 == null || (shopReviewEntry2 = productPackStruct2.shopReview) == null
                                || (reviewCount = shopReviewEntry2.reviewCount) == null) {
                            reviewCount = "0";
                        }
                        valueOf = reviewCount.toString();
                    }
                    titleView2.setText(StringBuilderUtil.releaseToString(append.append(valueOf).append(')')));
                } else {
                    ProductPackStruct productPackStruct3 = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                    ProductDetailReview productDetailReview;
                    Float rating;
                    if (productPackStruct3 != null && (productDetailReview = productPackStruct3.review) != null) {
                        rating = productDetailReview.rating;
                    } else {
                        rating = null;
                    }
                    // The rating row replaces the title only with the UI option on and a rating
                    // present. Otherwise the title carries the label and count.
                    if (ReviewGalleryOptimizeConfig.isUiOptimizeEnabled() && rating != null) {
                        ViewUtils.setVisibility(8, ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView());
                        View rootContainer3 = ((SeaPdpHeadNavBarWidget) lambda.target).getRootContainer();
                        if (rootContainer3 != null) {
                            rootContainer3.setVisibility(0);
                            ViewVisibilityUtils.notifyVisibilityChanged(0, rootContainer3);
                        }
                        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget6 = (SeaPdpHeadNavBarWidget) lambda.target;
                        View ratingView = seaPdpHeadNavBarWidget6.ratingView;
                        // The rating view is looked up once and cached. If the root view is null,
                        // null is cached and the lookup is retried later.
                        if (ratingView == null) {
                            View rootView6 = seaPdpHeadNavBarWidget6.rootView;
                            if (rootView6 != null) {
                                ratingView = rootView6.findViewById(com.evlatia.tkpd.R.id.lyd);
                            } else {
                                ratingView = null;
                            }
                            seaPdpHeadNavBarWidget6.ratingView = (TuxTextView) ratingView;
                        }
                        // The rating is shown through String.valueOf, so a rating of 4.5 shows as
                        // "4.5".
                        TextView textView = (TextView) ratingView;
                        if (textView != null) {
                            textView.setText(String.valueOf(rating));
                        }
                        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget7 = (SeaPdpHeadNavBarWidget) lambda.target;
                        View reviewCountView = seaPdpHeadNavBarWidget7.reviewCountView;
                        // The review count view is cached the same way as the rating view.
                        if (reviewCountView == null) {
                            View rootView7 = seaPdpHeadNavBarWidget7.rootView;
                            if (rootView7 != null) {
                                reviewCountView = rootView7.findViewById(com.evlatia.tkpd.R.id.lyw);
                            } else {
                                reviewCountView = null;
                            }
                            seaPdpHeadNavBarWidget7.reviewCountView = (TuxTextView) reviewCountView;
                        }
                        TextView textView2 = (TextView) reviewCountView;
                        if (textView2 != null) {
                            StringBuilder builder2 = new StringBuilder();
                            SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget8 = (SeaPdpHeadNavBarWidget) lambda.target;
                            seaPdpHeadNavBarWidget8.getClass();
                            StringBuilder append2 = builder2.append(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget8)
                                    .getString(com.evlatia.tkpd.R.string.i72)).append(" (");
                            ProductPackStruct productPackStruct4 = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                            if (productPackStruct4 != null) {
                                ProductDetailReview productDetailReview2 = productPackStruct4.review;
                                if (productDetailReview2 != null) {
                                    // If the product or its review is missing, str stays null and
                                    // StringBuilder.append writes "null" between the brackets.
                                    str = productDetailReview2.reviewCountStr;
                                }
                            }
                            textView2.setText(append2.append(str).append(')').toString());
                        }
                    } else {
                        TextView titleView3 = ((SeaPdpHeadNavBarWidget) lambda.target).getTitleView();
                        StringBuilder builder3 = StringBuilderUtil.obtainBuilder();
                        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget5 = (SeaPdpHeadNavBarWidget) lambda.target;
                        seaPdpHeadNavBarWidget5.getClass();
                        StringBuilder append3 = builder3.append(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget5).getString(com.evlatia.tkpd.R.string.i72))
                                .append(" (");
                        ProductPackStruct productPackStruct5 = ((SeaPdpHeadNavBarWidget) lambda.target).getViewModel().productPack;
                        if (productPackStruct5 != null) {
                            ProductDetailReview productDetailReview3 = productPackStruct5.review;
                            if (productDetailReview3 != null) {
                                // Same fallback as above: without a review, the title ends in
                                // "(null)".
                                str = productDetailReview3.reviewCountStr;
                            }
                        }
                        titleView3.setText(StringBuilderUtil.releaseToString(append3.append(str).append(')')));
                    }
                }
            } else {
                // Any template other than US or DEFAULT only reveals the divider, using the same
                // cached lookup as the default nav bar.
                SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget9 = (SeaPdpHeadNavBarWidget) lambda.target;
                View dividerView2 = seaPdpHeadNavBarWidget9.dividerView;
                if (dividerView2 == null) {
                    View contentView2 = seaPdpHeadNavBarWidget9.getContentView();
                    if (contentView2 != null) {
                        view = contentView2.findViewById(com.evlatia.tkpd.R.id.ri8);
                    }
                    seaPdpHeadNavBarWidget9.dividerView = view;
                    dividerView2 = view;
                }
                ViewUtils.setVisibility(0, dividerView2);
            }
        }
        return Unit.INSTANCE;
    }
}
