/*
 * Builds one-argument function objects that each carry an integer selector and a single captured
 * object of one of many unrelated types. Every constructor passes arity 1 to Lambda, then writes
 * `$t` and l0, so those two public fields are the whole per-instance state. The constructor is
 * chosen at compile time by the static type of the first argument, and the captured value is then
 * held only as Any?, which drops that type. Code that reads the fields must know from `$t` and its
 * own context which type l0 holds, because apart from l0's runtime class the instance keeps no
 * record of which overload built it.
 */
package kotlin.jvm.internal

import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.GetFypAffiliateInfoResponse
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixStatusViewAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.ShopMallMixAssem
import com.ss.android.ugc.aweme.ecommerce.mixmall.container.ECMMKContainerController
import com.ss.android.ugc.aweme.ecommerce.review.EcAnchorReviewsPanelFragment
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopContainerVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixStoreContainerVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.EcSearchContainerVM
import com.ss.android.ugc.aweme.ecommerce.search.result.EcSearchResultContainerAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.AlienCardLandingDynamicSearchShopFragment
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.LiveVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.OrderVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.RoomProductsVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.ShopVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.StoreVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.video.assem.VideoVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.video.model.VideoVerticalResponse
import com.ss.android.ugc.aweme.ecommerce.search.suggest.ui.EcSearchSuggestAssemNew
import com.ss.android.ugc.aweme.ecommerce.search.suggest.vm.EcSearchSuggestViewModelNew
import com.ss.android.ugc.aweme.ecommerce.search.suggest.vm.SuggestAssemViewModel
import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchBaseVM
import com.ss.android.ugc.aweme.ecommerce.search.vision.mix.MixPhotoSearchAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.EcTakePhotoActivity
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.album.AlbumPreviewFragment
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.history.HistoryRecordFragment
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.sysrecommend.SysRecommendAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.result.PhotoSearchSingleDetectionFragment
import com.ss.android.ugc.aweme.ecommerce.search.vision.tag.PhotoSearchShopResultFragment
import com.ss.android.ugc.aweme.ecommerce.ug.pay.EcPayToMallExpandAB
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.live.view.ECTrendingLiveAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.video.view.ECTrendingVideoAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.voucher.view.ECTrendingVoucherAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.vm.TrendingListViewModel
import com.ss.android.ugc.aweme.ecommerce.ug.trending.page.ECTrendingFragment
import com.ss.android.ugc.aweme.feed.assem.tikbot.TakoAssem
import com.ss.android.ugc.aweme.feed.collection.collection.component.PhotoNumIndicatorComponentInCollection
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.cardinsert.CardInsertResultInfo
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailHeaderAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailStatusAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.BillboardImagesFragment
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.BillboardTemplateFragment
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.BillboardImagesAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.ImageListAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.ProductTemplateEditAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.TemplateEditBottomAreaAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.BigSaleTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.DeleteImageResponseData
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.FlashDealTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.ImageListData
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.LiveGiveawayTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.MultiTextTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.ProductTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.ShopBagTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.SingleTextTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TopBannerInfo
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.BillboardGlobalViewModel
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.ImageListViewModel
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.TemplateEditBottomAreaViewModel
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.TemplateListViewModel
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.ProductImageSelectFragment
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.assem.ProductListAssem
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.assem.NoPaymentSeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.viewmodel.SeriesPanelSquareViewModel
import com.ss.android.ugc.aweme.minidrama.common.preload.TiktokV1PaidContentMiniDramaVideoResponse
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.model.PaidCollectionDetailResponse
import com.ss.android.ugc.aweme.model.PaidContentVideoListResponse
import com.ss.android.ugc.aweme.multi.maker.ShopWindowAnchorMaker
import com.ss.android.ugc.aweme.network.model.AuditBatchAckResponse
import com.ss.android.ugc.aweme.series.commonfeed.component.overlay.PaidContentCellOverlayComponent
import com.ss.android.ugc.aweme.series.innerfeed.fragment.SeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.series.innerfeed.panel.PaidContentVideoPanel
import com.ss.android.ugc.aweme.series.innerfeed.viewmodel.SeriesInnerFeedViewModel
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailHeaderAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailVideoListAssem
import com.ss.android.ugc.aweme.series.seriesdetail.powercell.SeriesDetailViewItemCell
import com.ss.android.ugc.aweme.series.seriesdetail.viewmodel.SeriesDetailVideoListViewModel
import com.ss.android.ugc.aweme.setting.page.accessibility.DynamicFontSizeFragment
import com.ss.android.ugc.aweme.tako.detail.related.TakoRelatedWordExtPassInfo
import com.ss.android.ugc.aweme.tako.otherpage.feed.banner.TakoAICustomInfo
import kotlin.jvm.functions.Function1

