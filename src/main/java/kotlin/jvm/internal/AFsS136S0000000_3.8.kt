package kotlin.jvm.internal

import X.AssemHolder
import X.AssemSlotSpec
import X.ChatMessage2
import app.icons.ContentAssemBase
import X.ContextRegistry
import X.ExperimentFlag6
import X.HierarchyData2
import X.IMFoundationBridgeHolder
import X.InflaterSentinel
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ReflectionFactory2
import X.SearchLoadCallback2
import X.TypedKeyValue
import X.isShareVideoInlineMsg
import android.os.Bundle
import com.bytedance.tiktok.homepage.mainpagefragment.assem.MainPageSeekAssem
import com.ss.android.ugc.aweme.app.services.ILauncherService
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailAvatarAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailAvatarWithStoryAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailNavAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.inbox.api.IInboxMobEventService
import com.ss.android.ugc.aweme.main.PerformanceActivityAssem
import com.ss.android.ugc.aweme.main.assems.BackRefreshStrategyAssem
import com.ss.android.ugc.aweme.main.assems.MainLegacyEventBusAssem
import com.ss.android.ugc.aweme.main.assems.NewUserOptAssem
import com.ss.android.ugc.aweme.main.assems.mainfragment.MFFeedAssem
import com.ss.android.ugc.aweme.main.assems.mainfragment.MFSocialAssem
import com.ss.android.ugc.aweme.main.assems.mainfragment.NonPersonalizedAssem
import com.ss.android.ugc.aweme.manage.joinquestion.EditJoinQuestionContainerAssem
import com.ss.android.ugc.aweme.manage.joinquestion.EditJoinQuestionEditTextAssem
import com.ss.android.ugc.aweme.manage.joinquestion.EditJoinQuestionNavAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelCreateAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelStatusViewAssem
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerAssem
import com.ss.android.ugc.aweme.mix.platform.PlaylistBottomBarComponent
import com.ss.android.ugc.aweme.music.assem.EllipsisAssem
import com.ss.android.ugc.aweme.music.assem.MusicPlayAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.spotlight.detail.SpotlightProfileDetailBottomComponent
import com.ss.android.ugc.aweme.music.dsp.dm.bottomsheet.ui.MediaCoverAssem
import com.ss.android.ugc.aweme.music.dsp.dm.bottomsheet.ui.MusicAddSongButtonAssem
import com.ss.android.ugc.aweme.music.dsp.dm.bottomsheet.ui.OpenDspAssem
import com.ss.android.ugc.aweme.music.ghost.ClaimStatusMusicAssem
import com.ss.android.ugc.aweme.music.ghost.GhostMusicAssem
import com.ss.android.ugc.aweme.music.highlight.HighlightSelectBtnAssem
import com.ss.android.ugc.aweme.music.highlight.HighlightSelectListAssem
import com.ss.android.ugc.aweme.music.search.SearchMusicListAssem
import com.ss.android.ugc.aweme.music.search.title.SearchMusicTitleAssem
import com.ss.android.ugc.aweme.pipfeed.api.IPipFeedService
import com.ss.android.ugc.aweme.search.widget.core.communicate.SearchWidgetServiceImpl
import com.ss.android.ugc.feed.platform.panel.cameraguide.EdgeCameraGuideAssem
import com.ss.android.ugc.feed.platform.panel.homeviewpager.EdgeSlideGuideAssem
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function1

// Lambdas that bind assem slots and services to their holders, read values from bundles,
// and pass arguments through.
open class AFsS136S0000000_3 : LambdaBase(), Function1<Any?, Any?> {

    companion object {
        @JvmStatic
        fun `invoke$590`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            val bundle = (arg as ContextRegistry).getProvidedContext(Bundle::class.java)
            return if (bundle != null) bundle.getString("before_size", "") else null
        }

