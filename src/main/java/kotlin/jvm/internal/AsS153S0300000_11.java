/*
 * Binds ad UI elements and relays ad follow and callback events through one two-argument function
 * object whose behavior is picked by the index given at construction. Each constructor stores its
 * three captured values in capturedFirst, capturedSecond and capturedThird, in the layout that its
 * matching body reads. invoke then hands those values and both call arguments to one of four
 * static bodies. Image binding switches between a styled image view and a container holding a
 * supplied view. Follow handling logs an event and runs a follow-up action, and landing page
 * loading sets up a kit holder once the content view has a context.
 */
package kotlin.jvm.internal;

import app.icons.ActivityFinder2;
import app.icons.AdEventBuilder;
import app.icons.AdEventLogger;
import app.icons.AdLandingPageFragment;
import app.icons.AdLynxProgressListener;
import app.icons.BorderStyle;
import app.icons.BorderStyleSwitchMap;
import app.icons.CustomViewItem;
import app.icons.DimenConstants;
import app.icons.DpConverter2;
import app.icons.FollowStatus2;
import app.icons.GradientDrawableBuilder;
import app.icons.ImageItem2;
import app.icons.ImageOptions2;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.ImageScaleType;
import app.icons.ImageSourceBase;
import app.icons.KitHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleUtils;
import app.icons.MainDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.icons.ScaleMode;
import app.icons.SearchEntryCardImageCoroutine;
import app.icons.StandardImageItem;
import app.icons.ThemeAttributeResolver;
import app.icons.UriProvider;
import app.icons.UrlImageSource;
import app.icons.ViewAlignment;
import app.icons.ViewConfig;
import app.icons.ViewHelperLib;
import app.icons.ViewLayoutUtils;
import app.icons.ViewUtils7;
import app.icons.AdEventFactory2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.ies.ugc.aweme.commercialize.search.core.SearchAdServiceImpl;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each body that completes returns Unit, so callers get nothing beyond the side effects.
 */
