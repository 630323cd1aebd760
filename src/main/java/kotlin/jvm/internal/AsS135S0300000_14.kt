@file:Suppress("UNCHECKED_CAST")

package kotlin.jvm.internal

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.`WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$invoke$$inlined$Runnable$1`
import androidx.lifecycle.`WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1`
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.bpea.cert.token.TokenCert
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.pipo.stellar.base.fragment.StellarViewModel
import com.bytedance.pipo.stellar.base.model.ButtonDO
import com.bytedance.pipo.stellar.base.model.CardDO
import com.bytedance.pipo.stellar.base.model.ContainerCardDO
import com.bytedance.pipo.stellar.base.model.NavBarDO
import com.bytedance.pipo.stellar.base.model.TextDO
import com.bytedance.pipo.stellar.base.model.prop.AccessoryDO
import com.bytedance.pipo.stellar.base.resourceloader.StellarChunk
import com.bytedance.pipo.ttpay.onboarding.TTPayOnboardingAssem
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.biz.bnpl.network.model.ConfirmRegisterMobileResponse
import com.ss.android.ugc.aweme.biz.wallet.network.model.Button
import com.ss.android.ugc.aweme.biz.wallet.network.model.WalletFlowDecision
import com.ss.android.ugc.aweme.bnpl.IBNPLService
import com.ss.android.ugc.aweme.component.phone.PhoneNumberAssem
import com.ss.android.ugc.aweme.component.phone.change.consult.ConsultPhoneChangeDialogFragment
import com.ss.android.ugc.aweme.component.phone.change.setting.PhoneSettingAssem
import com.ss.android.ugc.aweme.component.register.BaseRegisterManager
import com.ss.android.ugc.aweme.component.verify.pin.change.PinChangeViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.forgot.PinForgotViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.model.HintPageMsg
import com.ss.android.ugc.aweme.component.verify.pin.model.PinSetRouteArg
import com.ss.android.ugc.aweme.component.verify.pin.set.PinSetFragment
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteList
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.pipo.common.network.model.BaseResponse
import com.ss.android.ugc.aweme.pipo.errorsdk.ErrorActionUIData
import com.ss.android.ugc.aweme.poi.PoiData
import com.ss.android.ugc.aweme.poi.PoiDataStruct
import com.ss.android.ugc.aweme.poi.activity.PoiActivityApi
import com.ss.android.ugc.aweme.poi.collect.detailfeed.PoiFeedBottomAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssemV2
import com.ss.android.ugc.aweme.poi.detail.cells.PoiCardCellData
import com.ss.android.ugc.aweme.poi.detail.cells.PoiCommonCardCell
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi
import com.ss.android.ugc.aweme.poi.detail.container.background.map.PoiBackgroundMapAssem
import com.ss.android.ugc.aweme.poi.detail.container.bottom.dynamicscroll.PoiScrollBottomBarComponent
import com.ss.android.ugc.aweme.poi.detail.container.bottom.rectangle.PoiRectangleBottomBarComponent
import com.ss.android.ugc.aweme.poi.detail.container.model.ChartInfo
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailRegionUnavailableAssem
import com.ss.android.ugc.aweme.poi.detail.map.PoiBackgroundMapComponent
import com.ss.android.ugc.aweme.poi.detail.videolist.ui.PoiMergedListItemBannerCell
import com.ss.android.ugc.aweme.poi.mapdetail.viewmodel.PoiMapDetailFilterVM
import com.ss.android.ugc.aweme.poi.osp.repo.model.DialogContent
import com.ss.android.ugc.aweme.poi.quiz.data.PoiQuizToastModel
import com.ss.android.ugc.aweme.poi.revisit.api.PoiRevisitApi
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitMapAssem
import com.ss.android.ugc.aweme.poi.search.PoiSearchVM
import com.ss.android.ugc.aweme.series.feed.api.SeriesCenterListResponse
import com.ss.android.ugc.aweme.series.feed.model.SeriesCenterCenterScene
import com.ss.android.ugc.aweme.slash.cell.arc.SlashTrackConfig
import com.ss.android.ugc.aweme.slash.component.BaseComponentData
import com.ss.android.ugc.aweme.slash.component.glue.BaseSlashGlueReusedAssem
import com.ss.android.ugc.aweme.slash.page.SlashFragment
import com.ss.android.ugc.aweme.upvote.detail.reposttab.RepostListViewModel
import com.ss.android.ugc.nearby.container.vm.NearbyContainerViewModel
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.SchoolGroupsListViewModel
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowFragment
import common.AccessoryViewBuilder
import common.ActionButtonClick
import common.ActionTrigger
import common.AssemActivityUtils
import common.AssemReuseMode
import common.AssemSlotConfig
import common.BannerTrackParams
import common.BaseDispatcher
import common.BaseHostActivity
import common.BnplPinLogger
import common.BoolInts
import common.BooleanHolder
import common.BottomBarModel
import app.icons.ButtonDisplayType
import app.icons.ButtonLinkType
import app.icons.CampusFlowState
import common.CampusPageFactory
import common.CardDataResult
import common.CellEventOptions
import common.CertChecker
import common.ChunkResponseHolder
import common.ClickBinders
import common.CollectState
import common.ContainerCardRenderer
import common.DialogActionsBuilder
import common.DialogButtonsBuilder
import common.DialogClickConfig
import common.EmptyContext
import app.icons.EmptyItemList
import common.ErrorActionCallback
import common.ErrorActionHandler
import common.ExtraParamsBody
import common.FailureOutcome
import common.FeedEcCardModel
import common.FeedEcCardSource
import common.FilterCategory
import common.FilterListState
import common.FilterPanelState
import common.FilterSection
import common.FontStyles
import common.FontWeightSpan
import common.HierarchyDataEntry
import common.IdentifiedModel
import common.LatLngConverter
import common.LinkMovementMethods
import common.LinkTextSpan
import common.ListChangeSet
import common.ListCopies
import common.ListFactory
import common.LoadFailReason
import common.LoadOutcome
import common.LoadRequestInfo
import common.LoadSchoolGroupsTask
import common.LoadSchoolUsersTask
import common.LoadStatus
import common.LoadType
import common.LocationEventBuilder
import common.LocationPermissions
import common.LocationResultType
import common.LocationServiceHolder
import common.MapLatLng
import common.MapMarkerOptions
import common.MapPopupView
import common.NavHeaderCardModel
import common.NearbyLoadState
import common.NearbyTabInfo
import common.ObjectHolder
import common.PageChrome
import common.PageLeaveType
import common.ParamsBody
import common.PinCodeView
import common.PinForgotInfo
import common.PinPageLogger
import common.PinSetCallbacks
import app.icons.PinSetMode
import common.PinSetResult
import common.PoiAssemTracking
import common.PoiChartLogger
import common.PoiChartNavigator
import common.PoiCollectData
import common.PoiEventLogger
import common.PoiMapController
import common.PoiMapMoveTracker
import common.PoiMapTrackParams
import common.QuizButtonClick
import common.QuizToastHost
import common.RefreshTimeInfo
import common.RegionUnavailableInfo
import common.RegisterResultCallback
import common.RequestParamsBuilder
import common.ResText
import common.RevisitMarkerInfo
import common.RtlHelper
import common.SchemeRouter
import app.icons.SchoolGroupsListState
import common.SchoolGroupsQuery
import common.SchoolListPaging
import common.SchoolListParams
import app.icons.SchoolUsersListState
import common.SchoolUsersQuery
import common.ScopeLaunchers
import common.SeriesBannerState
import app.icons.SeriesCenterState
import common.SlashAssemChecks
import common.SlashPageAssem
import common.SpanClickScope
import common.StellarActionHandler
import common.StellarPageRequest
import common.StellarPageState
import common.StellarRefreshSource
import common.StellarRefreshTask
import common.StellarRenderUtils
import common.StellarUiState
import common.SuccessOutcome
import common.TuxActionButton
import common.UpvoteReasonCache
import common.UpvoteRepository
import common.ViewModelLaunch
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import listeners.ThreeArgClickListener
import org.json.JSONObject

