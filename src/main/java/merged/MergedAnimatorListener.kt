/*
 * Animation listener that shows a target when an animation starts with isShow true and hides it
 * when an animation ends with isShow false. The kind given at construction picks the target and
 * owner types. Kind 0 works on a plain View and a BubblePopupWindow, and kind 1 on an
 * AdAnimatorBundle and a ViewParent. Any other kind only calls the adapter's own callbacks.
 */
package merged

import app.icons.AdAnimatorBundle
import app.icons.BubblePopupWindow
import app.icons.ViewUtils7
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewParent
import kotlin.jvm.internal.AsS274S0100000_11

/**
 * owner and target are cast to the types that kind expects only inside the callbacks, so a
 * mismatch throws only when the animation starts or ends.
 */
class MergedAnimatorListener(private var owner: Any?, private var target: Any?, private var isShow: Boolean, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            0 -> {
                if (!isShow) {
                    var targetView = target as View
                    ViewUtils7.setVisibility(8, targetView);
                    // The popup is destroyed only after the view is hidden, and only on the hide
                    // path.
                    var popupWindow = owner as BubblePopupWindow
                    popupWindow.onDestroy()
                }
            }
            1 -> {
                if (!isShow) {
                    var animatorBundle = target as AdAnimatorBundle
                    // The owner is cast to ViewParent and wrapped with a value that differs from
                    // the one used on start.
                    animatorBundle.visibilityDelegate.setVisibility(
                        4,
                        AsS274S0100000_11(owner as ViewParent, 250)
                    )
                }
            }
            else -> super.onAnimationEnd(animation)
        }
    }

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            0 -> {
                super.onAnimationStart(animation)
                // Showing at start rather than at end keeps the view visible for the whole show
                // animation.
                if (isShow) {
                    var targetView = target as View
                    ViewUtils7.setVisibility(0, targetView)
                }
            }
            1 -> {
                if (isShow) {
                    var animatorBundle = target as AdAnimatorBundle
                    animatorBundle.visibilityDelegate.setVisibility(
                        0,
                        AsS274S0100000_11(owner as ViewParent, 251)
                    )
                }
            }
            else -> super.onAnimationStart(animation)
        }
    }
}
