package kotlin.jvm.internal

import app.icons.ContentAssemBase
import app.icons.AssemSlotSpec
import app.icons.ChatMessage2
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ValueHolder4
import app.icons.ContextRegistry
import app.icons.CreateGroupState
import app.icons.SearchSelectorState
import app.icons.ContactSplitterCopy
import app.icons.SearchLoadCallback2
import shared.TrendingPreloadHolder
import android.os.Bundle
import com.ss.android.ugc.aweme.anchor.AddAnchorAssem
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepAssem
import com.ss.android.ugc.aweme.biz.wallet.biz.processpage.ProcessPageAssem
import com.ss.android.ugc.aweme.biz.wallet.biz.result.WalletAccountResultAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerGridAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerSearchBarAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerSearchCategoriesAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerSearchLoaderAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.favsticker.RecentStickersCache
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentEditButtonAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentStatusAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.assem.VideoStickerContentListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.assem.VideoStickerContentStatusAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailAuthorAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailFooterAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailHeaderAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailStatusAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailStickerListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.videoselection.assem.VideoSelectionListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.videoselection.assem.VideoSelectionStatusAssem
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchActionBarAssem
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchListAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.BillboardImagesAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.ImageListAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.TemplateListAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.assem.HighlightsAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.assem.ProductListAssem
import com.ss.android.ugc.aweme.innerpush.refactor.assem.LeftAvatarAssem
import com.ss.android.ugc.aweme.input.DanmakuInputAssem
import com.ss.android.ugc.aweme.interactive.task.game.invitation.GameChallengeContactListAssem
import com.ss.android.ugc.aweme.interactive.task.game.invitation.GameChallengeSearchResultListAssem
import com.ss.android.ugc.aweme.internalshare.impl.external.CreatedGroupAssem
import com.ss.android.ugc.aweme.internalshare.impl.external.ThirdPartyAssem
import com.ss.android.ugc.aweme.plugin.IPluginService
import com.ss.android.ugc.aweme.share.aigroupshot.panel.SearchBarAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.SelectPanelLoadingAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.TopSelectedListAssem
import kotlin.Pair
import kotlin.Unit

/**
 * One class serves many single-argument lambdas: id picks the branch in invoke, and arity is only
 * passed on to LambdaBase. Because the constructor is private, instances can only be made from
 * within this class.
 */
class AssemBindingLambda private constructor(arity: Int, private val id: Int) : LambdaBase(arity), (Any?) -> Any? {

