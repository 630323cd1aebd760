package kotlin.jvm.internal

import app.icons.AbilityManager
import app.icons.AccountService as AccountService2
import app.icons.AdEventBuilder
import app.icons.AdEventFactory2
import app.icons.AuthorUidChecker
import app.icons.CardAction3
import app.icons.CommentAbilityResolver
import app.icons.CommentCellItem
import app.icons.CommentEventTracker2
import app.icons.CommentItem5
import app.icons.CommentItemShownTrackRequest
import app.icons.CommentLabelUtils
import app.icons.CommentReplyChecker
import app.icons.CommentUtils
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FragmentUtils2
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LandscapeLogHelper
import app.icons.LifecycleUtils
import app.icons.NullableUtilsKt
import app.icons.SwitchState
import app.icons.UpdateBackgroundJob
import app.icons.ViewUtils7
import android.text.TextUtils
import android.view.View
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.comment.model.aweme
import com.ss.android.ugc.aweme.comment.model.eventType
import com.ss.android.ugc.aweme.comment.model.enterMethod
import com.ss.android.ugc.aweme.comment.model.getSessionId
import com.ss.android.ugc.aweme.comment.model.showCommentPostCid
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.BaseCommentCell
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentExposureVM
import com.ss.android.ugc.aweme.commentv2.commentpage.ICommentPageContainer
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.ui.InnerFlowFragment
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.isAdTraffic
import com.ss.android.ugc.aweme.profile.model.User
import com.evlatia.tkpd.R
import java.lang.ref.SoftReference
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.functions.Function2

/**
 * l0 holds the captured target, and each invoke$ variant casts it to its own type: a
 * ConcurrentHashMap of reference lists, an InnerFlowFragment or a BaseCommentCell. A mismatched
 * target throws ClassCastException. Every variant returns Unit as the Function2 result.
 */
open class AsS293S0100000_8 : LambdaBase(), Function2<Any?, Any?, Any?> {
    @JvmField
    var l0: Any? = null

