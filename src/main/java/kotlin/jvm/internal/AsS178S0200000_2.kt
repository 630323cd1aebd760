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
import kotlin.coroutines.Continuation as Continuation2
import app.icons.CouponFloatingView
import app.icons.DiscountBriefView
import app.icons.FoldTextView
import app.icons.GameBannerViewHolder
import app.icons.GameItemViewHolder
import app.icons.HostActivity2
import app.icons.HostModel
import kotlin.jvm.internal.Lambda as LambdaBase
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
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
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

/**
 * One Function1 shared by many call sites, told apart by `kind`. Each constructor stores a pair of
 * values in two untyped slots. The slot order is fixed per constructor and often differs from the
 * parameter order. Anything that reads the slots must follow the same mapping as the constructor
 * that built the instance, or its casts will fail.
 */
open class AsS178S0200000_2 : LambdaBase, Function1<Any?, Any?> {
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
    var capturedFirst: Any?
    @JvmField
    var capturedSecond: Any?

    constructor(ref: ValueRef, host: AbilityHost, i: Int) : super(1) {
        kind = i
        capturedFirst = ref
        capturedSecond = host
    }

    constructor(ref: ValueRef, layout: ConstraintLayout, i: Int) : super(1) {
        kind = i
        capturedFirst = ref
        capturedSecond = layout
    }

    constructor(ref: ValueRef, params: TakoEnterParams, i: Int) : super(1) {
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

    constructor(view: View, ref: ValueRef, i: Int) : super(1) {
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

    constructor(model: MessageViewModel, continuation: Continuation2, i: Int) : super(1) {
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
}
