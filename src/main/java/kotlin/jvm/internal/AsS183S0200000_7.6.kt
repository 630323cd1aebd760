package kotlin.jvm.internal

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner
import app.icons.AccountService
import app.icons.AnalyticsParams
import app.icons.CollectionUtils
import app.icons.CoroutineLauncher
import app.icons.CoroutineScopeFactory
import app.icons.DialogBuilder
import app.icons.DispatcherProvider
import app.icons.FavoriteEvent
import app.icons.FeedItem
import app.icons.FeedListState
import app.icons.InternalShareApiHolder
import app.icons.JsonMapUtils
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LazyAssemUtils
import app.icons.LifecycleDisposable
import app.icons.ListState
import app.icons.ManagePlaylistItem
import app.icons.ManagePlaylistState
import app.icons.MapBuilder
import app.icons.MapUtils
import app.icons.PairMapUtils
import app.icons.PlaylistCheckTarget
import app.icons.PlaylistChoosePanelState
import app.icons.PlaylistEdit
import app.icons.PlaylistEvent
import app.icons.PushClickEvent
import app.icons.PushSwitch
import app.icons.PushSwitchUtils
import app.icons.QuickShareEventLogger
import app.icons.QuickShareManager
import app.icons.QuickShareMobRecall
import app.icons.QuickShareState
import app.icons.SelectSubItemContinuation
import app.icons.SettingItem
import app.icons.SettingsSuccessState
import app.icons.ShareLogger
import app.icons.StringBuilderUtil
import app.icons.ValueHolder
import app.icons.VideoFavoriteState
import app.icons.ViewUtils
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFYPViewModel
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFeedViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.authorUid
import com.ss.android.ugc.aweme.im.b2c.notification.settings.ImNotificationViewModel
import com.ss.android.ugc.aweme.im.b2c.notification.settings.`MessageNotificationFragmentKt$OnResumeEffect$1$1$observer$1`
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.DMCameraSideMessageStatusReusedSkeletonUISlot
import com.ss.android.ugc.aweme.internalshare.impl.feedquickshare.QuickShareButtonAssem
import com.ss.android.ugc.aweme.internalshare.impl.feedquickshare.QuickShareButtonTriggerV2
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListCell
import com.ss.android.ugc.aweme.mix.editname.EditPlayListNameFragment
import com.ss.android.ugc.aweme.mix.manageplaylist.ManagePlaylistViewModel
import com.ss.android.ugc.aweme.setting.serverpush.model.PushItem
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSelectedSubPageItem

open class AsS183S0200000_7 : LambdaBase, Function1<Any?, Any?> {
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