public class AsS153S0300000_11 extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies runs in invoke
    public final int index;
    /**
     * The three slots are typed Object and cast back in each body, so the index must match the
     * constructor that filled them, or the casts throw ClassCastException.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    /**
     * Layout read by index 2: the logger, the ad, then the callback, which may be null.
     */
    public AsS153S0300000_11(AdEventLogger logger, AwemeRawAd ad, Function2 callback, int index) {
        super(2);
        this.index = index;
        this.capturedFirst = logger;
        this.capturedSecond = ad;
        this.capturedThird = callback;
    }

    /**
     * Layout read by index 3: the set goes into the second slot and the fragment into the third,
     * the reverse of the parameter order.
     */
    public AsS153S0300000_11(KitHolder kitHolder, AdLandingPageFragment fragment, HashSet set, int index) {
        super(2);
        this.index = index;
        this.capturedFirst = kitHolder;
        this.capturedSecond = set;
        this.capturedThird = fragment;
    }

    /**
     * Layout read by index 0: the anchor view first, the image view second and the custom view
     * container third, the reverse of the parameter order.
     */
    public AsS153S0300000_11(FrameLayout customViewContainer, SmartImageView adImage, View anchorView, int index) {
        super(2);
        this.index = index;
        this.capturedFirst = anchorView;
        this.capturedSecond = adImage;
        this.capturedThird = customViewContainer;
    }

    /**
     * Layout read by index 1: the third slot is later cast to Function0 and invoked when a follow
     * succeeds.
     */
    public AsS153S0300000_11(SearchAdServiceImpl service, AwemeRawAd ad, AsS252S0100000_11 onFollowed, int index) {
        super(2);
        this.index = index;
        this.capturedFirst = service;
        this.capturedSecond = ad;
        this.capturedThird = onFollowed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (index) {
            case 0:
                return bindImageItem(this, arg0, arg1);
            case 1:
                return onFollowed(this, arg0, arg1);
            case 2:
                return forwardCallback(this, arg0, arg1);
            case 3:
                return loadLandingImage(this, arg0, arg1);
        }
        // An index outside 0 to 3 does nothing and returns null.
        return null;
    }

    /**
     * The first argument is the assem whose host view and lifecycle are used, and the second is
     * the item to show. A null item leaves every view untouched, and a non-null one leaves exactly
     * one of the image view and the container visible.
     */
    public static final Object bindImageItem(AsS153S0300000_11 $this, Object arg0, Object arg1) {
        ReusedUIAssem assem = (ReusedUIAssem) arg0;
        ImageItem2 it = (ImageItem2) arg1;
        if (it != null) {
            // Runs an action built from the item against the activity reached from the anchor
            // view, for both item kinds, before the views are switched.
            ActivityFinder2.runWithActivity((View) $this.capturedFirst, new AsS274S0100000_11(it, 95));
            if (it instanceof StandardImageItem) {
                ViewLayoutUtils.showView((SmartImageView) $this.capturedSecond);
                ViewLayoutUtils.hideView((FrameLayout) $this.capturedThird);
                SmartImageView adImage = (SmartImageView) $this.capturedSecond;
                StandardImageItem item = (StandardImageItem) it;
                int PADDING_DP;

                // Padding is converted to whole pixels, and a null padding counts as none; this
                // value decides both the border handling and the background below.
                Integer paddingDp = item.paddingDp;
                if (paddingDp != null) {
                    PADDING_DP = DpConverter2.roundToInt(DpConverter2.dpToPx(paddingDp));
                } else {
                    PADDING_DP = 0;
                }
                ImageOptionsBuilder2 circleOptions = new ImageOptionsBuilder2();
                BorderStyle borderStyle = item.borderStyle;
                int[] borderStyleMap = BorderStyleSwitchMap.ORDINALS;
                // The switch map turns the enum ordinal into 1 for rounded corners or 2 for a full
                // circle, and any other mapped value throws, so a new border style needs an entry
                // both here and in the background switch below.
                switch (borderStyleMap[borderStyle.ordinal()]) {
                    case 1:
                        circleOptions.roundAsCircle = false;
                        circleOptions.cornerRadius = DpConverter2.dpToPx(DimenConstants.cornerRadius);
                        break;
                    case 2:
                        circleOptions.roundAsCircle = true;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Without padding the border is drawn by the image itself
                if (PADDING_DP == 0 && item.hasDefaultBorder) {
                    Integer num = item.borderColor;
                    int color;
                    // The color comes from the item first, then from the theme attribute
                    // imageBorderColor on the image's context, and it falls back to 0 when neither
                    // gives a value.
                    if (num == null
                            && (num = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.imageBorderColor, adImage.getContext())) == null) {
                        color = 0;
                    } else {
                        color = num;
                    }
                    // The 0.5dp stroke is rounded to whole pixels before it is stored as a float.
                    float strokeWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(0.5));
                    circleOptions.borderColor = color;
                    circleOptions.borderWidth = strokeWidth;
                }
                adImage.setCircleOptions(new ImageOptions2(circleOptions));

                ScaleMode scaleType = item.scaleType;
                // SCALE_FILL crops the image to fill the view, SCALE_FIX fits the whole image
                // inside it, and any other mode throws.
                switch (scaleType) {
                    case SCALE_FILL:
                        adImage.setActualImageScaleType(ImageScaleType.CENTER_CROP);
                        break;
                    case SCALE_FIX:
                        adImage.setActualImageScaleType(ImageScaleType.FIT_CENTER);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // With padding, the shape and border move to a background drawable so they
                // surround the padded image; its size field gets the corner radius for the rounded
                // style and 200dp for the circle style.
                if (PADDING_DP > 0) {
                    GradientDrawableBuilder drawableBuilder = new GradientDrawableBuilder();
                    if (item.hasDefaultBorder) {
                        Integer num = item.borderColor;
                        drawableBuilder.strokeColor = num == null
                                ? ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.imageBorderColor, adImage.getContext())
                                : num;
                        drawableBuilder.strokeWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(0.5));
                    }
                    drawableBuilder.color = item.color;
                    switch (borderStyleMap[item.borderStyle.ordinal()]) {
                        case 1:
                            drawableBuilder.size = DpConverter2.dpToPx(DimenConstants.cornerRadius);
                            break;
                        case 2:
                            drawableBuilder.size = DpConverter2.dpToPx(200);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    adImage.setBackground(drawableBuilder.build(assem.getHostView().getContext()));
                } else {
                    // Clearing the background stops a drawable from an earlier padded bind from
                    // staying on this view.
                    adImage.setBackground(null);
                }
                SmartImageView smartImageView = adImage;
                Integer paddingDp2 = item.paddingDp;
                // Recomputes the same pixel padding as above and applies it to all four sides.
                int i = paddingDp2 != null ? DpConverter2.roundToInt(DpConverter2.dpToPx(paddingDp2)) : 0;
                smartImageView.setPadding(i, i, i, i);
                ImageSourceBase imageSource = item.imageSource;
                // URL sources load through an image request aimed at this view, and the failure
                // image is set only when the item has one; URI providers resolve in a coroutine on
                // the main dispatcher, tied to the assem's lifecycle.
                if (imageSource instanceof UrlImageSource) {
                    ImageRequestBuilder2 request = ImageRequestFactory.load(((UrlImageSource) imageSource).url);
                    request.targetView = adImage;
                    Drawable drawable = item.failureImage;
                    if (drawable != null) {
                        request.failureImage = drawable;
                    }
                    ViewUtils7.display(request);
                } else if (imageSource instanceof UriProvider) {
                    SmartImageView smartImageView2 = adImage;

                    LifecycleUtils.launchOnOwner(assem, MainDispatcher.INSTANCE, new SearchEntryCardImageCoroutine((UriProvider) imageSource, smartImageView2, item, null));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (it instanceof CustomViewItem) {
                ViewLayoutUtils.hideView((SmartImageView) $this.capturedSecond);
                ViewLayoutUtils.showView((FrameLayout) $this.capturedThird);
                FrameLayout container = (FrameLayout) $this.capturedThird;
                ViewLayoutUtils.showView(container);
                // Old children are removed so repeated binds do not stack views, then the item's
                // view is added with -1, MATCH_PARENT, for both width and height.
                ViewUtils7.removeAllViews(container);
                container.addView(((CustomViewItem) it).view, new ViewGroup.LayoutParams(-1, -1));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is ignored, and the second is compared by identity with FOLLOWED, so any
     * other status does nothing.
     */
    public static final Object onFollowed(AsS153S0300000_11 $this, Object obj, Object arg1) {
        if (arg1 == FollowStatus2.FOLLOWED) {
            AwemeRawAd ad = (AwemeRawAd) $this.capturedSecond;
            // The follow event is built from the captured ad, with is_ci set to 1 and bg_button
            // set to refer.
            AdEventBuilder event = AdEventFactory2.create("result_ad_bg", "follow", ad);
            event.putInt(1, "is_ci");
            event.putString("bg_button", "refer");
            event.send();
            ((SearchAdServiceImpl) $this.capturedFirst).hidePending = true;

            // The service's hidePending flag is already set when this follow-up action runs.
            Function0 function0 = (Function0) $this.capturedThird;
            function0.invoke();
        }

        return Unit.INSTANCE;
    }

    /**
     * Points the logger at the captured ad, then passes both arguments unchanged to the callback
     * if it is non-null; the callback's result is dropped and Unit is returned.
     */
    public static final Object forwardCallback(AsS153S0300000_11 $this, Object arg0, Object arg1) {
        ((AdEventLogger) $this.capturedFirst).withContext((AwemeRawAd) $this.capturedSecond);
        Function2 callback = (Function2) $this.capturedThird;
        if (callback != null) {
            callback.invoke(arg0, arg1);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the content view, and nothing happens when it or its context is null;
     * the second argument is ignored.
     */
    public static final Object loadLandingImage(AsS153S0300000_11 $this, Object arg0, Object arg1) {
        View contentView = (View) arg0;
        if ((contentView != null) && contentView.getContext() != null) {
            KitHolder kitHolder = (KitHolder) $this.capturedFirst;
            HashSet set = (HashSet) $this.capturedSecond;
            AdLandingPageFragment fragment = (AdLandingPageFragment) $this.capturedThird;

            // The kit holder is set up with the captured set, a view config of USE_HALF, false and
            // 28, and a progress listener that wraps the fragment.
            ViewHelperLib.instance.setup(kitHolder, set, new ViewConfig(ViewAlignment.USE_HALF, false, 28), new AdLynxProgressListener(fragment));
        }
        return Unit.INSTANCE;
    }
}
