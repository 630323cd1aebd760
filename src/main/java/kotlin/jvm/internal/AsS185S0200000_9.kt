package kotlin.jvm.internal

import app.icons.AccountSnapshot
import app.icons.ActionBarInteractionData
import app.icons.ActionEntry
import app.icons.ActionProvider
import app.icons.ActivityFinder
import app.icons.ActivityStatusLauncher
import app.icons.ActivityStatusMapConsumer
import app.icons.ActivityStatusTask
import app.icons.ActivityStatusText
import app.icons.ActivityStatusViewData
import app.icons.AiMojiStickerItemView
import app.icons.AiMojiViewHolder
import app.icons.AnalyticsParams2
import app.icons.ArchivePageSelectStatusFunction
import app.icons.ArchivePageState
import app.icons.AssemBuilder
import app.icons.AssemEventHost
import app.icons.AssemHost
import app.icons.AssemSlotSpec
import app.icons.AttachStateListener3
import app.icons.AvatarCreationConfigs
import app.icons.BulletinBoardServiceDelegate
import app.icons.ButtonView
import java.io.File
import app.icons.CancellableResumer
import app.icons.ChatListPresenter2
import app.icons.ChatLoadingFragment
import app.icons.ChatMessage
import app.icons.ChatTransitionConfig
import app.icons.ChatroomEntranceState
import app.icons.ClickEvent
import app.icons.ConnectEvent
import app.icons.ConnectEventWrapper
import app.icons.ContactServiceHolder
import app.icons.ContextHelper3
import app.icons.ContinuationHandle
import app.icons.ConversationIds
import app.icons.ConversationKey2
import app.icons.ConversationManager
import app.icons.CoroutineDispatchers
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import app.icons.CtaConfig
import app.icons.DialogBuilder2
import app.icons.DialogUtils
import app.icons.DiffItem
import app.icons.DismissAction
import app.icons.EditShareStyle
import app.icons.EmojiPanelOpenEvent
import app.icons.EmptyClickListener2
import app.icons.EscapeUtils
import app.icons.FilterState
import app.icons.FlagHolder9
import app.icons.FollowStatusText
import app.icons.FortuneCookieTutorialKeyListener
import app.icons.FragmentUtils
import app.icons.GradientDrawableBuilder
import app.icons.GroupChatApiHolder
import app.icons.GroupInviteMode
import app.icons.IMLiveServiceHolder
import app.icons.ImageRequestFactory
import app.icons.InboxWidgetInjectModel
import app.icons.ItemListMeta
import app.icons.LayoutChangeListener6
import app.icons.LightInteractionConfig
import app.icons.ListUtils5
import app.icons.LoadingDialog2
import app.icons.LongParser
import app.icons.MainThreadPoster8
import app.icons.MessageFieldHolder
import app.icons.MessageRequestEventTracker
import app.icons.MessageRequestItem
import app.icons.MessageRequestListState
import app.icons.MessageRequestPromptInfo
import app.icons.MessageRequestRootPageState
import app.icons.MessageTemplateParser
import kotlin.NoWhenBranchMatchedException
import app.icons.NullSafeNumbers
import app.icons.PageType
import app.icons.PanelContextUtils
import app.icons.PanelLayoutMode
import app.icons.PerfTimers
import app.icons.PigeonAuthInfo
import app.icons.PowerListView
import app.icons.PrivilegeDialogs
import app.icons.PromptReason
import app.icons.QuotedRepostAssem
import app.icons.RecentActivityReplyProvider
import app.icons.RecordInputDelegate
import app.icons.ResultValue
import app.icons.SelectableItem
import app.icons.SetStatus
import app.icons.SheetDismisser
import app.icons.ShownWaitLayoutListener
import app.icons.SingleTitleBarCenterState
import app.icons.SocialVibeLikeHistoryOpt
import app.icons.StickerApiHolder
import app.icons.StickerPanelController
import app.icons.StickerSetDetailState
import app.icons.StringBuilderUtil
import app.icons.TabDrawable
import app.icons.TagInputPanel
import app.icons.ThemeAttributeResolver
import app.icons.ThemeUtils3
import app.icons.TitleBarProfileConfig
import app.icons.ToastBuilder3
import app.icons.TopInboxBannerInfo
import app.icons.TypedKeyValue
import app.icons.UpdateConversationTimeJob
import app.icons.ValueHolder4
import app.icons.VibeInvitePanel
import app.icons.VibeRetentionConfig
import app.icons.VibeServiceHolder
import app.icons.VibrationHelper2
import app.icons.VideoStickerContentItem
import app.icons.VideoStickerContentState
import app.icons.ViewUtils
import app.icons.WebSocketEventListener
import app.icons.WsConnectInfo

import lambdas.ClickListenerLambda
import lambdas.RunnableLambda11
import lambdas.RunnableLambda30
import lambdas.RunnableLambda33
import lambdas.RunnableLambda8
import lambdas.SwitchClickListener

import compat.AccessibilityHelper

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.view.UISlotAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.keva.Keva
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.account.login.rememberaccount.LoginMethodListFragment
import com.ss.android.ugc.aweme.avatar.AvatarComponentView
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.SleepHourComponent
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarQuickDMAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.assem.BasePanelContainerAssem
import com.ss.android.ugc.aweme.im.assem.IMInputAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.archive.ArchivePageViewModel
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.prompt.MessageRequestPromptInboxBannerAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.vm.MessageRequestListVM
import com.ss.android.ugc.aweme.im.chatroom.api.actionbar.ActionBarButtonConf
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.SingleTitleBarCenterAssem
import com.ss.android.ugc.aweme.im.common.model.BaseContact
import com.ss.android.ugc.aweme.im.common.model.VideoSticker
import com.ss.android.ugc.aweme.im.common.perfmonitor.api.DurationPerfMon
import com.ss.android.ugc.aweme.im.interactioncard.viewmodel.InteractionCardViewModel
import com.ss.android.ugc.aweme.im.messagelist.api.ability.ClickHandlerAbility
import com.ss.android.ugc.aweme.im.sdk.chat.data.dto.QuotedMessageInfo
import com.ss.android.ugc.aweme.im.sdk.chat.feature.actionbar.sharevideopanel.fragment.ShareVideoPanelFragment
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quoted.ui.QuotedAreaReusedAssem2
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.DetailFeedQuickDMFragment
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.actionbar.SocialActionBarDataFetchAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.singleactivity.ChatRootFragment
import com.ss.android.ugc.aweme.im.service.service.IDMGeckoCommonChannelManager
import com.ss.android.ugc.aweme.im.service.service.IGroupUtilCenter
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.fragment.EditShareSelectFragment
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.viewmodel.VideoStickerContentViewModel
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailFooterAssem
import com.ss.android.ugc.aweme.inbox.widget.v2.InboxWidgetContainer
import com.ss.android.ugc.aweme.msg.GroupCreationAssem
import com.ss.android.ugc.aweme.msg.GroupCreationCTAAssem
import com.ss.android.ugc.aweme.msg.qrcode.AbstractQrGroupCreationAssem
import com.ss.android.ugc.aweme.network.model.GetUnreadAuditCountResponse
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.socialavatar.api.AvatarFirstCreationOptConfig
import com.ss.android.ugc.aweme.unifiedauth.banner.UgTopInboxBannerAssem
import com.ss.android.ugc.aweme.vibefeed.feed.VibePanelConfiguration
import com.ss.android.ugc.aweme.vibefeed.feed.component.InvitePanelAssem
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeAvoidInnerPushComponent
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeConsumeComponent
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeDiggComponent
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeFeedInviteFragment
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeRetentionComponent
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeStatusComponent
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeTimeCountComponent
import com.ss.android.ugc.aweme.vibefeed.model.VibeFeedInviteParam
import com.ss.android.ugc.aweme.vibefeed.service.IVibeEntranceService
import com.ss.android.ugc.feed.platform.panel.BasePanelUIComponent
import com.evlatia.tkpd.R

