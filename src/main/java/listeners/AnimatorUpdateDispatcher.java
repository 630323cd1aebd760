/*
 * Implements one ValueAnimator update listener that serves twenty different animations: each
 * instance holds an owner object and an integer kind, and onAnimationUpdate routes every frame to
 * the static handler matching that kind. Each handler reads the animator's current value or
 * fraction and casts owner to the type it expects. It then applies the value to that owner, for
 * example as a layout height, translation, alpha, scale, scroll offset, formatted text, callback
 * argument or trigger to start an AnimatorSet. Instances share nothing; all state lives in the
 * owners, which the handlers read and write directly through their fields and getters.
 */
package listeners;

import app.icons.CommerceHeaderPager;
import app.icons.ContainerView5;
import app.icons.ButtonView;
import app.icons.CountAnimationHolder;
import app.icons.DpConverter2;
import app.icons.FloatValueTransition;
import app.icons.HeaderGalleryAdapter;
import app.icons.HeaderPagerView;
import app.NumberSpan;
import app.icons.PdpHeadView;
import app.icons.PdpSwipeState;
import app.icons.ProductPicCardLayout;
import app.icons.SeaPdpHeaderAdapter;
import app.icons.SeaPdpPageState;
import app.icons.SellerInfoView;
import app.icons.SkeletonLayout2;
import app.icons.SkuPriceViews;
import app.icons.TuxTextBinder;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget;

import kotlin.jvm.functions.Function1;

/**
 * Animator update listener that forwards each update to one of several
 * handlers, chosen by {@code kind}, acting on {@code owner}.
 */