/**
 * One [Function1] shared by many call sites: [kind] selects the behavior, and
 * [first], [second] and [third] hold the values captured when it was created.
 */
class AsS135S0300000_14 private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : Lambda(1), Function1<Any?, Any?> {

    constructor(holder: BooleanHolder?, viewModel: StellarViewModel?, source: StellarRefreshSource?, i: Int) :
        this(i, holder, viewModel, source)

    constructor(
        dispatcher: BaseDispatcher?,
        lifecycle: Lifecycle?,
        observer: `WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1`?,
        i: Int,
    ) : this(i, dispatcher, observer, lifecycle)

    constructor(holder: ChunkResponseHolder?, items: List<*>?, extraItems: List<*>?, i: Int) :
        this(i, holder, items, extraItems)

    constructor(assem: SlashPageAssem?, model: IdentifiedModel?, block: Function1<*, *>?, i: Int) :
        this(i, assem, model, block)

    constructor(category: FilterCategory?, list: List<*>?, viewModel: PoiMapDetailFilterVM?, i: Int) :
        this(i, category, list, viewModel)

    constructor(tracker: PoiMapMoveTracker?, controller: PoiMapController?, params: PoiMapTrackParams?, i: Int) :
        this(i, tracker, controller, params)

    constructor(type: LoadType?, request: LoadRequestInfo?, tab: NearbyTabInfo?, i: Int) :
        this(i, type, request, tab)

    constructor(host: QuizToastHost?, model: PoiQuizToastModel?, action: Function0<*>?, i: Int) :
        this(i, model, action, host)

    constructor(request: StellarPageRequest?, chunk: StellarChunk?, viewModel: StellarViewModel?, i: Int) :
        this(i, request, chunk, viewModel)

    constructor(handler: StellarActionHandler?, text: TextDO?, view: TuxTextView?, i: Int) :
        this(i, view, text, handler)

    constructor(renderer: ContainerCardRenderer?, view: View?, card: ContainerCardDO?, i: Int) :
        this(i, renderer, view, card)

    constructor(renderer: ContainerCardRenderer?, group: ViewGroup?, cards: List<*>?, i: Int) :
        this(i, renderer, group, cards)

    constructor(source: FeedEcCardSource?, aweme: Aweme?, list: List<*>?, i: Int) :
        this(i, source, aweme, list)

    constructor(context: Context?, cert: TokenCert?, resultType: LocationResultType?, i: Int) :
        this(i, context, cert, resultType)

    constructor(context: Context?, accessory: AccessoryDO?, handler: StellarActionHandler?, i: Int) :
        this(i, context, accessory, handler)

    constructor(context: Context?, manager: BaseRegisterManager?, callback: RegisterResultCallback?, i: Int) :
        this(i, manager, context, callback)

    constructor(context: Context?, manager: BaseRegisterManager?, function: Function2<*, *, *>?, i: Int) :
        this(i, context, manager, function)

    constructor(context: Context?, function: Function0<*>?, otherFunction: Function0<*>?, i: Int) :
        this(i, context, function, otherFunction)

    // Kinds 29 and 64 keep the page factory first.
    constructor(view: View?, fragment: CampusFlowFragment?, factory: CampusPageFactory?, i: Int) : this(
        i,
        if (i == 29 || i == 64) factory else fragment,
        if (i == 29 || i == 64) fragment else factory,
        view,
    )

    constructor(button: ButtonDO?, handler: StellarActionHandler?, trigger: ActionTrigger?, i: Int) :
        this(i, button, handler, trigger)

    constructor(response: ConfirmRegisterMobileResponse?, assem: PhoneNumberAssem?, context: Context?, i: Int) :
        this(i, response, assem, context)

    constructor(button: Button?, assem: TTPayOnboardingAssem?, activity: BaseHostActivity?, i: Int) :
        this(i, button, assem, activity)

    constructor(button: Button?, assem: PhoneNumberAssem?, context: Context?, i: Int) :
        this(i, button, assem, context)

    constructor(button: Button?, assem: PhoneSettingAssem?, context: Context?, i: Int) :
        this(i, button, assem, context)

    constructor(decision: WalletFlowDecision?, assem: TTPayOnboardingAssem?, activity: BaseHostActivity?, i: Int) :
        this(i, decision, assem, activity)

    constructor(decision: WalletFlowDecision?, assem: PhoneSettingAssem?, context: Context?, i: Int) :
        this(i, decision, assem, context)

    constructor(assem: PinChangeViewAssem?, msg: HintPageMsg?, uiAssem: UIAssem?, i: Int) :
        this(i, assem, msg, uiAssem)

    constructor(assem: PinForgotViewAssem?, info: PinForgotInfo?, uiAssem: UIAssem?, i: Int) :
        this(i, assem, info, uiAssem)

    constructor(assem: PinForgotViewAssem?, msg: HintPageMsg?, uiAssem: UIAssem?, i: Int) :
        this(i, assem, msg, uiAssem)

    // Kinds 12 and 14 keep the fragment first.
    constructor(arg: PinSetRouteArg?, fragment: PinSetFragment?, holder: ObjectHolder<*>?, i: Int) : this(
        i,
        if (i == 12 || i == 14) fragment else arg,
        if (i == 12 || i == 14) arg else fragment,
        holder,
    )

    constructor(data: ErrorActionUIData?, handler: ErrorActionHandler?, callback: ErrorActionCallback?, i: Int) :
        this(i, data, handler, callback)

    constructor(struct: PoiDataStruct?, state: CollectState?, assem: PoiFeedBottomAssem?, i: Int) :
        this(i, struct, state, assem)

    constructor(
        assem: PoiDetailHeaderAssem?,
        response: PoiListApi.PoiDetailResponse?,
        info: ChartInfo?,
        i: Int,
    ) : this(i, assem, info, response)

    constructor(
        assem: PoiDetailFoodHeaderAssem?,
        response: PoiListApi.PoiDetailResponse?,
        info: ChartInfo?,
        i: Int,
    ) : this(i, assem, info, response)

    constructor(
        assem: PoiDetailTravelHeaderAssemV2?,
        response: PoiListApi.PoiDetailResponse?,
        info: ChartInfo?,
        i: Int,
    ) : this(i, assem, info, response)

    constructor(cell: PoiCommonCardCell?, config: SlashTrackConfig?, data: PoiCardCellData?, i: Int) :
        this(i, cell, config, data)

    constructor(assem: PoiBackgroundMapAssem?, popup: MapPopupView?, context: Context?, i: Int) :
        this(i, assem, popup, context)

