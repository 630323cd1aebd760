package kotlin.jvm.internal;
import app.icons.FeatureStatus;
import app.icons.FeatureStatusHolder;
import app.icons.LambdaBase;
import app.icons.SearchMeasurementProviderHolder;
import com.ss.android.ugc.aweme.commercialize.ams.adapter.search.IGeneralSearchMeasurementProvider;
import com.ss.android.ugc.aweme.im.chatroom.api.actionbar.ActionBarButtonConf;
import com.ss.android.ugc.aweme.im.chatroom.api.actionbar.ActionBarButtonType;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;

/**
 * Lambda group: the index given at construction picks the body that invoke runs.
 */
open class AFsS136S0000000_3(@JvmField val `$t`: Int) :
    Function1<Any?, Any?>, LambdaBase(1) {

    override fun invoke(p1: Any?): Any? = when(`$t`) {
        0 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.top.TokoAddressListTopAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.pfa
            Unit
        }
        1 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ticker.TokoAddressListTickerAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.ajh
            Unit
        }
        10 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.restriction.TokoPdpRestrictionAssem::class.java)
            attach.assemId = com.evlatia.tkpd.R.id.lv6
            Unit
        }
        100 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.chatdetail.redesign.operation.manage.fragment.ManageGroupContentAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.ice
            Unit
        }
        1000 -> {
            val source = FeatureStatus.FEATURE_STATUS_HIDE
            FeatureStatusHolder(source)
        }
        1001 -> {
            p1
        }
        1002 -> {
            p1
        }
        1003 -> {
            p1
        }
        1004 -> {
            p1
        }
        1005 -> {
            p1
        }
        1006 -> {
            p1
        }
        1007 -> {
            p1
        }
        1008 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationGroupInfoAssem::class.java)
            attach.assemId = com.evlatia.tkpd.R.id.fp_
            Unit
        }
        1009 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationAccessCriteriaAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.fp2
            Unit
        }
        101 -> {
            val state = p1 as app.icons.ManageGroupState
            app.icons.ManageGroupState.copyDefault(state, null, null, false, null, 0, false, 0, false, app.icons.ValueHolder4(true), null, 49151)
        }
        1010 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationConfirmBtnAssem::class.java)
            attach.assemId = com.evlatia.tkpd.R.id.fp7
            Unit
        }
        1011 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationLoadingAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.fpf
            Unit
        }
        1012 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationBottomLineAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.fp5
            Unit
        }
        1013 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationInputAnswerAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.fpg
            Unit
        }
        1014 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.search.pages.result.common.statusview.ui.SearchStatusViewAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.er1
            Unit
        }
        1015 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.quotelink.ui.SearchQuoteLinkAssem::class.java)
            attach.assemId = com.evlatia.tkpd.R.id.rrg
            Unit
        }
        1016 -> {
            if ((SearchMeasurementProviderHolder.lazyProvider.value as IGeneralSearchMeasurementProvider).isEnabled()) 0L else 1L
        }
        1017 -> {
            (p1 as Number).toInt()
            true
        }
        1018 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.im.creative.record.impl.record.def.permission.IMRecordPermissionPanelAssem::class.java)
            attach.assemId = com.evlatia.tkpd.R.id.jrr
            Unit
        }
        1019 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.im.creative.record.impl.record.base.core.IMRecordCoreAssem::class.java)
            Unit
        }
        102 -> {
            val state = p1 as app.icons.ManageGroupState
            app.icons.ManageGroupState.copyDefault(state, null, null, false, null, 0, false, 0, false, app.icons.ValueHolder4(true), null, 49151)
        }
        1020 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.im.creative.record.impl.record.def.controller.gesture.IMRecordGestureAssem::class.java)
            target.assemId = com.evlatia.tkpd.R.id.fjo
            Unit
        }
        1021 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.beauty.logic.IMRecordGameBeautyAssem::class.java)
            Unit
        }
        1022 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.lmt
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedLoadingComponent::class.java)
            Unit
        }
        1023 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.assemId = com.evlatia.tkpd.R.id.gy9
            attach.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandScapeFeedIntroComponent::class.java)
            Unit
        }
        1024 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeDislikeComponent::class.java)
            Unit
        }
        1025 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeReplaceComponent::class.java)
            Unit
        }
        1026 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileSyncComponent::class.java)
            Unit
        }
        1027 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.assemId = com.evlatia.tkpd.R.id.nrv
            attach.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileComponent::class.java)
            Unit
        }
        1028 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kv_
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeFullLayoutComponent::class.java)
            Unit
        }
        1029 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeSplitSyncComponent::class.java)
            Unit
        }
        103 -> {
            val state = p1 as app.icons.ManageGroupState
            app.icons.ManageGroupState.copyDefault(state, null, null, false, null, 0, false, 0, false, null, null, 65471)
        }
        1030 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedVideoEventDispatcherComponent::class.java)
            Unit
        }
        1031 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.rm0
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedViewPagerComponent::class.java)
            Unit
        }
        1032 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedDataLoadLogicComponent::class.java)
            Unit
        }
        1033 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeAutoRotationExitComponent::class.java)
            Unit
        }
        1034 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeAutoRotationTipsComponent::class.java)
            Unit
        }
        1035 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedPlayerComponent::class.java)
            Unit
        }
        1036 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedSystemComponent::class.java)
            Unit
        }
        1037 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedEarphonePlayerControlComponent::class.java)
            Unit
        }
        1038 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.lmt
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedDataLoadUIComponent::class.java)
            Unit
        }
        1039 -> {
            val source = ActionBarButtonType.NUDGE.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        104 -> {
            p1
        }
        1040 -> {
            val source = ActionBarButtonType.NUDGE_BACK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1041 -> {
            val source = ActionBarButtonType.STREAK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1042 -> {
            val source = ActionBarButtonType.STREAK_BACK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1043 -> {
            val source = ActionBarButtonType.NUDGE.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1044 -> {
            val source = ActionBarButtonType.NUDGE_BACK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1045 -> {
            val source = ActionBarButtonType.STREAK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1046 -> {
            val source = ActionBarButtonType.STREAK_BACK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1047 -> {
            p1
        }
        1048 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kau
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageHeaderAssem::class.java)
            Unit
        }
        1049 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kan
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageTagAssem::class.java)
            Unit
        }
        105 -> {
            p1
        }
        1050 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kav
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageListAssem::class.java)
            Unit
        }
        1051 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kax
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageStatusViewAssem::class.java)
            Unit
        }
        1052 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.assemId = com.evlatia.tkpd.R.id.kaq
            attach.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageFooterAssem::class.java)
            Unit
        }
        1053 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.search.pages.result.common.searchcla.core.assem.CLACheckStatusAssem::class.java)
            Unit
        }
        1054 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.bindingStore = app.icons.ReflectionFactory2.kotlinClassOf(com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixFloatingLayerAssem::class.java)
            action.assemId = com.evlatia.tkpd.R.id.mpw
            Unit
        }
        else -> throw IllegalArgumentException("Invalid lambda index: " + `$t`)
    }

    // One shared instance per index.
    companion object {
        @JvmField
        val `arr$` = AtomicReferenceArray<Any?>(1302)

        /** Returns the shared instance for the index, creating it on first use. */
        @JvmStatic
        fun `get$arr$`(index: Int): AFsS136S0000000_3 {
            var sub: Any? = `arr$`.get(index)
            if (sub == null) {
                `arr$`.compareAndSet(index, null, AFsS136S0000000_3(index))
                sub = `arr$`.get(index)
            }
            return sub as AFsS136S0000000_3
        }
    }

}
