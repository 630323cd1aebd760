package kotlin.jvm.internal

import app.icons.AISelfPageItem
import app.icons.AccountServiceHolder
import common.ActionType
import common.ActivityStatusHelper
import app.icons.AiMojiSetStickersPageItem
import app.icons.BundleClickHandler
import app.icons.BusinessChatTextItem
import app.icons.ChatLog
import common.ChatMessage
import app.icons.ChatTypeConstants
import common.CollectionSizes
import app.icons.ContactMapper
import common.Conversation
import app.icons.CoroutineLauncher
import app.icons.Created
import app.icons.CreationInProgress
import app.icons.EmbeddedGiphyPageItem
import app.icons.EmojiPage
import common.EmojiPanelSettings
import app.icons.FavStickerPageItem
import common.FollowStatus
import app.icons.GroupDetailFragment
import app.icons.GroupMemberItem
import app.icons.IMRecUserAnalyticsHolder
import app.icons.ImContactProxy
import common.InnerPushHandler
import app.icons.InnerPushRouter
import app.icons.ItemStatus
import common.ListResult
import app.icons.LoadStrategy
import app.icons.MediaSendContext
import common.MessageSendListener
import app.icons.PhotoMessageSender
import app.icons.PhotoSwapInterceptor
import app.icons.PhotoUploadParams
import common.PromptAction
import common.PromptActionListener
import app.icons.PublishNextStep
import app.icons.PublishPhotoNextStepLambda
import app.icons.PushEventTracker
import app.icons.RetryPublishPhotoContinuation
import app.icons.RetryPublishPhotoStep
import app.icons.SendMessageMonitorInitParams
import app.icons.SendStateRegistry
import app.icons.SendingContext
import app.icons.SetStickersPageItem
import common.SocialAvatarPlaceholderPageItem
import app.icons.StickerApiHolder
import app.icons.StreakStickerPageItem
import app.icons.StringBuilderUtil
import app.icons.SystemSmallEmojiPageItem
import common.TextChecks
import common.TextFormatter
import app.icons.VibeFeedServiceHolder
import app.icons.VideoMessageSender
import app.icons.ViewVisibilityUtils

import runnables.StickerPanelRunnable

import android.content.Context

import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.cell.GroupDetailMemberCell
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.actionbar.api.protocol.RemoteIconAndTitleWithDotCell
import com.ss.android.ugc.aweme.im.sticker.impl.panel.assem.StickerPanelAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.assem.StickerPanelAssemViewModel
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.AISelfStickerPageCell
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.EmbeddedGiphyPageCell
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SetStickersPageCell
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SocialAvatarPlaceholderPageCell
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SocialAvatarStickersPageCell
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.StreakStickerPageCell
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SystemSmallEmojiPageCell
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SystemSmallEmojiPageCellV2
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.favorite.FavStickerPageCell
import com.ss.android.ugc.aweme.im.strategy.commonresource.LightInteractionCommonResource
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.socialavatar.api.SocialAvatarFastFlowService

import java.util.Arrays

open class AsS228S0200000_9 : Lambda, Function2<Any?, Any?, Any?> {
    @JvmField
    val `$t`: Int
    @JvmField
    var l0: Any?
    @JvmField
    var l1: Any?

    constructor(boxAdapter: BusinessChatTextItem, block: RemoteIconAndTitleWithDotCell, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = boxAdapter
        this.l1 = block
    }

    constructor(context: GroupDetailFragment, block: Context, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = context
        this.l1 = block
    }

    constructor(label: BundleClickHandler, onClickListener: SendMessageMonitorInitParams, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = label
        this.l1 = onClickListener
    }

    constructor(label: BundleClickHandler, logData: Map<*, *>, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = label
        this.l1 = logData
    }

    constructor(generalPromptAnimationHelper: PromptAction, action: PromptActionListener, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = generalPromptAnimationHelper
        this.l1 = action
    }

    constructor(item: RetryPublishPhotoStep, sendingContext: SendingContext, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = item
        this.l1 = sendingContext
    }

