package kotlin.jvm.internal

import app.icons.ActionHandler
import app.icons.AnswerExpander
import app.icons.AskTakoStatus
import app.icons.AssemBinderConfig
import app.icons.AudioPlayer
import app.icons.AvatarIconView2
import app.icons.AvatarLoader
import app.icons.AwemeAnchorParams
import app.icons.BannerBinder
import app.icons.ButtonView
import app.icons.CardBuilder3
import app.icons.CardTransitionOwnerA
import app.icons.CardTransitionOwnerB
import app.icons.ClickBinder
import app.icons.ClickRouter
import app.icons.CommentSearchWordView
import app.icons.ContentAssemHolder
import app.icons.ContentAssemProvider
import app.icons.CouponFloatingView
import app.icons.CropImageItem
import app.icons.DetailListBinder
import app.icons.DismissReason2
import app.icons.DividerPainter
import app.icons.EcSearchBubbleState
import app.icons.EcSearchInnerFlowParams
import app.icons.EcStoreContext
import app.icons.EventEmitter
import app.icons.EventPayload2
import app.icons.EventSink
import app.icons.FeedCellView
import app.icons.FilterItem
import app.icons.HolderBinder
import app.icons.HostActivity2
import app.icons.IncentiveTaskManager
import common.IntRef
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListTracker
import app.icons.LiteLynxKitView
import app.icons.LlmRequestStatus
import app.icons.LongCell
import app.icons.MusicPlayLayout
import app.icons.PageState
import app.icons.RowPresenter
import app.icons.SearchCardBuilder2
import app.icons.SearchCoinFloatingView
import app.icons.SearchCoinFloatingView2
import app.icons.SearchCoverViewHolder
import app.icons.SearchFilterState
import app.icons.SearchFirstPageStayTracker
import app.icons.SearchListPresenter2
import app.icons.SearchLiveCardHolder
import app.icons.SearchLiveCardView
import app.icons.SearchLiveViewHolder
import app.icons.SearchMixLiveCardRenderData
import app.icons.SearchPreviewViewHolder
import app.icons.SearchTopBarHeader
import app.icons.SearchTopBarView
import app.icons.SearchVideoParams
import app.icons.SearchVideoView
import app.icons.SlotSourceProvider
import app.icons.SourceBinder
import app.icons.StreamRoot
import app.icons.SuccessResult8
import app.icons.TakoInnerDetailPresenter
import app.icons.TakoOutItem
import app.icons.TaskExecutor5
import app.icons.UiContentHolderProvider
import app.icons.UserVideoCardViewHolder
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.tux.input.TuxTextView
import com.zenlafen.react.bridge.Callback
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveAssem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveV2Assem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoAssem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoV2Assem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.GeneralSearchAdapter
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.video.assem.cell.VideoVerticalItemCell
import com.ss.android.ugc.aweme.ecommerce.search.searchbar.vm.ECSearchBarAssemVM
import com.ss.android.ugc.aweme.ecommerce.search.sug.repo.EcSearchSugResponse
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoritePage
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.SearchOutreachDataStruct
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.horizontallist.subcard.assem.SearchSubCardAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchMultiVideoCardLandingFragment
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchSimpleLandingPageFragment
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.topbar.ui.SearchTopBarAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchSingleCardTemplateAssem
import com.ss.android.ugc.aweme.search.lynx.xsearch.newsearchlist.ui.ISearchList
import com.ss.android.ugc.aweme.search.pages.result.common.filter.core.ui.FlowLayoutCell
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder
import com.ss.android.ugc.aweme.search.pages.result.common.usercard.core.ui.photo.UserPhotoHolder
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.mixedcreativecard.SearchAdMixedCreativeCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopLiveSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopPhotoSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopVideoSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer
import com.ss.android.ugc.aweme.search.pages.result.topsearch.helppost.ui.SearchHelpPostCardContentAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentStatusAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchMixLiveCardContentAssem
import com.ss.android.ugc.aweme.search.pages.result.weakentity.ui.SearchWeakEntityAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.SmartSearchPanelFragment
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.RelatedVideosDataResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import org.json.JSONObject

/**
 * One Function1 shared by many call sites. The kind value picks which branch of invoke runs, and
 * the two slots hold whatever that branch casts them to. Every constructor passes 1 to the base,
 * which matches the single argument of invoke.
 */
