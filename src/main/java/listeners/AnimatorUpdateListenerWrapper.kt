/*
 * Routes each ValueAnimator frame to one of 32 handlers, picked by kind (0 to 31), and each
 * handler casts target to the type it expects and writes the frame's value onto views or layout
 * params. Handlers read either getAnimatedValue, which must be a Float (alpha, angle, progress) or
 * an Int (pixels, margins, progress) to match how the animator was built, or getAnimatedFraction,
 * which works with any value type. Handlers that use hard casts throw ClassCastException on a
 * mismatched value or target, while those using is or as? skip the frame or fall back to 1.0.
 * Nothing is stored between frames: each update is recomputed from the animator and target's
 * current fields, and because target is a var it is re-read on every frame.
 */
package listeners

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.icons.ActivityFinder2
import common.CardFoldAnimationBase
import common.CardFoldAnimator
import app.icons.DpConverter2
import app.icons.FloatingSnapView
import app.icons.FoldAnimationBase
import app.icons.SearchCoinFloatingView2
import app.icons.SearchLoadingView
import app.icons.SearchLoadingView3
import app.icons.SnapDraggableLayout
import common.SplitScreenRecyclerView
import app.icons.StringBuilderUtil
import kotlin.jvm.internal.Ref
import app.icons.ViewFoldAnimator
import app.icons.ViewHelper2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.ss.android.ugc.aweme.ecommerce.search.general.clicksearch.ui.EcSearchCSCardAssem
import com.ss.android.ugc.aweme.search.entry.searchbox.ui.SearchBoxSlotAssem
import com.ss.android.ugc.aweme.search.pages.result.common.survey.core.viewmodel.SurveyViewController
import com.ss.android.ugc.aweme.search.pages.result.topsearch.botimage.core.ui.SearchBotAnswerImageCard
import com.ss.android.ugc.aweme.search.pages.sevensplitscreen.assem.SearchSevenSplitScreenBehaviorAssem
import kotlin.jvm.internal.AsS12S0001000_6

/**
 * Animator update listener that dispatches each update to the handler selected by [kind].
 */