import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.reflect.KClass

import org.json.JSONObject

// Shared one-argument lambda; `kind` selects which body runs on invoke.
class AsS185S0200000_9 private constructor(
  @JvmField val kind: Int,
  @JvmField var firstCapture: Any?,
  @JvmField var secondCapture: Any?,
) : Lambda(1), Function1<Any?, Any?> {
  // Kind 47 stores the panel first, every other kind stores the button first.
  constructor(button: ButtonView?, panel: VibeInvitePanel?, kind: Int) : this(kind,
    if (kind != 47) button
    else panel,
    if (kind != 47) panel
    else button
  )

  constructor(button: ButtonView?, fragment: LoginMethodListFragment?, kind: Int) : this(kind, button, fragment)

  constructor(button: ButtonView?, assem: InvitePanelAssem?, kind: Int) : this(kind, assem, button)

  constructor(loadingDialog: LoadingDialog2?, holder: AiMojiViewHolder?, kind: Int) : this(kind, loadingDialog, holder)

  constructor(builder: AssemBuilder?, assem: BasePanelContainerAssem?, kind: Int) : this(kind, builder, assem)

  constructor(host: AssemHost?, eventHost: AssemEventHost?, kind: Int) : this(kind, host, eventHost)

  constructor(message: ChatMessage?, provider: ActionProvider?, kind: Int) : this(kind, provider, message)

  constructor(manager: ConversationManager?, conversationId: Long?, kind: Int) : this(kind, manager, conversationId)

  constructor(mode: FilterState?, viewModel: ArchivePageViewModel?, kind: Int) : this(kind, mode, viewModel)

  constructor(mode: FilterState?, viewModel: MessageRequestListVM?, kind: Int) : this(kind, mode, viewModel)

  constructor(mode: FilterState?, map: Map<*, *>?, kind: Int) : this(kind, mode, map)

  constructor(info: TopInboxBannerInfo?, assem: UgTopInboxBannerAssem?, kind: Int) : this(kind, info, assem)

  constructor(viewData: ActivityStatusViewData?, text: ActivityStatusText?, kind: Int) : this(kind, viewData, text)

  constructor(launcher: ActivityStatusLauncher?, consumer: ActivityStatusMapConsumer?, kind: Int) : this(kind, launcher, consumer)

  constructor(wrapper: ConnectEventWrapper?, json: JSONObject?, kind: Int) : this(kind, wrapper, json)

  constructor(event: ConnectEvent?, json: JSONObject?, kind: Int) : this(kind, event, json)

  constructor(itemView: AiMojiStickerItemView?, user: User?, kind: Int) : this(kind, itemView, user)

  constructor(panel: TagInputPanel?, sheet: TuxSheet?, kind: Int) : this(kind, panel, sheet)

  constructor(provider: RecentActivityReplyProvider?, message: ChatMessage?, kind: Int) : this(kind, provider, message)

  constructor(assem: QuotedRepostAssem?, info: QuotedMessageInfo.QuotedRepostTemplateInfo?, kind: Int) : this(kind, assem, info)

  constructor(context: Context?, fragment: ChatLoadingFragment?, kind: Int) : this(kind, context, fragment)

  constructor(view: View?, controller: StickerPanelController?, kind: Int) : this(kind, view, controller)

  constructor(view: View?, listView: PowerListView?, kind: Int) : this(kind, view, listView)

  constructor(view: View?, assem: GroupCreationAssem?, kind: Int) : this(kind, assem, view)

  constructor(loginApi: PigeonIMLoginStateComponentApi?, wsApi: WSManagerComponentApi?, kind: Int) : this(kind, loginApi, wsApi)

  constructor(component: SleepHourComponent?, reason: PromptReason?, kind: Int) : this(kind, component, reason)

  constructor(assem: FriendsDetailBottomBarQuickDMAssem?, user: User?, kind: Int) : this(kind, assem, user)

  constructor(aweme: Aweme?, fragment: ShareVideoPanelFragment?, kind: Int) : this(kind, aweme, fragment)

  constructor(assem: BasePanelContainerAssem?, builder: AssemBuilder?, kind: Int) : this(kind, assem, builder)

  constructor(assem: IMInputAssem?, delegate: RecordInputDelegate?, kind: Int) : this(kind, assem, delegate)

  constructor(assem: MessageRequestPromptInboxBannerAssem?, info: MessageRequestPromptInfo?, kind: Int) : this(kind, assem, info)

  constructor(viewModel: MessageRequestListVM?, entry: Map.Entry<*, *>?, kind: Int) : this(kind, viewModel, entry)

  constructor(assem: SingleTitleBarCenterAssem?, view: AvatarComponentView?, kind: Int) : this(kind, assem, view)

  constructor(sticker: VideoSticker?, viewModel: VideoStickerContentViewModel?, kind: Int) : this(kind, sticker, viewModel)

  constructor(assem: QuotedAreaReusedAssem2?, message: ChatMessage?, kind: Int) : this(kind, assem, message)

  constructor(fragment: DetailFeedQuickDMFragment?, user: User?, kind: Int) : this(kind, fragment, user)

  constructor(assem: SocialActionBarDataFetchAssem?, conf: ActionBarButtonConf?, kind: Int) : this(kind, assem, conf)

  constructor(fragment: ChatRootFragment?, bundle: Bundle?, kind: Int) : this(kind, fragment, bundle)

  constructor(fragment: EditShareSelectFragment?, layoutMode: PanelLayoutMode?, kind: Int) : this(kind, fragment, layoutMode)

  constructor(assem: StickerSetDetailFooterAssem?, view: View?, kind: Int) : this(kind, assem, view)

  constructor(container: InboxWidgetContainer?, model: InboxWidgetInjectModel?, kind: Int) : this(kind, container, model)

  constructor(assem: AbstractQrGroupCreationAssem?, view: View?, kind: Int) : this(kind, assem, view)

  constructor(fragment: VibeFeedInviteFragment?, param: VibeFeedInviteParam?, kind: Int) : this(kind, fragment, param)

  constructor(component: BasePanelUIComponent?, configuration: VibePanelConfiguration?, kind: Int) : this(kind, component, configuration)

  constructor(first: List<*>?, second: List<*>?, kind: Int) : this(kind, first, second)

  constructor(flag: AtomicBoolean?, resumer: CancellableResumer?, kind: Int) : this(kind, flag, resumer)

  constructor(onConfirm: Function0<*>?, onEvent: Function2<*, *, *>?, kind: Int) : this(kind, onConfirm, onEvent)

  constructor(json: JSONObject?, map: Map<*, *>?, kind: Int) : this(kind, map, json)

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle0(p1: Any?): Any? {
    val view = p1 as View
    val context = (firstCapture as ButtonView).context
    if (context != null) {
      if ((secondCapture as LoginMethodListFragment).isNewUserFlow.value as Boolean) {
        view.setBackgroundColor(ThemeUtils3.resolveThemeAttr(R.attr.ad, context))
      } else {
        view.setBackgroundColor(ThemeUtils3.resolveThemeAttr(R.attr.aj, context))
      }
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle1(p1: Any?): Any? {
    val view = p1 as View
    val context = (firstCapture as ButtonView).context
    if (context != null) {
      if ((secondCapture as LoginMethodListFragment).isNewUserFlow.value as Boolean) {
        view.setBackgroundColor(ThemeUtils3.resolveThemeAttr(R.attr.ad, context))
      } else {
        view.setBackgroundColor(ThemeUtils3.resolveThemeAttr(R.attr.aj, context))
      }
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle2(p1: Any?): Any? {
    val hostActivity = ContextHelper3.getHostActivity((p1 as View).context)
    if (hostActivity != null) {
      val chatMessage = secondCapture as ChatMessage
      val sessionId = chatMessage.conversationId
      val isLiveGroupChatEnabled: Boolean = IMLiveServiceHolder.get()?.isLiveGroupChatEnabled() ?: true
      if (isLiveGroupChatEnabled) {
        val extras = MessageTemplateParser.parse(chatMessage)?.requestComponent?.queryData?.extras
        if (extras != null) {
          val stickerSetId: String = extras["a:sticker_set_id"] ?: ""
          val parsedSetId: Long? = LongParser.toLongOrNull(stickerSetId)
          StickerApiHolder.get().pStickerCache.showStickerStore(
            hostActivity,
            parsedSetId ?: 0L,
            PageType.MESSAGE_LIST.type,
            "chat",
            "reaction_view_store_button",
            null,
            null,
            true,
            sessionId,
            null,
            null,
          )
          StickerApiHolder.get().pStickerLogger.reportStickerStoreView(
            "chat",
            "reaction_view_store_button",
            AnalyticsParams2.defaultParams(),
          )
          val stickerSetCollected = StickerApiHolder.get().pStickerCache.isStickerSetCollected(
            LongParser.toLongOrNull(stickerSetId) ?: 0L,
          )
          val stickerSubType = extras["a:sticker_sub_type"] ?: ""
          val isPremium = StickerApiHolder.get().pStickerCache.isPremium(stickerSubType)
          val isLocked = StickerApiHolder.get().pStickerCache.isLockedSticker(stickerSubType)
          StickerApiHolder.get().pStickerLogger.reportStickerAction(
            "reaction_view_store_button",
            stickerSetId,
            stickerSetCollected,
            "click",
            isPremium,
            isLocked,
            AnalyticsParams2.defaultParams(),
          )
        }
      } else {
        val extras = MessageTemplateParser.parse(chatMessage)?.requestComponent?.queryData?.extras
        if (extras != null) {
          val stickerSetId = extras["a:sticker_set_id"]
          if (stickerSetId != null) {
            StickerApiHolder.get().pStickerCache.showStickerStore(
              hostActivity,
              LongParser.toLongOrNull(stickerSetId) ?: 0L,
              PageType.MESSAGE_LIST.type,
              "chat",
              "reaction_view_store_button",
              null,
              null,
              true,
              sessionId,
              null,
              null,
            )
            StickerApiHolder.get().pStickerLogger.reportStickerStoreView(
              "chat",
              "reaction_view_store_button",
              AnalyticsParams2.defaultParams(),
            )
            val stickerSetCollected = StickerApiHolder.get().pStickerCache.isStickerSetCollected(
              LongParser.toLongOrNull(stickerSetId) ?: 0L,
            )
            StickerApiHolder.get().pStickerLogger.reportStickerAction(
              "reaction_view_store_button",
              stickerSetId,
              stickerSetCollected,
              "click",
              false,
              false,
              AnalyticsParams2.defaultParams(),
            )
          }
        }
      }
    }
    (firstCapture as ActionProvider).showEntry(ActionEntry.STICKER_STORE)
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle3(p1: Any?): Any? {
    (firstCapture as View).background = null
    val listView = secondCapture as PowerListView?
    if (listView != null) {
      HandlerHook.viewPost(
        listView,
        RunnableLambda33(listView, 2),
      )
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle4(p1: Any?): Any? {
    val assembler = p1 as Assembler
    val component = firstCapture as SleepHourComponent
    val model = component.viewModel
    val reason = secondCapture as PromptReason?
    val task = (model.stateMap as LinkedHashMap<*, *>)[reason] as ActivityStatusTask?
    component.slotAssem = task?.createSlotAssem() as KClass<out UISlotAssem<*>>?
    val sameComponent = firstCapture as SleepHourComponent
    val slotClass = sameComponent.slotAssem
    if (slotClass != null) {
      assembler.onOwnerEvent(sameComponent, AsS266S0100000_3(slotClass, 33))
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle5(p1: Any?): Any? {
    (p1 as WebSocketEventListener).onWSReceiveConnectEvent(
      firstCapture as WsConnectInfo?,
      secondCapture as JSONObject?,
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle6(p1: Any?): Any? {
    (p1 as WebSocketEventListener).onWSReceiveConnectEvent(
      firstCapture as ConnectEventWrapper?,
      secondCapture as JSONObject?,
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle7(p1: Any?): Any? {
    when (p1 as ClickEvent) {
      ClickEvent.CLICK_BUTTON -> {
        (firstCapture as MessageRequestPromptInboxBannerAssem).invokeCallbackOnResume = true
        (secondCapture as MessageRequestPromptInfo).onAction.invoke()
        (firstCapture as MessageRequestPromptInboxBannerAssem).bannerAction.value = Pair(DismissAction.DISMISS, null)
      }
      ClickEvent.CLICK_CLOSE -> {
        (secondCapture as MessageRequestPromptInfo).onDismiss.invoke()
        (firstCapture as MessageRequestPromptInboxBannerAssem).bannerAction.value = Pair(DismissAction.DISMISS, null)
      }
      else -> {}
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle8(p1: Any?): Any? {
    val state = p1 as MessageRequestListState
    val entry = secondCapture as Map.Entry<*, *>
    val list = (firstCapture as MessageRequestListVM).resolveItems(
      (entry.value as ChatListPresenter2).getItems(false),
      state.priorityItemList,
      state.listMode,
      "page_handle_current_data",
    )
    return state.copy(
      priorityPage = entry.key as ConversationKey2,
      priorityItemList = list,
      scrollToTopEvent = ValueHolder4(true),
    )
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle9(p1: Any?): Any? {
    val assem = firstCapture as SingleTitleBarCenterAssem
    val chatroomId = assem.chatroomId
    if (chatroomId != null) {
      val view = secondCapture as AvatarComponentView
      val context = view.context
      IMLiveServiceHolder.get()?.enterLiveRoom(context, chatroomId)
    } else {
      assem.onTitleClick()
    }
    if (TitleBarProfileConfig.isEnabled()) {
      (firstCapture as SingleTitleBarCenterAssem).openFromUserProfile()
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle10(p1: Any?): Any? {
    val data = p1 as ActionBarInteractionData
    val ready = (firstCapture as SocialActionBarDataFetchAssem).chatScope.ready
    label@ do {
      if (ready) {
        val vibeEntranceService: IVibeEntranceService? = VibeServiceHolder.get()
        if (vibeEntranceService != null && vibeEntranceService.isAvailable()) break@label
      }
      val value = (firstCapture as SocialActionBarDataFetchAssem).interactionCardVM.value as InteractionCardViewModel
      val view = data.anchorView
      val icon = (secondCapture as ActionBarButtonConf).icon
      val manager = IDMGeckoCommonChannelManager::class.java.pluggableSpi() ?: break@label
      val dirState = manager.resourceDirState() ?: break@label
      val resourceDir = dirState.value as String? ?: break@label
      if ((value.kevaLazy.value as Keva).getBoolean("key_fortune_cookie_tutorial_showed", false)) break@label
      var layout: FrameLayout? = null
      if (view.id != android.R.id.content) {
        var parent: ViewParent? = view.parent
        while (true) {
          if (parent == null || parent !is View) break@label
          if (parent.id == android.R.id.content) {
            if (parent is FrameLayout) {
              layout = parent
              break
            }
            break@label
          }
          parent = parent.parent
        }
      } else {
        if (view !is FrameLayout) break@label
        layout = view
      }
      if (layout != null) {
        val inflated = ViewUtils.inflate(ViewUtils.getInflater(layout.context), R.layout.crp, layout, false)
        val viewRoot = inflated.findViewById<View>(R.id.gp8)
        val color = ThemeAttributeResolver.resolveThemeInt(R.attr.a1h, layout.context)
        viewRoot.background = TabDrawable(color ?: 0)
        val cvTutorial = inflated.findViewById<View>(R.id.atp)
        val fuKnive = inflated.findViewById<SmartImageView>(R.id.gl3)
        val fuCookie = inflated.findViewById<SmartImageView>(R.id.a7a)
        val iconRequest = ImageRequestFactory.fromUrl(icon ?: "")
        iconRequest.target = fuCookie
        ViewUtils.loadImage(iconRequest)
        val setupTutorialVP = AsS178S0200000_2(view, layout, 70)
        val lp = cvTutorial.layoutParams as ConstraintLayout.LayoutParams
        setupTutorialVP.invoke(lp)
        ViewUtils.setLayoutParams(cvTutorial, lp)
        val globalLayoutListener = ShownWaitLayoutListener(
          view,
          cvTutorial,
          layout,
          setupTutorialVP,
          inflated,
        )
        ViewUtils.addGlobalLayoutListener(view.viewTreeObserver, globalLayoutListener)
        val tutorialAutoDismiss = AsS78S0400000_9(view, globalLayoutListener, layout, inflated, 0)
        ViewUtils.attachClickListener(ClickListenerLambda(tutorialAutoDismiss, value, 13), inflated)
        view.addOnAttachStateChangeListener(AttachStateListener3(view, tutorialAutoDismiss, 0))
        val emptyClickListener = EmptyClickListener2.EMPTY_CLICK_LISTENER
        ViewUtils.attachClickListener(emptyClickListener, inflated.findViewById<View>(R.id.d6m))
        ViewUtils.attachClickListener(emptyClickListener, viewRoot)
        ViewUtils.attachClickListener(emptyClickListener, cvTutorial)
        ViewUtils.setAlpha(inflated, 0.0f)
        inflated.isFocusableInTouchMode = true
        inflated.requestFocus()
        inflated.setOnKeyListener(FortuneCookieTutorialKeyListener(value, tutorialAutoDismiss))
        layout.addView(inflated)
        FlagHolder9.shown = true
        val fromCacheFile = ImageRequestFactory.fromCacheFile(File(resourceDir, "icon_popup.png"))
        fromCacheFile.autoPlay = true
        fromCacheFile.loop = true
        fromCacheFile.target = fuKnive
        ViewUtils.loadImage(fromCacheFile)
        val animator = AccessibilityHelper.animate(inflated)
        animator.alpha(1.0f)
        animator.setDuration(200L)
        animator.start()
        val dismissRoot = inflated.findViewById<View>(R.id.d6m)
        if (dismissRoot != null) {
          if (dismissRoot.isLaidOut && !dismissRoot.isLayoutRequested) {
            if (dismissRoot.left < 0) {
              ViewUtils.setTranslationX(dismissRoot, -dismissRoot.left.toFloat())
            }
            if (dismissRoot.right > layout.width) {
              ViewUtils.setTranslationX(dismissRoot, layout.width.toFloat() - dismissRoot.right)
            }
          } else {
            dismissRoot.addOnLayoutChangeListener(LayoutChangeListener6(layout, 3))
          }
        }
      }
    } while (false)
    if (LightInteractionConfig.isEnabled()) {
      (firstCapture as SocialActionBarDataFetchAssem).lightInteractionVM.refresh(secondCapture as ActionBarButtonConf?)
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle11(p1: Any?): Any? {
    (p1 as AssemSlotSpec).apply {
      layoutId = (firstCapture as AssemBuilder).layoutId
      viewId = (secondCapture as BasePanelContainerAssem).panelRoot().id
      slotId = (firstCapture as AssemBuilder).slotId
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle12(p1: Any?): Any? {
    val assembler = p1 as Assembler
    val assem = firstCapture as BasePanelContainerAssem?
    assembler.onOwnerEvent(assem, AsS185S0200000_9(secondCapture as AssemBuilder?, assem, 11))
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle13(p1: Any?): Any? {
    val holder = p1 as MessageFieldHolder
    val params = (firstCapture as ChatRootFragment).getEnterParams()
    val transitionType = params?.transitionType
    val resolvedType: Int = if (transitionType != null) {
      transitionType
    } else if ((secondCapture as Bundle?) == null) {
      if (!ChatTransitionConfig.isStateOne()) {
        if (ChatTransitionConfig.isStateTwo()) 12
        else if ((ChatTransitionConfig.lazyValue.value as Number).toInt() == 1) 14
        else 0
      } else {
        1
      }
    } else if (!ChatTransitionConfig.isStateOne()) {
      if (ChatTransitionConfig.isStateTwo()) 13
      else if ((ChatTransitionConfig.lazyValue.value as Number).toInt() == 1) 15
      else 8
    } else {
      1
    }
    holder.transitionType = resolvedType
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle14(p1: Any?): Any? {
    val keyValue = p1 as TypedKeyValue<EditShareStyle?>
    keyValue.value = EditShareStyle(secondCapture as PanelLayoutMode?)
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle15(p1: Any?): Any? {
    val booleanValue = p1 as Boolean
    DialogUtils.dismissLoading(firstCapture as LoadingDialog2?)
    if (booleanValue) {
      (secondCapture as AiMojiViewHolder).callback.showTab("favourite_tab", true, true)
    } else {
      val configLazy = AvatarCreationConfigs.configLazy
      val message = if ((configLazy.value as AvatarFirstCreationOptConfig).enabled != 0) {
        (secondCapture as AiMojiViewHolder).rootView.context.getString(
          R.string.n0g,
          (configLazy.value as AvatarFirstCreationOptConfig).generationQuotaPerDay,
        )
      } else {
        (secondCapture as AiMojiViewHolder).rootView.context.getString(R.string.dyf)
      }
      val toast = ToastBuilder3((secondCapture as AiMojiViewHolder).rootView)
      toast.setMessage(message)
      toast.show()
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle16(p1: Any?): Any? {
    val state = p1 as StickerSetDetailState
    val subType = state.info?.stickerSubType?.ordinal.toString()
    val isPremium = StickerApiHolder.get().pStickerCache.isPremium(subType)
    val isLocked = StickerApiHolder.get().pStickerCache.isLockedSticker(subType)
    val setStatus = state.info?.setStatus
    if (setStatus == null || setStatus != SetStatus.LOADING.status) {
      if (setStatus != null && setStatus == SetStatus.ADDED.status) {
        DurationPerfMon.perfMon.track(EmojiPanelOpenEvent(), true)
        PerfTimers.create("aweme_im_open_emoji_panel", false).start()
        val setId = state.info!!.setId?.toString()
        val footer = firstCapture as StickerSetDetailFooterAssem
        val pageType = footer.config.pageType
        if (pageType != PageType.STICKER_STORE.type && pageType != PageType.MESSAGE_LIST.type) {
          if (pageType != PageType.PERSONAL_PROFILE_FROM_STICKER_STORE.type &&
            pageType != PageType.OTHERS_PROFILE_FROM_STICKER_STORE.type
          ) {
            if (pageType == PageType.COMMENT_LIST.type) {
              footer.dispatchStickerSetInfo(state.info)
              StickerApiHolder.get().pStickerLogger.reportStickerSetView(
                setId,
                "sticker_set_details_page",
                isPremium,
                isLocked,
                AnalyticsParams2.defaultParams(),
              )
            }
          } else {
            footer.dispatchStickerSetInfo(state.info)
            FragmentUtils.findFragment(footer)?.activity?.finish()
            StickerApiHolder.get().pStickerLogger.reportStickerSetView(
              setId,
              "sticker_set_details_page",
              isPremium,
              isLocked,
              AnalyticsParams2.defaultParams(),
            )
          }
        } else {
          footer.dispatchStickerSetInfo(state.info)
          StickerApiHolder.get().pStickerLogger.reportStickerSetView(
            setId,
            "sticker_set_details_page",
            isPremium,
            isLocked,
            AnalyticsParams2.defaultParams(),
          )
        }
      } else {
        val footer = firstCapture as StickerSetDetailFooterAssem
        if (footer.useAltAnimation) {
          val info = state.info
          if (info != null && info.shouldLockSticker == true) {
            PrivilegeDialogs.showPrivilegeDialog(
              (secondCapture as View).context,
              state.info!!.privilegeUrl,
            )
            if (isPremium) {
              StickerApiHolder.get().pStickerLogger.reportEmoteStatus(
                "dm_emote",
                state.info!!.subscribeStatus.toString().lowercase(Locale.ROOT),
              )
            }
          } else {
            (firstCapture as StickerSetDetailFooterAssem).detailVM2.handleStickerClick(
              state.info,
              secondCapture as View?,
            )
          }
        } else {
          footer.detailVM2.handleStickerClick(state.info, secondCapture as View?)
        }
      }
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle17(p1: Any?): Any? {
    val assembler = p1 as Assembler
    val assem = firstCapture as GroupCreationAssem?
    assembler.onOwnerEvent(assem, AsS185S0200000_9(secondCapture as View?, assem, 18))
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle18(p1: Any?): Any? {
    (p1 as AssemSlotSpec).apply {
      viewId = R.id.dhx
      layoutId = GroupCreationCTAAssem::class
      val assem = firstCapture as GroupCreationAssem
      val mode = if (GroupChatApiHolder.get().pGroupExperiments.isEnabled(
          "group_chat_invite_people",
          assem.sessionInfo.conversationId,
          AccountSnapshot.currentUid(),
          false,
        )
      ) {
        GroupInviteMode.INVITE_PEOPLE
      } else {
        GroupInviteMode.ADD_PEOPLE
      }
      val firstConfig = CtaConfig(mode, AsS179S0200000_3(secondCapture as View?, firstCapture as GroupCreationAssem?, 76))
      val firstPair = Pair("first_cell_config", firstConfig)
      val secondConfig = CtaConfig(
        GroupInviteMode.INVITE_LINK,
        AsS179S0200000_3(secondCapture as View?, firstCapture as GroupCreationAssem?, 77),
      )
      val secondPair = Pair("second_cell_config", secondConfig)
      layoutIds = mapOf(firstPair, secondPair)
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle19(p1: Any?): Any? {
    val assembler = p1 as Assembler
    val assem = firstCapture as AbstractQrGroupCreationAssem?
    assembler.onOwnerEvent(assem, AsS185S0200000_9(assem, secondCapture as View?, 21))
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle20(p1: Any?): Any? {
    val center = IGroupUtilCenter::class.java.pluggableSpi()
    if (center != null) {
      val helper = center.groupChatHelper
      if (helper != null && helper.isActiveMemberById(
          ((firstCapture as AbstractQrGroupCreationAssem).sessionInfoLazy.value as SessionInfo).conversationId
        )
      ) {
        GroupChatApiHolder.get().pGroupChatService.reportChatRoomClick(
          ActivityFinder.getActivity((secondCapture as View).context),
          ((firstCapture as AbstractQrGroupCreationAssem).sessionInfoLazy.value as SessionInfo).conversationId,
          "chat",
          "chat_room_button",
        )
      }
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle21(p1: Any?): Any? {
    (p1 as AssemSlotSpec).apply {
      viewId = R.id.dhw
      layoutId = GroupCreationCTAAssem::class
      val firstConfig = CtaConfig(
        GroupInviteMode.ADD_PEOPLE,
        AsS283S0100000_20(firstCapture as AbstractQrGroupCreationAssem?, 156),
      )
      val firstPair = Pair("first_cell_config", firstConfig)
      val secondConfig = CtaConfig(
        GroupInviteMode.INVITE_LINK,
        AsS185S0200000_9(firstCapture as AbstractQrGroupCreationAssem?, secondCapture as View?, 20),
      )
      val secondPair = Pair("second_cell_config", secondConfig)
      layoutIds = mapOf(firstPair, secondPair)
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle22(p1: Any?): Any? {
    val response = p1 as GetUnreadAuditCountResponse?
    if (response != null) {
      val unreadList = response.unreadList
      if (unreadList != null) {
        val conversationShortId = secondCapture as Long?
        val auditInfo = unreadList.find { it.conversationShortId == conversationShortId }
        if (auditInfo != null) {
          val listeners = (firstCapture as ConversationManager).listeners
          for (listener in listeners) {
            listener.notifyUpdate()
          }
          val unreadCount = auditInfo.unreadCount
          CoroutineLauncher2.launch(
            CoroutineScopeFactory4.create(CoroutineDispatchers.IO),
            null,
            null,
            UpdateConversationTimeJob(auditInfo, null),
            3,
          )
          (firstCapture as ConversationManager).unreadCounts.put(
            secondCapture as Long,
            NullSafeNumbers.orZero(unreadCount).toInt(),
          )
          (firstCapture as ConversationManager).notifyUnreadChanged(
            Collections.singletonList(secondCapture as Long?)
          )
        }
      }
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle23(p1: Any?): Any? {
    val assembler = p1 as Assembler
    assembler.onOwnerReady(firstCapture as BasePanelUIComponent?, AFsS136S0000000_3.`get$arr$`(873))
    if (SocialVibeLikeHistoryOpt.isEnabled()) {
      val eventType = PanelContextUtils.resolveEventType((firstCapture as BasePanelUIComponent).panelContext)
      val list: List<KClass<*>>
      if (eventType == "shared_feed") {
        val components: MutableList<KClass<*>> = ListUtils5.mutableListOf(
          arrayOf<KClass<*>>(
            VibeStatusComponent::class,
            VibeConsumeComponent::class,
            VibeTimeCountComponent::class,
            VibeDiggComponent::class,
            VibeAvoidInnerPushComponent::class,
          )
        )
        if (VibeRetentionConfig.isEnabled()) {
          components.add(VibeRetentionComponent::class)
        }
        list = components
      } else if (eventType == "shared_feed_like_history") {
        list = ListUtils5.mutableListOf(arrayOf<KClass<*>>(VibeAvoidInnerPushComponent::class))
      } else {
        list = emptyList()
      }
      val component = firstCapture as BasePanelUIComponent?
      for (componentClass in list) {
        assembler.runWhenReady(component, AsS266S0100000_3(componentClass, 497))
      }
    } else {
      assembler.runWhenReady(firstCapture as BasePanelUIComponent?, AFsS136S0000000_3.`get$arr$`(874))
      if (PanelContextUtils.resolveEventType((firstCapture as BasePanelUIComponent).panelContext) != "shared_feed_like_history") {
        assembler.runWhenReady(firstCapture as BasePanelUIComponent?, AFsS146S0000000_9.`get$arr$`(236))
        assembler.runWhenReady(firstCapture as BasePanelUIComponent?, AFsS146S0000000_9.`get$arr$`(237))
        assembler.runWhenReady(firstCapture as BasePanelUIComponent?, AFsS146S0000000_9.`get$arr$`(238))
        if (VibeRetentionConfig.isEnabled()) {
          assembler.runWhenReady(firstCapture as BasePanelUIComponent?, AFsS146S0000000_9.`get$arr$`(239))
        }
        assembler.runWhenReady(firstCapture as BasePanelUIComponent?, AFsS146S0000000_9.`get$arr$`(240))
        assembler.runWhenReady(firstCapture as BasePanelUIComponent?, AFsS146S0000000_9.`get$arr$`(241))
      }
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle24(p1: Any?): Any? {
    val assembler = p1 as Assembler
    assembler.storeInFragment(
      firstCapture as VibeFeedInviteFragment?,
      AsS272S0100000_9(secondCapture as VibeFeedInviteParam?, 168),
    )
    assembler.onOwnerEvent(firstCapture as VibeFeedInviteFragment?, AFsS136S0000000_3.`get$arr$`(875))
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle25(p1: Any?): Any? {
    val items = (p1 as VideoStickerContentState).listState.items
    if (items != null) {
      val sticker = firstCapture as VideoSticker
      val viewModel = secondCapture as VideoStickerContentViewModel
      var index = 0
      for (item in items) {
        val next = index + 1
        if (index < 0) {
          ListUtils5.throwIndexOverflow()
        }
        if ((item as VideoStickerContentItem).videoSticker.videoStickerId == sticker.videoStickerId) {
          val listState = viewModel.currentListState()
          viewModel.setItemAt(index, VideoStickerContentItem(sticker, listState?.vmKey))
          break
        }
        index = next
      }
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle26(p1: Any?): Any? {
    val service = BulletinBoardServiceDelegate.bulletinBoardServiceInstance
    service.sendAwemeEvent(
      firstCapture as Aweme?,
      mapOf(Pair("unique_key", (secondCapture as ShareVideoPanelFragment).uniqueKey)),
    )
    (secondCapture as ShareVideoPanelFragment).getViewModel().visibilityState.value = true
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle27(p1: Any?): Any? {
    (p1 as DialogBuilder2).apply {
      setPositiveButton(
        R.string.en7,
        AsS185S0200000_9(firstCapture as Aweme?, secondCapture as ShareVideoPanelFragment?, 26),
      )
      setNegativeButton(R.string.en6, null)
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle28(p1: Any?): Any? {
    (p1 as AssemSlotSpec).apply {
      layoutId = (firstCapture as AssemBuilder).layoutId
      viewId = (secondCapture as BasePanelContainerAssem).panelRoot().id
      slotId = (firstCapture as AssemBuilder).slotId
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle29(p1: Any?): Any? {
    val assembler = p1 as Assembler
    val assem = firstCapture as BasePanelContainerAssem?
    assembler.onOwnerEvent(assem, AsS185S0200000_9(secondCapture as AssemBuilder?, assem, 28))
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle30(p1: Any?): Any? {
    (firstCapture as Function0<Any?>?)?.invoke()
    (secondCapture as Function2<String, String, Any?>?)?.invoke("notice", "ok")
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle31(p1: Any?): Any? {
    (firstCapture as View).background = null
    val listView = (secondCapture as StickerPanelController).recyclerView
    HandlerHook.viewPost(
      listView,
      RunnableLambda33(listView, 70),
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle32(p1: Any?): Any? {
    (p1 as ButtonView).apply {
      setButtonSize(3)
      text = (firstCapture as Context).getString(R.string.mn_)
      ViewUtils.setClickListener(this, SwitchClickListener(secondCapture as ChatLoadingFragment?, 61))
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle33(p1: Any?): Any? {
    (p1 as Assembler).runWhenReady(
      firstCapture as AssemHost?,
      AsS272S0100000_9(secondCapture as AssemEventHost?, 220),
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle34(p1: Any?): Any? {
    val assembler = p1 as Assembler
    assembler.storeInAssem(
      firstCapture as InboxWidgetContainer?,
      AsS272S0100000_9(secondCapture as InboxWidgetInjectModel?, 235),
    )
    assembler.runWhenReady(
      firstCapture as InboxWidgetContainer?,
      AsS272S0100000_9(secondCapture as InboxWidgetInjectModel?, 236),
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle35(p1: Any?): Any? {
    if ((firstCapture as AtomicBoolean).compareAndSet(false, true)) {
      val continuation = secondCapture as ContinuationHandle
      ResultValue.constructor_impl(p1)
      continuation.resumeWith(p1)
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle36(p1: Any?): Any? {
    val intValue = (p1 as Number).toInt()
    MainThreadPoster8.post(
      RunnableLambda11(
        intValue,
        firstCapture as InvitePanelAssem?,
        secondCapture as ButtonView?,
        14,
      )
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle37(p1: Any?): Any? {
    return (p1 as SingleTitleBarCenterState).copy(
      activityStatusViewData = firstCapture as ActivityStatusViewData?,
      activityStatusTextWithType = secondCapture as ActivityStatusText?,
    )
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle38(p1: Any?): Any? {
    (firstCapture as ActivityStatusLauncher).host?.bindMapConsumer(secondCapture as ActivityStatusMapConsumer?)
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle39(p1: Any?): Any? {
    val state = p1 as ArchivePageState
    val listMode: FilterState = (firstCapture as FilterState?) ?: state.listMode
    val list = ArrayList<Any?>()
    when (listMode) {
      FilterState.NORMAL -> {
        val items = (secondCapture as ArchivePageViewModel).mergedItems as List<DiffItem>
        val requestedMode = firstCapture as FilterState?
        for (item in items) {
          val copied: Any? = if (item is SelectableItem) {
            item.copyData(
              false,
              item.enableSelect,
              false,
              requestedMode != null,
              item.displayInMultiSelectMode,
              item.onSelect,
            )
          } else {
            null
          }
          list.add(if (copied is DiffItem) copied else item)
        }
      }
      FilterState.MULTI_SELECT -> {
        val viewModel = secondCapture as ArchivePageViewModel
        val items = viewModel.mergedItems as List<DiffItem>
        val requestedMode = firstCapture as FilterState?
        for (item in items) {
          if (item is SelectableItem && item.displayInMultiSelectMode) {
            val previous = state.chatItemList?.find { it.areItemTheSame(item) }
            val wasSelected: Boolean? = (previous as? SelectableItem)?.isSelected
            val enableSelect = if (viewModel.needsRefresh) false else item.enableSelect
            val selected = wasSelected ?: false
            val copied = item.copyData(
              true,
              enableSelect,
              selected,
              requestedMode != null,
              item.displayInMultiSelectMode,
              ArchivePageSelectStatusFunction(viewModel),
            )
            if (copied is DiffItem) {
              list.add(copied)
            }
          }
        }
      }
      else -> throw NoWhenBranchMatchedException()
    }
    val meta = if (list.isEmpty()) ItemListMeta.EMPTY else ItemListMeta.SUCCESS
    return ArchivePageState(meta, listMode, list)
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle40(p1: Any?): Any? {
    (p1 as ButtonView).apply {
      val drawableBuilder = GradientDrawableBuilder()
      drawableBuilder.backgroundAttr = R.attr.zm
      background = drawableBuilder.build((firstCapture as AiMojiStickerItemView).context)
      setRounded(true)
      val textColor = ThemeAttributeResolver.resolveThemeInt(R.attr.zd, context)
      setTextColor(textColor ?: 16777215)
      text = FollowStatusText.resolveStatusText(
        secondCapture as User?,
        R.string.dys,
        R.string.dzi,
        null,
        R.string.dap,
      )
      setIconVisible(true)
      setTuxFont(42)
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle41(p1: Any?): Any? {
    val context = p1 as Context
    val repostText = (secondCapture as QuotedMessageInfo.QuotedRepostTemplateInfo).repostText
    return if ((firstCapture as QuotedRepostAssem).hasRepostText(repostText)) {
      StringBuilderUtil.release(
        StringBuilderUtil.obtainBuilder().append(context.getString(R.string.hnz)).append(' ')
          .append((secondCapture as QuotedMessageInfo.QuotedRepostTemplateInfo).repostText)
      )
    } else {
      context.getString(R.string.hnz)
    }
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle42(p1: Any?): Any? {
    val context = p1 as Context
    val peerUid = ConversationIds.toPeerUid((secondCapture as ChatMessage).conversationId).toString()
    val contact: BaseContact? = ContactServiceHolder.get().pContactService.getContact(peerUid, null, "im_local_db")
    return context.getString(R.string.hqt, EscapeUtils.escape(contact?.displayName))
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle43(p1: Any?): Any? {
    val authInfo = p1 as PigeonAuthInfo
    (firstCapture as PigeonIMLoginStateComponentApi).imLogin(authInfo)
    (secondCapture as WSManagerComponentApi).connect(authInfo)
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle44(p1: Any?): Any? {
    SheetDismisser.dismiss(firstCapture as TagInputPanel?, secondCapture as TuxSheet?)
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle45(p1: Any?): Any? {
    (firstCapture as DetailFeedQuickDMFragment).initInputSession((secondCapture as User).nickname)
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle46(p1: Any?): Any? {
    (firstCapture as FriendsDetailBottomBarQuickDMAssem).sendMessage((secondCapture as User).nickname)
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle47(p1: Any?): Any? {
    val intValue = (p1 as Number).toInt()
    MainThreadPoster8.post(
      RunnableLambda11(
        intValue,
        firstCapture as VibeInvitePanel?,
        secondCapture as ButtonView?,
        16,
      )
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle48(p1: Any?): Any? {
    val booleanValue = p1 as Boolean
    MainThreadPoster8.post(
      RunnableLambda8(
        firstCapture as ButtonView?,
        booleanValue,
        secondCapture as VibeInvitePanel?,
        1,
      )
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle49(p1: Any?): Any? {
    return (p1 as MessageRequestRootPageState).copy(
      listMode = firstCapture as FilterState?,
      curSecondaryPage = secondCapture as Map<String, Any?>?,
    )
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle50(p1: Any?): Any? {
    var state = p1 as MessageRequestListState
    StringBuilderUtil.release(
      StringBuilderUtil.obtainBuilder().append("setMode = ").append(firstCapture as FilterState?)
    )
    val mode = firstCapture as FilterState?
    if (state.listMode != mode) {
      val isSelect: Boolean? = if (mode == FilterState.MULTI_SELECT) false else null
      val priorityItemList = state.priorityItemList?.map { it.copyWithSelected(isSelect) }
      val chatItemList = state.chatItemList?.map { it.copyWithSelected(isSelect) }
      if ((firstCapture as FilterState?) == FilterState.MULTI_SELECT) {
        val conversationId = (secondCapture as MessageRequestListVM).currentConversationId()
        val entrance = (secondCapture as MessageRequestListVM).currentEntrance()
        MessageRequestEventTracker.reportMultiSelectView(
          conversationId,
          "click_message_request_page_multiselect",
          entrance,
        )
      }
      state = state.copy(
        listMode = firstCapture as FilterState?,
        chatItemList = chatItemList,
        priorityItemList = priorityItemList,
      )
    }
    return state
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle51(p1: Any?): Any? {
    return (p1 as MessageRequestListState).copy(
      chatItemList = firstCapture as List<MessageRequestItem>?,
      priorityItemList = secondCapture as List<MessageRequestItem>?,
    )
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle52(p1: Any?): Any? {
    when (p1 as ClickEvent) {
      ClickEvent.CLICK_BUTTON -> {
        (firstCapture as TopInboxBannerInfo).onButtonClick.invoke()
        (secondCapture as UgTopInboxBannerAssem).bannerState.value = Pair(DismissAction.DISMISS, null)
      }
      ClickEvent.CLICK_CLOSE -> {
        (firstCapture as TopInboxBannerInfo).onCloseClick.invoke()
        (secondCapture as UgTopInboxBannerAssem).bannerState.value = Pair(DismissAction.DISMISS, null)
      }
      else -> {}
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle53(p1: Any?): Any? {
    ((firstCapture as QuotedAreaReusedAssem2).clickHandlerLazy.value as ClickHandlerAbility?)?.clearClickState()
    val assem = firstCapture as QuotedAreaReusedAssem2
    val clipLayout = assem.clipShapeLayout
    if (clipLayout != null) {
      val message = secondCapture as ChatMessage?
      HandlerHook.viewPostDelay(clipLayout, RunnableLambda30(assem, message, 44), 200L)
    }
    return Unit
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle54(p1: Any?): Any? {
    val key = p1 as String
    return (firstCapture as Map<String, Any?>?)?.get(key)
      ?: (secondCapture as JSONObject?)?.optString(key)
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle55(p1: Any?): Any? {
    val key = p1 as String
    return (firstCapture as Map<String, Any?>?)?.get(key)
      ?: (secondCapture as JSONObject?)?.optString(key)
  }

  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
  private fun handle56(p1: Any?): Any? {
    val context = requireNotNull((firstCapture as UIAssem).context)
    VibrationHelper2(context).vibrate(0)
    (secondCapture as RecordInputDelegate).onStateChanged(ChatroomEntranceState.LOCKED)
    (secondCapture as RecordInputDelegate).finishLock()
    return Unit
  }

  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> handle0(p1)
      1 -> handle1(p1)
      2 -> handle2(p1)
      3 -> handle3(p1)
      4 -> handle4(p1)
      5 -> handle5(p1)
      6 -> handle6(p1)
      7 -> handle7(p1)
      8 -> handle8(p1)
      9 -> handle9(p1)
      10 -> handle10(p1)
      11 -> handle11(p1)
      12 -> handle12(p1)
      13 -> handle13(p1)
      14 -> handle14(p1)
      15 -> handle15(p1)
      16 -> handle16(p1)
      17 -> handle17(p1)
      18 -> handle18(p1)
      19 -> handle19(p1)
      20 -> handle20(p1)
      21 -> handle21(p1)
      22 -> handle22(p1)
      23 -> handle23(p1)
      24 -> handle24(p1)
      25 -> handle25(p1)
      26 -> handle26(p1)
      27 -> handle27(p1)
      28 -> handle28(p1)
      29 -> handle29(p1)
      30 -> handle30(p1)
      31 -> handle31(p1)
      32 -> handle32(p1)
      33 -> handle33(p1)
      34 -> handle34(p1)
      35 -> handle35(p1)
      36 -> handle36(p1)
      37 -> handle37(p1)
      38 -> handle38(p1)
      39 -> handle39(p1)
      40 -> handle40(p1)
      41 -> handle41(p1)
      42 -> handle42(p1)
      43 -> handle43(p1)
      44 -> handle44(p1)
      45 -> handle45(p1)
      46 -> handle46(p1)
      47 -> handle47(p1)
      48 -> handle48(p1)
      49 -> handle49(p1)
      50 -> handle50(p1)
      51 -> handle51(p1)
      52 -> handle52(p1)
      53 -> handle53(p1)
      54 -> handle54(p1)
      55 -> handle55(p1)
      56 -> handle56(p1)
      else -> null
    }
  }
}