        @JvmStatic
        fun `invoke$591`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            val bundle = (arg as ContextRegistry).getProvidedContext(Bundle::class.java)
            return if (bundle != null) bundle.getString("action_resize", "") else null
        }

        @JvmStatic
        fun `invoke$592`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            val bundle = (arg as ContextRegistry).getProvidedContext(Bundle::class.java)
            return if (bundle != null) bundle.getString("screen_size", "") else null
        }

        @JvmStatic
        fun `invoke$593`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.assemId = R.id.j3j
            this.layoutInflater = InflaterSentinel.INFLATER_LAYOUT
            this.binding = ReflectionFactory2.forClass(NonPersonalizedAssem::class.java) }
            return Unit
        }

        @JvmStatic
        fun `invoke$594`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(MainPageSeekAssem::class.java)
			this.assemId = R.id.ibs }
        }

        @JvmStatic
        fun `invoke$595`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as TypedKeyValue) { this.value = HierarchyData2()
			this.key = "story_tool_bar_hierarchy_data_key" }
        }

        @JvmStatic
        fun `invoke$596`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = SearchWidgetServiceImpl.getInstance().getWidgetHolder() }
        }

        @JvmStatic
        fun `invoke$597`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemSlotSpec) { this.binding = ReflectionFactory2.forClass(EdgeSlideGuideAssem::class.java)
			this.layoutInflater = InflaterSentinel.INFLATER_ALT
			this.assemId = R.id.fa_ }
        }

        @JvmStatic
        fun `invoke$598`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemSlotSpec) { this.binding = ReflectionFactory2.forClass(EdgeCameraGuideAssem::class.java)
			this.layoutInflater = InflaterSentinel.INFLATER_ALT
			this.assemId = R.id.ezd }
        }

        @JvmStatic
        fun `invoke$599`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = (pluggableSpi(com.ss.android.ugc.aweme.main.spi.IMainContainerAssemProvider::class.java) as com.ss.android.ugc.aweme.main.spi.IMainContainerAssemProvider?)?.createHomeTabAssem()
            this.assemId = R.id.f9p }
            return Unit
        }

        @JvmStatic
        fun `invoke$6`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.binding = ReflectionFactory2.forClass(TokoPdpBodyAssem::class.java)
            this.assemId = R.id.bep }
            return Unit
        }

        @JvmStatic
        fun `invoke$60`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$600`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(MFFeedAssem::class.java)
            this.assemId = R.id.f9p }
            return Unit
        }

        @JvmStatic
        fun `invoke$601`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(MFSocialAssem::class.java)
            this.assemId = R.id.f9p }
            return Unit
        }

        @JvmStatic
        fun `invoke$602`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = (pluggableSpi(com.ss.android.ugc.aweme.main.spi.IMainContainerAssemProvider::class.java) as com.ss.android.ugc.aweme.main.spi.IMainContainerAssemProvider?)?.createSocialTabAssem()
            this.assemId = R.id.f9p }
            return Unit
        }

        @JvmStatic
        fun `invoke$603`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(BackRefreshStrategyAssem::class.java) }
        }

        @JvmStatic
        fun `invoke$604`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(MainLegacyEventBusAssem::class.java) }
        }

        @JvmStatic
        fun `invoke$605`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ServiceManager.get().getService(IPipFeedService::class.java).getPipDataSource() }
        }

        @JvmStatic
        fun `invoke$606`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = SearchWidgetServiceImpl.getInstance().getWidget() }
        }

        @JvmStatic
        fun `invoke$607`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(PerformanceActivityAssem::class.java) }
        }

        @JvmStatic
        fun `invoke$608`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ServiceManager.get().getService(ILauncherService::class.java).getLaunchOptions() }
        }

        @JvmStatic
        fun `invoke$609`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(NewUserOptAssem::class.java) }
        }

        @JvmStatic
        fun `invoke$61`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$610`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ServiceManager.get().getService(IInboxMobEventService::class.java).getMobEvent() }
        }

        @JvmStatic
        fun `invoke$611`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(NewUserOptAssem::class.java) }
        }

        @JvmStatic
        fun `invoke$612`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = SearchWidgetServiceImpl.getInstance().getWidget() }
        }

        @JvmStatic
        fun `invoke$613`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ServiceManager.get().getService(IInboxMobEventService::class.java).getMobEvent() }
        }

        @JvmStatic
        fun `invoke$614`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        // Registers a lambda bound to the bridge API's state, when both are available.
        @JvmStatic
        fun `invoke$615`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val api = IMFoundationBridgeHolder.getBridgeApi()
            if (api != null) {
                val state = api.getState()
                if (state != null) {
                    callback.configure(AsS244S0100000_3(state, 808))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$616`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$617`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$618`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(EditJoinQuestionNavAssem::class.java)
            this.assemId = R.id.egd }
            return Unit
        }

        @JvmStatic
        fun `invoke$619`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(EditJoinQuestionEditTextAssem::class.java)
            this.assemId = R.id.egc }
            return Unit
        }

        @JvmStatic
        fun `invoke$62`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$620`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(EditJoinQuestionContainerAssem::class.java)
            this.assemId = R.id.ibh }
            return Unit
        }

        @JvmStatic
        fun `invoke$621`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$622`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$623`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$624`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$625`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$626`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$627`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$628`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.assemId = R.id.k2_
            this.binding = ReflectionFactory2.forClass(PlaylistChoosePanelListAssem::class.java) }
            return Unit
        }

        @JvmStatic
        fun `invoke$629`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.assemId = R.id.k29
            this.binding = ReflectionFactory2.forClass(PlaylistChoosePanelCreateAssem::class.java) }
            return Unit
        }

        @JvmStatic
        fun `invoke$63`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$630`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.assemId = R.id.k2a
            this.binding = ReflectionFactory2.forClass(PlaylistChoosePanelStatusViewAssem::class.java) }
            return Unit
        }

        @JvmStatic
        fun `invoke$631`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            (arg as SearchLoadCallback2).configure(AFsS111S0000000_7.`get$arr$`(183))
            return Unit
        }

        @JvmStatic
        fun `invoke$632`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            (arg as SearchLoadCallback2).configure(AFsS111S0000000_7.`get$arr$`(184))
            return Unit
        }

        @JvmStatic
        fun `invoke$633`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            (arg as SearchLoadCallback2).configure(AFsS111S0000000_7.`get$arr$`(187))
            return Unit
        }

        @JvmStatic
        fun `invoke$634`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(MixFeedManagerAssem::class.java)
            this.assemId = R.id.imj }
            return Unit
        }

        @JvmStatic
        fun `invoke$635`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(PlaylistBottomBarComponent::class.java) }
        }

        @JvmStatic
        fun `invoke$636`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return isShareVideoInlineMsg(arg as ChatMessage2)
        }

        @JvmStatic
        fun `invoke$637`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$638`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$639`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(EllipsisAssem::class.java)
            this.assemId = R.id.mpa }
            return Unit
        }

        @JvmStatic
        fun `invoke$64`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(GroupDetailNavAssem::class.java)
            this.assemId = R.id.du1 }
            return Unit
        }

        @JvmStatic
        fun `invoke$640`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(SpotlightProfileDetailBottomComponent::class.java) }
        }

        @JvmStatic
        fun `invoke$641`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(MediaCoverAssem::class.java)
            this.assemId = R.id.f74 }
            return Unit
        }

        @JvmStatic
        fun `invoke$642`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(MusicAddSongButtonAssem::class.java)
            this.assemId = R.id.aht }
            return Unit
        }

        @JvmStatic
        fun `invoke$643`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(OpenDspAssem::class.java)
            this.assemId = R.id.fmt }
            return Unit
        }

        @JvmStatic
        fun `invoke$644`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.binding = ReflectionFactory2.forClass(ClaimStatusMusicAssem::class.java)
            this.assemId = R.id.fk1 }
            return Unit
        }

        @JvmStatic
        fun `invoke$645`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.binding = ReflectionFactory2.forClass(GhostMusicAssem::class.java)
            this.assemId = R.id.fk1 }
            return Unit
        }

        @JvmStatic
        fun `invoke$646`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            (arg as SearchLoadCallback2).configure(AFsS111S0000000_7.`get$arr$`(203))
            return Unit
        }

        @JvmStatic
        fun `invoke$647`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(HighlightSelectListAssem::class.java)
            this.assemId = R.id.i04 }
            return Unit
        }

        @JvmStatic
        fun `invoke$648`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(HighlightSelectBtnAssem::class.java)
            this.assemId = R.id.puu }
            return Unit
        }

        @JvmStatic
        fun `invoke$649`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(SearchMusicTitleAssem::class.java)
            this.assemId = R.id.cdq }
            return Unit
        }

        @JvmStatic
        fun `invoke$65`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.binding = ReflectionFactory2.forClass(if (ExperimentFlag6.isFlagEnabled()) GroupDetailAvatarWithStoryAssem::class.java else GroupDetailAvatarAssem::class.java)
            this.assemId = R.id.dsx }
            return Unit
        }

        @JvmStatic
        fun `invoke$650`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(MusicPlayAssem::class.java) }
        }

        @JvmStatic
        fun `invoke$651`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = ReflectionFactory2.forClass(SearchMusicListAssem::class.java)
            this.assemId = R.id.cdq }
            return Unit
        }

        @JvmStatic
        fun `invoke$652`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ReflectionFactory2.forClass(MusicPlayAssem::class.java) }
        }
    }
}
