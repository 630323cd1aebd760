/*
 * Packs nine one-argument callbacks (for a mall video guide, a mini-drama pop-up and feed card,
 * and user-card lists) into one Function1 class. Each constructor stores a case number and four
 * captured values in capture0 to capture3, and invoke sends its single argument to the private
 * handler picked by that number. Each handler casts the captures back to the types its matching
 * constructor took. A case number must therefore be paired with that constructor, or the casts
 * fail at run time. Each handled case returns Unit.
 */
package kotlin.jvm.internal

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.base.mainfragment.HomeViewPagerAbility
import com.ss.android.ugc.aweme.ecommerce.mall.customdot.bean.ReachCfg
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.EcVideoGuideAssem
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.EcVideoGuideVM
import com.ss.android.ugc.aweme.ecommerce.ug.btm.IEcUgBtmService
import com.ss.android.ugc.aweme.ecommerce.ug.perf.IMallLandingPerfTracker
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.minidrama.common.component.impl.SeriesLimitedFreeServiceImpl
import com.ss.android.ugc.aweme.minidrama.common.component.service.ISeriesLimitedFreeService
import com.ss.android.ugc.aweme.minidrama.common.component.service.MiniDramaLimitedFreePopUpConfig
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.BaseSeriesTopTabVM
import com.ss.android.ugc.aweme.model.DramaDNUFeedCardConfig
import com.ss.android.ugc.aweme.relation.usercard.ability.IUserCardListAbility
import com.ss.android.ugc.aweme.relation.usercard.ability.RecUserCellTrackAbility
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.RectRecUserVideoCell
import com.ss.android.ugc.aweme.service.MiniDramaETInjectService
import com.evlatia.tkpd.R
import common.Ability
import common.AbilityLogger
import app.icons.AbilityManager
import app.icons.AppInfoKt
import app.icons.BackButtonPageInfo
import app.icons.BooleanStringUtils
import app.icons.BtmModuleName
import common.BtmScene
import common.BtmSubModule
import app.icons.BtmSubModuleName
import app.icons.CardAction3
import app.icons.CardType5
import common.CellConfig
import common.ComponentHolder
import app.icons.DpConverter2
import app.icons.DisappearType
import app.icons.DispatcherProvider
import app.icons.DramaCardActions
import common.ElementHolder
import app.icons.ErrorReporter
import app.icons.EventParams
import common.EventTracker9
import app.icons.FailureResult
import app.icons.FeedReachUpdateCoroutine2
import common.FollowShowAction
import common.FragmentFinder
import app.icons.FragmentNullReason
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.HostActivity
import common.ISeriesFragmentProvider
import app.icons.ImageStripLayout
import app.icons.ItemStyleBuilder
import app.icons.LifecycleUtils
import app.icons.LimitedFreeParams
import common.LinkClickSpan
import app.icons.LoadState
import app.icons.MallVideoGuideParams
import app.icons.MiniDramaETInjectServiceProvider
import common.PageComponent
import common.PendingTransaction
import app.icons.RecUser
import app.icons.RecUserItem
import common.ResultFailure
import app.icons.ResultWrapper
import common.SeriesYPlusExpService
import app.icons.StringBuilderUtil
import common.Success
import app.icons.TrackerConfig2
import app.icons.TrackingModel
import app.icons.TypedEventMarker
import app.icons.UIConfig
import app.icons.UserCardBase
import app.icons.UserCardHelper
import java.util.concurrent.CancellationException

