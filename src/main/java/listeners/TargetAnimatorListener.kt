/*
 * Runs animation lifecycle work for many unrelated UI objects. The constructor's kind number picks
 * which branch runs, and target holds the object that branch works on. Each callback casts target
 * to the type its branch expects, so kind and target must be paired correctly at construction: a
 * wrong pairing throws ClassCastException on the first callback that has a branch for that kind.
 * Start branches usually make views visible or raise "animating" flags. End branches clear those
 * flags, hide views or send follow-up notifications, and cancel branches mostly undo the start
 * flags without the end side effects. Repeat events do nothing for every kind.
 */
package listeners

import app.icons.AbilityChecker
import app.icons.AbilityManager
import app.icons.AutoScrollStateStore
import app.icons.BadgeView
import app.icons.CellComponentResolver
import app.icons.CommentAbilityResolver
import app.icons.CommentInputView
import app.icons.CommentPanelView
import app.icons.DebugLog
import app.icons.DelayedAnimationHelper
import app.icons.DeviceInfoHolder
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FragmentFinder2
import app.icons.FragmentUtils2
import app.icons.InputStateType
import app.icons.IntSettingLevel
import app.icons.LandscapeFeatureConfig
import app.icons.LandscapeFlag
import app.icons.ProtocolTagHelper
import app.icons.StateChangeEvent
import app.icons.StateChangeType
import app.icons.SurveyCardView2
import app.icons.SurveyDisplayHelper
import app.icons.VisibleStatusEvent
import app.icons.ViewUtils7
import app.icons.ViewVisibilityHelper3
import app.icons.ViewVisibilityUtils

import android.animation.Animator
import android.view.View

import com.ss.android.ugc.aweme.ILandscapeSplitScreenProtocol
import com.ss.android.ugc.aweme.abilities.LandscapePanelStateNotificationAbility
import com.ss.android.ugc.aweme.base.ui.bottom.banner.FeedBottomBannerView
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardFragment
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.ICommentFakeInputAbility
import com.ss.android.ugc.aweme.comment.photocomment.CommentInnerDiggAssem
import com.ss.android.ugc.aweme.comment.photocomment.CommentInnerDiggAssemV2
import com.ss.android.ugc.aweme.commentv2.commentpage.commonvideo.DefaultCommentPageContainerFragment
import com.ss.android.ugc.aweme.feed.assem.bubblelist.BubbleListAssem
import com.ss.android.ugc.aweme.feed.assem.ffpbutton.FollowButtonFFPAssem
import com.ss.android.ugc.aweme.feed.assem.live.LiveNoticeCTAButtonAssem
import com.ss.android.ugc.aweme.feed.assem.poireview.PoiVideoCardWriteReviewEntranceAssem
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileComponent
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility
import com.ss.android.ugc.aweme.input.DanmakuInputAssem
import com.ss.android.ugc.aweme.relation.follow.ui.RelationButton
import com.ss.android.ugc.feed.platform.panel.autoscroll.BaseAutoScrollUIComponent

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AsS13S0010000_8

/**
 * 通用动画监听器：kind 选择回调分支，target 为该分支操作的对象。
 */
