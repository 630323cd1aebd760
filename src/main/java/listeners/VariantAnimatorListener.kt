/*
 * Maps each Animator lifecycle callback to a small action on target, picked by variant. target is
 * cast to the type that variant expects, so a mismatched target throws ClassCastException when the
 * callback fires. Some variants keep state across callbacks: 5 sets hasScrolled true on start and
 * false on cancel or end, 7 disables the container on start and enables it again at end, and 17
 * sets currentState to 3 on start, then 0 with isLoading cleared at end. Variants with no branch
 * fall through to the adapter's empty defaults.
 */
package listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import app.icons.AdAnimatorBundle
import app.icons.AdHybridPresenter
import app.icons.AdSlideBackPresenter
import app.icons.AnoleComponent
import app.icons.AwemeAuthorFlagCache
import app.icons.DpConverter2
import app.icons.LandingPageNavBarController
import app.icons.ProgressController
import app.icons.ViewFadeOut
import app.icons.ViewResetUtils
import app.icons.ViewVisibilityHelper
import app.icons.ViewVisibilityUtils
import com.bytedance.tiktok.homepage.mainpagefragment.assem.MainPageBusinessAssem
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.cover.IMRecordSepcChangeAssem
import kotlin.jvm.functions.Function0

// One listener class shared by many call sites; `variant` selects what each callback does with `target`.
class VariantAnimatorListener(
    var target: Any?,
    val variant: Int
): AnimatorListenerAdapter() {
    /**
     * The interface default of this two-argument form forwards to the one-argument onAnimationEnd,
     * so the else branch still reaches the per-variant end logic below; variant 9 never reaches
     * it.
     */
    override fun onAnimationEnd(animation: Animator?, isReverse: Boolean) {
        when(variant) {
            9 -> {
                val view = target as AdHybridPresenter
                view.setTopMargin(8)
            }
            else -> {
                super.onAnimationEnd(animation, isReverse)
            }
        }
    }

    override fun onAnimationCancel(animation: Animator?) {
        when (variant) {
            // Resets the flag when the animation is aborted, so hasScrolled does not stay true
            // from the start callback.
            5 -> {
                (target as LandingPageNavBarController).hasScrolled = false
            }
            else -> {
                super.onAnimationCancel(animation)
            }
        }
    }

    override fun onAnimationStart(animation: Animator?) {
        when (variant) {
            // The bottom margin becomes -40 dp converted to pixels, a negative margin, while the
            // top margin is zeroed.
            1 -> {
                (target as AdSlideBackPresenter).ctaButton.setBottomMargin(DpConverter2.roundToPx(DpConverter2.dpToFloat(-40)))
                (target as AdSlideBackPresenter).ctaButton.setTopMargin(0)
            }
            5 -> {
                super.onAnimationStart(animation)
                (target as LandingPageNavBarController).hasScrolled = true
                return
            }
            6 -> {
                val view = (target as MainPageBusinessAssem).bottomBar
                // When bottomBar is null this variant does nothing.
                if (view != null) {
                    view.visibility = View.VISIBLE
                    ViewVisibilityHelper.updateVisibility(0, view)
                }
                return
            }
            7 -> {
                (target as AdAnimatorBundle).presenter.getHost().getContainer().isEnabled = false
            }
            // The margin is the negated offset, for example offset 120 gives -120, and it is
            // applied before the wrapper is made visible.
            8 -> {
                val prt = target as AdAnimatorBundle
                prt.wrapper.setMargin(-prt.offset)
                (target as AdAnimatorBundle).wrapper.visibility = View.VISIBLE
                return
            }
            16 -> {
                // Nothing to do when this animation starts.
            }
            // Pairs with the end branch of variant 17, which returns the state to 0.
            17 -> {
                (target as ProgressController).currentState = 3
            }
            else -> {
                super.onAnimationStart(animation)
            }
        }
    }

    override fun onAnimationEnd(animation: Animator?) {
        when (variant) {
            0 -> {
                super.onAnimationEnd(animation)
                (target as VideoRelationBtnAssem).relationBtnVM.`setRelationEnabled$com_ss_android_ugc_aweme_main_homepage_api_man`(false)
            }
            2 -> {
                (target as AdSlideBackPresenter).panel.visibility = View.INVISIBLE
            }
            3 -> {
                // The bound reference lets the fade helper call onCoverHideEnd on the same assem
                // once the fade finishes.
                ViewFadeOut.fadeOutView((target as IMRecordSepcChangeAssem).coverImage, (target as IMRecordSepcChangeAssem)::onCoverHideEnd)

            }
            4 -> {
                super.onAnimationEnd(animation)
                // Only a non-null target is invoked; the cast to a nullable function type lets a
                // null target pass through.
                if (target as Function0<*>? != null) {
                    ((target) as Function0<*>).invoke()
                }
            }
            5 -> {
                super.onAnimationEnd(animation)
                (target as LandingPageNavBarController).hasScrolled = false
            }
            7 -> {
                (target as AdAnimatorBundle).presenter.getHost().getContainer().isEnabled = true
            }
            10 -> {
                (target as AdAnimatorBundle).panel.visibility = View.INVISIBLE
            }
            // Clearing animator after hide drops the component's reference to the finished
            // animator.
            11 -> {
                (target as AnoleComponent).hide()
                (target as AnoleComponent).animator = null
            }
            12 -> {
                ViewResetUtils.resetView((target) as View)
            }
            13 -> {
                ViewVisibilityUtils.setViewVisibility(View.GONE, (target) as View)
            }
            14 -> {
                AwemeAuthorFlagCache.setAuthorFlag((target as VideoRelationBtnAssem).aweme, false)
            }
            // Variant 14 clears the flag through the cache's setter, keyed by the aweme.
            15 -> {
                // Variant 15 writes true straight into authorFlags keyed by author id, and writes
                // nothing when getAuthorId returns null.
                AwemeAuthorFlagCache.getAuthorId((target as VideoRelationBtnAssem).aweme)?.let { AwemeAuthorFlagCache.authorFlags.put(it, true) }
            }
            // The start callback of variant 16 does nothing, so only this end state 1 is set.
            16 -> {
                (target as ProgressController).currentState = 1
            }
            17 -> {
                (target as ProgressController).currentState = 0
                (target as ProgressController).isLoading = false
            }
            else -> {
                super.onAnimationEnd(animation)
            }
        }
    }

    /**
     * Both branches call the empty default, so no variant changes repeat behaviour.
     */
    override fun onAnimationRepeat(animation: Animator?) {
        when (variant) {
            5 -> {
                super.onAnimationRepeat(animation)
                return
            }
            else -> {
                super.onAnimationRepeat(animation)
            }
        }
    }

}
