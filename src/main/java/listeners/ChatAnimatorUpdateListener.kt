/*
 * Routes each frame of a ValueAnimator to one of twenty-four property updates, chosen by
 * switchIndex and applied to whatever object is stored in owner. Each branch casts owner to the
 * type it expects on every frame, so the index and the owner's runtime type must be paired when
 * the listener is built; a mismatch throws ClassCastException from inside the animation callback.
 * Color, margin and height branches read animatedValue as Int, while alpha, scale, translation and
 * ratio branches read it as Float, so the animator's value type must match. Some branches skip a
 * frame on an unexpected type, others throw, and an index outside 0 to 23 does nothing.
 */
package listeners

import app.icons.AbilityManager
import app.icons.ActivityResolver2
import app.icons.ActivityStatusView
import app.icons.BaseContactViewHolder
import app.icons.DpConverter2
import app.icons.GradientDrawableBuilder
import app.icons.ProtocolTagHelper
import app.icons.ReactionSelectorView
import app.icons.StreakBadgeView
import app.icons.ViewUtils5
import app.icons.ViewUtils7
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.aweme.detail.panel.DetailFragmentPanel
import com.ss.android.ugc.aweme.im.chatroom.input.components.api.InputViewColorChangeProtocol
import com.ss.android.ugc.aweme.im.chatroom.input.components.record.RecordFieldAssem
import com.ss.android.ugc.aweme.im.chatroom.input.container.BaseChatInputAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.powerpage.BaseChatRoomFragment
import com.ss.android.ugc.aweme.im.sdk.chat.ui.singleactivity.BaseChatRootFragment
import com.ss.android.ugc.aweme.im.streak.impl.pet.assem.StreakPetWidgetAssem

