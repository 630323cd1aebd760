/*
 * Dispatches Android animator callbacks to one of fifteen screen-specific behaviours, chosen by
 * the integer kind given at construction. Each callback switches on kind and casts target to the
 * type that kind expects, such as a share bar, a feed avatar assem, an onboarding fragment or a
 * pull-down layout. Kinds with no branch in a callback do nothing there. The listener holds no
 * state of its own beyond target and kind, so one instance serves one animation's start, end,
 * cancel and repeat events.
 */
package listeners

import android.animation.Animator
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.comment.commentpage.ui.CommentDoubleTapToLikeGuideFragment
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarDefaultAssem
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.journey.step.swipeup.NujRevampSwipeUpComponent
import com.ss.android.ugc.aweme.tkpd.content.api.ITkpdProEnvService
import com.ss.android.ugc.aweme.view.onboarding.ProfileNaviOnboardingFragment
import com.ss.android.ugc.aweme.views.WrapLinearLayoutManager
import com.evlatia.tkpd.R
import app.icons.ExpandableHolder
import app.icons.InterestSelectionItemHolder
import app.icons.KeyboardVisibilityListener3
import app.icons.LandscapeFeedProxy
import app.icons.LandscapeLogHelper
import app.icons.MotionOptimizationFlags
import app.icons.OnboardingViews
import app.icons.PopupListener3
import app.icons.PullDownLayout
import app.icons.ShareChannelBar2
import app.icons.SharePanelConfig2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils

/**
 * One animator listener shared by several screens; [kind] selects which
 * behaviour runs and [target] is the object that behaviour works on.
 */
open class SharedAnimatorListener(target: Any?, kind: Int) : Animator.AnimatorListener {
    /**
     * The object every branch casts; it must match the type the current kind expects, or the cast
     * throws ClassCastException when the callback fires. It is mutable, so it can be swapped after
     * construction.
     */
    @JvmField
    var target: Any? = target

    /**
     * Fixed selector for the when branches; a value with no branch, such as 14 in cancel and
     * repeat, makes that callback a no-op.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Only kinds 3 and 7 react to cancellation, and they repeat their end-time cleanup, so that
     * cleanup runs whether the animation finishes or is cancelled.
     */
    final override fun onAnimationCancel(animator: Animator) {
        when (this.kind) {
            0 -> {
            }
            1 -> {
            }
            2 -> {
            }
            3 -> {
                (this.target as ShareChannelBar2).currentAnimator = null
            }
            4 -> {
            }
            5 -> {
            }
            6 -> {
            }
            7 -> {
                (this.target as InterestSelectionItemHolder).lottieView.removeAllAnimatorListeners()
            }
            8 -> {
            }
            9 -> {
            }
            10 -> {
            }
            11 -> {
            }
            12 -> {
            }
            13 -> {
            }
        }
    }

    /**
     * Most kinds that act here undo or follow up on what onAnimationStart set, so the pairs 4/5,
     * 12 and 13/14 depend on start having run first.
     */
    final override fun onAnimationEnd(animator: Animator) {
        when (this.kind) {
            0 -> {
            }
            1 -> {
            }
            // A finished animation chains straight into a bounce, passing 400L to
            // playBounceAnimation.
            2 -> {
                (this.target as NujRevampSwipeUpComponent).playBounceAnimation(400L)
            }
            3 -> {
                (this.target as ShareChannelBar2).currentAnimator = null
            }
            4 -> {
            }
            // Kind 5 is the end-side partner of start kind 4. It hides bottomText with GONE (8)
            // and syncs that state, and it skips silently when the view is null.
            5 -> {
                val view: View? = (this.target as ProfileNaviOnboardingFragment).bottomText
                if (view != null) {
                    view.setVisibility(8)
                    ViewVisibilityUtils.syncVisibility(8, view)
                }
            }
            6 -> {
                // Any IllegalArgumentException from detaching is swallowed, so the end callback
                // never lets it propagate.
                try {
                    PopupListener3.detach(this.target as PopupListener3)
                } catch (unused: IllegalArgumentException) {
                }
            }
            7 -> {
                (this.target as InterestSelectionItemHolder).lottieView.removeAllAnimatorListeners()
            }
            8 -> {
                (this.target as CommentDoubleTapToLikeGuideFragment).reportGuideAction("disappear")
            }
            9 -> {
                // Scrolling is turned back on only when the layout manager is a
                // WrapLinearLayoutManager. Then onDragOutOfBounds, if set, is told false.
                val layoutManager: RecyclerView.LayoutManager? = (this.target as PullDownLayout).layoutManager
                if (layoutManager is WrapLinearLayoutManager) {
                    layoutManager.scrollEnabled = true
                }
                val onDragOutOfBounds = (this.target as PullDownLayout).onDragOutOfBounds
                if (onDragOutOfBounds != null) {
                    onDragOutOfBounds(false)
                }
            }
            10 -> {
                val listener: KeyboardVisibilityListener3 = (this.target as ExpandableHolder).listener
                SharePanelConfig2.getColumnCount()
                SharePanelConfig2.getRowCount()
                listener.notifyFinished()
            }
            // Kind 11 is like kind 10, but it first hides the content view with GONE (8) before
            // notifying the listener.
            11 -> {
                ViewUtils7.applyVisibility(8, (this.target as ExpandableHolder).binding.contentView)
                val listener2: KeyboardVisibilityListener3 = (this.target as ExpandableHolder).listener
                SharePanelConfig2.getColumnCount()
                SharePanelConfig2.getRowCount()
                listener2.notifyFinished()
            }
            12 -> {
            }
            13 -> {
                // Kind 13 makes all four onboarding views VISIBLE (0) at the end. Kind 14 instead
                // hides three of them at start and the overlay at end, so after kind 14 all four
                // are GONE.
                ViewUtils7.setVisibility((this.target as OnboardingViews).overlayView, 0)
                ViewUtils7.setVisibility((this.target as OnboardingViews).labelView, 0)
                ViewUtils7.setVisibility((this.target as OnboardingViews).iconView, 0)
                ViewUtils7.setVisibility((this.target as OnboardingViews).secondaryIconView, 0)
            }
            14 -> {
                ViewUtils7.setVisibility((this.target as OnboardingViews).overlayView, 8)
            }
        }
    }

