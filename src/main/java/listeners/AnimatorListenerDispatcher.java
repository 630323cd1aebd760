/*
 * Routes the four Animator.AnimatorListener callbacks to static handlers numbered by kind, for
 * kinds 0 to 22, so one listener class serves unrelated animations on description, play-button,
 * feedback, like and add-yours views as well as plain callbacks. The constructor fixes kind and
 * the object the handlers act on. Each callback switches on kind and passes this listener and the
 * animator to startActionN, endActionN, cancelActionN or repeatActionN with the same N. A
 * non-empty handler casts target to the one type its kind expects, so the kind and target pairing
 * chosen at construction must match or the cast fails when the animator fires. Kinds outside 0 to
 * 22 do nothing, and every repeat handler is empty.
 */
package listeners;

import app.icons.DiggLikeView;
import app.icons.PlayButtonView;
import app.icons.StringBuilderUtil;
import app.icons.TranslationFeedbackLayout;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.feed.assem.addyours.AddYoursEntranceButtonAssem;
import com.ss.android.ugc.aweme.feed.assem.desc.VideoDescAssem;

import kotlin.jvm.functions.Function0;

/**
 * Animator listener whose callbacks are chosen by {@code kind};
 * {@code target} is the object the chosen callback acts on.
 */
public class AnimatorListenerDispatcher implements Animator.AnimatorListener {
    /**
     * Selects which numbered handler each callback runs. It is final, so one listener never
     * changes behaviour, and it fixes the type target must have: 0 and 1
     * AddYoursEntranceButtonAssem, 2 to 6 VideoDescAssem, 7 PlayButtonView, 8 any View, 9 to 16
     * TranslationFeedbackLayout, 17 to 20 and 22 Function0, 21 DiggLikeView.
     */
    public final int kind;
    /**
     * Each handler reads this field again at the moment it runs, so reassigning this public,
     * non-final field changes what later callbacks act on. Kinds 17, 18 and 19 tolerate null.
     * Kinds 20 and 22 invoke it unchecked, and most other kinds read a field or call a method on
     * it after the cast, so they need it non-null.
     */
    public Object target;
    /**
     * Takes target before kind. Nothing checks that kind is in range or that target matches it, so
     * a mismatch surfaces only when a non-empty handler for that kind performs its cast.
     */
    public AnimatorListenerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onAnimationStart(Animator animator) {
        // Only kinds 0, 1, 6, 8, 10, 12, 14 and 21 have start handlers with a body. For any other
        // value, including out-of-range ones, the call either reaches an empty handler or matches
        // no case and returns without effect.
        switch (kind) {
            case 0: startAction0(this, animator); break;
            case 1: startAction1(this, animator); break;
            case 2: startAction2(this, animator); break;
            case 3: startAction3(this, animator); break;
            case 4: startAction4(this, animator); break;
            case 5: startAction5(this, animator); break;
            case 6: startAction6(this, animator); break;
            case 7: startAction7(this, animator); break;
            case 8: startAction8(this, animator); break;
            case 9: startAction9(this, animator); break;
            case 10: startAction10(this, animator); break;
            case 11: startAction11(this, animator); break;
            case 12: startAction12(this, animator); break;
            case 13: startAction13(this, animator); break;
            case 14: startAction14(this, animator); break;
            case 15: startAction15(this, animator); break;
            case 16: startAction16(this, animator); break;
            case 17: startAction17(this, animator); break;
            case 18: startAction18(this, animator); break;
            case 19: startAction19(this, animator); break;
            case 20: startAction20(this, animator); break;
            case 21: startAction21(this, animator); break;
            case 22: startAction22(this, animator); break;
        }
    }
    @Override
    public final void onAnimationEnd(Animator animator) {
        // Kinds with work at the end are 3, 5, 7, 9, 11, 13, 15 to 20 and 22. Animator calls
        // onAnimationEnd after onAnimationCancel as well, so for kinds 2 and 4 a cancel runs the
        // cancel handler and then the empty end handler.
        switch (kind) {
            case 0: endAction0(this, animator); break;
            case 1: endAction1(this, animator); break;
            case 2: endAction2(this, animator); break;
            case 3: endAction3(this, animator); break;
            case 4: endAction4(this, animator); break;
            case 5: endAction5(this, animator); break;
            case 6: endAction6(this, animator); break;
            case 7: endAction7(this, animator); break;
            case 8: endAction8(this, animator); break;
            case 9: endAction9(this, animator); break;
            case 10: endAction10(this, animator); break;
            case 11: endAction11(this, animator); break;
            case 12: endAction12(this, animator); break;
            case 13: endAction13(this, animator); break;
            case 14: endAction14(this, animator); break;
            case 15: endAction15(this, animator); break;
            case 16: endAction16(this, animator); break;
            case 17: endAction17(this, animator); break;
            case 18: endAction18(this, animator); break;
            case 19: endAction19(this, animator); break;
            case 20: endAction20(this, animator); break;
            case 21: endAction21(this, animator); break;
            case 22: endAction22(this, animator); break;
        }
    }
    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only kinds 2 and 4 react to cancellation. Both leave the description view at full alpha
        // and differ only in whether it ends hidden or shown.
        switch (kind) {
            case 0: cancelAction0(this, animator); break;
            case 1: cancelAction1(this, animator); break;
            case 2: cancelAction2(this, animator); break;
            case 3: cancelAction3(this, animator); break;
            case 4: cancelAction4(this, animator); break;
            case 5: cancelAction5(this, animator); break;
            case 6: cancelAction6(this, animator); break;
            case 7: cancelAction7(this, animator); break;
            case 8: cancelAction8(this, animator); break;
            case 9: cancelAction9(this, animator); break;
            case 10: cancelAction10(this, animator); break;
            case 11: cancelAction11(this, animator); break;
            case 12: cancelAction12(this, animator); break;
            case 13: cancelAction13(this, animator); break;
            case 14: cancelAction14(this, animator); break;
            case 15: cancelAction15(this, animator); break;
            case 16: cancelAction16(this, animator); break;
            case 17: cancelAction17(this, animator); break;
            case 18: cancelAction18(this, animator); break;
            case 19: cancelAction19(this, animator); break;
            case 20: cancelAction20(this, animator); break;
            case 21: cancelAction21(this, animator); break;
            case 22: cancelAction22(this, animator); break;
        }
    }
    @Override
    public final void onAnimationRepeat(Animator animator) {
        // Every repeat handler is empty, so a repeating animator triggers nothing here. The switch
        // still gives each kind its full set of four handlers.
        switch (kind) {
            case 0: repeatAction0(this, animator); break;
            case 1: repeatAction1(this, animator); break;
            case 2: repeatAction2(this, animator); break;
            case 3: repeatAction3(this, animator); break;
            case 4: repeatAction4(this, animator); break;
            case 5: repeatAction5(this, animator); break;
            case 6: repeatAction6(this, animator); break;
            case 7: repeatAction7(this, animator); break;
            case 8: repeatAction8(this, animator); break;
            case 9: repeatAction9(this, animator); break;
            case 10: repeatAction10(this, animator); break;
            case 11: repeatAction11(this, animator); break;
            case 12: repeatAction12(this, animator); break;
            case 13: repeatAction13(this, animator); break;
            case 14: repeatAction14(this, animator); break;
            case 15: repeatAction15(this, animator); break;
            case 16: repeatAction16(this, animator); break;
            case 17: repeatAction17(this, animator); break;
            case 18: repeatAction18(this, animator); break;
            case 19: repeatAction19(this, animator); break;
            case 20: repeatAction20(this, animator); break;
            case 21: repeatAction21(this, animator); break;
            case 22: repeatAction22(this, animator); break;
        }
    }
    /**
     * An empty handler like this one makes the callback a no-op for its kind. Filling one in
     * changes behaviour only for listeners built with that kind.
     */
    public static final void cancelAction0(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction1(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Hides the description view, then restores its alpha to 1. Showing it again later then makes
     * it fully opaque, rather than at whatever alpha the interrupted fade reached. endAction3
     * performs the same steps.
     */
    public static final void cancelAction2(AnimatorListenerDispatcher $this, Animator it) {
        // 8 is Android's View.GONE value. Hiding comes before the alpha reset, so the view is
        // already gone when its opacity jumps back to 1.
        ViewUtils7.setVisibility(8, ((VideoDescAssem) $this.target).getDescView());
        ViewUtils7.setAlpha(((VideoDescAssem) $this.target).getDescView(), 1.0f);
    }
    public static final void cancelAction3(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Shows the description at full alpha, the same end state endAction5 gives. A fade-in that is
     * cancelled partway therefore still leaves the view fully visible.
     */
    public static final void cancelAction4(AnimatorListenerDispatcher $this, Animator it) {
        // Alpha goes to 1 before visibility becomes 0 (View.VISIBLE), so the view never appears at
        // the partial alpha the cancelled animation left.
        ViewUtils7.setAlpha(((VideoDescAssem) $this.target).getDescView(), 1.0f);
        ViewUtils7.setVisibility(0, ((VideoDescAssem) $this.target).getDescView());
    }
    public static final void cancelAction5(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction6(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction7(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction8(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction9(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction10(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction11(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction12(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction13(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction14(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction15(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction16(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction17(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction18(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction19(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction20(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction21(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void cancelAction22(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * All repeat handlers from here through repeatAction22 are empty.
     */
    public static final void repeatAction0(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction1(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction2(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction3(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction4(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction5(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction6(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction7(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction8(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction9(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction10(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction11(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction12(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction13(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction14(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction15(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction16(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction17(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction18(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction19(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction20(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction21(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void repeatAction22(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Swaps which change-video background shows as the animation begins: the image background
     * becomes gone and the play background visible. startAction1 is the exact mirror.
     */
    public static final void startAction0(AnimatorListenerDispatcher $this, Animator it) {
        View view = ((AddYoursEntranceButtonAssem) $this.target).changeVideoImageBackground;
        // The conditional yields view in both branches, so a null field is handed straight to
        // ViewUtils7.setVisibility.
        ViewUtils7.setVisibility(8, view != null ? view : null);
        View view2 = ((AddYoursEntranceButtonAssem) $this.target).changeVideoPlayBackground;
        ViewUtils7.setVisibility(0, view2 != null ? view2 : null);
    }
    /**
     * Mirror of startAction0: hides the play background and shows the image background when the
     * animation begins.
     */
    public static final void startAction1(AnimatorListenerDispatcher $this, Animator it) {
        View view = ((AddYoursEntranceButtonAssem) $this.target).changeVideoPlayBackground;
        ViewUtils7.setVisibility(8, view != null ? view : null);
        View view2 = ((AddYoursEntranceButtonAssem) $this.target).changeVideoImageBackground;
        ViewUtils7.setVisibility(0, view2 != null ? view2 : null);
    }
    /**
     * Kinds 2 to 5 do nothing at start; their work lives in the cancel or end handlers.
     */
    public static final void startAction2(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction3(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction4(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction5(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Sets the description to alpha 0 and then makes it visible, so it is laid out and shown but
     * fully transparent when the animation starts.
     */
    public static final void startAction6(AnimatorListenerDispatcher $this, Animator it) {
        ViewUtils7.setAlpha(((VideoDescAssem) $this.target).getDescView(), 0.0f);
        ViewUtils7.setVisibility(0, ((VideoDescAssem) $this.target).getDescView());
    }
    public static final void startAction7(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Resets the target to full opacity as the animation begins. target is cast to plain View, so
     * any view works for kind 8.
     */
    public static final void startAction8(AnimatorListenerDispatcher $this, Animator it) {
        ViewUtils7.setAlpha((View) $this.target, 1.0f);
    }
    public static final void startAction9(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Pins powerList's layout height to its current on-screen height, then readies secondaryPanel
     * at alpha 0 and visible. Two descriptive strings of powerList's size are built, one before
     * the pin and one after, and each builder is handed back through StringBuilderUtil.release.
     * Example: a list laid out 300 px tall with layout height -2 has layout height 300 afterwards.
     * Its size then stays fixed until endAction11 sets it back to -2.
     */
    public static final void startAction10(AnimatorListenerDispatcher $this, Animator it) {
        ((TranslationFeedbackLayout) $this.target).getLogTag();
        // Records powerList itself, its height, its measured height and its layout-params height.
        // Null is written for any value that cannot be read because the view or its params are
        // null.
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("powerList:");
        sb.append(((TranslationFeedbackLayout) $this.target).powerList);
        sb.append(", height:");
        View view = ((TranslationFeedbackLayout) $this.target).powerList;
        sb.append(view != null ? Integer.valueOf(view.getHeight()) : null);
        sb.append(", measuredHeight:");
        View view2 = ((TranslationFeedbackLayout) $this.target).powerList;
        sb.append(view2 != null ? Integer.valueOf(view2.getMeasuredHeight()) : null);
        sb.append(", layoutParams?.height:");
        View view3 = ((TranslationFeedbackLayout) $this.target).powerList;
        ViewGroup.LayoutParams layoutParams;
        // Nested null checks produce null when either powerList or its layout params is null,
        // instead of throwing.
        sb.append((view3 == null || (layoutParams = view3.getLayoutParams()) == null) ? null : Integer.valueOf(layoutParams.height));
        StringBuilderUtil.release(sb);
        View view4 = ((TranslationFeedbackLayout) $this.target).powerList;
        ViewGroup.LayoutParams layoutParams9;
        // Runs only when both the view and its params exist. getHeight, the laid-out height, then
        // replaces whatever layout height was set; for example, -2 (wrap content) becomes 300 for
        // a 300 px list.
        if (view4 != null && (layoutParams9 = view4.getLayoutParams()) != null) {
            View view5 = ((TranslationFeedbackLayout) $this.target).powerList;
            layoutParams9.height = view5 != null ? view5.getHeight() : null;
        }
        ((TranslationFeedbackLayout) $this.target).getLogTag();
        // Second snapshot of the same four values, now reflecting the pinned layout height.
        StringBuilder sb2 = StringBuilderUtil.obtainBuilder();
        sb2.append("powerList:");
        sb2.append(((TranslationFeedbackLayout) $this.target).powerList);
        sb2.append(", height:");
        View view6 = ((TranslationFeedbackLayout) $this.target).powerList;
        sb2.append(view6 != null ? Integer.valueOf(view6.getHeight()) : null);
        sb2.append(", measuredHeight:");
        View view7 = ((TranslationFeedbackLayout) $this.target).powerList;
        sb2.append(view7 != null ? Integer.valueOf(view7.getMeasuredHeight()) : null);
        sb2.append(", layoutParams?.height:");
        View view8 = ((TranslationFeedbackLayout) $this.target).powerList;
        Integer obj = null;
        ViewGroup.LayoutParams layoutParams10;
        if (view8 != null && (layoutParams10 = view8.getLayoutParams()) != null) {
            obj = Integer.valueOf(layoutParams10.height);
        }
        sb2.append(obj);
        StringBuilderUtil.release(sb2);
        // secondaryPanel becomes visible only after the pin, and at alpha 0, so it is fully
        // transparent when the animation starts.
        ViewUtils7.setAlpha(((TranslationFeedbackLayout) $this.target).secondaryPanel, 0.0f);
        ViewUtils7.setVisibility(0, ((TranslationFeedbackLayout) $this.target).secondaryPanel);
    }
    public static final void startAction11(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Before primaryPanel is revealed, stops the follow-up question entrance set if it is running.
     * This is the same set endAction15 and endAction16 start, so it does not keep animating
     * alongside this one. primaryPanel is then made visible at alpha 0.
     */
    public static final void startAction12(AnimatorListenerDispatcher $this, Animator it) {
        AnimatorSet animatorSet = ((TranslationFeedbackLayout) $this.target).getEnterFollowUpQuestionAnimSet();
        // isRunning is checked first, so an idle or absent set is left untouched. The getter is
        // called again before cancel, and that second result is null-checked separately.
        if (animatorSet != null && animatorSet.isRunning()) {
            AnimatorSet animatorSet2 = ((TranslationFeedbackLayout) $this.target).getEnterFollowUpQuestionAnimSet();
            if (animatorSet2 != null) {
                animatorSet2.cancel();
            }
        }
        ViewUtils7.setAlpha(((TranslationFeedbackLayout) $this.target).primaryPanel, 0.0f);
        ViewUtils7.setVisibility(0, ((TranslationFeedbackLayout) $this.target).primaryPanel);
    }
    public static final void startAction13(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Stores the thumb background's current x position in layoutOffset when the animation starts.
     * drawThumbBg must be non-null here, since getX is called on it without a check.
     */
    public static final void startAction14(AnimatorListenerDispatcher $this, Animator it) {
        TranslationFeedbackLayout layout = (TranslationFeedbackLayout) $this.target;
        layout.layoutOffset = layout.drawThumbBg.getX();
    }
    public static final void startAction15(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction16(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction17(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction18(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction19(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction20(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void startAction21(AnimatorListenerDispatcher $this, Animator it) {
        ((DiggLikeView) $this.target).isFirst = true;
    }
    public static final void startAction22(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Kinds 0, 1 and 2 have no end work: 0 and 1 act only at start, and 2 only on cancel.
     */
    public static final void endAction0(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void endAction1(AnimatorListenerDispatcher $this, Animator it) {
    }
    public static final void endAction2(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Same hide-then-restore-alpha steps as cancelAction2, but run on normal completion. The
     * description ends gone with alpha 1, ready for its next showing.
     */
    public static final void endAction3(AnimatorListenerDispatcher $this, Animator it) {
        ViewUtils7.setVisibility(8, ((VideoDescAssem) $this.target).getDescView());
        ViewUtils7.setAlpha(((VideoDescAssem) $this.target).getDescView(), 1.0f);
    }
    public static final void endAction4(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Mirror of cancelAction4 for normal completion: the description ends visible at alpha 1, with
     * alpha set before visibility.
     */
    public static final void endAction5(AnimatorListenerDispatcher $this, Animator it) {
        ViewUtils7.setAlpha(((VideoDescAssem) $this.target).getDescView(), 1.0f);
        ViewUtils7.setVisibility(0, ((VideoDescAssem) $this.target).getDescView());
    }
    public static final void endAction6(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Leaves the play button at 92% scale on both axes and at full alpha when the animation ends.
     * Before each setter, target is cast again and passed to ViewHelper2.checkNotNull.
     */
    public static final void endAction7(AnimatorListenerDispatcher $this, Animator it) {
        View playButton = (PlayButtonView) $this.target;
        ViewHelper2.checkNotNull(playButton);
        playButton.setScaleX(0.92f);
        View playButton2 = (PlayButtonView) $this.target;
        ViewHelper2.checkNotNull(playButton2);
        playButton2.setScaleY(0.92f);
        View playButton3 = (PlayButtonView) $this.target;
        ViewHelper2.checkNotNull(playButton3);
        playButton3.setAlpha(1.0f);
    }
    public static final void endAction8(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * At the end, hides primaryPanel (8, View.GONE) and shows secondaryPanel (0, View.VISIBLE).
     */
    public static final void endAction9(AnimatorListenerDispatcher $this, Animator it) {
        ViewUtils7.setVisibility(8, ((TranslationFeedbackLayout) $this.target).primaryPanel);
        ViewUtils7.setVisibility(0, ((TranslationFeedbackLayout) $this.target).secondaryPanel);
    }
    public static final void endAction10(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Hides secondaryPanel and sets powerList's layout height back to -2,
     * ViewGroup.LayoutParams.WRAP_CONTENT, undoing the fixed height startAction10 pinned. The
     * reset is skipped if powerList or its params are null.
     */
    public static final void endAction11(AnimatorListenerDispatcher $this, Animator it) {
        ViewUtils7.setVisibility(8, ((TranslationFeedbackLayout) $this.target).secondaryPanel);
        View view = ((TranslationFeedbackLayout) $this.target).powerList;
        ViewGroup.LayoutParams layoutParams11;
        if (view != null && (layoutParams11 = view.getLayoutParams()) != null) {
            layoutParams11.height = -2;
        }
    }
    public static final void endAction12(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Chains animations: when this one ends, thumbUpSelectAnimSet starts if it has been assigned.
     * A null set is skipped.
     */
    public static final void endAction13(AnimatorListenerDispatcher $this, Animator it) {
        AnimatorSet animatorSet = ((TranslationFeedbackLayout) $this.target).thumbUpSelectAnimSet;
        if (animatorSet != null) {
            animatorSet.start();
        }
    }
    public static final void endAction14(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Starts the follow-up question entrance only when shouldShowFollowUpQuestion returns true and
     * the set getter returns non-null. endAction16 is identical.
     */
    public static final void endAction15(AnimatorListenerDispatcher $this, Animator it) {
        if (((TranslationFeedbackLayout) $this.target).shouldShowFollowUpQuestion()) {
            AnimatorSet animatorSet = ((TranslationFeedbackLayout) $this.target).getEnterFollowUpQuestionAnimSet();
            if (animatorSet != null) {
                animatorSet.start();
            }
        }
    }
    public static final void endAction16(AnimatorListenerDispatcher $this, Animator it) {
        if (((TranslationFeedbackLayout) $this.target).shouldShowFollowUpQuestion()) {
            AnimatorSet animatorSet = ((TranslationFeedbackLayout) $this.target).getEnterFollowUpQuestionAnimSet();
            if (animatorSet != null) {
                animatorSet.start();
            }
        }
    }
    /**
     * Runs the Function0 stored as target once the animation ends. A null target is skipped, and
     * the value invoke returns is ignored. endAction18 and endAction19 are identical.
     */
    public static final void endAction17(AnimatorListenerDispatcher $this, Animator it) {
        Function0<?> function0 = (Function0<?>) $this.target;
        if (function0 != null) {
            function0.invoke();
        }
    }
    public static final void endAction18(AnimatorListenerDispatcher $this, Animator it) {
        Function0<?> function02 = (Function0<?>) $this.target;
        if (function02 != null) {
            function02.invoke();
        }
    }
    public static final void endAction19(AnimatorListenerDispatcher $this, Animator it) {
        Function0<?> function03 = (Function0<?>) $this.target;
        if (function03 != null) {
            function03.invoke();
        }
    }
    /**
     * Same as endAction17, except that target is invoked without a null check, so kind 20 needs a
     * non-null Function0.
     */
    public static final void endAction20(AnimatorListenerDispatcher $this, Animator it) {
        ((Function0<?>) $this.target).invoke();
    }
    public static final void endAction21(AnimatorListenerDispatcher $this, Animator it) {
    }
    /**
     * Identical to endAction20: invokes the Function0 target unconditionally at animation end, so
     * kind 22 also needs it non-null.
     */
    public static final void endAction22(AnimatorListenerDispatcher $this, Animator it) {
        ((Function0<?>) $this.target).invoke();
    }
}
