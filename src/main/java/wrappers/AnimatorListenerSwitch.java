/*
 * Dispatches the four Animator callbacks to one of six handler families, chosen by caseIndex: 0
 * drives a LynxBytedLottieView, 3 a LottieComponent, 1 and 2 a DialogRootLayout, and 4 and 5 a
 * plain View. The two Lottie families read the current frame and the composition's frame span from
 * the animation view, then send a named event ("start", "repeat", "completion", "cancel") through
 * the target; on repeat and end they also send speed and composition figures to the target's
 * eventEmitter. The dialog families keep showAnimating and hideAnimating in step with the show (1)
 * and hide (2) animators and notify focus and visibility listeners. All state lives in the target;
 * the listener holds only the target and the index.
 */
package wrappers;

import app.icons.ViewVisibilityUtils;
import app.icons.ViewUtils7;
import app.icons.EventEmitter4;
import app.icons.LottieComponent;
import app.icons.LottieAnimView2;
import app.icons.LottieComposition;
import app.icons.DialogRootLayout;
import app.icons.DialogListener2;

import android.animation.Animator;
import android.view.View;

import com.bytedance.ies.xelement.bytedlottie.LynxBytedLottieView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * One instance serves one target. The Animator calls the onAnimation* overrides, and each one
 * switches on caseIndex and passes this instance to the matching static handler, so every handler
 * reaches its data through instance.target. A caseIndex outside 0..5 matches no case, and then
 * every callback does nothing.
 */
public class AnimatorListenerSwitch implements android.animation.Animator.AnimatorListener{

    /**
     * _target must have the type that index's handlers cast to: LynxBytedLottieView for 0,
     * DialogRootLayout for 1 and 2, LottieComponent for 3, and a View for 4 and 5. A mismatch is
     * not caught here; it throws ClassCastException on the first callback whose handler performs
     * the cast.
     */
    public AnimatorListenerSwitch(Object _target, int index){
        caseIndex = index;
        target = _target;
    }
    // Selects which kind of target this listener drives (0..5).
    public final int caseIndex;
    /**
     * Not final, and every handler casts it again on each access, so replacing it takes effect on
     * the next callback.
     */
    public Object target;

    /**
     * Sends a "cancel" event with the frame where playback stopped and the composition's frame
     * span; each falls back to 0 when mView or its composition is null. Unlike end0, the frame is
     * not snapped first, so the reported frame is wherever the animation was interrupted.
     */
    public static final void cancel0(AnimatorListenerSwitch instance, Animator animation){
      LynxBytedLottieView bindingInstance = (LynxBytedLottieView) instance.target;
      int frameBeforeCancel = 0;
      if (bindingInstance.mView != null) {
        frameBeforeCancel = ((LottieAnimView2) bindingInstance.mView).getFrame();
      } else {
        frameBeforeCancel = 0;
      }

      float totalFrames = 0;
      if (((LottieAnimView2) (((LynxBytedLottieView) instance.target).mView)) != null) {
        LottieComposition composition = ((LottieAnimView2) ((LynxBytedLottieView) instance.target).mView).getComposition();
        if (composition != null) {
          // This is a span, not a frame count: startFrame 10 and endFrame 70 give 60. The (int)
          // cast below truncates a fractional span, so 59.5 becomes 59.
          totalFrames = composition.endFrame - composition.startFrame;
        }
      }
      LynxBytedLottieView owner = (LynxBytedLottieView) instance.target;
      // repeatCount is the value start0 reset and repeat0 incremented, so a cancel during the
      // third loop reports 2.
      owner.sendAnimationEvent("cancel", owner.buildEventParams(frameBeforeCancel, (int) totalFrames, owner.repeatCount, owner.animationId));

      ((LynxBytedLottieView) instance.target).pendingCallbacks.clear();
    }