// switchIndex selects which animation update is applied to owner.
class ChatAnimatorUpdateListener(
    var owner: Any?,
    val switchIndex: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when(switchIndex) {
            0 -> {
                val targetValue = animation.animatedValue
                // Unlike branches 1 to 3, a non-Int value here is skipped rather than cast, so no
                // exception is thrown.
                if (targetValue is Int) {
                    (owner as View).setBackgroundColor(targetValue)
                }
            }
            1 -> {
                (owner as View).setBackgroundColor(animation.animatedValue as Int)
            }
            2 -> {
                (owner as View).setBackgroundColor(animation.animatedValue as Int)
            }
            3 -> {
                (owner as View).setBackgroundColor(animation.animatedValue as Int)
            }
            // The safe call skips the frame while the panel's screen ability is null.
            4 -> {
                (owner as DetailFragmentPanel).screenComponentAbility?.setStatusBarHeight(animation.animatedValue as Int)
            }
            5 -> {
                val value = animation.animatedValue
                // Other value types leave the record view untouched, and a null recordView is
                // skipped as well.
                if (value is Float) {
                    (owner as RecordFieldAssem).recordView?.let { ViewUtils7.setAlpha(it, value) }
                }
            }
            6 -> {
                val value = animation.animatedValue
                // Both axes take the same value, so the record view scales uniformly.
                if (value is Float) {
                    (owner as RecordFieldAssem).recordView?.let { ViewUtils7.setScaleX(it, value) }
                    (owner as RecordFieldAssem).recordView?.let { ViewUtils7.setScaleY(it, value) }
                }
            }
            7 -> {
                val inputAssem = owner as BaseChatInputAssem
                // Stops before touching views unless isViewReady is true and a context is present.
                if (!inputAssem.isViewReady()) {
                    return
                }

                val context: Context = inputAssem.context ?: return
                // Uses animatedFraction rather than animatedValue, so the animator's own value
                // type does not matter here; the endpoints come from the assem's fromColor and
                // toColor.
                val fraction: Float = animation.animatedFraction
                val color: Int = inputAssem.argbEvaluator.value.evaluate(
                    fraction,
                    inputAssem.fromColor.value,
                    inputAssem.toColor.value
                ) as? Int ?: return

                // Interpolates in the reverse direction. At fraction 0.25 the background is 25% of
                // the way from fromColor to toColor, while the toolbar is 25% of the way from
                // toColor to fromColor, so the two colors swap over the animation.
                val toolbarColor: Int = inputAssem.argbEvaluator.value.evaluate(
                    fraction,
                    inputAssem.toColor.value,
                    inputAssem.fromColor.value
                ) as? Int ?: return

                inputAssem.backgroundView.value.setBackgroundColor(color)

                // A new drawable with a 24 dp corner radius is built on every frame instead of
                // recoloring an existing one.
                inputAssem.getInputContainer().background = GradientDrawableBuilder().apply {
                    cornerRadius = DpConverter2.dpToPx(24)
                    colorSolid = toolbarColor
                }.build(context)

                val inputViewColorChangeProtocols = ProtocolTagHelper.findProtocols(
                    AbilityManager.getContainer(inputAssem),
                    InputViewColorChangeProtocol::class.java
                )

                // Each InputViewColorChangeProtocol found in the assem's container receives the
                // toolbar color; a null result means none are notified.
                inputViewColorChangeProtocols?.forEach {
                    it.changeColor(toolbarColor)
                }
            }
            8 -> {
                val value = animation.animatedValue
                if (value is Float) {
                    (owner as ReactionSelectorView).setCurrentRatio(value)
                }
            }
            9 -> {
                val progress = animation.animatedValue as Float
                // A non-Float animatedValue throws at the cast above.
                ViewUtils7.setScaleX(owner as View, progress)
                ViewUtils7.setScaleY(owner as View, progress)
            }
            10 -> {
                // Resolves the hosting activity from the content view's context; if none is found
                // the window is null and the navigation bar stays unchanged.
                val window = ActivityResolver2.getActivity((owner as BaseChatRoomFragment).getContentView().context)?.window
                window?.setNavigationBarColor(animation.animatedValue as Int)
            }
            11 -> {
                // Same as branch 10, but reaches the window through the root fragment's root view.
                val window = ActivityResolver2.getActivity((owner as BaseChatRootFragment).getRootView().context)?.window
                window?.setNavigationBarColor(animation.animatedValue as Int)
            }
            12 -> {
                val petView: View? = (owner as StreakPetWidgetAssem).petView
                if (petView != null) {
                    // A non-Float value falls back to 0, which puts the pet view at zero
                    // translation; nothing happens while petView is null.
                    val progress = animation.animatedValue as? Float ?: 0f
                    ViewUtils7.setTranslationX(petView, progress)
                }
            }
            13 -> {
                val petView: View? = (owner as StreakPetWidgetAssem).petView
                if (petView != null) {
                    val progress = animation.animatedValue as? Float ?: 0f
                    ViewUtils7.setTranslationX(petView, progress)
                }
            }
            14 -> {
                ViewUtils7.setAlpha(owner as View, animation.animatedValue as Float)
            }
            15 -> {
                val progress = animation.animatedValue as Float
                ViewUtils7.setScaleX(owner as ViewGroup, progress)
                ViewUtils7.setScaleY(owner as ViewGroup, progress)

                ViewUtils7.setAlpha(
                    owner as ViewGroup,
                    (progress * 2).let {
                        // Alpha runs twice as fast as scale and is clamped at 1. Progress 0.3
                        // gives scale 0.3 and alpha 0.6, and from progress 0.5 onward alpha stays
                        // at 1.
                        if (it > 1f) 1f else it
                    }
                )
            }
            16 -> {
                // Here owner is a callback that receives the progress. Generic parameter types are
                // erased, so the cast checks only that owner is a one-argument function.
                val progress = animation.animatedValue as Float
                (owner as ((Float) -> Unit)).invoke(progress)
            }
            17 -> {
                val progress: Float = animation.animatedValue as? Float ?: 0f
                // Slides countText up from one text height below its rest position to 0. For a 40
                // px text at progress 0.25, the offset is 0.75 * 40 = 30 px.
                ViewUtils7.setTranslationY((owner as StreakBadgeView).countText, (1 - progress) * (owner as StreakBadgeView).countText.height)
            }
            18 -> {
                val progress: Float = animation.animatedValue as? Float ?: 0f
                // Rolls the count over: countText moves up by progress times its height, while
                // countTextNext rises from one height below to rest. Both use countText's height,
                // so with height 40 at progress 0.5 they sit at -20 and 20.
                ViewUtils7.setTranslationY((owner as StreakBadgeView).countText, -progress * (owner as StreakBadgeView).countText.height)
                ViewUtils7.setTranslationY((owner as StreakBadgeView).countTextNext, (1 - progress) * (owner as StreakBadgeView).countText.height)
            }

            19 -> {
                val holder = owner as BaseContactViewHolder
                // A null check box makes the frame a no-op. Otherwise its layout params must be
                // MarginLayoutParams or the cast throws.
                if (holder.checkBox == null) {
                    return
                }
                val margin = animation.animatedValue as Int
                val params = holder.checkBox.layoutParams as ViewGroup.MarginLayoutParams
                // Only the left margin follows the animated value; the other three are copied from
                // the current params, and the params are reassigned to the check box.
                params.setMargins(margin, params.topMargin, params.rightMargin, params.bottomMargin)
                ViewUtils7.setLayoutParams(holder.checkBox, params)
            }

            20 -> {
                val holder = owner as BaseContactViewHolder
                if (holder.checkBox == null) {
                    return
                }
                val width = animation.animatedValue as Int
                val params = holder.checkBox.layoutParams as ViewGroup.MarginLayoutParams
                // As in branch 19, the animated Int, though named width, is written to the left
                // margin.
                params.setMargins(width, params.topMargin, params.rightMargin, params.bottomMargin)
                ViewUtils7.setLayoutParams(holder.checkBox, params)
            }

            21 -> {
                val progress: Int = animation.animatedValue as? Int ?: 0
                val petView: View? = (owner as StreakPetWidgetAssem).petView
                if (petView != null) {
                    // Unlike the left margin in branches 19 and 20, marginStart follows the layout
                    // direction. A non-Int value falls back to 0.
                    ViewUtils5.updateMargins(petView) { params: ViewGroup.MarginLayoutParams ->
                        params.marginStart = progress
                    }
                }
            }
            22 -> {
                val progress: Int = animation.animatedValue as? Int ?: 0
                val petView: View? = (owner as StreakPetWidgetAssem).petView

                if (petView != null) {
                    ViewUtils5.updateMargins(petView) { params: ViewGroup.MarginLayoutParams ->
                        params.marginStart = progress
                    }
                }
            }
            23 -> {
                val progress = animation.animatedValue
                // Non-Float values are ignored, and the float is handed to the view's own
                // setTranslation.
                if (progress is Float) {
                    (owner as ActivityStatusView).setTranslation(progress)
                }
            }
        }
    }
}
