package kotlin.jvm.internal

import shared.ClassReferences
import shared.ContactPanelState
import shared.DefaultListState
import shared.DefaultSearchState
import shared.DependencyScope
import shared.FoundationModule
import shared.IMFoundationBridgeApiLocator
import kotlin.jvm.internal.Lambda as LambdaBase
import shared.LoadingFlagState
import shared.LogicAssemSpec
import shared.NavTitleSpec
import shared.SearchStateMapper
import shared.StatusViewConfig
import shared.StubAssemSpec
import shared.TextResource
import shared.ToggleState
import shared.ViewAssemSpec
import shared.AsyncValue
import com.ss.android.ugc.aweme.chatdetail.redesign.notify.GroupNotifyAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.changename.assem.EditGroupNameEditTextAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.changename.assem.EditGroupNameNavAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.review.TokoReviewLynxAssem
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.aweme.search.pages.result.common.scrolling.firstscreen.assem.FirstScreenHelperAssem
import com.ss.android.ugc.aweme.search.pages.result.common.scrolling.scrollingmob.assem.SearchRecyclerViewScrollingMobAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.assem.CircleSearchGuideViewAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.assem.VisualSearchCircleMiddleAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.assem.VisualSearchSheetBehaviorAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.tabs.generaltab.assem.VisualSearchStatusViewAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.comment.assem.SmartSearchCommentAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.comment.searchicon.SmartSearchPanelSearchIconAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.tako.assem.SmartSearchTakoInputAssem
import com.ss.android.ugc.aweme.series.creation.assem.SeriesDraftBottomContainerAssem
import com.ss.android.ugc.aweme.series.favorite.assem.SeriesFavoriteListAssem
import com.ss.android.ugc.aweme.series.feed.mylist.assme.opt.SeriesHistorySubPageAssem
import com.ss.android.ugc.aweme.series.feed.seriescenter.assme.opt.SeriesCenteSubPageAssem
import com.ss.android.ugc.aweme.series.innerfeed.fragment.SeriesPanelSquareAssem
import com.ss.android.ugc.aweme.series.innerfeed.fragment.SeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesFooterAssem
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesHeaderAssem
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesNavBarAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailHeaderAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailVideoListAssem
import com.ss.android.ugc.aweme.series.serieslist.assem.SeriesListAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.ContactListAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.SearchBarAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.SearchResultListAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.SelectPanelLoadingAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.TopSelectedListAssem

// Static bodies of the grouped assem-configuration lambdas; each takes the lambda instance and its argument.
open class AssemBindingLambda : LambdaBase, (Any?) -> Any? {

    companion object {

        @JvmStatic
        fun `invoke$764`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchRecyclerViewScrollingMobAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mpd
            return Unit
        }