    /**
     * The casts are unchecked. A receiver of the wrong type for its id throws ClassCastException
     * instead of returning null, and an id with no branch returns null.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(receiver: Any?): Any? {
        // Each id maps to exactly one branch, and ids outside 105..169 fall through to else.
        // Changing the behaviour behind an id changes it for every instance built with that id.
        return when (id) {
            105 -> bindStickerSearchBar(receiver as ContentAssemBase<*, *>)
            106 -> bindStickerSearchCategories(receiver as AssemSlotSpec<*>)
            107 -> bindStickerGrid(receiver as ContentAssemBase<*, *>)
            108 -> bindStickerSearchLoader(receiver as ContentAssemBase<*, *>)
            // Identity branch: the receiver is returned unchanged and is not cast, so any type,
            // including null, is accepted.
            109 -> receiver
            // The key falls back to "" when stickerItem or its stickerBase is null, so this branch
            // never returns null. Every sticker lacking a base shares that same empty key.
            110 -> (receiver as RecentStickersCache.StickerV2).stickerItem?.stickerBase?.toString() ?: ""
            111 -> bindStickerSetContentList(receiver as ContentAssemBase<*, *>)
            112 -> bindStickerSetContentEditButton(receiver as ContentAssemBase<*, *>)
            113 -> bindStickerSetContentStatus(receiver as ContentAssemBase<*, *>)
            114 -> bindAddAnchor(receiver as AssemSlotSpec<*>)
            115 -> bindVideoStickerContentList(receiver as ContentAssemBase<*, *>)
            116 -> bindVideoStickerContentStatus(receiver as ContentAssemBase<*, *>)
            117 -> bindStickerSetDetailHeader(receiver as ContentAssemBase<*, *>)
            118 -> bindStickerSetDetailFooter(receiver as ContentAssemBase<*, *>)
            119 -> bindStickerSetDetailAuthor(receiver as ContentAssemBase<*, *>)
            120 -> bindStickerSetDetailStickerList(receiver as ContentAssemBase<*, *>)
            121 -> bindStickerSetDetailStatus(receiver as ContentAssemBase<*, *>)
            // Feeds a fixed table to the callback and yields Unit instead of the callback's
            // result. Ids 125 and 128 follow the same shape with different tables.
            122 -> { (receiver as SearchLoadCallback2<*>).onLoaded(ArrayProvider.getArr(253)); Unit }
            123 -> bindVideoSelectionList(receiver as ContentAssemBase<*, *>)
            124 -> bindVideoSelectionStatus(receiver as ContentAssemBase<*, *>)
            125 -> { (receiver as SearchLoadCallback2<*>).onLoaded(ConstantTable.getArr(62)); Unit }
            // Builds a composite key joined by an underscore: conversationId "c1" and msgId 42
            // give "c1_42". Ids 126 and 127 produce identical strings for the same message.
            126 -> (receiver as ChatMessage2).let { "${it.conversationId}_${it.msgId}" }
            127 -> (receiver as ChatMessage2).let { "${it.conversationId}_${it.msgId}" }
            128 -> { (receiver as SearchLoadCallback2<*>).onLoaded(AssemRegistryTable.getArr(149)); Unit }
            129 -> bindHistorySearchActionBar(receiver as ContentAssemBase<*, *>)
            130 -> bindHistorySearchList(receiver as ContentAssemBase<*, *>)
            131 -> receiver
            132 -> receiver
            133 -> bindBillboardImages(receiver as ContentAssemBase<*, *>)
            134 -> bindImageList(receiver as ContentAssemBase<*, *>)
            135 -> bindTemplateList(receiver as ContentAssemBase<*, *>)
            136 -> bindWalletCommonStep(receiver as ContentAssemBase<*, *>)
            137 -> bindHighlights(receiver as ContentAssemBase<*, *>)
            138 -> bindProductList(receiver as ContentAssemBase<*, *>)
            139 -> bindLeftAvatar(receiver as AssemSlotSpec<*>)
            140 -> bindDanmakuInput(receiver as AssemSlotSpec<*>)
            141 -> receiver
            142 -> receiver
            143 -> receiver
            144 -> receiver
            145 -> receiver
            146 -> receiver
            147 -> bindProcessPage(receiver as ContentAssemBase<*, *>)
            148 -> receiver
            149 -> receiver
            // Returns a copy with pendingContacts rebuilt from an empty list and selectedIds
            // emptied. All other fields are carried over from the receiver.
            150 -> (receiver as SearchSelectorState).copy(pendingContacts = ValueHolder4(ContactSplitterCopy.splitContacts(emptyList())), selectedIds = ValueHolder4(emptySet()))
            // Replaces only nextPage, pairing the split of an empty list with an empty string.
            // Other fields come from the receiver.
            151 -> (receiver as SearchSelectorState).copy(nextPage = Pair(ContactSplitterCopy.splitContacts(emptyList()), ""))
            152 -> receiver
            153 -> receiver
            154 -> receiver
            // The receiver is ignored here. Ids 155 and 156 each build a fresh CreateGroupState
            // whose value starts as false.
            155 -> CreateGroupState(value = ValueHolder4(false))
            156 -> CreateGroupState(value = ValueHolder4(false))
            157 -> bindSearchBar(receiver as ContentAssemBase<*, *>)
            158 -> bindWalletAccountResult(receiver as ContentAssemBase<*, *>)
            159 -> bindGameChallengeContactList(receiver as ContentAssemBase<*, *>)
            160 -> bindGameChallengeSearchResultList(receiver as ContentAssemBase<*, *>)
            161 -> bindTopSelectedList(receiver as AssemSlotSpec<*>)
            162 -> bindSelectPanelLoading(receiver as ContentAssemBase<*, *>)
            163 -> receiver
            164 -> bindCreatedGroup(receiver as AssemSlotSpec<*>)
            165 -> bindThirdParty(receiver as ContentAssemBase<*, *>)
            166 -> receiver
            // Stores the preload data only when trendingCreatorsPageData is non-null. Returns Unit
            // either way, so the result does not show whether anything was stored.
            167 -> {
                (receiver as IPluginService.OnboardingConfigResponse).trendingCreatorsPageData?.let { data ->
                    TrendingPreloadHolder.trendingCreatorPreloadData = data
                    // The size message is built but not used further
                    "_trendingCreatorPreloadData size: ${data.trendingCreatorsListStruct?.size}"
                }
                Unit
            }
            // Yields false when no Bundle is provided or when the Bundle lacks "is_success". Only
            // an explicit true stored under that key gives true.
            168 -> (receiver as ContextRegistry).getProvidedContext(Bundle::class.java)?.getBoolean("is_success", false) ?: false
            169 -> receiver
            else -> null
        }
    }

    /**
     * Each bind helper writes assemClass and then assemId on the given spec, mutating it in place.
     * It returns Unit, which becomes the result of invoke. The parameter type, ContentAssemBase or
     * AssemSlotSpec, must match the cast used in the branch that calls it.
     */
    companion object {
        /**
         * Pairs an assem class with one view id. When swapping the class, keep the id in step with
         * it, since both are written onto the same spec together.
         */
        private fun bindStickerSearchBar(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSearchBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mf_
        }

        private fun bindStickerSearchCategories(spec: AssemSlotSpec<*>) {
            spec.assemClass = StickerSearchCategoriesAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mgy
        }

        private fun bindStickerGrid(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerGridAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.fkd
        }

        private fun bindStickerSearchLoader(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSearchLoaderAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nxl
        }

        private fun bindStickerSetContentList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetContentListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyo
        }