open class AnimatorUpdateListenerWrapper(
    var target: Any,
    val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * The when has no else branch, so a kind outside 0 to 31 turns every frame into a silent
     * no-op; the method is final so subclasses cannot bypass this dispatch.
     */
    final override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                onAnimationUpdate0(animator)
                return
            }

            1 -> {
                onAnimationUpdate1(animator)
                return
            }

            2 -> {
                onAnimationUpdate2(animator)
                return
            }

            3 -> {
                onAnimationUpdate3(animator)
                return
            }

            4 -> {
                onAnimationUpdate4(animator)
                return
            }

            5 -> {
                onAnimationUpdate5(animator)
                return
            }

            6 -> {
                onAnimationUpdate6(animator)
                return
            }

            7 -> {
                onAnimationUpdate7(animator)
                return
            }

            8 -> {
                onAnimationUpdate8(animator)
                return
            }

            9 -> {
                onAnimationUpdate9(animator)
                return
            }

            10 -> {
                onAnimationUpdate10(animator)
                return
            }

            11 -> {
                onAnimationUpdate11(animator)
                return
            }

            12 -> {
                onAnimationUpdate12(animator)
                return
            }

            13 -> {
                onAnimationUpdate13(animator)
                return
            }

            14 -> {
                onAnimationUpdate14(animator)
                return
            }

            15 -> {
                onAnimationUpdate15(animator)
                return
            }

            16 -> {
                onAnimationUpdate16(animator)
                return
            }

            17 -> {
                onAnimationUpdate17(animator)
                return
            }

            18 -> {
                onAnimationUpdate18(animator)
                return
            }

            19 -> {
                onAnimationUpdate19(animator)
                return
            }

            20 -> {
                onAnimationUpdate20(animator)
                return
            }

            21 -> {
                onAnimationUpdate21(animator)
                return
            }

            22 -> {
                onAnimationUpdate22(animator)
                return
            }

            23 -> {
                onAnimationUpdate23(animator)
                return
            }

            24 -> {
                onAnimationUpdate24(animator)
                return
            }

            25 -> {
                onAnimationUpdate25(animator)
                return
            }

            26 -> {
                onAnimationUpdate26(animator)
                return
            }

            27 -> {
                onAnimationUpdate27(animator)
                return
            }

            28 -> {
                onAnimationUpdate28(animator)
                return
            }

            29 -> {
                onAnimationUpdate29(animator)
                return
            }

            30 -> {
                onAnimationUpdate30(animator)
                return
            }

            31 -> {
                onAnimationUpdate31(animator)
                return
            }

        }
    }

    /**
     * Kinds 0 and 1 behave identically: they fade the assem's recycler view to the Float value and
     * skip the frame while getRecyclerView returns null.
     */
    fun onAnimationUpdate0(animator: ValueAnimator) {
        val recyclerView: SplitScreenRecyclerView? =
            (target as SearchSevenSplitScreenBehaviorAssem).getRecyclerView()
        if (recyclerView != null) {
            ViewUtils7.setAlpha(recyclerView, animator.getAnimatedValue() as Float)
        }
    }

    fun onAnimationUpdate1(animator: ValueAnimator) {
        val recyclerView: SplitScreenRecyclerView? =
            (target as SearchSevenSplitScreenBehaviorAssem).getRecyclerView()
        if (recyclerView != null) {
            ViewUtils7.setAlpha(recyclerView, animator.getAnimatedValue() as Float)
        }
    }

    /**
     * Kind 10 folds the view out: translation grows from 0 to translationY while alpha falls from
     * 1 to 0, e.g. fraction 0.25 with translationY 40 gives 10 and alpha 0.75.
     */
    fun onAnimationUpdate10(animator: ValueAnimator) {
        val viewFoldAnimator = (target as FoldAnimationBase as ViewFoldAnimator)
        ViewUtils7.setTranslationY(
            viewFoldAnimator.targetView,
            viewFoldAnimator.translationY * animator.getAnimatedFraction()
        )
        ViewUtils7.setAlpha(
            viewFoldAnimator.targetView,
            1f - animator.getAnimatedFraction()
        )
    }

    /**
     * Kind 11 is the reverse of kind 10: with translationY 40 and fraction 0.25, the view sits at
     * 30 with alpha 0.25, and it reaches 0 and full opacity at fraction 1.
     */
    fun onAnimationUpdate11(animator: ValueAnimator) {
        val viewFoldAnimator = (target as FoldAnimationBase as ViewFoldAnimator)
        ViewUtils7.setTranslationY(
            viewFoldAnimator.targetView,
            (1f - animator.getAnimatedFraction()) * viewFoldAnimator.translationY
        )
        ViewUtils7.setAlpha(viewFoldAnimator.targetView, animator.getAnimatedFraction())
    }

    /**
     * Kind 12 treats the Int value as a percentage, clamps it to 0..100 and formats it as a
     * fraction, so 130 becomes 1.0 and -5 becomes 0.0; non-Int values leave the text unchanged.
     */
    fun onAnimationUpdate12(animator: ValueAnimator) {
        val animatorValue: Any? = animator.getAnimatedValue()
        if (animatorValue is Int) {
            val progress: Int = animatorValue
            val searchLoadingView = (target as SearchLoadingView)
            val progressPercent: Int = progress
            val clampedProgress = when {
                progressPercent < 0 -> 0
                progressPercent > 100 -> 100
                else -> progressPercent
            }
            searchLoadingView.loadingDots =
                searchLoadingView.percentFormat.format(clampedProgress.toDouble() / 100)
            // The new loadingDots string is not shown until updateText runs, so it must follow the
            // assignment.
            searchLoadingView.updateText()
        }
    }

    /**
     * Kinds 13 and 14 repeat kinds 10 and 11 on a CardFoldAnimator; for example, fraction 0.5 with
     * translationY 20 moves the view to 10 at alpha 0.5 in both directions.
     */
    fun onAnimationUpdate13(animator: ValueAnimator) {
        val foldAnimationBase = (target as CardFoldAnimationBase as CardFoldAnimator)
        ViewUtils7.setTranslationY(
            foldAnimationBase.targetView,
            foldAnimationBase.translationY * animator.getAnimatedFraction()
        )
        ViewUtils7.setAlpha(
            foldAnimationBase.targetView,
            1f - animator.getAnimatedFraction()
        )
    }

    fun onAnimationUpdate14(animator: ValueAnimator) {
        val foldAnimationBase = (target as CardFoldAnimationBase as CardFoldAnimator)
        ViewUtils7.setTranslationY(
            foldAnimationBase.targetView,
            (1f - animator.getAnimatedFraction()) * foldAnimationBase.translationY
        )
        ViewUtils7.setAlpha(foldAnimationBase.targetView, animator.getAnimatedFraction())
    }

    /**
     * Kind 15 fades the slot view and ignores any frame whose value is not a Float instead of
     * throwing.
     */
    fun onAnimationUpdate15(animator: ValueAnimator) {
        val animatorValue: Any? = animator.getAnimatedValue()
        if (animatorValue is Float) {
            val alpha: Float = animatorValue
            ViewUtils7.setAlpha(
                (target as SearchBoxSlotAssem).getSlotView(), alpha
            )
        }
    }

    /**
     * Kind 16 gives the title and divider the same alpha, so they fade as one; a non-Float value
     * throws.
     */
    fun onAnimationUpdate16(animator: ValueAnimator) {
        val alpha = animator.getAnimatedValue() as Float
        val titleAlpha = alpha
        ViewUtils7.setAlpha((target as SurveyViewController).titleView, titleAlpha)
        ViewUtils7.setAlpha((target as SurveyViewController).divider, titleAlpha)
    }

    /**
     * A value that is not a Float falls back to 1.0, which places the hint container at rest, the
     * secondary hint at full width and the primary hint at 0.6 width.
     */
    fun onAnimationUpdate17(animator: ValueAnimator) {
        val collapseProgress = (animator.getAnimatedValue() as? Float) ?: 1.0f
        val layoutParams =
            (target as SearchLoadingView3).hintContainer
        if (layoutParams != null) {
            // Slides from above its own height back to the resting position as progress reaches 1
            val height = layoutParams.getHeight().toFloat()
            val startPosition = 0f
            // Start offset worked through: height 40 gives -40 + 32 / 2 = -24, progress 0.5 gives
            // -12, and progress 1 gives 0.
            val translationY = -height + (height - 8) / 2 * 1.0f
            ViewUtils7.setTranslationY(
                layoutParams,
                translationY + (startPosition - translationY) * collapseProgress
            )
            // Both hint scalings sit inside the container null check, so a missing hintContainer
            // also skips them.
            val secondaryHint = (target as SearchLoadingView3).secondaryHint
            if (secondaryHint != null) {
                ViewUtils7.setScaleX(secondaryHint, collapseProgress)
            }
            val primaryHint = (target as SearchLoadingView3).primaryHint
            if (primaryHint != null) {
                // The primary hint shrinks as the secondary grows: progress 0 gives 1.0 and
                // progress 1 gives 0.6.
                ViewUtils7.setScaleX(
                    primaryHint,
                    (1.0f - 0.4f * collapseProgress)
                )
            }
        }
    }

    /**
     * Kind 18 rebuilds the progress layout background on every frame, passing the Int value as
     * both arguments to createGradientDrawable; kind 24 does the same.
     */
    fun onAnimationUpdate18(animator: ValueAnimator) {
        val progress = animator.getAnimatedValue() as Int
        val size = progress
        (target as SearchCoinFloatingView2).getProgressLayout().setBackground(
            SearchCoinFloatingView2.createGradientDrawable(
                size,
                size
            )
        )
    }

    /**
     * Kind 19 rotates the coin icon to the Float angle and sizes it from base b =
     * DpConverter2.toPx(DpConverter2.toDp(32)): angle -90 gives 1.1b, 0 gives b and 90 gives 0.9b,
     * truncated by toInt, e.g. b 96 at -45 gives 100.
     */
    fun onAnimationUpdate19(animator: ValueAnimator) {
        val coinIcon = (target as SearchCoinFloatingView2).getCoinIconView()
        val searchCoinFloatingView2 = (target as SearchCoinFloatingView2)
        val alpha = animator.getAnimatedValue() as Float
        ViewUtils7.setRotation(coinIcon, alpha)
        // Icon size follows the rotation angle
        val size =
            ((0.1 * (-alpha / 90.0f) + 1) * DpConverter2.toPx(
                DpConverter2.toDp(32)
            )).toInt()
        val iconDrawable =
            searchCoinFloatingView2.coinIconDrawable
        // When coinIconDrawable is null, the bounds and image are left as they were, but the
        // layout params below are still resized.
        if (iconDrawable != null) {
            iconDrawable.setBounds(0, 0, size, size)
            coinIcon.setImageDrawable(iconDrawable)
        }
        ActivityFinder2.updateLayoutParams(coinIcon, AsS12S0001000_6(size, 27))
    }

    /**
     * Kind 2 animates the card container's height; non-Int frames and a null container or null
     * layout params are skipped.
     */
    fun onAnimationUpdate2(animator: ValueAnimator) {
        val animatorValue: Any? = animator.getAnimatedValue()
        if (animatorValue is Int) {
            val height: Int = animatorValue
            val view = (target as EcSearchCSCardAssem).cardContainer
            if (view != null) {
                val layoutParams = view.getLayoutParams()
                if (layoutParams != null) {
                    layoutParams.height = height
                }
            }
            val view2 = (target as EcSearchCSCardAssem).cardContainer
            if (view2 != null) {
                // Changing layoutParams.height alone does not resize the view; requestLayout makes
                // the new height take effect.
                view2.requestLayout()
            }
        }
    }

    /**
     * Kind 20 uses the completeIconDrawable and grows it as the angle rises: angle 0 gives b and
     * angle 90 gives 1.1b, with b the same base size as kind 19.
     */
    fun onAnimationUpdate20(animator: ValueAnimator) {
        val coinIcon = (target as SearchCoinFloatingView2).getCoinIconView()
        val searchCoinFloatingView2 = (target as SearchCoinFloatingView2)
        val alpha = animator.getAnimatedValue() as Float
        ViewUtils7.setRotation(coinIcon, alpha)
        val size = ((1.1 - 0.1 * ((90.0f - alpha) / 90.0f)) * DpConverter2.toPx(
            DpConverter2.toDp(32)
        )).toInt()
        val iconDrawable =
            searchCoinFloatingView2.completeIconDrawable
        if (iconDrawable != null) {
            iconDrawable.setBounds(0, 0, size, size)
            coinIcon.setImageDrawable(iconDrawable)
        }
        ActivityFinder2.updateLayoutParams(coinIcon, AsS12S0001000_6(size, 29))
        // Builds a message holding the current angle and passes the builder back to
        // StringBuilderUtil.release; nothing else reads the message here.
        StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("rotateShowAnimator animator.animatedValue as Float = ").append(animator.getAnimatedValue() as Float)
        )
    }

    /**
     * Kinds 21 and 27 fade the coin hint text to the Float value and skip while coinHintTextView
     * is null.
     */
    fun onAnimationUpdate21(animator: ValueAnimator) {
        val hintTextView = (target as SearchCoinFloatingView2).coinHintTextView
        if (hintTextView != null) {
            ViewUtils7.setAlpha(hintTextView, animator.getAnimatedValue() as Float)
        }
    }

    /**
     * Kinds 22 and 23 set the hint container's width to the Int value; when getLayoutParams
     * returns null, no width is set and null is passed on to ViewUtils7.setLayoutParams.
     */
    fun onAnimationUpdate22(animator: ValueAnimator) {
        val width = animator.getAnimatedValue() as Int
        val layoutParams =
            (target as SearchCoinFloatingView2).getCoinHintContainer().getLayoutParams()
        if (layoutParams != null) {
            layoutParams.width = width
        }
        ViewUtils7.setLayoutParams(
            (target as SearchCoinFloatingView2).getCoinHintContainer(),
            layoutParams
        )
    }

    fun onAnimationUpdate23(animator: ValueAnimator) {
        val width = animator.getAnimatedValue() as Int
        val layoutParams =
            (target as SearchCoinFloatingView2).getCoinHintContainer().getLayoutParams()
        if (layoutParams != null) {
            layoutParams.width = width
        }
        ViewUtils7.setLayoutParams(
            (target as SearchCoinFloatingView2).getCoinHintContainer(),
            layoutParams
        )
    }

    /**
     * Same as kind 18: the Int value becomes both arguments of createGradientDrawable.
     */
    fun onAnimationUpdate24(animator: ValueAnimator) {
        val radius = animator.getAnimatedValue() as Int
        (target as SearchCoinFloatingView2).getProgressLayout().setBackground(
            SearchCoinFloatingView2.createGradientDrawable(
                radius,
                radius
            )
        )
    }

    /**
     * Kind 25 grows the complete icon with the angle, 0 giving b and 90 giving 1.1b, and, unlike
     * kinds 19, 20 and 26, updates the layout params before it touches the drawable.
     */
    fun onAnimationUpdate25(animator: ValueAnimator) {
        val coinIcon = (target as SearchCoinFloatingView2).getCoinIconView()
        val searchCoinFloatingView2 = (target as SearchCoinFloatingView2)
        val alpha = animator.getAnimatedValue() as Float
        ViewUtils7.setRotation(coinIcon, alpha)
        val size =
            ((0.1 * (alpha / 90.0f) + 1) * DpConverter2.toPx(
                DpConverter2.toDp(32)
            )).toInt()
        ActivityFinder2.updateLayoutParams(coinIcon, AsS12S0001000_6(size, 31))
        val iconDrawable =
            searchCoinFloatingView2.completeIconDrawable
        if (iconDrawable != null) {
            iconDrawable.setBounds(0, 0, size, size)
            coinIcon.setImageDrawable(iconDrawable)
        }
    }

    /**
     * Kind 26 shrinks the coin icon from 1.1b at angle -90 to b at angle 0; with b 96, angle -45
     * gives 1.05 × 96 = 100 after truncation.
     */
    fun onAnimationUpdate26(animator: ValueAnimator) {
        val coinIcon = (target as SearchCoinFloatingView2).getCoinIconView()
        val searchCoinFloatingView2 = (target as SearchCoinFloatingView2)
        val alpha = animator.getAnimatedValue() as Float
        ViewUtils7.setRotation(coinIcon, alpha)
        val size =
            ((1.1 - 0.1 * ((alpha + 90.0f) / 90.0f)) * DpConverter2.toPx(
                DpConverter2.toDp(32)
            )).toInt()
        val iconDrawable =
            searchCoinFloatingView2.coinIconDrawable
        if (iconDrawable != null) {
            iconDrawable.setBounds(0, 0, size, size)
            coinIcon.setImageDrawable(iconDrawable)
        }
        ActivityFinder2.updateLayoutParams(coinIcon, AsS12S0001000_6(size, 33))
        StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("rotateShowAnimator animator.animatedValue as Float = ").append(animator.getAnimatedValue() as Float)
        )
    }

    fun onAnimationUpdate27(animator: ValueAnimator) {
        val hintTextView = (target as SearchCoinFloatingView2).coinHintTextView
        if (hintTextView != null) {
            ViewUtils7.setAlpha(hintTextView, animator.getAnimatedValue() as Float)
        }
    }

    /**
     * Kinds 28 and 29 move the floating window to the Int value on y and x; changing the params
     * alone does nothing until updateLayout applies them.
     */
    fun onAnimationUpdate28(animator: ValueAnimator) {
        (target as FloatingSnapView).getWindowLayoutParams().y =
            animator.getAnimatedValue() as Int
        (target as FloatingSnapView).updateLayout()
    }

    fun onAnimationUpdate29(animator: ValueAnimator) {
        (target as FloatingSnapView).getWindowLayoutParams().x =
            animator.getAnimatedValue() as Int
        (target as FloatingSnapView).updateLayout()
    }

    /**
     * Kind 3 reads the view through a Ref.ObjectRef, so a view placed in element later is picked
     * up on the next frame; a null element makes the frame a no-op.
     */
    fun onAnimationUpdate3(animator: ValueAnimator) {
        val alpha = animator.getAnimatedValue() as Float
        val bottomContainerView =
            (target as Ref.ObjectRef<*>).element as View?
        if (bottomContainerView != null) {
            ViewUtils7.setAlpha(bottomContainerView, alpha)
        }
        // Exact float equality: only a frame whose value is exactly 0.0, such as the last frame of
        // a fade to 0f, sets GONE (8); every other value, 0.001 included, forces VISIBLE (0).
        if (alpha == 0.0f) {
            val bottomContainerView2 =
                (target as Ref.ObjectRef<*>).element as View?
            if (bottomContainerView2 != null) {
                bottomContainerView2.setVisibility(8)
                ViewVisibilityUtils.notifyVisibility(8, bottomContainerView2)
            }
            // Returning here keeps the visible branch below from undoing the hide in the same
            // frame.
            return
        }
        val bottomContainerView3 =
            (target as Ref.ObjectRef<*>).element as View?
        if (bottomContainerView3 != null) {
            bottomContainerView3.setVisibility(0)
            ViewVisibilityUtils.notifyVisibility(0, bottomContainerView3)
        }
    }

    /**
     * Kind 30 changes topMargin on the layout's own snapLayoutParams object and sets that same
     * object back, calling ViewHelper2.beforeLayoutParamsChange first.
     */
    fun onAnimationUpdate30(animator: ValueAnimator) {
        (target as SnapDraggableLayout).snapLayoutParams.topMargin =
            animator.getAnimatedValue() as Int
        val snapDraggableLayout = (target as SnapDraggableLayout)
        val marginLayoutParams =
            snapDraggableLayout.snapLayoutParams
        ViewHelper2.beforeLayoutParamsChange(snapDraggableLayout)
        snapDraggableLayout.setLayoutParams(marginLayoutParams)
    }

    /**
     * Kind 31 follows the same order as kind 30 but animates the end margin instead of the top
     * margin.
     */
    fun onAnimationUpdate31(animator: ValueAnimator) {
        (target as SnapDraggableLayout).snapLayoutParams.setMarginEnd(
            animator.getAnimatedValue() as Int
        )
        val snapDraggableLayout = (target as SnapDraggableLayout)
        val marginLayoutParams =
            snapDraggableLayout.snapLayoutParams
        ViewHelper2.beforeLayoutParamsChange(snapDraggableLayout)
        snapDraggableLayout.setLayoutParams(marginLayoutParams)
    }

    /**
     * Kind 4 only fades the referenced view; unlike kinds 3 and 5 it never changes visibility, so
     * at alpha 0 the view stays in layout.
     */
    fun onAnimationUpdate4(animator: ValueAnimator) {
        val alpha = animator.getAnimatedValue() as Float
        val bottomContainerView =
            (target as Ref.ObjectRef<*>).element as View?
        if (bottomContainerView != null) {
            ViewUtils7.setAlpha(bottomContainerView, alpha)
        }
    }

    /**
     * Kind 5 has the same logic as kind 3: exactly 0.0 hides the referenced view as GONE, and any
     * other value shows it as VISIBLE.
     */
    fun onAnimationUpdate5(animator: ValueAnimator) {
        val alpha = animator.getAnimatedValue() as Float
        val bottomContainerView =
            (target as Ref.ObjectRef<*>).element as View?
        if (bottomContainerView != null) {
            ViewUtils7.setAlpha(bottomContainerView, alpha)
        }
        if (alpha == 0.0f) {
            val bottomContainerView2 =
                (target as Ref.ObjectRef<*>).element as View?
            if (bottomContainerView2 != null) {
                bottomContainerView2.setVisibility(8)
                ViewVisibilityUtils.notifyVisibility(8, bottomContainerView2)
            }
            return
        }
        val bottomContainerView3 =
            (target as Ref.ObjectRef<*>).element as View?
        if (bottomContainerView3 != null) {
            bottomContainerView3.setVisibility(0)
            ViewVisibilityUtils.notifyVisibility(0, bottomContainerView3)
        }
    }

    /**
     * Kind 6 forwards the Int value as the card's progress and ignores any other value type.
     */
    fun onAnimationUpdate6(animator: ValueAnimator) {
        val animatorValue: Any? = animator.getAnimatedValue()
        if (animatorValue is Int) {
            val progress: Int = animatorValue
            (target as SearchBotAnswerImageCard).setProgress(progress)
        }
    }

    /**
     * Kind 7 animates the RecyclerView's own height; non-Int values leave it unchanged, and
     * requestLayout is what applies the new height.
     */
    fun onAnimationUpdate7(animator: ValueAnimator) {
        val animatorValue: Any? = animator.getAnimatedValue()
        if (animatorValue is Int) {
            val height: Int = animatorValue
            val layoutParams =
                (target as RecyclerView).getLayoutParams()
            layoutParams.height = height
            (target as RecyclerView).requestLayout()
        }
    }

    /**
     * Kind 8 requires the group's layout params to be MarginLayoutParams; other params throw at
     * the cast.
     */
    fun onAnimationUpdate8(animator: ValueAnimator) {
        val viewGroup = target as ViewGroup
        val marginLayoutParams =
            viewGroup.getLayoutParams() as ViewGroup.MarginLayoutParams
        marginLayoutParams.topMargin = animator.getAnimatedValue() as Int
        ViewUtils7.setLayoutParams(viewGroup, marginLayoutParams)
    }

    /**
     * Kind 9 falls back to 1.0 for a non-Float value, which shows all three parts fully; each part
     * is checked for null on its own, so one missing view does not stop the others.
     */
    fun onAnimationUpdate9(animator: ValueAnimator) {
        val collapseProgress = (animator.getAnimatedValue() as? Float) ?: 1.0f
        val tvComment =
            (target as SearchBotAnswerImageCard).imageView
        if (tvComment != null) {
            ViewUtils7.setAlpha(tvComment, collapseProgress)
        }
        val llCount =
            (target as SearchBotAnswerImageCard).titleView
        if (llCount != null) {
            ViewUtils7.setScaleX(llCount, collapseProgress)
        }
        val llDivide =
            (target as SearchBotAnswerImageCard).imageContainer
        if (llDivide != null) {
            ViewUtils7.setAlpha(llDivide, collapseProgress)
        }
    }
}
