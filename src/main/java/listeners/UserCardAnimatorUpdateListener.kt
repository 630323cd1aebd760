/*
 * Applies one of three per-frame updates, chosen by switchIndex, to the object held in owner. The
 * updates fade a view, collapse a recommended-user card while scaling down its counts and alpha,
 * or feed elapsed time into a record view's timer signal. Each branch casts owner to the type it
 * expects on every frame, so the index and the owner must be paired at construction.
 */
package listeners

import app.icons.BooleanPairHolder2
import app.icons.DeviceFlagUtils
import app.icons.DpConverter2
import app.icons.PhotoRecordView
import app.icons.ViewUtils7
import android.animation.ValueAnimator
import android.view.View
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardUserComponent

// switchIndex selects which animation update is applied to owner.
class UserCardAnimatorUpdateListener(
    var owner: Any?,
    val switchIndex: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when(switchIndex) {
            0 -> {
                ViewUtils7.setAlpha(owner as View, animation.animatedValue as Float)
            }
            1 -> {
                val progress = animation.animatedValue
                if (progress is Float) {
                    val component: HeaderRecommendUserCardUserComponent = owner as HeaderRecommendUserCardUserComponent
                    val cardView: View = component.userCardView
                    (cardView.layoutParams
                        ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")).let {
                        // The full height is 238 dp or 298 dp depending on
                        // BooleanPairHolder2.isEnabled(), converted and rounded to pixels, then
                        // scaled by progress. For example, a 600 px card at progress 0.5 gets 300
                        // px.
                        it.height =
                            (DpConverter2.roundToPx(
                                DpConverter2.dpToPx(if (BooleanPairHolder2.isEnabled()) 238 else 298)
                            ) * progress).toInt()
                        ViewUtils7.setLayoutParams(
                            cardView,
                            it
                        )
                    }

                    // The counts and card alpha move opposite to the height. With tabCount 4 at
                    // progress 0.25, setBioState receives 3 and alpha is 0.75; toInt truncates
                    // toward zero.
                    if (!DeviceFlagUtils.isEnabled()) {
                        (owner as HeaderRecommendUserCardUserComponent).setBioState(
                            (component.tabCount * (1 - progress)).toInt()
                        )
                        (owner as HeaderRecommendUserCardUserComponent).setAdvancedFeatureState(
                            (component.advancedFeatureCount * (1 - progress)).toInt()
                        )
                        (owner as HeaderRecommendUserCardUserComponent).setCardAlpha(
                            (1 - progress)
                        )
                    }
                }
            }
            2 -> {
                // Maps animatedFraction from 0..1 onto 0..2000, so a fraction of 0.5 emits 1000
                // whatever the animator's duration.
                val progress = animation.animatedFraction
                (owner as PhotoRecordView).timerSignal
                    .setValue((progress * 2000).toLong())
            }
        }
    }
}
