package kotlin.jvm.internal

import X.ATt
import app.icons.AbilityManager
import X.AccessibilitySettingsCellState
import app.icons.AccountService as AccountService2
import X.ActionListener
import app.icons.ActivityStackManager
import X.BindingRegistry
import X.BookDetailApi2
import app.icons.CellItem
import X.CollectVideoEventParam
import X.CommentItem2
import app.icons.CoroutineLauncher
import app.icons.FragmentUtils2
import X.ListState3
import app.icons.Logger22
import X.LongPressCollectAction
import app.icons.OptimizerHelper
import X.OrdersCellState
import X.PushSettingsState
import X.RefreshIntervalCalculator
import X.ScreenTimeCellState
import app.icons.SuccessResult8
import X.TopicReviewRequest
import app.icons.VideoEvent
import Y.ARunnableS22S0200000_1
import Y.ARunnableS31S0100000_7
import android.view.View
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.prefab.ability.ViewPagerControlAbility
import com.ss.android.ugc.aweme.setting.serverpush.compose.unlogin.PushSettingsUnLoginComposeFragment
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.SettingsComposeRvmpFragment
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.ContentGroupVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.top.TopGroupVM
import com.ss.android.ugc.aweme.similarvideo.detail.ui.SimilarVideoDetailPageComponent
import com.ss.android.ugc.aweme.tkpd.content.video.share.TkpdVideoShareAssem
import com.ss.android.ugc.aweme.topic.book.detail.BookDetailPage
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendListAssem
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendSearchListAssem
import com.ss.android.ugc.aweme.topic.review.list.TopicReviewListAssem
import com.ss.android.ugc.aweme.topic.review.model.TopicReview
import com.ss.android.ugc.aweme.topic.ui.TopicFloatingActionAssem
import com.ss.android.ugc.aweme.upvote.detail.videorepost.VideoRepostVM
import com.ss.android.ugc.feed.platform.panel.viewpager.IViewPagerAbility
import com.ss.android.ugc.feed.platform.panel.viewpager.IViewPagerComponentAbility
import com.evlatia.tkpd.R
import java.lang.ref.WeakReference
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ValueHolder4
import app.icons.ViewUtils7

/**
 * Each static invoke$N is a separate body that casts owner to its own type. A wrong owner type
 * fails with ClassCastException at the first cast.
 */
open class AsS292S0100000_7 : LambdaBase(), Function2<Any?, Any?, Any?> {
    @JvmField
    var owner: Any? = null

