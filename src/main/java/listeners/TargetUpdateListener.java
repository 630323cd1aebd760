/*
 * Drives many unrelated view animations through one ValueAnimator listener class. Each instance
 * pairs a target object with an integer kind, and onAnimationUpdate uses that kind to pick one
 * static helper. The helper casts the target to the type it expects and applies the current
 * animated value. That value becomes a color, width, height, alpha, scroll position, expand
 * fraction or tint. The target is never type-checked, so the kind passed to the constructor must
 * match the target's real class.
 */
package listeners;

import app.icons.FeedbackPanel;
import app.icons.BackgroundColorHolder;
import app.icons.SecondaryPanelHost;
import app.icons.FadeTargetHolder;
import app.icons.AnimatedBackgroundView;
import app.icons.ExpandableLayout;
import app.icons.ViewUtils7;
import app.icons.ViewHelper2;
import app.icons.ScreenUtils7;
import app.icons.ConstraintSetBuilder;
import app.icons.PowerListView;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.mt.protector.impl.color.ColorProtector;
import com.ss.android.ugc.aweme.feed.assem.sharer.VideoExposeSharerInformationAssem;
import com.ss.android.ugc.tiktok.pns.ui.ScheduleDowntimeActivity;

public class TargetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The object the selected helper casts and mutates; it is public and not final, so it can be
     * swapped while the animator runs.
     */
    public Object target;
    /**
     * Selects the helper in onAnimationUpdate; any value outside 0 to 14 matches no case and makes
     * every update a no-op.
     */
    public final int kind;
    public TargetUpdateListener(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }

    // Dispatches to the update chosen by kind
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Cases 9 and 10 both run the same secondary-panel alpha update.
        switch (this.kind) {
            case 0:
                updateBackgroundColor(this, valueAnimator);
                return;
            case 1:
                updateWidth(this, valueAnimator);
                return;
            case 2:
                updateContainerColor(this, valueAnimator);
                return;
            case 3:
                updateHeaderAnimation(this, valueAnimator);
                return;
            case 4:
                scrollRecyclerView(this, valueAnimator);
                return;
            case 5:
                scrollRecyclerViewBy(this, valueAnimator);
                return;
            case 6:
                updateThumbDownTint(this, valueAnimator);
                return;
            case 7:
                updateThumbUpTint(this, valueAnimator);
                return;
            case 8:
                updateViewAlpha(this, valueAnimator);
                return;
            case 9:
                updateSecondaryPanelAlpha(this, valueAnimator);
                return;
            case 10:
                updateSecondaryPanelAlphaOnly(this, valueAnimator);
                return;
            case 11:
                updateImageAlpha(this, valueAnimator);
                return;
            case 12:
                updateExpandFraction(this, valueAnimator);
                return;
            case 13:
                scrollToOffset(this, valueAnimator);
                return;
            case 14:
                updateContentHeight(this, valueAnimator);
                return;
        }
    }

    /**
     * Sets the new color on the view's own drawable, then assigns that drawable as the background
     * again so the change takes effect. The value is cast straight to Integer, so an animator
     * producing floats throws ClassCastException.
     */
    public static final void updateBackgroundColor(TargetUpdateListener target, ValueAnimator valueAnimator) {
        AnimatedBackgroundView view = (AnimatedBackgroundView) target.target;
        Integer value = (Integer) valueAnimator.getAnimatedValue();
        view.backgroundDrawable.setColor(value.intValue());
        view.setBackground(view.backgroundDrawable);
    }

    /**
     * Writes the animated width into the existing layout params and sets them back on the view,
     * which applies the new width.
     */
    public static final void updateWidth(TargetUpdateListener target, ValueAnimator valueAnimator) {
        AnimatedBackgroundView view = (AnimatedBackgroundView) target.target;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        ViewHelper2.invalidateView(view);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Reads a Float value and hands the host's secondary panel, which may be null, to the alpha
     * setter.
     */
    public static final void updateSecondaryPanelAlphaOnly(TargetUpdateListener target, ValueAnimator valueAnimator) {
        SecondaryPanelHost host = (SecondaryPanelHost) target.target;
        ViewUtils7.setAlpha(host.secondaryPanel == null ? null : host.secondaryPanel, ((Float) valueAnimator.getAnimatedValue()));
    }

    /**
     * Applies the Float value as alpha to the target, which must be an ImageView.
     */
    public static final void updateImageAlpha(TargetUpdateListener target, ValueAnimator valueAnimator) {
        ViewUtils7.setAlpha((ImageView) target.target, (float) ((Float) valueAnimator.getAnimatedValue()));
    }

    /**
     * Stores the fraction on the layout and then requests layout, so the next layout pass reads
     * the updated fraction.
     */
    public static final void updateExpandFraction(TargetUpdateListener target, ValueAnimator valueAnimator) {
        ((ExpandableLayout) target.target).expandFraction = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        ((ExpandableLayout) target.target).requestLayout();
    }

    /**
     * Scrolls the target view vertically to an absolute offset. A value that is not an Integer is
     * ignored rather than thrown on.
     */
    public static final void scrollToOffset(TargetUpdateListener target, ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue instanceof Integer) {
            Integer n = (Integer) animatedValue;
            if (n != null) {
                ((View) target.target).scrollTo(0, n);
                return;
            }
        }
    }

    /**
     * Sets the content view's height to the Integer value. For example, a value of 300 makes the
     * height 300 pixels. Non-Integer values leave the height unchanged.
     */
    public static final void updateContentHeight(TargetUpdateListener target, ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue instanceof Integer) {
            Integer n = (Integer) animatedValue;
            if (n != null) {
                VideoExposeSharerInformationAssem videoExposeSharerInformationAssem = (VideoExposeSharerInformationAssem) target.target;
                int intValue = n;
                View contentView = videoExposeSharerInformationAssem.getContentView();
                ViewGroup.LayoutParams layoutParams = videoExposeSharerInformationAssem.getContentView().getLayoutParams();
                layoutParams.height = intValue;
                ViewUtils7.setLayoutParams(contentView, (ViewGroup.LayoutParams) layoutParams);
                return;
            }
        }
    }

    /**
     * Does nothing while backgroundView is null.
     */
    public static final void updateContainerColor(TargetUpdateListener target, ValueAnimator valueAnimator) {
        View view = ((BackgroundColorHolder) target.target).backgroundView;
        if (view != null) {
            Object animatedValue = valueAnimator.getAnimatedValue();
            Integer n;
            // A non-Integer animated value falls back to color 0 instead of throwing.
            int color = animatedValue instanceof Integer && (n = (Integer) animatedValue) != null ? n : 0;
            view.setBackgroundColor(color);
        }
    }

    /**
     * Feeds the Float value to the header view as progress and compares it with half the screen
     * height. Integer division is used for the threshold, so a 1921-pixel screen gives 960.
     */
    public static final void updateHeaderAnimation(TargetUpdateListener target, ValueAnimator valueAnimator) {
        float translation = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        ViewUtils7.setProgress(((ScheduleDowntimeActivity) target.target).getHeaderView(), (float) translation);
        ScheduleDowntimeActivity activity = (ScheduleDowntimeActivity) target.target;
        // Once the header has moved past half the screen, add a bottom overlay a single time
        if (!activity.overlayAdded && translation <= ScreenUtils7.getScreenHeight(((ScheduleDowntimeActivity) target.target)) / 2) {
            // Setting overlayAdded before building the view keeps later frames from adding a
            // second overlay, even though the condition stays true.
            ScheduleDowntimeActivity hostActivity = (ScheduleDowntimeActivity) target.target;
            hostActivity.overlayAdded = true;
            View overlay = new View(hostActivity);
            // A generated id is required because the constraint calls below refer to the overlay
            // by id.
            overlay.setId(View.generateViewId());
            overlay.setBackgroundColor(ColorProtector.parseColor("#8E79F1"));

            // The overlay height is a quarter of the header's current height; for example, a
            // 400-pixel header gives 100. A header that has not been laid out yet reports 0.
            int quarterHeight = hostActivity.getHeaderView().getHeight() / 4;
            // The overlay must be added to the container before the constraints are applied to
            // that container.
            hostActivity.getContainer().addView(overlay);
            ConstraintSetBuilder constraintSet = new ConstraintSetBuilder();
            constraintSet.setParent(hostActivity.getContainer());
            constraintSet.connect(overlay.getId(), 4, hostActivity.getContainer().getId(), 4);
            constraintSet.connect(overlay.getId(), 6, hostActivity.getContainer().getId(), 6);
            constraintSet.connect(overlay.getId(), 7, hostActivity.getContainer().getId(), 7);
            constraintSet.setHeight(overlay.getId(), quarterHeight);
            constraintSet.applyTo(hostActivity.getContainer());
        }
    }

    /**
     * Treats the Integer value as an absolute scroll position for the feedback panel's list.
     * Nothing happens while panel.callback is null.
     */
    public static final void scrollRecyclerView(TargetUpdateListener target, ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue instanceof Integer) {
            Integer n = (Integer) animatedValue;
            if (n != null) {
                FeedbackPanel panel = (FeedbackPanel) target.target;
                int intValue = n;
                if (panel.callback != null) {
                    PowerListView listView = panel.callback;
                    // Converts the absolute target into a relative step. With the list at scroll
                    // 120 and a value of 200, it scrolls by 80.
                    listView.scrollBy(0, intValue - listView.getScrollY());
                }
            }
        }
    }

    /**
     * Does the same as scrollRecyclerView, but casts the value directly, so a non-Integer value
     * throws instead of being skipped.
     */
    public static final void scrollRecyclerViewBy(TargetUpdateListener target, ValueAnimator valueAnimator) {
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        if (((FeedbackPanel) target.target).callback != null) {
            PowerListView callback = ((FeedbackPanel) target.target).callback;
            callback.scrollBy(0, intValue - callback.getScrollY());
        }
    }

    /**
     * Tints the thumb-down icon with the Integer color. Other value types are ignored.
     */
    public static final void updateThumbDownTint(TargetUpdateListener target, ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue instanceof Integer) {
            Integer n = (Integer) animatedValue;
            if (n != null) {
                ((FeedbackPanel) target.target).thumbDownIcon.setTintColor(n);
                return;
            }
        }
    }

    /**
     * Tints the thumb-up icon with the Integer color. Other value types are ignored.
     */
    public static final void updateThumbUpTint(TargetUpdateListener target, ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue instanceof Integer) {
            Integer n = (Integer) animatedValue;
            if (n != null) {
                ((FeedbackPanel) target.target).thumbUpIcon.setTintColor(n);
                return;
            }
        }
    }

    /**
     * Applies the Float alpha only when the holder's view is set; when it is null the frame is
     * skipped.
     */
    public static final void updateViewAlpha(TargetUpdateListener target, ValueAnimator valueAnimator) {
        View view = null;
        if (!(((FadeTargetHolder) target.target).view == null)) {
            view = ((FadeTargetHolder) target.target).view;
            ViewUtils7.setAlpha(view, ((Float) valueAnimator.getAnimatedValue()));
            return;
        }
    }

    /**
     * Identical in effect to updateSecondaryPanelAlphaOnly: the host's secondary panel, possibly
     * null, receives the Float alpha.
     */
    public static final void updateSecondaryPanelAlpha(TargetUpdateListener target, ValueAnimator valueAnimator) {
        SecondaryPanelHost host = (SecondaryPanelHost) target.target;
        ViewUtils7.setAlpha(host.secondaryPanel == null ? null : host.secondaryPanel, ((Float) valueAnimator.getAnimatedValue()));
    }
}