class AsS182S0200000_6 : LambdaBase, Function1<Any?, Any?> {
    /**
     * Fixed at construction and read on every invoke. Values 0 through 109 have branches. Any
     * other value constructs without error but throws RuntimeException on the first invoke.
     */
    @JvmField
    val kind: Int
    /**
     * Both slots are untyped. If a constructor stores the wrong pair for its kind, nothing fails
     * at construction; the ClassCastException only appears when invoke runs.
     */
    @JvmField
    var capturedFirst: Any?
    @JvmField
    var capturedSecond: Any?
    constructor(first: ValueRef, second: ValueRef, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SuccessResult8, second: List<*>, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: LongCell, second: LongCell, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: LongCell, assem: SearchFeaturedAnswerCardAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = assem
    }
    constructor(first: LongCell, assem: SearchWeakEntityAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = assem
    }
    constructor(first: LongCell, vm: SmartSearchRootVM, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = vm
    }
    constructor(first: IntRef, second: ValueRef, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: ButtonView, second: MusicPlayLayout, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: TakoOutItem, second: CardBuilder3, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EcSearchBubbleState, second: DismissReason2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchFirstPageStayTracker, second: ListTracker, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: StreamRoot, second: SearchFilterState, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: RowPresenter, second: List<*>, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: CropImageItem, second: ActionHandler, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EventSink, second: CardTransitionOwnerA, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EventSink, second: CardTransitionOwnerB, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EventSink, second: ClickRouter, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchTopBarView, second: LongCell, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: AskTakoStatus, second: RelatedVideosDataResponse, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: UiContentHolderProvider, second: ClickBinder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SlotSourceProvider, second: AssemBinderConfig, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: DividerPainter, second: BannerBinder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EcStoreContext, second: SourceBinder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: FilterItem, second: FlowLayoutCell, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchCardBuilder2, second: SearchSingleCardTemplateAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: LlmRequestStatus, second: FeaturedAnswer, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: AnswerExpander, second: FeaturedAnswer, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: ContentAssemProvider, second: ContentAssemHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchMixLiveCardRenderData, assem: SearchMixLiveCardContentAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = assem
    }
    constructor(first: HolderBinder, second: AudioPlayer, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: AudioPlayer, callback: Callback, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = callback
    }
    constructor(first: SearchLiveCardHolder, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = view
    }
    constructor(first: SearchCoverViewHolder, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = view
    }
    constructor(first: SearchPreviewViewHolder, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = view
    }
    constructor(first: UserVideoCardViewHolder, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = view
    }
    constructor(first: SearchLiveCardView, second: EventEmitter, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: FeedCellView, holder: UserPhotoHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = holder
    }
    constructor(first: EventEmitter, second: SearchLiveViewHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EventEmitter, second: SearchLiveCardHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: AvatarLoader, second: AvatarIconView2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchVideoView, second: UserVideoCardViewHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchListPresenter2, info: ISearchList.ScrollAnchorInfo, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = info
    }
    constructor(first: PageState, vm: ECSearchBarAssemVM, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = vm
    }
    constructor(first: EcSearchInnerFlowParams, json: JSONObject, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = json
    }
    constructor(first: IncentiveTaskManager, second: EventPayload2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: IncentiveTaskManager, second: AsS269S0100000_6, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    /**
     * The assem goes in the first slot and the Lynx view in the second, the reverse of the
     * parameter order. Kind 47 reads them that way.
     */
    constructor(lynxView: LiteLynxKitView, assem: SearchTopBarAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = assem
        this.capturedSecond = lynxView
    }
    /**
     * Slot order depends on kind. Kinds 168 and 170 put the binder first; every other kind puts
     * the presenter first. Editing this list changes which casts succeed in invoke.
     */
    constructor(binder: DetailListBinder, presenter: TakoInnerDetailPresenter, kind: Int) : super(1) {
        this.kind = kind
        when (kind) {
            168, 170 -> {
                this.capturedFirst = binder
                this.capturedSecond = presenter
            }
            else -> {
                this.capturedFirst = presenter
                this.capturedSecond = binder
            }
        }
    }
    constructor(activity: Activity, wordView: CommentSearchWordView, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = activity
        this.capturedSecond = wordView
    }
    /**
     * The function goes first and the context second. Kinds 53 and 54 read the function from the
     * first slot.
     */
    constructor(context: Context, function: Function0<*>, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = function
        this.capturedSecond = context
    }
    constructor(bundle: Bundle, ability: ISearchContextAbility, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = bundle
        this.capturedSecond = ability
    }
    /**
     * Floating views are stored first and the host view second. Kinds 56, 57 and 58 read the
     * floating view from the first slot.
     */
    constructor(view: View, couponView: CouponFloatingView, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = couponView
        this.capturedSecond = view
    }
    constructor(view: View, coinView: SearchCoinFloatingView, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = coinView
        this.capturedSecond = view
    }
    constructor(view: View, coinView: SearchCoinFloatingView2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = coinView
        this.capturedSecond = view
    }
    /**
     * Only kind 17 stores the view first; every other kind stores the assem first.
     */
    constructor(view: View, assem: EcStoreLiveAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 17) {
            0 -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
            else -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
        }
    }
    /**
     * Only kind 19 stores the view first; every other kind stores the assem first.
     */
    constructor(view: View, assem: EcStoreLiveV2Assem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 19) {
            0 -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
            else -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
        }
    }
    /**
     * Kinds 21, 23 and 24 store the assem first, and all others store the view first. That default
     * is the reverse of the two live-store constructors above.
     */
    constructor(view: View, assem: EcStoreInfoAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind) {
            21, 23, 24 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Kinds 22, 178 and 179 store the assem first; all others store the view first.
     */
    constructor(view: View, assem: EcStoreInfoV2Assem, kind: Int) : super(1) {
        this.kind = kind
        when (kind) {
            22, 178, 179 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 172 stores the view first; all others store the assem first.
     */
    constructor(view: View, assem: SearchSubCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 172) {
            0 -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
            else -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
        }
    }
    constructor(view: View, fragment: SearchMultiVideoCardLandingFragment, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = view
        this.capturedSecond = fragment
    }
    constructor(view: View, fragment: SearchSimpleLandingPageFragment, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = view
        this.capturedSecond = fragment
    }
    /**
     * Only kind 71 stores the assem first. Here the default is view first, the opposite of the
     * live-store constructors.
     */
    constructor(view: View, assem: SearchAdMixedCreativeCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 71) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 75 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchAdTopLiveSingleCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 75) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 76 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchAdTopPhotoSingleCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 76) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 77 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchAdTopVideoSingleCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 77) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 85 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchHelpPostCardContentAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 85) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 88 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchLLMAnswerContentStatusAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 88) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    constructor(view: View, vm: SmartSearchRootVM, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = view
        this.capturedSecond = vm
    }
    constructor(fragment: Fragment, wordView: CommentSearchWordView, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = fragment
        this.capturedSecond = wordView
    }
    constructor(fragment: Fragment, host: HostActivity2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = fragment
        this.capturedSecond = host
    }
    constructor(fragment: Fragment, owner: LifecycleOwner, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = fragment
        this.capturedSecond = owner
    }
    constructor(assembler: Assembler, fragment: SmartSearchPanelFragment, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = assembler
        this.capturedSecond = fragment
    }
    constructor(view: TuxTextView, header: SearchTopBarHeader, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = view
        this.capturedSecond = header
    }
    constructor(vm: BaseDetailShareVM, binder: DetailListBinder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = vm
        this.capturedSecond = binder
    }
    constructor(assem: EcStoreLiveAssem, first: ValueRef, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = assem
        this.capturedSecond = first
    }
    constructor(adapter: GeneralSearchAdapter, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = adapter
        this.capturedSecond = view
    }
    constructor(cell: VideoVerticalItemCell, aweme: Aweme, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = cell
        this.capturedSecond = aweme
    }
    constructor(response: EcSearchSugResponse, executor: TaskExecutor5, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = response
        this.capturedSecond = executor
    }
    constructor(page: BaseFavoritePage, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = page
        this.capturedSecond = view
    }
    /**
     * The ValueRef goes in the first slot and the aweme in the second, the reverse of the
     * parameter order.
     */
    constructor(aweme: Aweme, first: ValueRef, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = aweme
    }
    /**
     * The holder goes in the first slot and the aweme in the second, the reverse of the parameter
     * order.
     */
    constructor(aweme: Aweme, holder: SearchVideoHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = holder
        this.capturedSecond = aweme
    }
    constructor(struct: SearchOutreachDataStruct, videoParams: SearchVideoParams, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = struct
        this.capturedSecond = videoParams
    }
    constructor(struct: SearchOutreachDataStruct, anchorParams: AwemeAnchorParams, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = struct
        this.capturedSecond = anchorParams
    }
    /**
     * Returns Unit except for kinds 31, 46 and 104, which return a value, so a caller that uses
     * the result depends on kind. The type of p1 is fixed per kind by the cast in each branch, and
     * a mismatched argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val enabled = capturedFirst as ValueRef
                // Comparing with true means a null or false flag leaves the target unchanged. A
                // null p1 is written through as null.
                if (enabled.value == true) {
                    val target = capturedSecond as ValueRef
                    target.value = p1 as String?
                }
            }
            1 -> {
                val result = capturedFirst as SuccessResult8
                // p1 must be a non-null Boolean. The list is appended only on true, so false adds
                // nothing.
                if (p1 as Boolean) {
                    result.appendAll(capturedSecond as List<*>)
                }
            }
            2 -> {
                val checked = p1 as Boolean
                val firstCell = capturedFirst as LongCell
                // Both cells receive the same value, so they stay in step.
                firstCell.value = checked
                val secondCell = capturedSecond as LongCell
                secondCell.value = checked
            }
            3 -> {
                val visible = p1 as Boolean
                val cell = capturedFirst as LongCell
                // The cell is updated before the assem is notified, so the callback sees the new
                // value.
                cell.value = visible
                val assem = capturedSecond as SearchFeaturedAnswerCardAssem
                assem.onFeaturedAnswerContentStatusChanged()
            }
            4 -> {
                val visible = p1 as Boolean
                val cell = capturedFirst as LongCell
                // The cell is updated before the input is processed, so that step reads the new
                // value.
                cell.value = visible
                val assem = capturedSecond as SearchWeakEntityAssem
                assem.setProcessInput()
            }
            5 -> {
                val expanded = p1 as Boolean
                val cell = capturedFirst as LongCell
                // The cell is updated before the expand state is forwarded to the panel.
                cell.value = expanded
                val vm = capturedSecond as SmartSearchRootVM
                SmartSearchPanelFragment.`onChildPanelExpand$lambda$7`(vm, expanded)
            }
            6 -> {
                val elapsed = p1 as Long?
                val limit = capturedFirst as IntRef
                // A null p1 passes the nullable cast above but throws at this non-null cast. The
                // flag is cleared once the elapsed value reaches the limit, inclusive: with a
                // limit of 3000, an elapsed of 3000 clears it and 2999 does not.
                if ((elapsed as Long) >= limit.value) {
                    val flag = capturedSecond as ValueRef
                    flag.value = false
                }
            }
            7 -> {
                val button = capturedFirst as ButtonView
                // The layout is posted only when p1 is false; true does nothing.
                if (!(p1 as Boolean)) {
                    button.post(capturedSecond as MusicPlayLayout)
                }
            }
            8 -> {
                val item = capturedFirst as TakoOutItem
                val builder = capturedSecond as CardBuilder3
                AuthorRegionTooltip(item, builder).click()
            }
            9 -> {
                val state = p1 as EcSearchBubbleState
                // Any other bubble state is ignored.
                if (state is EcSearchBubbleState.HasShowDialog) {
                    HostActivity2(capturedFirst as EcSearchBubbleState, capturedSecond as DismissReason2, null).invoke2()
                }
            }
            10 -> {
                val distance = p1 as Int?
                CaptureChargingVM.`updateDiffedSheetState$lambda$3$lambda$2`((capturedFirst as SearchFirstPageStayTracker).onScrollStateChanged(capturedSecond as ListTracker))
            }
            11 -> {
                val enabled = p1 as Boolean
                if (3 - kind != 0) {
                    ContentCtrl.Companion.errorBlock = enabled
                    if (enabled) {
                        (capturedFirst as StreamRoot).setFilterState(capturedSecond as SearchFilterState)
                    }
                } else {
                    ContentCtrl.Companion.errorBlock = enabled
                    if (enabled) {
                        (capturedFirst as StreamRoot).setFilterState(capturedSecond as SearchFilterState)
                    }
                }
            }
            12 -> {
                val hidden = p1 as Boolean
                val items = capturedSecond as List<*>
                // True unbinds the row; false binds it to the captured list.
                if (hidden) {
                    if (hidden) {
                        (capturedFirst as RowPresenter).unbind()
                    }
                } else {
                    (capturedFirst as RowPresenter).bind(items)
                }
            }
            13 -> {
                EcStoreBroadcastManager.`addPdpScrollListener$lambda$6$lambda$5$lambda$4`(capturedFirst as CropImageItem, capturedSecond as ActionHandler, p1 as Boolean)
            }
            14 -> {
                CardTransitionOwnerA.`setDragRunnable$lambda$6`((capturedFirst as EventSink).subscribeEvent(EventType5.MainPageCardDragEvent), capturedSecond as CardTransitionOwnerA)
            }
            15 -> {
                CardTransitionOwnerB.`setDragRunnable$lambda$6`((capturedFirst as EventSink).subscribeEvent(EventType5.MainPageCardDragEvent), capturedSecond as CardTransitionOwnerB)
            }
            16 -> {
                ClickRouter.`setCardDragRunnable$lambda$7`((capturedFirst as EventSink).subscribeEvent(EventType5.MainPageCardDragEvent), capturedSecond as ClickRouter)
            }
            17 -> {
                val touched = p1 as Boolean
                val anchor = capturedSecond as View
                // Only a true touch replaces lastTouch; false keeps the previous record. Position
                // and time come from the anchor's original touch, not from p1.
                if (touched) {
                    EcStoreTouchUtil.lastTouch = CropImageItem {
                        this.x = anchor.getOriginTouchX()
                        this.y = anchor.getOriginTouchY()
                        this.timestamp = anchor.getOriginTouchTimestamp()
                        this.componentEcStore = TuxTextView.TouchEvent.Companion.generate(touched)
                    }
                }
            }
            18 -> {
                val topBar = capturedFirst as SearchTopBarView
                val card = capturedSecond as LongCell
                // A null card value sets the title to null rather than skipping the update.
                topBar.title = card.value?.title
            }
            19 -> {
                // p1 is not used. Videos are requested only when the status holds a non-null
                // value.
                val it = p1 as Long?
                val value = (capturedFirst as AskTakoStatus).getValue()
                if (value != null) {
                    val vm = capturedSecond as RelatedVideosDataResponse
                    vm.requestVideos()
                }
            }
            20 -> {
                SourceParam.addPoint(capturedFirst as UiContentHolderProvider, p1 as HolderState?, capturedSecond as ClickBinder)
            }
            21 -> {
                SlotIndex.onViewDetachedFromWindow(capturedFirst as SlotSourceProvider, p1 as Slot2, capturedSecond as AssemBinderConfig)
            }
            22 -> {
                SourceId.onViewRecycled(capturedSecond as DividerPainter, capturedFirst as BannerBinder, p1 as Holder)
            }
            23 -> {
                SourceParamMap.bindIfNecessary(capturedSecond as EcStoreContext, capturedFirst as SourceBinder, p1 as View)
            }
            24 -> {
                CalleeContextImpl.removeOnAttachStateChangeListener(capturedSecond as FilterItem, capturedFirst as FlowLayoutCell, p1 as View)
            }
            25 -> {
                val t = p1 as SortedListOp
                val builder = capturedFirst as SearchCardBuilder2
                // Other list operations are ignored. The card list is reversed before sending, so
                // the sender receives the last added card first.
                if (t is SearchCardAdded) {
                    builder.feedCardSender(capturedSecond as SearchSingleCardTemplateAssem, t.getCardList().reversed());
                }
            }
            26 -> {
                val enabled = p1 as Boolean
                // The feedback request is sent only when p1 is true.
                if (enabled) {
                    SharedContentDetailHeaderViewImpl(capturedFirst as LlmRequestStatus, capturedSecond as FeaturedAnswer, null).feedbackRequest()
                }
            }
            27 -> {
                val enough = p1 as Boolean
                TokenConsumeBottom.`onBindData$lambda$2`(capturedFirst as AnswerExpander, capturedSecond as FeaturedAnswer, enough);
            }
            28 -> {
                CareerHomeTitleAssem.`onBindContent$lambda$2`(p1 as ContentAssemProvider, capturedSecond as ContentAssemHolder, capturedFirst as ContentAssemProvider)
            }
            29 -> {
                val liveLabel = capturedFirst as SearchMixLiveCardRenderData
                // Tracking fires only when the record data has a valid room.
                if (liveLabel.getSearchMixLiveCardRecordData().hasValidRoom()) {
                    val assem = capturedSecond as SearchMixLiveCardContentAssem
                    assem.onSearchMixLiveCardFloatingTracking(liveLabel, BottomTabHost.`invoke$lambda$3lambda1`("head_provide"));
                }
            }
            30 -> {
                val event = p1 as XbsEvent
                val binder = capturedFirst as HolderBinder
                // Events of any other type fall through to the Unit return.
                if (event is DownloadEvent) {
                    val info = (event as DownloadEvent).getInfo()
                    val mp3File = binder.getMusicFileName()
                    // A download whose name differs from the expected music file is ignored. A
                    // null info gives a null name, so it only passes when the expected file name
                    // is also null.
                    if (info?.name != mp3File) {
                        return Unit
                    }
                    val musicFile = binder.getMusicFile()
                    // A missing file skips playback, so the stored music path keeps its previous
                    // value.
                    if (musicFile != null) {
                        val musicpath = (capturedSecond as AudioPlayer).playMusic(musicFile)
                        binder.setMusicPath(musicpath)
                    }
                }
            }
            31 -> {
                val player = capturedFirst as AudioPlayer
                // This kind returns the player's playing state instead of Unit.
                return player.isPlaying()
            }
            32 -> {
                val holder = capturedFirst as SearchLiveCardHolder
                if (holder.letterAvatarImageView != null) {
                    val letterAvatarImageView = holder.letterAvatarImageView
                    // 0 is View.VISIBLE. The live avatar replaces the letter avatar only while the
                    // letter avatar is visible.
                    if (letterAvatarImageView!!.getVisibility() == 0) {
                        holder.showLiveAvatar(holder.avatarLiveView)
                    }
                }
            }
            33 -> {
                val holder = capturedFirst as SearchCoverViewHolder
                holder.showButtonWithConditionCheck(capturedSecond as View);
            }
            34 -> {
                val holder = capturedFirst as SearchPreviewViewHolder
                holder.showCover(capturedSecond as View)
            }
            35 -> {
                CouponGamersPropertyViewDelegate.`updateTypeAndStyle$lambda$16$lambda$15`(capturedFirst as UserVideoCardViewHolder, capturedSecond as View)
            }
            36 -> {
                val cardView = capturedFirst as SearchLiveCardView
                // The visibility event is sent only when a pop panel exists and the share view is
                // not already showing.
                if (cardView.mShareView?.popPanel != null) {
                    val mShareView = cardView.mShareView
                    if (!(mShareView as KeepMask6<*>).isShowing) {
                        val shareView = cardView.mShareView
                        val popPanel = (shareView as KeepMask6<*>).anchorTouchView;
                        ContractedViewNew(capturedSecond as EventEmitter).sendVisibilityEvent(true, cardView);
                    }
                }
            }
            37 -> {
                val view = p1 as View?
                CardLocationUtilKt.`moveSelfToTop$lambda$0`(capturedFirst as FeedCellView, capturedSecond as UserPhotoHolder, view)
            }
            38 -> {
                val emitter = capturedFirst as EventEmitter
                val holder = capturedSecond as SearchLiveViewHolder
                LiveViewHolderViewManager.handleEvent(emitter, holder, p1 as EventEmitter, holder.refluxLabelView);
            }
            39 -> {
                val reason = capturedFirst as EventEmitter
                val holder = capturedSecond as SearchLiveCardHolder
                LiveCardHolderViewManager.handleEvent(reason, holder, p1)
            }
            40 -> {
                val logInfo = p1 as LogInfo?
                if (!CardBuilder.INSTANCE.isShowing()) {
                    if (logInfo != null) {
                        NoticeDetailListBinder.logAvatarInfo(capturedFirst as AvatarLoader, logInfo)
                    }
                    val avatarView = capturedSecond as AvatarIconView2
                    AvatarIconView2.`showAvatarInfo$default`(avatarView, false, null, 3, null)
                }
            }
            41 -> {
                ProductChooserBottomHost.`onOpenChooser$lambda$9$lambda$8`((capturedFirst as SearchVideoView).getBinding(), capturedSecond as UserVideoCardViewHolder, p1 as Boolean)
            }
            42 -> {
                val presenter = capturedFirst as SearchListPresenter2
                val info = capturedSecond as ISearchList.ScrollAnchorInfo
                // No anchor update is sent once the list is at the wall bottom.
                if (!presenter.isWallBottom()) {
                    val distance = info.getDistanceFromViewport()
                    // The distance is read outside the try, so its exceptions propagate. Failures
                    // while reading the position or updating the anchor are swallowed, and that
                    // anchor update is simply dropped.
                    try {
                        val position = info.getFirstVisiblePos()
                        presenter.getFlutterView().updateAnchorInfo(position, distance, null)
                    } catch (e: Exception) {
                    }
                }
            }
            43 -> {
                val pageState = capturedFirst as PageState
                // The bar state is set only while the page is in its Initial state.
                if (pageState.visible?.getValue() is BaseSearchPageMultiState.Initial) {
                    (capturedSecond as ECSearchBarAssemVM).setState(BaseSearchMultiPageViewModel5::`receive$lambda$0`);
                }
            }
            44 -> {
                val params = capturedFirst as EcSearchInnerFlowParams
                val json = capturedSecond as JSONObject
                params.maybeAddExtraTrackInfo(json)
            }
            45 -> {
                val manager = capturedFirst as IncentiveTaskManager
                val payload = capturedSecond as EventPayload2
                manager.handleTaskEvent(payload)
            }
            46 -> {
                val task = capturedFirst as IncentiveTaskManager
                // This kind returns the current task instead of Unit.
                return task.getCurrentTask()
            }
            47 -> {
                val assem = capturedFirst as SearchTopBarAssem
                val lynxView = capturedSecond as LiteLynxKitView
                assem.bindRepos()
            }
            48 -> {
                val binder = capturedFirst as DetailListBinder
                val presenter = capturedSecond as TakoInnerDetailPresenter
                binder.updateEndsLayout()
            }
            49 -> {
                val binder = capturedFirst as DetailListBinder
                val presenter = capturedSecond as TakoInnerDetailPresenter
                (binder as ContractedViewNew<*, *>).getReactView().sendEvent("onOutFeedChange", null)
            }
            50 -> {
                val expanded = p1 as Boolean
                CardState.Collapsed(capturedFirst as DetailListBinder, capturedSecond as TakoInnerDetailPresenter, expanded)
            }
            51 -> {
                val jSONObject = p1 as JSONObject?
                CardState.Expanded(capturedFirst as DetailListBinder, capturedSecond as TakoInnerDetailPresenter, jSONObject)
            }
            52 -> {
                (capturedFirst as Activity).finish()
            }
            53 -> {
                // Kinds 53 and 54 do the same thing with the captured function.
                BridgeMsgUtils.`retryOnMainThread$lambda$1`((capturedFirst as Function0<*>))
            }
            54 -> {
                BridgeMsgUtils.`retryOnMainThread$lambda$1`((capturedFirst as Function0<*>))
            }
            55 -> {
                EvoFlowRouter.evoFlute(capturedFirst as Bundle, capturedSecond as ISearchContextAbility)
            }
            56 -> {
                val couponResp = p1 as CouponResp?
                if (couponResp?.coupon != null) {
                    (capturedFirst as CouponFloatingView).handleCouponCheckEnableResult(couponResp)
                }
                val couponView = capturedFirst as CouponFloatingView
                couponView.getMFloatingViewAnimHelper()
            }
            57 -> {
                val event = p1 as EventStruct
                // Only address-change events trigger a new task request. Kinds 57 and 58 differ
                // only in the floating view type.
                if (event.getType() == EventType.ADDRESS_CHANGE) {
                    val coinView = capturedFirst as SearchCoinFloatingView
                    coinView.requestTask()
                }
            }
            58 -> {
                val event = p1 as EventStruct
                if (event.getType() == EventType.ADDRESS_CHANGE) {
                    val coinView = capturedFirst as SearchCoinFloatingView2
                    coinView.requestTask()
                }
            }
            59 -> {
                EcStoreTouchUtilV2.onFindTaskFinished(capturedFirst as EcStoreLiveAssem, capturedSecond as View, p1 as View)
            }
            60 -> {
                LiveDialogDebugSwitch.onFindTaskFinished(capturedSecond as EcStoreLiveV2Assem, capturedFirst as View, p1 as View)
            }
            61 -> {
                EcStoreSpacingUtils.setItemDecoration(p1 as ViewGroup, capturedSecond as EcStoreInfoAssem, capturedFirst as View)
            }
            62 -> {
                EcStoreStyleUtil.recreateRelation(p1 as LiveDialogResult<*>, capturedFirst as EcStoreInfoAssem, capturedSecond as View)
            }
            63 -> {
                val result = p1 as LiveDialogResult<*>
                val afterUnbinding = capturedFirst as EcStoreInfoAssem
                afterUnbinding.afterInitView(capturedSecond as View)
            }
            64 -> {
                Image.create(capturedSecond as EcStoreInfoV2Assem, capturedFirst as View, p1 as View)
            }
            65 -> {
                UtilsKt.invalidateTransform(p1 as Matrix?, capturedFirst as EcStoreInfoV2Assem, capturedSecond as View)
            }
            66 -> {
                val result = p1 as LiveDialogResult<*>
                val view = capturedSecond as View
                view.bringToFront()
            }
            67 -> {
                ViewUtils.setContentDescription(p1 as View?, capturedSecond as SearchSubCardAssem, capturedFirst as View)
            }
            68 -> {
                SearchSubCardLoadMoreAssembler.`onFindTaskFinished$lambda$5`(capturedFirst as SearchSubCardAssem, capturedSecond as View, p1 as View)
            }
            69 -> {
                SimpleAlphaAnimator.`update$lambda$5$lambda$3$lambda$2`((capturedFirst as View), (capturedSecond as SearchMultiVideoCardLandingFragment))
            }
            70 -> {
                val view = capturedFirst as View
                // Restores full opacity before the landing page's request context is unbound.
                view.alpha = 1.0f
                SlidePager.unbind((capturedSecond as SearchSimpleLandingPageFragment).getRequestContext())
            }
            71 -> {
                AwemeListFragment.getHeaderViewCount(p1 as View?, capturedFirst as SearchAdMixedCreativeCardAssem, capturedSecond as View)
            }
            72 -> {
                FeedRecycleViewAdjust.removeOnScrollListener(p1 as View?, capturedSecond as SearchAdMixedCreativeCardAssem, capturedFirst as View)
            }
            73 -> {
                val view = p1 as View
                (capturedSecond as SearchAdMixedCreativeCardAssem).doOnAttachAtStart()
            }
            74 -> {
                val view = p1 as View
                view.setId(R.id.gk9)
            }
            75 -> {
                DetailListBinder.`setEnterMethod$lambda$4$lambda$3`(p1 as View?, capturedSecond as SearchAdTopLiveSingleCardAssem, capturedFirst as View)
            }
            76 -> {
                DetailListBinder.`setEnterMethod$lambda$4$lambda$3`(p1 as View?, capturedSecond as SearchAdTopPhotoSingleCardAssem, capturedFirst as View)
            }
            77 -> {
                DetailListBinder.`setEnterMethod$lambda$4$lambda$3`(p1 as View?, capturedSecond as SearchAdTopVideoSingleCardAssem, capturedFirst as View)
            }
            78 -> {
                SimpleAlphaAnimator.`update$lambda$5$lambda$3$lambda$2`((capturedFirst as View), (capturedSecond as SearchAdMixedCreativeCardAssem))
            }
            79 -> {
                val view = capturedFirst as View
                // An alpha of 1.0 makes the view fully opaque.
                view.alpha = 1.0f
            }
            80 -> {
                TtcPopupExperiment.`onHostViewCreated$lambda$5`(p1 as View?, capturedSecond as SearchAdTopLiveSingleCardAssem, capturedFirst as View)
            }
            81 -> {
                ErrorLogUtils.`toast$lambda$1`(capturedFirst as View)
            }
            82 -> {
                TemplateInfoThumbnailBinder.`scrollToPosition$default`(capturedFirst as View, capturedSecond as SearchAdTopPhotoSingleCardAssem, p1 as View?, 0, 0, 12, null)
            }
            83 -> {
                XHSTopicSuggestDialog.`recordParam$lambda$3`(capturedFirst as View)
            }
            84 -> {
                val assem = capturedSecond as SearchAdTopPhotoSingleCardAssem
                GradientBar.`mZoomRunnable$lambda$9$lambda$8$lambda$7`(p1 as View?, capturedFirst as View, assem)
            }
            85 -> {
                val target = p1 as View?
                StructAccessor.`copySetting$lambda$2`(capturedFirst as View, capturedSecond as SearchHelpPostCardContentAssem)
            }
            86 -> {
                StructAccessor.`copySetting$lambda$2`(capturedFirst as View, capturedSecond as SearchHelpPostCardContentAssem)
            }
            87 -> {
                SearchFilterUtils.SearchPageVideoFilterHelper(p1 as View?, capturedSecond as SearchAdTopVideoSingleCardAssem, capturedFirst as View)
            }
            88 -> {
                ImageViewFeedAdapter.bind(p1 as View?, capturedSecond as SearchAdTopVideoSingleCardAssem, capturedFirst as View)
            }
            89 -> {
                val target = p1 as View?;
                val view = capturedFirst as View;
                // p1 is not used. The captured runnable runs after a 100 ms delay.
                view.postDelayed(capturedSecond as Runnable, 100L);
            }
            90 -> {
                val view = capturedFirst as View
                view.alpha = 1.0f
            }
            91 -> {
                SearchFilterUtils.MainSearchFilterShowListener.`doAnimation$lambda$5`(p1 as View?, capturedFirst as View, capturedSecond as SearchLLMAnswerContentStatusAssem)
            }
            92 -> {
                val view = capturedFirst as View;
                // Scrolls back to the origin on both axes.
                view.scrollTo(0, 0);
            }
            93 -> {
                MainPageServiceImpl.enableFilter(capturedFirst as View, capturedSecond as SmartSearchRootVM)
            }
            94 -> {
                SearchCommerceFrameworkUtils.must(capturedFirst as Fragment, capturedSecond as CommentSearchWordView, p1 as SharedData)
            }
            95 -> {
                val fragment = capturedFirst as Fragment;
                HostActivity3.FragmentActivityImpl(fragment, capturedSecond as HostActivity2, p1 as LocalActivity2);
            }
            96 -> {
                val fragment = capturedFirst as Fragment;
                MoreCommerceActivity(fragment, capturedSecond as LifecycleOwner, p1 as Boolean)
            }
            97 -> {
                val bottomSheetBehavior = p1 as Int?;
                val assembler = capturedFirst as Assembler;
                val panel = capturedSecond as SmartSearchPanelFragment;
                // p1 may be null and is passed to the panel unchanged.
                panel.panelStateChanged(bottomSheetBehavior);
            }
            98 -> {
                val owner = p1 as View.OnLayoutChangeListener?;
                val tv = capturedSecond as SearchTopBarHeader;
                BridgeNormal(capturedFirst as TuxTextView, tv);
            }
            99 -> {
                val b = p1 as Boolean;
                val viewModel = capturedFirst as BaseDetailShareVM;
                val originList = capturedSecond as DetailListBinder;
                SharedContentDetailBottomBarViewImpl(viewModel, originList, b);
            }
            100 -> {
                val attached = p1 as Boolean;
                EcGetPageRatioActivityAction.`onAttachedToWindow$lambda$2`((capturedFirst as EcStoreLiveAssem), (capturedSecond as ValueRef));
            }
            101 -> {
                (capturedFirst as VideoVerticalItemCell).getAdapter().setOnSkuShown(capturedSecond as Aweme)
            }
            102 -> {
                TiktokUpdateGuideAssem.`onAttach$lambda$3$lambda$2`(capturedFirst as GeneralSearchAdapter, capturedSecond as View, p1 as Boolean?)
            }
            103 -> {
                val distance_type = p1 as Int?;
                val response = capturedFirst as EcSearchSugResponse;
                val executor = capturedSecond as TaskExecutor5;
                val parent = executor as PopUpContainer.PopUp<*>;
                // p1 may be null and is passed to setCaps unchanged.
                parent.setCaps(distance_type);
            }
            104 -> {
                // Returns a Boolean that is true only when the page name equals COLLECTION.
                return (capturedFirst as BaseFavoritePage).getPageName() == FavoritesPageType.COLLECTION
            }
            105 -> {
                SingleLayer.`getBannerStayInfo$lambda$1`(capturedFirst as Aweme, capturedSecond as ValueRef, p1 as LiveStatus)
            }
            106 -> {
                (capturedFirst as SkyFallNavUtil).setData(capturedSecond as Aweme)
            }
            107 -> {
                ExpandableTextView.load((capturedFirst as BannerBinder), capturedSecond as ImageUrl, p1 as SearchVideoHolder, (capturedSecond as Aweme).aid, "search")
            }
            108 -> {
                val banner_ext = p1 as Boolean;
                val data = capturedFirst as SearchOutreachDataStruct;
                val count = capturedSecond as SearchVideoParams;
                // The Boolean is sent as 1L for true and 0L for false.
                count.sendCardShowEvent(data as  ISearchWraperStruct<*>, if (banner_ext) 1L else 0L);
            }
            109 -> {
                val aweme_feed = p1 as Boolean;
                val data = capturedFirst as SearchOutreachDataStruct;
                val count = capturedSecond as AwemeAnchorParams;
                // Same mapping as kind 108: true is sent as 1L, false as 0L.
                count.sendCardShowEvent(data as  ISearchWraperStruct<*>, if (aweme_feed) 1L else 0L);
            }
            else -> {
                // Reached for any kind without a branch. Constructors never check kind, so an
                // unknown value only surfaces here.
                throw RuntimeException("this is a generated file, do not change the logic!")
            }
        }
        // Every branch without an explicit return ends here and yields Unit.
        return Unit
    }
}
