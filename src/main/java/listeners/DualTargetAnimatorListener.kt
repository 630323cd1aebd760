/*
 * Listens to Android animations and runs one of five behaviours, chosen by switchIndex, on two
 * loosely typed targets that each branch casts to the type it expects. Index 0 fades in a root
 * view and calls a callback. Indexes 1 and 2 pass a quick-reply cell to a view model. Index 3
 * resets a tab transformer and its theme. Index 4 shows and later hides a tab icon. A target of
 * the wrong type makes the cast throw ClassCastException.
 */
package listeners

import android.animation.Animator
import android.view.View
import app.icons.IconStateHelper
import app.icons.PanelCell
import app.icons.TabItem4
import app.icons.TabView2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.bytedance.tiktok.homepage.mainfragment.ability.IMFToolBarAbility
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssemV2
import com.ss.android.ugc.aweme.homepage.ui.view.tab.TabAnimationTransformerV2
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.ITabStrip
import kotlin.jvm.functions.Function0

// One class serves several animator listeners; switchIndex picks the one this instance runs.
class DualTargetAnimatorListener(var target: Any?, var secondTarget: Any?, val switchIndex: Int) : Animator.AnimatorListener {
    /**
     * No index does anything when the animation repeats.
     */
    override fun onAnimationRepeat(animator: Animator) {
        when (this.switchIndex) {
            0 -> {}
            1 -> {}
            2 -> {}
            3 -> {}
            4 -> {}
            else -> {}
        }
    }

    /**
     * On end, index 2 dispatches the quick reply, index 3 tears down the tab animation, and index
     * 4 hides the tab icon.
     */
    override fun onAnimationEnd(animator: Animator) {
        when (this.switchIndex) {
            0 -> {}
            1 -> {}
            2 -> {
                val quickDMBoxAssemV2 = this.target as MUFQuickDMBoxAssemV2
                val quickReply = this.secondTarget as PanelCell
                quickDMBoxAssemV2.quickReplyViewModel.dispatchAction(quickReply)
            }

            3 -> {
                val tabAnimatorV2 = this.target as TabAnimationTransformerV2
                // Clears the transformer's reference to its animator.
                tabAnimatorV2.currentAnimator = null
                var toolBarAbility: IMFToolBarAbility? = tabAnimatorV2.toolBarAbility
                if (toolBarAbility != null) {
                    toolBarAbility.setToolBarBadge(null)
                }
                // Each null in the strip, style or icon chain skips the icon reset but not the
                // theme update below.
                var tabStrip: ITabStrip? = (this.target as TabAnimationTransformerV2).tabStripLazy.value as ITabStrip?
                if (tabStrip != null) {
                    val tabStyle = tabStrip.tabStyle
                    if (tabStyle != null) {
                        val iconView = tabStyle.iconView
                        if (iconView != null) {
                            IconStateHelper.applyIconState(iconView, null, false)
                        }
                    }
                }
                (this.target as TabAnimationTransformerV2).updateThemeImmediately(this.secondTarget as TabItem4, false)
            }

            4 -> {
                // A null tabIcon throws here, so the icon stays visible and isAnimating stays
                // true.
                val imageView = (this.secondTarget as TabView2).tabIcon ?: throw IllegalArgumentException("Required value was null.")
                // 8 is View.GONE, and the same value is reported to notifyVisibility.
                imageView.visibility = 8
                ViewVisibilityUtils.notifyVisibility(8, imageView)
                val tabView2 = this.secondTarget as TabView2
                // Cancel index 4 runs the same two steps without hiding the icon. Either path
                // leaves isAnimating false.
                tabView2.isAnimating = false
                tabView2.updateIconState()
            }

            else -> {}
        }
    }

    /**
     * On cancel, index 1 restores the container to full opacity and expanded height, then
     * dispatches the same action that end index 2 sends.
     */
    override fun onAnimationCancel(animator: Animator) {
        when (this.switchIndex) {
            0 -> {}
            1 -> {
                ViewUtils7.setAlpha((this.target as MUFQuickDMBoxAssemV2).containerView(), 1.0f)
                val view = (this.target as MUFQuickDMBoxAssemV2).containerView()
                val layoutParams = view.getLayoutParams()
                if (layoutParams == null) {
                    // When this throws, alpha is already 1, but the height and the dispatch are
                    // skipped.
                    throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                }
                layoutParams.height = MUFQuickDMBoxAssemV2.expandedHeight
                ViewUtils7.setLayoutParams(view, layoutParams)
                val quickDMBoxAssemV2 = this.target as MUFQuickDMBoxAssemV2
                val quickReply = this.secondTarget as PanelCell
                quickDMBoxAssemV2.quickReplyViewModel.dispatchAction(quickReply)
            }

            2 -> {}
            3 -> {}
            4 -> {
                val tabView2 = this.secondTarget as TabView2
                tabView2.isAnimating = false
                tabView2.updateIconState()
            }

            else -> {}
        }
    }

    /**
     * On start, index 0 makes the view transparent before showing it, then calls the callback.
     * Index 4 only sets visibility 0 (View.VISIBLE).
     */
    override fun onAnimationStart(animator: Animator) {
        when (this.switchIndex) {
            0 -> {
                ViewUtils7.setAlpha(this.target as View, 0.0f)
                ViewUtils7.setViewVisibility(0, this.target as View)
                val mainRoot = this.target as View
                // Puts the pivot on the bottom edge. For example, a height of 400 gives pivotY
                // 400.
                mainRoot.pivotY = mainRoot.height.toFloat()
                (this.secondTarget as Function0<Unit>).invoke()
            }

            1 -> {}
            2 -> {}
            3 -> {}
            4 -> ViewUtils7.setViewVisibility(0, this.target as View)
            else -> {}
        }
    }
}