    constructor(component: PoiScrollBottomBarComponent?, model: BottomBarModel?, button: TuxActionButton?, i: Int) :
        this(i, component, model, button)

    constructor(component: PoiRectangleBottomBarComponent?, model: BottomBarModel?, button: TuxActionButton?, i: Int) :
        this(i, component, model, button)

    constructor(assem: PoiDetailRegionUnavailableAssem?, info: RegionUnavailableInfo?, view: View?, i: Int) :
        this(i, assem, info, view)

    constructor(component: PoiBackgroundMapComponent?, popup: MapPopupView?, context: Context?, i: Int) :
        this(i, component, popup, context)

    constructor(
        cell: PoiMergedListItemBannerCell?,
        info: PoiActivityApi.PoiBannerInfo?,
        params: BannerTrackParams?,
        i: Int,
    ) : this(i, cell, info, params)

    constructor(content: DialogContent?, function: Function0<*>?, json: JSONObject?, i: Int) :
        this(i, content, function, json)

    constructor(
        assem: PoiRevisitMapAssem?,
        position: MapLatLng?,
        model: PoiRevisitApi.PoiRevisitCardModel?,
        i: Int,
    ) : this(i, assem, position, model)

    constructor(viewModel: PoiSearchVM?, activity: BaseHostActivity?, data: PoiData?, i: Int) :
        this(i, viewModel, activity, data)

    constructor(response: SeriesCenterListResponse?, list: List<*>?, scene: SeriesCenterCenterScene?, i: Int) :
        this(i, response, list, scene)

    constructor(assem: BaseSlashGlueReusedAssem?, data: BaseComponentData?, containerId: Int?, i: Int) :
        this(i, assem, data, containerId)

    constructor(fragment: SlashFragment?, assem: SlashPageAssem?, containerId: Int?, i: Int) :
        this(i, fragment, assem, containerId)

    constructor(viewModel: NearbyContainerViewModel?, pair: Pair<*, *>?, tab: NearbyTabInfo?, i: Int) :
        this(i, viewModel, pair, tab)

    constructor(viewModel: SchoolGroupsListViewModel?, query: SchoolGroupsQuery?, params: SchoolListParams?, i: Int) :
        this(i, viewModel, query, params)

    constructor(viewModel: SchoolUsersListViewModel?, params: SchoolListParams?, query: SchoolUsersQuery?, i: Int) :
        this(i, viewModel, params, query)

    constructor(list: List<*>?, otherList: List<*>?, viewModel: RepostListViewModel?, i: Int) :
        this(i, list, otherList, viewModel)

    constructor(list: List<*>?, otherList: List<*>?, map: Map<*, *>?, i: Int) :
        this(i, list, otherList, map)

    constructor(list: List<*>?, map: Map<*, *>?, section: FilterSection?, i: Int) :
        this(i, list, map, section)

    constructor(map: Map<*, *>?, otherMap: Map<*, *>?, thirdMap: Map<*, *>?, i: Int) :
        this(i, map, otherMap, thirdMap)

