package kotlin.jvm.internal

import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoChangeAvatarAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoEditDescAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoEditNameAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoNavAssem
import com.ss.android.ugc.aweme.share.SharePanelAssem
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkActionAssem
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkContainerAssem
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkGroupInfoAssem
import com.ss.android.ugc.aweme.sidebar.components.SideBarRootComponent
import com.ss.android.ugc.aweme.sidebar.components.SidebarUserGuideAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedContentAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedEmptyAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedPopupAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedToFYPAssem
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterItemsAssem
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterTitleAssem
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoMediaChooseView
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareButtonAssem
import com.ss.android.ugc.aweme.titlebar.GroupTitleBarRightAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCdpCouponPopupControllerAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCdpCouponRenderAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCouponPendantAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCouponPopupCoordinatorAssem
import com.ss.android.ugc.aweme.tkpd.content.component.TkpdContentFeedComponent
import com.ss.android.ugc.aweme.tkpd.content.crackegg.TkpdCrackEggPendantAssem
import com.ss.android.ugc.aweme.topic.trendingtopic.ui.VideoTrendingTopicHeaderAssem
import com.ss.android.ugc.aweme.topic.trendingtopic.ui.VideoTrendingTopicListAssem
import com.ss.android.ugc.aweme.ui.assem.feed.CollabFeedInvitedListAssem
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageHeaderAssem
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageListAssem
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageSelectedListAssem
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageStatusAssem
import com.ss.android.ugc.aweme.upvote.detail.message.RepostMessageInfoAssem
import com.ss.android.ugc.aweme.upvote.detail.message.RepostMessageInputAssem
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelTitleAssem
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelListAssem
import com.ss.android.ugc.aweme.upvote.detail.repostfeed.RepostFeedEntranceAssem
import com.ss.android.ugc.aweme.upvote.detail.reposttab.timeline.RepostTimelineListAssem
import com.ss.android.ugc.aweme.verify.id.IDVerifyAssem
import com.ss.android.ugc.aweme.verify.ocr.OCRScannedAssem
import com.ss.android.ugc.aweme.verify.ocr.OCRVerifyGuideAssem
import com.ss.android.ugc.aweme.verify.pi.PiVerifyAssem
import com.ss.android.ugc.aweme.verify.pin.PinVerifyViewAssem
import com.ss.android.ugc.aweme.vibefeed.feed.component.InvitePanelAssem
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeAvoidInnerPushComponent
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeTopBarComponent
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedAvatarAssem
import com.evlatia.tkpd.R
import app.icons.AssemHolder
import app.icons.AssemSlotSpec
import app.icons.ContentAssemBase
import app.icons.InflaterSentinel
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ReflectionFactory2
import app.icons.SearchLoadCallback2
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Merged lambda bodies that bind assem and component classes to their container view ids.
open class AFsS136S0000000_3 : LambdaBase(), Function1<Any?, Any?> {
    companion object {
        @JvmStatic
        fun `invoke$825`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(InviteLinkGroupInfoAssem::class.java)
            contentAssem.assemId = R.id.fp1
            return Unit
        }

