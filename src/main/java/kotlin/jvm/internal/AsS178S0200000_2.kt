package kotlin.jvm.internal

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.icons.AbilityHost
import app.icons.AddNameView
import app.icons.AvatarInteractionMapper
import app.icons.AvatarInteractionType
import app.icons.ButtonView
import kotlin.coroutines.Continuation
import app.icons.CouponFloatingView
import app.icons.DiscountBriefView
import app.icons.FoldTextView
import app.icons.GameBannerViewHolder
import app.icons.GameItemViewHolder
import app.icons.HostActivity2
import app.icons.HostModel
import app.icons.LayoutState2
import app.icons.MessageListUpdate
import app.icons.MessageOperatorHandler
import app.icons.NimbleViewHolder
import app.OffsetSink
import app.icons.OperationData
import app.icons.PdpSwitchPage
import app.icons.PdpTabBarView
import app.icons.RepostLinkTipLayout
import app.icons.ScrollState3
import app.icons.SearchCoinFloatingView
import app.icons.SearchCoinFloatingView2
import app.icons.SeaSwitchPage
import app.icons.SeaTabBarView
import app.ShrinkEventSink
import app.icons.SlideIconLayout
import app.icons.SourceAvatarItem
import app.icons.TakoInputView
import app.icons.TakoPhotoDisplayView
import app.icons.TakoSessionState
import app.icons.TextIconHolder
import app.icons.TipCardComponent
import app.icons.ToastBuilder4
import app.icons.ViewPagerHost2
import app.icons.AvatarImageView
import app.icons.ChildClickableFrameLayout
import app.icons.TakoActionPopup
import app.icons.ActionPopup
import app.ActionPopupPresenter
import app.icons.PhotoSelectPanel
import app.icons.NovelChoicesItem
import app.icons.ConversationSession
import app.icons.MessageStatusUpdate
import app.icons.FooterState2
import app.icons.MessageLocatorListener
import app.icons.CommerceAgentActionBar
import app.icons.CommerceAgentActionBarItem2
import app.icons.InputMode2
import app.icons.SpeechModeController
import app.icons.TakoActionsView
import app.icons.TickerItemData
import app.icons.TakoMarketItemData
import app.icons.ShareSendingEvent
import app.icons.ActiveActionItemView
import app.icons.TakoSugListItem
import app.icons.ActionItem3
import app.icons.CreatorGroupProtocol
import app.icons.PlaceholderLayoutListener
import app.icons.AvatarStack
import app.screen.ThemedContextWrapper
import unnamed.MessageActionImpl
import com.bytedance.assem.arch.dynamic.DynamicAssem
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tux.drawable.TuxIconDrawable
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.base.widget.FixedRatioFrameLayout
import com.ss.android.ugc.aweme.commercialize.chatagent.api.model.CommerceAgentActionBarItem
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.notification.fragment.VideoStickerNotificationFragment
import com.ss.android.ugc.aweme.interactive.task.minigames.GamesCenterFragment
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailPageContentAssem
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiHeaderContainerAssem
import com.ss.android.ugc.aweme.poi.detail.gallery.PoiGalleryActivity
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.PoiGalleryActivityForReviews
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.reviews.PoiReviewsGalleryActivity
import com.ss.android.ugc.aweme.profile.model.MatchedFriendStruct
import com.ss.android.ugc.aweme.relation.label.popup.MutualRelationPopupViewModel
import com.ss.android.ugc.aweme.search.pages.visualsearch.historysearch.ui.VisualSearchHistoryDataItemCell
import com.ss.android.ugc.aweme.tako.arch.protocol.TakoBaseAssem
import com.ss.android.ugc.aweme.tako.base.api.BaseImage
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.api.TakoNovelChoiceSelect
import com.ss.android.ugc.aweme.tako.base.api.TakoSug
import com.ss.android.ugc.aweme.tako.base.internal.net.MessageChunkResult
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoLanguageStyleSetting
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoActionBarAssem
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveActionItem
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveBotItem
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem
import com.ss.android.ugc.aweme.tako.botpage.bottombox.novelbot.BottomNovelBotContinueAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.TakoNewImageAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.list.TakoAnswerImageListItemAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.novel.choice.TakoNovelChoiceAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.sug.TakoSugListCardAssem
import com.ss.android.ugc.aweme.tako.botpage.components.action.botshare.BotShareScreenShowDialogFragment
import com.ss.android.ugc.aweme.tako.botpage.components.action.cell.TakoActionCell
import com.ss.android.ugc.aweme.tako.botpage.components.action.multiple.TakoMultipleSelectVM
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.config.PlaceholderInfoModel
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsOperationItemAssem
import com.ss.android.ugc.aweme.tako.ui.`TakoContentAssem$layoutManager$1`
import com.ss.android.ugc.profile.business.ur.nickname.ProfileInfoNicknameProtocol
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import app.icons.AbilityManager
import app.icons.AppContextProvider
import app.icons.AsyncBinder
import app.icons.BadgeUtils
import app.icons.BadgedItem
import app.icons.CarryFeedContent
import app.icons.CardItemBinder
import app.icons.CollectionUtils5
import app.icons.ColorAlphaUtils
import app.icons.ColorUtils8
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopes
import app.icons.DimenConverter
import app.icons.DpConverter2
import app.icons.DismissGestureConfig
import app.icons.FeedItemSource3
import app.icons.GradientDrawableBuilder
import app.icons.ImageRequestBuilder2
import app.icons.IncrementalIdUtil
import app.icons.ListUtils8
import app.icons.MapUtils3
import app.icons.MutualRelationPopupVMState
import app.icons.MutualUserItem
import app.icons.ServerMessageItem
import app.icons.StreamRoot
import app.icons.StringKeyDiffItem
import app.icons.TakoStreamBindingState
import app.icons.TuxIconSpec
import app.icons.UpdateResponseCoroutine
import app.icons.ViewPairHolder
import app.icons.ViewUtils7
import android.graphics.Color
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.friends.model.MutualUser
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.abilities.ContainerEventDispatcher
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoUpdateResult
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videocitation.VideoCitationAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videoenhanced.TakoEnhancedVideoAssem
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList
import com.ss.android.ugc.aweme.tako.model.SmartSearchItem
import com.ss.android.ugc.aweme.tako.model.TakoEntranceRequestInfo
import com.ss.android.ugc.aweme.tako.router.model.TakoAutoSendData
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility
import kotlin.Pair
import kotlin.Unit
import unnamed.Message2
import X.AbilityOwner
import X.BotPageState
import X.CollapsibleTextView
import X.DensityUtils
import X.DrawableConverter
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import X.IconBitmapSetting
import X.IconHolder
import X.IconItem
import X.IconStackView
import X.ListAccess
import X.ListHolder
import X.LoadContext
import X.LoadingStatus
import X.LocateConfig
import X.LocateMessageRequest
import X.LocateMode
import X.MessageActions
import X.MessageItem
import X.MessageItemUtils
import X.MessageListItem
import X.MessageListState
import X.MessageLoadResult
import X.NodeBuilder
import X.NovelContinueState
import app.icons.NumberUtils
import X.PhotoPickerEvent
import X.StateHolder
import app.icons.StringBuilderPool
import X.StringProvider
import X.TabBar
import X.TabItem
import X.TabStrip
import X.TakoToast
import X.TakoToastConfig
import X.ThemeColorUtils
import app.icons.ToastBuilder
import app.icons.ViewVisibilityUtils
import X.VisibilityTracker
import Y.ARunnableS26S0100000_2
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.LayerDrawable
import android.text.TextUtils
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.detail.prefab.DetailPageContentAssem
import com.ss.android.ugc.aweme.tako.base.api.MessageSender
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAbility
import com.evlatia.tkpd.R
import java.util.ArrayList
import java.util.UUID
import unnamed.PendingMessages