// Several lambdas share this class; caseIndex picks the body that invoke runs.
open class AsS66S0400000_17 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Fixed at construction. Values 0 to 8 select a handler in invoke, and any other value makes
     * invoke return null.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The four capture slots have no fixed type. Their meaning depends on which constructor filled
     * them, and they are public mutable fields, so they can be reassigned after construction.
     */
    @JvmField
    var capture0: Any?

    @JvmField
    var capture1: Any?

    @JvmField
    var capture2: Any?

    @JvmField
    var capture3: Any?

    constructor(
        elementHolder: ElementHolder<*>?,
        callback: AsS193S0200000_17?,
        service: SeriesLimitedFreeServiceImpl?,
        manager: FragmentManager?,
        i: Int,
    ) : super(1) {
        // This layout (holder, callback, service, fragment manager) is the one dismissAndNotify,
        // case 8, reads back.
        caseIndex = i
        capture0 = elementHolder
        capture1 = callback
        capture2 = service
        capture3 = manager
    }

    /**
     * This layout is read by bindUiConfig, case 3. That handler uses slots 1 to 3: the activity
     * for strings and the link span, the link bundle, and the bundle holding the loading style.
     */
    constructor(userCardBase: UserCardBase?, hostActivity: HostActivity?, bundle: Bundle?, bundle1: Bundle?, i: Int) : super(1) {
        caseIndex = i
        capture0 = userCardBase
        capture1 = hostActivity
        capture2 = bundle
        capture3 = bundle1
    }

    /**
     * This layout is read by onDnuFeedCardConfig, case 2. Slot 0 receives the deferred action, and
     * slots 1 to 3 are passed on to that action.
     */
    constructor(
        dramaCardActions: DramaCardActions?,
        context: Context?,
        aweme: Aweme?,
        ability: HomeViewPagerAbility?,
        i: Int,
    ) : super(1) {
        caseIndex = i
        capture0 = dramaCardActions
        capture1 = context
        capture2 = aweme
        capture3 = ability
    }

    /**
     * This layout is read by onReportClicked, case 7. The Int in slot 3 is the position passed to
     * action tracking.
     */
    constructor(owner: LifecycleOwner?, trackerConfig: TrackerConfig2?, recUser: RecUser?, integer: Int?, i: Int) : super(1) {
        caseIndex = i
        capture0 = owner
        capture1 = trackerConfig
        capture2 = recUser
        capture3 = integer
    }

    /**
     * This layout is read by onMallEntryClicked, case 0. Slot 3 must be a mutable map, because
     * that handler writes event parameters into it.
     */
    constructor(
        assem: EcVideoGuideAssem?,
        params: MallVideoGuideParams?,
        cfg: ReachCfg?,
        map: MutableMap<*, *>?,
        i: Int,
    ) : super(1) {
        caseIndex = i
        capture0 = assem
        capture1 = params
        capture2 = cfg
        capture3 = map
    }

    /**
     * This layout is read by showSeriesLimitedFreePopUp, case 1. Slot 3 is cast to a nullable
     * Function0 there.
     */
    constructor(
        vm: BaseSeriesTopTabVM?,
        service: ISeriesLimitedFreeService?,
        config: MiniDramaLimitedFreePopUpConfig?,
        callback: AsS215S0200000_17?,
        i: Int,
    ) : super(1) {
        caseIndex = i
        capture0 = vm
        capture1 = service
        capture2 = config
        capture3 = callback
    }

    /**
     * This layout is read by onBlockClicked, case 6. The slot order matches the report
     * constructor, except that slot 0 holds the list ability.
     */
    constructor(
        ability: IUserCardListAbility?,
        trackerConfig: TrackerConfig2?,
        recUser: RecUser?,
        integer: Int?,
        i: Int,
    ) : super(1) {
        caseIndex = i
        capture0 = ability
        capture1 = trackerConfig
        capture2 = recUser
        capture3 = integer
    }

    /**
     * This layout is read by onCoverClicked, case 4. The image strip supplies the context for the
     * route, and the item is passed to click tracking.
     */
    constructor(
        cell: RectRecUserVideoCell?,
        imageStrip: ImageStripLayout?,
        recUser: RecUser?,
        item: RecUserItem?,
        i: Int,
    ) : super(1) {
        caseIndex = i
        capture0 = cell
        capture1 = imageStrip
        capture2 = recUser
        capture3 = item
    }

    /**
     * This layout is read by onSceneState, case 5. The three functions handle the event-marker,
     * failure and success states, and the holder supplies the current component.
     */
    constructor(
        function: Function1<*, *>?,
        function1: Function2<*, *, *>?,
        function2: Function2<*, *, *>?,
        holder: ComponentHolder?,
        i: Int,
    ) : super(1) {
        caseIndex = i
        capture0 = function
        capture1 = function1
        capture2 = function2
        capture3 = holder
    }

    /**
     * Handles a click on the mall entry in the video guide. The guide is dismissed first, then the
     * click is tracked, reach data is refreshed, and the entrance-click event is sent.
     */
    private fun onMallEntryClicked(p1: Any?): Any? {
        // p1 must be a non-null Number. Its int value becomes the "_i" suffix of the page name, so
        // 3 yields the scene code, a dot, the sub-module code, then "_i3".
        val intValue = (p1 as Number).toInt()
        val iMallLandingPerfTracker = pluggableSpi(IMallLandingPerfTracker::class.java) as IMallLandingPerfTracker?
        var trackPvInfo: BackButtonPageInfo? = null
        if (iMallLandingPerfTracker != null) {
            // The perf tracker is optional, so when no implementation is plugged in, the entry
            // click simply goes unrecorded.
            iMallLandingPerfTracker.onClickMallEntry("homepage_hot", null)
        }
        val ecVideoGuideAssem = capture0 as EcVideoGuideAssem
        // The guide disappears before any tracking runs, so a later failure in tracking does not
        // leave it on screen.
        ecVideoGuideAssem.disappear(DisappearType.CLICK_BUTTON, 2)
        val assemFragment: Fragment? = FragmentUtils.getFragment(ecVideoGuideAssem)
        // Debug builds build the page info unguarded, so errors propagate. Release builds run the
        // same steps inside a try that reports the error and continues with trackPvInfo left null.
        if (AppInfoKt.isDebug()) {
            if (assemFragment != null) {
                val string = StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append(BtmScene.NO_ANCHOR_VIDEO_GUIDE.cCode).append('.')
                        .append(BtmSubModule.NO_ANCHOR_VIDEO_GUIDE_PRODUCT.dCode).append("_i").append(intValue)
                )
                val trackingModel = TrackingModel()
                trackingModel.pageName = string
                trackingModel.pageFinder = PageFinder.via(assemFragment)
                trackPvInfo = BackButtonPageInfo(trackingModel, null)
            } else {
                // Without a fragment, no page info can be built. A BTM context tagged
                // FRAGMENT_NULL is attached instead, and trackPvInfo stays null.
                ServiceManager.get().getService(IEcUgBtmService::class.java)
                    .attachBtmContext(BtmModuleName.VIDEO_GUIDE, BtmSubModuleName.VIDEO_GUIDE_PRODUCT, FragmentNullReason.FRAGMENT_NULL.msg)
            }
        } else {
            try {
                if (assemFragment != null) {
                    val string2 = StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(BtmScene.NO_ANCHOR_VIDEO_GUIDE.cCode).append('.')
                            .append(BtmSubModule.NO_ANCHOR_VIDEO_GUIDE_PRODUCT.dCode).append("_i").append(intValue)
                    )
                    val trackingModel2 = TrackingModel()
                    trackingModel2.pageName = string2
                    trackingModel2.pageFinder = PageFinder.via(assemFragment)
                    trackPvInfo = BackButtonPageInfo(trackingModel2, null)
                } else {
                    ServiceManager.get().getService(IEcUgBtmService::class.java)
                        .attachBtmContext(BtmModuleName.VIDEO_GUIDE, BtmSubModuleName.VIDEO_GUIDE_PRODUCT, FragmentNullReason.FRAGMENT_NULL.msg)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than reported, so a cancelled coroutine is not
                // mistaken for an ordinary failure.
                throw e
            } catch (th: Throwable) {
                ErrorReporter.report(th)
                ResultWrapper(ResultFailure(th))
            }
        }
        // trackPvInfo may be null here, when there is no fragment or building it failed. The same
        // value later feeds getBtmParams.
        ecVideoGuideAssem.trackGuideClick(capture1 as MallVideoGuideParams?, "click_no_anchor_video_pic", trackPvInfo)
        val ecVideoGuideVM: EcVideoGuideVM = ecVideoGuideAssem.getViewModel()
        val reachCfg = capture2 as ReachCfg?
        if (reachCfg != null) {
            // The reach update runs only when a config was captured. It is launched on a
            // background dispatcher and not awaited, so the click event below is sent without
            // waiting for it.
            LifecycleUtils.launchOnAssemViewModel(
                ecVideoGuideVM,
                DispatcherProvider.background,
                FeedReachUpdateCoroutine2(reachCfg, ecVideoGuideVM, 2, 2, null)
            )
        }
        // The captured map is changed in place. enter_method is overwritten first, and BTM params
        // are merged afterwards, so on a key clash the BTM value wins.
        val map = capture3 as MutableMap<String, Any?>
        map["enter_method"] = "click_no_anchor_video_pic"
        val btmParams = ServiceManager.get().getService(IEcUgBtmService::class.java).getBtmParams(trackPvInfo)
        if (btmParams != null) {
            map.putAll(btmParams)
        }
        EventTracker9.sendEvent("tiktokec_mall_entrance_click", map)
        return Unit
    }

    private fun showSeriesLimitedFreePopUp(p1: Any?): Any? {
        // p1 must be a non-null Bitmap. It becomes the image passed to the pop-up through
        // LimitedFreeParams.
        val bitmap = p1 as Bitmap
        val baseSeriesTopTabVM = capture0 as BaseSeriesTopTabVM
        // With no provider or no fragment manager, the handler returns before marking the pop-up
        // shown and before any event.
        val fragmentManager = baseSeriesTopTabVM.fragmentProvider?.managerProvider?.invoke() ?: return Unit
        val iSeriesLimitedFreeService = capture1 as ISeriesLimitedFreeService
        val miniDramaLimitedFreePopUpConfig = capture2 as MiniDramaLimitedFreePopUpConfig?
        val function0 = capture3 as Function0<*>?
        baseSeriesTopTabVM.setLimitedFreePopUpShown(true)
        val str = baseSeriesTopTabVM.enterFrom
        val eventParams = EventParams()
        // The enter_from value from the view model is written into the show event's parameters.
        BooleanStringUtils.putEnterFrom(eventParams, str, false)
        val service: MiniDramaETInjectService? = MiniDramaETInjectServiceProvider.getService()
        if (service != null) {
            // The show event is sent before the pop-up is requested, and only when the inject
            // service is available.
            service.onEventV3("series_limited_free_popup_show", eventParams.params)
        }
        val iSeriesFragmentProvider2: ISeriesFragmentProvider? = baseSeriesTopTabVM.fragmentProvider
        if (iSeriesFragmentProvider2 != null) {
            // The pop-up is shown only if the provider is still present when read again. The
            // dismiss callback is a case-29 AsS193S0200000_17 holding the view model and
            // function0, and function0 is also passed on directly.
            iSeriesLimitedFreeService.showLimitedFreePopUp(
                fragmentManager,
                iSeriesFragmentProvider2.popUpHost,
                LimitedFreeParams(bitmap, baseSeriesTopTabVM.enterFrom),
                miniDramaLimitedFreePopUpConfig,
                AsS193S0200000_17(baseSeriesTopTabVM, function0, 29),
                function0
            )
        }
        return Unit
    }

    private fun onDnuFeedCardConfig(p1: Any?): Any? {
        // p1 may be null. It is captured, together with slots 1 to 3, into a case-3
        // AsS85S0400000_17 action.
        val dramaDNUFeedCardConfig = p1 as DramaDNUFeedCardConfig?
        val multiTaskAction = AsS85S0400000_17(
            dramaDNUFeedCardConfig,
            capture1 as Context?,
            capture2 as Aweme?,
            capture3 as HomeViewPagerAbility?,
            3
        )
        val dramaCardActions = capture0 as DramaCardActions
        // When the card actions are ready, the action runs at once. Otherwise it is stored as the
        // pending action, replacing any earlier one, so only the latest config's action is kept.
        if (dramaCardActions.ready) {
            multiTaskAction.invoke()
        } else {
            dramaCardActions.pendingAction = multiTaskAction
        }
        return Unit
    }

    private fun bindUiConfig(p1: Any?): Any? {
        val uIConfig = p1 as UIConfig
        // Spacing is 10 dp converted to pixels and rounded to a whole value.
        uIConfig.cellSpacing = DpConverter2.round(DpConverter2.dpToPx(10))
        uIConfig.cellStyle = 203
        uIConfig.cellVariant = 101
        uIConfig.buttonVariant = 502
        val hostActivity = capture1 as HostActivity
        val bundle = capture2 as Bundle?
        val string = hostActivity.getString(R.string.jxw)
        val string2 = hostActivity.getString(R.string.jxv, string)
        val start = string2.indexOf(string)
        val end = string.length + start
        val spannableStringBuilder = SpannableStringBuilder(string2)
        val linkClickSpan = LinkClickSpan(hostActivity, bundle)
        // start is -1 when the text is not found; the span is then skipped
        try {
            // A failure in setSpan is swallowed, so the label is still used, only without the
            // link.
            spannableStringBuilder.setSpan(linkClickSpan, start, end, 33)
        } catch (unused: Throwable) {
        }
        // The style span covers the same range as the link span, and its failure is swallowed the
        // same way.
        val styleSpan = StyleSpan(1)
        try {
            spannableStringBuilder.setSpan(styleSpan, start, end, 33)
        } catch (unused2: Throwable) {
        }
        val content = hostActivity.getString(R.string.jxx)
        val itemStyleBuilder = ItemStyleBuilder()
        itemStyleBuilder.text = content
        itemStyleBuilder.label = spannableStringBuilder
        uIConfig.emptyStatus = itemStyleBuilder
        // Slot 3 must be a non-null Bundle. A missing key yields -1, which is mapped to null so
        // that no loading style is set.
        val loadingStyle = (capture3 as Bundle).getInt("loading_style_key", -1)
        uIConfig.loadingStyle = if (loadingStyle == -1) null else loadingStyle
        uIConfig.autoLoadMore = true
        uIConfig.showFooter = true
        // The label margin is 2 dp converted to pixels and rounded.
        uIConfig.followsYouLabelTopMargin = DpConverter2.round(DpConverter2.dpToPx(2))
        return Unit
    }

    private fun onCoverClicked(p1: Any?): Any? {
        // p1 must be a non-null DTOAweme. Its aid becomes the route's id parameter.
        val dTOAweme = p1 as DTOAweme
        val rectRecUserVideoCell = capture0 as RectRecUserVideoCell
        var ability: Ability? = null
        try {
            // When the item view carries Boolean true under tag R.id.r8h, the ability lookup is
            // skipped. The route then opens with an empty enter_from, and no click is tracked.
            if (rectRecUserVideoCell.itemView.getTag(R.id.r8h) != true) {
                val lifecycleOwner = rectRecUserVideoCell.lifecycleOwner
                val fragment: Fragment? = if (lifecycleOwner is Fragment) {
                    lifecycleOwner
                } else {
                    FragmentFinder.findFragment(rectRecUserVideoCell.itemView)
                }
                // A null fragment passes this check. A fragment that is found but detached or not
                // added is only logged, leaving the ability null.
                if (fragment != null && (fragment.isDetached || !fragment.isAdded)) {
                    AbilityLogger.log("Ability", "attach fragment illegal!", null)
                } else {
                    // With no lifecycle owner, the ability stays null without any log message.
                    val lifecycle: Lifecycle? = rectRecUserVideoCell.lifecycleOwner?.lifecycle
                    if (lifecycle != null) {
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            AbilityLogger.log("Ability", "get ability illegal!", null)
                        } else {
                            val cellConfig: CellConfig? = rectRecUserVideoCell.getCellConfig()
                            val abilityKey = cellConfig?.getAbilityKey()
                            // The lookup locates its fragment through FragmentUtils2 and keys it
                            // by the cell config's ability key, which is null when there is no
                            // config.
                            val found = AbilityManager.getAbility(
                                FragmentUtils2.findFragment(rectRecUserVideoCell.itemView, null),
                                RecUserCellTrackAbility::class.java,
                                abilityKey
                            )
                            if (found == null) {
                                val message = StringBuilderUtil.release(
                                    StringBuilderUtil.obtainBuilder().append(abilityKey).append("'s ")
                                        .append(RecUserCellTrackAbility::class.simpleName)
                                        .append(" not found, parent: ").append(rectRecUserVideoCell.itemView.parent)
                                )
                                AbilityLogger.log("Ability", message, null)
                            }
                            ability = found
                        }
                    }
                }
            }
        } catch (th: Throwable) {
            // Any error during the lookup is logged, and the click still proceeds with no ability.
            AbilityLogger.log("Ability", "get ability error!", th)
        }
        val recUserCellTrackAbility = ability as RecUserCellTrackAbility?
        val str = recUserCellTrackAbility?.configProvider?.invoke()?.enterFrom ?: ""
        val recUser = capture2 as RecUser
        // The detail route is built from the image strip's context and opened before tracking, so
        // navigation happens even when no ability was found.
        val route: SmartRoute = SmartRouter.buildRoute((capture1 as ImageStripLayout).context, "//aweme/detail")
        route.withParam("enter_from", str)
        route.withParam("video_from", "[UserCard]_DETAIL")
        route.withParam("id", dTOAweme.aid)
        route.withParam("userid", recUser.uid)
        route.withParam("sec_userid", recUser.secUid)
        route.withParam("is_show_follow_btn_on_bottom", true)
        route.withParam("refer", "others_homepage")
        route.withParam("previous_page", str)
        route.withParam("matched_friend_strcut", recUser.matchedFriendStruct)
        route.withParam("is_card", true)
        route.withParam("follow_recommned_enter_from", str)
        route.withParam("scene_type", CardType5.CARD.type)
        route.open()
        // The click is tracked only with an ability, using that ability's own user and index, plus
        // the captured item.
        if (recUserCellTrackAbility != null) {
            recUserCellTrackAbility.trackClick(
                recUserCellTrackAbility.getTrackUser(),
                capture3 as RecUserItem?,
                recUserCellTrackAbility.getTrackIndex(),
                CardAction3.CLICK_COVER
            )
        }
        return Unit
    }

    private fun onSceneState(p1: Any?): Any? {
        // p1 may be null or any LoadState. The branches are checked in order: event marker, then
        // failure, then success.
        val state = p1 as LoadState?
        if (state is TypedEventMarker) {
            // For an event marker, the slot-0 function receives only the current component.
            val function1 = capture0 as Function1<Any?, Any?>?
            if (function1 != null) {
                val component: PageComponent? = (capture3 as ComponentHolder).getCurrentComponent()
                if (component != null) {
                    function1.invoke(component)
                }
            }
            return Unit
        }
        // For a failure, the slot-1 function receives the component and the failure's error.
        if (state is FailureResult) {
            val function2 = capture1 as Function2<Any?, Any?, Any?>?
            if (function2 != null) {
                val component: PageComponent? = (capture3 as ComponentHolder).getCurrentComponent()
                if (component != null) {
                    function2.invoke(component, state.error)
                }
            }
            return Unit
        }
        // A null state and any state of another kind are ignored.
        if (state !is Success) {
            return Unit
        }
        // For a success, the slot-2 function receives the component and the result value. In every
        // branch, nothing is called when the function or the current component is null.
        val function22 = capture2 as Function2<Any?, Any?, Any?>?
        if (function22 != null) {
            val component: PageComponent? = (capture3 as ComponentHolder).getCurrentComponent()
            if (component != null) {
                function22.invoke(component, state.value)
            }
        }
        return Unit
    }

    private fun onBlockClicked(p1: Any?): Any? {
        // p1 is not used. The list item is bound only when an ability was captured, passing the
        // recommended user and the tracker's enter_from.
        val iUserCardListAbility = capture0 as IUserCardListAbility?
        if (iUserCardListAbility != null) {
            val recUser = capture2 as RecUser?
            val trackerConfig = capture1 as TrackerConfig2?
            iUserCardListAbility.bindListItem(recUser, trackerConfig?.enterFrom)
        }
        // Block tracking does not depend on the ability. It needs only a tracker config, with the
        // Int in slot 3 as the position.
        val trackerConfig2 = capture1 as TrackerConfig2?
        if (trackerConfig2 != null) {
            UserCardHelper.trackAction(FollowShowAction.BLOCK, trackerConfig2, capture3 as Int?)
        }
        return Unit
    }

    private fun onReportClicked(p1: Any?): Any? {
        // The report screen opens only when a lifecycle owner was captured. Report tracking still
        // runs without it, provided a tracker config exists.
        val lifecycleOwner = capture0 as LifecycleOwner?
        if (lifecycleOwner != null) {
            UserCardHelper.openReport(capture2 as RecUser?, lifecycleOwner)
        }
        val trackerConfig2 = capture1 as TrackerConfig2?
        if (trackerConfig2 != null) {
            UserCardHelper.trackAction(FollowShowAction.REPORT, trackerConfig2, capture3 as Int?)
        }
        return Unit
    }

    private fun dismissAndNotify(p1: Any?): Any? {
        // The held element may be null, in which case no fragment transaction is made.
        val fragment = (capture0 as ElementHolder<*>).element as Fragment?
        if (fragment != null) {
            // The transaction from LJIIJ removes the fragment and is committed straight away.
            val transaction: PendingTransaction = (capture3 as FragmentManager).LJIIJ()
            transaction.remove(fragment)
            transaction.commit()
        }
        // The optional callback receives the same argument this handler was invoked with.
        val function1 = capture1 as Function1<Any?, Any?>?
        if (function1 != null) {
            function1.invoke(p1)
        }
        // Listeners are told of the dismissal last, after the fragment removal and the callback.
        for (listener: SeriesYPlusExpService in (capture2 as SeriesLimitedFreeServiceImpl).listeners) {
            listener.onDismiss()
        }
        return Unit
    }

    /**
     * Each case index maps to one handler. An unlisted index returns null instead of throwing.
     */
    final override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> onMallEntryClicked(p1)
            1 -> showSeriesLimitedFreePopUp(p1)
            2 -> onDnuFeedCardConfig(p1)
            3 -> bindUiConfig(p1)
            4 -> onCoverClicked(p1)
            5 -> onSceneState(p1)
            6 -> onBlockClicked(p1)
            7 -> onReportClicked(p1)
            8 -> dismissAndNotify(p1)
            else -> null
        }
    }
}
