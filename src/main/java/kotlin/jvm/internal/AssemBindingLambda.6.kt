package kotlin.jvm.internal

import app.icons.AssemSlotSpec
import app.icons.ContentAssemBase
import app.icons.InflaterSentinel
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ReflectionFactory2
import app.icons.GroupListState
import app.icons.ShootBtnHolder
import app.icons.ValueHolder4
import app.icons.TabNameData
import app.icons.TypedKeyValue
import app.icons.AppContextProvider3
import app.icons.NotifyState
import app.icons.GroupInfo2
import app.icons.SearchLoadCallback2
import app.icons.IMFoundationBridgeHolder
import app.icons.AssemBuilder
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailDynamicDataAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.notify.GroupNotifyFragment
import com.ss.android.ugc.aweme.poi.creation.PoiCreatedEntranceAssem
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchAssem
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchCreatorBannerAssem
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchHeaderAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedContentAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedEmptyAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedPopupAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedToFYPAssem
import com.ss.android.ugc.aweme.publicgroup.assem.GroupListAssem
import com.ss.android.ugc.aweme.publicgroup.assem.PublicGroupNavBarAssem
import com.ss.android.ugc.aweme.rss.feed.ui.RssFeedAssem
import com.ss.android.ugc.aweme.rss.link.ui.RssIntroAssem
import com.ss.android.ugc.aweme.rss.link.ui.RssLinkAssem
import com.ss.android.ugc.aweme.search.common.keyboard.listener.assem.SearchKeyboardMonitorAssem
import com.ss.android.ugc.aweme.search.middle.assem.KeyboardMonitorForFEAssem
import com.ss.android.ugc.aweme.search.middle.assem.skin.SearchActivitySkinAssem
import com.ss.android.ugc.aweme.search.pages.middlepage.takoentrance.ui.MixedRoundFloatingButtonAssem
import com.ss.android.ugc.aweme.search.pages.middlepage.voiceentrance.VoiceFloatingButtonAssem
import com.ss.android.ugc.aweme.search.pages.result.common.ellipsis.core.ui.SearchBarEllipsisAssem
import com.ss.android.ugc.aweme.search.pages.result.common.scrolling.firstscreen.assem.FirstScreenHelperAssem
import com.ss.android.ugc.aweme.search.pages.result.common.scrolling.scrollingmob.assem.SearchRecyclerViewScrollingMobAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchcla.core.assem.CLARefreshResultAssem
import com.ss.android.ugc.aweme.search.pages.result.common.statusview.ui.SearchStatusViewAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.common.logic.GeneralSearchLogicAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.cs.insertion.assem.ShowCSAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicFilterAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicMusicAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicParamsHandleAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicSurveyAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicVideoAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.nativetab.eventlog.SearchTabPageETAssem
import com.ss.android.ugc.aweme.search.pages.sevensplitscreen.assem.SearchSevenSplitScreenBehaviorAssem
import com.ss.android.ugc.aweme.search.performance.metrics.keyboardcost.SearchKeyboardCostAssem
import kotlin.jvm.functions.Function1

/**
 * Shared lambda class whose bodies mostly bind an assem class and its container view id
 * to a slot spec; each body is a static function taking the lambda and its argument.
 */
open class AssemBindingLambda : LambdaBase(), Function1<Any?, Any?> {