/**
 * One Function1 shared by many call sites, told apart by `kind`. Each constructor stores a pair of
 * values in two untyped slots. The slot order is fixed per constructor and often differs from the
 * parameter order. Anything that reads the slots must follow the same mapping as the constructor
 * that built the instance, or its casts will fail.
 */
open class AsS178S0200000_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Written once in every constructor and never range-checked, so any Int is accepted. The
     * branching constructors switch on `i`, which holds the same value.
     */
    @JvmField
    val kind: Int
    /**
     * Public and mutable, so writing to it after construction replaces the captured value for
     * later calls. It holds null only when a nullable argument is routed here. That happens with
     * the popup (225), the presenter (231, 237), the bar item (306), the Int? (432) and itemView
     * under kind 71.
     */
    @JvmField
    var capturedFirst: Any? = null
    @JvmField
    var capturedSecond: Any? = null

    constructor(ref: Ref.ObjectRef<*>, host: AbilityHost, i: Int) : super(1) {
        kind = i
        capturedFirst = ref
        capturedSecond = host
    }

    constructor(ref: Ref.ObjectRef<*>, layout: ConstraintLayout, i: Int) : super(1) {
        kind = i
        capturedFirst = ref
        capturedSecond = layout
    }

    constructor(ref: Ref.ObjectRef<*>, params: TakoEnterParams, i: Int) : super(1) {
        kind = i
        capturedFirst = ref
        capturedSecond = params
    }

    constructor(briefView: DiscountBriefView, hostModel: HostModel, i: Int) : super(1) {
        kind = i
        capturedFirst = briefView
        capturedSecond = hostModel
    }

    constructor(holder: TextIconHolder, list: List<*>, i: Int) : super(1) {
        kind = i
        capturedFirst = holder
        capturedSecond = list
    }

    constructor(mapper: AvatarInteractionMapper, type: AvatarInteractionType, i: Int) : super(1) {
        kind = i
        capturedFirst = mapper
        capturedSecond = type
    }

    constructor(view: AddNameView, protocol: ProfileInfoNicknameProtocol, i: Int) : super(1) {
        kind = i
        capturedFirst = view
        capturedSecond = protocol
    }

    constructor(button: ButtonView, data: TakoMarketItemData, i: Int) : super(1) {
        kind = i
        capturedFirst = button
        capturedSecond = data
    }

    constructor(button: ButtonView, wrapper: ThemedContextWrapper, i: Int) : super(1) {
        kind = i
        capturedFirst = button
        capturedSecond = wrapper
    }

    constructor(tabBar: SeaTabBarView, function: Function1<*, *>, i: Int) : super(1) {
        kind = i
        capturedFirst = tabBar
        // The function is star-projected, so it is stored without argument or result types.
        // Whatever reads it must cast before calling it.
        capturedSecond = function
    }

    constructor(tabBar: PdpTabBarView, function: Function1<*, *>, i: Int) : super(1) {
        kind = i
        capturedFirst = tabBar
        capturedSecond = function
    }

    constructor(page: SeaSwitchPage, state: LayoutState2, i: Int) : super(1) {
        kind = i
        capturedFirst = page
        capturedSecond = state
    }

    constructor(page: PdpSwitchPage, state: LayoutState2, i: Int) : super(1) {
        kind = i
        capturedFirst = page
        capturedSecond = state
    }

    constructor(item: SourceAvatarItem, stack: AvatarStack, i: Int) : super(1) {
        kind = i
        capturedFirst = item
        capturedSecond = stack
    }

    constructor(layout: ChildClickableFrameLayout, response: PoiListApi.PoiMergedListResponse, i: Int) : super(1) {
        kind = i
        capturedFirst = layout
        capturedSecond = response
    }

    constructor(popup: ActionPopup?, unbound: TakoActionPopup?, i: Int) : super(1) {
        kind = i
        // Both arguments are nullable, so either slot may hold null for this overload.
        capturedFirst = popup
        capturedSecond = unbound
    }

    constructor(presenter: ActionPopupPresenter?, client: View?, i: Int) : super(1) {
        kind = i
        // A bare `null` as the second argument matches both this overload and the Map? one below.
        // Callers must pass a typed value to choose between them.
        capturedFirst = presenter
        capturedSecond = client
    }

    constructor(presenter: ActionPopupPresenter?, unbound: Map<*, *>?, i: Int) : super(1) {
        kind = i
        capturedFirst = presenter
        capturedSecond = unbound
    }

    constructor(panel: PhotoSelectPanel, image: BaseImage, i: Int) : super(1) {
        kind = i
        capturedFirst = panel
        capturedSecond = image
    }

    constructor(item: NovelChoicesItem, assem: TakoNovelChoiceAssem, i: Int) : super(1) {
        kind = i
        capturedFirst = item
        capturedSecond = assem
    }

    constructor(layout: SlideIconLayout, view: RecyclerView, i: Int) : super(1) {
        kind = i
        capturedFirst = layout
        capturedSecond = view
    }

    constructor(state: ScrollState3, listener: PlaceholderLayoutListener, i: Int) : super(1) {
        kind = i
        // The capture order depends on the kind
        when (i) {
            93, 94 -> {
                // Only kinds 93 and 94 put the scroll state first. Every other kind puts the
                // listener first. Code that casts capturedFirst has to know which of these two
                // groups the kind falls into.
                capturedFirst = state
                // Scroll state first, listener second. This is the reverse of the else branch
                // below.
                capturedSecond = listener
            }
            else -> {
                capturedFirst = listener
                capturedSecond = state
            }
        }
    }

    constructor(session: ConversationSession, function: Function0<*>, i: Int) : super(1) {
        kind = i
        capturedFirst = session
        capturedSecond = function
    }

    constructor(update: MessageStatusUpdate, model: MessageViewModel, i: Int) : super(1) {
        kind = i
        capturedFirst = update
        capturedSecond = model
    }

    constructor(operator: MessageOperatorHandler, _action: MessageActionImpl, i: Int) : super(1) {
        kind = i
        capturedFirst = operator
        capturedSecond = _action
    }

    constructor(locator: MessageLocatorListener, footer: FooterState2, i: Int) : super(1) {
        kind = i
        capturedFirst = locator
        capturedSecond = footer
    }

    constructor(bar: CommerceAgentActionBar, item: CommerceAgentActionBarItem?, i: Int) : super(1) {
        kind = i
        capturedFirst = bar
        // The item may be null and is kept as given in the second slot.
        capturedSecond = item
    }

    constructor(bar: CommerceAgentActionBarItem2?, context: Context?, i: Int) : super(1) {
        kind = i
        // Both slots may hold null here, since both the bar item and the context are nullable.
        capturedFirst = bar
        capturedSecond = context
    }

    constructor(data: OperationData, assem: TakoSettingsOperationItemAssem, i: Int) : super(1) {
        kind = i
        capturedFirst = data
        capturedSecond = assem
    }

    constructor(mode: InputMode2, controller: SpeechModeController, i: Int) : super(1) {
        kind = i
        capturedFirst = mode
        capturedSecond = controller
    }

    constructor(actionsView: TakoActionsView, assem: BottomInputAssem, i: Int) : super(1) {
        kind = i
        capturedFirst = actionsView
        capturedSecond = assem
    }

    constructor(input: TakoInputView, photoView: TakoPhotoDisplayView, i: Int) : super(1) {
        kind = i
        capturedFirst = input
        capturedSecond = photoView
    }

    constructor(textView: FoldTextView, type: TextView.BufferType, i: Int) : super(1) {
        kind = i
        capturedFirst = textView
        capturedSecond = type
    }

    constructor(tipLayout: RepostLinkTipLayout, avatar: AvatarImageView, i: Int) : super(1) {
        kind = i
        capturedFirst = tipLayout
        capturedSecond = avatar
    }

    constructor(builder: ToastBuilder4, event: ShareSendingEvent, i: Int) : super(1) {
        kind = i
        capturedFirst = builder
        capturedSecond = event
    }

    constructor(builder: ToastBuilder4, callback: AsS81S0201000_8, i: Int) : super(1) {
        kind = i
        capturedFirst = builder
        capturedSecond = callback
    }

    constructor(holder: GameItemViewHolder, wrapper: ThemedContextWrapper, i: Int) : super(1) {
        kind = i
        capturedFirst = holder
        capturedSecond = wrapper
    }

    constructor(holder: GameBannerViewHolder, wrapper: ThemedContextWrapper, i: Int) : super(1) {
        kind = i
        capturedFirst = holder
        capturedSecond = wrapper
    }

    constructor(host: HostActivity2, layoutManager: `TakoContentAssem$layoutManager$1`, i: Int) : super(1) {
        kind = i
        // Stored in reverse: the layout manager goes first and the host activity second.
        capturedFirst = layoutManager
        capturedSecond = host
    }

    constructor(host: HostActivity2, integer: Int?, i: Int) : super(1) {
        kind = i
        // The same host type as the overload above, but here the host stays in the first slot and
        // the Int? in the second.
        capturedFirst = host
        capturedSecond = integer
    }

    constructor(host: ViewPagerHost2, activity: PoiGalleryActivity, i: Int) : super(1) {
        kind = i
        capturedFirst = host
        capturedSecond = activity
    }

    constructor(holder: NimbleViewHolder, map: Map<*, *>, i: Int) : super(1) {
        kind = i
        capturedFirst = holder
        capturedSecond = map
    }

    constructor(shrinkSink: ShrinkEventSink, offsetSink: OffsetSink, i: Int) : super(1) {
        kind = i
        capturedFirst = shrinkSink
        capturedSecond = offsetSink
    }

    constructor(activity: Activity, function: Function1<*, *>, i: Int) : super(1) {
        kind = i
        // Stored in reverse: the function goes first and the activity second.
        capturedFirst = function
        capturedSecond = activity
    }

    constructor(context: Context, button: ButtonView, i: Int) : super(1) {
        kind = i
        capturedFirst = context
        capturedSecond = button
    }

    constructor(context: Context, state: TakoSessionState, i: Int) : super(1) {
        kind = i
        capturedFirst = context
        capturedSecond = state
    }

    constructor(context: Context, bitmap: Bitmap, i: Int) : super(1) {
        kind = i
        capturedFirst = context
        capturedSecond = bitmap
    }

    constructor(context: Context, user: IMUser, i: Int) : super(1) {
        kind = i
        capturedFirst = context
        capturedSecond = user
    }

    constructor(context: Context, integer: Int?, i: Int) : super(1) {
        kind = i
        // Unlike the other Context overloads, the Int? goes first and the context second. Code
        // expecting a Context in the first slot will not find one for this overload.
        capturedFirst = integer
        capturedSecond = context
    }

    constructor(view: View, ref: Ref.ObjectRef<*>, i: Int) : super(1) {
        kind = i
        // Stored in reverse: the ref goes first and the view second. Compare the overload at 135,
        // where the ref is also first.
        capturedFirst = ref
        capturedSecond = view
    }

    constructor(view: View, protocol: CreatorGroupProtocol, i: Int) : super(1) {
        kind = i
        capturedFirst = view
        capturedSecond = protocol
    }

    constructor(view: View, floatingView: CouponFloatingView, i: Int) : super(1) {
        kind = i
        // The floating view goes first and the plain view second. The two SearchCoinFloatingView
        // overloads below follow the same reversed order.
        capturedFirst = floatingView
        capturedSecond = view
    }

    constructor(view: View, floatingView: SearchCoinFloatingView, i: Int) : super(1) {
        kind = i
        capturedFirst = floatingView
        capturedSecond = view
    }

    constructor(view: View, floatingView: SearchCoinFloatingView2, i: Int) : super(1) {
        kind = i
        capturedFirst = floatingView
        capturedSecond = view
    }

    constructor(view: View, layout: FrameLayout, i: Int) : super(1) {
        kind = i
        // From here the View overloads keep the view in the first slot, the reverse of the
        // floating-view ones above.
        capturedFirst = view
        capturedSecond = layout
    }

    constructor(view: View, fragment: GamesCenterFragment, i: Int) : super(1) {
        kind = i
        capturedFirst = view
        capturedSecond = fragment
    }

    constructor(view: View, vm: TakoMultipleSelectVM, i: Int) : super(1) {
        kind = i
        capturedFirst = view
        capturedSecond = vm
    }

    constructor(view: View, function: Function1<*, *>, i: Int) : super(1) {
        kind = i
        capturedFirst = view
        capturedSecond = function
    }

    constructor(pager: ViewPager, reviews: PoiGalleryActivityForReviews, i: Int) : super(1) {
        kind = i
        capturedFirst = pager
        capturedSecond = reviews
    }

    constructor(pager: ViewPager, activity: PoiReviewsGalleryActivity, i: Int) : super(1) {
        kind = i
        capturedFirst = pager
        capturedSecond = activity
    }

    constructor(assem: DynamicAssem, list: List<*>, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = list
    }

    constructor(view: SmartImageView, fragment: BotShareScreenShowDialogFragment, i: Int) : super(1) {
        kind = i
        capturedFirst = view
        capturedSecond = fragment
    }

    constructor(drawable: TuxIconDrawable, drawable1: Drawable?, i: Int) : super(1) {
        kind = i
        capturedFirst = drawable
        // The second drawable may be null. The TuxIconDrawable in the first slot is never null.
        capturedSecond = drawable1
    }

    constructor(view: TuxIconView, component: TipCardComponent, i: Int) : super(1) {
        kind = i
        capturedFirst = view
        capturedSecond = component
    }

    constructor(view: TuxTextView, protocol: ProfileInfoNicknameProtocol, i: Int) : super(1) {
        kind = i
        capturedFirst = view
        capturedSecond = protocol
    }

    constructor(model: MessageViewModel, continuation: Continuation<*>, i: Int) : super(1) {
        kind = i
        // `MessageViewModel` here is the imported chatagent class. The message and sug overloads
        // further down take a different class with the same simple name, so instances from the two
        // groups hold different model types in the second slot.
        capturedFirst = model
        capturedSecond = continuation
    }

    constructor(model: MessageViewModel, update: MessageListUpdate, i: Int) : super(1) {
        kind = i
        capturedFirst = model
        capturedSecond = update
    }

    constructor(fragment: VideoStickerNotificationFragment, value: Long?, i: Int) : super(1) {
        kind = i
        capturedFirst = fragment
        // The Long? is stored boxed, or as null when no value is passed.
        capturedSecond = value
    }

    constructor(tag: PoiListApi.PostTag, layout: ChildClickableFrameLayout, i: Int) : super(1) {
        kind = i
        capturedFirst = tag
        capturedSecond = layout
    }

    constructor(assem: PoiDetailPageContentAssem, list: List<*>, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = list
    }

    constructor(assem: PoiHeaderContainerAssem, list: List<*>, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = list
    }

    constructor(model: MutualRelationPopupViewModel, struct: MatchedFriendStruct?, i: Int) : super(1) {
        kind = i
        capturedFirst = model
        // The struct may be null. The view model in the first slot is never null.
        capturedSecond = struct
    }

    constructor(cell: VisualSearchHistoryDataItemCell, layout: FixedRatioFrameLayout, i: Int) : super(1) {
        kind = i
        capturedFirst = cell
        capturedSecond = layout
    }

    constructor(assem: TakoBaseAssem, view: View, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = view
    }

    constructor(message: Message, model: com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel, i: Int) : super(1) {
        kind = i
        // Fully qualified because the simple name MessageViewModel already refers to the imported
        // chatagent class. This is the tako botpage view model.
        capturedFirst = message
        capturedSecond = model
    }

    constructor(sug: TakoSug, model: com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel, i: Int) : super(1) {
        kind = i
        capturedFirst = sug
        capturedSecond = model
    }

    constructor(result: MessageChunkResult, assem: BottomNovelBotContinueAssem, i: Int) : super(1) {
        kind = i
        capturedFirst = result
        capturedSecond = assem
    }

    constructor(setting: TakoLanguageStyleSetting, function: Function1<*, *>, i: Int) : super(1) {
        kind = i
        capturedFirst = setting
        capturedSecond = function
    }

    constructor(assem: TakoActionBarAssem, item: TakoActiveActionItem, i: Int) : super(1) {
        kind = i
        // The capture order depends on the kind
        when (i) {
            // Kinds 0 and 1 keep the assem first and the item second. Every other kind, including
            // values no caller is shown to use, stores the item first. The same two arguments
            // therefore end up swapped depending only on `kind`, and a new kind must be placed on
            // the matching side of this split.
            0, 1 -> {
                capturedFirst = assem
                capturedSecond = item
            }
            else -> {
                // Item first, assem second, the reverse of the branch for kinds 0 and 1.
                capturedFirst = item
                capturedSecond = assem
            }
        }
    }

    constructor(item: TakoActiveActionItem, itemView: ActiveActionItemView?, i: Int) : super(1) {
        kind = i
        // Kind 71 stores the captures in reverse order
        if (71 - i != 0) {
            capturedFirst = item
            capturedSecond = itemView
        } else {
            // Under kind 71 only, itemView is first and may be null.
            capturedFirst = itemView
            capturedSecond = item
        }
    }

    constructor(item: TakoActiveBotItem, item1: TakoActiveBotItem, i: Int) : super(1) {
        kind = i
        // Both arguments have the same type, so only the argument order at the call site decides
        // which item ends up first.
        capturedFirst = item
        capturedSecond = item1
    }

    constructor(assem: BottomInputAssem, input: TakoInputView, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = input
    }

    constructor(assem: BottomInputAssem, view: View, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = view
    }

    constructor(assem: BottomNovelBotContinueAssem, view: View, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = view
    }

    constructor(assem: BottomNovelBotContinueAssem, function: Function1<*, *>, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = function
    }

    constructor(assem: TakoNewImageAssem, data: TickerItemData, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = data
    }

    constructor(assem: TakoAnswerImageListItemAssem, data: TickerItemData, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = data
    }

    constructor(assem: TakoNovelChoiceAssem, select: TakoNovelChoiceSelect, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = select
    }

    constructor(assem: TakoSugListCardAssem, item: TakoSugListItem, i: Int) : super(1) {
        kind = i
        capturedFirst = assem
        capturedSecond = item
    }

    constructor(cell: TakoActionCell, item: ActionItem3, i: Int) : super(1) {
        kind = i
        capturedFirst = cell
        capturedSecond = item
    }

    constructor(model: PlaceholderInfoModel, map: Map<*, *>?, i: Int) : super(1) {
        kind = i
        capturedFirst = model
        // The map may be null. This is the only Map overload that allows null apart from the
        // presenter one at 237.
        capturedSecond = map
    }

    /**
     * The two captured values, l0 and l1, are capturedFirst and capturedSecond as the constructors
     * fill them. Each invoke$ variant below casts them to its own pair of types. A variant run with
     * values of other types fails with ClassCastException.
     */
    var l0: Any?
        get() = capturedFirst
        set(value) { capturedFirst = value }

    var l1: Any?
        get() = capturedSecond
        set(value) { capturedSecond = value }

    companion object {
        @JvmStatic
        fun `invoke$111`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // Each aweme in the batch is attached to the first video item whose awemeId matches
            // its aid. Video items with no match keep their current aweme, and a null videoList
            // skips the batch.
            val detailList = arg as BatchDetailList
            val videoItem = instance.l1 as BadgedItem
            for (aweme in detailList.items) {
                val videoItemList = videoItem.videoList
                if (videoItemList != null) {
                    var needUpdate: Any? = null
                    for (candidate in videoItemList) {
                        if (candidate.awemeId == aweme.aid) {
                            needUpdate = candidate
                            break
                        }
                    }
                    val video = needUpdate as TakoVideoItem?
                    if (video != null) {
                        video.aweme = aweme
                    }
                }
            }
            val assem = instance.l0 as TakoSingleVideoAssem
            val abilityValue = assem.abilityLiveData.value as ITakoContextAbility?
            var dyb1: AsyncBinder<TakoStreamBindingState>? = null
            if (abilityValue != null) {
                dyb1 = abilityValue.loadingFlow
            }
            // When there is no context ability, loading flow or current state, a new empty
            // StreamRoot is used so binding can still go ahead.
            val dybRoot = dyb1?.currentState()?.streamRoot ?: StreamRoot()
            val items = detailList.items
            val abilityValue2 = assem.cardAbilityLiveData.value as TakoCardAbility?
            var card: ServerMessageItem? = null
            if (abilityValue2 != null) {
                card = abilityValue2.cardContent
            }
            // Built after the awemes are attached above, so the list already holds the refreshed
            // video items.
            val updateList = IncrementalIdUtil.build(card, (instance.l1 as BadgedItem).videoList)
            CardItemBinder.bindCard(dybRoot, items, updateList)
            return Unit
        }

        @JvmStatic
        fun `invoke$112`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val result = arg as TakoUpdateResult
            CoroutineLauncher2.launch(CoroutineScopes.default, null, null, UpdateResponseCoroutine(instance.l0 as TakoLanguageStyleSetting, instance.l1 as Function1<*, *>, result, null), 3)
            return Unit
        }

        @JvmStatic
        fun `invoke$113`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val msgLvData = instance.capturedFirst as MessageOperatorHandler
            // The conversation updates are applied before syncMessage runs on the same action.
            val updateList = msgLvData.collectUpdates((instance.capturedSecond as MessageActionImpl).conversationModel, false, 4, LinkedHashMap())
            msgLvData.applyUpdates(updateList)
            val impl = instance.capturedFirst as MessageOperatorHandler
            impl.syncMessage(instance.capturedSecond as MessageActionImpl, false)
            return Unit
        }

        @JvmStatic
        fun `invoke$114`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // Does nothing unless both the intro and the callback are non-null.
            val entityIntro = (instance.l0 as MessageChunkResult).entityIntro
            if (entityIntro != null) {
                val callback = (instance.l1 as MessageActionImpl).entityWordIntroCallback
                if (callback != null) {
                    callback.invoke(entityIntro)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$115`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // Same matching as the single-video variant: first video item with a matching awemeId
            // wins.
            val detailList = arg as BatchDetailList
            val videoItem = instance.l1 as CarryFeedContent
            for (aweme in detailList.items) {
                val videoItemList = videoItem.videoList
                if (videoItemList != null) {
                    var needUpdate: Any? = null
                    for (candidate in videoItemList) {
                        if (candidate.awemeId == aweme.aid) {
                            needUpdate = candidate
                            break
                        }
                    }
                    val video = needUpdate as TakoVideoItem?
                    if (video != null) {
                        video.aweme = aweme
                    }
                }
            }
            val assem = instance.l0 as VideoCitationAssem
            val abilityValue = assem.abilityLiveData.value as ITakoContextAbility?
            var dyb1: AsyncBinder<TakoStreamBindingState>? = null
            if (abilityValue != null) {
                dyb1 = abilityValue.loadingFlow
            }
            // Falls back to a new StreamRoot when the ability, loading flow or state is missing.
            val dybRoot = dyb1?.currentState()?.streamRoot ?: StreamRoot()
            val items = detailList.items
            val abilityValue2 = assem.cardAbilityLiveData.value as TakoCardAbility?
            var card: ServerMessageItem? = null
            if (abilityValue2 != null) {
                card = abilityValue2.cardContent
            }
            val updateList = IncrementalIdUtil.build(card, (instance.l1 as CarryFeedContent).videoList)
            CardItemBinder.bindCard(dybRoot, items, updateList)
            return Unit
        }

        @JvmStatic
        fun `invoke$116`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val tuxIconView = arg as TuxIconView
            // CENTER_INSIDE scales the layered drawable down to fit the view but never up, and
            // keeps it centred.
            tuxIconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
            tuxIconView.setImageDrawable(BadgeUtils.createLayerDrawable(instance.l0 as TuxIconDrawable, instance.l1 as Drawable))
            return Unit
        }

        @JvmStatic
        fun `invoke$117`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val messageAction = arg as TakoAutoSendData
            messageAction.sendType = FeedItemSource3.SEND_TYPE_KEYBOARD_INPUT
            messageAction.requestInfo = instance.l0 as TakoEntranceRequestInfo
            val pairs = arrayOfNulls<Pair<String, String>>(2)
            val panelImplId = (instance.l1 as SmartSearchItem).panelImplId
            // A missing panel id or photo flag becomes an empty string, so both keys are always
            // present in mobParams.
            val panelImplIdStr: String = if (panelImplId == null) {
                ""
            } else {
                panelImplId
            }
            pairs[0] = Pair("panel_impr_id", panelImplIdStr)
            val isPhoto = (instance.l1 as SmartSearchItem).isPhoto
            var isPhotoStr: String = ""
            if (isPhoto != null) {
                isPhotoStr = isPhoto.toString()
            }
            pairs[1] = Pair("is_photo", isPhotoStr)
            messageAction.mobParams = MapUtils3.pairsToMap(pairs)
            return Unit
        }

        @JvmStatic
        fun `invoke$118`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // Cleared first so awemeList mirrors only this batch, in batch order, with nothing
            // left from earlier loads.
            val detailList = arg as BatchDetailList
            ((instance.l0 as TakoEnhancedVideoAssem).awemeList as ArrayList<Aweme>).clear()
            val videoItem = instance.l1 as BadgedItem
            val enhancedAssem = instance.l0 as TakoEnhancedVideoAssem
            for (aweme in detailList.items) {
                val videoList2 = videoItem.videoList
                var needUpdate: Any? = null
                if (videoList2 != null) {
                    for (candidate in videoList2) {
                        if (candidate.awemeId == aweme.aid) {
                            needUpdate = candidate
                            break
                        }
                    }
                    val video = needUpdate as TakoVideoItem?
                    if (video != null) {
                        video.aweme = aweme
                    }
                }
                (enhancedAssem.awemeList as ArrayList<Aweme>).add(aweme)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$119`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val friend = instance.capturedSecond as MatchedFriendStruct
            val userList = friend.mMutualStruct?.userList
            val list: ArrayList<Any>?
            if (userList != null) {
                // Works on a copy of the user list and wraps each user in a MutualUserItem. When
                // userList is null the state gets a null list.
                val copied = ListUtils8.toList(userList)
                val newList = ArrayList<Any>(CollectionUtils5.collectionSizeOrDefault(copied, 10))
                for (user in copied as List<MutualUser>) {
                    newList.add(MutualUserItem(user))
                }
                list = ArrayList<Any>(newList)
            } else {
                list = null
            }
            // A missing mutual struct counts as 0 total and 0 listed, so no remainder label is
            // added.
            val mutualInfo = friend.mMutualStruct?.total ?: 0
            val mutualCount = friend.mMutualStruct?.userList?.size ?: 0
            // Mutual friends beyond the listed users are summarised in one plural label
            if (mutualInfo > mutualCount) {
                // Example: total 12 with 5 listed users gives rest 7, which is used both to pick
                // the plural form and as the format argument.
                val rest = mutualInfo - mutualCount
                val restText = AppContextProvider.context.resources
                    .getQuantityString(com.evlatia.tkpd.R.plurals.hk, rest, rest)
                // With no user list there is nothing to append to, so the remainder label is
                // dropped.
                if (list != null) {
                    list.add(StringKeyDiffItem(restText))
                }
            }
            return MutualRelationPopupVMState(list)
        }

        @JvmStatic
        fun `invoke$12`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val msg = arg as Message2
            (instance.l0 as com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel).handleHistoryResult(msg, instance.l1 as Continuation)
            return Unit
        }

        @JvmStatic
        fun `invoke$120`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val showIcon = instance.l0 as TuxIconView
            // Sets the view's current drawable again before the view is made visible; 0 is
            // View.VISIBLE.
            showIcon.setImageDrawable(showIcon.drawable)
            ViewUtils7.setVisibility(instance.l0 as TuxIconView, 0)
            val iconContainer = (instance.l1 as TipCardComponent).iconContainer.value as View?
            val layoutParams = iconContainer?.layoutParams
            // The start margin is only changed when the container's layout params support margins.
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                val marginLayout = layoutParams as? ViewGroup.MarginLayoutParams
                if (marginLayout != null) {
                    marginLayout.setMarginStart(DpConverter2.toPixelSize(DimenConverter.convert(6)))
                }
            }

            return Unit
        }

        @JvmStatic
        fun `invoke$121`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val cover = arg as DismissGestureConfig
            // Both listeners are bound to the same ViewPager, and the cancel listener also gets
            // the gallery activity.
            cover.dismissListener = AsS243S0100000_2(instance.l0 as ViewPager, 953)
            cover.setCancelListener(AsS232S0200000_14(instance.l0 as ViewPager, instance.l1 as PoiGalleryActivityForReviews, 26))
            return Unit
        }

        @JvmStatic
        fun `invoke$122`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val iconView = (arg as ViewPairHolder).firstView as? TuxIconView
            if (iconView != null) {
                val type = instance.l1 as AvatarInteractionType?
                val iconRes: Int
                // A null type and any type not listed below use the paper plane icon.
                if (type == null) {
                    iconRes = com.evlatia.tkpd.R.raw.icon_color_paperplane_circle
                } else {
                    when (type) {
                        AvatarInteractionType.REPOST_LOGO -> {
                            val background = GradientDrawableBuilder()
                            background.colorAttr = com.evlatia.tkpd.R.attr.lv
                            // The repost badge is a 10dp tinted icon laid over a 16dp background
                            // drawable.
                            background.size = DpConverter2.dpValue(200)
                            background.width = DpConverter2.toPixelSize(DpConverter2.dpValue(16))
                            background.height = DpConverter2.toPixelSize(DpConverter2.dpValue(16))
                            val bgDrawable = background.build(iconView.context)
                            val iconSpec = TuxIconSpec()
                            iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_repost_fill
                            iconSpec.width = DpConverter2.toPixelSize(DpConverter2.dpValue(10))
                            iconSpec.height = DpConverter2.toPixelSize(DpConverter2.dpValue(10))
                            iconSpec.tintAttr = com.evlatia.tkpd.R.attr.cp
                            iconView.setImageDrawable(BadgeUtils.createLayerDrawable(iconSpec.toDrawable(iconView.context), bgDrawable))
                            // Returns early so the setIconRes call below does not replace the
                            // layered drawable.
                            return Unit
                        }
                        AvatarInteractionType.LIKE -> {
                            iconRes = com.evlatia.tkpd.R.raw.icon_color_like_circle
                        }
                        else -> {
                            iconRes = com.evlatia.tkpd.R.raw.icon_color_paperplane_circle
                        }
                    }
                }
                iconView.setIconRes(iconRes)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$123`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // true shows the action as enabled and clickable. false dims the text and icon to 40%
            // of their alpha and turns clicks off.
            if (arg as Boolean) {
                val textView = (instance.l0 as TakoActionCell).itemView.findViewById<TuxTextView>(com.evlatia.tkpd.R.id.a8o)
                if (textView != null) {
                    val textColorRes = (instance.l1 as ActionItem3).textColorRes
                    // The text colour is only changed when the item has a colour resource.
                    if (textColorRes != null) {
                        textView.setTextColorRes(textColorRes)
                    }
                }

                val actionItem = (instance.l0 as TakoActionCell).itemView.findViewById<View>(com.evlatia.tkpd.R.id.a8h)
                val item = instance.l1 as ActionItem3
                (actionItem as TuxIconView).setTuxIcon(item.icon)
                (instance.l0 as TakoActionCell).itemView.setClickable(true)
            } else {
                val textView = (instance.l0 as TakoActionCell).itemView.findViewById<TextView>(com.evlatia.tkpd.R.id.a8o)
                if (textView != null) {
                    val textColorRes = (instance.l1 as ActionItem3).textColorRes
                    if (textColorRes != null) {
                        val color = ColorUtils8.resolveColor(textColorRes)
                        // Example: an opaque colour with alpha 255 becomes alpha 102, since 255 *
                        // 0.4 = 102.0 and is truncated to an int.
                        textView.setTextColor(ColorAlphaUtils.withAlpha(color, (Color.alpha(color) * 0.4f).toInt()))
                    }
                }

                val actionItem = (instance.l0 as TakoActionCell).itemView.findViewById<View>(com.evlatia.tkpd.R.id.a8h)
                val item = instance.l1 as ActionItem3
                val tuxIconView = actionItem as TuxIconView
                val tuxIcon = item.icon
                // With no icon on the item, the icon view keeps its current look and only
                // clickability changes.
                if (tuxIcon != null) {
                    val tintAttr = tuxIcon.tintAttr
                    // A missing tint attribute is resolved as 0.
                    val color = ColorUtils8.resolveColor(tintAttr ?: 0)
                    val spec = TuxIconSpec()
                    spec.iconRes = tuxIcon.iconRes
                    spec.height = DpConverter2.toPixelSize(DpConverter2.dpValue(item.iconHeightDp))
                    spec.width = DpConverter2.toPixelSize(DpConverter2.dpValue(item.iconWidthDp))
                    // The same 40% alpha scaling as the text is applied to the icon tint.
                    spec.tintColor = ColorAlphaUtils.withAlpha(color, (Color.alpha(color) * 0.4f).toInt())
                    tuxIconView.setTuxIcon(spec)
                }

                (instance.l0 as TakoActionCell).itemView.setClickable(false)
            }

            return Unit
        }

        @JvmStatic
        fun `invoke$124`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val event = arg as MotionEvent
            val ref = instance.capturedFirst as Ref.ObjectRef<Any?>
            // The touch ability is looked up once and cached in the shared reference
            if (ref.element == null) {
                val host = instance.capturedSecond as AbilityHost?
                ref.element = if (host != null) {
                    AbilityManager.getAbility(host, ContainerEventDispatcher.IPoiDetailContentTouchAbility::class.java, null)
                } else {
                    null
                }
            }

            val ability = (instance.capturedFirst as Ref.ObjectRef<*>).element as ContainerEventDispatcher.IPoiDetailContentTouchAbility?
            return if (ability != null) {
                ability.onDispatchTouchEvent(event)
            } else {
                null
            }
        }

        @JvmStatic
        fun `invoke$125`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val showPlaceholder = arg as ImageRequestBuilder2
            val iconSpec = (instance.l0 as SourceAvatarItem).iconSpec
            // The placeholder is set to null when the avatar item has no icon spec.
            showPlaceholder.placeholder = iconSpec?.toDrawable((instance.l1 as AvatarStack).context)
            return Unit
        }

        // Each invoke$N holds one lambda body; capturedFirst and capturedSecond are the values it captured.

        @JvmStatic
        fun `invoke$22`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val messageListState = arg as MessageListState
            val messages = messageListState.messages.items
            val listState = lambda.capturedFirst as LocateMessageRequest
            // Items of type -6000 stay only when they don't reply to the located message.
            var hasChange = messages.filter {
                MessageItemUtils.getMessage(it)?.msgType != -6000 || (MessageItemUtils.getMessage(it)?.msgType == -6000 && MessageItemUtils.getMessage(it)?.replyMsgId != listState.message.msgId)
            }
            val commonInfo = listState.commonInfo
            val lastMessage = listState.message
            val messageItem = MessageItem(commonInfo, lastMessage, LocateConfig(LocateMode.LOCATE_TOP_COMPLETE_MESSAGE))
            val needLocate = lambda.capturedFirst as LocateMessageRequest
            return messageListState.copy(messages = ListHolder(ListUtils8.toList(hasChange.map {
                if (MessageItemUtils.getMessage(it)?.uuid == needLocate.message.uuid) {
                    val newLayoutInfo =
                        (it as? MessageItem)?.locateConfig?.let { b -> LocateConfig(LocateMode.LOCATE_TOP_COMPLETE_MESSAGE, b.primaryParam, b.secondaryParam) }
                            ?: LocateConfig(LocateMode.LOCATE_TOP_COMPLETE_MESSAGE)
                    messageItem.locateConfig = newLayoutInfo
                    messageItem
                } else {
                    it
                }
            })))
        }

        @JvmStatic
        fun `invoke$23`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (lambda.capturedFirst as MessageViewModel).onMessagesLoaded(arg as MessageLoadResult, lambda.capturedSecond as LoadContext)
            return Unit
        }

        @JvmStatic
        fun `invoke$24`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (lambda.capturedFirst as MessageViewModel).onMessagesLoaded(arg as MessageLoadResult, lambda.capturedSecond as LoadContext)
            return Unit
        }

        @JvmStatic
        fun `invoke$25`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (arg as Assembler).attachChildren(lambda.capturedFirst as DynamicAssem, lambda.capturedSecond as List<*>)
            return Unit
        }

        @JvmStatic
        fun `invoke$26`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val messageListState = arg as MessageListState
            val uuidMessages = messageListState.messages.items.map {
                (it as? MessageItem)?.message?.uuid ?: ""
            }
            val vm = lambda.capturedFirst as MessageViewModel
            val data = lambda.capturedSecond as MessageLoadResult
            val loadFailed = data.loadFailed
            val messages = ArrayList<MessageListItem>()
            messages.addAll(data.messages
                .filter { !uuidMessages.contains(it.uuid) }
                .map {
                    it.fromHistory = true
                    MessageItem(data.commonInfo, it, LocateConfig(LocateMode.NORMAL))
                })
            messages.addAll(messageListState.messages.items)
            return vm.applyState(
                messageListState.copy(
                    messages = ListHolder(messages),
                    loadingMoreDone = false,
                    loadFailed = loadFailed
                )
            )
        }

        @JvmStatic
        fun `invoke$27`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val builder = arg as NodeBuilder
            builder.containerId = R.id.lmt
            builder.assemClass = DetailPageContentAssem::class
            for (mutableEntry in (lambda.capturedFirst as Map<*, *>).entries) {
                if ((lambda.capturedSecond as List<*>).contains(mutableEntry.key)) {
                    (builder.extras as MutableMap<Any?, Any?>)[mutableEntry.key] = mutableEntry.value
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$28`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val tab = ListUtils8.getOrNull((arg as Number).toInt(), (lambda.capturedFirst as TabStrip).tabs) as TabItem?
            (lambda.capturedSecond as (Int) -> Unit).invoke(tab?.tabId ?: 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$29`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val tab = ListUtils8.getOrNull((arg as Number).toInt(), (lambda.capturedFirst as TabBar).tabs) as TabItem?
            (lambda.capturedSecond as (Int) -> Unit).invoke(tab?.tabId ?: 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$3`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val message = arg as Message
            message.sender = MessageSender(2, 0L, 0L, false, "")
            message.msgType = 3
            message.uuid = UUID.randomUUID().toString()
            message.createTime = System.currentTimeMillis()
            message.sendStatus = 1
            message.applyExtra(AsS265S0100000_2(lambda.capturedSecond as TakoActiveBotItem, 10))
            message.botId = (lambda.capturedFirst as TakoActiveBotItem).bot.botId
            return Unit
        }

        @JvmStatic
        fun `invoke$30`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val it = arg as Assembler
            it.bindFragment(
                lambda.capturedFirst as VideoStickerNotificationFragment,
                AsS265S0100000_2(lambda.capturedSecond as Long?, 108)
            )
            it.addFragmentBlock(lambda.capturedFirst as VideoStickerNotificationFragment, AFsS135S0000000_2.`get$arr$`(77))
            it.addFragmentBlock(lambda.capturedFirst as VideoStickerNotificationFragment, AFsS135S0000000_2.`get$arr$`(78))
            return Unit
        }

        @JvmStatic
        fun `invoke$31`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val first = arg as ViewGroup
            val second = TuxTextView(first.context, null, 6, 0)
            second.setTextColor(
                ThemeColorUtils.resolveColor(
                    R.attr.a2u,
                    first.context
                )
            )
            second.setTuxFont(42)
            second.setMaxLines(1)
            second.setEllipsize(TextUtils.TruncateAt.END)
            second.setGravity(17)
            second.setText((lambda.capturedFirst as StringProvider).getString(lambda.capturedSecond as Int))
            first.addView(second)
            return Unit
        }

        @JvmStatic
        fun `invoke$32`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (arg as Assembler).attachChildren(lambda.capturedFirst as PoiDetailPageContentAssem, lambda.capturedSecond as List<*>)
            return Unit
        }

        @JvmStatic
        fun `invoke$33`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (arg as Assembler).attachChildren(lambda.capturedFirst as PoiHeaderContainerAssem, lambda.capturedSecond as List<*>)
            return Unit
        }

        @JvmStatic
        fun `invoke$34`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val sequence = arg as CharSequence
            CollapsibleTextView.setTextInternal(
                lambda.capturedFirst as CollapsibleTextView,
                sequence,
                lambda.capturedSecond as TextView.BufferType
            )
            val view = lambda.capturedFirst as CollapsibleTextView
            HandlerHook.viewPost(view, ARunnableS26S0100000_2(view as Any, 48))
            return Unit
        }

        @JvmStatic
        fun `invoke$35`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val holder = arg as IconHolder
            val drawable = (lambda.capturedFirst as IconItem).iconSpec?.createDrawable((lambda.capturedSecond as IconStackView).context)?.let { drawable ->
                if (IconBitmapSetting.enabled.value) {
                    BitmapDrawable(
                        (lambda.capturedSecond as IconStackView).context.resources, DrawableConverter.toBitmap(
                            drawable,
                            drawable.iconWidth,
                            drawable.iconHeight
                        )
                    )
                } else {
                    drawable
                }
            }
            holder.iconDrawable = LayerDrawable(arrayOf<Drawable?>(GradientDrawableBuilder().apply {
                this.solidColorAttr = R.attr.a07
                this.cornerRadius = DensityUtils.dp(200)
                this.height = NumberUtils.roundToInt(DensityUtils.dp(16))
                this.width = NumberUtils.roundToInt(DensityUtils.dp(16))
            }.build((lambda.capturedSecond as IconStackView).context), drawable))
            holder.activeIconDrawable = holder.iconDrawable
            return Unit
        }

        @JvmStatic
        fun `invoke$36`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val assembler = arg as Assembler
            (lambda.capturedFirst as TakoBaseAssem).contentSlot()?.let {
                assembler.bindAssem(lambda.capturedFirst as TakoBaseAssem, AsS265S0100000_2(lambda.capturedSecond as View?, 135))
            }
            (lambda.capturedFirst as TakoBaseAssem).overlaySlot()?.let {
                assembler.bindAssem(lambda.capturedFirst as TakoBaseAssem, AsS265S0100000_2(lambda.capturedSecond as View?, 136))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$37`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val status = arg as LoadingStatus
            StringBuilderPool.release(StringBuilderPool.acquire().append("observeLoadingStatus, loadingStatus = ").append(status))
            when (status) {
                LoadingStatus.LOADING -> ViewVisibilityUtils.show((lambda.capturedFirst as BottomNovelBotContinueAssem).loadingView.value)

                LoadingStatus.SUCCESS -> ViewVisibilityUtils.hide((lambda.capturedFirst as BottomNovelBotContinueAssem).loadingView.value)

                LoadingStatus.FAILED -> {
                    if (TakoToastConfig.useViewToast) {
                        TakoToast.show(
                            lambda.capturedSecond as View,
                            R.string.cer,
                            R.raw.icon_exclamation_mark_circle_fill,
                            R.attr.a2o
                        )
                    } else {
                        val activity = FragmentUtils.findActivity(lambda.capturedFirst as BottomNovelBotContinueAssem)
                        val icon: Int? = R.raw.icon_exclamation_mark_circle_fill
                        val iconTint: Int? = R.attr.a2o
                        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                            val builder = ToastBuilder(activity)
                            builder.setText(R.string.cer)
                            if (icon != null) {
                                builder.setIcon(icon)
                            }
                            if (iconTint != null) {
                                builder.setIconTint(iconTint)
                            }
                            builder.show()
                        }
                    }
                    ViewVisibilityUtils.hide((lambda.capturedFirst as BottomNovelBotContinueAssem).loadingView.value)
                }

                else -> ViewVisibilityUtils.hide((lambda.capturedFirst as BottomNovelBotContinueAssem).loadingView.value)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$38`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val message = arg as Message
            val hasNext = (lambda.capturedFirst as MessageChunkResult).extra?.hasNext == 1
            val tapText = (lambda.capturedFirst as MessageChunkResult).extra?.tapText ?: "Next"
            val finalMessage = (lambda.capturedFirst as MessageChunkResult).messages ?: message
            StringBuilderPool.release(
                StringBuilderPool.acquire().append("onChunkSuccess, shouldDisableContinue = ")
                    .append(BottomNovelBotContinueAssem.shouldDisableContinue(finalMessage))
                    .append(", hasNext = ").append(hasNext)
                    .append(", result.messages = ").append((lambda.capturedFirst as MessageChunkResult).messages)
                    .append(", state message = ").append(message)
            )
            val state = (lambda.capturedSecond as BottomNovelBotContinueAssem).novelBotViewModel()
            state.hasNext = hasNext
            val canContinue = hasNext && !BottomNovelBotContinueAssem.shouldDisableContinue(finalMessage)
            state.setStateImmediate(
                NovelContinueState(
                    canContinue,
                    LoadingStatus.SUCCESS,
                    tapText,
                    finalMessage
                )
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$39`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            (lambda.capturedFirst as TakoInputView).photoPickerEntranceView?.onEvent(PhotoPickerEvent.PHOTO_PICKER_PANEL_CLOSE)
            (lambda.capturedFirst as TakoInputView).config.onPhotoPanelClosed?.invoke(arg)
            (lambda.capturedFirst as TakoInputView).setPhotoPanelVisible(false, null)
            val inputView = lambda.capturedFirst as TakoInputView
            if (inputView.sugListConfig?.mode == 2) {
                val actionBarSugList = inputView.actionBarSugList
                if (actionBarSugList != null) {
                    actionBarSugList.setVisibility(8)
                    VisibilityTracker.onVisibilityChanged(8, actionBarSugList)
                }
                (lambda.capturedFirst as TakoInputView).actionBarSugList?.state?.let { StateHolder.reset(it) }
                AbilityManager.find(
                    FragmentUtils2.abilityScopeOf(
                        lambda.capturedSecond as AbilityOwner, null
                    ), TakoSubModeBarAbility::class.java, null
                )?.onSugListClosed()
            } else {
                AbilityManager.find(
                    FragmentUtils2.abilityScopeOf(
                        lambda.capturedSecond as AbilityOwner, null
                    ), TakoSubModeBarAbility::class.java, null
                )?.onPanelClosed()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$4`(lambda: AsS178S0200000_2, arg: Any?): Any? {
            val it = arg as BotPageState
            if (!it.isSending && (lambda.capturedFirst as com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel).canSendMessage()) {
                val message = ListAccess.safeGet(0, (lambda.capturedSecond as PendingMessages).messages) as Message?
                val viewModel = lambda.capturedFirst as com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
                if (message != null) viewModel.dispatchAction(MessageActions.create(AsS178S0200000_2(message, viewModel, 15)))
            }
            return Unit
        }
    }
}
