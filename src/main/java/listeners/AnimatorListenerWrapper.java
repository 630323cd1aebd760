/*
 * Routes the four Animator.AnimatorListener callbacks of many unrelated animations through one
 * listener class. Each instance carries an integer handlerIndex, fixed at construction, and a
 * target object; every callback switches on that index and calls a static handler with the
 * instance and the animator. Handlers cast target to the type they expect (an emoji host, a
 * draggable layout, a two-row text view, a keyframe cell, a coupon view or a Kotlin Function0) and
 * act on it. Indexes 0 to 64 each have a handler in all four switches, but many bodies are empty,
 * so an index only acts in the callbacks whose handler does something. The drag index 39 pairs a
 * start handler that saves layout params with an end handler that restores them.
 */
package listeners;

import app.icons.BoldSlideTextView;
import app.icons.CouponCardView;
import app.icons.CouponView3;
import app.icons.CouponWidget;
import app.icons.DragListener3;
import app.icons.DraggableLayout;
import common.EmojiAnimHost;
import app.icons.MotionSpecs;
import app.icons.RollingTextLayoutView;
import app.icons.RollingTextView;
import app.icons.SlideTextView;
import app.icons.SlidingTextAltView;
import app.icons.SlidingTextView;
import app.icons.ToggleIntEqOneB;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityHelper3;

import android.animation.Animator;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.search.detail.keyframe.ui.BaseKeyframeCell;

import kotlin.jvm.functions.Function0;

/**
 * One listener class shared by many animations; handlerIndex selects which
 * set of callbacks runs, and target holds the object they act on.
 */
public class AnimatorListenerWrapper implements Animator.AnimatorListener {

    /**
     * Fixed at construction and selects one case in each of the four switches. Values outside 0 to
     * 64 match no case and there is no default branch, so every callback then silently does
     * nothing instead of failing.
     */
    public final int handlerIndex;

    /**
     * Public and not final, so it can be replaced after the listener is attached. Each handler
     * casts it when its callback fires, so a value of the wrong type only fails, with
     * ClassCastException, at that moment. Indexes 46 to 48 tolerate null; the other callback
     * indexes and all view handlers dereference it and need it non-null.
     */
    public Object target;