public class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Selects the handler in onAnimationUpdate; values 0 to 19 map to handlers and any other value
     * makes every update a no-op. Being final, one instance always drives the same handler.
     */
    public final int kind;
    /**
     * Target of the chosen handler, cast on every frame to the type that handler expects
     * (SellerInfoView for kind 0, HeaderPagerView for kinds 1 and 2, and so on); a mismatched
     * owner throws ClassCastException on the first update.
     */
    public Object owner;

    public AnimatorUpdateDispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }



    // Scale goes from 0.95 up to 1 in the first half and back to 0.95 in the second.
    public static final void scaleAvatar(AnimatorUpdateDispatcher listener, ValueAnimator it) {
        // Example: fraction 0.25 gives 0.95 + 0.5 * 0.05 = 0.975, fraction 0.75 gives 1 - 0.5 *
        // 0.05 = 0.975, and fraction 0.5 peaks at exactly 1.0. The fraction is used rather than
        // the animated value, so the curve ignores whatever value range the animator was given.
        float scale = it.getAnimatedFraction() <= 0.5F ? 0.95F + (it.getAnimatedFraction() / 0.5F) * 0.05F : 1.0F - ((it.getAnimatedFraction() - 0.5F) / 0.5F) * 0.05F;
        SmartImageView avatar = ((SellerInfoView)listener.owner).getAvatarFromXml();
        // A missing avatar makes the frame do nothing.
        if (avatar != null) {
            ViewUtils7.setScaleY(avatar, scale);
            ViewUtils7.applyUniformScale(avatar, scale);
        }

    }

    /**
     * Expects an Integer animated value, used as the commerce header pager's height in pixels.
     */
    public static final void applyCommerceHeaderHeight(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        int current = (Integer)animator.getAnimatedValue();
        CommerceHeaderPager pager = ((HeaderPagerView)listener.owner).getCommerceHeaderPagerFromXml();
        // The pager's own layout params object is changed and then passed back through
        // ViewUtils7.setLayoutParams; in Android, writing the height field alone does not trigger
        // a layout pass.
        ViewGroup.LayoutParams layoutParams = ((HeaderPagerView)listener.owner).getCommerceHeaderPagerFromXml().getLayoutParams();
        layoutParams.height = current;
        ViewUtils7.setLayoutParams(pager, layoutParams);
        HeaderGalleryAdapter galleryAdapter = ((HeaderPagerView)listener.owner).getHeaderPagerAdapter();
        if (galleryAdapter != null) {
            HeaderPagerView headerView = (HeaderPagerView)listener.owner;
            // The side scale is the new height divided by imageScaleRatio and then by screenWidth,
            // so it follows the height frame by frame. It is set before notifyDataSetChanged below
            // so the refreshed pages see the new value.
            galleryAdapter.sideScale = current / headerView.imageScaleRatio / headerView.screenWidth;
        }

        // The adapter is fetched again and, when present, told its data changed on every frame.
        PagerAdapter pagerAdapter = ((HeaderPagerView)listener.owner).getHeaderPagerAdapter();
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same height update as applyCommerceHeaderHeight, but it leaves the adapter's sideScale
     * untouched and only asks the adapter to refresh.
     */
    public static final void applyCommerceHeaderPagerHeight(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        int current = (Integer)animator.getAnimatedValue();
        CommerceHeaderPager pager = ((HeaderPagerView)listener.owner).getCommerceHeaderPagerFromXml();
        ViewGroup.LayoutParams layoutParams = ((HeaderPagerView)listener.owner).getCommerceHeaderPagerFromXml().getLayoutParams();
        layoutParams.height = current;
        ViewUtils7.setLayoutParams(pager, layoutParams);
        PagerAdapter pagerAdapter = ((HeaderPagerView)listener.owner).getHeaderPagerAdapter();
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Accepts any Number value and truncates it with intValue, so a float 240.7 becomes 240.
     */
    public static final void updatePagerHeightFromAnimator(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        Object it = animator.getAnimatedValue();
        if (it instanceof Number) {
            Number number = (Number)it;
            if (number != null) {
                int height = number.intValue();
                PdpHeadView headView = (PdpHeadView)listener.owner;
                // While the head view is attached the height is applied. Once it is detached, the
                // stored height animator is cancelled and cleared, so later frames stop touching a
                // view that is no longer in a window and the owner no longer holds the animator.
                if (headView.isAttachedToWindow()) {
                    headView.setPagerHeight(height);
                } else {
                    ValueAnimator heightAnimator = headView.heightAnimator;
                    if (heightAnimator != null) {
                        heightAnimator.cancel();
                    }

                    headView.heightAnimator = null;
                }

            }
        }
    }

    /**
     * The set is started on every frame whose Integer value is below 3, not only the first such
     * frame, and nothing happens while the owner's animatorSet is null. Example: an animator
     * counting from 5 down to 0 starts it on any frames reporting 2, 1 or 0.
     */
    public static final void playSetWhenBelowThree(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        if ((Integer)animator.getAnimatedValue() < 3 && ((PdpBodyWidget)listener.owner).animatorSet != null) {
            AnimatorSet animatorSet = ((PdpBodyWidget)listener.owner).animatorSet;
            animatorSet.start();
        }

    }

    /**
     * The page frame's height is read first. Value 0 puts the frame one full height above its
     * place, and value 1 returns it to 0. Example: height 1000 and value 0.25 give a frame
     * translation of -750 and an overlay translation of 251.
     */
    public static final void slideBodyLayout(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        int fullHeight = ((PdpBodyWidget)listener.owner).getPageFrame().getHeight();
        float animatedValue = (Float)animator.getAnimatedValue();
        FrameLayout pageFrame = ((PdpBodyWidget)listener.owner).getPageFrame();
        ViewUtils7.setTranslationY(pageFrame, -(1.0F - animatedValue) * (float)fullHeight);
        View overlayView = ((PdpBodyWidget)listener.owner).getOverlayView();
        ViewHelper2.checkView(overlayView);
        // The overlay moves in the opposite direction: from 1 pixel below its place at value 0 to
        // one full height plus 1 below at value 1.
        overlayView.setTranslationY((float)fullHeight * animatedValue + 1.0F);
    }

    /**
     * The owner is cast both to SeaSkuPanelHeaderWidget for the title view and to
     * SkuPanelBaseWidget for the view model, so it must be both types. The title text is rebound
     * from the view model on every frame before alpha and scale are applied.
     */
    public static final void updateSkuTitleAlpha(AnimatorUpdateDispatcher listener, ValueAnimator it) {
        TuxTextView titleView = ((SeaSkuPanelHeaderWidget)listener.owner).getTitleView();
        if (titleView != null) {
            TuxTextBinder.bindText(titleView, ((SkuPanelBaseWidget)listener.owner).getViewModel().titleText);
        }

        Object value = it.getAnimatedValue();
        Float animated = value instanceof Float ? (Float)value : null;
        // A value that is not a Float falls back to alpha 0, which hides the title instead of
        // throwing.
        float alpha = animated != null ? (Float)animated : 0.0F;
        // The title view is fetched again before each step and each use is null-checked, so a
        // missing view skips only that step.
        titleView = ((SeaSkuPanelHeaderWidget)listener.owner).getTitleView();
        if (titleView != null) {
            ViewUtils7.setAlpha(titleView, alpha);
        }

        titleView = ((SeaSkuPanelHeaderWidget)listener.owner).getTitleView();
        if (titleView != null) {
            ViewUtils7.setScaleX(titleView, 1.0F - alpha / DpConverter2.dpToPx(4));
        }

    }

    /**
     * Sea body counterpart of playSetWhenBelowThree, with the same below-3 rule applied on every
     * frame.
     */
    public static final void playSetWhenBelowThreeSea(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        if ((Integer)animator.getAnimatedValue() < 3 && ((SeaPdpBodyWidget)listener.owner).animatorSet != null) {
            AnimatorSet animatorSet = ((SeaPdpBodyWidget)listener.owner).animatorSet;
            animatorSet.start();
        }

    }

    /**
     * Same geometry as slideBodyLayout, with the content recycler view taking the overlay's role.
     */
    public static final void slideSeaBodyLayout(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        int fullHeight = ((SeaPdpBodyWidget)listener.owner).getPageFrame().getHeight();
        float animatedValue = (Float)animator.getAnimatedValue();
        FrameLayout pageFrame = ((SeaPdpBodyWidget)listener.owner).getPageFrame();
        ViewUtils7.setTranslationY(pageFrame, -(1.0F - animatedValue) * (float)fullHeight);
        View contentView = ((SeaPdpBodyWidget)listener.owner).getContentRecyclerView();
        ViewHelper2.checkView(contentView);
        contentView.setTranslationY((float)fullHeight * animatedValue + 1.0F);
    }

    /**
     * Only Float values are handled; for any other value the text callback is not called on that
     * frame.
     */
    public static final void animateCountText(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        Object it = animator.getAnimatedValue();
        if (it instanceof Float) {
            Float fraction = (Float)it;
            if (fraction != null) {
                double progress = fraction.floatValue();
                // cubic ease-out
                double easedProgress = (double)1 - Math.pow((double)1 - progress, 3.0);
                CountAnimationHolder holder = (CountAnimationHolder)listener.owner;
                // Progress 0 gives fromValue and progress 1 gives toValue. Example: fromValue 100,
                // toValue 0, progress 0.5 eases to 0.875, so the value is 12.5 before rounding.
                long current = DpConverter2.roundToLong(holder.fromValue + (holder.toValue - holder.fromValue) * easedProgress);
                String text = holder.text;
                NumberSpan range = holder.range;
                // A null text becomes empty and is still passed to the callback. Otherwise the
                // number is spliced in only when it is non-negative, the text is non-empty and the
                // range lies inside the text; in every other case the text goes out unchanged.
                if (text == null) {
                    text = "";
                } else if (current >= 0L && text.length() != 0 && range != null && range.start >= 0 && range.end < text.length()) {
                    // digits grouped in threes, separated by '.'
                    String digits = String.valueOf(current);
                    StringBuilder builder = new StringBuilder();
                    // A separator goes before each digit whose count of remaining digits, itself
                    // included, is a multiple of three. Example: 1234567 has 7 digits, so dots are
                    // added before indexes 1 and 4, giving 1.234.567.
                    for (int i = 0; i < digits.length(); i++) {
                        if (i > 0 && (digits.length() - i) % 3 == 0) {
                            builder.append('.');
                        }
                        builder.append(digits.charAt(i));
                    }
                    String formatted = builder.toString();
                    // range.end is inclusive. Text "Sold 1000" with range 5 to 8 replaces "1000"
                    // and keeps the remainder from end + 1 onward, giving "Sold 1.000".
                    text = text.substring(0, range.start) + formatted + text.substring(range.end + 1);
                }

                // The callback receives the text on each frame and is skipped when null.
                Function1 onTextChanged = holder.onTextChanged;
                if (onTextChanged != null) {
                    onTextChanged.invoke(text);
                }

            }
        }
    }

    /**
     * Same frame logic as updateSkuTitleAlpha, applied to the discount view of SkuPriceViews. It
     * rebinds the discount text, then sets alpha and scale from the Float value, using 0 when the
     * value is not a Float.
     */
    public static final void updateTitleTextAlpha(AnimatorUpdateDispatcher listener, ValueAnimator it) {
        TuxTextView discountView = ((SkuPriceViews)listener.owner).getDiscountView();
        if (discountView != null) {
            TuxTextBinder.bindText(discountView, ((SkuPriceViews)listener.owner).getViewModel().getDiscountText());
        }

        Object value = it.getAnimatedValue();
        Float animated = value instanceof Float ? (Float)value : null;
        float alpha = animated != null ? (Float)animated : 0.0F;
        discountView = ((SkuPriceViews)listener.owner).getDiscountView();
        if (discountView != null) {
            ViewUtils7.setAlpha(discountView, alpha);
        }

        discountView = ((SkuPriceViews)listener.owner).getDiscountView();
        if (discountView != null) {
            ViewUtils7.setScaleX(discountView, 1.0F - alpha / DpConverter2.dpToPx(4));
        }

    }

    /**
     * Non-Integer values, and backgrounds that are not a LayerDrawable, make the frame a no-op.
     */
    public static final void updateBackgroundAlpha(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        Object value = animator.getAnimatedValue();
        Integer animated = value instanceof Integer ? (Integer)value : null;
        if (animated != null) {
            int alpha = animated.intValue();
            Drawable background = ((ButtonView)listener.owner).getBackground();
            LayerDrawable layers = background instanceof LayerDrawable ? (LayerDrawable)background : null;
            if (layers != null) {
                // Only the layer at index 1 is faded, so the background needs at least two layers;
                // the other layers keep their alpha. Drawable alpha runs from 0 (transparent) to
                // 255 (opaque).
                Drawable layer = layers.getDrawable(1);
                if (layer != null) {
                    layer.setAlpha(alpha);
                }

            }

        }
    }

    /**
     * Expects an Integer height, which is applied to the container's layout params.
     */
    public static final void updateHeadPagerHeight(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        int current = (Integer)animator.getAnimatedValue();
        ContainerView5 container = ((SeaPdpPageState)listener.owner).container;
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.height = current;
        ViewUtils7.setLayoutParams(container, layoutParams);
        SeaPdpHeaderAdapter mainState = ((SeaPdpPageState)listener.owner).mainState;
        SeaPdpPageState state = (SeaPdpPageState)listener.owner;
        // Dividing by 1.0F first makes the division floating point, so even an int scaleFactor
        // cannot truncate it: height 600 with scaleFactor 400 gives 1.5. The scale is written
        // before notifyDataSetChanged so the rebinding pages use it.
        mainState.headerScale = current / 1.0F / state.scaleFactor;
        state.mainState.notifyDataSetChanged();
    }

    /**
     * View-holder counterpart of updatePagerHeightFromAnimator. It checks the holder's itemView
     * for attachment, and on detachment cancels and clears the holder's heightAnimator.
     */
    public static final void updateThumbnailPagerHeight(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        Object it = animator.getAnimatedValue();
        if (it instanceof Number) {
            Number number = (Number)it;
            if (number != null) {
                int height = number.intValue();
                SeaPdpHeadViewHolder holder = (SeaPdpHeadViewHolder)listener.owner;
                if (holder.itemView.isAttachedToWindow()) {
                    holder.setPagerHeight(height);
                } else {
                    ValueAnimator heightAnimator = holder.heightAnimator;
                    if (heightAnimator != null) {
                        heightAnimator.cancel();
                    }

                    holder.heightAnimator = null;
                }

            }
        }
    }

    /**
     * The animated value must be a Float; any other boxed type makes the cast throw
     * ClassCastException. The value goes to setAnimationProgress with the card layout as target,
     * exactly as in updateScaleXAnimated, so kinds 14 and 15 behave alike.
     */
    public static final void updateScaleX(AnimatorUpdateDispatcher listener, ValueAnimator it) {
        float scale = (Float)it.getAnimatedValue();
        ViewUtils7.setAnimationProgress((ProductPicCardLayout)listener.owner, scale);
    }

    public static final void updateScaleXAnimated(AnimatorUpdateDispatcher listener, ValueAnimator it) {
        float scale = (Float)it.getAnimatedValue();
        ViewUtils7.setAnimationProgress((ProductPicCardLayout)listener.owner, scale);
    }

    /**
     * Stores the progress and then calls invalidate, which schedules a redraw so the skeleton is
     * drawn with the new value.
     */
    public static final void updateSkeletonProgress(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        ((SkeletonLayout2)listener.owner).animationProgress = (Float)animator.getAnimatedValue();
        ((SkeletonLayout2)listener.owner).invalidate();
    }

    public static final void invokeFloatTransition(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        float value = (Float)animator.getAnimatedValue();
        // The listener is read on every frame, so replacing or clearing it takes effect on the
        // next update; a null listener drops that frame's value.
        Function1 valueListener = ((FloatValueTransition)listener.owner).valueListener;
        if (valueListener != null) {
            valueListener.invoke(value);
        }

    }

    /**
     * Same pattern as updateHeadPagerHeight, here on PdpSwipeState. The height goes to the
     * container, then tracker.sideScale becomes that height divided as a float by pointerId, and
     * the tracker is refreshed after the new scale is set.
     */
    public static final void updateHeadGalleryHeight(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        int current = (Integer)animator.getAnimatedValue();
        ContainerView5 container = ((PdpSwipeState)listener.owner).container;
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.height = current;
        ViewUtils7.setLayoutParams(container, layoutParams);
        HeaderGalleryAdapter tracker = ((PdpSwipeState)listener.owner).tracker;
        PdpSwipeState state = (PdpSwipeState)listener.owner;
        tracker.sideScale = current / 1.0F / state.pointerId;
        state.tracker.notifyDataSetChanged();
    }

    /**
     * Sets the text view's horizontal scroll offset in pixels from an Integer value, which must be
     * an Integer or the cast throws.
     */
    public static final void updateScrollX(AnimatorUpdateDispatcher listener, ValueAnimator animator) {
        int scrollX = (Integer)animator.getAnimatedValue();
        TuxTextView textView = (TuxTextView)listener.owner;
        textView.setScrollX(scrollX);
    }
    

    /**
     * Called by ValueAnimator on each frame; any kind outside 0 to 19 falls through the switch and
     * does nothing.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0: scaleAvatar(this, animator); break;
            case 1: applyCommerceHeaderHeight(this, animator); break;
            case 2: applyCommerceHeaderPagerHeight(this, animator); break;
            case 3: updatePagerHeightFromAnimator(this, animator); break;
            case 4: playSetWhenBelowThree(this, animator); break;
            case 5: slideBodyLayout(this, animator); break;
            case 6: updateSkuTitleAlpha(this, animator); break;
            case 7: playSetWhenBelowThreeSea(this, animator); break;
            case 8: slideSeaBodyLayout(this, animator); break;
            case 9: animateCountText(this, animator); break;
            case 10: updateTitleTextAlpha(this, animator); break;
            case 11: updateBackgroundAlpha(this, animator); break;
            case 12: updateHeadPagerHeight(this, animator); break;
            case 13: updateThumbnailPagerHeight(this, animator); break;
            case 14: updateScaleX(this, animator); break;
            case 15: updateScaleXAnimated(this, animator); break;
            case 16: updateSkeletonProgress(this, animator); break;
            case 17: invokeFloatTransition(this, animator); break;
            case 18: updateHeadGalleryHeight(this, animator); break;
            case 19: updateScrollX(this, animator); break;
        }
    }
}