        @JvmStatic
        fun `invoke$826`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(InviteLinkActionAssem::class.java)
            contentAssem.assemId = R.id.n3h
            return Unit
        }

        @JvmStatic
        fun `invoke$827`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(InviteLinkContainerAssem::class.java)
            contentAssem.assemId = R.id.gzc
            return Unit
        }

        @JvmStatic
        fun `invoke$828`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SharePanelAssem::class.java)
            contentAssem.assemId = R.id.n2k
            return Unit
        }

        @JvmStatic
        fun `invoke$829`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val slotSpec = `$this$apply` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(SideBarRootComponent::class.java)
            slotSpec.slotId = R.id.ncf
            slotSpec.tag = "side_bar_root"
            return Unit
        }

        @JvmStatic
        fun `invoke$83`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            return `$this$bind`
        }

        @JvmStatic
        fun `invoke$830`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SidebarUserGuideAssem::class.java)
            contentAssem.assemId = R.id.ncg
            return Unit
        }

        @JvmStatic
        fun `invoke$831`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(StemFeedContentAssem::class.java)
            contentAssem.assemId = R.id.f_f
            return Unit
        }

        @JvmStatic
        fun `invoke$832`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(StemFeedPopupAssem::class.java)
            contentAssem.assemId = R.id.kig
            return Unit
        }

        @JvmStatic
        fun `invoke$833`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(StemFeedToFYPAssem::class.java)
            slotSpec.slotId = R.id.f_g
            return Unit
        }

        @JvmStatic
        fun `invoke$834`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(StemFeedEmptyAssem::class.java)
            slotSpec.slotId = R.id.f_h
            return Unit
        }

        @JvmStatic
        fun `invoke$835`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotId = R.id.juq
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(TakoMediaChooseView::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$836`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(ShareButtonAssem::class.java)
            slotSpec.slotId = R.id.epf
            return Unit
        }

        @JvmStatic
        fun `invoke$837`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(TakoBotCenterTitleAssem::class.java)
            slotSpec.slotId = R.id.bg5
            return Unit
        }

        @JvmStatic
        fun `invoke$838`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(TakoBotCenterItemsAssem::class.java)
            slotSpec.slotId = R.id.bfx
            return Unit
        }

        @JvmStatic
        fun `invoke$839`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            return `$this$bind`
        }

        @JvmStatic
        fun `invoke$84`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(EditGroupInfoNavAssem::class.java)
            contentAssem.assemId = R.id.egy
            return Unit
        }

        @JvmStatic
        fun `invoke$840`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            return `$this$bind`
        }

        @JvmStatic
        fun `invoke$841`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            return `$this$bind`
        }

        @JvmStatic
        fun `invoke$842`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(GroupTitleBarRightAssem::class.java)
            slotSpec.slotId = R.id.m1s
            slotSpec.inflater = InflaterSentinel.FALLBACK
            return Unit
        }

        @JvmStatic
        fun `invoke$843`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TkpdCouponPendantAssem::class.java)
            contentAssem.assemId = R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$844`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TkpdCdpCouponPopupControllerAssem::class.java)
            contentAssem.assemId = R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$845`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TkpdCdpCouponRenderAssem::class.java)
            contentAssem.assemId = R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$846`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TkpdCouponPendantAssem::class.java)
            contentAssem.assemId = R.id.f_v
            return Unit
        }

        @JvmStatic
        fun `invoke$847`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TkpdCrackEggPendantAssem::class.java)
            contentAssem.assemId = R.id.f_v
            return Unit
        }

        @JvmStatic
        fun `invoke$848`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TkpdCouponPopupCoordinatorAssem::class.java)
            contentAssem.assemId = R.id.f_v
            return Unit
        }

        @JvmStatic
        fun `invoke$849`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val assemHolder = `$this$bind` as AssemHolder
            assemHolder.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TkpdContentFeedComponent::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$85`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(EditGroupInfoChangeAvatarAssem::class.java)
            contentAssem.assemId = R.id.c6s
            return Unit
        }

        @JvmStatic
        fun `invoke$850`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(VideoTrendingTopicHeaderAssem::class.java)
            contentAssem.assemId = R.id.m5b
            return Unit
        }

        @JvmStatic
        fun `invoke$851`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(VideoTrendingTopicListAssem::class.java)
            contentAssem.assemId = R.id.m5b
            return Unit
        }

        @JvmStatic
        fun `invoke$852`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(com.ss.android.ugc.aweme.topic.trendingtopic.ui.SearchResultListAssem::class.java)
            contentAssem.assemId = R.id.m5b
            return Unit
        }

        @JvmStatic
        fun `invoke$853`(lambda: AFsS136S0000000_3?, hostData: Any?): Any? {
            val loadCallback1 = hostData as SearchLoadCallback2
            loadCallback1.onLoaded(AFsS111S0000000_7.`get$arr$`(292))
            return Unit
        }

        @JvmStatic
        fun `invoke$854`(lambda: AFsS136S0000000_3?, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$855`(lambda: AFsS136S0000000_3?, hostData: Any?): Any? {
            val loadCallback1 = hostData as SearchLoadCallback2
            loadCallback1.onLoaded(AFsS111S0000000_7.`get$arr$`(293))
            return Unit
        }

        @JvmStatic
        fun `invoke$856`(lambda: AFsS136S0000000_3?, `$this$retain`: Any?): Any? {
            return `$this$retain`
        }

        @JvmStatic
        fun `invoke$857`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(CollabEditPageHeaderAssem::class.java)
            contentAssem.assemId = R.id.ci2
            return Unit
        }

        @JvmStatic
        fun `invoke$858`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(CollabEditPageListAssem::class.java)
            contentAssem.assemId = R.id.ci4
            return Unit
        }

        @JvmStatic
        fun `invoke$859`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(CollabEditPageSelectedListAssem::class.java)
            contentAssem.assemId = R.id.cii
            return Unit
        }

        @JvmStatic
        fun `invoke$86`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(EditGroupInfoEditNameAssem::class.java)
            contentAssem.assemId = R.id.egs
            return Unit
        }

        @JvmStatic
        fun `invoke$860`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(CollabEditPageStatusAssem::class.java)
            contentAssem.assemId = R.id.cij
            return Unit
        }

        @JvmStatic
        fun `invoke$861`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(CollabFeedInvitedListAssem::class.java)
            contentAssem.assemId = R.id.cj3
            return Unit
        }

        @JvmStatic
        fun `invoke$862`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(RepostMessageInfoAssem::class.java)
            slotSpec.slotId = R.id.gq7
            return Unit
        }

        @JvmStatic
        fun `invoke$863`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(RepostMessageInputAssem::class.java)
            slotSpec.slotId = R.id.gti
            return Unit
        }

        @JvmStatic
        fun `invoke$864`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotId = R.id.p68
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(RepostPanelTitleAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$865`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemId = R.id.qvc
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(UpvotePanelListAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$866`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotId = R.id.lsp
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(RepostFeedEntranceAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$867`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(RepostTimelineListAssem::class.java)
            contentAssem.assemId = R.id.p1r
            return Unit
        }

        @JvmStatic
        fun `invoke$868`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(IDVerifyAssem::class.java)
            contentAssem.assemId = R.id.r_1
            return Unit
        }

        @JvmStatic
        fun `invoke$869`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(OCRScannedAssem::class.java)
            contentAssem.assemId = R.id.r_3
            return Unit
        }

        @JvmStatic
        fun `invoke$87`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(EditGroupInfoEditDescAssem::class.java)
            contentAssem.assemId = R.id.eg2
            return Unit
        }

        @JvmStatic
        fun `invoke$870`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(OCRVerifyGuideAssem::class.java)
            contentAssem.assemId = R.id.r_2
            return Unit
        }

        @JvmStatic
        fun `invoke$871`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PiVerifyAssem::class.java)
            contentAssem.assemId = R.id.r_0
            return Unit
        }

        @JvmStatic
        fun `invoke$872`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PinVerifyViewAssem::class.java)
            contentAssem.assemId = R.id.jyk
            return Unit
        }

        @JvmStatic
        fun `invoke$873`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(VibeTopBarComponent::class.java)
            contentAssem.assemId = R.id.dkd
            return Unit
        }

        @JvmStatic
        fun `invoke$874`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val assemHolder = `$this$bind` as AssemHolder
            assemHolder.assemClass = ReflectionFactory2.getOrCreateKotlinClass(VibeAvoidInnerPushComponent::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$875`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ReflectionFactory2.getOrCreateKotlinClass(InvitePanelAssem::class.java)
            slotSpec.slotId = R.id.rae
            return Unit
        }

        @JvmStatic
        fun `invoke$876`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(VibeFeedAvatarAssem::class.java)
            contentAssem.assemId = R.id.e6t
            return Unit
        }
    }
}