    /**
     * Runs the same steps as end1, so a cancelled show is handled like a finished one.
     * showAnimating is cleared before refreshState, so the refresh sees no show in progress; then
     * the dialog gains focus and the listener is told.
     */
    public static final void cancel1(AnimatorListenerSwitch instance, Animator animation){
        DialogRootLayout dialogRootLayout = (DialogRootLayout) instance.target;
        dialogRootLayout.showAnimating = false;

        dialogRootLayout.refreshState();

        ((DialogRootLayout) instance.target).setMIsFocus(true);

        // The listener is optional; when none is set, only the focus flag changes.
        DialogListener2 dialogListener = ((DialogRootLayout) instance.target).getOnDialogListener();
        if (dialogListener != null) {
            dialogListener.onFocusChanged(true);
        }
    }

    /**
     * Cancelling the hide clears hideAnimating and drops focus. Unlike end2, it neither sets the
     * layout GONE nor fires the cancel listener, so the dialog stays visible.
     */
    public static final void cancel2(AnimatorListenerSwitch instance, Animator animation){
      DialogRootLayout dialogRootLayout = (DialogRootLayout) instance.target;
      dialogRootLayout.hideAnimating = false;

      dialogRootLayout.refreshState();

      ((DialogRootLayout) instance.target).setMIsFocus(false);

      DialogListener2 dialogListener = ((DialogRootLayout) instance.target).getOnDialogListener();
      if (dialogListener != null) {
          dialogListener.onFocusChanged(false);
      }
    }

    /**
     * LottieComponent counterpart of cancel0: the same frame and span reads with the same zero
     * fallbacks. The event goes through the component, and its pendingCallbacks list is emptied
     * afterwards.
     */
    public static final void cancel3(AnimatorListenerSwitch instance, Animator animation){
        LottieComponent lottieComponent = (LottieComponent) instance.target;
        int frameBeforeCancel = 0;
        frameBeforeCancel = lottieComponent.lottieView == null ? 0 : ((LottieAnimView2) lottieComponent.lottieView).getFrame();

        float totalFrames = 0;
        if (((LottieAnimView2) (((LottieComponent) instance.target).lottieView)) != null) {
            LottieComposition composition = ((LottieAnimView2) ((LottieComponent) instance.target).lottieView).getComposition();
            if (composition != null) {
                totalFrames = composition.endFrame - composition.startFrame;
            }
        }
        // The params are built from frame, span, repeatCount and animationId in that order,
        // matching the case-0 handlers.
        lottieComponent.sendAnimationEvent(
                "cancel",
                LottieComponent.buildEventParams(frameBeforeCancel, (int) totalFrames, ((LottieComponent) instance.target).repeatCount,
                        ((LottieComponent) instance.target).animationId));

        ((ArrayList) ((LottieComponent) instance.target).pendingCallbacks).clear();
    }

    public static final void cancel4(AnimatorListenerSwitch instance, Animator animation){

    }

    public static final void cancel5(AnimatorListenerSwitch instance, Animator animation){

    }

