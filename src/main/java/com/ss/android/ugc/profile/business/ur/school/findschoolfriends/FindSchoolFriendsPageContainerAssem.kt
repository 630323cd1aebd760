package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import kotlinx.coroutines.flow.asStateFlow
import android.content.Context
import android.graphics.Typeface
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.mt.protector.impl.color.ColorProtector
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.aweme.utils.toInt
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.ContainerAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolUsersAbility
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.evlatia.tkpd.R
import app.icons.AbilityBinder
import app.icons.AbilityHost
import app.icons.AbilityLoadListener
import app.icons.AbilityManager
import app.icons.AbilityProvider
import app.icons.AddSchoolFlowEnterFrom
import X.AppBarLayoutView
import app.icons.Ability2 as AssemAbility
import app.icons.AssemSubscriptions
import app.icons.AssemViewModels
import X.CampusCoordinatorLayout
import app.icons.CampusFlowState
import X.SchoolGroupsStore as CampusGroupKeva
import X.CampusKevaStore
import X.ErrorLogger as CampusLogger
import app.icons.CampusPageType
import X.CampusTabLayout
import app.icons.CampusUiHelper
import app.icons.ChosenSchoolProperty
import X.ClassKeyFunction
import X.CollapsingHeaderLayout
import X.CollapsingHeaderLayoutParams
import X.ContainerLayoutParams
import app.icons.CoroutineLauncher as CoroutineLaunchers
import X.CreateGroupMenuAction
import X.DefaultViewModelKeys
import common.CampusAddResult as EditResult
import app.icons.SchoolEventTracker as EnterFromTracking
import app.icons.EventLogger
import app.icons.EventParamsBuilder
import org.greenrobot.eventbus.Subscribe
import X.FetchGroupsCountAndRedDotCoroutine
import app.icons.FilterActionType
import X.FragmentRetainPolicy
import X.GradientBackgroundDrawable
import X.GroupChatRedDotProperty
import X.GroupCountRequestType
import app.icons.ChatMessageEvent as GroupCreateEvent
import app.icons.GroupType
import X.IconNavAction
import X.ItemOperation
import app.icons.SaveCampusResultProperty as LoadStateProperty
import kotlinx.coroutines.flow.MutableStateFlow
import app.icons.NavActionsBuilder
import X.NeverMatchingSchoolFilter
import X.OffsetChangedListener
import X.PageStateInitial
import X.PageStatePaused
import X.PageStateResumed
import app.icons.PoiDetailScrollLayout
import X.RefreshOverScrollMode
import app.icons.ReusedAssemUtils
import X.SchoolFriendsAttachListener
import app.icons.FriendsTabType as SchoolFriendsTab
import X.SchoolFriendsTabSelectListener
import X.SchoolGroupCountProperty
import app.icons.ScopeAware
import app.icons.ScopeChecker
import X.ScreenAdaptation
import X.ScrollMode
import X.SearchEntranceSetting
import X.SheetLayoutParams
import X.SubscribeCountsGroupsJob
import X.SubscribeCountsUsersJob
import X.SubscribeRefreshGroupsJob
import X.SubscribeRefreshUsersJob
import common.TabPagerMediator
import X.TabTitleBinder
import app.icons.ThemeUtils3 as ThemeUtils
import X.TypefaceFactory
import app.icons.DpConverter2 as UnitUtils
import kotlinx.coroutines.flow.StateFlow
import X.ViewExtensions
import X.ViewModelStores
import X.ViewPagerHost
import app.icons.WindowInsetsLayout
import kotlin.jvm.internal.AFsS102S0000000_1
import kotlin.jvm.internal.AFsS120S0000000_14
import kotlin.jvm.internal.AsS246S0100000_5
import kotlin.jvm.internal.AsS255S0100000_14
import X.showGroupCount
import com.bytedance.assem.arch.extensions.Async
import kotlin.jvm.internal.AsS299S0100000_14
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class FindSchoolFriendsPageContainerAssem :
    CampusPageAssem(CampusPageType.FIND_SCHOOL_FRIENDS),
    ContainerAbility,
    AbilityProvider,
    AbilityHost,
    ScopeAware {

    var appBarLayout: AppBarLayoutView? = null
    var navTitleView: TuxTextView? = null
    var schoolNameView: TuxTextView? = null
    var tabLayout: CampusTabLayout? = null
    var refreshLayout: PoiDetailScrollLayout? = null
    var viewPager: ViewPagerHost? = null
    var navBar: TuxNavBar? = null
    var collapsingLayout: CollapsingHeaderLayout? = null
    var isFirstEnter = false
    var hasPaused = false
    var showGroupRedDot = false
    var memberCount: Int? = null
    var groupCount: Int? = null
    var lastExpanded: Boolean? = null
    var nextToggleTime = 0L

    val campusVM: CampusFlowViewModel by AssemViewModels.assemViewModel(
        this,
        AssemViewModels.viewModelScope(this, CampusFlowViewModel::class),
        DefaultViewModelKeys.INSTANCE,
        ViewModelStores.DEFAULT,
        ClassKeyFunction(CampusFlowViewModel::class, 287),
        { it },
        null,
        true,
    )
    private val containerVM: FindSchoolFriendsPageViewModel by AssemViewModels.assemViewModel(
        this,
        AssemViewModels.viewModelScope(this, FindSchoolFriendsPageViewModel::class),
        DefaultViewModelKeys.INSTANCE,
        ViewModelStores.DEFAULT,
        ClassKeyFunction(FindSchoolFriendsPageViewModel::class, 289),
        { it },
        null,
        true,
    )
    private val kevaStore: CampusKevaStore by lazy(AFsS120S0000000_14.`get$arr$`(898))
    private val logger: CampusLogger by lazy(AFsS120S0000000_14.`get$arr$`(897))
    private val navBarHeight: Int by lazy(AFsS102S0000000_1.`get$arr$`(192))
    private val schoolNameHorizontalMargin: Int by lazy(AFsS102S0000000_1.`get$arr$`(212))
    private val headerTopMargin: Int by lazy(AFsS102S0000000_1.`get$arr$`(202))
    val titleInitTextSize: Float = if (ScreenAdaptation.isCompact) 24.0f else 28.0f
    val titleMinTextSize: Float = if (ScreenAdaptation.isCompact) 20.0f else 24.0f
    private val schoolNameTopMarginBase: Int by lazy(AFsS102S0000000_1.`get$arr$`(205))
    private val schoolNameVMargin: Int by lazy(AFsS102S0000000_1.`get$arr$`(199))
    private val schoolNameHMargin: Int by lazy(AFsS102S0000000_1.`get$arr$`(195))
    private val schoolNameHMarginWhenNavIcon: Int by lazy(AFsS102S0000000_1.`get$arr$`(197))
    val navTitleTextSize: Float = UnitUtils.dp(17)
    private val tabHeight: Int by lazy(AFsS102S0000000_1.`get$arr$`(193))
    private val initGroupTabIndex: Int by lazy(AFsS102S0000000_1.`get$arr$`(210))
    val isNavIconSearchEnabled: Boolean = SearchEntranceSetting.isEnabled()
    var isInitialState = true
    val pageStateFlow: MutableStateFlow<Any?> = MutableStateFlow(PageStateInitial.INSTANCE)
    val editResultFlow: MutableStateFlow<Any?> = MutableStateFlow(EditResult.SUCCEED_ADD)
    @get:JvmName("tabProtocolsLazy")
    private val tabProtocols: List<FindSchoolFriendsTabProtocol>? by lazy(AsS255S0100000_14(this, 3041))
    private val pageExtras: Any? by lazy(AsS255S0100000_14(this, 3043))
    @get:JvmName("groupTabIndexLazy")
    private val groupTabIndex: Int by lazy(AsS255S0100000_14(this, 3042))
    val offsetChangedCallback = AsS299S0100000_14(this, 230)

    override fun showMessage(actionType: FilterActionType, tabName: String) {
        val usersAbility = AbilityManager.getAbility(
            AbilityManager.resolveVAssemScope(this),
            SchoolUsersAbility::class.java,
            null,
        )
        val yearFilter = usersAbility?.getRange()
        val popularAbility = AbilityManager.getAbility(
            AbilityManager.resolveVAssemScope(this),
            SchoolUsersAbility::class.java,
            null,
        )
        onItemChanged(actionType, yearFilter, popularAbility?.hasMore() ?: false, tabName)
    }

    override fun getDataState(): StateFlow<*> =
        pageStateFlow.asStateFlow()

    override fun onPageSelected() {
        logger.info("FindSchoolFriendsPage", "on page resume")
        isFirstEnter = !kevaStore.getKeva().getBoolean("has_entered_find_school_friends_page", false)
        if (isFirstEnter) {
            kevaStore.getKeva().storeBoolean("has_entered_find_school_friends_page", true)
        }
        pageStateFlow.value = PageStateResumed.INSTANCE
    }

    override fun bindContent() {
        val context: Context? = supervisor.hostContext
        if (context == null) {
            super.bindContent()
            return
        }
        val rootView = CampusCoordinatorLayout(context, null)
        val isDark = ThemeUtils.isDarkMode(context)
        val colors = if (isDark) {
            intArrayOf(
                ColorProtector.parseColor("#120B2F"), ColorProtector.parseColor("#130C2E"),
                ColorProtector.parseColor("#250727"), ColorProtector.parseColor("#260A17"),
                ColorProtector.parseColor("#27120B"), ColorProtector.parseColor("#2B1609"),
                ColorProtector.parseColor("#2E1A09"),
            )
        } else {
            intArrayOf(
                ColorProtector.parseColor("#EBF3FF"), ColorProtector.parseColor("#EDF0FC"),
                ColorProtector.parseColor("#FDEAF3"), ColorProtector.parseColor("#FEEFE6"),
                ColorProtector.parseColor("#FEF4E2"), ColorProtector.parseColor("#FFEED8"),
                ColorProtector.parseColor("#FFE9D7"),
            )
        }
        rootView.background = GradientBackgroundDrawable(
            colors,
            floatArrayOf(0.0f, 0.25f, 0.45f, 0.61f, 0.69f, 0.9f, 1.0f),
            this,
            context,
        )
        setContentView(rootView)

        val topHeightContainer: ViewGroup = FrameLayout(context)
        val topHeightParams: ViewGroup.MarginLayoutParams = SheetLayoutParams(-1, navBarHeight)
        topHeightParams.topMargin = CampusUiHelper.getStatusBarHeight(context)
        rootView.addView(topHeightContainer, topHeightParams)

        val bar = TuxNavBar(context)
        val navActions = NavActionsBuilder()
        val backAction = IconNavAction()
        backAction.applyDefaultStyle()
        backAction.iconRes = R.raw.icon_arrow_left_ltr
        backAction.onClick(AsS246S0100000_5(this, 40))
        navActions.startActions(backAction)
        if (isNavIconSearchEnabled) {
            val searchAction = IconNavAction()
            searchAction.applyDefaultStyle()
            searchAction.iconRes = R.raw.icon_magnifying_glass
            searchAction.onClick(AsS246S0100000_5(this, 39))
            navActions.endActions(searchAction)
        }
        val createAction = IconNavAction()
        createAction.applyDefaultStyle()
        createAction.iconRes = R.raw.icon_circle_plus
        createAction.onClick(CreateGroupMenuAction(bar, this))
        createAction.tag = "title_bar_menu_entrance_tag"
        navActions.endActions(createAction)
        bar.setNavActions(navActions)
        bar.setNavBackground(0)
        topHeightContainer.addView(bar, FrameLayout.LayoutParams(-1, -2, Gravity.CENTER))

        val enterFrom = campusVM.enterFrom
        val tabList = getTabProtocols()
        val tabCount = tabList?.size ?: 0
        val tabName = SchoolFriendsTab.USER.value
        val showParams = EventParamsBuilder()
        EnterFromTracking.putEnterFrom(showParams, enterFrom)
        showParams.putParam("enter_method", "click_profile_school")
        showParams.putParam("tab_name", tabName)
        showParams.putInt(tabCount, "tab_num")
        EventLogger.onEvent("ttsocial_school_page_add_icon_show", showParams.params)
        navBar = bar

        val titleView = TuxTextView(context)
        titleView.setTextColorRes(R.attr.textPrimary)
        titleView.typeface = TypefaceFactory.createDefault(0.0f, 700, 0.0f, 0.0f, null, 0.0f, 0, null, 245)
        titleView.setTuxTextSize(navTitleTextSize)
        titleView.setTuxFont(33)
        titleView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
        titleView.maxLines = 1
        titleView.ellipsize = TextUtils.TruncateAt.END
        ViewExtensions.setScaleFactor(titleView, 0.0f)
        val titleContainer: ViewGroup? = navBar
        if (titleContainer != null) {
            val titleParams: ViewGroup.MarginLayoutParams = FrameLayout.LayoutParams(-2, -2, Gravity.CENTER)
            titleParams.marginStart = if (isNavIconSearchEnabled) schoolNameHMarginWhenNavIcon else schoolNameHMargin
            titleParams.marginEnd = if (isNavIconSearchEnabled) schoolNameHMarginWhenNavIcon else schoolNameHMargin
            titleContainer.addView(titleView, titleParams)
        }
        navTitleView = titleView

        val scrollLayout = PoiDetailScrollLayout(context)
        scrollLayout.isNestedScrollingEnabled = true
        scrollLayout.setNestedScrollEnabledWhenNonTouch(true)
        scrollLayout.setScrollMode(ScrollMode.REFRESH)
        scrollLayout.setOverScrollMode(RefreshOverScrollMode.ONLY_TOP)
        scrollLayout.setSpringStiffness(600.0f)
        val scrollParams: ViewGroup.MarginLayoutParams = SheetLayoutParams(-1, -1)
        scrollParams.topMargin = CampusUiHelper.getStatusBarHeight(context) + navBarHeight
        rootView.addView(scrollLayout, scrollParams)
        refreshLayout = scrollLayout

        val insetsLayout = WindowInsetsLayout(context)
        insetsLayout.fitsSystemWindows = true
        insetsLayout.setRemoveTopInsets(true)
        scrollLayout.addView(insetsLayout, FrameLayout.LayoutParams(-1, -1))

        val coordinator = CampusCoordinatorLayout(context, null)
        coordinator.isNestedScrollingEnabled = true
        insetsLayout.addView(coordinator, FrameLayout.LayoutParams(-1, -1))

        val appBar = AppBarLayoutView(context, null)
        appBar.background = null
        appBar.elevation = 0.0f
        appBar.outlineProvider = null
        appBar.setTargetElevation(0.0f)
        appBar.isNestedScrollingEnabled = true
        appBarLayout = appBar
        appBar.addOnOffsetChangedListener(OffsetChangedListener(offsetChangedCallback))
        val appBarParams = SheetLayoutParams(-1, -2)
        val behavior: AppBarLayoutView.BaseBehavior<AppBarLayoutView> = AppBarLayoutView.Behavior()
        behavior.setDragCallback(NeverMatchingSchoolFilter())
        appBarParams.setBehavior(behavior)
        coordinator.addView(appBar, appBarParams)

        val headerLayout = CollapsingHeaderLayout(context, null)
        val headerLayoutParams = ContainerLayoutParams(-2)
        headerLayoutParams.scrollFlags = 19
        appBar.addView(headerLayout, headerLayoutParams)
        collapsingLayout = headerLayout

        val nameContainer = LinearLayout(context)
        nameContainer.orientation = LinearLayout.VERTICAL
        val nameContainerParams: FrameLayout.LayoutParams = CollapsingHeaderLayoutParams(-2)
        nameContainerParams.topMargin = headerTopMargin
        nameContainerParams.bottomMargin = schoolNameVMargin
        headerLayout.addView(nameContainer, nameContainerParams)

        val nameView = TuxTextView(context)
        nameView.setTextColorRes(R.attr.textPrimary)
        nameView.maxLines = 3
        nameView.ellipsize = TextUtils.TruncateAt.END
        nameView.typeface = TypefaceFactory.createDefault(0.0f, 900, 0.0f, 0.0f, null, 0.0f, 0, null, 245)
        nameView.setTuxTextSize(titleInitTextSize)
        nameView.setMinTextSize(titleMinTextSize)
        nameView.textDirection = View.TEXT_DIRECTION_LOCALE
        nameView.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        ViewExtensions.setScaleFactor(nameView, 1.0f)
        val nameParams = FrameLayout.LayoutParams(-1, -2)
        nameParams.marginStart = schoolNameHorizontalMargin
        nameParams.topMargin = schoolNameTopMarginBase
        nameParams.marginEnd = schoolNameHorizontalMargin
        nameContainer.addView(nameView, nameParams)
        schoolNameView = nameView

        val tabLayoutView = CampusTabLayout(context)
        tabLayoutView.setLayoutVariant(1)
        appBar.addView(tabLayoutView, ContainerLayoutParams(tabHeight))
        tabLayoutView.addOnTabSelectedListener(SchoolFriendsTabSelectListener(tabLayoutView, this))
        tabLayout = tabLayoutView

        val pagerHost = ViewPagerHost(context, null, 0)
        val pagerParams = SheetLayoutParams(-1, -1)
        pagerParams.setBehavior(AppBarLayoutView.ScrollingViewBehavior())
        coordinator.addView(pagerHost, pagerParams)
        viewPager = pagerHost

        val tabTitles = ArrayList<String>()
        val currentPager = viewPager
        if (currentPager != null) {
            if (currentPager.isAttachedToWindow) {
                val attachedPager = viewPager
                if (attachedPager != null) {
                    val fragmentItemOperator = attachedPager.fragmentItemOperator
                    if (fragmentItemOperator != null) {
                        val operation = ItemOperation()
                        operation.retainPolicy = FragmentRetainPolicy.FRAGMENTS_NO_DESTROY
                        fragmentItemOperator.configure(operation)
                        tabTitles.clear()
                        tabTitles.addAll(getTabProtocols()!!.map { context.getString(it.getTitleRes()) })
                        val tabItems = getTabProtocols()!!.mapIndexed { index, protocol ->
                            protocol.createItem(index)
                        }
                        val state = fragmentItemOperator.state
                        if (state.getItems().isEmpty()) {
                            state.setItems(tabItems, null)
                        }
                        val boundPager = viewPager
                        if (boundPager != null) {
                            TabPagerMediator(tabLayoutView, boundPager, true, TabTitleBinder(tabTitles)).attach()
                        }
                    }
                }
            } else {
                currentPager.addOnAttachStateChangeListener(
                    SchoolFriendsAttachListener(currentPager, this, tabTitles, context, tabLayoutView),
                )
            }
        }
        scrollLayout.setOnRefreshListener(AsS255S0100000_14(this, 2766))
        super.bindContent()
    }

    override fun bindAbility(ability: Any, clazz: Class<*>) {
        AbilityBinder.bind(this, ability, clazz)
    }

    override fun checkParentScope() {
        ScopeChecker.checkParentScope(this, arrayOf<Class<*>>(FindSchoolFriendsScope::class.java))
    }

    override fun contentLayoutId() = 0

    override fun getAbility(clazz: Class<*>): Any? {
        return null
    }

    override fun getEnterFrom(): AddSchoolFlowEnterFrom =
        campusVM.enterFrom

    override val parentScopes: List<Class<*>> get() {
        val scopes = ArrayList<Class<*>>()
        scopes.add(FindSchoolFriendsScope::class.java)
        return scopes
    }

    override val scopes: List<Class<*>> get() {
        val scopes = ArrayList<Class<*>>()
        scopes.add(FindSchoolFriendsScope::class.java)
        return scopes
    }

    override fun get_assem_onParent_set_isOnParentSetEmpty_combytedanceassemarchcoreAssem(): Boolean {
        return false
    }

    override fun isLoading() = hasPaused

    override fun onItemChanged(
        actionType: FilterActionType,
        yearFilter: Pair<Int, Int>?,
        isPopularFilterOn: Boolean,
        tabName: String,
    ) {
        val school = (campusVM.state as CampusFlowState).school
        if (school != null) {
            val enterFrom = campusVM.enterFrom
            val schoolName = school.schoolName
            val firstTime = isFirstEnter
            val schoolId = school.schoolId
            val currentMemberCount = memberCount
            val currentGroupCount = groupCount
            val tabCount = getTabProtocols()?.size ?: 0
            val tabNames = getTabProtocols()?.map { it.getTabType().value }
            val hasRedDot = showGroupRedDot
            val params = EventParamsBuilder()
            EnterFromTracking.putEnterFrom(params, enterFrom)
            params.putParam("action_type", actionType.paramValue)
            params.putParam("school_name", schoolName)
            params.putInt(firstTime.toInt(), "is_first_time")
            params.putParam("school_id", schoolId)
            params.putInt(isPopularFilterOn.toInt(), "popular_filter_on")
            params.putValue(currentMemberCount, "current_member_cnt")
            params.putValue(currentGroupCount, "group_num")
            params.putValue(currentGroupCount, "school_group_total_cnt")
            params.putInt(tabCount, "tab_num")
            params.putParam("click_tab_name", tabName)
            params.putInt(hasRedDot.toInt(), "group_red_dot")
            if (actionType == FilterActionType.SHOW) {
                params.putValue(tabNames, "show_tab_name")
            }
            if (yearFilter != null) {
                params.putParam("year_filter_from", yearFilter.first.toString())
                params.putParam("year_filter_end", yearFilter.second.toString())
            }
            EventLogger.onEvent("school_community_page", params.params)
        }
    }

    override fun getPosition(): Int? =
        (campusVM.state as CampusFlowState).position

    fun getGroupTabIndex(): Int {
        return groupTabIndex
    }

    fun getTabProtocols(): List<FindSchoolFriendsTabProtocol>? {
        return tabProtocols
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onPagePause() {
        logger.info("FindSchoolFriendsPage", "on page pause")
        pageStateFlow.value = PageStatePaused.INSTANCE
        hasPaused = true
    }

    override fun onParentSet() {
        AbilityManager.attach(this)
    }

    @Subscribe
    fun onPublicGroupCreateFinish(event: GroupCreateEvent) {
        if (event.success && event.groupType == GroupType.CAMPUS_GROUP.value) {
            viewPager?.currentItem = getGroupTabIndex()
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val viewModel = containerVM
        val schoolId = (campusVM.state as CampusFlowState).school?.schoolId ?: ""
        // 距上次红点超过一天时连同红点一起请求
        val requestType = if (System.currentTimeMillis() - CampusGroupKeva.getKeva().getLong("timestamp_of_red_dot", 0L)
            > TimeUnit.DAYS.toMillis(1L)
        ) {
            GroupCountRequestType.COUNT_WITH_RED_DOT
        } else {
            GroupCountRequestType.COUNT
        }
        CoroutineLaunchers.launch(
            viewModel.assemVMScope,
            null,
            null,
            FetchGroupsCountAndRedDotCoroutine(viewModel, requestType, schoolId, null),
            3,
        )
        AssemSubscriptions.selectSubscribe(
            this,
            containerVM,
            GroupChatRedDotProperty.INSTANCE,
            null,
            AsS299S0100000_14(this, 158),
            6,
        )
        AssemSubscriptions.selectSubscribe(
            this,
            containerVM,
            SchoolGroupCountProperty.INSTANCE,
            null,
            { _: Any?, count: Any? -> if (count is Async.Success<*>) showGroupCount(this, count.value as Int?) },
            6,
        )
        AssemSubscriptions.selectSubscribe(
            this,
            campusVM,
            ChosenSchoolProperty,
            null,
            AsS299S0100000_14(this, 159),
            6,
        )
        AssemSubscriptions.selectSubscribe(
            this,
            campusVM,
            LoadStateProperty,
            ReusedAssemUtils.defaultConfig(),
            AsS299S0100000_14(this, 160),
            4,
        )
        launchFindSchoolJobs()
        launchCampusJobs()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun launchFindSchoolJobs() {
        CoroutineLaunchers.launch(lifecycleScope, null, null, SubscribeCountsUsersJob(10, this, 100L, null, this), 3)
        CoroutineLaunchers.launch(lifecycleScope, null, null, SubscribeCountsGroupsJob(10, this, 100L, null, this), 3)
    }

    // 仅为匹配的 ability key 返回自身
    override fun provideAbility(key: String): AssemAbility? {
        if (key.hashCode() != 1615211880) {
            return null
        }
        return this
    }

    override fun isVisible() = showGroupRedDot

    override fun registerAbilityLoadListener(listener: AbilityLoadListener) {}

    fun launchCampusJobs() {
        CoroutineLaunchers.launch(lifecycleScope, null, null, SubscribeRefreshUsersJob(10, this, 100L, null, this), 3)
        CoroutineLaunchers.launch(lifecycleScope, null, null, SubscribeRefreshGroupsJob(10, this, 100L, null, this), 3)
    }

    // 根据 AppBar 偏移展开或收起头部，切换间隔至少 300ms
    fun updateHeaderByOffset(offset: Int) {
        val appBar = appBarLayout ?: return
        val expanded = offset <= 5
        if (lastExpanded != expanded) {
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime >= nextToggleTime) {
                appBar.setExpanded(expanded, true, true)
                lastExpanded = expanded
                nextToggleTime = currentTime + 300L
                if (!expanded) {
                    val enterFrom = campusVM.enterFrom
                    val tabs = getTabProtocols()
                    val tabLabel = if (tabs != null) {
                        ListProtector.get(tabs, viewPager?.currentItem ?: 0)?.getTabType()?.value ?: ""
                    } else {
                        ""
                    }
                    val tabCount = getTabProtocols()?.size ?: 0
                    val params = EventParamsBuilder()
                    EnterFromTracking.putEnterFrom(params, enterFrom)
                    params.putParam("enter_method", "click_profile_school")
                    params.putParam("swipe_up_tab_name", tabLabel)
                    params.putInt(tabCount, "tab_num")
                    EventLogger.onEvent("ttsocial_school_page_tab_swipe_up", params.params)
                }
            }
        }
        val newOverScrollMode = if (offset <= 0 && expanded) RefreshOverScrollMode.ONLY_TOP else RefreshOverScrollMode.NONE
        val layout = refreshLayout
        if (layout != null && layout.getRefreshOverScrollMode() != newOverScrollMode && !layout.isDisallowDispatchNestedScroll) {
            layout.setOverScrollMode(newOverScrollMode)
        }
    }

    override fun getTitle(): String =
        (campusVM.state as CampusFlowState).school?.schoolName ?: ""

    override fun unbindAbility(ability: Any, clazz: Class<*>) {
        AbilityBinder.unbind(this, ability, clazz)
    }

    override fun unregisterAbilityLoadListener(listener: AbilityLoadListener) {}

    override fun getRefreshState(): StateFlow<*> =
        editResultFlow.asStateFlow()
}
