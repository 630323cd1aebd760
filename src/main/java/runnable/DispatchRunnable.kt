/*
 * Packs eight unrelated deferred tasks into one Runnable whose behaviour is fixed at construction
 * by an integer kind. A constructor fills four untyped slots, and run dispatches on kind to a
 * wrapper that opens a trace section, calls the matching body, drops throwables that
 * ExceptionFilter deems ignorable and closes the section. Each body casts the slots back to the
 * types it expects, so the arguments given at construction must suit the kind or the casts throw.
 * The kind 7 countdown reposts the same instance every second until its counter drops below zero.
 */
package runnable

import app.icons.AccountService
import app.icons.AppContextProvider2
import app.icons.CommentEmojiDialog
import app.icons.CommentLongPressTooltip
import app.icons.ContextHelper3
import app.icons.DspPlaybackState
import app.icons.ExceptionFilter
import app.icons.ExperimentUtils
import app.icons.FeatureGate
import app.icons.FeedParam2
import app.icons.MusicCellItem
import app.icons.MusicPlayState3
import app.icons.PointConsumer
import app.icons.PopupEventCallback
import app.icons.ReferralFeedBannerView2
import app.icons.SpringAnimator3
import app.icons.SpringDismissListener
import app.icons.StringBuilderUtil
import app.icons.TooltipBuilder
import app.icons.TraceLogger2
import app.icons.ViewUtils7
import app.icons.LongCell
import app.icons.RtlUtils3
import app.icons.TooltipPosition

import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View

import com.bytedance.poplayer.core.PopupManager
import com.bytedance.touchpoint.api.model.SubTitle
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt
import com.ss.android.ugc.aweme.music.vm.MusicPlayViewModel
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.ss.android.ugc.feed.platform.cell.component.penal.CellPenalLongPressOptComponent
import com.evlatia.tkpd.R

import java.lang.ref.WeakReference
import java.util.Locale

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AsS249S0100000_8
import kotlin.jvm.internal.AsS271S0100000_8

/**
 * A kind outside 0 to 7 makes run do nothing, since no branch of the dispatch matches it.
 */
class DispatchRunnable : Runnable {
    
    /**
     * Fourth slot: for example the fallback callback for kind 0, the cell item for kinds 1 and 2,
     * the point consumer for kind 3, the icon callback for kind 4 and the banner view whose
     * handler reposts kind 7.
     */
    var extra: Any? = null
    /**
     * First slot, typed by kind: the Context for kind 0, the play state for kinds 1 and 2, a weak
     * view reference for kind 3, the tooltip holder for kind 4, and the counter cell for kind 7.
     */
    var owner: Any? = null
    /**
     * Set once in either constructor and chooses the body run executes; the typed constructor also
     * reads it to decide how its arguments map to slots.
     */
    val kind: Int
    var primary: Any? = null
    var secondary: Any? = null
    
    // Each kind selects one of the task bodies below.
    override fun run() {
        when (this.kind) {
            0 -> runCommentPopup()
            1 -> runMusicPlay()
            2 -> runMusicPlayFromReport()
            3 -> runLongPressPost()
            4 -> runLongPressShow()
            5 -> runEmojiDismiss()
            6 -> runEmojiShow()
            7 -> runSubTitleCountdown()
        }
    }
    