    /**
     * Snaps the view to its last or first frame, then reads the frame back, so the "completion"
     * event carries the snapped frame rather than the frame where the animator stopped. Example:
     * keepLastFrame true with getMaxFrame() 120.0 sets and reports frame 120; with keepLastFrame
     * false and getMinFrame() 0.0, it reports 0.
     */
    public static final void end0(AnimatorListenerSwitch instance, Animator animation){
      LynxBytedLottieView bindingInstance = (LynxBytedLottieView) instance.target;
      View contentView = bindingInstance.mView;
      // With no view there is nothing to snap, and the frame read below stays 0.
      if (bindingInstance.mView != null) {
        ((LottieAnimView2) contentView).setFrame((int) (bindingInstance.keepLastFrame ? ((LottieAnimView2) contentView).getMaxFrame()
                : ((LottieAnimView2) contentView).getMinFrame()));
      }
  
      int frameWhenEnd = 0;
      if (bindingInstance.mView != null) {
        frameWhenEnd = ((LottieAnimView2) bindingInstance.mView).getFrame();
      }
      float totalFrames = 0;
      // Like cancel0 and start0, mView is checked for null before its composition is read.
      LottieComposition composition = bindingInstance.mView == null ? null : ((LottieAnimView2) bindingInstance.mView).getComposition();
      if (composition != null) {
        totalFrames = composition.endFrame - composition.startFrame;
      }
      bindingInstance.sendAnimationEvent("completion", bindingInstance.buildEventParams(frameWhenEnd, (int) totalFrames, bindingInstance.repeatCount, bindingInstance.animationId));
    
      // The second report reads the target's own composition field, not the view's composition
      // used above. Each of the three figures stays null when that field is null, while speed is
      // always read from speedHolder.
      EventEmitter4 eventEmitter = bindingInstance.eventEmitter;
      String instanceId = bindingInstance.instanceId;
      String enterId = bindingInstance.enterId;
      Float speed = bindingInstance.speedHolder.getValue();
      Float duration = null;
      LottieComposition composition2 = ((LynxBytedLottieView) instance.target).composition;
      if (composition2 != null) {
        // Despite the local's name, it holds the composition's frame rate; duration2 holds the
        // frame span and maxDuration the result of getDuration().
        duration = composition2.frameRate;
      }
      Float duration2 = null;
      LottieComposition composition3 = ((LynxBytedLottieView) instance.target).composition;
      if (composition3 != null) {
        duration2 = composition3.endFrame - composition3.startFrame;
      }
      Float maxDuration = null;
      LottieComposition composition4 = ((LynxBytedLottieView) instance.target).composition;
      if (composition4 != null) {
        maxDuration = composition4.getDuration();
      }
      // The last argument is false for completion, while repeat0 and repeat3 pass true.
      eventEmitter.reportAnimationEvent(instanceId, enterId, speed, duration, duration2, maxDuration, false);
    
      ((LynxBytedLottieView) instance.target).pendingCallbacks.clear();
    }

    /**
     * Show animation finished: clears showAnimating, refreshes, focuses the dialog and notifies
     * the listener with true, in that order.
     */
    public static final void end1(AnimatorListenerSwitch instance, Animator animation){
        DialogRootLayout dialogRootLayout = (DialogRootLayout) instance.target;
        dialogRootLayout.showAnimating = false;

        dialogRootLayout.refreshState();

        ((DialogRootLayout) instance.target).setMIsFocus(true);

        DialogListener2 dialogListener = ((DialogRootLayout) instance.target).getOnDialogListener();
        if (dialogListener != null) {
            dialogListener.onFocusChanged(true);
        }
    }

    /**
     * Hide animation finished: the layout is set GONE and the visibility utility is told before
     * refreshState runs, so the refresh sees the hidden state. Focus is then dropped and, last,
     * the cancel listener is clicked with the layout as the view.
     */
    public static final void end2(AnimatorListenerSwitch instance, Animator animation){
        DialogRootLayout _this = (DialogRootLayout) instance.target;
        _this.hideAnimating = false;
        _this.setVisibility(View.GONE);
        ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, _this);
        ((DialogRootLayout) instance.target).refreshState();

        ((DialogRootLayout) instance.target).setMIsFocus(false);

        DialogListener2 dialogListener = ((DialogRootLayout) instance.target).getOnDialogListener();
        if (dialogListener != null) {
            dialogListener.onFocusChanged(false);
        }

