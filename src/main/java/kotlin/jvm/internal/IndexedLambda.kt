/*
 * Defers nineteen UI and analytics actions as zero-argument functions, each picked by an integer
 * index and fed three captured objects. Each constructor stores its arguments in capture0,
 * capture1 and capture2 together with the index. invoke() passes the instance to the static
 * lambdaN whose number equals the index. That body casts the captures back to the types it
 * expects, so the index has to agree with the constructor overload that filled them. Most bodies
 * return Unit after routing, binding views or sending events; lambda1, lambda8 and lambda9 return
 * a FollowActionTracker instead.
 */
package kotlin.jvm.internal

import app.icons.AppContextProvider3
import app.icons.AvatarBinder
import app.icons.AvatarLayerController
import app.icons.AvatarMetaInfoFinder2
import app.icons.AvatarPersonExecutor
import app.icons.AvatarUrlUtils
import app.icons.BackButtonPageInfo
import app.icons.BadgeVariant
import app.icons.BoolSettingReaderE2
import app.icons.CardAction3
import app.icons.CardBinder5
import app.icons.CardEventBuilder
import app.icons.CardType5
import app.icons.CardUiEvent
import app.icons.ConfirmBarView
import app.icons.ContextHelper3
import app.icons.EcMallDiffType
import app.icons.EffectStatsReporter
import app.icons.EmojiSliderReactionItem
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FollowActionManager
import app.icons.FollowActionTracker
import app.icons.FragmentUtils
import app.icons.FriendMatchSettings
import app.icons.FriendsReadItem
import app.icons.FriendsTabRedDot
import app.icons.HandleOnUiSubStage
import app.icons.InteractiveEmojiReactionItem
import app.icons.JoinGroupBaseInfo
import app.icons.LoadSource
import app.icons.MainActivityScopeResolver
import app.icons.MallCardParams
import app.icons.MallEventReporter
import app.icons.MallLandingAbility
import app.icons.MapUtils2
import app.icons.MapUtils3
import app.icons.ProtocolTagHelper
import app.icons.RecUser
import app.icons.RecUserItem
import app.icons.RouteTabType
import app.icons.ScopedInstanceProvider
import app.icons.SocialAvatarUtils2
import app.icons.StringBuilderUtil
import app.icons.TabIconContainer
import app.icons.TabIconController
import app.icons.TabNode
import app.icons.TabNodeGroup
import app.icons.TrackerConfig2
import app.icons.UserCardView
import app.icons.ViewUtils7

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.common.utility.collection.WeakHandler
import com.bytedance.hox.Hox
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.bytedance.tiktok.homepage.mainfragment.toolbar.TabIconCustomLayoutProtocol
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.dot.BaseRedDotImpl
import com.ss.android.ugc.aweme.ecommerce.mall.customdot.state.ShopTabModuleData
import com.ss.android.ugc.aweme.ecommerce.ug.btm.IEcUgBtmService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.friendstab.assem.FriendsTabProtocolAssem
import com.ss.android.ugc.aweme.friendstab.model.NewContentResponse
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationGroupInfoAssem
import com.ss.android.ugc.aweme.invitation.newdesign.vm.GroupInvitationVM
import com.ss.android.ugc.aweme.notice.api.services.INoticeService
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.publicgroup.data.Placeholder
import com.ss.android.ugc.aweme.relation.feed.performanceui.PerformanceUserCardViewModel
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeViewModel
import com.ss.android.ugc.aweme.relation.usercard.ability.RecUserCellTrackAbility
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.AbsRecUserCell
import com.ss.android.ugc.profile.business.ur.platform.follow.HeaderCTAFollowComponent

import knit.provider.CheckLifecycleObserver

import kotlin.jvm.functions.Function0

