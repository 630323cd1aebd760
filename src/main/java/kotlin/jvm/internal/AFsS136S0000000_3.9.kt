package kotlin.jvm.internal

import app.AssemBuilder
import app.icons.AssemSlotSpec
import app.icons.ChatMenuAction
import app.icons.ContentAssemBase
import kotlin.collections.EmptyList
import app.icons.InflaterSentinel
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.PinnedCellKind
import app.icons.SearchLoadCallback2
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailDisclosureOperationAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailNameAndDescAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailOperationAssem1
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailReportOperationAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.bottom.TokoPdpBottomNavBarAssem
import com.ss.android.ugc.aweme.music.assem.MusicHeaderAssem
import com.ss.android.ugc.aweme.music.assem.MusicStatusAssem
import com.ss.android.ugc.aweme.music.assem.list.MusicListAssem
import com.ss.android.ugc.aweme.paidcontent.assem.SeriesPromoteListAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierAssem
import com.ss.android.ugc.aweme.pipo.cashier.common.autofill.core.fragment.AutofillAssem
import com.ss.android.ugc.aweme.pipo.cashier.common.autofill.core.fragment.AutofillSecondaryAssem
import com.ss.android.ugc.aweme.pipo.cashier.refund.cashier.RefundCashierAssem
import com.ss.android.ugc.aweme.pipo.member.guide.GuidePageAssem
import com.ss.android.ugc.aweme.playmodefeed.component.PlaymodeFeedComponent
import com.ss.android.ugc.aweme.playmodefeed.component.PlaymodeFeedReturnToFypComponent
import com.ss.android.ugc.aweme.playmodefeed.ui.PlaymodeFeedContentAssem
import com.ss.android.ugc.aweme.poi.collect.PoiCollectListAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCollectStatusRedBtnAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiDetailFavoriteButtonAssem
import com.ss.android.ugc.aweme.poi.collect.slash.PoiCollectListAssemForSlashCell
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorPromoteStoresBodyAssem
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorPromoteStoresHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetailGrayServiceButtonAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.dynamicbutton.PoiDetailHeaderDynamicButtonAssem
import com.ss.android.ugc.aweme.poi.detail.postcard.assem.PoiDetailLimitedPostHorizontalListAssem
import com.ss.android.ugc.aweme.poi.detail.postcard.assem.PoiDetailLimitedPostTagAssem
import com.ss.android.ugc.aweme.poi.detail.postcard.assem.PoiDetailLimitedPostVerticalListAssem
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiReviewReadEntranceAssem
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiReviewWriteEntranceWithAvatarSingleAssem
import com.ss.android.ugc.aweme.poi.detail.reviews.v2.PoiReviewWriteEntranceWithAvatarSingleAssemV2
import com.ss.android.ugc.aweme.poi.detail.videolist.container.PoiDetailPostHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.videolist.container.PoiDetailPostListAssem
import com.ss.android.ugc.aweme.poi.detail.videolist.container.PoiDetailPostMultiTabAssem
import com.ss.android.ugc.aweme.poi.map.positionselection.PositionSelectionMapAssem
import com.ss.android.ugc.aweme.poi.osp.assem.PoiOrderSubmitGuidelineSheetAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsBottomEntranceAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsContainerAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsNavAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsStatusAssem
import com.ss.android.ugc.aweme.poi.reviews.tab.ui.PoiCommentReviewStatusAssem
import com.ss.android.ugc.aweme.poi.reviews.tab.ui.PoiReviewPanelAssem
import java.util.ArrayList

// Lambda bodies that bind assem classes to the view ids that host them.
open class AFsS136S0000000_3 : LambdaBase(), Function1<Any?, Any?> {

    companion object {

        @JvmStatic
        fun `invoke$66`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s66 = (p1 as AssemSlotSpec)
            s66.assemClass = GroupDetailNameAndDescAssem::class
            s66.assemId = com.evlatia.tkpd.R.id.dtx
            return Unit
        }