    constructor(item: PhotoSwapInterceptor, parameter: SendingContext, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = item
        this.l1 = parameter
    }

    constructor(onSent: SendMessageMonitorInitParams, parameter: MessageSendListener, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = onSent
        this.l1 = parameter
    }

    // The message is kept in l0 and the handler in l1.
    constructor(handler: InnerPushHandler, innerPushMessage: InnerPushMessage, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = innerPushMessage
        this.l1 = handler
    }

    constructor(stickerPanelAssem: StickerPanelAssem, stickerPanelAssemViewModel: StickerPanelAssemViewModel, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = stickerPanelAssem
        this.l1 = stickerPanelAssemViewModel
    }

    constructor(user: User, groupDetailMemberCell: GroupDetailMemberCell, classId: Int) : super(2) {
        this.`$t` = classId
        this.l0 = user
        this.l1 = groupDetailMemberCell
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.`$t`) {
            0 -> {
                val status = p2 as Int?
                if (status != null) {
                    val businessChatTextItem = this.l0 as BusinessChatTextItem
                    val cell = this.l1 as RemoteIconAndTitleWithDotCell
                    if (status == 1) {
                        val vibeFeedService = VibeFeedServiceHolder.lazyService.value
                        if (vibeFeedService != null) {
                            val map = businessChatTextItem.params
                            vibeFeedService.updateVibeFeed(status, map?.get("conversation_id") ?: "")
                        }
                        val dotView = cell.dotView
                        if (dotView != null) {
                            dotView.setVisibility(0)
                            ViewVisibilityUtils.onVisibilityChanged(0, dotView)
                        }
                    } else {
                        val dotView2 = cell.dotView
                        if (dotView2 != null) {
                            dotView2.setVisibility(8)
                            ViewVisibilityUtils.onVisibilityChanged(8, dotView2)
                        }
                    }
                }
                Unit
            }
            1 -> {
                var str: String? = null
                val lightInteractionCommonResource = p2 as LightInteractionCommonResource?
                val pushSentString = lightInteractionCommonResource?.pushSentString
                if (pushSentString != null && pushSentString.length > 0) {
                    val uiTemplate = (this.l0 as InnerPushMessage).uiTemplate
                    if (uiTemplate != null) {
                        uiTemplate.content = pushSentString
                    }
                }
                val innerPushMessage = this.l0 as InnerPushMessage
                PushEventTracker.instance.track(ActionType.CLICK, innerPushMessage, "click", 3)
                val uiTemplate2 = (this.l0 as InnerPushMessage).uiTemplate
                val rightSchemaUrl = uiTemplate2?.rightSchemaUrl
                val uiTemplate3 = (this.l0 as InnerPushMessage).uiTemplate
                if (uiTemplate3 != null) {
                    if (TextChecks.isNotEmpty(rightSchemaUrl)) {
                        val uiTemplate4 = (this.l0 as InnerPushMessage).uiTemplate
                        if (uiTemplate4 != null) {
                            str = uiTemplate4.rightSchemaUrl
                        }
                    } else {
                        val uiTemplate5 = (this.l0 as InnerPushMessage).uiTemplate
                        if (uiTemplate5 != null) {
                            str = uiTemplate5.globalSchemaUrl
                        }
                    }
                    uiTemplate3.globalSchemaUrl = str
                }
                (this.l1 as InnerPushRouter).route(this.l0 as InnerPushMessage, intArrayOf(2), true, false)
                Unit
            }
            2 -> {
                val action = this.l0 as PromptAction?
                if (action != null) {
                    val function0 = action.onAction
                    if (function0 != null) {
                        function0.invoke()
                    }
                }
                if (action != null) {
                    (this.l1 as Function2<Any?, Any?, Any?>).invoke(action, true)
                }
                Unit
            }
            3 -> {
                val action2 = this.l0 as PromptAction?
                if (action2 != null) {
                    (this.l1 as Function2<Any?, Any?, Any?>).invoke(action2, false)
                    action2.onDismiss.invoke()
                }
                Unit
            }
            4 -> {
                var str2: String? = null
                val lightInteractionCommonResource2 = p2 as LightInteractionCommonResource?
                val pushSentString2 = lightInteractionCommonResource2?.pushSentString
                if (pushSentString2 != null && pushSentString2.length > 0) {
                    val uiTemplate6 = (this.l0 as InnerPushMessage).uiTemplate
                    if (uiTemplate6 != null) {
                        uiTemplate6.content = pushSentString2
                    }
                }
                val innerPushMessage2 = this.l0 as InnerPushMessage
                PushEventTracker.instance.track(ActionType.CLICK, innerPushMessage2, "click", 3)
                val uiTemplate7 = (this.l0 as InnerPushMessage).uiTemplate
                val rightSchemaUrl2 = uiTemplate7?.rightSchemaUrl
                val uiTemplate8 = (this.l0 as InnerPushMessage).uiTemplate
                if (uiTemplate8 != null) {
                    if (TextChecks.isNotEmpty(rightSchemaUrl2)) {
                        val uiTemplate9 = (this.l0 as InnerPushMessage).uiTemplate
                        if (uiTemplate9 != null) {
                            str2 = uiTemplate9.rightSchemaUrl
                        }
                    } else {
                        val uiTemplate10 = (this.l0 as InnerPushMessage).uiTemplate
                        if (uiTemplate10 != null) {
                            str2 = uiTemplate10.globalSchemaUrl
                        }
                    }
                    uiTemplate8.globalSchemaUrl = str2
                }
                (this.l1 as InnerPushRouter).route(this.l0 as InnerPushMessage, intArrayOf(2), false, false)
                Unit
            }
            5 -> {
                var str3: String? = null
                val lightInteractionCommonResource3 = p2 as LightInteractionCommonResource?
                val pushSentString3 = lightInteractionCommonResource3?.pushSentString
                if (pushSentString3 != null && pushSentString3.length > 0) {
                    val uiTemplate11 = (this.l0 as InnerPushMessage).uiTemplate
                    if (uiTemplate11 != null) {
                        uiTemplate11.content = pushSentString3
                    }
                }
                val innerPushMessage3 = this.l0 as InnerPushMessage
                PushEventTracker.instance.track(ActionType.CLICK, innerPushMessage3, "click", 3)
                val uiTemplate12 = (this.l0 as InnerPushMessage).uiTemplate
                val rightSchemaUrl3 = uiTemplate12?.rightSchemaUrl
                val uiTemplate13 = (this.l0 as InnerPushMessage).uiTemplate
                if (uiTemplate13 != null) {
                    if (TextChecks.isNotEmpty(rightSchemaUrl3)) {
                        val uiTemplate14 = (this.l0 as InnerPushMessage).uiTemplate
                        if (uiTemplate14 != null) {
                            str3 = uiTemplate14.rightSchemaUrl
                        }
                    } else {
                        val uiTemplate15 = (this.l0 as InnerPushMessage).uiTemplate
                        if (uiTemplate15 != null) {
                            str3 = uiTemplate15.globalSchemaUrl
                        }
                    }
                    uiTemplate13.globalSchemaUrl = str3
                }
                (this.l1 as InnerPushRouter).route(this.l0 as InnerPushMessage, intArrayOf(2), true, false)
                Unit
            }
            6 -> {
                val chatMessage = p2 as ChatMessage?
                val sendMessageMonitorInitParams = this.l0 as SendMessageMonitorInitParams
                val listener = this.l1 as MessageSendListener
                PhotoMessageSender.notifyMessageFailed(sendMessageMonitorInitParams, listener, chatMessage)
                Unit
            }
            7 -> {
                val conversation = p1 as Conversation?
                val chatMessage2 = p2 as ChatMessage?
                val bundleClickHandler = this.l0 as BundleClickHandler?
                if (bundleClickHandler != null) {
                    bundleClickHandler.onSent(conversation, chatMessage2)
                }
                val str4 = (this.l1 as Map<*, *>).get("pre_stage_track_uuid") as String?
                if (str4 != null && str4.length > 0) {
                    if (chatMessage2 != null) {
                        val uuid = chatMessage2.uuid
                        if (uuid != null) {
                            SendStateRegistry.getOrCreate(str4).params.put("media_task_id", uuid)
                        }
                    }
                    SendStateRegistry.getOrCreate(str4).report()
                }
                Unit
            }
            8 -> {
                val conversation2 = p1 as Conversation?
                val chatMessage3 = p2 as ChatMessage?
                val bundleClickHandler2 = this.l0 as BundleClickHandler?
                if (bundleClickHandler2 != null) {
                    bundleClickHandler2.onSendUpdate(conversation2, chatMessage3)
                }
                VideoMessageSender.monitorCallback.invoke(SendMessageMonitorInitParams.copyWith(this.l1 as SendMessageMonitorInitParams, null, chatMessage3?.uuid, 127))
                Unit
            }
            9 -> {
                val chatMessage4 = p2 as ChatMessage?
                val sendMessageMonitorInitParams2 = this.l0 as SendMessageMonitorInitParams
                val listener2 = this.l1 as MessageSendListener
                PhotoMessageSender.notifyMessageFailed(sendMessageMonitorInitParams2, listener2, chatMessage4)
                Unit
            }
            10 -> {
                val chatMessage5 = p2 as ChatMessage?
                val msgParams = SendMessageMonitorInitParams.copyWith(this.l0 as SendMessageMonitorInitParams, ItemStatus.UPLOADED, null, 247)
                val listener3 = this.l1 as MessageSendListener
                PhotoMessageSender.notifyMessageFailed(msgParams, listener3, chatMessage5)
                Unit
            }
            11 -> {
                val chatMessage6 = p2 as ChatMessage?
                val sendMessageMonitorInitParams3 = this.l0 as SendMessageMonitorInitParams
                val listener4 = this.l1 as MessageSendListener
                PhotoMessageSender.notifyMessageFailed(sendMessageMonitorInitParams3, listener4, chatMessage6)
                Unit
            }
            12 -> {
                val params = p1 as PhotoUploadParams?
                val autoRetry = p2 as PublishNextStep?
                val photoSwapInterceptor = this.l0 as PhotoSwapInterceptor
                val parameter = this.l1 as MediaSendContext
                ChatLog.info("PublishPhotoStep", "proceed to next sending step")
                CoroutineLauncher.launch(PublishPhotoNextStepLambda(photoSwapInterceptor, parameter, params, autoRetry, null))
                Unit
            }
            13 -> {
                val photoUploadParams = p1 as PhotoUploadParams?
                val publishNextStep = p2 as PublishNextStep?
                val photoSwapInterceptor2 = this.l0 as PhotoSwapInterceptor
                val mediaSendContext = this.l1 as MediaSendContext
                ChatLog.info("PublishPhotoStep", "proceed to next sending step")
                CoroutineLauncher.launch(PublishPhotoNextStepLambda(photoSwapInterceptor2, mediaSendContext, photoUploadParams, publishNextStep, null))
                Unit
            }
            14 -> {
                val parameter2 = p1 as PhotoUploadParams?
                val nextStep = p2 as PublishNextStep?
                CoroutineLauncher.launch(RetryPublishPhotoContinuation(this.l0 as RetryPublishPhotoStep, this.l1 as SendingContext, parameter2, nextStep, null))
                Unit
            }
            15 -> {
                val list = p2 as List<*>
                val delegates = ArrayList<Any>()
                val it = list.iterator()
                while (it.hasNext()) {
                    val page = it.next() as EmojiPage
                    val typeId = page.pageType()
                    if (typeId != 0 && typeId != 2) {
                        if (typeId != 5) {
                            when (typeId) {
                                7 -> {
                                    (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.registerCell(FavStickerPageCell::class.java)
                                    val enterParams = (this.l1 as StickerPanelAssemViewModel).sessionState.enterParams
                                    val conversationId = enterParams?.sessionInfo?.conversationId
                                    var chatType: Int? = null
                                    val enterParams2 = (this.l1 as StickerPanelAssemViewModel).sessionState.enterParams
                                    if (enterParams2 != null) {
                                        val sessionInfo = enterParams2.sessionInfo
                                        if (sessionInfo != null) {
                                            chatType = if (sessionInfo.isSingleChat) ChatTypeConstants.ONE_TO_ONE_TYPE else ChatTypeConstants.GROUP_TYPE
                                        }
                                    }
                                    delegates.add(FavStickerPageItem(page, conversationId, chatType))
                                }
                                8 -> {
                                    (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.registerCell(EmbeddedGiphyPageCell::class.java)
                                    delegates.add(EmbeddedGiphyPageItem(page, (this.l1 as StickerPanelAssemViewModel).sessionState.panelStyle))
                                }
                                9 -> {
                                    (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.registerCell(SetStickersPageCell::class.java)
                                    delegates.add(SetStickersPageItem(page))
                                }
                                10 -> {
                                    val state = StickerApiHolder.getStickerApi().getStickerSetManager().getStickerSetState(null, null)
                                    val fastFlowService = pluggableSpi(SocialAvatarFastFlowService::class.java) as SocialAvatarFastFlowService?
                                    if (fastFlowService != null) {
                                        val accountService = AccountServiceHolder.get()
                                        if (accountService != null) {
                                            accountService.curUserId
                                        }
                                        val flowState = fastFlowService.state
                                        if (flowState != null) {
                                            flowState.value
                                        }
                                    }
                                    if (state !is CreationInProgress && state !is Created) {
                                        (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.registerCell(SocialAvatarPlaceholderPageCell::class.java)
                                        delegates.add(SocialAvatarPlaceholderPageItem.INSTANCE)
                                    } else {
                                        (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.registerCell(SocialAvatarStickersPageCell::class.java)
                                        delegates.add(AiMojiSetStickersPageItem(page))
                                    }
                                }
                                11 -> {
                                    (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.registerCell(AISelfStickerPageCell::class.java)
                                    delegates.add(AISelfPageItem(page, (this.l1 as StickerPanelAssemViewModel).sessionState.entranceParam, (this.l1 as StickerPanelAssemViewModel).sessionState.panelStyle))
                                }
                                12 -> {
                                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("add StreakStickerPageItem ").append(page.pageType()).append(' ').append((this.l1 as StickerPanelAssemViewModel).sessionState.entranceParam).append("  ").append((this.l1 as StickerPanelAssemViewModel).sessionState.panelStyle))
                                    (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.registerCell(StreakStickerPageCell::class.java)
                                    delegates.add(StreakStickerPageItem(page, (this.l1 as StickerPanelAssemViewModel).sessionState.entranceParam, (this.l1 as StickerPanelAssemViewModel).sessionState.panelStyle))
                                }
                                else -> {
                                }
                            }
                        } else {
                            (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.registerCell(if (EmojiPanelSettings.useV2()) SystemSmallEmojiPageCellV2::class.java else SystemSmallEmojiPageCell::class.java)
                            delegates.add(SystemSmallEmojiPageItem(page))
                        }
                    }
                }
                if ((this.l1 as StickerPanelAssemViewModel).sessionState.loadStrategy == LoadStrategy.LAZY) {
                    (this.l0 as StickerPanelAssem).viewPager.viewItemOperator.state.submitList(delegates, null)
                } else {
                    HandlerHook.viewPost((this.l0 as StickerPanelAssem).viewPager, StickerPanelRunnable(this.l0 as StickerPanelAssem, delegates, 35))
                }
                if ((this.l1 as StickerPanelAssemViewModel).sessionState.needNotifyAdapter) {
                    val adapter = (this.l0 as StickerPanelAssem).recyclerView.adapter
                    if (adapter != null) {
                        adapter.notifyDataSetChanged()
                    }
                }
                Unit
            }
            16 -> {
                var str6: String? = null
                val lightInteractionCommonResource4 = p2 as LightInteractionCommonResource?
                val pushSentString4 = lightInteractionCommonResource4?.pushSentString
                if (pushSentString4 != null && pushSentString4.length > 0) {
                    val uiTemplate16 = (this.l0 as InnerPushMessage).uiTemplate
                    if (uiTemplate16 != null) {
                        uiTemplate16.content = pushSentString4
                    }
                }
                val innerPushMessage4 = this.l0 as InnerPushMessage
                PushEventTracker.instance.track(ActionType.CLICK, innerPushMessage4, "click", 3)
                val uiTemplate17 = (this.l0 as InnerPushMessage).uiTemplate
                val rightSchemaUrl4 = uiTemplate17?.rightSchemaUrl
                val uiTemplate18 = (this.l0 as InnerPushMessage).uiTemplate
                if (uiTemplate18 != null) {
                    if (TextChecks.isNotEmpty(rightSchemaUrl4)) {
                        val uiTemplate19 = (this.l0 as InnerPushMessage).uiTemplate
                        if (uiTemplate19 != null) {
                            str6 = uiTemplate19.rightSchemaUrl
                        }
                    } else {
                        val uiTemplate20 = (this.l0 as InnerPushMessage).uiTemplate
                        if (uiTemplate20 != null) {
                            str6 = uiTemplate20.globalSchemaUrl
                        }
                    }
                    uiTemplate18.globalSchemaUrl = str6
                }
                (this.l1 as InnerPushRouter).route(this.l0 as InnerPushMessage, intArrayOf(2), true, false)
                Unit
            }
            17 -> {
                if (p2 === FollowStatus.FOLLOWED || p2 === FollowStatus.FOLLOW_MUTUAL) {
                    val analytics = IMRecUserAnalyticsHolder.get()
                    if (analytics != null) {
                        analytics.logFollow(this.l0 as User, (this.l1 as GroupDetailMemberCell).enterFrom)
                    }
                }
                Unit
            }
            18 -> {
                val result = p2 as ListResult
                val textView = (this.l0 as GroupDetailFragment).headerTextView
                if (textView != null) {
                    textView.setText(TextFormatter.format((this.l1 as Context).getString(com.evlatia.tkpd.R.string.im_group_members), Arrays.copyOf(arrayOf<Any?>((result.value as List<*>).size), 1)))
                }
                if ((this.l0 as GroupDetailFragment).membersViewModel.isActivityStatusEnabled()) {
                    val groupDetailFragment = this.l0 as GroupDetailFragment
                    val members = result.value as List<*>
                    val bottomSheet = groupDetailFragment.bottomSheet
                    if (bottomSheet != null) {
                        bottomSheet.update(ContactMapper.mapContacts(members, AFsS146S0000000_9.`get$arr$`(396)))
                        val statusMap = bottomSheet.getStatusMap()
                        val listState = groupDetailFragment.memberListState
                        val items = ArrayList<GroupMemberItem>(CollectionSizes.collectionSizeOrDefault(members, 10))
                        for (contact in members as List<ImContactProxy>) {
                            val member = contact.member
                            items.add(GroupMemberItem(contact, if (member != null) member.role else -1, ActivityStatusHelper.isActive(statusMap.get(contact.uid))))
                        }
                        listState.submitList(items, null)
                    }
                } else {
                    val groupDetailFragment2 = this.l0 as GroupDetailFragment
                    val members2 = result.value as List<*>
                    val listState2 = groupDetailFragment2.memberListState
                    val items2 = ArrayList<GroupMemberItem>(CollectionSizes.collectionSizeOrDefault(members2, 10))
                    for (contact2 in members2 as List<ImContactProxy>) {
                        val member2 = contact2.member
                        items2.add(GroupMemberItem(contact2, if (member2 != null) member2.role else -1, false))
                    }
                    listState2.submitList(items2, null)
                }
                Unit
            }
            else -> null
        }
    }
}