        @JvmStatic
        fun `invoke$765`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as LogicAssemSpec).assemClass = ClassReferences.kotlinClass(FirstScreenHelperAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$766`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SmartSearchPanelSearchIconAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.nm5
            return Unit
        }

        @JvmStatic
        fun `invoke$767`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(VisualSearchCircleMiddleAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mk3
            return Unit
        }

        @JvmStatic
        fun `invoke$768`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(CircleSearchGuideViewAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mk3
            return Unit
        }

        @JvmStatic
        fun `invoke$769`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(VisualSearchSheetBehaviorAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mk5
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(GroupNotifyAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.j4q
            return Unit
        }

        @JvmStatic
        fun `invoke$770`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(VisualSearchStatusViewAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mjz
            return Unit
        }

        @JvmStatic
        fun `invoke$771`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as NavTitleSpec).title = TextResource("smart_search_title")
            return Unit
        }

        @JvmStatic
        fun `invoke$772`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchRecyclerViewScrollingMobAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mpd
            return Unit
        }

        @JvmStatic
        fun `invoke$773`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as LogicAssemSpec).assemClass = ClassReferences.kotlinClass(FirstScreenHelperAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$774`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SmartSearchTakoInputAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.nlu
            return Unit
        }

        @JvmStatic
        fun `invoke$775`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as NavTitleSpec).title = TextResource("smart_search_title")
            return Unit
        }

        @JvmStatic
        fun `invoke$776`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchRecyclerViewScrollingMobAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.nlw
            return Unit
        }

        @JvmStatic
        fun `invoke$777`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as LogicAssemSpec).assemClass = ClassReferences.kotlinClass(FirstScreenHelperAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$778`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SmartSearchCommentAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.nlq
            return Unit
        }

        @JvmStatic
        fun `invoke$779`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as DependencyScope).add(AFsS111S0000000_7.`get$arr$`(238))
            return Unit
        }

        @JvmStatic
        fun `invoke$78`(lambda: AssemBindingLambda, o: Any?): Any? {
            val scope = o as DependencyScope
            val api: IMFoundationBridgeApi? = IMFoundationBridgeApiLocator.get()
            if (api != null) {
                val module: FoundationModule? = api.getGroupNotifyModule()
                if (module != null) {
                    scope.add(AsS244S0100000_3(module, 78))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$780`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesDraftBottomContainerAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.bi1
            return Unit
        }

        @JvmStatic
        fun `invoke$781`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesFavoriteListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.jii
            return Unit
        }

        @JvmStatic
        fun `invoke$782`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$783`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesHistorySubPageAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mzj
            return Unit
        }

        @JvmStatic
        fun `invoke$784`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$785`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesCenteSubPageAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mz8
            return Unit
        }

        @JvmStatic
        fun `invoke$786`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesVideoPlaylistHeadAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.re5
            return Unit
        }

        @JvmStatic
        fun `invoke$787`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesPanelSquareAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.re5
            return Unit
        }

        @JvmStatic
        fun `invoke$788`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ManageSeriesNavBarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.idi
            return Unit
        }

        @JvmStatic
        fun `invoke$789`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ManageSeriesHeaderAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.id7
            return Unit
        }

        @JvmStatic
        fun `invoke$79`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$790`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ManageSeriesListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.idn
            return Unit
        }

        @JvmStatic
        fun `invoke$791`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ManageSeriesFooterAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n09
            return Unit
        }

        @JvmStatic
        fun `invoke$792`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesDetailHeaderAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$793`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesDetailDescriptionAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$794`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesDetailVideoListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$795`(lambda: AssemBindingLambda, o: Any?): Any? {
            val scope = o as DependencyScope
            scope.add(AFsS111S0000000_7.`get$arr$`(241))
            scope.add(AFsS106S0000000_3.`get$arr$`(571))
            return Unit
        }

        @JvmStatic
        fun `invoke$796`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ji8
            return Unit
        }

        @JvmStatic
        fun `invoke$797`(lambda: AssemBindingLambda, o: Any?): Any? {
            return ToggleState.withEnabled(o as ToggleState, false)
        }

        @JvmStatic
        fun `invoke$798`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$799`(lambda: AssemBindingLambda, o: Any?): Any? {
            val config = o as StatusViewConfig
            val titleRes: Int? = com.evlatia.tkpd.R.string.mas
            val onAction = config.onAction
            val iconRes = config.iconRes
            val descriptionRes = config.descriptionRes
            val description = config.description
            val buttonTextRes = config.buttonTextRes
            val buttonText = config.buttonText
            val onLinkClick = config.onLinkClick
            val linkText = config.linkText
            return StatusViewConfig(titleRes, onAction, iconRes, descriptionRes, description, buttonTextRes, buttonText, onLinkClick, linkText)
        }

        @JvmStatic
        fun `invoke$8`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(TokoReviewLynxAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.lxi
            return Unit
        }

        @JvmStatic
        fun `invoke$80`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(EditGroupNameNavAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.egx
            return Unit
        }

        @JvmStatic
        fun `invoke$800`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$801`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$802`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$803`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$804`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$805`(lambda: AssemBindingLambda, o: Any?): Any? {
            return ContactPanelState.copyWithMask(o as ContactPanelState, AsyncValue(SearchStateMapper.wrap(DefaultSearchState)), AsyncValue(DefaultListState), null, null, 12)
        }

        @JvmStatic
        fun `invoke$806`(lambda: AssemBindingLambda, o: Any?): Any? {
            return ContactPanelState.copyWithMask(o as ContactPanelState, null, null, null, Pair(SearchStateMapper.wrap(DefaultSearchState), ""), 7)
        }

        @JvmStatic
        fun `invoke$807`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$808`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$809`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$81`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(EditGroupNameEditTextAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.c6u
            return Unit
        }

        @JvmStatic
        fun `invoke$810`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$811`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$812`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$813`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$814`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$815`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$816`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$817`(lambda: AssemBindingLambda, o: Any): Any? {
            val loading = AsyncValue(false)
            return LoadingFlagState(loading)
        }

        @JvmStatic
        fun `invoke$818`(lambda: AssemBindingLambda, o: Any): Any? {
            val loading = AsyncValue(false)
            return LoadingFlagState(loading)
        }

        @JvmStatic
        fun `invoke$819`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchBarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mlt
            return Unit
        }

        @JvmStatic
        fun `invoke$82`(lambda: AssemBindingLambda, o: Any?): Any? {
            val scope = o as DependencyScope
            val api: IMFoundationBridgeApi? = IMFoundationBridgeApiLocator.get()
            if (api != null) {
                val module: FoundationModule? = api.getGroupNameModule()
                if (module != null) {
                    scope.add(AsS244S0100000_3(module, 83))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$820`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ContactListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.d30
            return Unit
        }

        @JvmStatic
        fun `invoke$821`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchResultListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.lvd
            return Unit
        }

        @JvmStatic
        fun `invoke$822`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(TopSelectedListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ph8
            return Unit
        }

        @JvmStatic
        fun `invoke$823`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SelectPanelLoadingAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.anj
            return Unit
        }

        @JvmStatic
        fun `invoke$824`(lambda: AssemBindingLambda, o: Any?): Any? {
            val scope = o as DependencyScope
            val api: IMFoundationBridgeApi? = IMFoundationBridgeApiLocator.get()
            if (api != null) {
                val module: FoundationModule? = api.getSelectPanelModule(com.evlatia.tkpd.R.attr.zq, com.evlatia.tkpd.R.attr.zq)
                if (module != null) {
                    scope.add(AsS244S0100000_3(module, 939))
                }
            }
            return Unit
        }
    }
}
