package listeners

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import app.icons.BubbleView
import app.icons.CountAnimationHolder
import app.icons.ProductPicCardLayout
import app.icons.SkuHostAlt
import app.icons.SkuPriceViews
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpFragment
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AFsS152S0000000_12

// One class serves several animator listeners; switchIndex picks the one this instance runs.
class SingleTargetAnimatorListener(var target: Any?, val switchIndex: Int) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animator: Animator) {
        when (this.switchIndex) {
            0 -> {}
            1 -> {}
            2 -> {}
            3 -> {}
            4 -> {}
            5 -> {}
            6 -> {}
            else -> {}
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        when (this.switchIndex) {
            0 -> {
                var frameLayout = (this.target as TokoPdpFragment).slideLayout
                if (frameLayout != null) {
                    frameLayout.visibility = 8
                    ViewVisibilityUtils.notifyVisibility(8, frameLayout)
                }
                frameLayout = (this.target as TokoPdpFragment).slideLayout
                if (frameLayout != null) {
                    ViewUtils7.setTranslation(frameLayout, 0.0f)
                }
                frameLayout = (this.target as TokoPdpFragment).slideLayout
                if (frameLayout != null) {
                    ViewUtils7.setAlpha(frameLayout, 1.0f)
                }
                (this.target as TokoPdpFragment).sheetStateLazy.value.setStateImmediate(AFsS152S0000000_12.`get$arr$`(462))
            }

            1 -> {
                ((this.target as SkuHostAlt) as SkuPanelBaseWidget).viewModel.runningAnimator = null
            }

            2 -> {
                (this.target as AnimatorSet).removeAllListeners()
            }

            3 -> {
                var animatorSet: CountAnimationHolder = this.target as CountAnimationHolder
                var callback: Function0<Unit>? = animatorSet.endCallback
                animatorSet.primaryAnimator?.cancel()
                animatorSet.primaryAnimator = null
                animatorSet.primaryTask = null
                animatorSet.secondaryAnimator = null
                animatorSet.secondaryTask = null
                animatorSet.endCallback = null
                animatorSet.primaryAnimator = null
                animatorSet.primaryTask = null
                animatorSet.secondaryAnimator = null
                animatorSet.secondaryTask = null
                animatorSet.endCallback = null
                if (callback != null) {
                    callback.invoke()
                }
            }

            4 -> {
                (this.target as SkuPriceViews).viewModel.onAnimationFinished()
            }

            5 -> {
                var frameLayout2 = this.target as ProductPicCardLayout
                ViewUtils7.setAlpha(frameLayout2, 0.0f)
                var view = this.target
                (view as ProductPicCardLayout).visibility = 8
                ViewVisibilityUtils.notifyVisibility(8, view as ProductPicCardLayout)
            }

            6 -> {
                var objectAnimator: ObjectAnimator? = (this.target as BubbleView).hideAnimator
                if (objectAnimator != null) {
                    ViewUtils7.start(objectAnimator)
                }
            }

            else -> {}
        }
    }

    override fun onAnimationCancel(animator: Animator) {
        when (this.switchIndex) {
            0 -> {}
            1 -> {}
            2 -> {}
            3 -> {}
            4 -> {}
            5 -> {
                var frameLayout = this.target as ProductPicCardLayout
                ViewUtils7.setAlpha(frameLayout, 0.0f)
                var view = this.target
                (view as ProductPicCardLayout).visibility = 8
                ViewVisibilityUtils.notifyVisibility(8, view as ProductPicCardLayout)
            }

            6 -> {}
            else -> {}
        }
    }

    override fun onAnimationStart(animator: Animator) {
        when (this.switchIndex) {
            0 -> {}
            1 -> {}
            2 -> {}
            3 -> {}
            4 -> {}
            5 -> {
                var view = this.target as ProductPicCardLayout
                view.visibility = 0
                ViewVisibilityUtils.notifyVisibility(0, view)
            }

            6 -> {}
            else -> {}
        }
    }
}