    companion object {
        // Polls up to keepCount references from a list larger than keepCount;
        // any other cached list is removed from the map.
        @JvmStatic
        fun `invoke$131`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // p1 and p2 must be non-null Numbers. Both are truncated to Int.
            val key = (p1 as Number).toInt()
            val keepCount = (p2 as Number).toInt()
            val list = (handler.l0 as ConcurrentHashMap<Int, LinkedList<SoftReference<Any>>>)
                .get(key)
            if (list != null) {
                // The size is read before the lock is taken. The null check on poll ends the loop
                // early if the list empties before keepCount entries are removed. Example: with 5
                // entries and keepCount 3, the 3 head entries are polled and 2 remain.
                if (list.size > keepCount) {
                    synchronized(list) {
                        var i = 0
                        while (i < keepCount) {
                            if (list.poll() == null) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    (handler.l0 as ConcurrentHashMap<Int, LinkedList<SoftReference<Any>>>)
                        .remove(key)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$132`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // Only p2 is read. Alpha values are expected to fall between 0 and 1.
            val alpha: Float = (p2 as Number).toFloat()
            val fragment: InnerFlowFragment = handler.l0 as InnerFlowFragment
            // Over the first half of the range the overlay fades linearly, and above that it stays
            // hidden. For example, alpha 0 gives 1.0, 0.25 gives 0.5, and 0.5 or more gives 0. The
            // top container follows alpha directly, so the two cross-fade.
            if (alpha < 0.5) {
                fragment.overlayContainer?.let { ViewUtils7.setAlpha(it, 1.0f - (alpha * 2)) }
            } else {
                fragment.overlayContainer?.let { ViewUtils7.setAlpha(it, 0.0f) }
            }
            fragment.topContainer?.let { ViewUtils7.setAlpha(it, alpha) }
            return Unit
        }

        @JvmStatic
        fun `invoke$133`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // p1 is unused. A null image does nothing and leaves the current pendingState in
            // place.
            val image = p2 as Image?
            if (image != null) {
                val fragment: InnerFlowFragment = handler.l0 as InnerFlowFragment
                val support = fragment.pendingState
                // takeIf gives non-null only when isActive is true, so a finished job or a null
                // pendingState is left alone.
                if (support?.isActive?.takeIf { it } != null) {
                    fragment.pendingState?.LJFF(null)
                }
                // The old job handle is overwritten here. The still-active job must be handled
                // first, because pendingState no longer refers to it afterwards.
                fragment.pendingState = LifecycleUtils.launchInScope(
                    fragment,
                    UpdateBackgroundJob(
                        image,
                        fragment,
                        null
                    )
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$134`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // Once the cell's fragment is gone, nothing is logged.
            if (!(handler.l0 as BaseCommentCell).isFragmentGone()) {
                val item: CommentItem5? = (handler.l0 as BaseCommentCell).getItem() as CommentItem5?
                if (item != null) {
                    val uiState = item.getUiState()
                    if (uiState != null) {
                        val postStatus = uiState.postStatus
                        // Only a postStatus whose value is 2 leads to the anchor, position and
                        // badge logs. Any other value, a null uiState or a null item logs nothing.
                        if (postStatus != null && postStatus.value == 2) {
                            val itemView: View = (handler.l0 as BaseCommentCell).itemView
                            val abilityHost = FragmentUtils2.findAbilityHost(itemView, null)
                            val ability = CommentAbilityResolver.getListAbility(
                                (handler.l0 as BaseCommentCell).getFragment(), abilityHost
                            )
                            val comment: Comment? = (handler.l0 as BaseCommentCell).getComment()
                            val parentIdx: Int
                            val childIdx: Int
                            // For commentType 1, the comment's own cid gives the parent position
                            // and there is no child. For commentType 2, rootCommentId gives the
                            // parent and cid gives the child. Any other type, or a missing list
                            // ability, leaves both at -1.
                            if (comment != null && comment.commentType == 1) {
                                parentIdx = if (ability != null) {
                                    val topComment: Comment? = (handler.l0 as BaseCommentCell).getComment()
                                    ability.findCommentPosition(topComment?.cid)
                                } else {
                                    -1
                                }
                                childIdx = -1
                            } else {
                                val replyComment: Comment? = (handler.l0 as BaseCommentCell).getComment()
                                if (replyComment != null && replyComment.commentType == 2) {
                                    if (ability != null) {
                                        val rootSource: Comment? = (handler.l0 as BaseCommentCell).getComment()
                                        parentIdx = ability.findCommentPosition(rootSource?.rootCommentId)
                                        val childSource: Comment? = (handler.l0 as BaseCommentCell).getComment()
                                        childIdx = ability.findCommentPosition(childSource?.cid)
                                    } else {
                                        parentIdx = -1
                                        childIdx = -1
                                    }
                                } else {
                                    parentIdx = -1
                                    childIdx = -1
                                }
                            }
                            CommentEventTracker2.logSingleAnchor(
                                (handler.l0 as BaseCommentCell).getCurrentAweme(),
                                (handler.l0 as BaseCommentCell).getComment(),
                                (handler.l0 as BaseCommentCell).getEventType(),
                                "video_comment_single_anchor"
                            )
                            val currentAweme: Aweme? = (handler.l0 as BaseCommentCell).getCurrentAweme()
                            val currentComment: Comment? = (handler.l0 as BaseCommentCell).getComment()
                            val eventType: String? =
                                (handler.l0 as BaseCommentCell).getEventType()
                            // Both positions are shifted to 1-based for the log, so a position of
                            // -1 is logged as 0. Example: index 3 is logged as 4.
                            val i4: Int = parentIdx + 1
                            val i5: Int = childIdx + 1
                            val firstTag: String? =
                                (handler.l0 as BaseCommentCell).getFirstCommentTag()
                            val contextSource =
                                (handler.l0 as BaseCommentCell).getContextSource()
                            val sessionId: String? = if (contextSource != null) getSessionId(
                                contextSource
                            ) else null
                            val contextSource2 =
                                (handler.l0 as BaseCommentCell).getContextSource()
                            CommentEventTracker2.logCommentPosition(
                                currentAweme,
                                currentComment,
                                eventType,
                                i4,
                                i5,
                                firstTag,
                                sessionId,
                                false,
                                contextSource2?.currSortType,
                                (handler.l0 as BaseCommentCell).getContextSource()
                            )
                            val item2: CommentCellItem? =
                                (handler.l0 as BaseCommentCell).getItem() as CommentCellItem?
                            if (item2 != null) {
                                val itemComment: Comment? = item2.getComment()
                                if (itemComment != null && itemComment.getCmtUserBadgeInfoStruct() != null) {
                                    val aweme: Aweme? = (handler.l0 as BaseCommentCell).getCurrentAweme()
                                    CommentEventTracker2.logBadgeShow(
                                        (handler.l0 as BaseCommentCell).getComment(),
                                        aweme,
                                        (handler.l0 as BaseCommentCell).getEventType()
                                    )
                                }
                            }
                            val itemView1: View? = (handler.l0 as BaseCommentCell).itemView
                            if (itemView1 != null) {
                                val view: View? = itemView1.findViewById<View>(R.id.cpy)
                                // Visibility 0 is View.VISIBLE. The privilege badge event fires
                                // only while the view with id cpy is shown and the comment has a
                                // privilege badge.
                                if ((view != null) && (view.visibility == 0)) {
                                    val badgeComment: Comment? =
                                        (handler.l0 as BaseCommentCell).getComment()
                                    if (badgeComment != null && CommentLabelUtils.hasPrivilegeBadge(badgeComment)) {
                                        val eventParams3: EventParams3 = EventParams3()
                                        val idComment: Comment? =
                                            (handler.l0 as BaseCommentCell).getComment()
                                        eventParams3.appendParam("comment_id", idComment?.cid)
                                        val groupAweme: DTOAweme? =
                                            (handler.l0 as BaseCommentCell).getCurrentAweme()
                                        eventParams3.appendParam("group_id", groupAweme?.aid)
                                        eventParams3.appendParam(
                                            "enter_from",
                                            (handler.l0 as BaseCommentCell).getEventType()
                                        )
                                        val authorAweme: Aweme? = (handler.l0 as BaseCommentCell).getCurrentAweme()
                                        eventParams3.appendParam(
                                            "author_id",
                                            if (authorAweme != null) getAuthorUid(authorAweme) else null
                                        )
                                        val aweme2: Aweme? =
                                            (handler.l0 as BaseCommentCell).getCurrentAweme()
                                        val authorUid: String? = if (aweme2 != null) getAuthorUid(
                                            aweme2
                                        ) else null
                                        // The video-author check takes precedence. If the current
                                        // user is both the video author and the comment writer,
                                        // show_type is "author_c_user". If neither check matches,
                                        // an empty string is sent.
                                        val typeVal: String = if (AuthorUidChecker.isCurrentUser(
                                                authorUid
                                            )
                                        ) {
                                            "author_c_user"
                                        } else {
                                            val userComment: Comment? =
                                                (handler.l0 as BaseCommentCell).getComment()
                                            val user: User? = userComment?.user
                                            val uid: String? = user?.uid
                                            if (AuthorUidChecker.isCurrentUser(uid)) "self_c_self" else ""
                                        }
                                        eventParams3.appendParam("show_type", typeVal)
                                        EventLogger9.logEvent(
                                            "subscription_privilege_badge_show", eventParams3.params
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$135`(handler: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            if (!(handler.l0 as BaseCommentCell).isFragmentGone()) {
                val exposureVM: CommentExposureVM = (handler.l0 as BaseCommentCell).getExposureVM()
                val comment = (handler.l0 as BaseCommentCell).getComment()
                val cid = comment?.cid
                // Exposure logging is deduplicated per comment id: once a cid is in publishVM,
                // every show event below is skipped for it. A null cid passes this check and is
                // never added at the end, so it is logged on every call.
                if (cid == null || !exposureVM.publishVM.contains(cid)) {
                    val baseCommentCell: BaseCommentCell = handler.l0 as BaseCommentCell
                    val commentSafe = baseCommentCell.getComment()
                    val gift = commentSafe?.gift
                    if (gift != null) {
                        val contextSource = baseCommentCell.getContextSource()
                        val sourceEventType = if (contextSource != null) eventType(contextSource) else null

                        val contextSource2 = baseCommentCell.getContextSource()
                        val giftAweme = if (contextSource2 != null) aweme(contextSource2) else null
                        val groupId = giftAweme?.aid

                        val contextSource3 = baseCommentCell.getContextSource()
                        val authorAweme = if (contextSource3 != null) aweme(contextSource3) else null
                        val authorId = if (authorAweme != null) getAuthorUid(authorAweme) else null

                        val sendUserId = baseCommentCell.getComment()?.user?.uid
                        val commentId = baseCommentCell.getComment()?.cid
                        val giftId = gift.id

                        val eventParams = EventParams3()
                        eventParams.putParam("enter_from", sourceEventType)
                        eventParams.putParam("group_id", groupId)
                        eventParams.putParam("author_id", authorId)
                        eventParams.putParam("send_user_id", sendUserId)
                        eventParams.putParam("comment_id", commentId)
                        // putLong and putInt take the value first and the key second, the reverse
                        // of appendParam.
                        eventParams.putLong(giftId, "gift_id")

                        CommentEventTracker2.sendEvent(eventParams, "show_gift_comment")
                    }

                    val commentSafe2 = baseCommentCell.getComment()
                    // The "show more" event applies only to a comment that needs collapsing and is
                    // not yet expanded.
                    if (commentSafe2 != null && !commentSafe2.isExpand && commentSafe2.needCollapse) {
                        val indices = baseCommentCell.getCommentIndices()
                        // Both elements of the index pair are cast to Number and logged 1-based,
                        // as in the anchor log.
                        val parentIndex = indices.first as Number
                        val secondaryIndex = indices.second as Number
                        val contextSource = baseCommentCell.getContextSource()
                        val parentPos = parentIndex.toInt() + 1
                        val secondaryPos = secondaryIndex.toInt() + 1
                        val sourceAweme = if (contextSource != null) aweme(contextSource) else null

                        val eventParams = EventParams3()
                        eventParams.appendParam("author_id", if (sourceAweme != null) getAuthorUid(sourceAweme) else null)
                        eventParams.appendParam("group_id", sourceAweme?.aid)
                        eventParams.appendParam("comment_id", commentSafe2.cid)
                        eventParams.appendParam("comment_author_uid", commentSafe2.user?.uid)
                        eventParams.appendParam("sort_tags", commentSafe2.sortTags)
                        // is_recommendation is always 0 for this event.
                        eventParams.putInt(0, "is_recommendation")

                        val enterFrom = if (contextSource != null) contextSource.commonModel?.enterFrom else null
                        eventParams.appendParam("enter_from", enterFrom)
                        eventParams.putInt(parentPos, "parent_position")
                        eventParams.putInt(secondaryPos, "secondary_position")

                        CommentEventTracker2.sendEvent(eventParams, "show_more_comment")
                    }

                    if (CommentUtils.shouldLogShow(baseCommentCell.getComment())) {
                        val enterFromParam: String?
                        val enterMethodParam: String?
                        if (TextUtils.equals("click_comment_chain", baseCommentCell.getEventType()) || TextUtils.equals("click_comment_bubble", baseCommentCell.getEventType()) || TextUtils.equals("collection_comment", baseCommentCell.getEventType())) {
                            enterMethodParam = baseCommentCell.getEventType()
                            val contextSource = baseCommentCell.getContextSource()
                            if (TextUtils.isEmpty(if (contextSource != null) enterMethod(contextSource) else null)) {
                                enterFromParam = baseCommentCell.getEventType()
                            } else {
                                val contextSource2 = baseCommentCell.getContextSource()
                                enterFromParam = if (contextSource2 != null) enterMethod(contextSource2) else null
                            }
                        } else if (TextUtils.equals("message", baseCommentCell.getEventType()) || TextUtils.equals("push", baseCommentCell.getEventType())) {
                            // "message" is reported as enter_method "notification", and "push" is
                            // passed through. In both cases enter_from is the event type.
                            enterMethodParam = if (TextUtils.equals("message", baseCommentCell.getEventType())) "notification" else baseCommentCell.getEventType()
                            enterFromParam = baseCommentCell.getEventType()
                        } else {
                            enterFromParam = baseCommentCell.getEventType()
                            // Every other event type is reported as opened from the comment
                            // button, with the event type as enter_from.
                            enterMethodParam = "click_comment_button"
                        }

                        val parentId = baseCommentCell.getComment()?.rootCommentId
                        val shownComment = baseCommentCell.getComment()
                        val aweme: DTOAweme? = baseCommentCell.getCurrentAweme()

                        val abilityHost = FragmentUtils2.findAbilityHost(baseCommentCell.itemView, null)
                        val ability = CommentAbilityResolver.getListAbility(baseCommentCell.getFragment(), abilityHost)
                        // These are the raw findCommentPosition results, not shifted by one. 0 is
                        // used only when no list ability is found.
                        val parentPos = ability?.findCommentPosition(parentId) ?: 0

                        val abilityHost2 = FragmentUtils2.findAbilityHost(baseCommentCell.itemView, null)
                        val ability2 = CommentAbilityResolver.getListAbility(baseCommentCell.getFragment(), abilityHost2)
                        val secondaryPos = if (ability2 != null) {
                            ability2.findCommentPosition(baseCommentCell.getComment()?.cid)
                        } else {
                            0
                        }

                        val isLandscape = baseCommentCell.commentTextView?.context?.let {
                            LandscapeLogHelper.getLandscapeFlag(it, baseCommentCell.getCurrentAweme())
                        }

                        val eventParams = EventParams3()
                        eventParams.appendParam("enter_method", enterMethodParam)
                        eventParams.appendParam("group_id", aweme?.aid)
                        eventParams.appendParam("comment_id", shownComment?.cid)
                        eventParams.appendParam("comment_user_id", shownComment?.user?.uid)
                        eventParams.appendParam("comment_author_uid", shownComment?.user?.uid)
                        eventParams.appendParam("author_id", AccountService2.getInstance().curUserId)
                        eventParams.appendParam("parent_id", parentId)
                        eventParams.putInt(parentPos, "parent_position")
                        eventParams.putInt(secondaryPos, "secondary_position")
                        eventParams.appendParam("comment_category", CommentUtils.getCommentCategory(shownComment))
                        eventParams.appendParam("enter_from", enterFromParam)

                        // When the comment has no aliasAweme, comment_group_id is sent as an empty
                        // string rather than left out.
                        val commentGroupId = shownComment?.aliasAweme?.aid ?: ""
                        eventParams.appendParam("comment_group_id", commentGroupId)

                        // isLandscape is null when the text view or its context is missing, and
                        // orZero then logs 0.
                        eventParams.putInt(NullableUtilsKt.orZero(isLandscape), "is_landscape_screen")

                        CommentEventTracker2.sendEvent(eventParams, "video_comment_show")
                    }

                    val diggedComment = baseCommentCell.getComment()
                    if (diggedComment != null && diggedComment.isAuthorDigged) {
                        val currentAweme: Aweme? = baseCommentCell.getCurrentAweme()
                        val authorId = if (currentAweme != null) {
                            getAuthorUid(currentAweme)
                        } else null
                        val commentAuthorId = Comment.getAuthorUid(baseCommentCell.getComment())
                        // The author-digg show is logged only when the comment's author differs
                        // from the video's author.
                        if (!TextUtils.equals(authorId, commentAuthorId)) {
                            CommentEventTracker2.logAuthorDiggShow("show")
                        }
                    }

                    val cardComment = baseCommentCell.getComment()
                    if (cardComment != null) {
                        val aweme = baseCommentCell.getCurrentAweme()
                        val eventType = baseCommentCell.getEventType()
                        baseCommentCell.isCollapsible()
                        if (CommentLabelUtils.isCardVisible(cardComment, aweme, eventType)) {
                            CommentEventTracker2.logCardEvent(baseCommentCell.getEventType(), baseCommentCell.getComment(), CardAction3.SHOW, null, baseCommentCell.getCurrentAweme())
                        }
                    }

                    val container = baseCommentCell.commentContext
                    if (container != null) {
                        val mode = container.mode
                        // A null mode or SwitchState.NONE leaves the presenter's listener
                        // unchanged.
                        if (mode != null && SwitchState.NONE != mode) {
                            val presenter = baseCommentCell.presenter
                            if (presenter != null) {
                                presenter.setListener(mode)
                            }
                        }
                    }

                    val comment3 = baseCommentCell.getComment()
                    val aweme2: Aweme? = baseCommentCell.getCurrentAweme()
                    // The ad event is sent only when isAdTraffic reports true for the video and
                    // the comment's adFlag is 1.
                    if (NullableUtilsKt.isTrue(if (aweme2 != null) isAdTraffic(aweme2) else null) && comment3 != null && comment3.adFlag == 1) {
                        val commentId = comment3.cid
                        val adAweme: DTOAweme? = baseCommentCell.getCurrentAweme()
                        val awemeRawAd = adAweme?.awemeRawAd
                        val adEventBuilder: AdEventBuilder = AdEventFactory2.createEvent("comment_ad", "othershow", awemeRawAd)
                        adEventBuilder.putExtra("top_comment", "refer")
                        adEventBuilder.putParam(commentId, "comment_id")
                        adEventBuilder.send()
                    }

                    val postCid = showCommentPostCid(baseCommentCell.getContextSource())
                    if (CommentReplyChecker.isPostedComment(baseCommentCell.getComment(), baseCommentCell.getCurrentAweme(), postCid)) {
                        CommentEventTracker2.logPostedCommentShow(baseCommentCell.getComment(), "comment_panel", 0)
                    }

                    // onCellAttached runs after every show event above and before the shown-track
                    // request below.
                    baseCommentCell.onCellAttached()
                    val target = handler.l0 as BaseCommentCell
                    val comment4 = target.getComment()
                    if (comment4 != null && comment4.commentType == 1) {
                        val abilityHost3 = FragmentUtils2.findAbilityHost(target.itemView, null)
                        val ability3 = CommentAbilityResolver.getListAbility(target.getFragment(), abilityHost3)
                        if (ability3 != null) {
                            // Adding one makes the position 1-based, so a -1 becomes 0 and the
                            // check below skips it.
                            val exposePos = ability3.findCommentPosition(comment4.cid) + 1
                            if (exposePos > 0) {
                                val fragment = target.getFragment()
                                if (fragment != null) {
                                    val pageAbility = fragment.activity
                                    if (pageAbility != null) {
                                        // The activity's hashCode identifies the page in the track
                                        // request.
                                        val activityId = pageAbility.hashCode()
                                        val pageContainer = AbilityManager.getAbility(FragmentUtils2.findAbilityHost(target.itemView, null), ICommentPageContainer::class.java, null)
                                        if (pageContainer != null) {
                                            pageContainer.setCommentListener(CommentItemShownTrackRequest(activityId, exposePos, comment4.createTime))
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The cid is recorded only after all the show events above have been sent.
                    // Later calls for the same comment are then stopped by the publishVM check at
                    // the top.
                    val exposureVM1 = (handler.l0 as BaseCommentCell).getExposureVM()
                    val comment5 = (handler.l0 as BaseCommentCell).getComment()
                    if (comment5 != null) {
                        val shownCid = comment5.cid
                        if (shownCid != null) {
                            exposureVM1.publishVM.add(shownCid)
                        }
                    }
                }
            }
            return Unit
        }
    }
}
