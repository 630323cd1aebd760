/*
 * Applies each frame of a ValueAnimator to one UI object. It turns the animator's current value
 * into a height, width, alpha, scale, rotation, padding, corner radius or progress on that
 * object's views. One class serves many animations: the integer kind given at construction picks a
 * branch in onAnimationUpdate, and that branch casts owner to the type it expects, so kind and
 * owner must be paired or the cast throws ClassCastException. The animator must also produce the
 * value type the branch reads: Int for most sizes and paddings, Float for alpha, scale, rotation
 * and the landscape widths. A few branches use a safe cast and skip the frame or fall back to zero
 * instead. Nothing is kept between frames except state held by the owner itself, such as the music
 * cover's last update time.
 */
package lambdas

import app.icons.AbilityManager
import app.icons.AssemItemUtils
import app.icons.AwemeEligibility
import app.icons.BadgeUtils
import app.icons.DpUtils2
import app.icons.FeedItemPresenter
import app.icons.HeaderViewUtils
import app.icons.HorizontalEmojiPanel
import app.icons.ShrinkState
import app.icons.VideoScaleController
import app.icons.VideoSeekBarPresenter
import app.icons.ViewHelper2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ability.ISlideIndicatorAbility
import com.ss.android.ugc.aweme.api.component.videoshrink.CommerceVideoShrinkAbilityComponent
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardFragment
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentPanelFakeInput
import com.ss.android.ugc.aweme.commentv2.commentpage.landscapevideo.LandscapeCommentPageContainer
import com.ss.android.ugc.aweme.feed.assem.desc.LandscapeDescAssem
import com.ss.android.ugc.aweme.feed.assem.ffpbutton.FollowButtonFFPAssem
import com.ss.android.ugc.aweme.feed.assem.live.LiveNoticeCTAButtonAssem
import com.ss.android.ugc.aweme.feed.assem.music.VideoMusicCoverAssem
import com.ss.android.ugc.aweme.feed.assem.progressbar.FeedCircleLoadingViewControlAssem
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailBottomAreaAssem
import com.ss.android.ugc.aweme.feed.landscape.LandscapeVideoViewCell
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileComponent
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.friendstab.interfaces.IFriendsTabLayoutAbility
import com.ss.android.ugc.aweme.upvote.detail.repostshare.RepostSharePanel
import com.ss.android.ugc.feed.platform.panel.clean.FeedCleanComponent
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AsS13S0010000_8

/**
 * Shared animator update listener; [kind] selects which update is applied to [owner].
 */
