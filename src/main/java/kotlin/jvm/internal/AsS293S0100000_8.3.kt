package kotlin.jvm.internal

import app.icons.AuthorUidChecker
import app.icons.AwemeAdUpdater
import app.icons.AwemeTitleHelper
import app.icons.CharSequenceUtils
import app.icons.CommentAbilityResolver
import app.icons.CommentCellItem
import app.icons.CommentContentType
import app.icons.CommentCountEvent
import app.icons.CommentEventTracker2
import app.icons.CommentItem5
import app.icons.CommentLabelUtils
import app.icons.CommentSortTipHelper
import app.icons.CommentTitleFormatter
import app.icons.DescTranslationData
import app.icons.DpConverter2
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FeedRefactorHolderVmFlag
import app.icons.FragmentUtils2
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.PostCheckLayoutFlag
import app.icons.PostCheckTipHelper
import app.icons.QuickCommentFilter
import app.icons.QuickCommentHelper
import app.icons.SocialCommentFilter
import app.icons.SocialQuickCommentSwitch
import app.icons.StringBuilderUtil
import app.icons.ValueHolder4
import app.icons.ViewDisplayUtils
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import Y.ARunnableS32S0100000_8
import android.view.View
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.comment.commentpost.SingleLineCommentPostCheckAssem
import com.ss.android.ugc.aweme.comment.model.aweme
import com.ss.android.ugc.aweme.comment.model.getSessionId
import com.ss.android.ugc.aweme.comment.model.videoDescOnly
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.BaseCommentCell
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.TitleDescCell
import com.ss.android.ugc.aweme.experiment.CommentTimeSortFeatExp
import com.ss.android.ugc.aweme.feed.assem.quickcomment.UpdatePendingAbility
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * Merged two-argument lambda bodies; each entry point works on the object held in [target].
 */
