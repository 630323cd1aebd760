/*
 * Adapts one Observer class to many unrelated screens: each instance pairs a target object with an
 * integer kind, and every value delivered to onChanged is routed by that kind to a branch that
 * casts the target and the value to the types it expects. The branches variously copy the value
 * into a view model's state, refresh a banner or notice, show a toast, dismiss a sheet, or launch
 * background work on a coroutine scope. The target field is mutable while kind is fixed at
 * construction, so the branch an instance runs never changes. Kinds outside 0 to 23 match no
 * branch and do nothing.
 */
package observers

import app.icons.*
import app.icons.FragmentNavigator2
import app.icons.DismissResult
import app.icons.ToastBuilder3

import android.app.Activity
import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bytedance.ies.ugc.aweme.commercialize.compliance.thirdparty.ClearHistorySheet
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.viewmodel.group.GroupDetailViewModel
import com.ss.android.ugc.aweme.chatnotice.GroupChatNoticeViewModel
import com.ss.android.ugc.aweme.ecommerce.arch.MixStickyLayoutManager
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopContainerVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopVerticalAssem
import com.ss.android.ugc.aweme.im.b2c.notice.BusinessSingleChatNoticeAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.topnotice.agegraduation.AgeGraduationBannerAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.topnotice.agegraduation.AgeGraduationViewModel
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.beauty.logic.IMRecordBeautyToolVM
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.beauty.logic.IMRecordGameBeautyVM
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.beauty.logic.IMRecordOneClickBeautyVM
import com.ss.android.ugc.aweme.im.sdk.chat.feature.actionbar.sharevideopanel.fragment.ShareVideoPanelFragment
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.chatnoticenew.assem.CommonChatNoticeAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.chatnoticenew.assem.SingleChatNoticeAssem
import com.ss.android.ugc.aweme.im.sdk.chat.viewmodel.AwemeStatusViewModel
import com.ss.android.ugc.aweme.im.sticker.impl.avatarduo.AvatarDuoInvitationCardAssem
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.similarvideo.detail.viewmodel.SimilarVideoListVM
import com.ss.android.ugc.profile.business.message.HeaderCTAMessageComponent
import com.evlatia.tkpd.R

/**
 * A target of the wrong type for its kind, or a value of the wrong type, makes the cast in that
 * branch throw when the first value arrives, not when the observer is constructed.
 */