    companion object {
        @JvmStatic
        fun updateFavoriteState(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as VideoFavoriteState
            val viewModel = lambda.capturedFirst as VideoFavoriteVM
            return VideoFavoriteState.copy(
                state,
                viewModel.computeFavoriteState(
                    viewModel.favoriteInfo,
                    (lambda.capturedSecond as FavoriteEvent).isFavorite as Boolean?,
                    (lambda.capturedFirst as VideoFavoriteVM).favoriteConfig,
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                254,
            )
        }

        @JvmStatic
        fun removeLayoutListener(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            ViewUtils.removeGlobalLayoutListener(
                (lambda.capturedFirst as DMCameraSideMessageStatusReusedSkeletonUISlot).anchorView.viewTreeObserver,
                lambda.capturedSecond as ViewTreeObserver.OnGlobalLayoutListener,
            )
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun updateLandscapeFypItems(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val feedListState = arg as FeedListState
            val items = (lambda.capturedFirst as ListState<FeedItem>).list
            val awemes =
                if (items != null) {
                    ArrayList(items.mapNotNull { it.aweme })
                } else {
                    ArrayList<Aweme>()
                }
            return FeedListState.copy(feedListState, null, ValueHolder(awemes), 1)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun replaceLandscapeFypItems(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val listState = (arg as FeedListState).listState
            val awemes = lambda.capturedFirst as List<Aweme>
            val items = ArrayList<FeedItem>(CollectionUtils.sizeOrDefault(awemes, 10))
            for (aweme in awemes) {
                items.add(FeedItem(aweme))
            }
            val newListState = ListState.copy(listState, null, null, null, items, 7)
            (lambda.capturedSecond as LandscapeFYPViewModel).setListState(newListState)
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun updateLandscapeFeedItems(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val listState = (arg as FeedListState).listState
            val awemes = lambda.capturedFirst as List<Aweme>
            val items = ArrayList<FeedItem>(CollectionUtils.sizeOrDefault(awemes, 10))
            for (aweme in awemes) {
                items.add(FeedItem(aweme))
            }
            val newListState = ListState.copy(listState, null, null, null, items, 7)
            (lambda.capturedSecond as LandscapeFeedViewModel).setListState(newListState)
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun refreshLandscapeFeedItems(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val listState = (arg as FeedListState).listState
            val awemes = lambda.capturedFirst as List<Aweme>
            val items = ArrayList<FeedItem>(CollectionUtils.sizeOrDefault(awemes, 10))
            for (aweme in awemes) {
                items.add(FeedItem(aweme))
            }
            val newListState = ListState.copy(listState, null, null, null, items, 7)
            (lambda.capturedSecond as LandscapeFeedViewModel).setListState(newListState)
            return Unit
        }

        @JvmStatic
        fun updateNotificationSettings(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as SettingsSuccessState
            val toggled = lambda.capturedSecond as PushSwitch
            val newItems = ArrayList<SettingItem>()
            for (item in state.settingItems) {
                if (item is PushSwitch && item.key == toggled.key) {
                    val checked = !toggled.isChecked
                    // The sub item state is computed from the items rebuilt so far
                    newItems.add(PushSwitch.copy(item, PushSwitchUtils.subItemState(toggled.key, newItems), checked, 31))
                    continue
                }
                newItems.add(ImNotificationViewModel.updateItemState(newItems, item))
            }
            return SettingsSuccessState(newItems)
        }

        @JvmStatic
        fun openPushSchema(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val event = arg as PushClickEvent
            val pushItem = (lambda.capturedFirst as ImNotificationViewModel).findPushItem(event.key())
            if (pushItem != null) {
                SmartRouter.buildRoute((lambda.capturedSecond as ComposeView).context, pushItem.schema).open()
                val key = event.key()
                if (key == "im_alert_tones") {
                    AnalyticsParams.get().report(
                        "msg_settings_alert_tone_click",
                        PairMapUtils.mapOfPair(Pair("enter_from", "dm_settings")),
                    )
                } else if (key == "im_notification_permissions") {
                    val reporter = AnalyticsParams.get()
                    val number = event.number()
                    reporter.report(
                        "msg_settings_notif_permission_click",
                        MapUtils.mapOfPairs(
                            Pair("enter_from", "dm_settings"),
                            Pair("number", number),
                        ),
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun refreshSelectedSubPage(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val subPageItem = arg as PushSelectedSubPageItem
            val viewModel = lambda.capturedFirst as ImNotificationViewModel
            val pushItem = lambda.capturedSecond as PushItem
            CoroutineLauncher.launch(
                CoroutineScopeFactory.create(DispatcherProvider.get().dispatcher),
                null,
                null,
                SelectSubItemContinuation(pushItem, subPageItem, viewModel, null),
                3,
            )
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun observeLifecycle(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val observer = `MessageNotificationFragmentKt$OnResumeEffect$1$1$observer$1`(lambda.capturedSecond as () -> Unit)
            (lambda.capturedFirst as LifecycleOwner).lifecycle.addObserver(observer)
            val owner = lambda.capturedFirst as LifecycleOwner
            return LifecycleDisposable(owner, observer, 1)
        }

        @JvmStatic
        fun markContentionStarted(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            (lambda.capturedFirst as QuickShareButtonTriggerV2).quickShareVM.inContention = true
            ShareLogger.info(
                "QuickShareTrigger",
                StringBuilderUtil.release(
                    StringBuilderUtil.obtain().append("tryContention = true aid=")
                        .append((lambda.capturedSecond as VideoItemParams).aweme.aid).append(' ')
                        .append((lambda.capturedFirst as QuickShareButtonTriggerV2).triggerView).append(' ')
                        .append((lambda.capturedFirst as QuickShareButtonTriggerV2).triggerView.visibility == View.VISIBLE),
                ),
            )
            return Unit
        }

        @JvmStatic
        fun markContentionEnded(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            (lambda.capturedFirst as QuickShareButtonTriggerV2).quickShareVM.inContention = false
            ShareLogger.info(
                "QuickShareTrigger",
                StringBuilderUtil.release(
                    StringBuilderUtil.obtain().append("tryContention = false aid=")
                        .append((lambda.capturedSecond as VideoItemParams).aweme.aid).append(' ')
                        .append((lambda.capturedFirst as QuickShareButtonTriggerV2).triggerView).append(' ')
                        .append((lambda.capturedFirst as QuickShareButtonTriggerV2).triggerView.visibility == View.VISIBLE),
                ),
            )
            ShareLogger.info("QuickShareAssem", "tryToDisplayComponent component is avoid")
            QuickShareMobRecall.recordMob(
                false,
                (lambda.capturedSecond as VideoItemParams).aweme,
                (lambda.capturedSecond as VideoItemParams).mEventType,
                ((lambda.capturedFirst as QuickShareButtonTriggerV2).quickShareVM.state as QuickShareState).triggerSource,
                null,
                null,
                "components_priority",
                false,
                null,
            )
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun updatePlaylistList(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as ManagePlaylistState
            (lambda.capturedFirst as ManagePlaylistViewModel).setListState(
                ListState.copy(state.listState, null, null, null, lambda.capturedSecond as List<ManagePlaylistItem>, 7),
            )
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun showQuickShareButton(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            if (arg as Boolean && (lambda.capturedFirst as QuickShareButtonAssem).displayFailReason == null) {
                ShareLogger.info("QuickShareAssem", "start try to show quick share button")
                val assem = lambda.capturedFirst as QuickShareButtonAssem
                val sendHelper = assem.sendHelper
                val contact = sendHelper?.contact
                val targetCategory = sendHelper?.targetCategory ?: ""
                val candidate = sendHelper?.candidate
                val sendResult = sendHelper?.result
                val extraParams = sendHelper?.extraParams
                if (contact != null) {
                    val params = lambda.capturedSecond as VideoItemParams
                    val aid = params.aweme.aid
                    // Remember the contact so it can be preselected for this video
                    (QuickShareManager.preselectContacts.value as MutableMap<String?, IMContact>).put(aid, contact)
                    LazyAssemUtils.runWhenAttached(assem, AsS248S0100000_7(assem, 510))
                    assem.quickShareVM.setState(AsS29S1000000_7(targetCategory, 8))
                    JsonMapUtils.toLogExtra(candidate?.extraInfo)
                    QuickShareEventLogger.logShow(
                        true,
                        params.aweme.aid,
                        params.aweme.authorUid,
                        targetCategory,
                        params.mEventType,
                        contact,
                        sendResult?.strategy,
                        sendResult?.isHit,
                        extraParams,
                    )
                    QuickShareMobRecall.recordMob(
                        true,
                        params.aweme,
                        params.mEventType,
                        targetCategory,
                        contact,
                        sendResult,
                        "",
                        false,
                        extraParams,
                    )
                    val shareService = InternalShareApiHolder.get().contactShareService()
                    val builder = MapBuilder<String, String>()
                    builder.put("enter_from", params.mEventType)
                    builder.put("enter_method", "quick_share_button")
                    builder.put("rank_num", "0")
                    builder.put("panel_source", "quick_share_button")
                    builder.put("content_type", "video")
                    builder.put("position", "panel")
                    builder.put("relation_tag", ((contact as? IMUser)?.followStatus ?: 0).toString())
                    builder.put("author_follow_status", (params.aweme.author?.followStatus ?: 0).toString())
                    val extras = builder.build()
                    shareService.sendToContact(
                        contact,
                        0,
                        null,
                        false,
                        AccountService.userService()?.curUserId ?: "",
                        AnalyticsParams.get(),
                        extras,
                    )
                    assem.triggerExposedCommentAvoid(params.aweme.aid)
                }
            }
            return Unit
        }

        @JvmStatic
        fun updatePlaylistCheckState(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as PlaylistChoosePanelState
            val cell = lambda.capturedFirst as PlaylistChoosePanelListCell
            val checkBox = cell.checkBox
            if (checkBox != null &&
                (lambda.capturedSecond as ValueHolder<*>).value as Boolean &&
                cell.mixId != state.selectedPlaylistId
            ) {
                checkBox.setChecked(false)
                checkBox.setClickable(false)
            }
            if ((lambda.capturedSecond as ValueHolder<*>).value as Boolean &&
                (lambda.capturedFirst as PlaylistChoosePanelListCell).mixId != state.selectedPlaylistId
            ) {
                (lambda.capturedFirst as PlaylistChoosePanelListCell).itemView.setClickable(false)
            }
            return Unit
        }

        @JvmStatic
        fun showRenameDialog(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            (arg as DialogBuilder).addButton(
                0,
                (lambda.capturedFirst as Context).getString(com.evlatia.tkpd.R.string.a74),
                AsS270S0100000_7(lambda.capturedSecond as EditPlayListNameFragment, 176),
            )
            return Unit
        }

        @JvmStatic
        fun removePlaylistItem(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as ManagePlaylistState
            val list = state.listState.list
            if (list != null) {
                val event = lambda.capturedSecond as PlaylistEvent
                val index = list
                    .indexOfFirst { it.mixId == event.mixId }
                    .takeIf { it != -1 }
                if (index != null) {
                    (lambda.capturedFirst as ManagePlaylistViewModel).removeItemAt(index)
                }
            }
            val playlistState = (lambda.capturedFirst as ManagePlaylistViewModel).playlistState
            val mixId = (lambda.capturedSecond as PlaylistEvent).mixId
            if (mixId != null) {
                with(playlistState) {
                    val removedIndex = mixIds.indexOf(mixId)
                    if (removedIndex != -1) {
                        if (removedIndex <= position) {
                            position--
                        }
                        ListProtector.remove(mixIds, removedIndex)
                        count--
                    }
                    mixIdSet.add(mixId)
                }
            }
            val viewModel = lambda.capturedFirst as ManagePlaylistViewModel
            viewModel.setState(AFsS142S0000000_7.`get$arr$`(31))
            return Unit
        }

        @JvmStatic
        fun renamePlaylistItem(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as ManagePlaylistState
            val list = state.listState.list
            if (list != null) {
                val edit = lambda.capturedFirst as PlaylistEdit
                val viewModel = lambda.capturedSecond as ManagePlaylistViewModel
                for ((index, existItem) in list.withIndex()) {
                    if (existItem.mixId == edit.mixId) {
                        val cover = edit.cover
                        val title = edit.title
                        val videoCount = edit.videoCount
                        val updateTime = if (edit.refreshUpdateTime == true) System.currentTimeMillis() else existItem.updateTime
                        val mixIdValue = viewModel.mixIdState.value as String?
                        val mixNameValue = viewModel.mixNameState.value as String?
                        val mixDescValue = viewModel.mixDescState.value as String?
                        val mixId = existItem.mixId
                        viewModel.setItemAt(
                            index,
                            ManagePlaylistItem(
                                title,
                                cover,
                                videoCount,
                                mixId,
                                updateTime,
                                mixIdValue,
                                mixNameValue,
                                mixDescValue,
                                null,
                            ),
                        )
                        break
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun updatePlaylistCover(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as ManagePlaylistState
            val list = state.listState.list
            if (list != null) {
                val target = lambda.capturedFirst as PlaylistCheckTarget
                val index = list.indexOfFirst { it.mixId == target.mixId }
                if (index != -1) {
                    val viewModel = lambda.capturedSecond as ManagePlaylistViewModel
                    val current = state.listState.list
                    if (current != null) {
                        val existItem = ListProtector.get(current, index)
                        if (existItem != null) {
                            viewModel.setItemAt(
                                index,
                                ManagePlaylistItem.copy(existItem, target.cover, null, null, null, null, 510),
                            )
                        }
                    }
                }
            }
            return Unit
        }
    }
}