open class AsS293S0100000_8 : LambdaBase(), Function2<Any?, Any?, Any?> {
    /**
     * Each entry point casts this to the type it expects. A null or mismatched object throws at
     * the cast, not when the lambda is created.
     */
    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun invoke136(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val holder = p2 as ValueHolder4<*>?
            if (holder != null) {
                val event = holder.value as CommentCountEvent?
                if (event != null && !event.aid.isNullOrEmpty()) {
                    val cell = handler.target as TitleDescCell
                    // Count events for any other aid leave this cell untouched.
                    if (cell.getSource()?.aweme()?.aid == event.aid) {
                        val sortTime = event.sortTime
                        // The fallback path shows a fixed string. If the item view has no context,
                        // the title becomes null.
                        val title = if (AwemeTitleHelper.useFallbackTitle(cell.getSource().aweme())) {
                            cell.itemView.context?.getString(com.evlatia.tkpd.R.string.cjd)
                        } else {
                            val aweme = cell.getSource().aweme()
                            val noPermission = cell.getSource()?.commonModel?.isNoPermissionVideoFromCommentHistory ?: false
                            CommentTitleFormatter.formatTitle(aweme, noPermission, sortTime, cell.getCurrentActivity())
                        }
                        cell.titleView?.text = title
                        val source = cell.getSource()
                        // Cells that show only the video description skip the desc view and the
                        // sort entry. The title is still updated for them.
                        if (source != null && !source.videoDescOnly()) {
                            cell.descView?.let { descView ->
                                descView.visibility = View.VISIBLE
                                ViewVisibilityUtils.setVisibility(View.VISIBLE, descView)
                            }
                            // The time-sort entry is only shown when the experiment is on and a title is present.
                            if (CommentTimeSortFeatExp.isEnabled(cell.getSource()?.commonModel)) {
                                // This checks the title text set above. If the context was null or
                                // the formatter returned empty, the sort entry is hidden.
                                if (CharSequenceUtils.isNotEmpty(cell.titleView?.text)) {
                                    ViewDisplayUtils.showView(cell.sortEntryView)
                                    if (CommentTimeSortFeatExp.isEnabled(cell.getSource()?.commonModel)) {
                                        val sortEntryView = cell.sortEntryView
                                        if (sortEntryView != null && sortEntryView.visibility == View.VISIBLE &&
                                            CharSequenceUtils.isNotEmpty(cell.titleView?.text)
                                        ) {
                                            val tipSource = cell.getSource()
                                            val anchor = cell.titleView
                                            val currentActivity = cell.getCurrentActivity()
                                            val callback = AsS249S0100000_8(cell, 1465)
                                            val offset = DpConverter2.toIntPx(DpConverter2.dp(0))
                                            CommentSortTipHelper.showTip(offset, currentActivity, anchor, tipSource, callback)
                                            // Returning here makes the title tip and the tab-bar
                                            // tip exclusive: the tab bar is tried only when the
                                            // sort entry view is absent, not visible, or the title
                                            // is empty.
                                            return Unit
                                        }
                                        val sortTabBar = cell.sortTabBar
                                        if (sortTabBar != null && sortTabBar.visibility == View.VISIBLE) {
                                            val tipSource = cell.getSource()
                                            // The tip is anchored to the first tab's view. If the
                                            // tab bar has no tabs, a null anchor is passed on.
                                            val anchor = cell.sortTabBar?.getTabAt(0)?.view
                                            val currentActivity = cell.getCurrentActivity()
                                            val callback = AsS249S0100000_8(cell, 1466)
                                            CommentSortTipHelper.showTip(0, currentActivity, anchor, tipSource, callback)
                                        }
                                    }
                                } else {
                                    ViewDisplayUtils.hideView(cell.sortEntryView)
                                }
                            } else {
                                ViewDisplayUtils.hideView(cell.sortEntryView)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke137(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val cell = handler.target as BaseCommentCell
            // Exposure is recorded only while the fragment is present and the item's post status
            // value is 2. A null item or UI state skips it.
            if (!cell.isFragmentGone()) {
                val postStatus = (cell.getItem() as CommentItem5?)?.getUiState()?.postStatus
                if (postStatus != null && postStatus.value == 2) {
                    val curComment = cell.getComment()
                    if (curComment?.getCid() != null) {
                        val vm = cell.getExposureVM()
                        cell.getComment()?.let {
                            StringBuilderUtil.logDebug(StringBuilderUtil.obtainBuilder().append("common onAttach  curComment?.cid = ").append(it.getCid()))
                            val tracker = vm.exposureTracker
                            val cid = it.getCid()
                            if (cid != null) {
                                // Until the tracker is ready, every cid is queued in preparedCids.
                                // After that, only cids not already prepared go into newCids.
                                if (!tracker.isReady) {
                                    tracker.preparedCids.add(cid)
                                } else if (!tracker.preparedCids.contains(cid)) {
                                    if (tracker.newCids.isEmpty()) {
                                        System.currentTimeMillis()
                                    }
                                    tracker.newCids.add(cid)
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke138(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val cell = handler.target as BaseCommentCell
            if (!cell.isFragmentGone() && ((cell.getItem() as CommentItem5?)?.getUiState()?.postStatus?.value == 2)) {
                val abilityHost = FragmentUtils2.findAbilityHost(cell.itemView, null)
                val ability = CommentAbilityResolver.getListAbility(cell.getFragment(), abilityHost)
                var currentPosition: Int
                var parentPosition: Int
                val firstComment = cell.getComment()
                // A comment of type 1 reports its own position and no parent. Type 2 reports two
                // positions, but only when a list ability exists. Anything else, including a null
                // comment, reports -1 for both.
                if (firstComment == null || firstComment.getCommentType() != 1) {
                    val replyComment = cell.getComment()
                    if (replyComment != null && replyComment.getCommentType() == 2 && ability != null) {
                        // For a reply, the first position is its root comment's and the second its own.
                        currentPosition = ability.findCommentPosition(cell.getComment()?.getRootCommentId())
                        parentPosition = ability.findCommentPosition(cell.getComment()?.getCid())
                    } else {
                        currentPosition = -1
                        parentPosition = -1
                    }
                } else {
                    currentPosition = ability?.findCommentPosition(cell.getComment()?.getCid()) ?: -1
                    parentPosition = -1
                }
                CommentEventTracker2.trackCommentClick(cell.getCurrentAweme(), cell.getComment(), cell.getEventType(), "video_comment_single_anchor")
                val currentAweme = cell.getCurrentAweme()
                val comment = cell.getComment()
                val eventType = cell.getEventType()
                // Both positions are shifted by one for the show event. A missing or
                // not-applicable position (-1) is reported as 0, and index 0 is reported as 1.
                val shownPosition = currentPosition + 1
                val shownParentPosition = parentPosition + 1
                val firstCommentTag = cell.getFirstCommentTag()
                val sessionId = cell.getContextSource()?.getSessionId()
                val isVideoPost = false
                val currSortType = cell.getContextSource()?.currSortType
                val contextSource = cell.getContextSource()
                CommentEventTracker2.trackCommentShow(currentAweme, comment, eventType, shownPosition, shownParentPosition, firstCommentTag, sessionId, isVideoPost, currSortType, contextSource)
                (cell.getItem() as CommentCellItem?)?.getItemComment()?.takeIf {
                    it.getCmtUserBadgeInfoStruct() != null
                }?.let {
                    val badgeAweme = cell.getCurrentAweme()
                    CommentEventTracker2.trackBadgeShow(cell.getComment(), badgeAweme, cell.getEventType())
                }
                // The privilege badge event needs both the cpy view to be visible and a type-one
                // label on the comment.
                cell.itemView?.findViewById<View?>(com.evlatia.tkpd.R.id.cpy)?.takeIf {
                    it.visibility == View.VISIBLE
                }?.let {
                    cell.getComment()?.takeIf {
                        CommentLabelUtils.hasTypeOneLabel(it)
                    }?.let {
                        val badgeParams = EventParams3().apply {
                            putParam("comment_id", cell.getComment()?.getCid())
                            putParam("group_id", cell.getCurrentAweme()?.getAid())
                            putParam("enter_from", cell.getEventType())
                            putParam("author_id", cell.getCurrentAweme()?.getAuthorUid())
                            // The author check is tested before the self check. If neither
                            // matches, show_type is sent as an empty string.
                            putParam("show_type", when {
                                AuthorUidChecker.isAuthorUid(cell.getCurrentAweme()?.getAuthorUid()) -> "author_c_user"
                                AuthorUidChecker.isAuthorUid(cell.getComment()?.getUser()?.uid) -> "self_c_self"
                                else -> ""
                            })
                        }
                        EventLogger9.logEvent("subscription_privilege_badge_show", badgeParams.params)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke139(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            (p2 as DescTranslationData?)?.let { translationData ->
                val aid = translationData.aid
                val sourceAid = (handler.target as TitleDescCell).getSource()?.aweme()?.aid
                // Translation results for another aweme are ignored. A null source aid matches
                // only a null translation aid.
                if (aid != sourceAid) {
                    return@let
                }
                val cell = handler.target as TitleDescCell
                // Both texts are stored; only the one matching the current state is displayed.
                if (!translationData.isEnabled) {
                    // With translation off, the original text is stored and shown, and the
                    // translated text is only cached. An empty value leaves the earlier field
                    // unchanged.
                    if (CharSequenceUtils.isNotEmpty(translationData.originText)) {
                        cell.descText = translationData.originText
                        cell.showDesc(translationData.originText)
                    }
                    if (CharSequenceUtils.isNotEmpty(translationData.translatedText)) {
                        cell.translatedText = translationData.translatedText
                    }
                    return@let
                }
                // With translation on, the original is only cached and the translated text is
                // shown. If the translated text is empty, nothing is redisplayed.
                if (CharSequenceUtils.isNotEmpty(translationData.originText)) {
                    cell.descText = translationData.originText
                }
                if (CharSequenceUtils.isNotEmpty(translationData.translatedText)) {
                    cell.translatedText = translationData.translatedText
                    cell.showDesc(translationData.translatedText)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke14(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            // p2 must be a non-null Boolean. Null or any other type throws before anything is
            // changed.
            val show = p2 as Boolean
            val postCheckAssem = handler.target as SingleLineCommentPostCheckAssem
            if (postCheckAssem.isCheckEnabled) {
                if (show) {
                    // A delayed task is posted on the check view with a 3000 ms delay on every
                    // show call while checking is enabled.
                    HandlerHook.viewPostDelay(postCheckAssem.getCheckView(), ARunnableS32S0100000_8(postCheckAssem, 198), 3000L)
                    (postCheckAssem.tipHelperDelegate.value as PostCheckTipHelper).bindAnchor(postCheckAssem.getCheckView())
                    // With the layout flag on, the whole check layout is toggled and hidden as
                    // INVISIBLE. With it off, only the check view is toggled, between VISIBLE and
                    // GONE.
                    val view: View? = if (PostCheckLayoutFlag.isEnabled()) {
                        postCheckAssem.checkLayout
                    } else {
                        postCheckAssem.getCheckView()
                    }
                    ViewUtils7.setVisibility(View.VISIBLE, view)
                } else {
                    // The popup is dismissed only when it is currently showing.
                    if (postCheckAssem.checkPopup?.isShowing == true) {
                        postCheckAssem.checkPopup?.dismiss()
                    }
                    if (PostCheckLayoutFlag.isEnabled()) {
                        ViewUtils7.setLayoutVisibility(View.INVISIBLE, postCheckAssem.checkLayout)
                    } else {
                        ViewUtils7.setVisibility(View.GONE, postCheckAssem.getCheckView())
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke140(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            // p1 is the updater and is returned as the result. p2 true applies the aweme's raw ad;
            // false clears it.
            val awemeAdUpdater = p1 as AwemeAdUpdater
            if (p2 as Boolean) {
                awemeAdUpdater.applyRawAd((handler.target as Aweme).getAwemeRawAd())
                return awemeAdUpdater
            }
            awemeAdUpdater.clearRawAd((handler.target as Aweme).getAwemeRawAd())
            return awemeAdUpdater
        }

        @JvmStatic
        fun invoke141(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            // Like invoke140, but the target is the AwemeRawAd itself.
            val awemeAdUpdater = p1 as AwemeAdUpdater
            if (p2 as Boolean) {
                awemeAdUpdater.applyRawAd(handler.target as AwemeRawAd)
                return awemeAdUpdater
            }
            awemeAdUpdater.clearRawAd(handler.target as AwemeRawAd)
            return awemeAdUpdater
        }

        @JvmStatic
        fun invoke142(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val awemeAdUpdater = p1 as AwemeAdUpdater
            if (p2 as Boolean) {
                awemeAdUpdater.applyRawAd(handler.target as AwemeRawAd)
                return awemeAdUpdater
            }
            awemeAdUpdater.clearRawAd(handler.target as AwemeRawAd)
            return awemeAdUpdater
        }

        @JvmStatic
        fun invoke143(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val awemeAdUpdater = p1 as AwemeAdUpdater
            if (p2 as Boolean) {
                awemeAdUpdater.applyRawAd(handler.target as AwemeRawAd)
                return awemeAdUpdater
            }
            awemeAdUpdater.clearRawAd(handler.target as AwemeRawAd)
            return awemeAdUpdater
        }

        @JvmStatic
        fun invoke144(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            val assem = p1 as VideoQuickCommentAssem
            // With the holder-VM flag on, nothing runs unless p2 is non-null. With the flag off,
            // every call runs.
            if (!FeedRefactorHolderVmFlag.isFeedRefactorHolderVmEnabled() || (p2 != null)) {
                assem.showSource = "direct_show"
                if (!SocialCommentFilter.isInvalid(assem.getCommentInputAweme()) && SocialQuickCommentSwitch.isEnabled()) {
                    val commentStateMap = assem.getCommentStateMap()
                    val state = commentStateMap[assem.getCommentInputAweme()?.aid]
                    // When the state is open and not pending: filtered or feed-0 candidate awemes
                    // refresh the panel, and others open it only if an update is pending.
                    // Otherwise the panel is toggled with false.
                    if (state.isOpen && !state.isPending) {
                        // The created-at view's tag must be a VideoItemParams. A null view or a
                        // different tag throws.
                        val isFeed0CandidateAweme = QuickCommentHelper.isFeed0Candidate(assem.getCommentInputAweme(), (assem.createdAt?.tag as VideoItemParams).mEventType)
                        val aweme = (assem.createdAt?.tag as VideoItemParams).getAweme()
                        if (!QuickCommentFilter.shouldFilter(aweme, (assem.createdAt?.tag as VideoItemParams).mEventType) && !isFeed0CandidateAweme) {
                            val pendingAbility = assem.pendingAbilityDelegate.value as UpdatePendingAbility?
                            if (pendingAbility != null && pendingAbility.hasPendingUpdate(assem.createdAt?.tag as VideoItemParams?)) {
                                assem.togglePanel(null, true, false)
                            }
                        } else {
                            assem.refreshPanelState(true)
                        }
                    } else {
                        assem.togglePanel(null, false, false)
                    }
                }
                // The resume check runs whenever the outer condition passes, even when the social
                // checks skip the panel logic.
                VideoQuickCommentAssem.onResumeCheck(handler.target as VideoQuickCommentAssem)
            }
            return Unit
        }

        @JvmStatic
        fun invoke145(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any? {
            // The input session is created before the click is reported, and both receive the same
            // text, which may be null.
            val text = p1 as String?
            val contentType = p2 as CommentContentType?
            (handler.target as VideoQuickCommentAssem).createInputSession(text, contentType)
            (handler.target as VideoQuickCommentAssem).reportPanelClick(text)
            return Unit
        }
    }
}