    /**
     * Stores both values without checking them. Matching the target type to the index is the
     * caller's job: for example index 39 needs a DraggableLayout, index 53 a BaseKeyframeCell and
     * index 60 a Function0.
     */
    public AnimatorListenerWrapper(Object target, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Work done on end: indexes 36 to 38 start a small scale change on a coupon view, and 39
        // finishes a drag. Indexes 40 to 45, 49 to 52, 57 and 58 rebuild one row of a two-row text
        // view, 46 to 48, 60, 62 and 64 run a callback target, and 53 and 55 update a keyframe
        // cell. Every other index, including all of 0 to 35, has an empty end handler.
        switch (handlerIndex) {
            case 0:  endNoOp0           ((AnimatorListenerWrapper)this, animation); break;
            case 1:  endNoOp1           ((AnimatorListenerWrapper)this, animation); break;
            case 2:  endNoOp2           ((AnimatorListenerWrapper)this, animation); break;
            case 3:  endNoOp3           ((AnimatorListenerWrapper)this, animation); break;
            case 4:  endNoOp4           ((AnimatorListenerWrapper)this, animation); break;
            case 5:  endNoOp5           ((AnimatorListenerWrapper)this, animation); break;
            case 6:  endNoOp6           ((AnimatorListenerWrapper)this, animation); break;
            case 7:  endNoOp7           ((AnimatorListenerWrapper)this, animation); break;
            case 8:  endNoOp8           ((AnimatorListenerWrapper)this, animation); break;
            case 9:  endNoOp9           ((AnimatorListenerWrapper)this, animation); break;
            case 10: endNoOp10          ((AnimatorListenerWrapper)this, animation); break;
            case 11: endNoOp11          ((AnimatorListenerWrapper)this, animation); break;
            case 12: endNoOp12          ((AnimatorListenerWrapper)this, animation); break;
            case 13: endNoOp13          ((AnimatorListenerWrapper)this, animation); break;
            case 14: endNoOp14          ((AnimatorListenerWrapper)this, animation); break;
            case 15: endNoOp15          ((AnimatorListenerWrapper)this, animation); break;
            case 16: endNoOp16          ((AnimatorListenerWrapper)this, animation); break;
            case 17: endNoOp17          ((AnimatorListenerWrapper)this, animation); break;
            case 18: endNoOp18          ((AnimatorListenerWrapper)this, animation); break;
            case 19: endNoOp19          ((AnimatorListenerWrapper)this, animation); break;
            case 20: endNoOp20          ((AnimatorListenerWrapper)this, animation); break;
            case 21: endNoOp21          ((AnimatorListenerWrapper)this, animation); break;
            case 22: endNoOp22          ((AnimatorListenerWrapper)this, animation); break;
            case 23: endNoOp23          ((AnimatorListenerWrapper)this, animation); break;
            case 24: endNoOp24          ((AnimatorListenerWrapper)this, animation); break;
            case 25: endNoOp25          ((AnimatorListenerWrapper)this, animation); break;
            case 26: endNoOp26          ((AnimatorListenerWrapper)this, animation); break;
            case 27: endNoOp27          ((AnimatorListenerWrapper)this, animation); break;
            case 28: endNoOp28          ((AnimatorListenerWrapper)this, animation); break;
            case 29: endNoOp29          ((AnimatorListenerWrapper)this, animation); break;
            case 30: endNoOp30          ((AnimatorListenerWrapper)this, animation); break;
            case 31: endNoOp31          ((AnimatorListenerWrapper)this, animation); break;
            case 32: endNoOp32          ((AnimatorListenerWrapper)this, animation); break;
            case 33: endNoOp33          ((AnimatorListenerWrapper)this, animation); break;
            case 34: endNoOp34          ((AnimatorListenerWrapper)this, animation); break;
            case 35: endNoOp35          ((AnimatorListenerWrapper)this, animation); break;
            // Indexes 36, 37 and 38 do the same thing on three different coupon view classes, and
            // all three pass identical scale values and motion specs.
            case 36: animateCouponWidgetScale  ((AnimatorListenerWrapper)this, animation); break;
            case 37: animateCouponView3Scale   ((AnimatorListenerWrapper)this, animation); break;
            case 38: animateCouponCardScale    ((AnimatorListenerWrapper)this, animation); break;
            // Index 39 is the only index that spans start, end and cancel: start saves state,
            // while end and cancel both reach the same restore code.
            case 39: finishDragStep            ((AnimatorListenerWrapper)this, animation); break;
            case 40: refreshRollingTextSecond  ((AnimatorListenerWrapper)this, animation); break;
            case 41: refreshRollingTextFirst   ((AnimatorListenerWrapper)this, animation); break;
            case 42: refreshBoldSlideSecond    ((AnimatorListenerWrapper)this, animation); break;
            case 43: refreshBoldSlideFirst     ((AnimatorListenerWrapper)this, animation); break;
            case 44: refreshSlideSecond        ((AnimatorListenerWrapper)this, animation); break;
            case 45: refreshSlideFirst         ((AnimatorListenerWrapper)this, animation); break;
            case 46: endCallbackIfSet46 ((AnimatorListenerWrapper)this, animation); break;
            case 47: endCallbackIfSet47 ((AnimatorListenerWrapper)this, animation); break;
            case 48: endCallbackIfSet48 ((AnimatorListenerWrapper)this, animation); break;
            case 49: refreshDigitSecond        ((AnimatorListenerWrapper)this, animation); break;
            case 50: refreshDigitFirst         ((AnimatorListenerWrapper)this, animation); break;
            case 51: refreshRollingLayoutSecond((AnimatorListenerWrapper)this, animation); break;
            case 52: refreshRollingLayoutFirst ((AnimatorListenerWrapper)this, animation); break;
            // Indexes 53 and 55 both read the same toggle but set opposite backgrounds, active for
            // 53 and inactive for 55.
            case 53: applyKeyframeBackground       ((AnimatorListenerWrapper)this, animation); break;
            case 54: endNoOp54          ((AnimatorListenerWrapper)this, animation); break;
            case 55: finishKeyframeCell ((AnimatorListenerWrapper)this, animation); break;
            case 56: endNoOp56          ((AnimatorListenerWrapper)this, animation); break;
            case 57: refreshSlidingSecond      ((AnimatorListenerWrapper)this, animation); break;
            case 58: refreshSlidingFirst       ((AnimatorListenerWrapper)this, animation); break;
            case 59: endNoOp59          ((AnimatorListenerWrapper)this, animation); break;
            case 60: endCallback60      ((AnimatorListenerWrapper)this, animation); break;
            case 61: endNoOp61          ((AnimatorListenerWrapper)this, animation); break;
            case 62: endCallback62      ((AnimatorListenerWrapper)this, animation); break;
            case 63: endNoOp63          ((AnimatorListenerWrapper)this, animation); break;
            case 64: endCallback64      ((AnimatorListenerWrapper)this, animation); break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Only these indexes do work at start: 3, 4, 7, 8, 11, 12, 15, 16, 18, 21, 23, 25, 27, 29,
        // 31, 33 and 35 scale an emoji view, 39 begins a drag, and 54 and 56 show a keyframe
        // cell's views. Every other start handler is empty.
        switch (handlerIndex) {
            case 0:  startNoOp0            ((AnimatorListenerWrapper)this, animation); break;
            case 1:  startNoOp1            ((AnimatorListenerWrapper)this, animation); break;
            case 2:  startNoOp2            ((AnimatorListenerWrapper)this, animation); break;
            case 3:  startEmojiAnim15Scale ((AnimatorListenerWrapper)this, animation); break;
            case 4:  startEmojiAnim3Scale  ((AnimatorListenerWrapper)this, animation); break;
            case 5:  startNoOp5            ((AnimatorListenerWrapper)this, animation); break;
            case 6:  startNoOp6            ((AnimatorListenerWrapper)this, animation); break;
            case 7:  startEmojiAnim16Scale ((AnimatorListenerWrapper)this, animation); break;
            case 8:  startEmojiAnim4Scale  ((AnimatorListenerWrapper)this, animation); break;
            case 9:  startNoOp9            ((AnimatorListenerWrapper)this, animation); break;
            case 10: startNoOp10           ((AnimatorListenerWrapper)this, animation); break;
            case 11: startEmojiAnim17Scale ((AnimatorListenerWrapper)this, animation); break;
            case 12: startEmojiAnim5Scale  ((AnimatorListenerWrapper)this, animation); break;
            case 13: startNoOp13           ((AnimatorListenerWrapper)this, animation); break;
            case 14: startNoOp14           ((AnimatorListenerWrapper)this, animation); break;
            case 15: startEmojiAnim18Scale ((AnimatorListenerWrapper)this, animation); break;
            case 16: startEmojiAnim6Scale  ((AnimatorListenerWrapper)this, animation); break;
            case 17: startNoOp17           ((AnimatorListenerWrapper)this, animation); break;
            case 18: startEmojiAnim2Scale  ((AnimatorListenerWrapper)this, animation); break;
            case 19: startNoOp19           ((AnimatorListenerWrapper)this, animation); break;
            case 20: startNoOp20           ((AnimatorListenerWrapper)this, animation); break;
            case 21: startEmojiAnim8Scale  ((AnimatorListenerWrapper)this, animation); break;
            case 22: startNoOp22           ((AnimatorListenerWrapper)this, animation); break;
            case 23: startEmojiAnim9Scale  ((AnimatorListenerWrapper)this, animation); break;
            case 24: startNoOp24           ((AnimatorListenerWrapper)this, animation); break;
            case 25: startEmojiAnim1Scale  ((AnimatorListenerWrapper)this, animation); break;
            case 26: startNoOp26           ((AnimatorListenerWrapper)this, animation); break;
            case 27: startEmojiAnim10Scale ((AnimatorListenerWrapper)this, animation); break;
            case 28: startNoOp28           ((AnimatorListenerWrapper)this, animation); break;
            case 29: startEmojiAnim11Scale ((AnimatorListenerWrapper)this, animation); break;
            case 30: startNoOp30           ((AnimatorListenerWrapper)this, animation); break;
            case 31: startEmojiAnim12Scale ((AnimatorListenerWrapper)this, animation); break;
            case 32: startNoOp32           ((AnimatorListenerWrapper)this, animation); break;
            case 33: startEmojiAnim13Scale ((AnimatorListenerWrapper)this, animation); break;
            case 34: startNoOp34           ((AnimatorListenerWrapper)this, animation); break;
            case 35: startEmojiAnim14Scale ((AnimatorListenerWrapper)this, animation); break;
            case 36: startNoOp36           ((AnimatorListenerWrapper)this, animation); break;
            case 37: startNoOp37           ((AnimatorListenerWrapper)this, animation); break;
            case 38: startNoOp38           ((AnimatorListenerWrapper)this, animation); break;
            case 39: dispatchDragBegin((AnimatorListenerWrapper)this, animation); break;
            case 40: startNoOp40           ((AnimatorListenerWrapper)this, animation); break;
            case 41: startNoOp41           ((AnimatorListenerWrapper)this, animation); break;
            case 42: startNoOp42           ((AnimatorListenerWrapper)this, animation); break;
            case 43: startNoOp43           ((AnimatorListenerWrapper)this, animation); break;
            case 44: startNoOp44           ((AnimatorListenerWrapper)this, animation); break;
            case 45: startNoOp45           ((AnimatorListenerWrapper)this, animation); break;
            case 46: startNoOp46           ((AnimatorListenerWrapper)this, animation); break;
            case 47: startNoOp47           ((AnimatorListenerWrapper)this, animation); break;
            case 48: startNoOp48           ((AnimatorListenerWrapper)this, animation); break;
            case 49: startNoOp49           ((AnimatorListenerWrapper)this, animation); break;
            case 50: startNoOp50           ((AnimatorListenerWrapper)this, animation); break;
            case 51: startNoOp51           ((AnimatorListenerWrapper)this, animation); break;
            case 52: startNoOp52           ((AnimatorListenerWrapper)this, animation); break;
            case 53: startNoOp53           ((AnimatorListenerWrapper)this, animation); break;
            case 54: prepareKeyframeCell       ((AnimatorListenerWrapper)this, animation); break;
            case 55: startNoOp55           ((AnimatorListenerWrapper)this, animation); break;
            case 56: prepareKeyframeCellStatic ((AnimatorListenerWrapper)this, animation); break;
            case 57: startNoOp57           ((AnimatorListenerWrapper)this, animation); break;
            case 58: startNoOp58           ((AnimatorListenerWrapper)this, animation); break;
            case 59: startNoOp59           ((AnimatorListenerWrapper)this, animation); break;
            case 60: startNoOp60           ((AnimatorListenerWrapper)this, animation); break;
            case 61: startNoOp61           ((AnimatorListenerWrapper)this, animation); break;
            case 62: startNoOp62           ((AnimatorListenerWrapper)this, animation); break;
            case 63: startNoOp63           ((AnimatorListenerWrapper)this, animation); break;
            case 64: startNoOp64           ((AnimatorListenerWrapper)this, animation); break;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Index 0 restores an icon's alpha. Indexes 1, 2, 5, 6, 9, 10, 13, 14, 17, 19, 20, 22, 24,
        // 26, 28, 30, 32 and 34 collapse one emoji view's scaleX to 0. Index 39 re-enters the end
        // dispatch, and 46 to 48, 59, 61 and 63 run the callback target. All remaining cancel
        // handlers are empty.
        switch (handlerIndex) {
            case 0:  restoreIconAlpha      ((AnimatorListenerWrapper)this, animation); break;
            case 1:  resetEmojiAnim15ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 2:  resetEmojiAnim3ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 3:  cancelNoOp3           ((AnimatorListenerWrapper)this, animation); break;
            case 4:  cancelNoOp4           ((AnimatorListenerWrapper)this, animation); break;
            case 5:  resetEmojiAnim16ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 6:  resetEmojiAnim4ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 7:  cancelNoOp7           ((AnimatorListenerWrapper)this, animation); break;
            case 8:  cancelNoOp8           ((AnimatorListenerWrapper)this, animation); break;
            case 9:  resetEmojiAnim17ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 10: resetEmojiAnim5ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 11: cancelNoOp11          ((AnimatorListenerWrapper)this, animation); break;
            case 12: cancelNoOp12          ((AnimatorListenerWrapper)this, animation); break;
            case 13: resetEmojiAnim18ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 14: resetEmojiAnim6ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 15: cancelNoOp15          ((AnimatorListenerWrapper)this, animation); break;
            case 16: cancelNoOp16          ((AnimatorListenerWrapper)this, animation); break;
            case 17: resetEmojiAnim2ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 18: cancelNoOp18          ((AnimatorListenerWrapper)this, animation); break;
            case 19: resetEmojiAnim7ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 20: resetEmojiAnim8ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 21: cancelNoOp21          ((AnimatorListenerWrapper)this, animation); break;
            case 22: resetEmojiAnim9ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 23: cancelNoOp23          ((AnimatorListenerWrapper)this, animation); break;
            case 24: resetEmojiAnim1ScaleX ((AnimatorListenerWrapper)this, animation); break;
            case 25: cancelNoOp25          ((AnimatorListenerWrapper)this, animation); break;
            case 26: resetEmojiAnim10ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 27: cancelNoOp27          ((AnimatorListenerWrapper)this, animation); break;
            case 28: resetEmojiAnim11ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 29: cancelNoOp29          ((AnimatorListenerWrapper)this, animation); break;
            case 30: resetEmojiAnim12ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 31: cancelNoOp31          ((AnimatorListenerWrapper)this, animation); break;
            case 32: resetEmojiAnim13ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 33: cancelNoOp33          ((AnimatorListenerWrapper)this, animation); break;
            case 34: resetEmojiAnim14ScaleX((AnimatorListenerWrapper)this, animation); break;
            case 35: cancelNoOp35          ((AnimatorListenerWrapper)this, animation); break;
            case 36: cancelNoOp36          ((AnimatorListenerWrapper)this, animation); break;
            case 37: cancelNoOp37          ((AnimatorListenerWrapper)this, animation); break;
            case 38: cancelNoOp38          ((AnimatorListenerWrapper)this, animation); break;
            case 39: endAnimationOnCancel  ((AnimatorListenerWrapper)this, animation); break;
            case 40: cancelNoOp40          ((AnimatorListenerWrapper)this, animation); break;
            case 41: cancelNoOp41          ((AnimatorListenerWrapper)this, animation); break;
            case 42: cancelNoOp42          ((AnimatorListenerWrapper)this, animation); break;
            case 43: cancelNoOp43          ((AnimatorListenerWrapper)this, animation); break;
            case 44: cancelNoOp44          ((AnimatorListenerWrapper)this, animation); break;
            case 45: cancelNoOp45          ((AnimatorListenerWrapper)this, animation); break;
            case 46: cancelCallbackIfSet46 ((AnimatorListenerWrapper)this, animation); break;
            case 47: cancelCallbackIfSet47 ((AnimatorListenerWrapper)this, animation); break;
            case 48: cancelCallbackIfSet48 ((AnimatorListenerWrapper)this, animation); break;
            case 49: cancelNoOp49          ((AnimatorListenerWrapper)this, animation); break;
            case 50: cancelScaleAlt50      ((AnimatorListenerWrapper)this, animation); break;
            case 51: cancelNoOp51          ((AnimatorListenerWrapper)this, animation); break;
            case 52: cancelNoOp52          ((AnimatorListenerWrapper)this, animation); break;
            case 53: cancelNoOp53          ((AnimatorListenerWrapper)this, animation); break;
            case 54: cancelNoOp54          ((AnimatorListenerWrapper)this, animation); break;
            case 55: cancelNoOp55          ((AnimatorListenerWrapper)this, animation); break;
            case 56: cancelNoOp56          ((AnimatorListenerWrapper)this, animation); break;
            case 57: cancelNoOp57          ((AnimatorListenerWrapper)this, animation); break;
            case 58: cancelNoOp58          ((AnimatorListenerWrapper)this, animation); break;
            case 59: cancelCallback59      ((AnimatorListenerWrapper)this, animation); break;
            case 60: cancelNoOp60          ((AnimatorListenerWrapper)this, animation); break;
            case 61: cancelCallback61      ((AnimatorListenerWrapper)this, animation); break;
            case 62: cancelNoOp62          ((AnimatorListenerWrapper)this, animation); break;
            case 63: cancelCallback63      ((AnimatorListenerWrapper)this, animation); break;
            case 64: cancelNoOp64          ((AnimatorListenerWrapper)this, animation); break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        // Every repeat handler in this class has an empty body, so a repeating animator gets no
        // per-cycle work from this listener whatever its index. Scales and layouts stay as the
        // last start or end handler left them.
        switch (handlerIndex) {
            case 0:  repeatNoOp0  ((AnimatorListenerWrapper)this, animation); break;
            case 1:  repeatNoOp1  ((AnimatorListenerWrapper)this, animation); break;
            case 2:  repeatNoOp2  ((AnimatorListenerWrapper)this, animation); break;
            case 3:  repeatNoOp3  ((AnimatorListenerWrapper)this, animation); break;
            case 4:  repeatNoOp4  ((AnimatorListenerWrapper)this, animation); break;
            case 5:  repeatNoOp5  ((AnimatorListenerWrapper)this, animation); break;
            case 6:  repeatNoOp6  ((AnimatorListenerWrapper)this, animation); break;
            case 7:  repeatNoOp7  ((AnimatorListenerWrapper)this, animation); break;
            case 8:  repeatNoOp8  ((AnimatorListenerWrapper)this, animation); break;
            case 9:  repeatNoOp9  ((AnimatorListenerWrapper)this, animation); break;
            case 10: repeatNoOp10 ((AnimatorListenerWrapper)this, animation); break;
            case 11: repeatNoOp11 ((AnimatorListenerWrapper)this, animation); break;
            case 12: repeatNoOp12 ((AnimatorListenerWrapper)this, animation); break;
            case 13: repeatNoOp13 ((AnimatorListenerWrapper)this, animation); break;
            case 14: repeatNoOp14 ((AnimatorListenerWrapper)this, animation); break;
            case 15: repeatNoOp15 ((AnimatorListenerWrapper)this, animation); break;
            case 16: repeatNoOp16 ((AnimatorListenerWrapper)this, animation); break;
            case 17: repeatNoOp17 ((AnimatorListenerWrapper)this, animation); break;
            case 18: repeatNoOp18 ((AnimatorListenerWrapper)this, animation); break;
            case 19: repeatNoOp19 ((AnimatorListenerWrapper)this, animation); break;
            case 20: repeatNoOp20 ((AnimatorListenerWrapper)this, animation); break;
            case 21: repeatNoOp21 ((AnimatorListenerWrapper)this, animation); break;
            case 22: repeatNoOp22 ((AnimatorListenerWrapper)this, animation); break;
            case 23: repeatNoOp23 ((AnimatorListenerWrapper)this, animation); break;
            case 24: repeatNoOp24 ((AnimatorListenerWrapper)this, animation); break;
            case 25: repeatNoOp25 ((AnimatorListenerWrapper)this, animation); break;
            case 26: repeatNoOp26 ((AnimatorListenerWrapper)this, animation); break;
            case 27: repeatNoOp27 ((AnimatorListenerWrapper)this, animation); break;
            case 28: repeatNoOp28 ((AnimatorListenerWrapper)this, animation); break;
            case 29: repeatNoOp29 ((AnimatorListenerWrapper)this, animation); break;
            case 30: repeatNoOp30 ((AnimatorListenerWrapper)this, animation); break;
            case 31: repeatNoOp31 ((AnimatorListenerWrapper)this, animation); break;
            case 32: repeatNoOp32 ((AnimatorListenerWrapper)this, animation); break;
            case 33: repeatNoOp33 ((AnimatorListenerWrapper)this, animation); break;
            case 34: repeatNoOp34 ((AnimatorListenerWrapper)this, animation); break;
            case 35: repeatNoOp35 ((AnimatorListenerWrapper)this, animation); break;
            case 36: repeatNoOp36 ((AnimatorListenerWrapper)this, animation); break;
            case 37: repeatNoOp37 ((AnimatorListenerWrapper)this, animation); break;
            case 38: repeatNoOp38 ((AnimatorListenerWrapper)this, animation); break;
            case 39: repeatNoOp39 ((AnimatorListenerWrapper)this, animation); break;
            case 40: repeatNoOp40 ((AnimatorListenerWrapper)this, animation); break;
            case 41: repeatNoOp41 ((AnimatorListenerWrapper)this, animation); break;
            case 42: repeatNoOp42 ((AnimatorListenerWrapper)this, animation); break;
            case 43: repeatNoOp43 ((AnimatorListenerWrapper)this, animation); break;
            case 44: repeatNoOp44 ((AnimatorListenerWrapper)this, animation); break;
            case 45: repeatNoOp45 ((AnimatorListenerWrapper)this, animation); break;
            case 46: repeatNoOp46 ((AnimatorListenerWrapper)this, animation); break;
            case 47: repeatNoOp47 ((AnimatorListenerWrapper)this, animation); break;
            case 48: repeatNoOp48 ((AnimatorListenerWrapper)this, animation); break;
            case 49: repeatNoOp49 ((AnimatorListenerWrapper)this, animation); break;
            case 50: repeatNoOp50 ((AnimatorListenerWrapper)this, animation); break;
            case 51: repeatNoOp51 ((AnimatorListenerWrapper)this, animation); break;
            case 52: repeatNoOp52 ((AnimatorListenerWrapper)this, animation); break;
            case 53: repeatNoOp53 ((AnimatorListenerWrapper)this, animation); break;
            case 54: repeatNoOp54 ((AnimatorListenerWrapper)this, animation); break;
            case 55: repeatNoOp55 ((AnimatorListenerWrapper)this, animation); break;
            case 56: repeatNoOp56 ((AnimatorListenerWrapper)this, animation); break;
            case 57: repeatNoOp57 ((AnimatorListenerWrapper)this, animation); break;
            case 58: repeatNoOp58 ((AnimatorListenerWrapper)this, animation); break;
            case 59: repeatNoOp59 ((AnimatorListenerWrapper)this, animation); break;
            case 60: repeatNoOp60 ((AnimatorListenerWrapper)this, animation); break;
            case 61: repeatNoOp61 ((AnimatorListenerWrapper)this, animation); break;
            case 62: repeatNoOp62 ((AnimatorListenerWrapper)this, animation); break;
            case 63: repeatNoOp63 ((AnimatorListenerWrapper)this, animation); break;
            case 64: repeatNoOp64 ((AnimatorListenerWrapper)this, animation); break;
        }
    }

    // ---- cancel handlers ----

    public static final void restoreIconAlpha(AnimatorListenerWrapper self, Animator animation) {
        // Cancel handler for index 0. It casts target to ImageView and sets its alpha to 1,
        // replacing whatever intermediate alpha the interrupted animation had reached. The end and
        // start handlers for index 0 are empty, so the alpha is only forced back on cancel; after
        // a normal finish it stays at the animator's final value.
        ViewUtils7.setAlpha((android.widget.ImageView) self.target, 1f);
    }

    /**
     * Cancel handler for index 1. It sets the host's emojiAnim15 view to scaleX 0, so it draws
     * with no width, and leaves scaleY untouched. The start handler that scales this same view is
     * reached through index 3, not index 1, so the two sides belong to different listener
     * instances.
     */
    public static final void resetEmojiAnim15ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim15(), 0f);
    }

    /**
     * Cancel handler for index 2: emojiAnim3 gets scaleX 0. The matching start scale for
     * emojiAnim3 sits at index 4.
     */
    public static final void resetEmojiAnim3ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim3(), 0f);
    }

    /**
     * Indexes 3 and 4 only scale at start, so nothing is undone here when their animators are
     * cancelled.
     */
    public static final void cancelNoOp3(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp4(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 5: emojiAnim16 gets scaleX 0. It is scaled at start by index 7.
     */
    public static final void resetEmojiAnim16ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim16(), 0f);
    }

    /**
     * Cancel handler for index 6: emojiAnim4 gets scaleX 0. It is scaled at start by index 8.
     */
    public static final void resetEmojiAnim4ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim4(), 0f);
    }

    /**
     * Index 7, like 8, 11, 12, 15 and 16, acts only at start; its cancel leaves the scale it set
     * in place.
     */
    public static final void cancelNoOp7(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp8(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 9: emojiAnim17 gets scaleX 0. It is scaled at start by index 11.
     */
    public static final void resetEmojiAnim17ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim17(), 0f);
    }

    /**
     * Cancel handler for index 10: emojiAnim5 gets scaleX 0. It is scaled at start by index 12.
     */
    public static final void resetEmojiAnim5ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim5(), 0f);
    }

    public static final void cancelNoOp11(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp12(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 13: emojiAnim18 gets scaleX 0. It is scaled at start by index 15.
     */
    public static final void resetEmojiAnim18ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim18(), 0f);
    }

    /**
     * Cancel handler for index 14: emojiAnim6 gets scaleX 0. It is scaled at start by index 16.
     */
    public static final void resetEmojiAnim6ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim6(), 0f);
    }

    public static final void cancelNoOp15(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp16(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 17: emojiAnim2 gets scaleX 0. Its start scale is at index 18, one
     * step away rather than the two-step offset used by indexes 1 to 16.
     */
    public static final void resetEmojiAnim2ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim2(), 0f);
    }

    public static final void cancelNoOp18(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 19: emojiAnim7 gets scaleX 0. No start handler in this class writes
     * emojiAnim7's scale.
     */
    public static final void resetEmojiAnim7ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim7(), 0f);
    }

    /**
     * Cancel handler for index 20: emojiAnim8 gets scaleX 0. It is scaled at start by index 21.
     */
    public static final void resetEmojiAnim8ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim8(), 0f);
    }

    public static final void cancelNoOp21(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 22: emojiAnim9 gets scaleX 0. It is scaled at start by index 23.
     */
    public static final void resetEmojiAnim9ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim9(), 0f);
    }

    public static final void cancelNoOp23(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 24: emojiAnim1 gets scaleX 0. It is scaled at start by index 25.
     */
    public static final void resetEmojiAnim1ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim1(), 0f);
    }

    public static final void cancelNoOp25(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 26: emojiAnim10 gets scaleX 0. It is scaled at start by index 27.
     */
    public static final void resetEmojiAnim10ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim10(), 0f);
    }

    public static final void cancelNoOp27(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 28: emojiAnim11 gets scaleX 0. It is scaled at start by index 29.
     */
    public static final void resetEmojiAnim11ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim11(), 0f);
    }

    public static final void cancelNoOp29(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 30: emojiAnim12 gets scaleX 0. It is scaled at start by index 31.
     */
    public static final void resetEmojiAnim12ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim12(), 0f);
    }

    public static final void cancelNoOp31(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 32: emojiAnim13 gets scaleX 0. It is scaled at start by index 33.
     */
    public static final void resetEmojiAnim13ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim13(), 0f);
    }

    public static final void cancelNoOp33(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 34: emojiAnim14 gets scaleX 0. It is scaled at start by index 35.
     */
    public static final void resetEmojiAnim14ScaleX(AnimatorListenerWrapper self, Animator animation) {
        ViewUtils7.setScaleX(((EmojiAnimHost) self.target).getEmojiAnim14(), 0f);
    }

    public static final void cancelNoOp35(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * The coupon indexes 36 to 38 act only on end, so cancelling one of their animators triggers
     * nothing from these handlers.
     */
    public static final void cancelNoOp36(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp37(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp38(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 39. It calls the instance's own onAnimationEnd, which switches on
     * the same handlerIndex and therefore lands in finishDragStep: listeners receive
     * onDragRelease, the child's saved params are restored and dragState becomes -1. Because it
     * goes through the dispatcher, it follows whatever case 39 maps to in onAnimationEnd; if that
     * case changes, cancel changes with it.
     */
    public static final void endAnimationOnCancel(AnimatorListenerWrapper self, Animator animation) {
        self.onAnimationEnd(animation);
    }

    /**
     * Indexes 40 to 45 refresh a text row only on end; a cancel leaves the old static layout and
     * positions untouched.
     */
    public static final void cancelNoOp40(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp41(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp42(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp43(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp44(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp45(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 46. Target is a Kotlin Function0 or null: null is skipped,
     * otherwise invoke runs it and its return value is ignored. The end handler for index 46
     * performs the same check and call, so the callback is reached whether the animation is
     * cancelled or ends.
     */
    public static final void cancelCallbackIfSet46(AnimatorListenerWrapper self, Animator animation) {
        Function0<?> cb = (Function0<?>) self.target;
        if (cb != null) cb.invoke();
    }

    /**
     * Same behaviour as index 46, for index 47: null is skipped, anything else must be a Function0
     * and is invoked.
     */
    public static final void cancelCallbackIfSet47(AnimatorListenerWrapper self, Animator animation) {
        Function0<?> cb = (Function0<?>) self.target;
        if (cb != null) cb.invoke();
    }

    /**
     * Same behaviour as index 46, for index 48: null is skipped, anything else must be a Function0
     * and is invoked.
     */
    public static final void cancelCallbackIfSet48(AnimatorListenerWrapper self, Animator animation) {
        Function0<?> cb = (Function0<?>) self.target;
        if (cb != null) cb.invoke();
    }

    /**
     * Index 49 only refreshes a text row on end; its cancel is empty.
     */
    public static final void cancelNoOp49(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelScaleAlt50(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Indexes 51 to 58 have empty cancel handlers. Their work, text refreshes and keyframe cell
     * updates, happens on start or end.
     */
    public static final void cancelNoOp51(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp52(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp53(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp54(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp55(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp56(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp57(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void cancelNoOp58(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Cancel handler for index 59. There is no null check, so target must be a non-null Function0,
     * or this throws NullPointerException. Index 59's end handler is empty, so its callback runs
     * on cancel only. Indexes 61 and 63 follow the same cancel-only rule, while the even indexes
     * 60, 62 and 64 are end-only.
     */
    public static final void cancelCallback59(AnimatorListenerWrapper self, Animator animation) {
        ((Function0<?>) self.target).invoke();
    }

    public static final void cancelNoOp60(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Index 61 is cancel-only: target must be a non-null Function0.
     */
    public static final void cancelCallback61(AnimatorListenerWrapper self, Animator animation) {
        ((Function0<?>) self.target).invoke();
    }

    public static final void cancelNoOp62(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Index 63 is cancel-only: target must be a non-null Function0.
     */
    public static final void cancelCallback63(AnimatorListenerWrapper self, Animator animation) {
        ((Function0<?>) self.target).invoke();
    }

    /**
     * Index 64 invokes its callback only on end, so its cancel is empty.
     */
    public static final void cancelNoOp64(AnimatorListenerWrapper self, Animator animation) {
    }

    // ---- end handlers ----

    public static final void endNoOp0(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Every end handler from index 0 to 35 is empty. Those indexes do all their work at start or
     * on cancel, so an emoji scale set at start remains after a normal finish.
     */
    public static final void endNoOp1(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp2(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp3(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp4(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp5(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp6(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp7(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp8(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp9(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp10(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp11(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp12(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp13(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp14(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp15(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp16(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp17(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp18(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp19(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp20(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp21(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp22(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp23(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp24(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp25(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp26(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp27(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp28(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp29(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp30(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp31(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp32(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp33(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp34(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void endNoOp35(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * End handler for index 36. It casts target to CouponWidget and calls its animateScale with
     * 1.01 and 1, passing the settle easing and settle timing held in MotionSpecs. The index-36
     * start and cancel handlers are empty, so this second scale only begins once the first
     * animator finishes.
     */
    public static final void animateCouponWidgetScale(AnimatorListenerWrapper self, Animator animation) {
        Interpolator interpolator = MotionSpecs.defaultInterpolator;
        ((CouponWidget) self.target).animateScale(1.01f, 1f, MotionSpecs.settleEasing, MotionSpecs.settleTiming);
    }

    /**
     * End handler for index 37: the same call and arguments as index 36, on a CouponView3 target.
     */
    public static final void animateCouponView3Scale(AnimatorListenerWrapper self, Animator animation) {
        Interpolator interpolator = MotionSpecs.defaultInterpolator;
        ((CouponView3) self.target).animateScale(1.01f, 1f, MotionSpecs.settleEasing, MotionSpecs.settleTiming);
    }

    /**
     * End handler for index 38: the same call and arguments as index 36, on a CouponCardView
     * target.
     */
    public static final void animateCouponCardScale(AnimatorListenerWrapper self, Animator animation) {
        Interpolator interpolator = MotionSpecs.defaultInterpolator;
        ((CouponCardView) self.target).animateScale(1.01f, 1f, MotionSpecs.settleEasing, MotionSpecs.settleTiming);
    }

    /**
     * End handler for index 39, also reached from its cancel. The steps run in order: each
     * DragListener3 gets onDragRelease with the current dragState, then the child, if present,
     * gets savedChildParams back, then dragState is set to -1. Listeners therefore see the state
     * the drag ran under; resetting first would hand them -1. Example: begin with dragState 0
     * saves params P and applies childFrameParams; this end notifies with 0, restores P and sets
     * -1.
     */
    public static final void finishDragStep(AnimatorListenerWrapper self, Animator animation) {
        DraggableLayout layout = (DraggableLayout) self.target;
        // This loop walks the layout's live listener collection. If dragListeners is a standard
        // java.util list, a listener that adds or removes listeners during onDragRelease makes the
        // iteration throw ConcurrentModificationException.
        for (DragListener3 listener : layout.dragListeners) {
            listener.onDragRelease(layout.dragState);
        }
        // The child is fetched again after the listeners ran, so the restore applies to whatever
        // child the layout reports now. A null child skips the restore, but dragState is still
        // reset.
        android.view.View child = ((DraggableLayout) self.target).getChildView();
        if (child != null) {
            // savedChildParams is written only by dispatchDragBegin, and only when dragState was
            // 0. For a drag that began in any other state, this applies whatever the field held
            // from an earlier begin.
            ViewUtils7.setLayoutParams(child,
                ((DraggableLayout) self.target).savedChildParams);
        }
        // Cleared last so listeners and the restore above still read the original value. A later
        // begin that still sees -1 will notify listeners but skip the params swap, which only
        // happens for 0.
        layout.dragState = -1;
    }

    /**
     * End handler for index 40. It rebuilds the second static layout with
     * RollingTextView.createLayout from the current second text, the view's text paint and the
     * stored secondTextWidth. It then puts the second row's position at 0 and its new position at
     * minus currentHeight, and invalidates so the next draw uses them. Example: with currentHeight
     * 56 the position is 0 and the new position is -56. The width comes from a field and is not
     * measured here, so it must already match the new text.
     */
    public static final void refreshRollingTextSecond(AnimatorListenerWrapper self, Animator animation) {
        RollingTextView rt = (RollingTextView) self.target;
        rt.setSecondStaticLayout(RollingTextView.createLayout(rt.getSecondText(),
            ((RollingTextView) self.target).getTextPaint(),
            ((RollingTextView) self.target).secondTextWidth));
        ((RollingTextView) self.target).setSecondPosY(0);
        ((RollingTextView) self.target).setNewSecondPosY(-((RollingTextView) self.target).currentHeight);
        ((RollingTextView) self.target).invalidate();
    }

    /**
     * End handler for index 41. It follows the same steps as index 40 for the first row, using
     * getFirstText, firstTextWidth and the first-row setters. The offset again comes from
     * currentHeight, so with currentHeight 56 the first row gets 0 and -56.
     */
    public static final void refreshRollingTextFirst(AnimatorListenerWrapper self, Animator animation) {
        RollingTextView rt = (RollingTextView) self.target;
        rt.setFirstStaticLayout(RollingTextView.createLayout(rt.getFirstText(),
            ((RollingTextView) self.target).getTextPaint(),
            ((RollingTextView) self.target).firstTextWidth));
        ((RollingTextView) self.target).setFirstPosY(0);
        ((RollingTextView) self.target).setNewFirstPosY(-((RollingTextView) self.target).currentHeight);
        ((RollingTextView) self.target).invalidate();
    }

    /**
     * End handler for index 42, the BoldSlideTextView version of index 40. It rebuilds the second
     * layout at secondWidth, then sets the second position to 0 and the new position to minus
     * currentHeight before invalidating.
     */
    public static final void refreshBoldSlideSecond(AnimatorListenerWrapper self, Animator animation) {
        BoldSlideTextView bst = (BoldSlideTextView) self.target;
        bst.setSecondStaticLayout(BoldSlideTextView.createLayout(bst.getSecondText(),
            ((BoldSlideTextView) self.target).getTextPaint(),
            ((BoldSlideTextView) self.target).secondWidth));
        ((BoldSlideTextView) self.target).setSecondPosY(0);
        ((BoldSlideTextView) self.target).setNewSecondPosY(-((BoldSlideTextView) self.target).currentHeight);
        ((BoldSlideTextView) self.target).invalidate();
    }

    /**
     * End handler for index 43: the BoldSlideTextView first row. Its layout uses firstWidth, and
     * its positions are set to 0 and minus currentHeight.
     */
    public static final void refreshBoldSlideFirst(AnimatorListenerWrapper self, Animator animation) {
        BoldSlideTextView bst = (BoldSlideTextView) self.target;
        bst.setFirstStaticLayout(BoldSlideTextView.createLayout(bst.getFirstText(),
            ((BoldSlideTextView) self.target).getTextPaint(),
            ((BoldSlideTextView) self.target).firstWidth));
        ((BoldSlideTextView) self.target).setFirstPosY(0);
        ((BoldSlideTextView) self.target).setNewFirstPosY(-((BoldSlideTextView) self.target).currentHeight);
        ((BoldSlideTextView) self.target).invalidate();
    }

    /**
     * End handler for index 44: the SlideTextView second row. Its layout uses secondWidth, its
     * positions are set to 0 and minus currentHeight, and the view is then redrawn.
     */
    public static final void refreshSlideSecond(AnimatorListenerWrapper self, Animator animation) {
        SlideTextView st = (SlideTextView) self.target;
        st.setSecondStaticLayout(SlideTextView.createLayout(st.getSecondText(),
            ((SlideTextView) self.target).getTextPaint(),
            ((SlideTextView) self.target).secondWidth));
        ((SlideTextView) self.target).setSecondPosY(0);
        ((SlideTextView) self.target).setNewSecondPosY(-((SlideTextView) self.target).currentHeight);
        ((SlideTextView) self.target).invalidate();
    }

    /**
     * End handler for index 45: the SlideTextView first row. It uses firstWidth and the same 0 and
     * minus currentHeight pair.
     */
    public static final void refreshSlideFirst(AnimatorListenerWrapper self, Animator animation) {
        SlideTextView st = (SlideTextView) self.target;
        st.setFirstStaticLayout(SlideTextView.createLayout(st.getFirstText(),
            ((SlideTextView) self.target).getTextPaint(),
            ((SlideTextView) self.target).firstWidth));
        ((SlideTextView) self.target).setFirstPosY(0);
        ((SlideTextView) self.target).setNewFirstPosY(-((SlideTextView) self.target).currentHeight);
        ((SlideTextView) self.target).invalidate();
    }

    /**
     * End handler for index 46: the same null-tolerant invoke as its cancel handler, so a null
     * target makes both callbacks no-ops.
     */
    public static final void endCallbackIfSet46(AnimatorListenerWrapper self, Animator animation) {
        Function0<?> cb = (Function0<?>) self.target;
        if (cb != null) cb.invoke();
    }

    /**
     * End handler for index 47: the same null-tolerant invoke as its cancel handler.
     */
    public static final void endCallbackIfSet47(AnimatorListenerWrapper self, Animator animation) {
        Function0<?> cb = (Function0<?>) self.target;
        if (cb != null) cb.invoke();
    }

    /**
     * End handler for index 48: the same null-tolerant invoke as its cancel handler.
     */
    public static final void endCallbackIfSet48(AnimatorListenerWrapper self, Animator animation) {
        Function0<?> cb = (Function0<?>) self.target;
        if (cb != null) cb.invoke();
    }

    /**
     * End handler for index 49, for a SlidingTextAltView. It uses getMSecondText, getMTextPaint
     * and secondTextWidth, and takes its offset from the field named height rather than
     * currentHeight. Example: height 40 gives a second position of 0 and a new position of -40.
     */
    public static final void refreshDigitSecond(AnimatorListenerWrapper self, Animator animation) {
        SlidingTextAltView at = (SlidingTextAltView) self.target;
        at.setSecondStaticLayout(SlidingTextAltView.createLayout(at.getMSecondText(),
            ((SlidingTextAltView) self.target).getMTextPaint(),
            ((SlidingTextAltView) self.target).secondTextWidth));
        ((SlidingTextAltView) self.target).setSecondPosY(0);
        ((SlidingTextAltView) self.target).setNewSecondPosY(-((SlidingTextAltView) self.target).height);
        ((SlidingTextAltView) self.target).invalidate();
    }

    /**
     * End handler for index 50: the SlidingTextAltView first row, using getMFirstText and
     * firstTextWidth, with its new position at minus height. The cancel handler for index 50 has
     * an empty body, so only a normal end refreshes this row.
     */
    public static final void refreshDigitFirst(AnimatorListenerWrapper self, Animator animation) {
        SlidingTextAltView at = (SlidingTextAltView) self.target;
        at.setFirstStaticLayout(SlidingTextAltView.createLayout(at.getMFirstText(),
            ((SlidingTextAltView) self.target).getMTextPaint(),
            ((SlidingTextAltView) self.target).firstTextWidth));
        ((SlidingTextAltView) self.target).setFirstPosY(0);
        ((SlidingTextAltView) self.target).setNewFirstPosY(-((SlidingTextAltView) self.target).height);
        ((SlidingTextAltView) self.target).invalidate();
    }

    /**
     * End handler for index 51, for a RollingTextLayoutView. It rebuilds the second layout at
     * secondTextWidth and offsets the new position by minus mHeight; with mHeight 32 that gives 0
     * and -32.
     */
    public static final void refreshRollingLayoutSecond(AnimatorListenerWrapper self, Animator animation) {
        RollingTextLayoutView rt = (RollingTextLayoutView) self.target;
        rt.setSecondStaticLayout(RollingTextLayoutView.createLayout(rt.getMSecondText(),
            ((RollingTextLayoutView) self.target).getMTextPaint(),
            ((RollingTextLayoutView) self.target).secondTextWidth));
        ((RollingTextLayoutView) self.target).setSecondPosY(0);
        ((RollingTextLayoutView) self.target).setNewSecondPosY(-((RollingTextLayoutView) self.target).mHeight);
        ((RollingTextLayoutView) self.target).invalidate();
    }

    /**
     * End handler for index 52: the RollingTextLayoutView first row, at firstTextWidth, with
     * positions 0 and minus mHeight.
     */
    public static final void refreshRollingLayoutFirst(AnimatorListenerWrapper self, Animator animation) {
        RollingTextLayoutView rt = (RollingTextLayoutView) self.target;
        rt.setFirstStaticLayout(RollingTextLayoutView.createLayout(rt.getMFirstText(),
            ((RollingTextLayoutView) self.target).getMTextPaint(),
            ((RollingTextLayoutView) self.target).firstTextWidth));
        ((RollingTextLayoutView) self.target).setFirstPosY(0);
        ((RollingTextLayoutView) self.target).setNewFirstPosY(-((RollingTextLayoutView) self.target).mHeight);
        ((RollingTextLayoutView) self.target).invalidate();
    }

    /**
     * End handler for index 53. Only when ToggleIntEqOneB.isEnabled() returns true does it cast
     * target to BaseKeyframeCell and set its itemView background to getActiveBackground().
     * Otherwise the cell is not touched at all. The toggle is read at each end, so the outcome
     * follows its value at that moment, not when the listener was built.
     */
    public static final void applyKeyframeBackground(AnimatorListenerWrapper self, Animator animation) {
        if (ToggleIntEqOneB.isEnabled()) {
            BaseKeyframeCell cell = (BaseKeyframeCell) self.target;
            cell.itemView.setBackground(cell.getActiveBackground());
        }
    }

    /**
     * Index 54 shows the cell's views at start; this end handler is empty, so nothing hides them
     * when that animator finishes.
     */
    public static final void endNoOp54(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * End handler for index 55. Under the same toggle it sets the inactive background. It then
     * hides the animation view and the overlay, whether or not the toggle is on, and finally calls
     * cancelAnimation on the animation view. The start handler for index 55 is empty: the views it
     * hides are shown by the start handlers of indexes 54 and 56.
     */
    public static final void finishKeyframeCell(AnimatorListenerWrapper self, Animator animation) {
        BaseKeyframeCell cell = (BaseKeyframeCell) self.target;
        if (ToggleIntEqOneB.isEnabled()) {
            cell.itemView.setBackground(cell.getInactiveBackground());
        }
        // The cell is cast before the toggle check, so a target that is not a BaseKeyframeCell
        // fails here even when the toggle is off.
        ViewVisibilityHelper3.hide(cell.getLottieView());
        ViewVisibilityHelper3.hide(cell.getOverlayView());
        cell.getLottieView().cancelAnimation();
    }

    /**
     * Index 56 shows the views at start without starting playback; its end leaves them visible.
     */
    public static final void endNoOp56(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * End handler for index 57, for a SlidingTextView. It rebuilds the second layout from
     * getMSecondText, getMTextPaint and secondTextWidth, and sets the positions to 0 and minus
     * height.
     */
    public static final void refreshSlidingSecond(AnimatorListenerWrapper self, Animator animation) {
        SlidingTextView st = (SlidingTextView) self.target;
        st.setSecondStaticLayout(SlidingTextView.createLayout(st.getMSecondText(),
            ((SlidingTextView) self.target).getMTextPaint(),
            ((SlidingTextView) self.target).secondTextWidth));
        ((SlidingTextView) self.target).setSecondPosY(0);
        ((SlidingTextView) self.target).setNewSecondPosY(-((SlidingTextView) self.target).height);
        ((SlidingTextView) self.target).invalidate();
    }

    /**
     * End handler for index 58: the SlidingTextView first row, at firstTextWidth, with positions 0
     * and minus height before invalidating.
     */
    public static final void refreshSlidingFirst(AnimatorListenerWrapper self, Animator animation) {
        SlidingTextView st = (SlidingTextView) self.target;
        st.setFirstStaticLayout(SlidingTextView.createLayout(st.getMFirstText(),
            ((SlidingTextView) self.target).getMTextPaint(),
            ((SlidingTextView) self.target).firstTextWidth));
        ((SlidingTextView) self.target).setFirstPosY(0);
        ((SlidingTextView) self.target).setNewFirstPosY(-((SlidingTextView) self.target).height);
        ((SlidingTextView) self.target).invalidate();
    }

    public static final void endNoOp59(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * End handler for index 60: end-only, with no null check, so target must be a non-null
     * Function0. Its cancel handler is empty.
     */
    public static final void endCallback60(AnimatorListenerWrapper self, Animator animation) {
        ((Function0<?>) self.target).invoke();
    }

    public static final void endNoOp61(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * End handler for index 62: end-only, and target must be a non-null Function0.
     */
    public static final void endCallback62(AnimatorListenerWrapper self, Animator animation) {
        ((Function0<?>) self.target).invoke();
    }

    public static final void endNoOp63(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * End handler for index 64: end-only, and target must be a non-null Function0.
     */
    public static final void endCallback64(AnimatorListenerWrapper self, Animator animation) {
        ((Function0<?>) self.target).invoke();
    }

    // ---- repeat handlers ----

    public static final void repeatNoOp0(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Android calls onAnimationRepeat, not onAnimationStart, on each cycle, so start-time scales
     * are applied once per start rather than per repeat.
     */
    public static final void repeatNoOp1(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp2(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp3(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp4(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp5(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp6(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp7(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp8(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp9(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp10(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp11(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp12(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp13(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp14(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp15(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp16(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp17(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp18(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp19(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp20(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp21(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp22(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp23(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp24(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp25(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp26(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp27(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp28(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp29(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp30(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp31(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp32(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp33(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp34(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp35(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp36(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp37(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp38(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp39(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp40(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp41(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp42(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp43(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp44(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp45(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp46(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp47(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp48(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp49(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp50(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp51(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp52(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp53(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp54(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp55(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp56(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp57(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp58(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp59(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp60(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp61(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp62(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp63(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void repeatNoOp64(AnimatorListenerWrapper self, Animator animation) {
    }

    // ---- start handlers ----

    public static final void startNoOp0(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Indexes 0 to 2 act only on cancel, so their starts are empty.
     */
    public static final void startNoOp1(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp2(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 3. It sets the host's emojiAnim15 text view to scaleX 1.0 and scaleY
     * 1.3, so it is 30% taller at normal width when the animator starts. Index 1's cancel sets
     * this same view's scaleX to 0, so a cancel through index 1 after this start leaves it
     * collapsed horizontally but still 1.3 tall.
     */
    public static final void startEmojiAnim15Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim15();
        ViewUtils7.setScaleX(t, 1.0f);
        ViewUtils7.setScaleY(t, 1.3f);
        ViewUtils7.setScaleY(t, 1.3f);
    }

    /**
     * Start handler for index 4: emojiAnim3 gets scaleX 1.0 and scaleY 1.04, a 4% vertical
     * stretch. Index 2's cancel collapses its width.
     */
    public static final void startEmojiAnim3Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim3();
        ViewUtils7.setScaleX(t, 1.0f);
        ViewUtils7.setScaleY(t, 1.04f);
        ViewUtils7.setScaleY(t, 1.04f);
    }

    public static final void startNoOp5(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp6(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 7: emojiAnim16 gets scaleX 0.82 and scaleY 1.3, narrower and taller
     * at once. Index 5's cancel collapses its width.
     */
    public static final void startEmojiAnim16Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim16();
        ViewUtils7.setScaleX(t, 0.82f);
        ViewUtils7.setScaleY(t, 1.3f);
        ViewUtils7.setScaleY(t, 1.3f);
    }

    /**
     * Start handler for index 8: emojiAnim4 gets scaleX 0.8 and scaleY 0.93, so both axes shrink,
     * unlike most entries, which stretch vertically. Index 6's cancel collapses its width.
     */
    public static final void startEmojiAnim4Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim4();
        ViewUtils7.setScaleX(t, 0.8f);
        ViewUtils7.setScaleY(t, 0.93f);
        ViewUtils7.setScaleY(t, 0.93f);
    }

    public static final void startNoOp9(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp10(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 11: emojiAnim17 gets scaleX 0.92 and scaleY 1.3. Index 9's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim17Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim17();
        ViewUtils7.setScaleX(t, 0.92f);
        ViewUtils7.setScaleY(t, 1.3f);
        ViewUtils7.setScaleY(t, 1.3f);
    }

    /**
     * Start handler for index 12: emojiAnim5 gets scaleX 1.0 and scaleY 1.15. Index 10's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim5Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim5();
        ViewUtils7.setScaleX(t, 1.0f);
        ViewUtils7.setScaleY(t, 1.15f);
        ViewUtils7.setScaleY(t, 1.15f);
    }

    public static final void startNoOp13(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp14(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 15: emojiAnim18 gets scaleX 0.88 and scaleY 1.3. Index 13's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim18Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim18();
        ViewUtils7.setScaleX(t, 0.88f);
        ViewUtils7.setScaleY(t, 1.3f);
        ViewUtils7.setScaleY(t, 1.3f);
    }

    /**
     * Start handler for index 16: emojiAnim6 gets scaleX 0.9 and scaleY 1.07. Index 14's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim6Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim6();
        ViewUtils7.setScaleX(t, 0.9f);
        ViewUtils7.setScaleY(t, 1.07f);
        ViewUtils7.setScaleY(t, 1.07f);
    }

    /**
     * Index 17 acts only on cancel, where it resets emojiAnim2.
     */
    public static final void startNoOp17(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 18: emojiAnim2 gets scaleX 1.0 and scaleY 1.18. Index 17's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim2Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim2();
        ViewUtils7.setScaleX(t, 1.0f);
        ViewUtils7.setScaleY(t, 1.18f);
        ViewUtils7.setScaleY(t, 1.18f);
    }

    public static final void startNoOp19(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp20(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 21: emojiAnim8 gets scaleX 0.85 and scaleY 1.32. Index 20's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim8Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim8();
        ViewUtils7.setScaleX(t, 0.85f);
        ViewUtils7.setScaleY(t, 1.32f);
        ViewUtils7.setScaleY(t, 1.32f);
    }

    public static final void startNoOp22(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 23: emojiAnim9 gets scaleX 0.85 and scaleY 1.07. Index 22's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim9Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim9();
        ViewUtils7.setScaleX(t, 0.85f);
        ViewUtils7.setScaleY(t, 1.07f);
        ViewUtils7.setScaleY(t, 1.07f);
    }

    public static final void startNoOp24(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 25: emojiAnim1 gets scaleX 1.0 and scaleY 1.19. Index 24's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim1Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim1();
        ViewUtils7.setScaleX(t, 1.0f);
        ViewUtils7.setScaleY(t, 1.19f);
        ViewUtils7.setScaleY(t, 1.19f);
    }

    public static final void startNoOp26(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 27: emojiAnim10 gets scaleX 0.84 and scaleY 1.33, the tallest
     * vertical scale in this group. Index 26's cancel collapses its width.
     */
    public static final void startEmojiAnim10Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim10();
        ViewUtils7.setScaleX(t, 0.84f);
        ViewUtils7.setScaleY(t, 1.33f);
        ViewUtils7.setScaleY(t, 1.33f);
    }

    public static final void startNoOp28(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 29: emojiAnim11 gets scaleX 0.75 and scaleY 1.3, the narrowest
     * horizontal scale here. Index 28's cancel collapses its width.
     */
    public static final void startEmojiAnim11Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim11();
        ViewUtils7.setScaleX(t, 0.75f);
        ViewUtils7.setScaleY(t, 1.3f);
        ViewUtils7.setScaleY(t, 1.3f);
    }

    public static final void startNoOp30(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 31: emojiAnim12 gets scaleX 0.86, and its scaleY is set back to 1.0,
     * so only the width changes. Index 30's cancel collapses its width.
     */
    public static final void startEmojiAnim12Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim12();
        ViewUtils7.setScaleX(t, 0.86f);
        ViewUtils7.setScaleY(t, 1.0f);
        ViewUtils7.setScaleY(t, 1.0f);
    }

    public static final void startNoOp32(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 33: emojiAnim13 gets scaleX 0.85 and scaleY 1.05. Index 32's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim13Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim13();
        ViewUtils7.setScaleX(t, 0.85f);
        ViewUtils7.setScaleY(t, 1.05f);
        ViewUtils7.setScaleY(t, 1.05f);
    }

    public static final void startNoOp34(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 35: emojiAnim14 gets scaleX 1.0 and scaleY 1.3. Index 34's cancel
     * collapses its width.
     */
    public static final void startEmojiAnim14Scale(AnimatorListenerWrapper self, Animator animation) {
        TuxTextView t = ((EmojiAnimHost) self.target).getEmojiAnim14();
        ViewUtils7.setScaleX(t, 1.0f);
        ViewUtils7.setScaleY(t, 1.3f);
        ViewUtils7.setScaleY(t, 1.3f);
    }

    /**
     * The coupon indexes 36 to 38 act only on end, so their starts are empty.
     */
    public static final void startNoOp36(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp37(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp38(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 39. Every DragListener3 is first told onDragBegin with the current
     * dragState. Then, only if dragState is 0 and the layout has a child, the child's current
     * params are recorded in savedChildParams and childFrameParams is applied. finishDragStep
     * reverses this at end or cancel. Example: dragState 2 notifies listeners and leaves the child
     * and savedChildParams unchanged.
     */
    public static final void dispatchDragBegin(AnimatorListenerWrapper self, Animator animation) {
        DraggableLayout layout = (DraggableLayout) self.target;
        for (DragListener3 listener : layout.dragListeners) {
            listener.onDragBegin(layout.dragState);
        }
        // This reads dragState after the listeners ran, so a listener that changes it during
        // onDragBegin decides whether the swap happens.
        if (layout.dragState == 0) {
            View child = layout.getChildView();
            if (child != null) {
                // The current params are saved before childFrameParams replaces them. Swapping
                // these two steps would save childFrameParams itself, and the end handler could
                // then no longer restore the original params.
                layout.savedChildParams = child.getLayoutParams();
                ViewUtils7.setLayoutParams(child, layout.childFrameParams);
            }
        }
    }

    /**
     * Indexes 40 to 53 do their work on end or cancel, so every start handler in this range is
     * empty.
     */
    public static final void startNoOp40(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp41(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp42(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp43(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp44(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp45(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp46(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp47(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp48(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp49(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp50(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp51(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp52(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp53(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 54. It makes the cell's animation view and overlay visible. It
     * starts playback only when isAnimating() reports false, and it shows the keyframe view when
     * getKeyframeView() returns one. Index 54's end and cancel are empty. These views are hidden
     * by finishKeyframeCell, which another listener registered with index 55 would run.
     */
    public static final void prepareKeyframeCell(AnimatorListenerWrapper self, Animator animation) {
        BaseKeyframeCell cell = (BaseKeyframeCell) self.target;
        ViewVisibilityHelper3.show(cell.getLottieView());
        ViewVisibilityHelper3.show(cell.getOverlayView());
        // Guarding on isAnimating means a start that arrives while the view is already playing
        // does not call playAnimation a second time.
        if (!cell.getLottieView().isAnimating()) {
            cell.getLottieView().playAnimation();
        }
        android.view.View kf = cell.getKeyframeView();
        // The keyframe view may be absent; null is skipped, while the animation and overlay views
        // are shown unconditionally and must exist.
        if (kf != null) ViewVisibilityHelper3.show(kf);
    }

    public static final void startNoOp55(AnimatorListenerWrapper self, Animator animation) {
    }

    /**
     * Start handler for index 56. It shows the same three views as index 54 but never touches
     * playback, so the animation view becomes visible in whatever playing or stopped state it
     * already had.
     */
    public static final void prepareKeyframeCellStatic(AnimatorListenerWrapper self, Animator animation) {
        BaseKeyframeCell cell = (BaseKeyframeCell) self.target;
        ViewVisibilityHelper3.show(cell.getLottieView());
        ViewVisibilityHelper3.show(cell.getOverlayView());
        android.view.View kf = cell.getKeyframeView();
        if (kf != null) ViewVisibilityHelper3.show(kf);
    }

    /**
     * Indexes 57 to 64 do nothing at start. 57 and 58 refresh text on end, while 59 to 64 run
     * their callback on either cancel or end.
     */
    public static final void startNoOp57(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp58(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp59(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp60(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp61(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp62(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp63(AnimatorListenerWrapper self, Animator animation) {
    }

    public static final void startNoOp64(AnimatorListenerWrapper self, Animator animation) {
    }

}
