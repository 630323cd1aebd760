/*
 * Routes every frame of a ValueAnimator to one of several kinds of target object, chosen once by
 * caseIndex at construction. Each branch casts target and animatedValue to the types that branch
 * expects, so the animator must produce Float values (or Int values for cases 10 and 11) and
 * target must match the case, or the cast throws ClassCastException. Some branches drive progress
 * or alpha values directly. The Lottie branches turn the fraction into a frame number and emit
 * "update" events when frame marks are crossed.
 */
package listeners

import android.animation.ValueAnimator
import android.view.View
import app.icons.AnimatedDrawable
import app.icons.DebugFlags19
import app.icons.DpConverter2
import app.icons.IconAnimationHolder
import app.icons.LottieAnimView2
import app.icons.LottieComponent
import app.icons.LottieProgressAnimator
import app.icons.PullRefreshFooter
import app.icons.PullRefreshLayout2
import app.icons.ProgressHolder3
import app.icons.RefreshStateHost
import app.icons.ShimmerIconView
import app.icons.ToggleState5
import app.icons.ViewHolder
import app.icons.ViewUtils7
import com.bytedance.ies.xelement.bytedlottie.LynxBytedLottieView
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.zenlafen.base.log.LynxLog
import java.util.Random

// Shared update listener; caseIndex selects which target's update logic runs.
class AnimationUpdateWrapper(
    var target: Any?,
    val caseIndex: Int
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Called once per animation frame; target is read anew each time because it is a var.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Any caseIndex outside 0..13 matches no branch, so updates are silently ignored.
        when (caseIndex) {
            0 -> {
                val value = animation.animatedValue as Float
                val holder = target as ProgressHolder3
                // Scales the fraction to the holder's range, e.g. value 0.25 with maxProgress 200
                // reports onProgress(50, 200); a null listener skips the call.
                holder.listener?.onProgress(value * holder.maxProgress, holder.maxProgress)
            }
            1 -> {
                val value = animation.animatedValue as Float
                val holder = target as ProgressHolder3
                // Same computation as case 0.
                holder.listener?.onProgress(value * holder.maxProgress, holder.maxProgress)
            }
            2 -> {
                val holder = target as LynxBytedLottieView
                val view = holder.mView as LottieAnimView2
                val composition = view.composition
                // Nothing happens until the view has a composition, and the frame math below
                // depends on its start and end frames.
                if (composition != null) {
                    val value = animation.animatedValue
                    if (value != null && holder.LLFII) {
                        try {
                            val totalFrames = composition.endFrame - composition.startFrame
                            // Linear interpolation across the composition, e.g. startFrame 10,
                            // endFrame 70, value 0.5 gives frame 40, so LJZ becomes 40 and LJZI
                            // becomes 60.
                            val currentFrame = composition.startFrame + (value as Float) * totalFrames
                            holder.LJZ = DpConverter2.round(currentFrame)
                            holder.LJZI = (composition.endFrame - composition.startFrame).toInt()
                            
                            // Every mark is tested on every update, so several marks crossed in
                            // one frame jump all fire in the same call.
                            holder.LLIIII.forEach { mark ->
                                val markFrame = mark.toInt()
                                // A mark fires only when it lies within LLIIL..LLIILII, has been
                                // reached by LJZ, and is not yet recorded in LLIIIILZ, so each
                                // mark fires at most once until that collection is cleared.
                                if (markFrame <= holder.LJZ && markFrame <= holder.LLIILII && holder.LLIIL <= markFrame && !holder.LLIIIILZ.contains(markFrame)) {
                                    holder.LLIIIILZ.add(markFrame)
                                    holder.LJJIJIL("update", holder.LJJII(markFrame, holder.LJZI, holder.LJZL, holder.LLI))
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception from the casts or callbacks is logged under the
                            // "byted-lottie" tag, which stops processing for this frame only.
                            LynxLog.e("byted-lottie", e.toString())
                        }
                    }
                }
            }
            3 -> {
                val holder = target as IconAnimationHolder
                val value = animation.animatedValue as Float
                holder.progressState.setProgress(value)
            }
            4 -> {
                val holder = target as AnimatedDrawable
                // When the state is ENABLED the drawable just redraws itself; otherwise the
                // current progress value is pushed to the callback instead.
                if (holder.state == ToggleState5.ENABLED) {
                    holder.invalidateSelf()
                } else {
                    holder.drawableCallback?.onValueChanged(holder.progress.currentValue())
                }
            }
            5 -> {
                // Only runs the clock and notify step when a listener is set.
                val holder = target as LottieProgressAnimator
                if (holder.listener != null) {
                    if (DebugFlags19.memoryHotProgram) {
                        if (DebugFlags19.random == null) {
                            DebugFlags19.random = Random()
                        }
                        if (DebugFlags19.random!!.nextFloat() < 0.01) {
                            holder.javaClass
                        }
                    }
                    (target as LottieProgressAnimator).listener.notifyUpdate((target as LottieProgressAnimator).clock.tick())
                }
            }
            6 -> {
                val holder = target as LottieComponent
                val view = holder.view as LottieAnimView2
                val composition = view.composition
                if (composition != null && animation.animatedValue != null && holder.isActive) {
                    try {
                        val totalFrames = composition.endFrame - composition.startFrame
                        // Same start-to-end frame interpolation as case 2.
                        val currentFrame = composition.startFrame + (animation.animatedValue as Float) * totalFrames
                        holder.currentFrame = DpConverter2.round(currentFrame)
                        holder.frameCount = (composition.endFrame - composition.startFrame).toInt()
                        
                        // Marks are consumed strictly in list order, with triggeredFrames.size as
                        // the index of the next one, so at most one mark fires per update; with
                        // marks [5, 20] and a jump to frame 30, mark 5 emits now and mark 20 on
                        // the next frame.
                        if (holder.triggeredFrames.size < holder.frameMarks.size) {
                            val nextMark = (ListProtector.get(holder.frameMarks, holder.triggeredFrames.size) as Number).toInt()
                            if (nextMark <= holder.currentFrame) {
                                holder.triggeredFrames.add(nextMark)
                                holder.emit("update", LottieComponent.buildParams(holder.currentFrame, holder.frameCount, holder.pivot, holder.mode))
                            }
                        }
                    } catch (e: Exception) {
                        e.toString()
                    }
                }
            }
            7 -> {
                val value = animation.animatedValue as Float
                val holder = target as ShimmerIconView
                // Values above 1.5 are replaced with -1 before being handed to applyRatio.
                if (value <= 1.5f) {
                    holder.applyRatio(value)
                } else {
                    holder.applyRatio(-1f)
                }
            }
            8 -> {
                // The cast allows a null target, which is passed to setAlpha unchanged.
                val holder = target as View?
                ViewUtils7.setAlpha(holder, animation.animatedValue as Float)
            }
            9 -> {
                val holder = target as ViewHolder
                ViewUtils7.setAlpha(holder.view, animation.animatedValue as Float)
            }
            10 -> {
                val holder = target as PullRefreshLayout2
                val value = animation.animatedValue as Int
                // Drives the layout's offset with integer animator values; the false flag is the
                // only difference from the footer case below.
                holder.indicator.setOffset(value, false)
            }
            11 -> {
                val holder = target as PullRefreshFooter
                val layout = holder.layout
                // The offset is applied only while the layout has a footer view.
                if (layout.footerView != null) {
                    val value = animation.animatedValue as Int
                    layout.indicator.setOffset(value, true)
                }
            }
            12 -> {
                val value = animation.animatedValue
                (value as? Float)?.let {
                    val holder = target as RefreshStateHost
                    // Scales the fraction by scaleFactor, e.g. 0.5 with scaleFactor 2 reports 1.0
                    // about pivotY.
                    holder.scaleListener?.onScale(it * holder.scaleFactor, holder.pivotY)
                }
            }
            13 -> {
                val value = animation.animatedValue
                (value as? Float)?.let {
                    val holder = target as RefreshStateHost
                    holder.scaleListener?.onScale(it * holder.scaleFactor, holder.pivotY)
                }
            }
        }
    }
}