    companion object {

        @JvmStatic
        fun `invoke$16`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val longPress = lambda.owner as LongPressCollectAction
            if (longPress.request.useCallback) {
                val function: Function2<Any?, Any?, Any?>? = longPress.resultCallback
                if (function != null) {
                    function.invoke(false, null)
                }
            } else {
                val gn = VideoEvent(99, CollectVideoEventParam(true, false, null))
                // The holder is weakly referenced, so once it is collected the event is dropped
                // silently.
                val gaj: ActionListener<VideoEvent>? = longPress.holderRef.get()
                if (gaj != null) {
                    gaj.onEvent(gn)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$160`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            // A low-two-bit value of 2 together with LIZ() returning true skips rendering and
            // calls LIZJ() instead. For example, p2 = 6 gives 2, while p2 = 7 gives 3 and renders.
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                (lambda.owner as PushSettingsUnLoginComposeFragment).renderContent(composer, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$161`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                CellItem.cellContent(null, (lambda.owner as PushSettingsState).mainContent, composer, 0, 1)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$162`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                CellItem.cellContent(null, (lambda.owner as PushSettingsState).extraContent, composer, 0, 1)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$163`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // The activity is finished only when p2 is true and the fragment is still attached to
            // an activity.
            if (p2 as Boolean) {
                val activity = (lambda.owner as SettingsComposeRvmpFragment).activity
                if (activity != null) {
                    activity.finish()
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$164`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                val fragment = lambda.owner as SettingsComposeRvmpFragment
                val model = fragment.getHostVM2()
                val topGroupVM = fragment.topGroupVM
                fragment.renderContent(
                    model,
                    topGroupVM.value as TopGroupVM,
                    fragment.getAccountGroupVM2(),
                    fragment.getCacheGroupVM2(),
                    fragment.contentGroupVM.value as ContentGroupVM,
                    fragment.getSupportGroupVM2(),
                    composer,
                    0
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$165`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                val label = (lambda.owner as OrdersCellState).label
                // A null label is drawn as an empty string.
                CellItem.cellLabel(label ?: "", null, false, false, composer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$166`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                CellItem.cellLabel("", null, false, (lambda.owner as AccessibilitySettingsCellState).accessibilityItem.showBadge, composer, 6, 6)
            }
            // Any non-null p2 triggers exposure tracking, whatever its type.
            return Unit
        }

        /**
         * The cached review entry for this book is removed whether or not the review was mocked.
         * The key is the request's toString(), so it must match the form used when the entry was
         * stored.
         */
        @JvmStatic
        fun `invoke$167`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // An empty or null list hides the view (8 is View.GONE) whatever the load state is.
            // Items are replaced only on SuccessResult8 with a non-null list.
            val composer = p1 as ATt
            // A non-null review replaces or adds the current user's entry. A null review removes
            // that entry if it exists.
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                CellItem.cellLabel("", null, false, (lambda.owner as ScreenTimeCellState).showAlertBadge, composer, 6, 6)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$168`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val component = lambda.owner as SimilarVideoDetailPageComponent
            component.logger.logEvent("not similar event")
            val value = component.lazyContext.value as IViewPagerAbility?
            val position = value?.getCurrentPosition() ?: 0
            val value1 = component.lazyContext.value as IViewPagerComponentAbility?
            if (value1 != null) {
                value1.scrollToPosition(position + 1)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$169`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val item = p1 as MutableMap<String, Any?>
            val callback = p2 as Function0<*>
            val ref = lambda.owner as WeakReference<*>?
            var progress: Long = 0L
            var aweme: DTOAweme? = null
            var previewDuration: Long = 0L
            val bindingRegistry = ref?.get() as BindingRegistry?
            if (bindingRegistry != null) {
                aweme = bindingRegistry.itemParamsProvider?.invoke()?.aweme
                // Progress counts as 0 unless play info holds a Long under this key, so a missing
                // registry means the whole playback reads as not started.
                progress = bindingRegistry.playInfo?.get("cur_play_progress") as? Long ?: 0L
            }
            val startTime = aweme?.contentModel?.standardBusinessModel?.cmPreviewInfo?.generatedPreviewStartTime ?: 0L
            previewDuration = aweme?.contentModel?.standardBusinessModel?.cmPreviewInfo?.generatedPreviewDuration ?: 0L
            val previewDiff = progress - startTime
            val hasEnded = (bindingRegistry?.playInfo?.get("has_ended") as? Boolean) ?: false
            var title: Any? = null
            if (hasEnded) {
                val holder = ActivityStackManager.getTopHolder()
                title = holder?.getThemedContext()?.resources?.getString(R.string.uvm)
            } else {
                // Near the end of the preview the title shows the seconds left
                val remaining = previewDuration - previewDiff
                // The remaining time is in milliseconds and the interval is scaled by 1000 to
                // match. For example, with duration 30000, start 5000 and progress 20000,
                // remaining is 15000, which is inside the window if the interval is 20.
                if (remaining > 0L && remaining < RefreshIntervalCalculator.calculateRefreshInterval(previewDuration) * 1000) {
                    val holder = ActivityStackManager.getTopHolder()
                    val seconds = (remaining / 1000L).toString()
                    // The shown count is whole seconds plus one. 15000 ms shows "16", 1500 ms
                    // shows "2", and 999 ms shows "1", so it never reaches zero while remaining is
                    // above 0.
                    title = holder?.getThemedContext()?.resources?.getString(R.string.uvl, "${seconds.toLong() + 1}")
                } else {
                    title = item["title"]
                }
            }
            item["title"] = title
            callback.invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$17`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val longPress = lambda.owner as LongPressCollectAction
            if (p2 as Boolean) {
                if (longPress.request.useCallback) {
                    val function: Function2<Any?, Any?, Any?>? = longPress.resultCallback
                    if (function != null) {
                        function.invoke(true, null)
                    }
                } else {
                    val gn = VideoEvent(99, CollectVideoEventParam(true, true, null))
                    val gaj: ActionListener<VideoEvent>? = longPress.holderRef.get()
                    if (gaj != null) {
                        gaj.onEvent(gn)
                    }
                }
            }
            // The favorite event is sent even when p2 is false, while the result callback or video
            // event fires only when p2 is true.
            LongPressCollectAction.sendFavoriteEvent(longPress.request.target, true)
            return Unit
        }

        @JvmStatic
        fun `invoke$170`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            if (p2 != null) {
                (lambda.owner as TkpdVideoShareAssem).trackOuterExposure()
                return Unit
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$171`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            if (p2 != null) {
                val ib = p2 as ValueHolder4?
                if (ib != null && ib.value != null) {
                    (lambda.owner as TkpdVideoShareAssem).trackOuterExposure()
                    return Unit
                }
                return Unit
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$172`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val list = p2 as List<*>
            if (list.isNotEmpty()) {
                val assem = lambda.owner as BookDetailPage
                CoroutineLauncher.launch(
                    assem,
                    false,
                    null,
                    AsS270S0100000_7(assem, 490),
                    3
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$173`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val result = p2 as ValueHolder4
            val payload = result.value as TopicReview?
            if (payload != null && payload.isMocked) {
                val assem = lambda.owner as BookDetailPage
                assem.hasMockedReview = true
                val ability = AbilityManager.getAbility(
                    FragmentUtils2.contextOf(assem, null),
                    ViewPagerControlAbility::class.java,
                    null
                )
                // The second page is selected only when the host context provides a
                // ViewPagerControlAbility.
                ability?.selectPage(1)
            }
            val bookId = (lambda.owner as BookDetailPage).getBookId()
            BookDetailApi2.reviewCache.value.remove(
                TopicReviewRequest(bookId).toString()
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$174`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val list = p2 as List<*>
            if (list.isNotEmpty()) {
                val assem = lambda.owner as TopicRecommendListAssem
                val state = assem.getListView()
                // The list state is replaced before the runnable is posted, so the runnable runs
                // on the view queue after the new items are in place.
                state.state.replaceAll(list, null)
                val contentView = assem.getListView()
                HandlerHook.viewPost(contentView, ARunnableS31S0100000_7(assem, 98))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$175`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val result = p2 as ListState3
            val list = result.list
            val assem = lambda.owner as TopicRecommendSearchListAssem
            if (list == null || list.isEmpty()) {
                ViewUtils7.setVisibility(assem.getListView(), 8)
            }
            val requestState = result.loadState
            if (requestState is SuccessResult8) {
                val newList = result.list
                if (newList != null) {
                    assem.getListView().state.replaceAll(newList, null)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$176`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val result = p2 as ValueHolder4
            val assem = lambda.owner as TopicReviewListAssem
            val vm = assem.getReviewViewModel()
            val review = result.value as TopicReview?
            // Position of the current user's own review in the list, if any
            val index = run {
                val list = vm.state.listState.list
                if (list != null) {
                    var foundIdx: Int? = null
                    for ((i, item) in list.withIndex()) {
                        val uid = item.review.user.uid
                        // Initialisation is ensured before every read of the account instance
                        // inside the loop.
                        AccountService2.ensureInit()
                        if (uid == AccountService2.instance.userService().curUserId) {
                            foundIdx = i
                            break
                        }
                    }
                    if (foundIdx != null && foundIdx != -1) foundIdx else null
                } else {
                    null
                }
            }
            if (review != null) {
                val idx = index
                if (idx != null) {
                    val oldItem = vm.state.listState.list?.let { ListProtector.get(it, idx) }
                    val oldReview = oldItem?.review
                    // The existing entry's digg count and digged flag win over the incoming
                    // review, so an edit keeps these counters as they were.
                    val rating = oldReview?.diggCount ?: review.diggCount
                    val isFavorited = oldReview?.userDigged ?: review.userDigged
                    val newReview = review.copy(
                        review.topicId, review.topicType, review.reviewId, review.topicRating,
                        review.text, rating, isFavorited, review.updateTime, review.user, review.extra
                    )
                    vm.updateItem(idx, CommentItem2(newReview, false))
                } else {
                    vm.addItem(CommentItem2(review, false))
                }
                // When there was no previous entry, the list is scrolled to position 0.
                val targetIdx = idx ?: 0
                val cv = assem.getListView()
                HandlerHook.viewPost(cv, ARunnableS22S0200000_1(cv, targetIdx, 8))
            } else if (index != null) {
                vm.removeItem(index)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$177`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // Visibility here is inverted: true hides the view (GONE) and false shows it
            // (VISIBLE).
            ViewUtils7.updateVisibility(if (p2 as Boolean) 8 else 0, lambda.owner as View)
            return Unit
        }

        @JvmStatic
        fun `invoke$178`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // True shows the view and false hides it, the opposite of invoke$177.
            ViewUtils7.updateVisibility(if (p2 as Boolean) 0 else 8, lambda.owner as View)
            return Unit
        }

        @JvmStatic
        fun `invoke$179`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val flag = p2 as Boolean
            val assembly = lambda.owner as TopicFloatingActionAssem
            // The flag is stored before updateLabel() so the label is rebuilt from the new value.
            assembly.labelHidden = flag
            assembly.updateLabel()
            return Unit
        }

        @JvmStatic
        fun `invoke$18`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val longPress = lambda.owner as LongPressCollectAction
            if (longPress.request.useCallback) {
                val function: Function2<Any?, Any?, Any?>? = longPress.resultCallback
                if (function != null) {
                    function.invoke(false, null)
                }
            } else {
                val gn = VideoEvent(99, CollectVideoEventParam(false, false, null))
                val gaj: ActionListener<VideoEvent>? = longPress.holderRef.get()
                if (gaj != null) {
                    gaj.onEvent(gn)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$180`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            if (p2 != null) {
                val pair = (p2 as ValueHolder4).value as Pair<*, *>
                val eventType = (pair.first as Number).toInt()
                val groupId = pair.second
                val repost = lambda.owner as VideoRepostVM
                val itemData = repost.item as VideoItemParams?
                val expectedGroupId = itemData?.aweme?.aid
                if (groupId != expectedGroupId) {
                    return Unit
                }
                if (eventType != 1) {
                    if (eventType != 2) {
                        if (eventType == 3) {
                            repost.setReposted(false)
                            return Unit
                        }
                        if (eventType != 4) {
                            return Unit
                        }
                    }
                    // Event types 2 and 4 roll back a failed repost
                    OptimizerHelper.bootTaskCount
                    Logger22.log("VideoRepostVM", "handleRepostFailed")
                    repost.isRepostPending = false
                    // The count is recomputed from the current selection, so the displayed count
                    // follows isSelected instead of the failed request.
                    val shouldRepost = !repost.isSelected
                    val itemData2 = repost.item as VideoItemParams?
                    val aweme = itemData2?.aweme
                    repost.setState(AsS5S0110100_7(repost, repost.computeRepostCount(aweme, shouldRepost), shouldRepost, 1))
                    return Unit
                }
                repost.setReposted(true)
                return Unit
            }
            return Unit
        }
    }
}