        private fun bindStickerSetContentEditButton(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetContentEditButtonAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nz_
        }

        private fun bindStickerSetContentStatus(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetContentStatusAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyr
        }

        private fun bindAddAnchor(spec: AssemSlotSpec<*>) {
            spec.assemClass = AddAnchorAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.agl
        }

        private fun bindVideoStickerContentList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = VideoStickerContentListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.rfc
        }

        private fun bindVideoStickerContentStatus(spec: ContentAssemBase<*, *>) {
            spec.assemClass = VideoStickerContentStatusAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.rfd
        }

        private fun bindStickerSetDetailHeader(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailHeaderAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyz
        }

        private fun bindStickerSetDetailFooter(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailFooterAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyy
        }

        private fun bindStickerSetDetailAuthor(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailAuthorAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyw
        }

        private fun bindStickerSetDetailStickerList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailStickerListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nz0
        }

        private fun bindStickerSetDetailStatus(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailStatusAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nz8
        }

        private fun bindVideoSelectionList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = VideoSelectionListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nzw
        }

        private fun bindVideoSelectionStatus(spec: ContentAssemBase<*, *>) {
            spec.assemClass = VideoSelectionStatusAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nzx
        }

        private fun bindHistorySearchActionBar(spec: ContentAssemBase<*, *>) {
            spec.assemClass = HistorySearchActionBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ll6
        }

        private fun bindHistorySearchList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = HistorySearchListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.d78
        }

        private fun bindBillboardImages(spec: ContentAssemBase<*, *>) {
            spec.assemClass = BillboardImagesAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.hx8
        }

        private fun bindImageList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = ImageListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.jyq
        }

        private fun bindTemplateList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = TemplateListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.jys
        }

        private fun bindWalletCommonStep(spec: ContentAssemBase<*, *>) {
            spec.assemClass = WalletCommonStepAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.bcs
        }

        private fun bindHighlights(spec: ContentAssemBase<*, *>) {
            spec.assemClass = HighlightsAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.fh1
        }

        private fun bindProductList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = ProductListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.eb0
        }

        private fun bindLeftAvatar(spec: AssemSlotSpec<*>) {
            spec.assemClass = LeftAvatarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.grn
        }

        private fun bindDanmakuInput(spec: AssemSlotSpec<*>) {
            spec.assemClass = DanmakuInputAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.dl2
        }

        private fun bindProcessPage(spec: ContentAssemBase<*, *>) {
            spec.assemClass = ProcessPageAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.rqc
        }

        private fun bindSearchBar(spec: ContentAssemBase<*, *>) {
            spec.assemClass = SearchBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mlt
        }

        private fun bindWalletAccountResult(spec: ContentAssemBase<*, *>) {
            spec.assemClass = WalletAccountResultAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.rqd
        }

        private fun bindGameChallengeContactList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = GameChallengeContactListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.d30
        }

        private fun bindGameChallengeSearchResultList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = GameChallengeSearchResultListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.lvd
        }

        private fun bindTopSelectedList(spec: AssemSlotSpec<*>) {
            spec.assemClass = TopSelectedListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ph8
        }

        private fun bindSelectPanelLoading(spec: ContentAssemBase<*, *>) {
            spec.assemClass = SelectPanelLoadingAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.anj
        }

        private fun bindCreatedGroup(spec: AssemSlotSpec<*>) {
            spec.assemClass = CreatedGroupAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.fow
        }

        private fun bindThirdParty(spec: ContentAssemBase<*, *>) {
            spec.assemClass = ThirdPartyAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.n32
        }
    }
}