    constructor(function: Function0<*>?, otherFunction: Function0<*>?, thirdFunction: Function0<*>?, i: Int) :
        this(i, function, otherFunction, thirdFunction)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val dispatcher = first as BaseDispatcher
            if (dispatcher.isDispatchNeeded(EmptyContext)) {
                val lifecycle = third as Lifecycle?
                val observer = second as `WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1`?
                dispatcher.dispatch(
                    EmptyContext,
                    `WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$invoke$$inlined$Runnable$1`(lifecycle, observer),
                )
            } else {
                (third as Lifecycle).removeObserver(second as `WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1`)
            }
            Unit
        }
        1 -> {
            val osp = first as PoiMapMoveTracker
            val newMapInfo = (second as PoiMapController).getCameraState()
            val enterFrom = (third as PoiMapTrackParams).getEnterFrom()
            val poiId = (third as PoiMapTrackParams).getPoiId()
            val fromMapInfo = osp.lastCameraState
            if (fromMapInfo != null) {
                if (fromMapInfo.getBearing() != newMapInfo.getBearing() ||
                    fromMapInfo.getTilt() != newMapInfo.getTilt() ||
                    fromMapInfo.getZoom() != newMapInfo.getZoom() ||
                    fromMapInfo.getLatLon() != newMapInfo.getLatLon()
                ) {
                    PoiEventLogger.logMapMoved(enterFrom, poiId)
                }
                osp.lastCameraState = newMapInfo
            }
            Unit
        }
        2 -> {
            val builder = p1 as RequestParamsBuilder
            val headers = first as Map<String, String>?
            if (headers != null) {
                builder.putHeaders(headers)
            }
            builder.putQueries(second as Map<String, String>)
            builder.setBody(ParamsBody(third as Map<String, String>?))
            Unit
        }
        3 -> {
            val button = first as Button
            if (button.getLinkType() == ButtonLinkType.LINK_TYPE_URL.getType()) {
                button.getButtonLink()?.let {
                    val context = third as Context?
                    if (!it.startsWith("http", ignoreCase = true)) {
                        SchemeRouter.open(context, it)
                        return@let
                    }
                    val builder = UriProtector.parse(it).buildUpon().apply {
                        appendQueryParameter("entrance", "bnpl_bill")
                        appendQueryParameter("source", "phone_number_change")
                        appendQueryParameter("previous_page_id", "phone_number_change")
                    }
                    (pluggableSpi(IBNPLService::class.java) as IBNPLService?)?.getWebRouter()
                        ?.openUrl(context, builder.build().toString(), true, false, false, "bnpl", null, "pipo_bnpl_spark")
                }
            }
            (second as PhoneSettingAssem).getTracker().logPopupClick("phone_change_no_other_verification_method", "contact_us")
            Unit
        }
        4 -> {
            val button = first as Button
            if (button.getLinkType() == ButtonLinkType.LINK_TYPE_URL.getType()) {
                button.getButtonLink()?.let {
                    val context = third as Context?
                    if (!it.startsWith("http", ignoreCase = true)) {
                        SchemeRouter.open(context, it)
                        return@let
                    }
                    val builder = UriProtector.parse(it).buildUpon().apply {
                        appendQueryParameter("entrance", "bnpl_bill")
                        appendQueryParameter("source", "phone_number_change")
                        appendQueryParameter("previous_page_id", "phone_number_change")
                    }
                    (pluggableSpi(IBNPLService::class.java) as IBNPLService?)?.getWebRouter()
                        ?.openUrl(context, builder.build().toString(), true, false, false, "bnpl", null, "pipo_bnpl_spark")
                }
            }
            (second as PhoneSettingAssem).getTracker().logPopupClick("phone_change_no_other_verification_method", "go_back")
            Unit
        }
        5 -> {
            val actions = p1 as DialogActionsBuilder
            (first as WalletFlowDecision).getPopOut()?.getMainButton()?.let { mainButton ->
                val assem = second as PhoneSettingAssem?
                val context = third as Context?
                if (mainButton.getDisplayType() == ButtonDisplayType.DISPLAY_TYPE_RED.getType()) {
                    actions.addAction(0, mainButton.getButtonText() ?: "", AsS135S0300000_14(mainButton, assem, context, 3))
                } else {
                    actions.addAction(1, mainButton.getButtonText() ?: "", AsS277S0100000_14(assem, 32))
                }
            }
            (first as WalletFlowDecision).getPopOut()?.getSubButton()?.let { subButton ->
                val assem = second as PhoneSettingAssem?
                val context = third as Context?
                if (subButton.getDisplayType() == ButtonDisplayType.DISPLAY_TYPE_RED.getType()) {
                    actions.addAction(0, subButton.getButtonText() ?: "", AsS135S0300000_14(subButton, assem, context, 4))
                } else {
                    actions.addAction(1, subButton.getButtonText() ?: "", AsS277S0100000_14(assem, 33))
                }
            }
            Unit
        }
        6 -> {
            val state = p1 as StellarUiState
            val pageResult = SuccessOutcome(first as StellarPageRequest?)
            val chunk = second as StellarChunk
            val mainStyle = chunk.mainStyle
            val viewModel = third as StellarViewModel
            val header = chunk.header
            var navBar: NavBarDO? = null
            if (header != null && header.getType() != null) {
                val adapter = viewModel.getCardAdapter(header.getType())
                val cardModel = if (adapter != null) StellarRenderUtils.buildCardModel(adapter, header) else null
                val headerNavBar = (cardModel as? NavHeaderCardModel)?.navBar
                val immersive = (viewModel.getState() as StellarUiState).isImmersive
                if (headerNavBar != null) {
                    val adjusted = StellarViewModel.adjustNavBar(headerNavBar, immersive)
                    if (adjusted != null) {
                        navBar = StellarViewModel.adjustNavBar(adjusted, state.isImmersive)
                    }
                }
            }
            val background = (second as StellarChunk).header?.getBackground()
            StellarUiState.copyDefault(state, pageResult, mainStyle, false, PageChrome(navBar, background), false, null, 112)
        }
        7 -> {
            val actions = p1 as DialogActionsBuilder
            (first as ConfirmRegisterMobileResponse).popOutInfo.getMainButton()?.let { mainButton ->
                val assem = second as PhoneNumberAssem?
                val context = third as Context?
                if (mainButton.getDisplayType() == ButtonDisplayType.DISPLAY_TYPE_RED.getType()) {
                    actions.addAction(0, mainButton.getButtonText() ?: "", AsS135S0300000_14(mainButton, assem, context, 8))
                } else {
                    actions.addAction(1, mainButton.getButtonText() ?: "", AsS277S0100000_14(assem, 77))
                }
            }
            (first as ConfirmRegisterMobileResponse).popOutInfo.getSubButton()?.let { subButton ->
                val context = third as Context?
                if (subButton.getDisplayType() == ButtonDisplayType.DISPLAY_TYPE_RED.getType()) {
                    actions.addAction(0, subButton.getButtonText() ?: "", AsS190S0200000_14(subButton, context, 23))
                } else {
                    actions.addAction(1, subButton.getButtonText() ?: "", AFsS155S0000000_14.`get$arr$`(73))
                }
            }
            Unit
        }
        8 -> {
            val button = first as Button
            if (button.getLinkType() == ButtonLinkType.LINK_TYPE_URL.getType()) {
                button.getButtonLink()?.let { SchemeRouter.open(third as Context?, it) }
            }
            (second as PhoneNumberAssem).getTracker().logDialogClick("phone_set_regional_error", "got_it")
            Unit
        }
        9 -> {
            val actions = p1 as DialogActionsBuilder
            val manager = first as BaseRegisterManager
            val mainText = manager.flowDecision.getPopOut().getMainButton()?.getButtonText() ?: ""
            actions.addAction(
                0,
                mainText,
                AsS135S0300000_14(second as Context?, manager, third as Function2<Any?, Any?, Unit>?, 10),
            )
            val subText = (first as BaseRegisterManager).flowDecision.getPopOut().getSubButton()?.getButtonText() ?: ""
            actions.addAction(
                1,
                subText,
                AsS135S0300000_14(second as Context?, first as BaseRegisterManager?, third as Function2<Any?, Any?, Unit>?, 11),
            )
            Unit
        }
        10 -> {
            (p1 as DialogClickConfig).dismissOnClick = false
            val context = first as Context?
            val scene = (second as BaseRegisterManager).flowDecision.getPopOut().getExtraInfo()?.getScene() ?: ""
            ConsultPhoneChangeDialogFragment(context, scene, "MOBILE_USED", "change_set", third as Function2<Any?, Any?, Unit>?)
                .show((first as BaseHostActivity).getSupportFragmentManager(), "consult_phone_change")
            Unit
        }
        11 -> {
            (p1 as DialogClickConfig).dismissOnClick = false
            ConsultPhoneChangeDialogFragment(
                first as Context?,
                (second as BaseRegisterManager).flowDecision.getPopOut().getExtraInfo().getScene(),
                "MOBILE_NOT_USED",
                "forget_set",
                third as Function2<Any?, Any?, Unit>?,
            ).show((first as BaseHostActivity).getSupportFragmentManager(), "consult_phone_change")
            Unit
        }
        12 -> {
            val actions = p1 as DialogActionsBuilder
            val fragment: Fragment = first as PinSetFragment
            val pinSetMode = (second as PinSetRouteArg).getPinSetMode()
            actions.addAction(
                0,
                fragment.getString(
                    if (pinSetMode != PinSetMode.REGISTER && (second as PinSetRouteArg).getPinSetMode() != PinSetMode.CREATE_PIN)
                        com.evlatia.tkpd.R.string.oe3
                    else
                        com.evlatia.tkpd.R.string.odz
                ),
                AsS135S0300000_14(second as PinSetRouteArg?, first as PinSetFragment?, third as ObjectHolder<*>?, 13),
            )
            val secondText = (first as PinSetFragment).getString(
                if ((second as PinSetRouteArg).getPinSetMode() != PinSetMode.REGISTER &&
                    (second as PinSetRouteArg).getPinSetMode() != PinSetMode.CREATE_PIN
                )
                    com.evlatia.tkpd.R.string.oe2
                else
                    com.evlatia.tkpd.R.string.ody
            )
            actions.addAction(
                1,
                secondText,
                AsS135S0300000_14(second as PinSetRouteArg?, first as PinSetFragment?, third as ObjectHolder<*>?, 14),
            )
            Unit
        }
        13 -> {
            (p1 as DialogClickConfig).dismissOnClick = true
            val routeArg = first as PinSetRouteArg
            val previousPageId = (second as PinSetFragment).getRouteArg()?.getPreviousPageId() ?: ""
            val element = (third as ObjectHolder<*>).element as String?
            BnplPinLogger.logButtonClick(
                routeArg.getScene(),
                "bnpl_pin_set",
                previousPageId,
                "continue",
                element,
                routeArg.getEventParam(),
                routeArg.getMerchantId(),
                routeArg.getMerchantUserId(),
                routeArg.getEnterFrom(),
            )
            val fragment = second as PinSetFragment
            var view: View? = fragment.pinCodeView
            if (view == null) {
                view = fragment.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.bdw)
                fragment.pinCodeView = view as PinCodeView?
            }
            (view as PinCodeView).submit()
            Unit
        }
        14 -> {
            (p1 as DialogClickConfig).dismissOnClick = true
            val fragment = first as PinSetFragment
            val previousPageId = fragment.getRouteArg()?.getPreviousPageId() ?: ""
            val stayTime = (System.currentTimeMillis() - fragment.enterTime).toString()
            PinPageLogger.logLeave(
                "bnpl_pin_set",
                previousPageId,
                PageLeaveType.RETURN,
                stayTime,
                PinPageLogger.toParamMap(fragment.getRouteArg()?.getEventParam()),
            )
            val routeArg = second as PinSetRouteArg
            val lastPageId = fragment.getRouteArg()?.getPreviousPageId() ?: ""
            BnplPinLogger.logButtonClick(
                routeArg.getScene(),
                "bnpl_pin_set",
                lastPageId,
                "discard_changes",
                (third as ObjectHolder<*>).element as String?,
                routeArg.getEventParam(),
                routeArg.getMerchantId(),
                routeArg.getMerchantUserId(),
                routeArg.getEnterFrom(),
            )
            PinSetCallbacks.resultCallback?.invoke(PinSetResult.CANCEL, fragment.requireActivity())
            fragment.getActivity()?.finish()
            Unit
        }
        15 -> {
            val data = (first as FeedEcCardSource).getCardData()
            if (data == null) {
                CardDataResult(FailureOutcome(Exception("")))
            } else {
                CardDataResult(
                    SuccessOutcome(
                        FeedEcCardModel(
                            second as Aweme?,
                            data,
                            data.getCardConfig(),
                            data.getCardStyle(),
                            first as FeedEcCardSource?,
                            third as List<*>?,
                        )
                    )
                )
            }
        }
        16 -> {
            val view = p1 as View
            val assem = first as PoiDetailHeaderAssem
            val chartInfo = second as ChartInfo
            val response = third as PoiListApi.PoiDetailResponse
            PoiChartNavigator.openChart(
                view.getContext(),
                view,
                assem.getPoiParams().poiId,
                chartInfo.getRegionPoiId(),
                assem.getDetailData()?.basicInfo?.typeCode,
                response.getCollectInfo(),
                chartInfo.getChartType() ?: 0,
                chartInfo.getChartId(),
                assem.getSessionInfo()?.getPoiSessionId(),
                null,
            )
            PoiChartLogger.logEvent(
                "click_category_theme_label",
                assem.getPoiParams().poiId,
                response.getCollectInfo(),
                assem.getDetailData()?.basicInfo?.typeCode,
                chartInfo.getChartTopicName(),
                PoiAssemTracking.getLogParams(assem),
            )
            Unit
        }
        17 -> {
            val view = p1 as View
            val assem = first as PoiDetailFoodHeaderAssem
            val chartInfo = second as ChartInfo
            val response = third as PoiListApi.PoiDetailResponse
            PoiChartNavigator.openChart(
                view.getContext(),
                view,
                assem.getPoiParams().poiId,
                chartInfo.getRegionPoiId(),
                assem.getDetailData()?.basicInfo?.typeCode,
                response.getCollectInfo(),
                chartInfo.getChartType() ?: 0,
                chartInfo.getChartId(),
                assem.getSessionInfo()?.getPoiSessionId(),
                null,
            )
            PoiChartLogger.logEvent(
                "click_category_theme_label",
                assem.getPoiParams().poiId,
                response.getCollectInfo(),
                assem.getDetailData()?.basicInfo?.typeCode,
                chartInfo.getChartTopicName(),
                PoiAssemTracking.getLogParams(assem),
            )
            Unit
        }
        18 -> {
            val view = p1 as View
            val assem = first as PoiDetailTravelHeaderAssemV2
            val chartInfo = second as ChartInfo
            val response = third as PoiListApi.PoiDetailResponse
            PoiChartNavigator.openChart(
                view.getContext(),
                view,
                assem.getPoiParams().poiId,
                chartInfo.getRegionPoiId(),
                assem.getDetailData()?.basicInfo?.typeCode,
                response.getCollectInfo(),
                chartInfo.getChartType() ?: 0,
                chartInfo.getChartId(),
                assem.getSessionInfo()?.getPoiSessionId(),
                null,
            )
            PoiChartLogger.logEvent(
                "click_category_theme_label",
                assem.getPoiParams().poiId,
                response.getCollectInfo(),
                assem.getDetailData()?.basicInfo?.typeCode,
                chartInfo.getChartTopicName(),
                PoiAssemTracking.getLogParams(assem),
            )
            Unit
        }
        19 -> {
            val button = p1 as TuxActionButton
            button.setText(com.evlatia.tkpd.R.string.rj7)
            button.setButtonVariant(1)
            button.setButtonSize(3)
            ClickBinders.setClickListener(
                button,
                ThreeArgClickListener(
                    first as PoiDetailRegionUnavailableAssem?,
                    second as RegionUnavailableInfo?,
                    third as View?,
                    5,
                ),
            )
            Unit
        }
        20 -> {
            val state = p1 as SeriesCenterState
            val response = first as SeriesCenterListResponse
            val scenes = response.scenes ?: EmptyItemList
            val changes = ListChangeSet(null, null, null, second as List<*>?, 7)
            SeriesCenterState.copyDefault(state, null, third as SeriesCenterCenterScene?, scenes, response, changes, 3)
        }
        21 -> {
            val state = p1 as SeriesBannerState
            val response = first as SeriesCenterListResponse
            val scenes = response.scenes ?: EmptyItemList
            val changes = ListChangeSet(null, null, null, second as List<*>?, 7)
            SeriesBannerState.copyDefault(
                state,
                0,
                null,
                third as SeriesCenterCenterScene?,
                scenes,
                response,
                response.bannerConfig,
                changes,
                7,
            )
        }
        22 -> {
            val st = p1 as AssemSlotConfig
            st.assem = first as SlashPageAssem?
            st.key = (second as IdentifiedModel?)?.getId()
            st.reuseMode = AssemReuseMode.PRESET
            (third as Function1<Any?, Any?>).invoke(st)
            Unit
        }
        23 -> {
            val assembler = p1 as Assembler
            val assem = first as BaseSlashGlueReusedAssem
            assembler.registerProvider(assem, AsS277S0100000_14(assem, 456))
            val reusedAssem = first as BaseSlashGlueReusedAssem
            assembler.registerAssem(
                reusedAssem,
                AsS135S0300000_14(reusedAssem, second as BaseComponentData?, third as Int?, 24),
            )
            Unit
        }
        24 -> {
            val st = p1 as AssemSlotConfig
            val assem = first as BaseSlashGlueReusedAssem
            val data = second as BaseComponentData?
            SlashAssemChecks.checkAttached(assem)
            st.assem = assem.createSlotAssem(data)
            st.key = (first as BaseSlashGlueReusedAssem).getSlotKey()
            st.containerId = third as Int?
            st.reuseMode = (first as BaseSlashGlueReusedAssem).getReuseMode()
            Unit
        }
        25 -> {
            val builder = p1 as RequestParamsBuilder
            val headers = first as Map<String, String>?
            if (headers != null) {
                builder.putHeaders(headers)
            }
            builder.putQueries(second as Map<String, String>)
            builder.setBody(ExtraParamsBody(third as Map<String, String>?))
            Unit
        }
        26 -> {
            (p1 as Assembler).registerAssem(
                first as SlashFragment,
                AsS177S0200000_1(second as SlashPageAssem?, third as Int?, 107),
            )
            Unit
        }
        27 -> NearbyLoadState.copyDefault(
            p1 as NearbyLoadState,
            (first as NearbyContainerViewModel).buildLoadState(LoadType.PULL_LOAD_MORE, second as Pair<*, *>?, null),
            null,
            third as NearbyTabInfo?,
            null,
            10,
        )
        28 -> NearbyLoadState.copyDefault(
            p1 as NearbyLoadState,
            LoadOutcome(first as LoadType?, LoadFailReason.NO_NETWORK, second as LoadRequestInfo?),
            RefreshTimeInfo(System.currentTimeMillis(), false, null, 12),
            third as NearbyTabInfo?,
            null,
            8,
        )
        29, 64 -> {
            val st = p1 as AssemSlotConfig
            st.assem = (first as CampusPageFactory)
                .pageAssem(((second as CampusFlowFragment).getFlowViewModel().getState() as CampusFlowState).isModifyMode == true)
            st.containerId = (third as View).id
            Unit
        }
        30, 31 -> {
            val entry = p1 as HierarchyDataEntry
            val poi = first as PoiDataStruct
            val poiId = poi.getPoiId()
            val collected = (second as CollectState?)?.isCollected() == true
            val poiName = poi.getPoiName()
            val bottomAssem = third as PoiFeedBottomAssem
            entry.data = PoiCollectData(
                poiId,
                collected,
                1,
                poiName,
                bottomAssem.getCollectData()?.enterMethod,
                false,
                bottomAssem.getCollectData()?.collectSource,
                bottomAssem.getCollectData()?.anchorInfo,
                null,
                false,
                1824,
            )
            entry.key = "PoiCollectHierarchyData"
            Unit
        }
        32 -> {
            val width = (p1 as Number).toInt()
            val height = (first as PoiBackgroundMapComponent).getBinding().poiDetailTopMapPopupHolder.getHeight()
            val size = (second as MapPopupView).getContentSize()
            val popupWidth = (size.first as Number).toInt()
            val popupHeight = (size.second as Number).toInt()
            val horizontal = (width - popupWidth) / 2
            val vertical = (height - popupHeight) / 2
            val holder: ViewGroup = (first as PoiBackgroundMapComponent).getBinding().poiDetailTopMapPopupHolder
            val popup = second as MapPopupView
            val params: ViewGroup.MarginLayoutParams = FrameLayout.LayoutParams(-2, -2)
            if (RtlHelper.isRtl(third as Context)) {
                params.setMargins(0, vertical, horizontal, 0)
            } else {
                params.setMargins(horizontal, vertical, 0, 0)
            }
            holder.addView(popup, params)
            Unit
        }
        33 -> {
            val state = p1 as StellarPageState
            val chunk = ((first as ChunkResponseHolder).response as BaseResponse<*>).data as StellarChunk?
            StellarPageState.copyDefault(
                state,
                LoadStatus.SUCCESS,
                null,
                chunk?.mainStyle,
                second as List<*>?,
                third as List<*>?,
                chunk?.footer,
                chunk?.background,
                2,
            )
        }
        34 -> {
            val actions = p1 as DialogActionsBuilder
            val actionList = (first as DialogContent).getActionList()
            val onAction = second as Function0<Unit>?
            val params = third as JSONObject?
            if (actionList != null) {
                for (action in actionList) {
                    val text = action.getText() ?: ""
                    val style = action.getStyle() ?: 0
                    val click = ActionButtonClick(params, action, onAction)
                    if (style != 0) {
                        if (style != 1) {
                            actions.addAction(1, text, click)
                            continue
                        }
                        actions.addAction(1, text, click)
                        continue
                    }
                    actions.addAction(0, text, click)
                }
            } else {
                actions.addAction(0, ResText.getString(com.evlatia.tkpd.R.string.a74), null)
            }
            Unit
        }
        35 -> {
            val button = first as Button
            if (button.getLinkType() == ButtonLinkType.LINK_TYPE_URL.getType()) {
                button.getButtonLink()?.let { SchemeRouter.open(third as BaseHostActivity?, it) }
            }
            (second as TTPayOnboardingAssem).getTracker().logPopupClick("phone_change_no_other_verification_method", "contact_us")
            Unit
        }
        36 -> {
            val button = first as Button
            if (button.getLinkType() == ButtonLinkType.LINK_TYPE_URL.getType()) {
                button.getButtonLink()?.let { SchemeRouter.open(third as BaseHostActivity?, it) }
            }
            (second as TTPayOnboardingAssem).getTracker().logPopupClick("phone_change_no_other_verification_method", "go_back")
            Unit
        }
        37 -> {
            val actions = p1 as DialogActionsBuilder
            (first as WalletFlowDecision).getPopOut()?.getMainButton()?.let { mainButton ->
                val assem = second as TTPayOnboardingAssem?
                val activity = third as BaseHostActivity?
                if (mainButton.getDisplayType() == ButtonDisplayType.DISPLAY_TYPE_RED.getType()) {
                    actions.addAction(0, mainButton.getButtonText() ?: "", AsS135S0300000_14(mainButton, assem, activity, 35))
                } else {
                    actions.addAction(1, mainButton.getButtonText() ?: "", AsS277S0100000_14(assem, 577))
                }
            }
            (first as WalletFlowDecision).getPopOut()?.getSubButton()?.let { subButton ->
                val assem = second as TTPayOnboardingAssem?
                val activity = third as BaseHostActivity?
                if (subButton.getDisplayType() == ButtonDisplayType.DISPLAY_TYPE_RED.getType()) {
                    actions.addAction(0, subButton.getButtonText() ?: "", AsS135S0300000_14(subButton, assem, activity, 36))
                } else {
                    actions.addAction(1, subButton.getButtonText() ?: "", AsS277S0100000_14(assem, 578))
                }
            }
            Unit
        }
        38 -> NearbyLoadState.copyDefault(
            p1 as NearbyLoadState,
            (first as NearbyContainerViewModel).buildLoadState(LoadType.FULL_LOAD, second as Pair<*, *>?, null),
            null,
            third as NearbyTabInfo?,
            null,
            10,
        )
        39 -> {
            val options = p1 as CellEventOptions
            options.onClick = AsS212S0200000_14(
                first as PoiMergedListItemBannerCell?,
                second as PoiActivityApi.PoiBannerInfo?,
                176,
            )
            CellEventOptions.applyDefaults(options, false, false, 0.0f, 0, null, null, null, 123)
            options.setOnVisible(
                AsS155S0300000_14(
                    first as PoiMergedListItemBannerCell?,
                    second as PoiActivityApi.PoiBannerInfo?,
                    third as BannerTrackParams?,
                    4,
                )
            )
            Unit
        }
        40 -> {
            val options = p1 as CellEventOptions
            options.onClick = AsS255S0100000_14(first as PoiCommonCardCell?, 2881)
            options.setOnVisible(
                AsS155S0300000_14(
                    first as PoiCommonCardCell?,
                    second as SlashTrackConfig?,
                    third as PoiCardCellData?,
                    5,
                )
            )
            Unit
        }
        41 -> {
            val scope = p1 as SpanClickScope
            val textView = first as TuxTextView
            textView.setMovementMethod(LinkMovementMethods.getInstance())
            val linkColor = (second as TextDO).getLinkColor()
            val color = if (linkColor != null) {
                StellarRenderUtils.resolveColor(linkColor, textView.getContext(), null) ?: textView.getCurrentTextColor()
            } else {
                textView.getCurrentTextColor()
            }
            ListFactory.of(
                LinkTextSpan(color, second as TextDO?, third as StellarActionHandler?, scope),
                FontWeightSpan(FontStyles.resolveStyle((second as TextDO).getLinkFont()), true),
            )
        }
        42 -> {
            val builder = p1 as AccessoryViewBuilder
            val accessory = second as AccessoryDO
            val handler = third as StellarActionHandler?
            builder.setText(accessory.getMessage()?.getContent() ?: "")
            builder.setShowArrow(accessory.getArrow() == 1)
            builder.setOnClick(AsS190S0200000_14(accessory, handler, 181))
            Unit
        }
        43, 44, 45, 46 -> {
            (first as ButtonDO).getAction()?.let { action ->
                val handler = second as StellarActionHandler?
                val trigger = third as ActionTrigger?
                handler?.handleAction(action, trigger)
            }
            Unit
        }
        47 -> {
            val buttons = p1 as DialogButtonsBuilder
            buttons.setPositiveButton(
                com.evlatia.tkpd.R.string.utk,
                AsS190S0200000_14(first as Function0<*>?, second as Function0<*>?, 200),
            )
            buttons.setNegativeButton(com.evlatia.tkpd.R.string.utj, AsS277S0100000_14(third as Function0<*>?, 708))
            Unit
        }
        48 -> {
            val params = p1 as LocationEventBuilder
            val context = first as Context?
            if (context != null) {
                val service = LocationServiceHolder.service
                val needPromote: Boolean? = if (service != null) {
                    service.checkNeedPromote()
                } else {
                    null
                }
                params.putNeedPromote(BoolInts.toInt(needPromote), "need_promote")
                val systemPrecise: Boolean? = if (service != null) {
                    service.checkSystemPrecise()
                } else {
                    null
                }
                params.putSystemPrecise(BoolInts.toInt(systemPrecise), "system_is_precise")
                val inAppPrecise: Boolean? = if (service != null) {
                    service.checkInAppPrecise()
                } else {
                    null
                }
                params.inAppPrecise = Pair("inapp_is_precise", BoolInts.toInt(inAppPrecise))
                params.hasLocation = Pair("has_location", BoolInts.toInt(LocationPermissions.hasPermission(0, context)))
            }
            val cert = second as TokenCert?
            if (cert != null) {
                params.putCertEnabled(BoolInts.toInt(CertChecker.getInstance().isEnabled(cert)), "cert_is_enable")
                params.putCertAllowed(BoolInts.toInt(CertChecker.isAllowed(cert)), "cert_is_allow")
                params.cert = Pair("cert", cert.getToken() ?: "")
            }
            val resultType = third as LocationResultType?
            if (resultType != null) {
                params.resultType = Pair("resultType", resultType.name)
            }
            Unit
        }
        49 -> {
            (first as ContainerCardRenderer).renderCards(second as ViewGroup, (third as ContainerCardDO).getCardList())
            Unit
        }
        50 -> {
            (first as ContainerCardRenderer).renderCards(second as ViewGroup, third as List<CardDO>)
            Unit
        }
        51 -> {
            val buttons = p1 as DialogButtonsBuilder
            buttons.addButton(
                0,
                (first as Context).getResources().getString(com.evlatia.tkpd.R.string.dcs),
                AsS277S0100000_14(second as Function0<*>?, 741),
            )
            buttons.addButton(
                1,
                (first as Context).getResources().getString(com.evlatia.tkpd.R.string.l0j),
                AsS277S0100000_14(third as Function0<*>?, 742),
            )
            Unit
        }
        52 -> {
            val buttons = p1 as DialogButtonsBuilder
            buttons.addButton(
                0,
                (first as Context).getResources().getString(com.evlatia.tkpd.R.string.l04),
                AsS277S0100000_14(second as Function0<*>?, 743),
            )
            buttons.addButton(
                1,
                (first as Context).getResources().getString(com.evlatia.tkpd.R.string.l0j),
                AsS277S0100000_14(third as Function0<*>?, 744),
            )
            Unit
        }
        53 -> {
            val state = p1 as FilterListState
            val items = first as List<*>?
            val sections = second as Map<*, *>?
            val updated: HashMap<Any?, Any?>?
            if (sections != null) {
                updated = LinkedHashMap<Any?, Any?>(sections)
                updated[(third as FilterSection).category] = first as List<*>?
            } else {
                updated = null
            }
            FilterListState.copyDefault(state, null, items, updated, 1)
        }
        54 -> FilterListState(false, first as List<*>?, ListCopies.copyList(second as List<*>), third as Map<*, *>?)
        55 -> FilterListState(
            false,
            first as List<*>?,
            (second as List<*>?)?.let { ListCopies.copyList(it) },
            third as Map<*, *>?,
        )
        56 -> {
            val selections = (p1 as FilterPanelState).selectedFilters
            val updated: HashMap<Any?, Any?> =
                if (selections != null) LinkedHashMap<Any?, Any?>(selections) else LinkedHashMap()
            updated[first as FilterCategory?] = second as List<*>?
            (third as PoiMapDetailFilterVM).setState(AsS277S0100000_14(updated, 761))
            Unit
        }
        57 -> {
            val st = p1 as SchoolGroupsListState
            with(first as SchoolGroupsListViewModel) {
                ViewModelLaunch.launch(
                    this,
                    EmptyContext,
                    LoadSchoolGroupsTask(second as SchoolGroupsQuery?, this, st, third as SchoolListPaging?, null),
                )
            }
            Unit
        }
        58 -> {
            val buttons = p1 as DialogButtonsBuilder
            val uiData = first as ErrorActionUIData
            uiData.primaryButton?.let { primary ->
                val handler = second as ErrorActionHandler?
                val callback = third as ErrorActionCallback?
                buttons.addButton(0, primary.btnText ?: "", AsS64S0400000_14(handler, uiData, primary, callback, 20))
            }
            val secondData = first as ErrorActionUIData
            secondData.secondaryButton?.let { secondary ->
                val handler = second as ErrorActionHandler?
                val callback = third as ErrorActionCallback?
                buttons.addButton(1, secondary.btnText ?: "", AsS64S0400000_14(handler, secondData, secondary, callback, 21))
            }
            val thirdData = first as ErrorActionUIData
            thirdData.thirdButton?.let { thirdButton ->
                val handler = second as ErrorActionHandler?
                val callback = third as ErrorActionCallback?
                buttons.addButton(1, thirdButton.btnText ?: "", AsS64S0400000_14(handler, thirdData, thirdButton, callback, 22))
            }
            buttons.verticalButtons = true
            Unit
        }
        59 -> {
            if ((p1 as StellarUiState).pageResult is SuccessOutcome<*>) {
                (first as BooleanHolder).element = false
                (second as StellarViewModel).setState(AFsS155S0000000_14.`get$arr$`(862))
            } else {
                (first as BooleanHolder).element = true
                (second as StellarViewModel).setState(AFsS155S0000000_14.`get$arr$`(863))
            }
            val scope = (second as StellarViewModel).getAssemVMScope()
            val viewModel = second as StellarViewModel
            ScopeLaunchers.launchDefault(
                scope,
                viewModel.backgroundDispatcher,
                null,
                StellarRefreshTask(viewModel, first as BooleanHolder?, third as StellarRefreshSource?, null),
                2,
            )
            Unit
        }
        60 -> {
            val bitmap = p1 as Bitmap?
            val controller = (first as PoiRevisitMapAssem).mapController
            if (controller != null) {
                val position = second as MapLatLng?
                val options = MapMarkerOptions()
                options.icon = bitmap
                options.anchorV = 0.5f
                options.anchorU = 0.5f
                options.zIndex = 1.0f
                options.visible = true
                val marker = controller.addMarker(position, options)
                if (marker != null) {
                    val card = third as PoiRevisitApi.PoiRevisitCardModel
                    val location = card.location
                    val latLng = if (location != null) LatLngConverter.fromLocation(location) else null
                    val geoName = card.poiGeoInfo?.getL2()?.getGeoName()
                    marker.setMarkerInfo(RevisitMarkerInfo(card.poiId, card.poiName, latLng, false, geoName, card.keyCategory))
                }
            }
            Unit
        }
        61 -> {
            val bitmap = p1 as Bitmap?
            val controller = (first as PoiRevisitMapAssem).mapController
            if (controller != null) {
                val position = second as MapLatLng?
                val options = MapMarkerOptions()
                options.icon = bitmap
                options.anchorV = 0.5f
                options.anchorU = 0.5f
                options.zIndex = 2.0f
                options.visible = true
                val marker = controller.addMarker(position, options)
                if (marker != null) {
                    val card = third as PoiRevisitApi.PoiRevisitCardModel
                    val location = card.location
                    val latLng = if (location != null) LatLngConverter.fromLocation(location) else null
                    val geoName = card.poiGeoInfo?.getL2()?.getGeoName()
                    marker.setMarkerInfo(RevisitMarkerInfo(card.poiId, card.poiName, latLng, true, geoName, card.keyCategory))
                }
            }
            Unit
        }
        62 -> {
            val st = p1 as SchoolUsersListState
            with(first as SchoolUsersListViewModel) {
                ViewModelLaunch.launch(
                    this,
                    EmptyContext,
                    LoadSchoolUsersTask(this, second as SchoolListPaging?, third as SchoolUsersQuery?, st, null),
                )
            }
            Unit
        }
        63 -> {
            val width = (p1 as Number).toInt()
            val height = (first as PoiBackgroundMapAssem).getBinding().poiDetailTopMapPopupHolder.getHeight()
            val size = (second as MapPopupView).getContentSize()
            val popupWidth = (size.first as Number).toInt()
            val popupHeight = (size.second as Number).toInt()
            val horizontal = (width - popupWidth) / 2
            val vertical = (height - popupHeight) / 2
            val holder: ViewGroup = (first as PoiBackgroundMapAssem).getBinding().poiDetailTopMapPopupHolder
            val popup = second as MapPopupView
            val params: ViewGroup.MarginLayoutParams = FrameLayout.LayoutParams(-2, -2)
            if (RtlHelper.isRtl(third as Context)) {
                params.setMargins(0, vertical, horizontal, 0)
            } else {
                params.setMargins(horizontal, vertical, 0, 0)
            }
            holder.addView(popup, params)
            Unit
        }
        65 -> {
            val assembler = p1 as Assembler
            val fragment = first as CampusFlowFragment
            val factory = second as CampusPageFactory?
            assembler.registerAssem(fragment, AsS135S0300000_14(third as View?, fragment, factory, 64))
            Unit
        }
        66 -> {
            (first as PoiSearchVM).onPoiSelected(second as BaseHostActivity?, third as PoiData?)
            val searchVM = first as PoiSearchVM
            PoiEventLogger.logSearchClick(searchVM.enterFrom, searchVM.searchId, true)
            Unit
        }
        67 -> {
            val buttonName = p1 as String?
            val assem = first as PinChangeViewAssem
            BnplPinLogger.logButtonClick(
                assem.getRouteInfo().scene,
                "bnpl_pin_change",
                assem.getRouteInfo().previousPageId,
                buttonName ?: "",
                (second as HintPageMsg).trackingId ?: "",
                assem.getRouteInfo().eventParam,
                assem.getRouteInfo().merchantId,
                assem.getRouteInfo().merchantUserId,
                assem.getRouteInfo().enterFrom,
            )
            AssemActivityUtils.getActivity(third as UIAssem?)?.finish()
            Unit
        }
        68 -> {
            val group = p1 as ViewGroup
            val button = TuxActionButton(group.getContext(), null, 6, 0)
            val model = first as PoiQuizToastModel
            val onClick = second as Function0<*>?
            val host = third as QuizToastHost?
            button.setButtonSize(0)
            button.setAutoLoading(false)
            button.setButtonVariant(0)
            button.setText(model.getRightBtnText())
            ClickBinders.setThrottledClick(QuizButtonClick(onClick, host, 24, 42), button)
            group.addView(button)
            Unit
        }
        69 -> {
            (p1 as DialogClickConfig).dismissOnClick = true
            val assem = first as PinForgotViewAssem
            BnplPinLogger.logButtonClick(
                assem.getRouteInfo().scene,
                "bnpl_pin_forgot",
                assem.getRouteInfo().previousPageId,
                "OK",
                (second as PinForgotInfo).trackingId,
                assem.getRouteInfo().eventParam,
                assem.getRouteInfo().merchantId,
                assem.getRouteInfo().merchantUserId,
                assem.getRouteInfo().enterFrom,
            )
            AssemActivityUtils.getActivity(third as UIAssem?)?.finish()
            Unit
        }
        70 -> {
            (p1 as DialogActionsBuilder).addAction(
                0,
                "OK",
                AsS135S0300000_14(first as PinForgotViewAssem?, second as PinForgotInfo?, third as UIAssem?, 69),
            )
            Unit
        }
        71 -> {
            val buttonName = p1 as String?
            val assem = first as PinForgotViewAssem
            BnplPinLogger.logButtonClick(
                assem.getRouteInfo().scene,
                "bnpl_pin_forgot",
                assem.getRouteInfo().previousPageId,
                buttonName ?: "",
                (second as HintPageMsg).trackingId ?: "",
                assem.getRouteInfo().eventParam,
                assem.getRouteInfo().merchantId,
                assem.getRouteInfo().merchantUserId,
                assem.getRouteInfo().enterFrom,
            )
            AssemActivityUtils.getActivity(third as UIAssem?)?.finish()
            Unit
        }
        72 -> {
            val assembler = p1 as Assembler
            assembler.registerProvider(first as PoiScrollBottomBarComponent, AsS277S0100000_14(second as BottomBarModel?, 904))
            assembler.registerView(first as PoiScrollBottomBarComponent, AsS277S0100000_14(third as TuxActionButton?, 905))
            Unit
        }
        73 -> {
            val assembler = p1 as Assembler
            assembler.registerProvider(first as PoiRectangleBottomBarComponent, AsS277S0100000_14(second as BottomBarModel?, 911))
            assembler.registerView(first as PoiRectangleBottomBarComponent, AsS277S0100000_14(third as TuxActionButton?, 912))
            Unit
        }
        74 -> {
            (first as List<*>).forEach { item ->
                (item as DTOAweme).getUpvoteReason()?.let {
                    (UpvoteReasonCache.reasons.value as ConcurrentHashMap<Any?, Any?>)[item.getAid()] = it
                }
            }
            (second as List<*>?)?.forEach { item ->
                val m = UpvoteRepository.normalize(item as UpvoteList)
                UpvoteRepository.save(20, m, m.getItemId(), (third as RepostListViewModel).enterFrom, true)
            }
            Unit
        }
        else -> null
    }
}