        @JvmStatic
        fun `invoke$67`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s67 = (p1 as AssemSlotSpec)
            s67.assemClass = GroupDetailOperationAssem1::class
            s67.assemId = com.evlatia.tkpd.R.id.dt8
            s67.cellKinds = mutableMapOf<String, Any>("switch_cell_1" to PinnedCellKind.PIN_TO_TOP, "text_cell_1" to ChatMenuAction.GROUP_NOTIFY)
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s68 = (p1 as AssemSlotSpec)
            s68.assemClass = GroupDetailDisclosureOperationAssem::class
            s68.assemId = com.evlatia.tkpd.R.id.dt9
            s68.cellKinds = mutableMapOf<String, Any>("text_cell_1" to ChatMenuAction.SHOW_ON_PROFILE)
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s69 = (p1 as AssemSlotSpec)
            s69.assemClass = GroupDetailReportOperationAssem::class
            s69.assemId = com.evlatia.tkpd.R.id.dt_
            s69.cellKinds = mutableMapOf<String, Any>("text_cell_1" to ChatMenuAction.REPORT_GROUP)
            return Unit
        }

        @JvmStatic
        fun `invoke$70`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s70 = (p1 as AssemSlotSpec)
            s70.assemClass = GroupDetailDisclosureOperationAssem::class
            s70.assemId = com.evlatia.tkpd.R.id.dta
            s70.cellKinds = mutableMapOf<String, Any>("text_cell_1" to ChatMenuAction.MANAGE_GROUP, "text_cell_2" to ChatMenuAction.LEAVE_GROUP)
            return Unit
        }

        @JvmStatic
        fun `invoke$7`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s7 = (p1 as AssemSlotSpec)
            s7.assemClass = TokoPdpBottomNavBarAssem::class
            s7.assemId = com.evlatia.tkpd.R.id.bhm
            return Unit
        }

        @JvmStatic
        fun `invoke$653`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s653 = (p1 as AssemSlotSpec)
            s653.assemClass = MusicStatusAssem::class
            s653.assemId = com.evlatia.tkpd.R.id.iug
            s653.inflater = InflaterSentinel.SECONDARY
            return Unit
        }

        @JvmStatic
        fun `invoke$654`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s654 = (p1 as AssemSlotSpec)
            s654.assemClass = MusicHeaderAssem::class
            s654.assemId = com.evlatia.tkpd.R.id.iuc
            s654.inflater = InflaterSentinel.SECONDARY
            return Unit
        }

        @JvmStatic
        fun `invoke$655`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c655 = (p1 as ContentAssemBase)
            c655.assemClass = MusicListAssem::class
            c655.assemId = com.evlatia.tkpd.R.id.iud
            return Unit
        }

        @JvmStatic
        fun `invoke$656`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val lb656 = (p1 as SearchLoadCallback2)
            lb656.onLoaded(AFsS111S0000000_7.`get$arr$`(218))
            lb656.onLoaded(AFsS106S0000000_3.`get$arr$`(541))
            return Unit
        }

        @JvmStatic
        fun `invoke$657`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c657 = (p1 as ContentAssemBase)
            c657.assemClass = SeriesPromoteListAssem::class
            c657.assemId = com.evlatia.tkpd.R.id.jj1
            return Unit
        }

        @JvmStatic
        fun `invoke$658`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c658 = (p1 as ContentAssemBase)
            c658.assemClass = CashierAssem::class
            c658.assemId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$659`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c659 = (p1 as ContentAssemBase)
            c659.assemClass = SubCashierAssem::class
            c659.assemId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$660`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c660 = (p1 as ContentAssemBase)
            c660.assemClass = AutofillAssem::class
            c660.assemId = com.evlatia.tkpd.R.id.b0c
            return Unit
        }

        @JvmStatic
        fun `invoke$661`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c661 = (p1 as ContentAssemBase)
            c661.assemClass = AutofillSecondaryAssem::class
            c661.assemId = com.evlatia.tkpd.R.id.b0c
            return Unit
        }

        @JvmStatic
        fun `invoke$662`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c662 = (p1 as ContentAssemBase)
            c662.assemClass = RefundCashierAssem::class
            c662.assemId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$663`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c663 = (p1 as ContentAssemBase)
            c663.assemClass = GuidePageAssem::class
            c663.assemId = com.evlatia.tkpd.R.id.fry
            return Unit
        }

        @JvmStatic
        fun `invoke$664`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val b664 = (p1 as AssemBuilder)
            b664.assemClass = PlaymodeFeedComponent::class
            return Unit
        }

        @JvmStatic
        fun `invoke$665`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c665 = (p1 as ContentAssemBase)
            c665.assemClass = PlaymodeFeedReturnToFypComponent::class
            c665.assemId = com.evlatia.tkpd.R.id.f98
            return Unit
        }

        @JvmStatic
        fun `invoke$666`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c666 = (p1 as ContentAssemBase)
            c666.assemClass = PlaymodeFeedContentAssem::class
            c666.assemId = com.evlatia.tkpd.R.id.f97
            return Unit
        }

        @JvmStatic
        fun `invoke$667`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            return p1
        }

        @JvmStatic
        fun `invoke$668`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            return p1
        }

        @JvmStatic
        fun `invoke$669`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val lb669 = (p1 as SearchLoadCallback2)
            lb669.onLoaded(AFsS106S0000000_3.`get$arr$`(543))
            return Unit
        }

        @JvmStatic
        fun `invoke$670`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c670 = (p1 as ContentAssemBase)
            c670.assemClass = PoiCollectListAssemForSlashCell::class
            c670.assemId = com.evlatia.tkpd.R.id.k4t
            return Unit
        }

        @JvmStatic
        fun `invoke$671`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c671 = (p1 as ContentAssemBase)
            c671.assemClass = PoiCollectListAssem::class
            c671.assemId = com.evlatia.tkpd.R.id.k4t
            return Unit
        }

        @JvmStatic
        fun `invoke$672`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c672 = (p1 as ContentAssemBase)
            c672.assemClass = PoiCreatorPromoteStoresHeaderAssem::class
            c672.assemId = com.evlatia.tkpd.R.id.k5r
            return Unit
        }

        @JvmStatic
        fun `invoke$673`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c673 = (p1 as ContentAssemBase)
            c673.assemClass = PoiCreatorPromoteStoresBodyAssem::class
            c673.assemId = com.evlatia.tkpd.R.id.k5p
            return Unit
        }

        @JvmStatic
        fun `invoke$674`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s674 = (p1 as AssemSlotSpec)
            s674.assemClass = PoiCollectStatusRedBtnAssem::class
            s674.assemId = com.evlatia.tkpd.R.id.k8f
            return Unit
        }

        @JvmStatic
        fun `invoke$675`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s675 = (p1 as AssemSlotSpec)
            s675.assemClass = PoiDetailHeaderDynamicButtonAssem::class
            s675.assemId = com.evlatia.tkpd.R.id.fur
            return Unit
        }

        @JvmStatic
        fun `invoke$676`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s676 = (p1 as AssemSlotSpec)
            s676.assemClass = PoiDetailFavoriteButtonAssem::class
            s676.assemId = com.evlatia.tkpd.R.id.ex3
            return Unit
        }

        @JvmStatic
        fun `invoke$677`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s677 = (p1 as AssemSlotSpec)
            s677.assemClass = PoiDetailGrayServiceButtonAssem::class
            s677.assemId = com.evlatia.tkpd.R.id.n0j
            return Unit
        }

        @JvmStatic
        fun `invoke$678`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return true
        }

        @JvmStatic
        fun `invoke$679`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return ""
        }

        @JvmStatic
        fun `invoke$680`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return ArrayList<Any?>(0)
        }

        @JvmStatic
        fun `invoke$681`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return ""
        }

        @JvmStatic
        fun `invoke$682`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c682 = (p1 as ContentAssemBase)
            c682.assemClass = PoiDetailLimitedPostTagAssem::class
            c682.assemId = com.evlatia.tkpd.R.id.k9q
            return Unit
        }

        @JvmStatic
        fun `invoke$683`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s683 = (p1 as AssemSlotSpec)
            s683.assemClass = PoiDetailLimitedPostVerticalListAssem::class
            s683.assemId = com.evlatia.tkpd.R.id.k9x
            return Unit
        }

        @JvmStatic
        fun `invoke$684`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s684 = (p1 as AssemSlotSpec)
            s684.assemClass = PoiDetailLimitedPostHorizontalListAssem::class
            s684.assemId = com.evlatia.tkpd.R.id.k9x
            return Unit
        }

        @JvmStatic
        fun `invoke$685`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s685 = (p1 as AssemSlotSpec)
            s685.assemClass = PoiReviewReadEntranceAssem::class
            s685.assemId = com.evlatia.tkpd.R.id.lzh
            return Unit
        }

        @JvmStatic
        fun `invoke$686`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s686 = (p1 as AssemSlotSpec)
            s686.assemClass = PoiReviewWriteEntranceWithAvatarSingleAssem::class
            s686.assemId = com.evlatia.tkpd.R.id.lzn
            return Unit
        }

        @JvmStatic
        fun `invoke$687`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s687 = (p1 as AssemSlotSpec)
            s687.assemClass = PoiReviewWriteEntranceWithAvatarSingleAssemV2::class
            s687.assemId = com.evlatia.tkpd.R.id.lzn
            return Unit
        }

        @JvmStatic
        fun `invoke$688`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s688 = (p1 as AssemSlotSpec)
            s688.assemClass = PoiDetailPostHeaderAssem::class
            s688.assemId = com.evlatia.tkpd.R.id.kah
            return Unit
        }

        @JvmStatic
        fun `invoke$689`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s689 = (p1 as AssemSlotSpec)
            s689.assemClass = PoiDetailPostMultiTabAssem::class
            s689.assemId = com.evlatia.tkpd.R.id.kah
            return Unit
        }

        @JvmStatic
        fun `invoke$690`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c690 = (p1 as ContentAssemBase)
            c690.assemClass = PoiDetailPostListAssem::class
            c690.assemId = com.evlatia.tkpd.R.id.kbd
            return Unit
        }

        @JvmStatic
        fun `invoke$691`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c691 = (p1 as ContentAssemBase)
            c691.assemClass = PositionSelectionMapAssem::class
            c691.assemId = com.evlatia.tkpd.R.id.f8n
            return Unit
        }

        @JvmStatic
        fun `invoke$692`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s692 = (p1 as AssemSlotSpec)
            s692.assemClass = PoiOrderSubmitGuidelineSheetAssem::class
            s692.assemId = com.evlatia.tkpd.R.id.jb9
            return Unit
        }

        @JvmStatic
        fun `invoke$693`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return EmptyList.INSTANCE
        }

        @JvmStatic
        fun `invoke$694`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return ""
        }

        @JvmStatic
        fun `invoke$695`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s695 = (p1 as AssemSlotSpec)
            s695.assemId = com.evlatia.tkpd.R.id.fbw
            s695.assemClass = PoiReviewsBottomEntranceAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$696`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c696 = (p1 as ContentAssemBase)
            c696.assemId = com.evlatia.tkpd.R.id.iwz
            c696.assemClass = PoiReviewsNavAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$697`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s697 = (p1 as AssemSlotSpec)
            s697.assemId = com.evlatia.tkpd.R.id.ly6
            s697.assemClass = PoiReviewsContainerAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$698`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c698 = (p1 as ContentAssemBase)
            c698.assemId = com.evlatia.tkpd.R.id.nvw
            c698.assemClass = PoiReviewsStatusAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$699`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c699 = (p1 as ContentAssemBase)
            c699.assemClass = PoiReviewPanelAssem::class
            c699.assemId = com.evlatia.tkpd.R.id.hsi
            return Unit
        }

        @JvmStatic
        fun `invoke$700`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c700 = (p1 as ContentAssemBase)
            c700.assemId = com.evlatia.tkpd.R.id.nvw
            c700.assemClass = PoiCommentReviewStatusAssem::class
            return Unit
        }
    }
}