open class TargetAnimatorListener(var target: Any?, val kind: Int) : Animator.AnimatorListener {
    /**
     * Runs when the animator starts. Kinds with no entry here, such as 0, 4, 8, 12 or 13, do no
     * start-time work.
     */
    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            1 -> {
                // Alpha is set to zero before the view becomes VISIBLE, so the view never shows at
                // full opacity before the animation's first frame.
                ViewUtils7.setAlpha(target as View, 0.0f)
                ViewUtils7.setVisibility(View.VISIBLE, target as View)
            }
            // For kind 2 the target is a Kotlin function with no arguments, and its result is
            // ignored.
            2 -> {
                (target as Function0<*>).invoke()
            }
            3 -> {
                // Kind 3 has no end or cancel branch, so the banner content stays shown whether
                // the animation finishes or is cancelled.
                ViewUtils7.show((target as FeedBottomBannerView).contentView)
            }
            5 -> {
                // Kind 5 pairs with the end branch of the same kind, which records how long the
                // keyboard took to appear.
                DebugLog.info("NowKeyboardFragment", "showKeyboardFragment start")
                val view = (target as NowKeyboardFragment).view
                // Fragment.getView is null before the fragment's view is created and after it is
                // destroyed, so nothing is shown in that case.
                if (view != null) {
                    view.setVisibility(View.VISIBLE)
                    // Visibility is set directly and then reported separately to
                    // ViewVisibilityUtils. Every branch in this listener that changes a view's
                    // visibility repeats this pairing so the helper hears of each change.
                    ViewVisibilityUtils.notifyVisibilityChanged(View.VISIBLE, view)
                }
            }
            6 -> {
                (target as CommentInputView).apply {
                    // HIDE_START is sent only when the input is mid-show, or is not hiding and
                    // sits at or above its shown offset. For example, with showTranslationY 0,
                    // translationY 0, isShowing false and isHiding false, the event fires. A
                    // second hide started while isHiding is already true and isShowing is false
                    // stays silent.
                    if (isShowing || (!isHiding && translationY <= showTranslationY)) {
                        notifyVisibleStatus(VisibleStatusEvent(InputStateType.HIDE_START, hideReason))
                    }
                    // isHiding is set after the check, so the check above sees the state from
                    // before this hide. The end and cancel branches of kind 6 set it back to
                    // false.
                    isHiding = true
                    // The state set here is replaced by 1 when the hide ends and by 0 when it is
                    // cancelled.
                    setStateInternal(4)
                }
            }
            7 -> {
                (target as CommentInputView).apply {
                    // SHOW_START is skipped when the input is already fully shown, so re-showing a
                    // visible input sends no new start event.
                    if (!isFullyShown()) {
                        notifyVisibleStatus(VisibleStatusEvent(InputStateType.SHOW_START))
                    }
                    visibility = View.VISIBLE
                    ViewVisibilityUtils.notifyVisibilityChanged(View.VISIBLE, this)
                    // isShowing stays true until kind 7 ends or is cancelled. The hide check in
                    // kind 6 reads it, so a hide started during a show still sends HIDE_START.
                    isShowing = true
                    setStateInternal(3)
                    // The fake-input ability is found through the view's fragment and ability
                    // host. If none is found, showPanel is skipped.
                    val host = FragmentUtils2.getAbilityHost(this, null)
                    val ability: ICommentFakeInputAbility? =
                        CommentAbilityResolver.getFakeInputAbility(FragmentFinder2.findFragment(this), host)
                    ability?.showPanel()
                }
            }
            10 -> {
                target as LandscapeProfileComponent
            }
            11 -> {
                (target as LandscapeProfileComponent).let { component ->
                    component.profileContainer?.let {
                        it.visibility = View.VISIBLE
                        ViewVisibilityUtils.notifyVisibilityChanged(View.VISIBLE, it)
                    }
                    component.maskView?.let {
                        it.visibility = View.VISIBLE
                        ViewVisibilityUtils.notifyVisibilityChanged(View.VISIBLE, it)
                    }
                    // The dim view is shown only when LandscapeFeatureConfig.enabled is false. The
                    // end branch of kind 10 hides it under the same condition, and otherwise
                    // notifies the split-screen protocol instead.
                    if (!LandscapeFeatureConfig.enabled) {
                        component.dimView?.let {
                            it.visibility = View.VISIBLE
                            ViewVisibilityUtils.notifyVisibilityChanged(View.VISIBLE, it)
                        }
                    }
                }
            }
            14 -> {
                (target as DelayedAnimationHelper).let {
                    // Kind 14 starts the next animator at the start of this one, so the two
                    // overlap. It also posts hideRunnable 250 ms after this start on the helper's
                    // handler. Kind 14 has no cancel branch, so the posted runnable still runs if
                    // this animation is cancelled.
                    it.nextAnimator?.start()
                    it.handler.postDelayed(it.hideRunnable, 250L)
                }
            }
            15 -> {
                (target as CommentPanelView).apply {
                    // Uses the same rule as kind 6, but reports through the nullable
                    // onVisibleStatusChanged callback, which is skipped when unset.
                    if (isShowing || (!isHiding && translationY <= showTranslationY)) {
                        onVisibleStatusChanged?.invoke(StateChangeEvent(StateChangeType.HIDE_START, hideReason))
                    }
                    isHiding = true
                }
            }
            16 -> {
                (target as CommentPanelView).let { commentPanelView ->
                    if (!commentPanelView.isShowing && (commentPanelView.isHiding || !(commentPanelView.translationY < commentPanelView.showTranslationY))) {
                        commentPanelView.onVisibleStatusChanged?.invoke(StateChangeEvent(StateChangeType.SHOW_START))
                    }
                    commentPanelView.visibility = View.VISIBLE
                    ViewVisibilityUtils.notifyVisibilityChanged(View.VISIBLE, commentPanelView)
                    commentPanelView.isShowing = true
                }
            }
            17 -> {
                // Kind 17 only sets alpha to zero. Unlike kind 1, it leaves visibility unchanged.
                ViewUtils7.setAlpha(target as View, 0.0f)
            }
            18 -> {
                (target as SurveyCardView2).let {
                    // The scale controller's flag is changed only when scaling is enabled for this
                    // survey. Kind 18 sets it to true and kind 19 to false.
                    if (SurveyDisplayHelper.isScaleEnabled(it.surveyInfo)) {
                        it.scaleController?.isScaling = true
                    }
                    it.isAnimating = true
                }
            }
            19 -> {
                (target as SurveyCardView2).let {
                    if (SurveyDisplayHelper.isScaleEnabled(it.surveyInfo)) {
                        it.scaleController?.isScaling = false
                    }
                    it.isAnimating = true
                }
            }
            21 -> {
                // Kind 21 only makes the view visible and leaves alpha as it is.
                ViewUtils7.setVisibility(View.VISIBLE, target as View)
            }
            24 -> {
                ViewUtils7.setAlpha(target as View, 0.0f)
            }
            // Kinds 27 to 30 all mark a show animation as running, but their ends differ. Kinds 27
            // and 28 then hide the badge unless isHoldingShow is set, while kinds 29 and 30 only
            // clear the flag. Cancel clears the flag for all four.
            27 -> {
                (target as BadgeView).isShowAnimating = true
            }
            28 -> {
                (target as BadgeView).isShowAnimating = true
            }
            29 -> {
                (target as BadgeView).isShowAnimating = true
            }
            30 -> {
                (target as BadgeView).isShowAnimating = true
            }
            // Kinds 31 to 34 mark a hide animation as running. On end, kinds 31 and 32 call
            // onHideFinished unless isHoldingHide is set, kind 33 only clears the flag, and kind
            // 34 clears it only when IntSettingLevel.atLeastOne() is false.
            31 -> {
                (target as BadgeView).isHideAnimating = true
            }
            32 -> {
                (target as BadgeView).isHideAnimating = true
            }
            33 -> {
                (target as BadgeView).isHideAnimating = true
            }
            34 -> {
                (target as BadgeView).isHideAnimating = true
            }
            36 -> {
                target as CommentInnerDiggAssem
            }
            37 -> {
                target as CommentInnerDiggAssem
            }
            38 -> {
                target as CommentInnerDiggAssem
            }
            39 -> {
                target as CommentInnerDiggAssem
            }
            40 -> {
                target as CommentInnerDiggAssemV2
            }
            41 -> {
                target as CommentInnerDiggAssemV2
            }
            42 -> {
                target as CommentInnerDiggAssemV2
            }
            43 -> {
                target as CommentInnerDiggAssemV2
            }
        }
    }

    /**
     * The platform Animator also calls onAnimationEnd right after onAnimationCancel. So for kinds
     * with both branches, such as 6, 15 or 35, the cancel work runs first and the end work still
     * follows it.
     */
    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            // Kind 0 has only an end step, which hides the CTA once the animation stops.
            0 -> {
                (target as LiveNoticeCTAButtonAssem).hideCta()
            }
            // Kind 4 has only an end step: the view becomes clickable when the animation finishes
            // or is cancelled.
            4 -> {
                (target as View).setClickable(true)
            }
            5 -> {
                DebugLog.info("NowKeyboardFragment", "showKeyboardFragment end")
                // The current time is read once, so the last duration and the stored end time use
                // the same instant.
                val currentTimeMillis = System.currentTimeMillis()
                val state = AutoScrollStateStore.DEFAULT_STATE
                // An animationEndTime of zero means this measurement has not been logged yet, so
                // the event is sent at most once per recorded cycle.
                if (state.animationEndTime == 0L) {
                    state.animationEndTime = currentTimeMillis
                    // A missing enter method is logged as an empty string instead of being
                    // dropped.
                    val clickType = state.enterMethod ?: ""
                    // Worked example: with clickTime 1000, panelShowTime 1120, fragmentReadyTime
                    // 1300 and now 1450, the three durations are 120, 180 and 150 ms. They add up
                    // to now minus clickTime, 450 ms.
                    val showFullTime = state.panelShowTime - state.clickTime
                    val openCommentTime = state.fragmentReadyTime - state.panelShowTime
                    val fragmentShowTime = currentTimeMillis - state.fragmentReadyTime
                    val params = EventParams3().apply {
                        appendParam("enter_method", clickType)
                        appendLong(showFullTime, "to_show_duration")
                        appendLong(openCommentTime, "to_show_fragment_duration")
                        appendLong(fragmentShowTime, "to_animation_end_duration")
                    }
                    EventLogger9.logEvent("now_interaction_keyboard_show_duration", params.paramMap)
                    // Every timing field and the enter method are reset. Because animationEndTime
                    // returns to zero as well, the guard above lets the next measurement through.
                    state.clickTime = 0L
                    state.panelShowTime = 0L
                    state.fragmentReadyTime = 0L
                    state.animationEndTime = 0L
                    state.enterMethod = null
                }
            }
            6 -> {
                (target as CommentInputView).let {
                    it.isHiding = false
                    // The input is set to GONE only here. The cancel branch of kind 6 leaves
                    // visibility alone.
                    it.visibility = View.GONE
                    ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, it)
                    // State is refreshed before focus is dropped and listeners are told. HIDE_END
                    // carries the same hideReason as HIDE_START, and the internal state settles at
                    // 1.
                    it.refreshState()
                    it.mIsFocus = false
                    it.dispatchVisibleState(5, it)
                    it.notifyVisibleStatus(VisibleStatusEvent(InputStateType.HIDE_END, it.hideReason))
                    it.setStateInternal(1)
                }
            }
            7 -> {
                (target as CommentInputView).let {
                    // Clearing isShowing first means the refreshed state and the SHOW_END
                    // listeners see the show as finished.
                    it.isShowing = false
                    it.refreshState()
                    it.mIsFocus = true
                    it.notifyVisibleStatus(VisibleStatusEvent(InputStateType.SHOW_END))
                    it.dispatchVisibleState(3, it)
                    it.setStateInternal(0)
                    val host = FragmentUtils2.getAbilityHost(it, null)
                    val ability: ICommentFakeInputAbility? =
                        CommentAbilityResolver.getFakeInputAbility(FragmentFinder2.findFragment(it), host)
                    // The fake-input ability's layout is refreshed after the show finishes. It is
                    // skipped when no ability is found.
                    ability?.refreshLayout()
                }
            }
            8 -> {
                (target as BubbleListAssem).let { bubbleListAssem ->
                    ViewUtils7.setAlpha(bubbleListAssem.getContainerView(), 1.0f)
                    bubbleListAssem.alphaAnimator = null
                }
            }
            // Kind 9 resets the CTA container through ViewVisibilityHelper3 when the animation
            // ends.
            9 -> {
                (target as LiveNoticeCTAButtonAssem).let { ctaButton ->
                    ViewVisibilityHelper3.reset(ctaButton.getContainerView())
                }
            }
            10 -> {
                (target as LandscapeProfileComponent).let { component ->
                    component.isProfileShown = false
                    component.profileContainer?.let {
                        it.visibility = View.GONE
                        ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, it)
                    }
                    // With the landscape config on, the split-screen protocol is sent to the
                    // component's host, if it has one. With the config off, the dim view shown by
                    // kind 11 is hidden instead.
                    if (LandscapeFeatureConfig.enabled) {
                        AbilityManager.getHost(component)?.let {
                            ProtocolTagHelper.notifyProtocol(it, ILandscapeSplitScreenProtocol::class.java, component.splitScreenProtocol)
                        }
                    } else {
                        component.dimView?.let {
                            it.visibility = View.GONE
                            ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, it)
                        }
                    }
                    // The view model gets a false state here. The end branch of kind 11 sets the
                    // same kind of object with true.
                    component.getViewModel().setState(AsS13S0010000_8(false, 6))
                    component.maskView?.let {
                        it.visibility = View.GONE
                        ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, it)
                    }
                    // Walks from the feed pager ability to the current cell, then to that cell's
                    // host and its panel-state ability. If any link is null, the chain stops
                    // without error. The final call passes three LandscapeFlag values ORed into
                    // one mask, together with false.
                    AbilityManager.getAbility(AbilityManager.getHost(component), LandscapeFeedViewPagerAbility::class.java, null)
                        ?.getCurrentCell()
                        ?.let { CellComponentResolver.getAbilityHost(it) }
                        ?.let { AbilityManager.getAbility(it, LandscapePanelStateNotificationAbility::class.java, null) }
                        ?.updatePanelState(
                            LandscapeFlag.AUTO_PLAY_NEXT.value or LandscapeFlag.SHOW_INTRO.value
                                or LandscapeFlag.DANMAKU_FOCUSABLE.value,
                            false
                        )
                }
            }
            11 -> {
                (target as LandscapeProfileComponent).let {
                    it.isProfileShown = true
                    it.getViewModel().setState(AsS13S0010000_8(true, 6))
                }
            }
            // Kind 13 runs its runnable on end, which the platform also calls after a cancel. Kind
            // 12 runs its runnable only from the cancel branch.
            13 -> {
                (target as Runnable).run()
            }
            15 -> {
                (target as CommentPanelView).let {
                    it.isHiding = false
                    it.visibility = View.GONE
                    ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, it)
                    it.refreshState()
                    it.setFocus(false)
                    it.dispatchVisibleState(5, it)
                    it.onVisibleStatusChanged?.invoke(StateChangeEvent(StateChangeType.HIDE_END, it.hideReason))
                }
            }
            16 -> {
                (target as CommentPanelView).let {
                    it.isShowing = false
                    it.refreshState()
                    it.setFocus(true)
                    it.onVisibleStatusChanged?.invoke(StateChangeEvent(StateChangeType.SHOW_END))
                    it.dispatchVisibleState(3, it)
                }
            }
            18 -> {
                (target as SurveyCardView2).isAnimating = false
            }
            19 -> {
                (target as SurveyCardView2).isAnimating = false
            }
            20 -> {
                // Kind 20 skips everything once the assem is destroyed. Otherwise it restores full
                // opacity and clears the stored animator, and its cancel branch does the same.
                if (!AbilityChecker.isDestroyed(target as PoiVideoCardWriteReviewEntranceAssem)) {
                    ViewUtils7.setAlpha((target as PoiVideoCardWriteReviewEntranceAssem).getContainerView(), 1.0f)
                    (target as PoiVideoCardWriteReviewEntranceAssem).alphaAnimator = null
                }
            }
            // Kind 23 restores full opacity on end. Kinds 22 and 45 do the same, but only on
            // cancel.
            23 -> {
                ViewUtils7.setAlpha(target as View, 1.0f)
            }
            // Kinds 25 and 26 accept a null target, in which case nothing runs.
            25 -> {
                (target as Function0<*>?)?.invoke()
            }
            26 -> {
                (target as Function0<*>?)?.invoke()
            }
            27 -> {
                (target as BadgeView).let {
                    it.isShowAnimating = false
                    // A badge held open stays visible. Otherwise it is hidden with the reason
                    // "click_button" as soon as the show finishes.
                    if (!it.isHoldingShow) {
                        it.hide("click_button")
                    }
                }
            }
            28 -> {
                (target as BadgeView).let {
                    it.isShowAnimating = false
                    if (!it.isHoldingShow) {
                        it.hide("click_button")
                    }
                }
            }
            29 -> {
                (target as BadgeView).isShowAnimating = false
            }
            30 -> {
                (target as BadgeView).isShowAnimating = false
            }
            31 -> {
                (target as BadgeView).let { badgeView ->
                    badgeView.isHideAnimating = false
                    if (!badgeView.isHoldingHide) {
                        badgeView.onHideFinished()
                    }
                }
            }
            32 -> {
                (target as BadgeView).let { badgeView ->
                    badgeView.isHideAnimating = false
                    if (!badgeView.isHoldingHide) {
                        badgeView.onHideFinished()
                    }
                }
            }
            33 -> {
                (target as BadgeView).isHideAnimating = false
            }
            34 -> {
                // Kind 34 leaves isHideAnimating set whenever IntSettingLevel.atLeastOne() is
                // true, on end and cancel alike.
                if (!IntSettingLevel.atLeastOne()) {
                    (target as BadgeView).isHideAnimating = false
                }
            }
            35 -> {
                (target as BaseAutoScrollUIComponent).let {
                    // Kind 35 hides the title and turns auto-scroll off. It then sets the
                    // indicator's width to the icon's current width. iconView is forced non-null
                    // here, so a null icon throws whenever the indicator has layout params.
                    it.titleView?.let { titleView ->
                        titleView.setVisibility(View.GONE)
                        ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, titleView)
                    }
                    it.isAutoScrollOn = false
                    it.indicatorView?.layoutParams?.let { layoutParams ->
                        layoutParams.width = it.iconView!!.width
                    }
                    // The feed play controller is told that auto-scroll playback has stopped,
                    // matching isAutoScrollOn above.
                    DeviceInfoHolder.INSTANCE.getServices().getFeedService().getPlayController().setAutoScrollPlaying(false)
                }
            }
            36 -> {
                target as CommentInnerDiggAssem
            }
            37 -> {
                target as CommentInnerDiggAssem
            }
            38 -> {
                target as CommentInnerDiggAssem
            }
            39 -> {
                target as CommentInnerDiggAssem
            }
            40 -> {
                target as CommentInnerDiggAssemV2
            }
            41 -> {
                target as CommentInnerDiggAssemV2
            }
            42 -> {
                target as CommentInnerDiggAssemV2
            }
            43 -> {
                target as CommentInnerDiggAssemV2
            }
            // Kind 44 hides the keyboard fragment's view on end, and skips this if the view is
            // gone.
            44 -> {
                (target as NowKeyboardFragment).let { fragment ->
                    fragment.view?.apply {
                        visibility = View.GONE
                        ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, this)
                    }
                }
            }
            // Kind 46 notifies the fragment of a layout size change on both end and cancel.
            46 -> {
                (target as DefaultCommentPageContainerFragment).notifyLayoutSizeChanged()
            }
            47 -> {
                // Kind 47 hides the follow button's relation button when the animation ends.
                val button: RelationButton? = (target as FollowButtonFFPAssem).relationButton
                ViewUtils7.setVisibility(View.GONE, button)
            }
            48 -> {
                (target as DanmakuInputAssem).apply {
                    // Kind 48 returns the send button to scale 1 on both axes. The button is read
                    // separately for each axis, and each call is skipped if it is null.
                    sendButton?.let {
                        ViewUtils7.setScaleX(it, 1.0f)
                    }
                    sendButton?.let {
                        ViewUtils7.setScaleY(it, 1.0f)
                    }
                }
            }
        }
    }

    /**
     * Runs when the animation is cancelled, before the platform's end callback.
     */
    override fun onAnimationCancel(animation: Animator) {
        when (kind) {
            // Kind 6 cancel clears the hiding flag, drops focus and sets state 0. It sends no hide
            // event and does not change visibility.
            6 -> {
                (target as CommentInputView).let {
                    it.isHiding = false
                    it.refreshState()
                    it.mIsFocus = false
                    it.setStateInternal(0)
                }
            }
            // Kind 7 cancel sends SHOW_CANCEL instead of SHOW_END and sets state 1 rather than the
            // 0 used on a finished show.
            7 -> {
                (target as CommentInputView).let {
                    it.isShowing = false
                    it.refreshState()
                    it.mIsFocus = true
                    it.notifyVisibleStatus(VisibleStatusEvent(InputStateType.SHOW_CANCEL))
                    it.setStateInternal(1)
                }
            }
            8 -> {
                (target as BubbleListAssem).let { bubbleListAssem ->
                    ViewUtils7.setAlpha(bubbleListAssem.getContainerView(), 1.0f)
                    bubbleListAssem.alphaAnimator = null
                }
            }
            10 -> {
                target as LandscapeProfileComponent
            }
            11 -> {
                target as LandscapeProfileComponent
            }
            // Kind 12 runs its runnable only when the animation is cancelled.
            12 -> {
                (target as Runnable).run()
            }
            // Kind 15 cancel only resets the flag, state and focus. Hiding the view and sending
            // the HIDE_END event are left to the end branch.
            15 -> {
                (target as CommentPanelView).let {
                    it.isHiding = false
                    it.refreshState()
                    it.setFocus(false)
                }
            }
            16 -> {
                (target as CommentPanelView).let {
                    it.isShowing = false
                    it.refreshState()
                    it.setFocus(true)
                }
            }
            20 -> {
                if (!AbilityChecker.isDestroyed(target as PoiVideoCardWriteReviewEntranceAssem)) {
                    ViewUtils7.setAlpha((target as PoiVideoCardWriteReviewEntranceAssem).getContainerView(), 1.0f)
                    (target as PoiVideoCardWriteReviewEntranceAssem).alphaAnimator = null
                }
            }
            22 -> {
                ViewUtils7.setAlpha(target as View, 1.0f)
            }
            27 -> {
                (target as BadgeView).isShowAnimating = false
            }
            28 -> {
                (target as BadgeView).isShowAnimating = false
            }
            29 -> {
                (target as BadgeView).isShowAnimating = false
            }
            30 -> {
                (target as BadgeView).isShowAnimating = false
            }
            31 -> {
                (target as BadgeView).isHideAnimating = false
            }
            32 -> {
                (target as BadgeView).isHideAnimating = false
            }
            33 -> {
                (target as BadgeView).isHideAnimating = false
            }
            34 -> {
                if (!IntSettingLevel.atLeastOne()) {
                    (target as BadgeView).isHideAnimating = false
                }
            }
            35 -> {
                (target as BaseAutoScrollUIComponent).let {
                    it.titleView?.let { titleView ->
                        titleView.setVisibility(View.GONE)
                        ViewVisibilityUtils.notifyVisibilityChanged(View.GONE, titleView)
                    }
                    it.isAutoScrollOn = false
                    DeviceInfoHolder.INSTANCE.getServices().getFeedService().getPlayController().setAutoScrollPlaying(false)
                }
            }
            36 -> {
                target as CommentInnerDiggAssem
            }
            37 -> {
                target as CommentInnerDiggAssem
            }
            38 -> {
                target as CommentInnerDiggAssem
            }
            39 -> {
                target as CommentInnerDiggAssem
            }
            40 -> {
                target as CommentInnerDiggAssemV2
            }
            41 -> {
                target as CommentInnerDiggAssemV2
            }
            42 -> {
                target as CommentInnerDiggAssemV2
            }
            43 -> {
                target as CommentInnerDiggAssemV2
            }
            45 -> {
                ViewUtils7.setAlpha(target as View, 1.0f)
            }
            46 -> {
                (target as DefaultCommentPageContainerFragment).notifyLayoutSizeChanged()
            }
        }
    }

    /**
     * Repeats need no handling for any kind.
     */
    override fun onAnimationRepeat(animation: Animator) {
    }
}