    fun runMusicPlayFromReport() {
        TraceLogger2.traceBegin("MusicPlayViewModel@8b09.playMusicFromReport\$1\$1")
        try {
            playMusicFromReport()
        } catch (th: Throwable) {
            // Throwables the filter rejects propagate to the caller; ignorable ones are dropped so
            // execution continues to the trace end below.
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th
            }
        }
        TraceLogger2.traceEnd("MusicPlayViewModel@8b09.playMusicFromReport\$1\$1")
    }
    
    fun runSubTitleCountdown() {
        TraceLogger2.traceBegin("SpecialCardPictureManager@8a59.initSubTitle\$3\$currentRunnable\$1")
        try {
            updateSubTitleCountdown()
        } catch (th: Throwable) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th
            }
        }
        TraceLogger2.traceEnd("SpecialCardPictureManager@8a59.initSubTitle\$3\$currentRunnable\$1")
    }
    
    // Kind 5 (dismiss) stores the arguments in a different order than the other kinds.
    constructor(observer: ObjectAnimator, animator1: SpringAnimator3, animator2: SpringAnimator3, dialog: CommentEmojiDialog, num: Int) {
        this.kind = num
        // Any kind other than 5 gets the dialog-first layout that startShowAnimation reads; kind 5
        // puts the first spring in owner so runEmojiDismiss can attach the dismiss listener to it.
        if (5 - num != 0) {
            this.owner = dialog
            this.primary = animator1
            this.secondary = animator2
            this.extra = observer
            return
        }
        this.owner = animator1
        this.primary = animator2
        this.secondary = observer
        this.extra = dialog
    }
    
    /**
     * Stores arguments in order with no type checks, so callers must pass them in the order the
     * selected body casts owner, primary, secondary and extra.
     */
    constructor(obserble: Any?, half: Any?, full: Any?, viewListener: Any?, num: Int) {
        this.kind = num
        this.owner = obserble
        this.primary = half
        this.secondary = full
        this.extra = viewListener
    }
    
    /**
     * Prefixes the kind so log output shows which task body an instance will run.
     */
    override fun toString(): String {
        return this.kind.toString() + "_" + super.toString()
    }
    
    fun runMusicPlay() {
        TraceLogger2.traceBegin("MusicPlayViewModel@8b09.playMusic\$2\$1")
        try {
            playMusicNow()
        } catch (th: Throwable) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th
            }
        }
        TraceLogger2.traceEnd("MusicPlayViewModel@8b09.playMusic\$2\$1")
    }
    
    fun runLongPressPost() {
        TraceLogger2.traceBegin("CellPenalLongPressOptComponent@b830.postLongPressRunnable\$longPressRunnable\$1")
        try {
            cancelLongPress()
        } catch (th: Throwable) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th
            }
        }
        TraceLogger2.traceEnd("CellPenalLongPressOptComponent@b830.postLongPressRunnable\$longPressRunnable\$1")
    }
    
    fun runLongPressShow() {
        TraceLogger2.traceBegin("LongPressCommentTooltip@56cf.show\$1\$1")
        try {
            showLongPressTooltip()
        } catch (th: Throwable) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th
            }
        }
        TraceLogger2.traceEnd("LongPressCommentTooltip@56cf.show\$1\$1")
    }
    
    /**
     * The dismiss listener is attached to the owner spring before it starts, so the dialog is
     * notified when that spring ends; the second spring and the object animator run alongside it.
     */
    fun runEmojiDismiss() {
        TraceLogger2.traceBegin("QuickCommentDialog@b8b6.dismiss\$2\$1")
        try {
            (this.owner as SpringAnimator3).addEndListener(SpringDismissListener(this.extra as CommentEmojiDialog))
            (this.owner as SpringAnimator3).start()
            (this.primary as SpringAnimator3).start()
            ViewUtils7.start(this.secondary as ObjectAnimator)
        } catch (th: Throwable) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th
            }
        }
        TraceLogger2.traceEnd("QuickCommentDialog@b8b6.dismiss\$2\$1")
    }
    
    fun runEmojiShow() {
        TraceLogger2.traceBegin("QuickCommentDialog@b8b6.show\$1\$1")
        try {
            startShowAnimation()
        } catch (th: Throwable) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th
            }
        }
        TraceLogger2.traceEnd("QuickCommentDialog@b8b6.show\$1\$1")
    }
    
    fun runCommentPopup() {
        TraceLogger2.traceBegin("CommentServiceImpl@82e3.tryPopUpVideoViewsAuthWindow\$1")
        try {
            showPopupForEvent()
        } catch (th: Throwable) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th
            }
        }
        TraceLogger2.traceEnd("CommentServiceImpl@82e3.tryPopUpVideoViewsAuthWindow\$1")
    }
    
    fun showPopupForEvent() {
        var z: Boolean
        // Kind 0 slots: owner is the Context, primary the video, secondary the feed parameters
        // giving event type and page type, extra the fallback callback.
        val context = this.owner as Context?
        val aweme = this.primary as Aweme?
        val str = (this.secondary as FeedParam2).eventType ?: ""
        val pageType = (this.secondary as FeedParam2).pageType
        // When the comment popup experiment is off, only the test-channel branch runs and control
        // falls through to the fallback check at the end.
        if (!ExperimentUtils.isCommentPopupEnabled()) {
            if (TextUtils.equals(AppContextProvider2.channel, "local_test")) {
                val findActivity = ContextHelper3.findActivity(context)
            }
        } else {
            if (!ExperimentUtils.isPersonalPopupBlocked()) {
                val isCurrentUser = AccountService.current().isCurrentUser(if (aweme != null) AwemeExtKt.getAuthorUid(aweme) else null)
                // z2 covers the viewer on their own personal homepage with page type 1000 or 40,
                // when the video carries the popup marker and a positive popup count.
                val z2 = str == "personal_homepage" && (pageType == 1000 || pageType == 40) && isCurrentUser && ExperimentUtils.hasPopupMarker(aweme) && ExperimentUtils.popupCount(aweme) > 0
                // z covers a friends or others homepage event on someone else's video whose author
                // has followStatus 2; a null video or the viewer's own video leaves it false.
                if (str != "homepage_friends" && str != "others_homepage" || isCurrentUser || aweme == null) {
                    z = false
                } else {
                    val author = aweme.author
                    z = author != null && author.followStatus == 2
                }
                // Example: event others_homepage, author not the current user, followStatus 2 and
                // popup enabled give z true; the method then returns here, so the fallback
                // callback is skipped whether or not PopupManager.LJFF() allowed the popup to be
                // queued.
                if (ExperimentUtils.isPopupEnabled() && (z2 || z)) {
                    if (!PopupManager.LJFF()) {
                        val activity = ContextHelper3.findHostActivity(context)
                        // A null video id becomes an empty string so the callback always receives
                        // a non-null id.
                        val aid = aweme?.aid ?: ""
                        PopupManager.LJIIZILJ(PopupEventCallback(activity, str, aid), true)
                        return
                    }
                    return
                }
            }
            if (TextUtils.equals(AppContextProvider2.channel, "local_test")) {
                val findActivity2 = ContextHelper3.findActivity(context)
                if (findActivity2 != null) {
                }
            }
        }
        // Reached when no popup condition matched or the experiments turned it off; the callback
        // in extra runs only while FeatureGate is enabled.
        if (FeatureGate.isEnabled()) {
            (this.extra as Function0<*>).invoke()
        }
    }

    fun playMusicNow() {
        var musicState = (this.owner as MusicPlayState3).musicItem
        // Compares the current item's music id with the requested one; with no current item the
        // left side is null, so unless the requested id is also null a new track is played.
        if ((musicState?.musicModel?.musicId) == (this.primary as MusicModel).musicId) {
            (this.secondary as MusicPlayViewModel).resumePlayback()
        } else {
            // Any pending play in the download helper is cancelled before the state and play mode
            // are reset, so the earlier request is dropped before the new model is played.
            if ((this.secondary as MusicPlayViewModel).downloadHelper != null) {
                (this.secondary as MusicPlayViewModel).downloadHelper?.cancelPlay()
            }
            (this.secondary as MusicPlayViewModel).setState(
                AsS271S0100000_8(extra as MusicCellItem?, 261)
            )
            (this.secondary as MusicPlayViewModel).playMode = DspPlaybackState.DEFAULT
            (this.secondary as MusicPlayViewModel).playMusicModel(this.primary as MusicModel)
        }
    }
    
    fun playMusicFromReport() {
        val musicId = (this.owner as MusicPlayState3).musicItem?.musicModel?.musicId
        val musicModel = this.primary as MusicModel
        // Same flow as playMusicNow, except the requested id is added to reportedMusicIds before
        // switching and the state wrapper gets 262 instead of 261.
        if (musicId == musicModel.musicId) {
            (this.secondary as MusicPlayViewModel).resumePlayback()
        } else {
            (this.secondary as MusicPlayViewModel).reportedMusicIds.add(musicModel.musicId)
            if ((this.secondary as MusicPlayViewModel).downloadHelper != null) {
                (this.secondary as MusicPlayViewModel).downloadHelper?.cancelPlay()
            }
            (this.secondary as MusicPlayViewModel).setState(AsS271S0100000_8(this.extra as MusicCellItem?, 262))
            (this.secondary as MusicPlayViewModel).playMode = DspPlaybackState.DEFAULT
            (this.secondary as MusicPlayViewModel).playMusicModel(this.primary as MusicModel?)
        }
    }
    
    fun cancelLongPress() {
        val view = (this.owner as WeakReference<View>).get()
        // If the view was collected or detached, only the pending reference is cleared: no cancel
        // event is sent and the consumer is not called.
        if (view == null || !view.isAttachedToWindow) {
            (this.primary as CellPenalLongPressOptComponent).pendingLongPress = null
            return
        }
        (this.primary as CellPenalLongPressOptComponent).longPressFired = true
        // Send a cancel event (action 3) so the view drops the ongoing gesture.
        val obtain = MotionEvent.obtain(this.secondary as MotionEvent)
        // The copy from obtain is changed rather than the event in secondary, whose raw
        // coordinates are still needed below.
        obtain.action = 3
        (this.owner as WeakReference<View>).get()?.dispatchTouchEvent(obtain)
        // The copy belongs to this method, so it is recycled right after dispatch; the consumer
        // then gets the raw position of the original event.
        obtain.recycle()
        (this.primary as CellPenalLongPressOptComponent).pendingLongPress = null
        (this.extra as PointConsumer).consume((this.secondary as MotionEvent).rawX, (this.secondary as MotionEvent).rawY)
    }
    
    fun showLongPressTooltip() {
        // A tooltip is built only when none exists or the last one is not showing, so repeated
        // runs do not stack tooltips.
        if ((this.owner as CommentLongPressTooltip).tooltip?.isShowing != true) {
            (this.owner as CommentLongPressTooltip).tooltip = TooltipBuilder(this.primary as Context).apply {
                config.position = TooltipPosition.START
                config.anchorView = this@DispatchRunnable.secondary as View
                setMessageRes(R.string.ro2)
                iconType(AsS249S0100000_8(this@DispatchRunnable.extra as Function0<*>, 1705))
            }.build()
            // The new tooltip is stored even when the host activity is missing or finishing; it is
            // then not shown, and the next run builds a fresh one because isShowing stays false.
            val activity = ContextHelper3.findHostActivity(this.primary as Context)
            if (activity != null && !activity.isFinishing) {
                (this.owner as CommentLongPressTooltip).tooltip?.show()
            }
        }
    }
    
    fun startShowAnimation() {
        val view = (owner as CommentEmojiDialog).rootView
        // The pivot sits on the left edge for right-to-left locales and on the right edge
        // otherwise, so scaling grows from that edge.
        view!!.pivotX = if (RtlUtils3.isRtlLocale()) 0.0f else (owner as CommentEmojiDialog).rootView!!.width.toFloat()
        val view2 = (owner as CommentEmojiDialog).rootView
        // Example: height 400 and verticalMargin 40 give pivotY 200 + 20 = 220, just below the
        // vertical centre.
        view2!!.pivotY = view2.height.toFloat() / 2 + ((owner as CommentEmojiDialog).verticalMargin / 2)
        (this.primary as SpringAnimator3).start()
        (this.secondary as SpringAnimator3).start()
        ViewUtils7.start(this.extra as ObjectAnimator)
    }
    
    // Shows the remaining time as HH:mm:ss and reschedules itself every second.
    fun updateSubTitleCountdown() {
        // A negative counter ends the chain: nothing is drawn and nothing is reposted.
        if ((this.owner as LongCell).element >= 0) {
            val textView = this.primary as TuxTextView
            // The text is a space, the subtitle content, another space, then the formatted time.
            var builder = StringBuilderUtil.obtainBuilder().append(' ')
            builder = builder.append((secondary as SubTitle).content?.text).append(' ')
            // element counts seconds and is turned into milliseconds before splitting, so 3725
            // gives 3,725,000 ms, hours 1, minutes 2, seconds 5, shown as 01:02:05.
            val seconds = (owner as LongCell).element * 1000
            // Hours wrap at 24, so a count of a day or more shows only the hours past whole days.
            val hours = (seconds / 3600000) % 24
            val minutes = (seconds / 60000) % 60
            val sec = (seconds / 1000) % 60
            textView.text = StringBuilderUtil.release(
                builder.append(
                    ViewUtils7.format(
                        Locale.getDefault(), "%02d:%02d:%02d", *arrayOf<Any?>(
                            hours,
                            minutes,
                            sec
                        )
                    )
                )
            )
            (owner as LongCell).element -= 1
            // The counter is decremented before reposting, so after 0 is shown it becomes -1 and
            // the next run stops; the same instance is reposted on the banner view's main handler
            // after 1000 ms.
            ViewUtils7.postDelayed((extra as ReferralFeedBannerView2).mainHandler, this, 1000)
        }
    }
}