// Lambda reference wrapper that stores an index
open class IndexedLambda private constructor(
    @JvmField val index: Int,
    @JvmField var capture0: Any?,
    @JvmField var capture1: Any?,
    @JvmField var capture2: Any?,
) : Lambda(0), Function0<Any?> {

    /**
     * Stores the arguments in the order that lambda8 casts them: item, then Aweme, then User.
     */
    constructor(item: EmojiSliderReactionItem?, aweme: Aweme?, user: User?, index: Int) :
        this(index, item, aweme, user)

    /**
     * Same capture layout as the overload above, matching the casts in lambda9.
     */
    constructor(item: InteractiveEmojiReactionItem?, aweme: Aweme?, user: User?, index: Int) :
        this(index, item, aweme, user)

    /**
     * Matches lambda7, which casts the container to ViewGroup and the list to a list of View, so
     * the runtime objects must have those types.
     */
    constructor(container: TabIconContainer?, views: List<*>?, controller: TabIconController?, index: Int) :
        this(index, container, views, controller)

    /**
     * Matches lambda1, which casts all three captures to non-null types.
     */
    constructor(trackerConfig: TrackerConfig2?, recUser: RecUser?, cell: AbsRecUserCell?, index: Int) :
        this(index, trackerConfig, recUser, cell)

    // The view model is stored first, ahead of the card view
    constructor(view: UserCardView?, viewModel: PerformanceUserCardViewModel?, recUser: RecUser?, index: Int) :
        this(index, viewModel, view, recUser)

    /**
     * Matches lambda16: the controller, then the old user, then the new user.
     */
    constructor(controller: AvatarLayerController?, oldUser: User?, newUser: User?, index: Int) :
        this(index, controller, oldUser, newUser)

    /**
     * Matches lambda12, where only the LoadSource may be null.
     */
    constructor(redDot: FriendsTabRedDot?, response: NewContentResponse?, loadSource: LoadSource?, index: Int) :
        this(index, redDot, response, loadSource)

    /**
     * Matches lambda6, which needs all three captures non-null.
     */
    constructor(params: MallCardParams?, data: ShopTabModuleData?, pageInfo: BackButtonPageInfo?, index: Int) :
        this(index, params, data, pageInfo)

    /**
     * Matches lambda0: the Context is used to find the host activity, and the tab type chooses
     * which node to check.
     */
    constructor(context: Context?, tabType: RouteTabType?, landingAbility: MallLandingAbility?, index: Int) :
        this(index, context, tabType, landingAbility)

    /**
     * Matches lambda10, which opens the placeholder's schema from the view's context.
     */
    constructor(view: View?, placeholder: Placeholder?, viewModel: GroupInvitationVM?, index: Int) :
        this(index, view, placeholder, viewModel)

    /**
     * Matches lambda11, which casts the third capture to a non-null Exception before handing it to
     * the lifecycle observer.
     */
    constructor(owner: LifecycleOwner?, provider: ScopedInstanceProvider?, exception: Exception?, index: Int) :
        this(index, owner, provider, exception)

    /**
     * Matches lambda4, where the first list is read as the current nodes and the second as the
     * wanted nodes.
     */
    constructor(assem: FriendsTabProtocolAssem?, oldNodes: List<*>?, newNodes: List<*>?, index: Int) :
        this(index, assem, oldNodes, newNodes)

    /**
     * Matches lambda5, whose text view supplies the context used for routing.
     */
    constructor(assem: GroupInvitationGroupInfoAssem?, textView: TuxTextView?, info: JoinGroupBaseInfo?, index: Int) :
        this(index, assem, textView, info)

    /**
     * Matches lambda15, which compares the first user with the second before it touches the
     * executor.
     */
    constructor(user: User?, newItem: User?, executor: AvatarPersonExecutor?, index: Int) :
        this(index, user, newItem, executor)

    // The long argument is not stored
    constructor(viewModel: RecSwipeViewModel?, action: CardAction3?, ignored: Long, recUser: RecUser?, index: Int) :
        this(index, viewModel, action, recUser)

    /**
     * Matches lambda17 and lambda18, which read the same three captures in this order.
     */
    constructor(viewModel: RecSwipeViewModel?, action: CardAction3?, recUser: RecUser?, index: Int) :
        this(index, viewModel, action, recUser)

    /**
     * Matches lambda2 and lambda3; the index decides whether the follow request is approved or
     * refused.
     */
    constructor(component: HeaderCTAFollowComponent?, user: User?, cardView: ConfirmBarView?, index: Int) :
        this(index, component, user, cardView)

    /**
     * Matches lambda13: the read items, then the red dot, then the Aweme whose dot is removed.
     */
    constructor(items: List<*>?, redDot: FriendsTabRedDot?, aweme: Aweme?, index: Int) :
        this(index, items, redDot, aweme)

    /**
     * The captures are public mutable fields, so each body sees whatever they hold when invoke
     * runs, not when the instance was built. An index outside 0..18 returns null. Every known
     * index returns a non-null value, either Unit or a tracker.
     */
    final override fun invoke(): Any? {
        return when (index) {
            0 -> lambda0(this)
            1 -> lambda1(this)
            2 -> lambda2(this)
            3 -> lambda3(this)
            4 -> lambda4(this)
            5 -> lambda5(this)
            6 -> lambda6(this)
            7 -> lambda7(this)
            8 -> lambda8(this)
            9 -> lambda9(this)
            10 -> lambda10(this)
            11 -> lambda11(this)
            12 -> lambda12(this)
            13 -> lambda13(this)
            14 -> lambda14(this)
            15 -> lambda15(this)
            16 -> lambda16(this)
            17 -> lambda17(this)
            18 -> lambda18(this)
            else -> null
        }
    }

    /**
     * The bodies are static and receive the instance as a parameter, so one class can hold every
     * variant without a subclass for each.
     */
    companion object {
        // Switches to the shop tab, or lands on the mall when the tab is already in the tree
        @JvmStatic
        fun lambda0(self: IndexedLambda): Any {
            // With no host activity nothing is routed and the call still returns Unit.
            val hostActivity = ContextHelper3.findHostActivity(self.capture0 as Context?)

            if (hostActivity != null) {
                // The cast is to a non-null type, so a null tab type throws here once a host
                // activity exists, even before the when is reached.
                val tabType = self.capture1 as RouteTabType
                val fMall = self.capture2 as MallLandingAbility?
                when (tabType) {
                    // Both branches use the same rule with different tags. If the tag is already
                    // in the current tree, the mall ability is asked to land, or nothing happens
                    // when it is null. Otherwise the tree switches to that tag with an empty
                    // Bundle.
                    RouteTabType.BOTTOM_TAB -> {
                        if (Hox.factory.getOrCreateHox(hostActivity).containsTagInCurrentTree("SHOP_MALL")) {
                            if (fMall != null) {
                                fMall.landOnMall()
                            }
                        } else {
                            Hox.factory.getOrCreateHox(hostActivity).switchNode(Bundle(), "SHOP_MALL", false)
                        }
                    }
                    // Uses the "Shop" tag, where the bottom tab uses "SHOP_MALL".
                    RouteTabType.TOP_TAB -> {
                        if (Hox.factory.getOrCreateHox(hostActivity).containsTagInCurrentTree("Shop")) {
                            if (fMall != null) {
                                fMall.landOnMall()
                            }
                        } else {
                            Hox.factory.getOrCreateHox(hostActivity).switchNode(Bundle(), "Shop", false)
                        }
                    }
                    else -> {}
                }
            }
            // Returning Unit keeps a handled index apart from the null that invoke gives for an
            // unknown one.
            return Unit
        }

        // Builds the follow tracker for a recommended user card
        @JvmStatic
        fun lambda1(self: IndexedLambda): Any {
            val trackerConfig = self.capture0 as TrackerConfig2
            val recUser = self.capture1 as RecUser
            val cell = self.capture2 as AbsRecUserCell

            // The popup flag only changes the card type. Every other field still comes from the
            // same config.
            val cardType = if (trackerConfig.isFromPopup) CardType5.POP_UP.getType() else CardType5.CARD.getType()

            val enterFrom = trackerConfig.enterFrom
            // The fallback enter method is used only when enterMethod is null.
            val enterMethod = trackerConfig.enterMethod ?: trackerConfig.fallbackEnterMethod
            val pageName = trackerConfig.pageName
            val homepageUid = trackerConfig.homepageUid
            val imprId = recUser.imprOrder
            // A cell with no item, or an item that is not a RecUserItem, counts as not selected.
            val isSelect = (cell.item as RecUserItem?)?.selected ?: false
            val followFrom = trackerConfig.followFrom
            val sourcePage = trackerConfig.sourcePage

            // Builds the extra map from three named pairs, so the source page goes both into this
            // map and into its own constructor argument below.
            val extMap = MapUtils3.pairsToMap(arrayOf(
                "source_page" to sourcePage,
                "light_interaction_enter_method" to trackerConfig.lightInteractionEnterMethod,
                "light_interaction_position" to trackerConfig.lightInteractionPosition
            ))

            val cardOrder = trackerConfig.position
            val groupOrder = trackerConfig.previousPosition
            val searchId = trackerConfig.searchId
            val searchResultId = trackerConfig.searchResultId
            val siteId = trackerConfig.siteId

            // Evaluating the lazy ability may build it. The follow status stays null if the
            // ability is null or holds no entry for this uid.
            val trackAbility = (cell.trackAbilityLazy.value as RecUserCellTrackAbility?)
            val followStatus = trackAbility?.followStatusByUid?.get(recUser.uid)
            val friendsTabVersion = trackerConfig.friendsTabVersion

            // The positional arguments must keep this exact order. The unnamed slots are passed as
            // null or 0, and the three trailing integers are passed as they stand.
            return FollowActionTracker(
                enterFrom, recUser, enterMethod, null, pageName, homepageUid, imprId, null, null, cardType, cardOrder,
                null, null, 0, 0, null, followFrom, isSelect, null, null, null, searchId, searchResultId, null, null,
                null, 0, null, extMap, sourcePage, null, null, null, null, siteId, followStatus, null, null, null,
                groupOrder, friendsTabVersion, null, null, -408953976, -301991425, 231
            )
        }

        // Approves a follow request and reports it
        @JvmStatic
        fun lambda2(self: IndexedLambda): Any {
            val component = self.capture0 as HeaderCTAFollowComponent
            val user = self.capture1 as User
            val cardView = self.capture2 as ConfirmBarView

            // The WeakHandler wraps the component as the target for the approve call's reply, so
            // the request does not keep its own strong reference to the component.
            val noticeService = ServiceManager.get().getService(INoticeService::class.java)
            val handler = WeakHandler(component)
            noticeService.approveFollowRequest(user.getUid(), handler)

            // The confirm bar is dismissed right after the request is sent, without waiting for
            // its reply.
            cardView.dismiss()

            // The first argument is 1 here and 0 in lambda3, which is the only difference between
            // the two reports. A null enter-from becomes an empty string.
            EffectStatsReporter.reportFollowAction(1, component.getEnterFrom() ?: "", user.getUid())

            val uid = user.getUid()
            // A follow status of exactly 1 gives "mutual". Any other value, including 0, gives
            // "single".
            val followType = if (user.getFollowStatus() == 1) "mutual" else "single"
            // The label counts as present only when the friend-match setting is on and the user
            // carries a matched-friend struct.
            val enableFriendMatch = FriendMatchSettings.friendMatchEnable && user.getMatchedFriendStruct() != null

            val params = EventParams3().apply {
                this.put("to_user_id", uid)
                this.put("enter_from", "others_homepage")
                this.put("follow_type", followType)
                this.put("has_label", if (enableFriendMatch) "1" else "0")
            }
            // Logged under "follow_approve" with four params. The refuse path below leaves out
            // follow_type.
            EventLogger9.logEvent("follow_approve", params.params)
            return Unit
        }

        // Refuses a follow request and reports it
        @JvmStatic
        fun lambda3(self: IndexedLambda): Any {
            val component = self.capture0 as HeaderCTAFollowComponent
            val user = self.capture1 as User
            val cardView = self.capture2 as ConfirmBarView

            val noticeService = ServiceManager.get().getService(INoticeService::class.java)
            val handler = WeakHandler(component)
            // Same flow as lambda2, except the request is rejected and no follow type is computed.
            noticeService.rejectFollowRequest(user.getUid(), handler)

            cardView.dismiss()

            // The first argument is 0 here, marking a refusal in the same report that lambda2
            // sends with 1.
            EffectStatsReporter.reportFollowAction(0, component.getEnterFrom() ?: "", user.getUid())

            val uid = user.getUid()
            val enableFriendMatch = FriendMatchSettings.friendMatchEnable && user.getMatchedFriendStruct() != null

            val params = EventParams3().apply {
                this.put("to_user_id", uid)
                this.put("has_label", if (enableFriendMatch) "1" else "0")
                this.put("enter_from", "others_homepage")
            }
            // The event name is the only place where the logged payload tells refusal apart from
            // approval.
            EventLogger9.logEvent("follow_refuse", params.params)
            return Unit
        }

        // Syncs the friends tab node group with the new node list, then refreshes the scene configs
        @JvmStatic
        fun lambda4(self: IndexedLambda): Any {
            // The three casts here are unchecked, so a list holding elements that are not TabNode
            // fails only when an element is read below.
            val this_ = self.capture0 as FriendsTabProtocolAssem
            val data = self.capture1 as List<TabNode>
            val node = self.capture2 as List<TabNode>

            // A size difference alone counts as a change. For example, old [A,B] and new [A,B,C]
            // start as changed even before any node is added.
            var changed = data.size != node.size

            // Falls back to looking up the activity through FragmentUtils when the assem has no
            // host activity. With neither, the tree is left untouched, but the scene configs are
            // still refreshed.
            val activity = this_.hostActivity ?: FragmentUtils.findHostActivity(this_)
            if (activity != null) {
                val root = Hox.factory.getOrCreateHox(activity).getNode("FRIENDS_TAB")
                // Sync happens only when the FRIENDS_TAB node is a group. Any other node type, or
                // none, skips straight to the refresh.
                if (root is TabNodeGroup) {
                    for (t in data) {
                        // Removes old nodes whose tag is missing from the new list. Null entries
                        // in the old list are skipped, while the new list is read without a null
                        // check.
                        if (t != null && !FriendsTabProtocolAssem.containsTag(t.tag(), node)) {
                            root.removeChild(t)
                            changed = true
                        }
                    }

                    for (t in node) {
                        // Adds new nodes whose tag is missing from the old list. Membership is by
                        // tag, so a new node with an old tag is not added and the old instance
                        // stays in the group.
                        if (!FriendsTabProtocolAssem.containsTag(t.tag(), data)) {
                            root.addChild(t)
                            changed = true
                        }
                    }

                    // Unchanged lists are only re-sorted when some position holds a different tag in each
                    var needsSort = changed
                    // Example: old [A,B,C] and new [C,B,A] differ at index 0 and are sorted. Old
                    // [A,B] and new [A,B] differ nowhere and are left as they are.
                    if (!changed && node.size == data.size) {
                        for (i in node.indices) {
                            // ListProtector.get reads by index. With equal sizes already known,
                            // every index is inside both lists.
                            val newTag = (ListProtector.get(node, i) as TabNode).tag()
                            val oldTag = (ListProtector.get(data, i) as TabNode).tag()
                            if (!TextUtils.equals(newTag, oldTag)) {
                                needsSort = true
                                break
                            }
                        }
                    }

                    if (needsSort) {
                        // The sort uses a ResultCallback built from the assem and the new list, so
                        // the new list supplies the order.
                        root.sortChildren(ResultCallback(this_, node, 77))

                        val hox = Hox.factory.getOrCreateHox(activity)
                        // Both lookup maps are emptied after a re-sort, so no entry made before
                        // the sort survives it. They are left intact when nothing changed.
                        hox.nodesByTag.clear()
                        hox.nodesByClass.clear()
                    }
                }
            }

            // Runs whether or not the tree was changed or even found.
            for (sceneConfig in this_.sceneConfigs) {
                sceneConfig.refresh()
            }
            return Unit
        }

        // Opens the group owner's profile unless the view model is blocked
        @JvmStatic
        fun lambda5(self: IndexedLambda): Any {
            val this_ = self.capture0 as GroupInvitationGroupInfoAssem
            // A blocked state makes the click do nothing at all, including leaving pendingCheck as
            // it is.
            if (!this_.getInvitationVM().getState().blocked) {
                this_.getInvitationVM()
                val it = self.capture1 as TuxTextView
                // Falls back to the application context when the text view's context is null.
                val ctx = it.getContext() ?: AppContextProvider3.getAppContext()

                val data = self.capture2 as JoinGroupBaseInfo
                val groupOwnerId = data.groupOwnerId

                val route = SmartRouter.buildRoute(ctx, "aweme://user/profile/")
                // The owner id is sent as its string form, for example 12345 becomes "12345".
                route.withParam("uid", groupOwnerId.toString())
                route.withParam("enter_from", "group_join_panel")
                route.open()

                // Set after the route opens, so the flag is raised only once navigation has been
                // requested.
                this_.getInvitationVM().pendingCheck = true
            }
            return Unit
        }

        // Reports a click on the mall entrance
        @JvmStatic
        fun lambda6(self: IndexedLambda): Any {
            val this_ = self.capture0 as MallCardParams
            val it = self.capture1 as ShopTabModuleData
            val pageInfo = self.capture2 as BackButtonPageInfo

            // With no reach config, the track params are null and the red dot type falls back to
            // NONE below.
            val customDot = it.getReachCfgDataForMall()
            val tabUiTrackParams = if (customDot != null) customDot.getTabUiTrackParams() else null

            // Fetched up front but merged after the base fields, so its keys win over them.
            val btmParams = (ServiceManager.get().getService(IEcUgBtmService::class.java)).getBtmParamMap(pageInfo)
            val mall = this_.bottomTabInfo.isMallBottomTab()

            // Insertion order decides the outcome. Each later putAll overwrites earlier keys, so
            // BTM params beat tab UI params and the report params beat both. If tab UI params
            // contain "tab_name", BTM params without that key keep that value.
            val mutableMap = mutableMapOf<String, Any>()
            mutableMap["tab_name"] = if (mall) "mall" else "homepage"
            mutableMap["EVENT_ORIGIN_FEATURE"] = "TEMAI"
            mutableMap["enter_from"] = this_.enterFrom ?: ""
            mutableMap["enter_method"] = this_.enterMethod ?: EcMallDiffType.CLICK_TAB.getValue()
            mutableMap["mall_entrance"] = if (mall) "homepage_bottom_tab" else "homepage_top_tab"

            // The red_dot_type default is written only when there are no tab UI params. If those
            // params lack the key, it stays absent.
            if (tabUiTrackParams != null) {
                mutableMap.putAll(tabUiTrackParams)
            } else {
                mutableMap["red_dot_type"] = BadgeVariant.NONE.getValue()
            }

            mutableMap["mall_extra_info"] = this_.mallExtraInfo ?: ""

            val productContext = this_.productContext
            // A missing product context or sub-stage both fall back to DEFAULT.
            val subStage = productContext?.subStage ?: HandleOnUiSubStage.DEFAULT
            mutableMap["bubble_aware_type"] = subStage.getSubStageForDa()

            if (btmParams != null) {
                mutableMap.putAll(btmParams)
            }

            val sdk = BtmSDK
            // Builds params for the page that is resumed right now, not the page captured with
            // this lambda. Null values are written as empty strings, so no key maps to null.
            val reportParams = sdk.createReportParams("c80006.d0", PageFinder.via(sdk.getCurrentResumedPage()))

            reportParams.entries.forEach { entry ->
                mutableMap[entry.key] = entry.value ?: ""
            }

            // The map is sent as built and is not reused after this call.
            MallEventReporter.sendEvent("tiktokec_mall_entrance_click", mutableMap)
            return Unit
        }

        // Moves the tab icon views into the container and notifies the listeners
        @JvmStatic
        fun lambda7(self: IndexedLambda): Any {
            val container = self.capture0 as ViewGroup
            // Clears the container first, so it ends up holding exactly the given views, in list
            // order.
            ViewUtils7.removeAllViews(container)

            val views = self.capture1 as List<View>
            val controller = self.capture2 as TabIconController

            for (element in views) {
                // A view that still has a parent would throw on addView, so it is detached first.
                // A parent that is not a ViewGroup is left as is, and addView then fails for that
                // view.
                if (element.getParent() != null) {
                    val parent = element.getParent() as? ViewGroup
                    if (parent != null) {
                        ViewUtils7.detachFromParent(element, parent)
                    }
                }
                // Each view is added fully transparent. Nothing in this body makes it visible
                // again.
                ViewUtils7.setAlpha(element, 0.0f)
                container.addView(element)
            }

            // Callbacks run only after every view is in the container.
            val iter = controller.animationCallbacks.iterator()
            while (iter.hasNext()) {
                iter.next().onTabStart()
            }

            // Protocol listeners are reached only if the whole chain resolves: context, host
            // activity, main scope, ability host and tag sources. A null at any step skips them
            // with no error.
            val ctx = container.getContext()
            if (ctx != null) {
                val hostActivity = ContextHelper3.findHostActivity(ctx)
                if (hostActivity != null) {
                    val mainScope = MainActivityScopeResolver.resolveScope(hostActivity)
                    if (mainScope != null) {
                        val abilityHost = mainScope.abilityHost
                        if (abilityHost != null) {
                            val list = ProtocolTagHelper.resolveTagSources(abilityHost, TabIconCustomLayoutProtocol::class.java)
                            if (list != null) {
                                val iter2 = list.iterator()
                                while (iter2.hasNext()) {
                                    iter2.next().onTabIconsChanged()
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        // Builds the follow tracker for the emoji slider result list
        @JvmStatic
        fun lambda8(self: IndexedLambda): Any {
            val item = self.capture0 as EmojiSliderReactionItem
            val it = self.capture1 as Aweme
            val user = self.capture2 as User

            // The enter-from comes from the item's log params, not from the user or the Aweme.
            val enterFrom = item.eventLogParams.getFeedEnterFrom()
            // A story Aweme is tagged "story". Every other Aweme is tagged "post".
            val contentType = if (it.getIsTikTokStory()) "story" else "post"
            val aid = it.getAid()

            // A one-entry extra map whose FOLLOW_STATUS value is the string "2", passed as is.
            val extMap = MapUtils2.singletonMap("FOLLOW_STATUS" to "2")

            // Uses the same positional layout as lambda1, with the sticker list name in two slots
            // and the trailing integers passed as they stand.
            return FollowActionTracker(
                enterFrom, user, "follow_button", "interactive_sticker_result_list", null,
                null, null, null, null, null, "interactive_sticker_result_list", aid, contentType, 0, 0, null, 0, false, null,
                null, null, null, null, null, null, null, 0, null, extMap, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, -106512, -513, 255
            )
        }

        // Builds the follow tracker for the interactive emoji result list
        @JvmStatic
        fun lambda9(self: IndexedLambda): Any {
            val item = self.capture0 as InteractiveEmojiReactionItem
            val it = self.capture1 as Aweme
            val user = self.capture2 as User

            // Same steps as lambda8, reading the log params of an InteractiveEmojiReactionItem
            // instead.
            val enterFrom = item.eventLogParams.getFeedEnterFrom()
            val contentType = if (it.getIsTikTokStory()) "story" else "post"
            val aid = it.getAid()

            val extMap = MapUtils2.singletonMap("FOLLOW_STATUS" to "2")

            // The argument list matches lambda8 slot for slot, so trackers from the two item kinds
            // differ only in enter-from, user, aid and content type.
            return FollowActionTracker(
                enterFrom, user, "follow_button", "interactive_sticker_result_list", null,
                null, null, null, null, null, "interactive_sticker_result_list", aid, contentType, 0, 0, null, 0, false, null,
                null, null, null, null, null, null, null, 0, null, extMap, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, -106512, -513, 255
            )
        }

        // Opens the placeholder schema and resets the view model state
        @JvmStatic
        fun lambda10(self: IndexedLambda): Any {
            val it = self.capture0 as View
            val placeholder = self.capture1 as Placeholder
            val this_ = self.capture2 as GroupInvitationVM

            // The route is opened from the clicked view's context using the placeholder's own
            // schema.
            SmartRouter.buildRoute(it.getContext(), placeholder.schema).open()
            // The state is replaced only after the route has been opened, with the value that
            // LambdaInvoker.lookup returns.
            this_.setState(LambdaInvoker.lookup(567))

            return Unit
        }

        // Reads the value once the owner is created and registers the lifecycle check
        @JvmStatic
        fun lambda11(self: IndexedLambda): Any {
            val owner = self.capture0 as LifecycleOwner
            val provider = self.capture1 as ScopedInstanceProvider

            // If the owner is already at least CREATED, the value is read now. An owner still
            // INITIALIZED skips this read.
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                provider.getValue()
            }

            // The observer is added in every case, carrying the owner, the provider and the
            // captured exception.
            owner.getLifecycle().addObserver(CheckLifecycleObserver(owner, provider, self.capture2 as Exception))
            return Unit
        }

        // Updates the friends tab red dot from a new content response
        @JvmStatic
        fun lambda12(self: IndexedLambda): Any {
            // When the dot is hidden, only a refresh is scheduled and the method returns early,
            // skipping the preload and the report at the end.
            val manager = FollowActionManager.instance
            val redDot = self.capture0 as FriendsTabRedDot

            val reqTyper = self.capture1 as NewContentResponse
            val loadSource = self.capture2 as LoadSource?

            if (manager.isDotHidden()) {
                redDot.scheduleRedDotRefresh()
                return Unit
            }

            var count = 0
            val friendsFeedResponse = reqTyper.getFriendsFeedResponse()
            // A missing feed response or a count of 0 or less takes the last branch: schedule a
            // refresh and request the social notice.
            if (friendsFeedResponse != null && friendsFeedResponse.getNewContentCountForDisplay() > 0) {
                // With the setting on, a number dot is shown only when polling is off. With
                // polling on, the refresh-and-notice path runs instead.
                if (BoolSettingReaderE2.readBool()) {
                    if (!manager.isPollingEnabled()) {
                        count = reqTyper.getFriendsFeedResponse()?.getNewContentCountForDisplay() ?: 0
                        redDot.updateNumberDot("", count, loadSource)
                    } else {
                        redDot.scheduleRedDotRefresh()
                        redDot.requestSocialNotice(loadSource)
                    }
                } else if (manager.isFallbackMode()) {
                    redDot.scheduleRedDotRefresh()
                    redDot.requestSocialNotice(loadSource)
                } else {
                    // Setting off and not in fallback mode: log the count, then show it. For
                    // example, a count of 3 calls updateNumberDot with "", 3 and the load source.
                    StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("onSuccess, onNumberDotUpdate,count:").append(reqTyper.getFriendsFeedResponse()?.getNewContentCountForDisplay() ?: 0))
                    count = reqTyper.getFriendsFeedResponse()?.getNewContentCountForDisplay() ?: 0
                    redDot.updateNumberDot("", count, loadSource)
                }
            } else {
                // Every path that shows no number ends by scheduling a refresh and requesting the
                // social notice.
                redDot.scheduleRedDotRefresh()
                redDot.requestSocialNotice(loadSource)
            }

            // Runs after every path that does not return early.
            BaseRedDotImpl.preloadForRedDot(reqTyper, loadSource)
            FriendsTabRedDot.reportRedDotRequest(redDot, reqTyper, loadSource)
            return Unit
        }

        // Lowers the friends feed red dot count after an item was read
        @JvmStatic
        fun lambda13(self: IndexedLambda): Any {
            val it = self.capture0 as List<FriendsReadItem>
            // Only the first item tagged FRIENDS_FEED is used. With none, the method does nothing.
            val redDotData = it.firstOrNull { elem -> elem.tag == "FRIENDS_FEED" }

            if (redDotData != null) {
                val redDot = self.capture1 as FriendsTabRedDot
                // The Aweme's dot is removed even when the dot is hidden, so that state stays in
                // step while nothing is shown.
                redDot.removeAwemeRedDot(self.capture2 as Aweme)

                val manager = FollowActionManager.instance
                // A hidden dot gets no further update. Fallback mode only schedules a refresh.
                if (!manager.isDotHidden()) {
                    if (manager.isFallbackMode()) {
                        redDot.scheduleRedDotRefresh()
                    } else {
                        // The shown count comes from the unread count, the tab's current number
                        // and the read count, as computed by BaseRedDotImpl.computeLimit.
                        val showCount = BaseRedDotImpl.computeLimit(
                            redDotData.unreadCount,
                            redDot.tabCounter.getNumberCount(),
                            redDotData.readCount
                        )
                        redDot.updateNumberDot("onFriendsFeedRedDotMinus", showCount, null)
                    }
                }
            }
            return Unit
        }

        // Reports a card click and opens the card detail
        @JvmStatic
        fun lambda14(self: IndexedLambda): Any {
            val this_ = self.capture0 as PerformanceUserCardViewModel
            val view = self.capture1 as UserCardView

            // The context is taken before reporting. The RecUser may be null, and the card event
            // and UI event are sent even then.
            val context = view.getContext()
            val recUser = self.capture2 as RecUser?

            this_.reportCardEvent(CardAction3.ENTER_PROFILE, recUser)
            this_.sendUiEvent(CardUiEvent.CLICK_CARD)

            // Card detail opens only for a non-null user. The remaining slots are passed as fixed
            // values, including the trailing integer as it stands.
            if (recUser != null) {
                val eventType = this_.eventType
                CardBinder5.openCardDetail(
                    recUser, context, eventType, null, null, null, null, true, null, null, null, null, null, null, true,
                    null, 0, null, 491452
                )
            }
            return Unit
        }

        // Rebinds the avatar when its image or background tag changed
        @JvmStatic
        fun lambda15(self: IndexedLambda): Any {
            val user = self.capture0 as User
            val newItem = self.capture1 as User
            val executor = self.capture2 as AvatarPersonExecutor

            // Compares the large avatars of the two users with equals. If both are null, for
            // example neither user has a social avatar, they count as the same.
            val oldAvatar = user.getSocialAvatarWithoutBackground()
            val avatarLargerA = oldAvatar?.getAvatarLarger()
            val newAvatar = newItem.getSocialAvatarWithoutBackground()
            val avatarLargerB = newAvatar?.getAvatarLarger()

            val isAvatarSame = avatarLargerA == avatarLargerB
            if (isAvatarSame) {
                val bgTagSame = SocialAvatarUtils2.getAvatarMetaInfo(user)?.getSocialAvatarBackgroundTag() ==
                                SocialAvatarUtils2.getAvatarMetaInfo(newItem)?.getSocialAvatarBackgroundTag()
                // Stops only when both the avatar and the background tag match. A null tag on both
                // sides counts as a match.
                if (bgTagSame) {
                    return Unit
                }
            }

            // The avatar-choice check and the bind are done on the first captured user.
            if (!SocialAvatarUtils2.isAvatarChoice(user)) {
                executor.updateVisibility(true)
            } else {
                executor.bindUser(user, false, false)
            }
            // Runs on every path that got past the early return.
            executor.updateBoldFields(newItem, user)
            return Unit
        }

        // Rebinds the avatar images unless the new user needs no refresh
        @JvmStatic
        fun lambda16(self: IndexedLambda): Any {
            val controller = self.capture0 as AvatarLayerController
            val oldUser = self.capture1 as User
            val newUser = self.capture2 as User

            // When syncOnChange is off, images are rebound only when syncAvatars returns true.
            if (!controller.view.getConfig().avatarConfig.syncOnChange) {
                if (!AvatarUrlUtils.syncAvatars(newUser, oldUser)) {
                    return Unit
                }
            } else if (!AvatarUrlUtils.syncAvatars(newUser, oldUser)) {
                // When syncOnChange is on and the sync reports false, two distinct user objects
                // stop here. Only the very same instance goes on to the choice check.
                if (oldUser !== newUser) {
                    return Unit
                }
                val choiceType = AvatarMetaInfoFinder2.findAvatarMetaInfo(newUser)?.getAvatarChoice()
                // The same instance with an avatar choice of 1 also stops. A null choice or any
                // other value falls through to the rebind.
                if (choiceType != null && choiceType == 1) {
                    return Unit
                }
            }

            val img1 = controller.primaryImage
            val img2 = controller.secondaryImage
            val view = controller.view
            // Binds both image layers from the new user. The config's cache flag is passed as the
            // last argument.
            AvatarBinder.bindAvatarImages(img1, img2, view, newUser, false, view.getConfig().avatarConfig.cacheEnabled)

            // Runs only on the rebind path, after the images are bound.
            controller.updateBoldFields(oldUser, newUser)
            return Unit
        }

        // Reports a swipe event on a recommended user card
        @JvmStatic
        fun lambda17(self: IndexedLambda): Any {
            val viewModel = self.capture0 as RecSwipeViewModel
            val action = self.capture1 as CardAction3
            val item = self.capture2 as RecUser

            // The event type and card type are set before applyDefaults. The action, the Aweme,
            // the user and the swipe flag are set after it.
            val builder = CardEventBuilder(0)
            builder.setEventType(viewModel.eventType)
            builder.cardType = CardType5.CARD
            builder.applyDefaults()
            builder.cardAction = action
            // Pairs the view model's current Aweme with the captured user, and setUser then sets
            // that user again.
            builder.setAwemeAndUser(viewModel.currentAweme, item)
            builder.setUser(item)
            builder.swipe = true
            // Sends the event once per invoke. Nothing is kept for later.
            builder.report()
            return Unit
        }

        // Reports a swipe event on a recommended user card
        @JvmStatic
        fun lambda18(self: IndexedLambda): Any {
            val viewModel = self.capture0 as RecSwipeViewModel
            val action = self.capture1 as CardAction3
            val item = self.capture2 as RecUser

            // Same steps as lambda17, so either index sends an identical swipe report for the same
            // captures.
            val builder = CardEventBuilder(0)
            builder.setEventType(viewModel.eventType)
            builder.cardType = CardType5.CARD
            builder.applyDefaults()
            builder.cardAction = action
            builder.setAwemeAndUser(viewModel.currentAweme, item)
            builder.setUser(item)
            builder.swipe = true
            // Sends the event once per invoke.
            builder.report()
            return Unit
        }
    }
}