    /**
     * Every body ignores self. Bodies that only set fields return Unit, and the value-returning
     * ones return a new object or arg itself. Each cast throws on a wrong type. Casting a null arg
     * to these non-null types throws a NullPointerException.
     */
    companion object {

        @JvmStatic
        fun invoke701(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            // getOrCreateKotlinClass wraps the Java class as a KClass, and the slot spec stores
            // that KClass. The id names the view container the assem attaches to.
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PoiCreatedEntranceAssem::class.java)
            spec.assemId = com.evlatia.tkpd.R.id.f7c
            return Unit
        }
        @JvmStatic
        fun invoke702(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PoiSearchCreatorBannerAssem::class.java)
            spec.assemId = com.evlatia.tkpd.R.id.cdt
            return Unit
        }
        @JvmStatic
        fun invoke703(self: AssemBindingLambda, arg: Any?): Any? {
            // ContentAssemBase takes the same two fields as AssemSlotSpec, so the binding pattern
            // is identical across both receiver types.
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PoiSearchHeaderAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.kfv
            return Unit
        }
        @JvmStatic
        fun invoke704(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PoiSearchAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.kfa
            return Unit
        }
        @JvmStatic
        fun invoke705(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PopularFeedContentAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.f9_
            return Unit
        }
        @JvmStatic
        fun invoke706(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PopularFeedPopupAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.kig
            return Unit
        }
        @JvmStatic
        fun invoke707(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            // This binding is a sibling of invoke708. The two use adjacent but distinct container
            // ids and must not be swapped.
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PopularFeedToFYPAssem::class.java)
            spec.assemId = com.evlatia.tkpd.R.id.f9a
            return Unit
        }
        @JvmStatic
        fun invoke708(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PopularFeedEmptyAssem::class.java)
            spec.assemId = com.evlatia.tkpd.R.id.f9b
            return Unit
        }
        @JvmStatic
        fun invoke709(self: AssemBindingLambda, arg: Any?): Any? {
            // This is an identity mapping with no cast. Any value, including null, is returned
            // unchanged.
            return arg
        }
        @JvmStatic
        fun invoke71(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(GroupDetailDynamicDataAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.du9
            return Unit
        }
        @JvmStatic
        fun invoke710(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke711(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke712(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke713(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke714(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke715(self: AssemBindingLambda, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val bridgeApi = IMFoundationBridgeHolder.getBridgeApi()
            // If no bridge API is registered, this returns Unit without calling onLoaded. The
            // caller gets no signal, so it must not wait for a callback.
            bridgeApi?.let { api ->
                val resolved = api.resolveAttr(com.evlatia.tkpd.R.attr.zq, com.evlatia.tkpd.R.attr.zq)
                // If the attribute does not resolve, onLoaded is skipped here as well. The tag 877
                // is passed through unchanged to tell this binding apart from 880, which resolves
                // the same attribute.
                resolved?.let { callback.onLoaded(ArgBoundLambda(it, 877)) }
            }
            return Unit
        }
        @JvmStatic
        fun invoke716(self: AssemBindingLambda, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val bridgeApi = IMFoundationBridgeHolder.getBridgeApi()
            bridgeApi?.let { api ->
                val logger = api.getLogger()
                // A null logger skips the callback, the same as a missing bridge.
                logger?.let { callback.onLoaded(ArgBoundLambda(it, 878)) }
            }
            return Unit
        }
        @JvmStatic
        fun invoke717(self: AssemBindingLambda, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val bridgeApi = IMFoundationBridgeHolder.getBridgeApi()
            bridgeApi?.let { api ->
                val resolved = api.resolveAttr(com.evlatia.tkpd.R.attr.zt, com.evlatia.tkpd.R.attr.zt)
                resolved?.let { callback.onLoaded(ArgBoundLambda(it, 879)) }
            }
            return Unit
        }
        @JvmStatic
        fun invoke718(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke719(self: AssemBindingLambda, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val bridgeApi = IMFoundationBridgeHolder.getBridgeApi()
            bridgeApi?.let { api ->
                val resolved = api.resolveAttr(com.evlatia.tkpd.R.attr.zq, com.evlatia.tkpd.R.attr.zq)
                // This resolves the same attribute as invoke715 but tags the result 880, so the
                // two callbacks stay distinguishable downstream.
                resolved?.let { callback.onLoaded(ArgBoundLambda(it, 880)) }
            }
            return Unit
        }
        @JvmStatic
        fun invoke72(self: AssemBindingLambda, arg: Any?): Any? {
            // The change is carried by the returned object. Callers must use the return value
            // rather than expect arg to change.
            return (arg as GroupInfo2).copy(
                showChatAvatarDecoration = ValueHolder4(true)
            )
        }
        @JvmStatic
        fun invoke720(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke721(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            // The nav bar and group list bindings below use separate containers on the same
            // screen.
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(PublicGroupNavBarAssem::class.java)
            spec.assemId = com.evlatia.tkpd.R.id.gdq
            return Unit
        }
        @JvmStatic
        fun invoke722(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(GroupListAssem::class.java)
            spec.assemId = com.evlatia.tkpd.R.id.fpj
            return Unit
        }
        @JvmStatic
        fun invoke723(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke724(self: AssemBindingLambda, arg: Any?): Any? {
            // The hint string is read from the application context when this runs, so the context
            // provider must be ready by then. The returned state has loading cleared and carries
            // the new hint.
            return (arg as GroupListState).copy(
                isLoading = false,
                hintText = ValueHolder4(AppContextProvider3.getContext().getString(com.evlatia.tkpd.R.string.k1p))
            )
        }
        @JvmStatic
        fun invoke725(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke726(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke727(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(ResourceArrayTableB.getArr(554))
            return Unit
        }
        @JvmStatic
        fun invoke728(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(AssemRegistryTable.getArr(228))
            return Unit
        }
        @JvmStatic
        fun invoke729(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            // invoke733 and invoke734 bind the other feed assems, each to its own container id.
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(RssFeedAssem::class.java)
            spec.assemId = com.evlatia.tkpd.R.id.m7n
            return Unit
        }
        @JvmStatic
        fun invoke73(self: AssemBindingLambda, arg: Any?): Any? {
            // This has the same body as invoke74. Both turn on decoration animation.
            return (arg as GroupInfo2).copy(
                animateChatAvatarDecoration = ValueHolder4(true)
            )
        }
        @JvmStatic
        fun invoke730(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(ResourceArrayTableB.getArr(555))
            return Unit
        }
        @JvmStatic
        fun invoke731(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(AssemRegistryTable.getArr(229))
            return Unit
        }
        @JvmStatic
        fun invoke732(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke733(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(RssLinkAssem::class.java)
            spec.assemId = com.evlatia.tkpd.R.id.m7t
            return Unit
        }
        @JvmStatic
        fun invoke734(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(RssIntroAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.m7w
            return Unit
        }
        @JvmStatic
        fun invoke735(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(VoiceFloatingButtonAssem::class.java)
            // invoke737 and invoke738 use the same container id. invoke737 is identical to this
            // body, while invoke738 places a different button assem in that container.
            assem.assemId = com.evlatia.tkpd.R.id.ble
            return Unit
        }
        @JvmStatic
        fun invoke736(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(KeyboardMonitorForFEAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke737(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(VoiceFloatingButtonAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.ble
            return Unit
        }
        @JvmStatic
        fun invoke738(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(MixedRoundFloatingButtonAssem::class.java)
            // This shares its container id with the voice button bindings, so whichever binding a
            // screen uses fills the same container.
            assem.assemId = com.evlatia.tkpd.R.id.ble
            return Unit
        }
        @JvmStatic
        fun invoke739(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchActivitySkinAssem::class.java)
            // Unlike invoke740, which binds the same assem and id, this also replaces the spec's
            // inflater with the shared default instance.
            spec.inflater = InflaterSentinel.defaultInstance
            spec.assemId = com.evlatia.tkpd.R.id.a_6
            return Unit
        }
        @JvmStatic
        fun invoke74(self: AssemBindingLambda, arg: Any?): Any? {
            return (arg as GroupInfo2).copy(
                animateChatAvatarDecoration = ValueHolder4(true)
            )
        }
        @JvmStatic
        fun invoke740(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchActivitySkinAssem::class.java)
            // The spec's inflater is left as is here. That is the only difference from invoke739.
            spec.assemId = com.evlatia.tkpd.R.id.a_6
            return Unit
        }
        @JvmStatic
        fun invoke741(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchBarEllipsisAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.mpa
            return Unit
        }
        @JvmStatic
        fun invoke742(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchKeyboardMonitorAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke743(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchKeyboardCostAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke744(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchRecyclerViewScrollingMobAssem::class.java)
            // invoke758 binds the same assem to a different container id. Keep each id in line
            // with its own layout.
            assem.assemId = com.evlatia.tkpd.R.id.ht_
            return Unit
        }
        @JvmStatic
        fun invoke745(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(FirstScreenHelperAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke746(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke747(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchStatusViewAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.hi7
            return Unit
        }
        @JvmStatic
        fun invoke748(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchStatusViewAssem::class.java)
            // This is identical to invoke747. Both bind the status view to the same container.
            assem.assemId = com.evlatia.tkpd.R.id.hi7
            return Unit
        }
        @JvmStatic
        fun invoke749(self: AssemBindingLambda, arg: Any?): Any? {
            val holder = ValueHolder4(false)
            // arg is ignored. Each call builds a fresh holder starting at false, so no state is
            // shared between results.
            return ShootBtnHolder(holder)
        }
        @JvmStatic
        fun invoke75(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }
        @JvmStatic
        fun invoke750(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(CLARefreshResultAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke751(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(ShowCSAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke752(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(GeneralSearchLogicAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke753(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchDynamicParamsHandleAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke754(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchDynamicSurveyAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke755(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchDynamicFilterAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke756(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchDynamicMusicAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke757(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchDynamicVideoAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke758(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchRecyclerViewScrollingMobAssem::class.java)
            // This uses a different container id from invoke744 for the same scrolling assem.
            assem.assemId = com.evlatia.tkpd.R.id.mf7
            return Unit
        }
        @JvmStatic
        fun invoke759(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(FirstScreenHelperAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke76(self: AssemBindingLambda, arg: Any?): Any? {
            // This writes a companion-level field. The filter mode is shared by every
            // GroupNotifyFragment instance and outlives any single one.
            GroupNotifyFragment.Companion.filterMode = arg as NotifyState
            return Unit
        }
        @JvmStatic
        fun invoke760(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchTabPageETAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke761(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ReflectionFactory2.getOrCreateKotlinClass(CLARefreshResultAssem::class.java)
            return Unit
        }
        @JvmStatic
        fun invoke762(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            // The container id here is used by no other binding in this class.
            assem.assemClass = ReflectionFactory2.getOrCreateKotlinClass(SearchSevenSplitScreenBehaviorAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.mod
            return Unit
        }
        @JvmStatic
        fun invoke763(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as TypedKeyValue).value = TabNameData("visual_general")
            return Unit
        }
    }
}