class WrappedObserver(var target: Any?, val kind: Int) : Observer<Any?> {
    /**
     * Only kind chooses the branch; t is whatever the observed source emitted, and each branch
     * decides how it may be null.
     */
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val sheet = target as ClearHistorySheet
                // Only a value equal to true takes the success path; false, null or any other
                // value shows the second message.
                if (t == true) {
                    // touch the page id before dismissing
                    TuxSheet._pnsPageId
                    FragmentNavigator2.dismissSheet(sheet, DismissResult.DEFAULT)
                    val toast = ToastBuilder3(sheet)
                    toast.setMessageRes(R.string.tqp)
                    toast.setIcon(R.raw.icon_tick_fill_small)
                    toast.setIconTint(R.attr.a0m)
                    // Only the success toast sets an icon, tint and explicit duration; the
                    // fallback keeps the builder's defaults.
                    toast.setDuration(3000L)
                    toast.show()
                } else {
                    val toast = ToastBuilder3(sheet)
                    toast.setMessageRes(R.string.maq)
                    toast.show()
                }
            }
            1 -> {
                val gameBeautyVM = target as IMRecordGameBeautyVM
                // A null value is passed through and clears beautyId in the state; a non-Int value
                // throws.
                val beautyId = t as Int?
                gameBeautyVM.setState { copy(beautyId = beautyId) }
            }
            2 -> {
                val oneClickBeautyVM = target as IMRecordOneClickBeautyVM
                val beautyId = t as Int?
                oneClickBeautyVM.setState { copy(beautyId = beautyId) }
            }
            3 -> {
                val owner = target as LifecycleOwner
                val event = t as EmailConsentEvent?
                if (event != null && event.isEmailConsent) {
                    // The owner must also be an Activity, since the toast is built from it and the
                    // message string is resolved through it.
                    val activity = owner as Activity
                    val toast = ToastBuilder3(activity)
                    toast.setMessage(activity.getString(R.string.a0x))
                    toast.setIcon(R.raw.icon_tick_fill_small)
                    toast.setIconTint(R.attr.a0m)
                    toast.show()
                }
            }
            4 -> { // GroupDetailViewModel
                val groupDetailViewModel = target as GroupDetailViewModel
                // The value must be a non-null Number; Long or Double values are truncated by
                // toInt, so 3.9 becomes 3.
                val unreadCount = (t as Number).toInt()
                groupDetailViewModel.setState { copy(unReadNotice = unreadCount) }
            }
            5 -> {
                // A false value skips all work, and a null value throws on the Boolean cast.
                if (t as Boolean) {
                    val assem = target as MixShopContainerVerticalAssem
                    var searchId: String = ""

                    // searchId stays empty when there are no search params or the key is missing.
                    assem.getSearchViewModel().searchParams.value?.let {
                        searchId = SearchResultExtension.getString(it, "search_id") ?: ""
                    }

                    // index of the first search-result card, -1 if none, 0 without data
                    val items = assem.mixController?.viewModel?.pageParams?.dataSource?.items
                    val anchorIndex = if (items != null) {
                        items.indexOfFirst { item ->
                            item.cardInfo?.let { it.type == 1 || it.type == 20 || it.type == 21 } == true
                        }
                    } else {
                        0
                    }

                    val layoutManager = assem.recyclerView?.layoutManager
                    // Any other layout manager, or none, gives firstVisible 0, unlike kind 6,
                    // which casts unconditionally.
                    val firstVisible = if (layoutManager is MixStickyLayoutManager) {
                        ArrayUtils2.firstOf(layoutManager.LJIJJ(null))
                    } else {
                        0
                    }
                    // Example: anchorIndex 3 and firstVisible 5 give offset 2; firstVisible 1 with
                    // anchorIndex 3 gives -2, which is clamped to 0 before tracking.
                    val offset = firstVisible - anchorIndex
                    AnalyticsTracker6.track(if (offset >= 0) offset else 0, searchId)
                }
            }
            6 -> {
                if (t as Boolean) {
                    val assem = target as MixShopVerticalAssem
                    var searchId: String = ""

                    assem.getSearchViewModel().searchParams.value?.let {
                        searchId = SearchResultExtension.getString(it, "search_id") ?: ""
                    }

                    // index of the first search-result card, -1 if none, 0 without data
                    val items = assem.mixController?.viewModel?.pageParams?.dataSource?.items
                    val anchorIndex = if (items != null) {
                        items.indexOfFirst { item ->
                            item.cardInfo?.let { it.type == 1 || it.type == 20 || it.type == 21 } == true
                        }
                    } else {
                        0
                    }

                    // Here a null recyclerView or a layout manager that is not a
                    // StaggeredGridLayoutManager throws, where kind 5 falls back to 0.
                    val offset = ArrayUtils2.firstOf((assem.recyclerView!!.layoutManager as StaggeredGridLayoutManager).LJIJJ(null)) - anchorIndex
                    AnalyticsTracker6.track(if (offset >= 0) offset else 0, searchId)
                }
            }
            7 -> { // AgeGraduationBannerAssem
                var item = t as AgeGraduationBannerItem?
                val bannerAssem = target as AgeGraduationBannerAssem
                // The item is stored before logging and branching, so both of them read the new
                // value.
                bannerAssem.graduationState = item
                val logger = AgeGraduationLogHolder.logger
                // The pooled builder is returned to the pool right after the message is appended.
                StringBuilderPool.release(
                    StringBuilderPool.obtain().append("AgeGraduationBannerAssem initializeWidgetData item = ")
                        .append(bannerAssem.graduationState)
                )
                logger.log()
                val state = bannerAssem.graduationState
                // A null item, or one with shouldShow false, dismisses the banner; only a showable
                // item sets TOP_SHOW and reports a show event, which requires the assem's view
                // model to be an AgeGraduationViewModel.
                if (state != null && state.shouldShow) {
                    bannerAssem.bannerState.value = Pair(TopBannerState.TOP_SHOW, state)
                    val realViewModel = bannerAssem.viewModel.value as AgeGraduationViewModel
                    realViewModel.reportShowEvent()
                } else {
                    bannerAssem.bannerState.value = Pair(TopBannerState.DISMISS, null)
                }
            }
            8 -> {
                val beautyToolVM = target as IMRecordBeautyToolVM
                val value = t as Int?
                val allSwitchOn = value != null && value == 0
                // The same flag is written both to the observable field and to the state copy,
                // keeping the two in step.
                beautyToolVM.beautyAllSwitchState.value = allSwitchOn
                beautyToolVM.setState { copy(beautyAllSwitch = allSwitchOn) }
            }
            9 -> {
                val listView = target as PowerListView
                // The delivered value is ignored; any emission just makes the list view observe
                // its adapter.
                listView.observeAdapter()
            }
            10 -> {
                val statusViewModel = target as AwemeStatusViewModel
                val status = t as FollowStatus
                val userId = status.userId
                // Nothing happens when the status has no userId.
                userId?.let { uid ->
                    StringBuilderPool.release(
                        StringBuilderPool.obtain().append("relationStatus for creator updated, followStatus=")
                            .append(status.followStatus)
                    )
                    // Only followStatus 2 triggers the refresh; other statuses just build and
                    // release the log message.
                    if (status.followStatus == 2) {
                        // Ids stored under this uid and under the empty-string key are merged into
                        // a set, so an id present in both appears once.
                        val mutable = mutableSetOf<String>()
                        statusViewModel.awemeIdsByConversation[uid]?.let {
                            mutable.addAll(it)
                        }
                        statusViewModel.awemeIdsByConversation[""]?.let { conversationIds ->
                            mutable.addAll(conversationIds)
                        }
                        val awemeIds = mutable.toList()
                        val messageIds = mutableListOf<Long>()
                        val awemeNeedQuery = mutableSetOf<String>()
                        // Each aweme id either contributes its cached message ids or, when it has
                        // none or an empty list, goes into awemeNeedQuery; for example, ids a and
                        // b with only a cached yield a's message ids and the set {b}.
                        awemeIds.forEach { awemeId ->
                            val ids = statusViewModel.messageIdsByAweme[awemeId]
                            if (ids != null && ids.isNotEmpty()) {
                                messageIds.addAll(ids)
                            } else {
                                awemeNeedQuery.add(awemeId)
                            }
                        }
                        // The refresh task receives both collections and runs on the background
                        // dispatcher within viewModelScope, so it is tied to the view model's
                        // lifetime.
                        CoroutineLauncher.launch(
                            statusViewModel.viewModelScope,
                            DispatcherProvider.background,
                            null,
                            AwemeStatusRefreshTask(messageIds, awemeNeedQuery, null),
                            2
                        )
                    }
                }
            }
            11 -> {
                val cardAssem = target as AvatarDuoInvitationCardAssem
                // The listener runs at most once: it is cleared after the call, so later emissions
                // find null and do nothing.
                if (t !is StickerSetEmptyState) {
                    cardAssem.clickListener?.invoke()
                    cardAssem.clickListener = null
                }
            }
            12 -> {
                val similarVideoListVM = target as SimilarVideoListVM
                val status = t as FollowStatus
                similarVideoListVM.updateFollowStatus(status)
            }
            13 -> {
                val component = target as HeaderCTAMessageComponent
                val userId = (t as FollowStatus).userId
                // TextUtils.equals treats two nulls as equal, but the CTA is updated only when a
                // profile user exists.
                if (TextUtils.equals(userId, component.getProfileUser()?.uid)) {
                    component.getProfileUser()?.let {
                        component.updateMessageCta((t as FollowStatus).followStatus, it)
                    }
                }
            }
            14 -> {
                val fragment = target as ShareVideoPanelFragment
                if (t as Boolean) {
                    // touch the page id before dismissing
                    TuxSheet._pnsPageId
                    FragmentNavigator2.dismissSheet(fragment, DismissResult.DEFAULT)
                }
            }
            15 -> {
                val pageHolder = target as PowerPageHolder
                (t as Collection<*>?)?.let {
                    pageHolder.listView!!.state.submitList(it, null)
                }
            }
            16 -> {
                val pageHolder = target as PowerPageHolder
                // A null value counts as not loading.
                pageHolder.actionButton!!.setLoading(t as Boolean? ?: false)
            }
            17 -> { // GroupChatNoticeViewModel
                val noticeViewModel = target as GroupChatNoticeViewModel
                val unreadCount = (t as Number).toInt()
                noticeViewModel.setState { copy(unReadNotice = unreadCount) }
            }
            18 -> {
                // A null controller makes this a no-op, but the value must still be a non-null
                // Number.
                val count = (t as Number).toInt()
                (target as SayHiHolder).controller?.updateCount(count)
            }
            19 -> {
                val controller = target as MixController
                // items before the first one with a dynamic span size
                val staticItems = controller.viewModel!!.pageParams!!.dataSource.items.takeWhile {
                    !(it.style != null && it.style!!.isDynamicSpanSize)
                }
                val notifyItems = { controller.notifyStaticItems(staticItems) }
                // The list is computed on every emission, but the controller is notified only
                // while it is attached.
                if (controller.isAttached) {
                    notifyItems()
                }
            }
            20 -> {
                val controller = target as MixController
                // Only the value 1 with at least one cached item starts prefetching; null or any
                // other value does nothing.
                if (t as Int? == 1) {
                    if (controller.viewModel!!.pageParams!!.dataSource.cachedCount > 0) {
                        // The prefetch runs in a new scope built on the background dispatcher
                        // rather than in a view model scope.
                        CoroutineLauncher.launch(
                            ScopeFactory.create(DispatcherProvider.background),
                            null,
                            null,
                            MixPrefetchTask(controller, null),
                            3
                        )
                    }
                }
            }
            21 -> {
                val tf = t as FollowStatus
                val assem = target as SingleChatNoticeAssem
                val user = assem.chatUser
                if (user?.uid == tf.userId) {
                    // Only statuses 0, 1 and 2 are copied onto the user; any other value leaves
                    // the user's followStatus unchanged.
                    if (user != null) {
                        when (tf.followStatus) {
                            0 -> user.followStatus = 0
                            1 -> user.followStatus = 1
                            2 -> user.followStatus = 2
                        }
                    }
                    // Statuses 1 and 2 request the matched-friend notice, and 2 also the
                    // message-request banner; 0 hides the banner; other values skip both.
                    if (tf.followStatus == 1 || tf.followStatus == 2) {
                        assem.singleChatNoticeViewModel3.emitRequestStates(ChatNoticeType.MATCHED_FRIEND)
                        if (tf.followStatus == 2) assem.singleChatNoticeViewModel3.emitRequestStates(ChatNoticeType.MESSAGE_REQUEST_BANNER)
                    } else if (tf.followStatus == 0) {
                        assem.noticeBanner?.hide()
                    }
                    // These last steps run for any status once the uid matches, ending with a
                    // refresh scheduled after 300L.
                    RemindUsersViewHelperHolder.getHelper()?.updateFollowStatus(tf.followStatus)
                    assem.singleChatNoticeViewModel3.emitRequestStates(ChatNoticeType.PERMISSION_MESSAGE)
                    assem.scheduleRefresh(300L)
                }
            }
            22 -> {
                // Any other event type is ignored.
                if (t is NoticeCreatedEvent) {
                    (target as CommonChatNoticeAssem).apply {
                        // The push status reflects the permission check at the moment the event
                        // arrives.
                        commonChatNoticeViewModel2.reportPushStatus(
                            if (PushPermissionChecker.isEnabled(context)) PushStatus.PUSH_STATUS_ON else PushStatus.PUSH_STATUS_OFF,
                            getEnterMethod(),
                            getSourcePage(),
                            0L
                        )
                    }
                }
            }
            23 -> { // BusinessSingleChatNoticeAssem
                val tf = t as FollowStatus
                val assem = target as BusinessSingleChatNoticeAssem
                val user = assem.currentUser
                // Follows the same steps as kind 21 on this assem's own user, view model and
                // sayHiComponent; the difference is that status 2 also launches a banner-removal
                // task.
                if (user?.uid == tf.userId) {
                    if (user != null) {
                        when (tf.followStatus) {
                            0 -> user.followStatus = 0
                            1 -> user.followStatus = 1
                            2 -> user.followStatus = 2
                        }
                    }
                    if (tf.followStatus == 1 || tf.followStatus == 2) {
                        assem.getSingleChatNoticeViewModel2().emitRequestStates(ChatNoticeType.MATCHED_FRIEND)
                        if (tf.followStatus == 2) {
                            val noticeViewModel = assem.getSingleChatNoticeViewModel2()
                            val bannerType = ChatNoticeType.MESSAGE_REQUEST_BANNER
                            // The removal task is launched on the view model's scope before the
                            // banner state is emitted.
                            CoroutineLauncher.launch(
                                noticeViewModel.viewModelScope,
                                null,
                                null,
                                NoticeBannerRemoveTask(noticeViewModel, bannerType, null),
                                3
                            )
                            assem.getSingleChatNoticeViewModel2().emitRequestStates(bannerType)
                        }
                    } else if (tf.followStatus == 0) {
                        assem.sayHiComponent?.hide()
                    }
                    RemindUsersViewHelperHolder.getHelper()?.updateFollowStatus(tf.followStatus)
                    assem.getSingleChatNoticeViewModel2().emitRequestStates(ChatNoticeType.PERMISSION_MESSAGE)
                    assem.scheduleNoticeRefresh(300L)
                }
            }
        }
    }
}