open class OwnerAnimatorUpdateListener(
    var owner: Any?,
    val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Called by the animator on every frame, on the thread that runs the animation. Each branch
     * reads animatedValue or animatedFraction once per frame and pushes it into the owner's views,
     * so the last frame decides the final on-screen state.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // A kind with no matching branch makes every frame a no-op, so no exception is thrown for
        // an unknown kind.
        when (kind) {
            0 -> {
                val ctaButton = (owner as LiveNoticeCTAButtonAssem).ctaButton
                val value = animation.animatedValue as Int
                // The animated Int becomes the CTA button's height directly, so an animator
                // running from 0 to 120 grows the button from collapsed to 120 pixels; kind 7 runs
                // the same steps.
                HeaderViewUtils.setHeight(value, ctaButton)
            }

            1 -> {
                val fraction = animation.animatedFraction
                // The strict comparison means a fraction of exactly 0.4 does not trigger the
                // reveal. With a linear interpolator and a 300 ms duration, the panel appears on
                // the first frame after about 120 ms.
                if (fraction > 0.4f) {
                    val switchPanelView = (owner as NowKeyboardFragment).view
                    switchPanelView?.let { view ->
                        view.setVisibility(View.VISIBLE)
                        ViewVisibilityUtils.applyVisibility(View.VISIBLE, view)
                    }
                    // Cancelling stops further frames, so this branch runs its reveal at most once
                    // per start of the animator. Cancel also makes the animator report cancel and
                    // end to its other listeners.
                    animation.cancel()
                }
            }

            2 -> {
                // A safe cast, so a frame whose value is not an Int leaves the emoji panel height
                // as it was instead of throwing. Kind 3 uses a hard cast for the same update.
                val intHeight = animation.animatedValue as? Int
                intHeight?.let {
                    (owner as HorizontalEmojiPanel).setViewHeight(it)
                }
            }

            3 -> {
                val intHeight = animation.animatedValue as Int
                (owner as HorizontalEmojiPanel).setViewHeight(intHeight)
            }

            4 -> {
                val intHeight = animation.animatedValue as Int
                // Reads the owner's own layout params and writes the new height into them. The
                // owner view must already be attached to a layout that gave it params.
                val lp = (owner as View).layoutParams
                lp.height = intHeight
                // The params object is mutated in place and then handed back, so that the helper
                // can request a layout with the new height.
                ViewUtils7.setLayoutParams(owner as View, lp)
            }

            5 -> {
                val intHeight = animation.animatedValue as Int
                // The animated Int and the owner view are passed to the helper unchanged; this
                // branch does no size arithmetic of its own.
                DpUtils2.setDimension(intHeight, owner as View)
            }

            6 -> {
                // Landscape widths arrive as Float and are truncated toward zero by toInt, so
                // 240.7 becomes a 240-pixel header width.
                val it = animation.animatedValue as Float
                val container = owner as LandscapeCommentPageContainer
                val headerView = container.headerView
                if (headerView != null) {
                    // When headerView is null the width step is skipped, but the view-model state
                    // below is still set on every frame.
                    container.setViewWidth(headerView, it.toInt())
                }
                (owner as LandscapeCommentPageContainer).splitListViewModel.setState(AsS13S0010000_8(7))
            }

            7 -> {
                val ctaButton = (owner as LiveNoticeCTAButtonAssem).ctaButton
                val value = animation.animatedValue as Int
                HeaderViewUtils.setHeight(value, ctaButton)
            }

            8 -> {
                // Rotation updates are throttled to the assem's update interval
                val animatorUpdate = System.currentTimeMillis()
                val it = owner as VideoMusicCoverAssem
                // Strictly greater than: with a 16 ms interval, a last update at 100 and a frame
                // at 117, the rotation applies; a frame at 116 is dropped.
                if (animatorUpdate - it.lastUpdateTime > it.updateIntervalMillis) {
                    // The clock is read a second time rather than reusing the earlier timestamp,
                    // so the stored time can be slightly later than the one compared above.
                    it.lastUpdateTime = System.currentTimeMillis()
                    (owner as VideoMusicCoverAssem).muteContainer?.let { view ->
                        val rotation = animation.animatedValue as Float
                        // prepareView runs on the container before the rotation is written, the
                        // same order used for the alpha updates in kinds 36 and 40.
                        ViewHelper2.prepareView(view)
                        view.setRotation(rotation)
                    }
                }
            }

            9 -> {
                val intHeight = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).coverImageView?.let {
                    // The captured params stay null when coverImageView is null, and the
                    // setLayoutParams step below is then skipped as well.
                    lp = it.layoutParams
                    lp?.let { params ->
                        params.height = intHeight
                        params.width = intHeight
                    }
                }
                val coverImageView = (owner as VideoMusicCoverAssem).coverImageView
                coverImageView?.let {
                    // Width and height were both set to the animated Int, so the cover image stays
                    // square while it scales, for example 48 by 48.
                    ViewUtils7.setLayoutParams(it, lp)
                }
                // The item is read from the assem on every frame, so the eligibility check below
                // follows whatever item the assem holds at that moment.
                val item = AssemItemUtils.getItem(owner as VideoMusicCoverAssem) as VideoItemParams
                // The mute container is resized to the same square size only for eligible items;
                // for other items it keeps its current size.
                if (AwemeEligibility.isEligible(item.aweme)) {
                    var params: ViewGroup.LayoutParams? = null
                    (owner as VideoMusicCoverAssem).muteContainer?.let {
                        params = it.layoutParams
                        params?.let { p ->
                            p.width = intHeight
                            p.height = intHeight
                        }
                    }
                    val muteContainer = (owner as VideoMusicCoverAssem).muteContainer
                    muteContainer?.let { view ->
                        ViewUtils7.setLayoutParams(view, params)
                    }
                }
            }

            10 -> {
                val intHeight = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).muteContainer?.let {
                    lp = it.layoutParams
                    // Same square resize as the mute container in kind 9, but with no eligibility
                    // check.
                    lp?.let { params ->
                        params.width = intHeight
                        params.height = intHeight
                    }
                }
                val muteContainer = (owner as VideoMusicCoverAssem).muteContainer
                muteContainer?.let {
                    // Only applied when muteContainer is non-null; otherwise the frame leaves the
                    // layout untouched.
                    ViewUtils7.setLayoutParams(it, lp)
                }
            }

            11 -> {
                val intHeight = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).coverContainer?.let {
                    lp = it.layoutParams
                    // Only the width changes here; the cover container's height is left to its
                    // existing layout params.
                    lp?.let { params ->
                        params.width = intHeight
                    }
                }
                val coverContainer = (owner as VideoMusicCoverAssem).coverContainer
                coverContainer?.let {
                    // Re-reads coverContainer instead of reusing the one from the lambda above;
                    // both reads give the same view unless the property changes between them.
                    ViewUtils7.setLayoutParams(it, lp)
                }
            }

            12 -> {
                val intHeight = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).rightContainer?.let {
                    lp = it.layoutParams
                    // Width-only update of the right container; kind 26 changes the same width
                    // together with the mute container.
                    lp?.let { params ->
                        params.width = intHeight
                    }
                }
                val rightContainer = (owner as VideoMusicCoverAssem).rightContainer
                rightContainer?.let {
                    // Skipped when rightContainer is null, so a missing view makes the whole frame
                    // a no-op.
                    ViewUtils7.setLayoutParams(it, lp)
                }
            }

            13 -> {
                val animValue = animation.animatedValue
                // A value that is not a Float sets the progress to 0 rather than throwing.
                val fraction = animValue as? Float ?: 0f
                (owner as FeedCircleLoadingViewControlAssem).progressView?.let {
                    it.setProgress(fraction)
                }
            }

            14 -> {
                val it = animation.animatedValue as Float
                val profileComponent = owner as LandscapeProfileComponent
                val rootView = profileComponent.rootView
                if (rootView != null) {
                    // The width change is posted to the root view's message queue instead of being
                    // applied inside the frame callback, so it runs on a later turn of the loop.
                    // Kind 29 writes the width directly.
                    HandlerHook.viewPost(rootView, ProfileWidthRunnable(profileComponent, it, 0))
                }
                (owner as LandscapeProfileComponent).splitProfileViewModel.setState(
                    AsS13S0010000_8(7)
                )

                // After the width update, the current landscape page is looked up through the
                // ability scope so that its cover can be refreshed at the new size.
                val landscapeComponent = owner
                val abilityHost = AbilityManager.resolveVAssemScope(landscapeComponent as LandscapeProfileComponent)
                val ability = AbilityManager.getAbility(
                    abilityHost,
                    LandscapeFeedViewPagerAbility::class.java,
                    null
                )
                // A null ability or a null current page ends the branch with no cover update.
                var viewCell = if (ability != null) ability.currentPage else null
                viewCell?.let {
                    if (it is LandscapeVideoViewCell) {
                        // Only LandscapeVideoViewCell pages get updateCover; other page types are
                        // left as they are.
                        it.updateCover()
                    }
                }
            }

            15 -> {
                (owner as RepostSharePanel).recyclerView?.let { recyclerView ->
                    val animValue = animation.animatedValue
                    val transY = animValue as Int
                    // The animated Int is passed with zeros in the three numeric slots before it
                    // and the fixed trailing arguments false and 16, so only that one margin
                    // position follows the animation.
                    BadgeUtils.applyMarginsWithDefaults(recyclerView, 0, 0, 0, transY, false, 16)
                }
            }

            16 -> {
                val animValue = animation.animatedValue
                val alpha = animValue as Float
                (owner as FeedCleanComponent).cleanViews.forEach { cleanView ->
                    val target = cleanView.viewRef.get()
                    // A cleared reference gives null, and that view is skipped without error, so
                    // views released during the fade do not stop the loop.
                    target?.let {
                        ViewUtils7.setAlpha(target, alpha)
                    }
                }
                // The same alpha is then pushed to the friends tab layout, so the tab bar fades in
                // step with the clean views.
                val feedCleanComponent = owner as FeedCleanComponent
                val scope = AbilityManager.resolveVAssemScope(feedCleanComponent)
                val ability =
                    AbilityManager.getAbility(scope, IFriendsTabLayoutAbility::class.java, null)
                // When no IFriendsTabLayoutAbility is registered in the scope, only the clean
                // views fade.
                ability?.updateTabLayoutAlpha(alpha)
            }

            17 -> {
                val drawable = (owner as VideoMusicCoverAssem).coverFrame?.background
                // Corner radius is animated only for a GradientDrawable background; any other
                // background type, or a missing coverFrame, leaves the frame unchanged.
                if (drawable is GradientDrawable) {
                    val gradientDrawable = drawable as? GradientDrawable
                    gradientDrawable?.let {
                        val animValue = animation.animatedValue
                        val cornerRadius = animValue as Float
                        it.setCornerRadius(cornerRadius)
                    }
                }
            }

            18 -> {
                (owner as VideoMusicCoverAssem).leftContainer?.let { container ->
                    val animValue = animation.animatedValue
                    // Only the end padding follows the animation. Start, top and bottom are
                    // re-read each frame, and because the padding is relative, end maps to the
                    // left side in right-to-left layouts.
                    val paddingEnd = animValue as Int
                    container.setPaddingRelative(
                        container.paddingStart,
                        container.paddingTop,
                        paddingEnd,
                        container.paddingBottom
                    )
                }
            }

            19 -> {
                val intHeight = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).coverFrame?.let {
                    lp = it.layoutParams
                    lp?.let { params ->
                        params.height = intHeight
                    }
                }
                val coverFrame = (owner as VideoMusicCoverAssem).coverFrame
                coverFrame?.let {
                    ViewUtils7.setLayoutParams(it, lp)
                }
            }

            20 -> {
                val coverBadgeView = (owner as VideoMusicCoverAssem).coverBadgeView
                val value = animation.animatedValue as Int
                // Width and height are both set from the same animated Int, so the badge stays
                // square, for example 20 by 20 at that frame.
                HeaderViewUtils.setWidthValue(coverBadgeView, value)

                val coverBadgeView2 = (owner as VideoMusicCoverAssem).coverBadgeView
                val value2 = animation.animatedValue as Int
                // The value is read and cast a second time; it is the same frame's value, so it
                // equals the width just set.
                HeaderViewUtils.setHeight(value2, coverBadgeView2)
            }

            21 -> {
                (owner as VideoMusicCoverAssem).coverFrame?.let {
                    val padding = animation.animatedValue as Int
                    // One Int is applied to all four sides, so a value of 4 insets the cover
                    // content by 4 pixels on every edge.
                    it.setPadding(padding, padding, padding, padding)
                }
            }

            22 -> {
                val animValue = animation.animatedValue
                val scaleX = animValue as Float
                // Only the horizontal scale of the title is changed; its vertical scale and layout
                // width stay as they are.
                ViewUtils7.setScaleX((owner as VideoMusicCoverAssem).titleText, scaleX)
            }

            23 -> {
                // titleText is asserted non-null, so this kind must only run while the title view
                // exists, or the frame throws.
                val maxWidth = animation.animatedValue as Int
                (owner as VideoMusicCoverAssem).titleText!!.maxWidth = maxWidth
            }

            24 -> {
                val intHeight = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).coverFrame?.let {
                    lp = it.layoutParams
                    lp?.let { params ->
                        params.width = intHeight
                    }
                }
                val coverFrame = (owner as VideoMusicCoverAssem).coverFrame
                coverFrame?.let {
                    // Width-only counterpart of kind 19, which animates the cover frame's height.
                    ViewUtils7.setLayoutParams(it, lp)
                }
            }

            25 -> {
                // Repeats the square resize of the cover image from kind 9, without the mute
                // container step.
                val intHeight = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).coverImageView?.let {
                    lp = it.layoutParams
                    lp?.let { params ->
                        params.height = intHeight
                        params.width = intHeight
                    }
                }
                val coverImageView = (owner as VideoMusicCoverAssem).coverImageView
                coverImageView?.let {
                    // Skipped when coverImageView is null; the params then stay null and are never
                    // applied.
                    ViewUtils7.setLayoutParams(it, lp)
                }
            }

            26 -> {
                val intWidth = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                // Separate params holders keep the right container and mute container updates
                // independent, so one missing view does not stop the other.
                var muteParams: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).rightContainer?.let {
                    lp = it.layoutParams
                    lp?.let { params ->
                        params.width = intWidth
                    }
                }
                (owner as VideoMusicCoverAssem).rightContainer?.let {
                    // The right container is applied first and the mute container second, each
                    // guarded by its own null check.
                    ViewUtils7.setLayoutParams(it, lp)
                }
                (owner as VideoMusicCoverAssem).muteContainer?.let {
                    muteParams = it.layoutParams
                    muteParams?.let { params ->
                        params.width = intWidth
                    }
                }
                (owner as VideoMusicCoverAssem).muteContainer?.let {
                    // After this frame both containers share the same animated width, for example
                    // 72 pixels each.
                    ViewUtils7.setLayoutParams(it, muteParams)
                }
            }

            27 -> {
                // Same paired pattern as kind 26, but the cover container and right container
                // widen together.
                val intWidth = animation.animatedValue as Int
                var lp: ViewGroup.LayoutParams? = null
                var rightParams: ViewGroup.LayoutParams? = null
                (owner as VideoMusicCoverAssem).coverContainer?.let {
                    lp = it.layoutParams
                    lp?.let { params ->
                        params.width = intWidth
                    }
                }
                (owner as VideoMusicCoverAssem).coverContainer?.let {
                    // Applied only when coverContainer exists; rightContainer is handled
                    // independently below.
                    ViewUtils7.setLayoutParams(it, lp)
                }
                (owner as VideoMusicCoverAssem).rightContainer?.let {
                    rightParams = it.layoutParams
                    rightParams?.let { params ->
                        params.width = intWidth
                    }
                }
                (owner as VideoMusicCoverAssem).rightContainer?.let {
                    // Each container gets its own params object, so the two widths are set
                    // separately even though they take the same value.
                    ViewUtils7.setLayoutParams(it, rightParams)
                }
            }

            28 -> {
                // The description is made visible on every frame before its height is set, so the
                // height animation always shows even if the view was hidden when it started.
                ViewUtils7.setVisibility((owner as LandscapeDescAssem).descView, View.VISIBLE)
                // The Int is used as a height in pixels through TextView.setHeight, which fixes
                // the view's height rather than limiting its line count.
                val height = animation.animatedValue as Int
                (owner as LandscapeDescAssem).descView.setHeight(height)
            }

            29 -> {
                val it = animation.animatedValue as Float
                val landscapeComponent = owner as LandscapeProfileComponent
                val rootView = landscapeComponent.rootView
                if (rootView != null) {
                    // The Float width is truncated, so 360.9 is applied as 360.
                    val newWidth = it.toInt()
                    val params = rootView.layoutParams
                    // When the width already matches, no new params are written, which spares a
                    // layout request on frames where the rounded width stays the same.
                    if (params.width != newWidth) {
                        params.width = newWidth
                        ViewUtils7.setLayoutParams(rootView, params)
                    }
                }
                (owner as LandscapeProfileComponent).splitProfileViewModel.setState(
                    AsS13S0010000_8(7)
                )

                val landscapeComponent2 = owner
                val abilityHost = AbilityManager.resolveVAssemScope(landscapeComponent2 as LandscapeProfileComponent)
                val ability = AbilityManager.getAbility(
                    abilityHost,
                    LandscapeFeedViewPagerAbility::class.java,
                    null
                )
                var viewCell = if (ability != null) ability.currentPage else null
                viewCell?.let {
                    if (it is LandscapeVideoViewCell) {
                        it.updateCover()
                    }
                }
            }

            30 -> {
                // Alpha from 0f to 1f fades the shrink view in; when shrinkView is null the frame
                // does nothing.
                val alpha = animation.animatedValue as Float
                val view = (owner as ShrinkState).shrinkView
                view?.let {
                    ViewUtils7.setAlpha(it, alpha)
                }
            }

            31 -> {
                // The animated value is ignored here; each frame copies the bottom area's current
                // alpha onto the slide indicator, so the indicator follows whatever alpha the
                // bottom area has.
                val slideIndicatorLazy = (owner as FriendsDetailBottomAreaAssem).slideIndicatorLazy
                val value = slideIndicatorLazy.value
                val ability = value as ISlideIndicatorAbility?
                ability?.let { it1 ->
                    val bottomArea = (owner as FriendsDetailBottomAreaAssem).bottomArea
                    // Read each frame, so any other animation that changes bottomArea's alpha also
                    // shows on the indicator.
                    val bottomAreaAlpha = bottomArea.alpha
                    it1.setAlpha(bottomAreaAlpha)
                }
            }

            32 -> {
                val height = animation.animatedValue as Int
                val animatorUpdate = owner as View
                val lp = animatorUpdate.layoutParams
                if (lp == null) {
                    // A view without layout params stops with a NullPointerException carrying this
                    // message, before any height is written.
                    throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                }
                lp.height = height
                ViewUtils7.setLayoutParams(animatorUpdate, lp)
            }

            33 -> {
                val animValue = animation.animatedValue
                val scale = animValue as Float
                val animatorUpdate = owner as VideoScaleController
                // The scale is applied in a fixed order: the main video container, then the
                // secondary view if there is one, then the scale progress, then the outline.
                animatorUpdate.applyViewScale(animatorUpdate.videoContainer, scale)
                val controller = owner as VideoScaleController
                val viewProvider = controller.secondaryViewHolder
                val secondaryView = viewProvider?.view
                // secondaryView is null when there is no secondary holder or it has no view; that
                // null is passed straight to applyViewScale.
                controller.applyViewScale(secondaryView, scale)
                (owner as VideoScaleController).applyScaleProgress(scale, true)
                (owner as VideoScaleController).updateOutline(scale)
            }

            34 -> {
                val groupValue = animation.animatedValue
                // A value that is not a Float skips the frame and leaves the group unchanged.
                val alpha = groupValue as? Float
                alpha?.let {
                    ViewUtils7.setGroupValue(owner as ViewGroup, it)
                }
            }

            35 -> {
                val animValue = animation.animatedValue
                // A value that is not a Float sets the progress bar to 0 rather than throwing.
                val progress = animValue as? Float ?: 0f
                (owner as FeedItemPresenter).progressBar.setProgress(progress)
            }

            36 -> {
                val seekBar = (owner as VideoSeekBarPresenter).seekBar
                val alpha = animation.animatedValue as Float
                // prepareView runs before the alpha is written, as in kinds 8 and 40.
                ViewHelper2.prepareView(seekBar)
                seekBar.setAlpha(alpha)
            }

            37 -> {
                val animValue = animation.animatedValue
                // Non-Float values are ignored, and a null targetView on the component also leaves
                // the frame with no effect.
                val alpha = animValue as? Float
                alpha?.let {
                    (owner as CommerceVideoShrinkAbilityComponent).let { ability ->
                        ability.targetView?.let { targetView ->
                            ViewUtils7.setAlpha(targetView, alpha)
                        }
                    }
                }
            }

            38 -> {
                val animationUpdateFraction = animation.animatedFraction
                // The lottie view is hidden only when the fraction is exactly 1.0, which happens
                // on the final frame. An animation cancelled before the end leaves it visible.
                if (animationUpdateFraction == 1.0f) {
                    (owner as CommentPanelFakeInput).lottieView?.let { view ->
                        view.setVisibility(View.GONE)
                        ViewVisibilityUtils.applyVisibility(View.GONE, view)
                    }
                }
            }

            39 -> {
                val scale = animation.animatedValue as Float
                // The text view is looked up by id inside the owner on every frame, so the scale
                // follows whichever matching view exists at that time.
                val tuxTextView = (owner as View).findViewById<TuxTextView>(R.id.q8l)
                ViewUtils7.setTextScale(tuxTextView, scale)
            }

            40 -> {
                val alpha = animation.animatedValue as Float
                val followButton = (owner as FollowButtonFFPAssem).followButton
                var button = followButton
                ViewHelper2.prepareView(button)
                // Only the follow button's alpha changes; its size and visibility stay as they
                // were.
                button.setAlpha(alpha)
            }

            41 -> {
                val height = animation.animatedValue as Int
                val followButton = (owner as FollowButtonFFPAssem).followButton
                var button = followButton
                val lp = button.layoutParams
                // A button without layout params stops with a NullPointerException, as in kind 32.
                if (lp == null) {
                    throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                }
                lp.height = height
                ViewUtils7.setLayoutParams(button, lp)
            }

            42 -> {
                val it = animation.animatedValue as Float
                val container = owner as LandscapeCommentPageContainer
                val headerView = container.headerView
                if (headerView != null) {
                    // Runs the same steps as kind 6: the truncated Float becomes the header width,
                    // and the view-model state is set on every frame.
                    container.setViewWidth(headerView, it.toInt())
                }
                (owner as LandscapeCommentPageContainer).splitListViewModel.setState(
                    AsS13S0010000_8(7)
                )
            }
        }
    }
}