    /**
     * No kind reacts to repeats; every branch here is empty.
     */
    final override fun onAnimationRepeat(animator: Animator) {
        when (this.kind) {
            0 -> {
            }
            1 -> {
            }
            2 -> {
            }
            3 -> {
            }
            4 -> {
            }
            5 -> {
            }
            6 -> {
            }
            7 -> {
            }
            8 -> {
            }
            9 -> {
            }
            10 -> {
            }
            11 -> {
            }
            12 -> {
            }
            13 -> {
            }
        }
    }

    /**
     * Start-time work mostly sets icons or makes views visible before the animation plays.
     */
    final override fun onAnimationStart(animator: Animator) {
        when (this.kind) {
            0 -> {
                // The default icon is used unless MotionOptimizationFlags.optimizeBasic selects
                // the alternate one. The !! below throws if the assem has no iconView yet.
                var iconRes = R.drawable.bhd
                if (MotionOptimizationFlags.optimizeBasic) {
                    iconRes = R.drawable.bhe
                }
                val tuxIconView: TuxIconView? = (this.target as FeedAvatarDefaultAssem).iconView
                tuxIconView!!.setIconRes(iconRes)
            }
            1 -> {
                // When the pro-env service resolves, it is initialised and its own icon wins
                // regardless of orientation. Otherwise the alternate icon is chosen when the
                // context is landscape and LandscapeFeedProxy is enabled, or when optimizeBasic is
                // set. For example, portrait with optimizeBasic false falls through to the default
                // icon.
                val service = pluggableSpi(ITkpdProEnvService::class.java) as ITkpdProEnvService?
                val iconRes2: Int
                if (service != null) {
                    service.initProEnv()
                    iconRes2 = R.drawable.b21
                } else {
                    iconRes2 = if ((LandscapeLogHelper.isLandscapeContext((this.target as FeedAvatarDefaultAssem).context) && LandscapeFeedProxy.instance.isEnabled()) || MotionOptimizationFlags.optimizeBasic) R.drawable.bhe else R.drawable.bhd
                }
                val tuxIconView2: TuxIconView? = (this.target as FeedAvatarDefaultAssem).iconView
                tuxIconView2!!.setIconRes(iconRes2)
            }
            2 -> {
            }
            3 -> {
            }
            // Kind 4 shows bottomText (VISIBLE, 0) and syncs the visibility; kind 5 in
            // onAnimationEnd hides it again.
            4 -> {
                val view: View? = (this.target as ProfileNaviOnboardingFragment).bottomText
                if (view != null) {
                    view.setVisibility(0)
                    ViewVisibilityUtils.syncVisibility(0, view)
                }
            }
            5 -> {
            }
            6 -> {
            }
            7 -> {
            }
            8 -> {
            }
            9 -> {
            }
            10 -> {
            }
            11 -> {
            }
            12 -> {
                // Kind 12 reveals the fragment's recyclerView as the animation begins. A null view
                // is skipped, and no callback hides it again.
                val view2: View? = (this.target as ProfileNaviOnboardingFragment).recyclerView
                if (view2 != null) {
                    view2.setVisibility(0)
                    ViewVisibilityUtils.syncVisibility(0, view2)
                }
            }
            13 -> {
            }
            14 -> {
                // Kind 14 hides the label and both icons at start, while the overlay stays until
                // onAnimationEnd hides it.
                ViewUtils7.setVisibility((this.target as OnboardingViews).labelView, 8)
                ViewUtils7.setVisibility((this.target as OnboardingViews).iconView, 8)
                ViewUtils7.setVisibility((this.target as OnboardingViews).secondaryIconView, 8)
            }
        }
    }
}