// Each constructor stores the variant index and the captured object.
open class AsS282S0100000_19 : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField
    val `$t`: Int

    /**
     * l0 holds the captured constructor argument typed as Any?, so a reader must cast it back, for
     * example to ShopVerticalAssem when that overload built the instance. It is a var, so code
     * with access may replace it after construction. It is a plain non-volatile field, so a
     * replacement made on one thread has no visibility guarantee on another thread without outside
     * synchronization. It is null whenever the constructor received null.
     */
    @JvmField
    var l0: Any?

    constructor(response: GetFypAffiliateInfoResponse?, kind: Int) : super(1) {
        // super(1) has already run when this line executes, so the Lambda constructor sees
        // neither field set. `$t` is a val, so Kotlin requires each secondary constructor to
        // assign it exactly once, and a new overload that leaves this out does not compile.
        `$t` = kind
        // Storing the argument as Any? erases its static type. After this line only l0's runtime
        // class shows which overload was used, and even that is lost when the argument was null.
        l0 = response
    }

    /**
     * The overloads differ only in the first parameter's type. A call such as
     * AsS282S0100000_19(assem, 2), with assem declared as MixStatusViewAssem, resolves here. An
     * argument whose static type is Any, or a literal null, matches several overloads and does not
     * compile.
     */
    constructor(assem: MixStatusViewAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    /**
     * Same two steps as every other overload: kind goes to `$t` and the object goes to l0. No
     * method or field of the captured object is touched.
     */
    constructor(assem: ShopMallMixAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    /**
     * A null controller is accepted and stored as null. The constructor checks neither argument.
     */
    constructor(controller: ECMMKContainerController?, kind: Int) : super(1) {
        `$t` = kind
        l0 = controller
    }

    constructor(fragment: EcAnchorReviewsPanelFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    /**
     * Data objects like EcSearchProductInfo are stored by reference, not copied, so later changes
     * to that object are seen by whatever reads l0.
     */
    constructor(info: EcSearchProductInfo?, kind: Int) : super(1) {
        `$t` = kind
        l0 = info
    }

    constructor(assem: MixShopContainerVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: MixShopVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: MixStoreContainerVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    /**
     * Passing a view model with kind 0 yields `$t` == 0 and l0 pointing to that same view model.
     * Building a second instance from the same view model with kind 1 gives an independent object
     * that shares the captured reference.
     */
    constructor(vm: EcSearchContainerVM?, kind: Int) : super(1) {
        `$t` = kind
        l0 = vm
    }

    constructor(assem: EcSearchResultContainerAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(fragment: AlienCardLandingDynamicSearchShopFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(assem: LiveVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: OrderVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: RoomProductsVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: ShopVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: StoreVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: VideoVerticalAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    /**
     * Overload resolution never looks at kind. An argument declared as VideoVerticalAssem cannot
     * reach this constructor, whatever kind value it is paired with, because only the declared
     * type of the first argument decides.
     */
    constructor(response: VideoVerticalResponse?, kind: Int) : super(1) {
        `$t` = kind
        l0 = response
    }

    constructor(assem: EcSearchSuggestAssemNew?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(viewModel: EcSearchSuggestViewModelNew?, kind: Int) : super(1) {
        `$t` = kind
        l0 = viewModel
    }

    constructor(model: SuggestAssemViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    /**
     * An argument whose declared type is a subclass of PhotoSearchBaseVM resolves here unless
     * another overload takes a more specific type it also matches, since Kotlin picks the most
     * specific applicable parameter type.
     */
    constructor(vm: PhotoSearchBaseVM?, kind: Int) : super(1) {
        `$t` = kind
        l0 = vm
    }

    constructor(assem: MixPhotoSearchAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    /**
     * Holding an activity in l0 keeps it reachable for as long as this function object is
     * reachable, unless l0 is reassigned.
     */
    constructor(activity: EcTakePhotoActivity?, kind: Int) : super(1) {
        `$t` = kind
        l0 = activity
    }

    constructor(fragment: AlbumPreviewFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(fragment: HistoryRecordFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(assem: SysRecommendAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(fragment: PhotoSearchSingleDetectionFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(fragment: PhotoSearchShopResultFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    /**
     * The parameter is the nested type Config inside EcPayToMallExpandAB, so callers pass an
     * instance of that nested class, not the outer one.
     */
    constructor(config: EcPayToMallExpandAB.Config?, kind: Int) : super(1) {
        `$t` = kind
        l0 = config
    }

    constructor(assem: ECTrendingLiveAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: ECTrendingVideoAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: ECTrendingVoucherAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(model: TrendingListViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    /**
     * Fragment and assem overloads capture the component itself. Reading l0 later reaches that
     * instance's current state, not a snapshot from construction time.
     */
    constructor(fragment: ECTrendingFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(assem: TakoAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(collection: PhotoNumIndicatorComponentInCollection?, kind: Int) : super(1) {
        `$t` = kind
        l0 = collection
    }

    /**
     * Aweme is stored without copying like every other argument, and `$t` alone does not record
     * that l0 holds an Aweme.
     */
    constructor(aweme: Aweme?, kind: Int) : super(1) {
        `$t` = kind
        l0 = aweme
    }

    constructor(info: CardInsertResultInfo?, kind: Int) : super(1) {
        `$t` = kind
        l0 = info
    }

    constructor(assem: StickerSetDetailHeaderAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: StickerSetDetailStatusAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(fragment: BillboardImagesFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(fragment: BillboardTemplateFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(assem: BillboardImagesAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: ImageListAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: ProductTemplateEditAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: TemplateEditBottomAreaAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    /**
     * Each template item type has its own overload. An argument declared with a type that no
     * overload lists does not compile, whatever kind is passed.
     */
    constructor(item: BigSaleTemplateItem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = item
    }

    constructor(data: DeleteImageResponseData?, kind: Int) : super(1) {
        `$t` = kind
        l0 = data
    }

    constructor(item: FlashDealTemplateItem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = item
    }

    constructor(data: ImageListData?, kind: Int) : super(1) {
        `$t` = kind
        l0 = data
    }

    constructor(item: LiveGiveawayTemplateItem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = item
    }

    constructor(item: MultiTextTemplateItem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = item
    }

    constructor(item: ProductTemplateItem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = item
    }

    constructor(item: ShopBagTemplateItem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = item
    }

    constructor(item: SingleTextTemplateItem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = item
    }

    constructor(info: TopBannerInfo?, kind: Int) : super(1) {
        `$t` = kind
        l0 = info
    }

    constructor(model: BillboardGlobalViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    constructor(model: ImageListViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    constructor(model: TemplateEditBottomAreaViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    /**
     * The class is open and has no primary constructor, so a subclass must delegate to one of
     * these secondary constructors. That sets `$t` and l0 before the subclass's own initializers
     * run.
     */
    constructor(model: TemplateListViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    constructor(fragment: ProductImageSelectFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(assem: ProductListAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: NoPaymentSeriesVideoPlaylistHeadAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(model: SeriesPanelSquareViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    constructor(response: TiktokV1PaidContentMiniDramaVideoResponse?, kind: Int) : super(1) {
        `$t` = kind
        l0 = response
    }

    constructor(model: CollectionDetailModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    constructor(response: PaidCollectionDetailResponse?, kind: Int) : super(1) {
        `$t` = kind
        l0 = response
    }

    constructor(response: PaidContentVideoListResponse?, kind: Int) : super(1) {
        `$t` = kind
        l0 = response
    }

    constructor(maker: ShopWindowAnchorMaker?, kind: Int) : super(1) {
        `$t` = kind
        l0 = maker
    }

    /**
     * A response captured here stays referenced until l0 is reassigned or the instance becomes
     * unreachable.
     */
    constructor(response: AuditBatchAckResponse?, kind: Int) : super(1) {
        `$t` = kind
        l0 = response
    }

    constructor(component: PaidContentCellOverlayComponent?, kind: Int) : super(1) {
        `$t` = kind
        l0 = component
    }

    constructor(assem: SeriesVideoPlaylistHeadAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(panel: PaidContentVideoPanel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = panel
    }

    /**
     * A view model passed in keeps whatever lifecycle it already had. This constructor neither
     * clears it nor subscribes to it.
     */
    constructor(model: SeriesInnerFeedViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    constructor(assem: SeriesDetailDescriptionAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: SeriesDetailHeaderAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    constructor(assem: SeriesDetailVideoListAssem?, kind: Int) : super(1) {
        `$t` = kind
        l0 = assem
    }

    /**
     * super(1) passes arity 1 to Lambda, matching Function1's single parameter. Every overload
     * passes the same value.
     */
    constructor(cell: SeriesDetailViewItemCell?, kind: Int) : super(1) {
        `$t` = kind
        l0 = cell
    }

    constructor(model: SeriesDetailVideoListViewModel?, kind: Int) : super(1) {
        `$t` = kind
        l0 = model
    }

    constructor(fragment: DynamicFontSizeFragment?, kind: Int) : super(1) {
        `$t` = kind
        l0 = fragment
    }

    constructor(info: TakoRelatedWordExtPassInfo?, kind: Int) : super(1) {
        `$t` = kind
        l0 = info
    }

    /**
     * Last overload. A new captured type needs one more constructor of the same shape, assigning
     * both `$t` and l0. The order of the two assignments does not matter, since neither reads the
     * other.
     */
    constructor(info: TakoAICustomInfo?, kind: Int) : super(1) {
        `$t` = kind
        l0 = info
    }
}