        // Because this runs last, cancel handling sees a dialog that is already gone and
        // unfocused.
        final View.OnClickListener cancelClickCallback = ((DialogRootLayout) instance.target).getOnCancelListener();
        if (cancelClickCallback != null) {
            ViewUtils7.performClick(cancelClickCallback, (DialogRootLayout) instance.target);
        }
    }

    /**
     * This is the LottieComponent version of end0, with the same snap-then-report order. The
     * composition read here likewise checks lottieView for null first.
     */
    public static final void end3(AnimatorListenerSwitch instance, Animator animation){
        LottieComponent lottieComponent = (LottieComponent) instance.target;
        LottieAnimView2 contentView = (LottieAnimView2) ((LottieComponent) lottieComponent).lottieView;
        if (((LottieComponent) lottieComponent).lottieView != null) {
            (contentView).setFrame((int) (((LottieComponent) lottieComponent).keepLastFrame ? (contentView).getMaxFrame()
                    : (contentView).getMinFrame()));
        }

        int frameWhenEnd = 0;
        frameWhenEnd = ((LottieComponent) lottieComponent).lottieView == null ? 0 : ((LottieAnimView2) ((LottieComponent) lottieComponent).lottieView).getFrame();
        float totalFrames = 0;
        LottieComposition composition = ((LottieComponent) lottieComponent).lottieView == null ? null : ((LottieAnimView2) ((LottieComponent) lottieComponent).lottieView).getComposition();
        if (composition != null) {
            totalFrames = composition.endFrame - composition.startFrame;
        }
        lottieComponent.sendAnimationEvent(
                "completion",
                LottieComponent.buildEventParams(frameWhenEnd, (int) totalFrames, ((LottieComponent) lottieComponent).repeatCount,
                        ((LottieComponent) lottieComponent).animationId));

        // As in end0, these figures come from the component's composition field, not the view's,
        // and are null when that field is null.
        EventEmitter4 eventEmitter = ((LottieComponent) lottieComponent).eventEmitter;
        String instanceId = ((LottieComponent) lottieComponent).instanceId;
        String enterId = ((LottieComponent) lottieComponent).enterId;
        Float speed = ((LottieComponent) lottieComponent).speedHolder.getValue();
        Float duration = null;
        duration = ((LottieComponent) lottieComponent).composition == null ? null : ((LottieComponent) lottieComponent).composition.frameRate;
        Float duration2 = null;
        duration2 = ((LottieComponent) lottieComponent).composition == null ? null
                : (((LottieComponent) lottieComponent).composition.endFrame - ((LottieComponent) lottieComponent).composition.startFrame);
        Float maxDuration = null;
        maxDuration = ((LottieComponent) lottieComponent).composition == null ? null : ((LottieComponent) lottieComponent).composition.getDuration();
        // false marks completion, the same flag end0 passes.
        eventEmitter.reportAnimationEvent(instanceId, enterId, speed, duration, duration2, maxDuration, false);

        ((ArrayList) ((LottieComponent) instance.target).pendingCallbacks).clear();
    }

    /**
     * Fade-out finish: the view ends GONE with alpha back at 1, so it is fully opaque whenever it
     * is next made visible.
     */
    public static final void end4(AnimatorListenerSwitch instance, Animator animation){
        ViewUtils7.setVisibility(View.GONE, (View) instance.target);
        ViewUtils7.setAlpha((View) instance.target, 1.0f);
    }

    /**
     * Counterpart of end4 that leaves the view VISIBLE at full alpha. For cases 4 and 5, the
     * cancel, repeat and start handlers have empty bodies, so only end has an effect.
     */
    public static final void end5(AnimatorListenerSwitch instance, Animator animation){
        ViewUtils7.setVisibility(View.VISIBLE, (View) instance.target);
        ViewUtils7.setAlpha((View) instance.target, 1.0f);
    }

    /**
     * Counts the loop before anything else, so the first repeat reports repeatCount 1 and the
     * second reports 2; start0 sets it back to 0. Unlike end0, the frame is not snapped.
     * pendingCallbacks is cleared between the "repeat" event and the eventEmitter report.
     */
    public static final void repeat0(AnimatorListenerSwitch instance, Animator animation){
      LynxBytedLottieView bindingInstance = (LynxBytedLottieView) instance.target;
        ((LynxBytedLottieView) instance.target).repeatCount++;
  
        int frameWhenRepeat = 0;
        if (bindingInstance.mView != null) {
          frameWhenRepeat = ((LottieAnimView2) bindingInstance.mView).getFrame();
        }
  
        float totalFrames = 0;
        LottieComposition composition = bindingInstance.mView == null ? null : ((LottieAnimView2) bindingInstance.mView).getComposition();
          if (composition != null) {
            totalFrames = composition.endFrame - composition.startFrame;
          }
        // The span and frame use the view's composition and fall back to 0, as in cancel0.
        bindingInstance.sendAnimationEvent("repeat", bindingInstance.buildEventParams(frameWhenRepeat, (int) totalFrames, bindingInstance.repeatCount, bindingInstance.animationId));
  
        ((LynxBytedLottieView) instance.target).pendingCallbacks.clear();
  
        EventEmitter4 eventEmitter = ((LynxBytedLottieView) instance.target).eventEmitter;
        String instanceId = ((LynxBytedLottieView) instance.target).instanceId;
        String enterId = ((LynxBytedLottieView) instance.target).enterId;
        Float speed = ((LynxBytedLottieView) instance.target).speedHolder.getValue();
        Float duration = null;
        // From here on, the figures come from the target's composition field and may be null,
        // unlike the zero fallbacks above.
        duration = ((LynxBytedLottieView) instance.target).composition == null ? null : ((LynxBytedLottieView) instance.target).composition.frameRate;
        Float duration2 = null;
        duration2 = ((LynxBytedLottieView) instance.target).composition == null ? null
                : (((LynxBytedLottieView) instance.target).composition.endFrame - ((LynxBytedLottieView) instance.target).composition.startFrame);
        Float maxDuration = null;
        maxDuration = ((LynxBytedLottieView) instance.target).composition == null ? null : ((LynxBytedLottieView) instance.target).composition.getDuration();
        // true marks a repeat in this report, against false from end0.
        eventEmitter.reportAnimationEvent(instanceId, enterId, speed, duration, duration2, maxDuration, true);
    }

    public static final void repeat1(AnimatorListenerSwitch instance, Animator animation){

    }

    public static final void repeat2(AnimatorListenerSwitch instance, Animator animation){

    }

    /**
     * LottieComponent counterpart of repeat0, in the same order: increment, read frame and span,
     * send "repeat", clear pendingCallbacks, then report with true.
     */
    public static final void repeat3(AnimatorListenerSwitch instance, Animator animation){
        LottieComponent lottieComponent = (LottieComponent) instance.target;
        ((LottieComponent) lottieComponent).repeatCount++;

        int frameWhenRepeat = 0;
        frameWhenRepeat = ((LottieComponent) lottieComponent).lottieView == null ? 0 : ((LottieAnimView2) ((LottieComponent) lottieComponent).lottieView).getFrame();

        float totalFrames = 0;
        LottieComposition composition = ((LottieComponent) lottieComponent).lottieView == null ? null : ((LottieAnimView2) ((LottieComponent) lottieComponent).lottieView).getComposition();
        if (composition != null) {
            totalFrames = composition.endFrame - composition.startFrame;
        }
        lottieComponent.sendAnimationEvent(
                "repeat",
                LottieComponent.buildEventParams(frameWhenRepeat, (int) totalFrames, ((LottieComponent) lottieComponent).repeatCount,
                        ((LottieComponent) lottieComponent).animationId));

        ((ArrayList) ((LottieComponent) instance.target).pendingCallbacks).clear();

        EventEmitter4 eventEmitter = ((LottieComponent) lottieComponent).eventEmitter;
        String instanceId = ((LottieComponent) lottieComponent).instanceId;
        String enterId = ((LottieComponent) lottieComponent).enterId;
        Float speed = ((LottieComponent) lottieComponent).speedHolder.getValue();
        Float duration = null;
        duration = ((LottieComponent) lottieComponent).composition == null ? null : ((LottieComponent) lottieComponent).composition.frameRate;
        Float duration2 = null;
        duration2 = ((LottieComponent) lottieComponent).composition == null ? null
                : (((LottieComponent) lottieComponent).composition.endFrame - ((LottieComponent) lottieComponent).composition.startFrame);
        Float maxDuration = null;
        maxDuration = ((LottieComponent) lottieComponent).composition == null ? null : ((LottieComponent) lottieComponent).composition.getDuration();
        eventEmitter.reportAnimationEvent(instanceId, enterId, speed, duration, duration2, maxDuration, true);
    }

    public static final void repeat4(AnimatorListenerSwitch instance, Animator animation){

    }

    public static final void repeat5(AnimatorListenerSwitch instance, Animator animation){

    }

    /**
     * Resets repeatCount to 0 before sending, so "start" always reports 0 and later repeat0 calls
     * count from 1. Start neither clears pendingCallbacks nor reports to the eventEmitter.
     */
    public static final void start0(AnimatorListenerSwitch instance, Animator animation){
        LynxBytedLottieView bindingInstance = (LynxBytedLottieView) instance.target;
        
        ((LynxBytedLottieView) instance.target).repeatCount = 0;
        int frameWhenStart = 0;
        if (((LynxBytedLottieView) instance.target).mView != null) {
            frameWhenStart = ((LottieAnimView2) bindingInstance.mView).getFrame();
        }
        float totalFrames = 0;
        if (((LottieAnimView2) (((LynxBytedLottieView) instance.target).mView)) != null) {
            LottieComposition composition = ((LottieAnimView2) ((LynxBytedLottieView) instance.target).mView).getComposition();
            if (composition != null) {
                totalFrames = composition.endFrame - composition.startFrame;
            }
        }
        bindingInstance.sendAnimationEvent("start", bindingInstance.buildEventParams(frameWhenStart, (int) totalFrames, bindingInstance.repeatCount, bindingInstance.animationId));
    }

    /**
     * visibilityCallback(true) fires only when no show is already running and either a hide is
     * running or translationY is at or above translationThreshold. Example with threshold 0:
     * translationY 300 and no flags fires it; translationY -10 and no flags does not; any
     * translationY while hideAnimating is set fires it.
     */
    public static final void start1(AnimatorListenerSwitch instance, Animator animation){
        DialogRootLayout dialogRootLayout = (DialogRootLayout) instance.target;
        if (!dialogRootLayout.showAnimating && (dialogRootLayout.hideAnimating || !(dialogRootLayout.getTranslationY() < dialogRootLayout.translationThreshold))) {
            Function1 animatorListener1 = ((DialogRootLayout) instance.target).visibilityCallback;
            if (animatorListener1 != null) {
                animatorListener1.invoke(true);
            }
        }
        // The layout is made VISIBLE on every start, whether or not the callback fired.
        // showAnimating is set last, so the test above saw the earlier state.
        DialogRootLayout _this = (DialogRootLayout) instance.target;
        _this.setVisibility(View.VISIBLE);
        ViewVisibilityUtils.notifyVisibilityChanged(View.VISIBLE, _this);
        ((DialogRootLayout) instance.target).showAnimating = true;
    }

    /**
     * Mirror test for hiding: visibilityCallback(false) fires when a show is running, or when no
     * hide is running and translationY is at or below translationThreshold. Example with threshold
     * 0: translationY 0 and no flags fires it; 200 and no flags does not. hideAnimating is set
     * after the test, and visibility is left for end2 to change.
     */
    public static final void start2(AnimatorListenerSwitch instance, Animator animation){
        DialogRootLayout dialogRootLayout = (DialogRootLayout) instance.target;
        if (dialogRootLayout.showAnimating || (!dialogRootLayout.hideAnimating && dialogRootLayout.getTranslationY() <= dialogRootLayout.translationThreshold)) {
            Function1 animatorListener1 = ((DialogRootLayout) instance.target).visibilityCallback;
            if (animatorListener1 != null) {
                animatorListener1.invoke(false);
            }
        }
        ((DialogRootLayout) instance.target).hideAnimating = true;
    }

    /**
     * LottieComponent counterpart of start0: repeatCount goes back to 0, then "start" is sent with
     * the current frame and the frame span, each 0 without a view or composition.
     */
    public static final void start3(AnimatorListenerSwitch instance, Animator animation){
        LottieComponent lottieComponent = (LottieComponent) instance.target;
        ((LottieComponent) lottieComponent).repeatCount = 0;
        int frameWhenStart = 0;
        frameWhenStart = ((LottieComponent) lottieComponent).lottieView == null ? 0 : ((LottieAnimView2) ((LottieComponent) lottieComponent).lottieView).getFrame();
        float totalFrames = 0;
        if (((LottieComponent) lottieComponent).lottieView != null) {
            LottieComposition composition = ((LottieAnimView2) ((LottieComponent) lottieComponent).lottieView).getComposition();
            if (composition != null) {
                totalFrames = composition.endFrame - composition.startFrame;
            }
        }
        lottieComponent.sendAnimationEvent(
                "start",
                LottieComponent.buildEventParams(frameWhenStart, (int) totalFrames, ((LottieComponent) lottieComponent).repeatCount,
                        ((LottieComponent) lottieComponent).animationId));
    }

    public static final void start4(AnimatorListenerSwitch instance, Animator animation){

    }

    public static final void start5(AnimatorListenerSwitch instance, Animator animation){

    }




    /**
     * Plain dispatch by caseIndex; the handler receives this listener, not the target, and casts
     * the target itself.
     */
    @Override
    public final void onAnimationCancel(Animator animation){
        switch (caseIndex){
            case 0:{
                AnimatorListenerSwitch.cancel0(this, animation);
                break;
            }
            case 1:{
                AnimatorListenerSwitch.cancel1(this, animation);
                break;
            }
            case 2:{
                AnimatorListenerSwitch.cancel2(this, animation);
                break;
            }
            case 3:{
                AnimatorListenerSwitch.cancel3(this, animation);
                break;
            }
            case 4:{
                AnimatorListenerSwitch.cancel4(this, animation);
                break;
            }
            case 5:{
                AnimatorListenerSwitch.cancel5(this, animation);
                break;
            }
            }
    }

    /**
     * Cases 4 and 5 take effect only through this override.
     */
    @Override
    public final void onAnimationEnd(Animator animation){
        switch (caseIndex){
            case 0:{
                AnimatorListenerSwitch.end0(this, animation);
                break;
            }
            case 1:{
                AnimatorListenerSwitch.end1(this, animation);
                break;
            }
            case 2:{
                AnimatorListenerSwitch.end2(this, animation);
                break;
            }
            case 3:{
                AnimatorListenerSwitch.end3(this, animation);
                break;
            }
            case 4:{
                AnimatorListenerSwitch.end4(this, animation);
                break;
            }
            case 5:{
                AnimatorListenerSwitch.end5(this, animation);
                break;
            }
        }
    }

    /**
     * Only cases 0 and 3 react to repeats; the handlers for the dialog and View cases have empty
     * bodies.
     */
    @Override
    public final void onAnimationRepeat(Animator animation){
        switch (caseIndex){
            case 0:{
                AnimatorListenerSwitch.repeat0(this, animation);
                break;
            }
            case 1:{
                AnimatorListenerSwitch.repeat1(this, animation);
                break;
            }
            case 2:{
                AnimatorListenerSwitch.repeat2(this, animation);
                break;
            }
            case 3:{
                AnimatorListenerSwitch.repeat3(this, animation);
                break;
            }
            case 4:{
                AnimatorListenerSwitch.repeat4(this, animation);
                break;
            }
            case 5:{
                AnimatorListenerSwitch.repeat5(this, animation);
                break;
            }
        }
    }

    /**
     * For the dialog cases, start sets the animating flags that the end and cancel handlers later
     * clear; for the Lottie cases, it resets repeatCount.
     */
    @Override
    public final void onAnimationStart(Animator animation){
        switch (caseIndex){
            case 0:{
                AnimatorListenerSwitch.start0(this, animation);
                break;
            }
            case 1:{
                AnimatorListenerSwitch.start1(this, animation);
                break;
            }
            case 2:{
                AnimatorListenerSwitch.start2(this, animation);
                break;
            }
            case 3:{
                AnimatorListenerSwitch.start3(this, animation);
                break;
            }
            case 4:{
                AnimatorListenerSwitch.start4(this, animation);
                break;
            }
            case 5:{
                AnimatorListenerSwitch.start5(this, animation);
                break;
            }
        }
    }
}
