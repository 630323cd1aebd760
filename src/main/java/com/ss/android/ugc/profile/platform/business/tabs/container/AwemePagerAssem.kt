/*
 * Runs the tab pager of a profile screen. It filters an ordered list of tab ids down to the ones
 * visible for the user, keeps one list fragment per tab, and hands them to either a ViewPager or a
 * ViewPager2, chosen by ViewPager2Experiment. It then builds the tab strip from a registry of
 * standard and custom tab data. onViewCreated runs setupTabs, setupPagerAdapter and bindTabLayout
 * in that order, and observers on user and pager view-model state later re-run buildTabs and
 * bindTabLayout through refreshTabs. The parallel lists fragments and tabTypes are indexed by
 * pager position and shared by almost every method. Page selection flows through
 * handleOnPageSelected and onSelect, which move currentTabPosition and drive the tab enter, stay
 * and switch analytics; their start timestamps use -1 for "not running".
 */
package com.ss.android.ugc.profile.platform.business.tabs.container

import app.icons.AbilityBinder
import app.icons.AbilityLoadListener
import X.AbilityLocator
import app.icons.AbilityScopes
import app.icons.AccountProxy
import app.icons.AppDispatchers
import X.AssemDataReader
import app.icons.AssemHost
import X.AssemInitialStateProvider
import X.AssemOwner
import X.AssemPageChangeListener
import X.AssemStateObserver
import X.AssemStateRestorer
import X.AssemSubscriber
import app.icons.AssemVMHelper
import X.AssemVMStore
import X.AwemePagerHost
import X.BaseFragmentPagerAdapter
import X.BaseTabLayout
import X.ComponentEventReporter
import X.ComponentReuseTask
import X.ConfigChangeListener
import X.ConfigurationObservers
import app.icons.CoroutineLauncher
import X.CustomTabData
import X.DampScrollableLayout
import X.DefaultTabScrollDelegate
import X.DensityHelper
import X.Dimens
import X.DisplayUtils
import app.icons.DpConverter2
import X.EnterProfileReportSetting
import X.EnterProfileReportTask
import X.EventHandler
import X.EventMapBuilder
import app.icons.EventReporter
import X.ExposureRecorder
import X.ExposureScope
import X.FavoriteTabIconHost
import X.FavoriteUserRefreshSetting
import X.FragmentStoreProvider
import X.HeightState
import X.ImServiceProvider
import X.LegacyTabSelectTask
import X.LogLevels
import X.MainTabHost
import X.OtherPagerCacheSize
import X.Pager2PageChangeCallback
import X.PagerRefreshProp
import X.PagerScrollListener
import X.PagerSelectedTabProp
import X.PrivateTabState
import X.ProfileComponentNames
import X.ProfileEntranceSession
import X.ProfileEventHelper
import X.ProfileLogger
import X.ProfileOtherParams
import X.ProfilePager2Adapter
import X.ProfilePagerAdapter
import X.ProfilePlatformState
import X.ProfileRouteParams
import X.ProfileServices
import X.ProfileSortEntryView
import X.ProfileTabConfigState
import X.ProfileTabExperiments
import X.ProfileTabIconView
import X.ProfileTabLayout
import X.ProfileTabListProp
import X.ProfileTabMediator
import X.ProfileTabStore
import X.ProfileTabTracker
import X.ProfileTrackParams
import X.ProfileTrackParamsFactory
import X.ProfileUserProp
import X.ProfileUserState
import X.ProfileUserUtils
import X.ProfileViewModelProvider
import X.ProfileViewPager
import X.ProfileViewPager2
import X.ProfileVisibilityTracker
import app.icons.Refreshable
import X.ReloadableList
import X.RepostConfig
import X.RepostTabShowState
import app.icons.ScopeChecker
import X.ScopeProviders
import X.Scopes
import X.ScreenHelper
import X.ScrollAnimator
import X.ScrollToPositionEvent
import X.ScrollToTopEvent
import X.SelfFavoriteTabHideSetting
import X.SelfPagerCacheSize
import X.StandardTabData
import X.StatusBarHelper
import X.StickerApiHolder
import X.SubscribeConfig
import X.SupervisedLazy
import X.TabAccessibilityDelegate
import X.TabAnimProperty
import X.TabData
import X.TabDataBuilder
import X.TabDataRegistry
import X.TabEventNames
import X.TabIconView
import X.TabLayoutAutoHideSetting
import X.TabLoadState
import X.TabMediatorCallback
import X.TabMenuAction
import X.TabMenuView
import X.TabPageChangeCallback
import X.TabPageChangeListener
import X.TabRefreshHost
import X.TabScrollDelegate
import X.TabSelectListener
import X.TabSelectedListener
import X.TabSpacingLargeExperiment
import X.TabSpacingNoneExperiment
import X.TabSpacingZeroExperiment
import X.TabSwitchReportSetting
import X.TabSwitchReportTask
import X.TabViewFactory
import X.TextChecks
import X.TimelineTabSettings
import X.TipsPopup
import app.icons.ValueHolder
import X.ViewHooks
import X.ViewLayoutCompat
import X.ViewPaddingHelper
import X.ViewPager2Experiment
import X.ViewPropertySetter
import X.ViewSpacing
import X.ViewVisibilityTracker
import X.WindowBoundsHolder
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.assem.arch.view.UIContentAssem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.bytedance.tux.badge.TuxAlertBadgeLayout
import com.bytedance.tux.input.TuxTextView
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.commercialize.ba.impl.service.BAProfilePageServiceImpl
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.favorites.service.IFavoriteService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.service.service.IMPerformanceService
import com.ss.android.ugc.aweme.music.OriginMusicArg
import com.ss.android.ugc.aweme.music.service.IProfileMusicTabService
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.tab.profiletab.base.basebusiness.ITabBusinessListener
import com.ss.android.ugc.aweme.profile.tab.profiletab.base.basebusiness.ProfileTabBarScope
import com.ss.android.ugc.aweme.profile.ui.ProfileListFragment
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility
import com.ss.android.ugc.aweme.timeline.api.experiment.ProfileTimelineTabConfig
import com.ss.android.ugc.aweme.tkpd.content.api.ITkpdProEnvService
import com.ss.android.ugc.aweme.tkpd.content.api.profile.ITkpdProfileTrackService
import com.ss.android.ugc.aweme.upvote.ability.IRepostProfileListAbility
import com.ss.android.ugc.profile.business.ci.ProfileCollectionBusiness
import com.ss.android.ugc.profile.business.ci.ProfileRepostedBusiness
import com.ss.android.ugc.profile.business.commerce.ProfileShowCaseBusiness
import com.ss.android.ugc.profile.business.effect.EffectProfileListFragment
import com.ss.android.ugc.profile.business.effect.ProfileToolMasterBusiness
import com.ss.android.ugc.profile.business.feed.CollectProfileListFragment
import com.ss.android.ugc.profile.business.music.ProfileGhostMusicBusiness
import com.ss.android.ugc.profile.business.profile.ProfileFavoriteBusiness
import com.ss.android.ugc.profile.business.profile.ProfilePrivateAwemeBusiness
import com.ss.android.ugc.profile.business.profile.ProfileSortPublishTabBusiness
import com.ss.android.ugc.profile.business.profile.tab.AwemeListFragmentImpl
import com.ss.android.ugc.profile.business.profile.ui.v2.MyProfileAbility
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel
import com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.mob.IProfileTabEventAbility
import com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.profiletab.ProfileBaseAwemeListFragment
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileViewModel
import com.ss.android.ugc.profile.platform.framework.aweme.profile.widget.awemepager.AwemePagerVM
import com.evlatia.tkpd.R
import compat.ViewAccessibility
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList

/**
 * The class implements the tab-select, tab-refresh, favorite-icon and configuration callbacks
 * itself. The page listeners, mediator callbacks and observers it creates are handed this instance
 * and call back into it. Subclasses must supply addTab, initTabs, isTabTypeSupported and
 * getPreviousPage.
 */
abstract class AwemePagerAssem : UIContentAssem(),
    ConfigChangeListener,
    AwemePagerHost,
    TabSelectListener,
    FavoriteTabIconHost,
    TabRefreshHost {

    companion object {
        @JvmStatic
        fun getIntentStringExtra(intent: Intent, key: String): String? {
            try {
                return intent.getStringExtra(key)
            } catch (e: Exception) {
                return null
            }
        }
    }

    @JvmField var sortEntryView: ProfileSortEntryView? = null
    @JvmField var enterFrom: String? = null
    /**
     * fragments[i] is the page shown at pager position i. buildTabs clears and refills this list,
     * and reuseFragment removes and appends at matching indexes, to keep it in step with tabTypes.
     */
    @JvmField var fragments: MutableList<ProfileListFragment>? = null
    /**
     * tabTypes[i] is the tab type of the page at position i. Lookups such as indexOf(8) or
     * indexOf(18) return -1 when that type is not shown, and callers check for it.
     */
    @JvmField var tabTypes: MutableList<Int>? = null
    /**
     * setupPagerAdapter sets only one of the two adapters. The getters below (getItemCount,
     * getFragmentAt, getTabTypeAt, getTabIndex) check pagerAdapter first and fall back to
     * pager2Adapter.
     */
    @JvmField var pagerAdapter: ProfilePagerAdapter<ProfileListFragment>? = null
    @JvmField var pager2Adapter: ProfilePager2Adapter<ProfileListFragment>? = null
    @JvmField var scrollLayout: DampScrollableLayout? = null
    /**
     * This is the pager position of the selected tab. It changes only in handleOnPageSelected or
     * through setCurrentTabPosition, and it indexes fragments and tabTypes everywhere else.
     */
    @JvmField var currentTabPosition = 0
    /**
     * onPageScrolled sets this to a third of the screen width, and only while a scroll is in
     * progress.
     */
    @JvmField var pageWidth = 0
    /**
     * onTabClick sets this flag and onSelect resets it. It lets onSelect tell a click-driven
     * selection from a swipe and pick "click" rather than the view model's enter method.
     */
    @JvmField var tabClicked = false
    @JvmField var pinned = false
    @JvmField var isLayoutDone = false
    /**
     * This guards reportEnterProfile so the enter event is sent at most once per visible period.
     * onVisibilityChanged(false) clears it.
     */
    @JvmField var hasReportedEnter = false
    @JvmField var isHidden = false
    /**
     * These two flags stop reportAllTabEnters from repeating enter_video_list and
     * enter_product_list while the page stays visible. resetTabEnterReports clears them on hide.
     */
    @JvmField var hasReportedVideoListEnter = false
    @JvmField var hasReportedProductListEnter = false
    @JvmField var isVisibleToUser = false
    /**
     * This flag ensures bindTabLayout registers its platform view-model observers only once, even
     * though refreshTabs calls bindTabLayout many times.
     */
    private var tabObserversRegistered = false
    /**
     * This is the switch method attached to the next tab-duration report. onSelect sets it when
     * leaving a tracked tab, and trackTabEvent and reportTabLeave clear it.
     */
    @JvmField var pendingSwitchMethod: String? = null
    @JvmField var user: User? = null
    @JvmField var userId: String? = null
    @JvmField var secUserId: String? = null
    @JvmField var headerView: View? = null
    @JvmField var pagerContentView: View? = null
    @JvmField var tabLayout: ProfileTabLayout? = null
    @JvmField var viewPager: ProfileViewPager? = null
    @JvmField var viewPager2: ProfileViewPager2? = null
    @JvmField var tabMenuContainer: LinearLayout? = null
    @JvmField var tabMenuView: TabMenuView? = null
    @JvmField var popupDialog: TipsPopup? = null
    @JvmField var profileViewModel: ProfileViewModel? = null
    @JvmField var isFavoriteLanding = false
    @JvmField var postListFragment: ProfileListFragment? = null
    @JvmField var likeListFragment: ProfileListFragment? = null
    @JvmField var privateListFragment: ProfileListFragment? = null
    @JvmField var secondaryFragment: ProfileListFragment? = null
    /**
     * This is the time of the last reportTabShow call, used to throttle that event.
     */
    @JvmField var lastEnterTime = 0L
    @JvmField val vmLazy: AssemVMLazy<AwemePagerVM>
    @JvmField val profileVMLazy: AssemVMLazy<ProfilePlatformViewModel>
    @JvmField val pagerTagPrefix: String
    /**
     * componentsLazy holds the tab configuration state read under the key profile_tab.
     * getComponentsState casts its value on each access.
     */
    @JvmField val componentsLazy: SupervisedLazy<Any?>
    @JvmField var isFirstVisible: Boolean
    /**
     * This starts at HeightState.UNINITIALIZED. setupTabs replaces it through
     * updateTabContentHeight.
     */
    @JvmField var tabContentMinHeight: Int
    @JvmField val tabBusinessListenersLazy: Lazy<List<ITabBusinessListener>?>
    @JvmField val ghostEnabledLazy: Lazy<Boolean>
    @JvmField val musicServiceLazy: Lazy<IProfileMusicTabService?>
    @JvmField var scrollDelegate: TabScrollDelegate
    /**
     * Each of these is a start time in milliseconds, or -1 when its timer is stopped. The stay
     * timer covers every selected tab. The enter timer runs only for tabs the track service treats
     * as tracked.
     */
    @JvmField var tabStayStartTime: Long
    @JvmField var tabEnterTime: Long

    /**
     * The pager view model is built as an AssemVMLazy over this assem's own store and bound back
     * with bindLazy. The platform view model goes through FragmentStoreProvider rather than this
     * assem's store.
     */
    init {
        val pagerVMClass = AwemePagerVM::class
        val pagerVMProvider = AssemVMHelper.viewModelProvider(this, pagerVMClass)
        val owner = this as AssemOwner
        val lazyVM = AssemVMLazy(
            pagerVMProvider,
            { pagerVMClass.java.name },
            AssemVMStore(),
            AssemVMHelper.storeOwner(this),
            AssemVMHelper.scope(this),
            { owner },
            { it },
            { this },
            AssemStateRestorer(this),
            AssemInitialStateProvider(this)
        )
        AssemVMHelper.bindLazy(this, pagerVMProvider, lazyVM)
        vmLazy = lazyVM
        val profileVMClass = ProfilePlatformViewModel::class
        profileVMLazy = AssemVMHelper.lazyViewModel(
            this,
            AssemVMHelper.viewModelProvider(this, profileVMClass),
            FragmentStoreProvider.INSTANCE,
            ScopeProviders.DEFAULT,
            { profileVMClass.java.name },
            { it },
            null,
            true
        )
        // Same tag format FragmentPagerAdapter uses for its pages.
        pagerTagPrefix = "android:switcher:${R.id.profile_view_pager}:"
        // componentsLazy reads ProfileTabConfigState through AssemDataReader. The reader is
        // supervised by the result of checkSupervisorPrepared.
        val supervisorPrepared = checkSupervisorPrepared()
        val dataReader = AssemDataReader(this, ProfileTabConfigState::class.java as Class<Any>, "profile_tab")
        componentsLazy = SupervisedLazy(dataReader, supervisorPrepared)
        isFirstVisible = true
        tabContentMinHeight = HeightState.UNINITIALIZED.value
        // The listener list starts empty. setupTabs binds whatever this list holds to the tab
        // layout.
        tabBusinessListenersLazy = lazy { ArrayList<ITabBusinessListener>() }
        // This lazy always yields true. As a result, onViewCreated always registers the
        // configuration observer and onDestroy always unregisters it.
        ghostEnabledLazy = lazy { true }
        // pluggableSpi may yield null, so every caller reaches the music service through a safe
        // call.
        musicServiceLazy = lazy { pluggableSpi(IProfileMusicTabService::class.java) }
        scrollDelegate = DefaultTabScrollDelegate(this)
        tabStayStartTime = -1L
        tabEnterTime = -1L
    }

    private fun getTabsOrder(): List<Int> {
        // This reads the tab order from the setting profile_tabs_order and falls back to the
        // built-in list when the setting is absent. The values are the ids that isTabVisible
        // switches on and that toTabType maps, for example 10 maps to 14, not the local tab types.
        val order = SettingsManager.getInstance().getValue("profile_tabs_order", IntArray::class.java, null) as IntArray?
        if (order != null) {
            return order.toList()
        }
        return listOf(3, 0, 14, 12, 17, 4, 10, 6, 15, 2)
    }

    /**
     * Tracking params combine the base ability's common info, the user, and the previous page,
     * where route params take precedence over getPreviousPage. They also include the sub page id
     * and a page finder on the host fragment, when one exists.
     */
    private fun buildTrackParams(from: String?): ProfileTrackParams {
        val fragment = AssemHost.getFragment(this)
        val ability = if (fragment != null) {
            AbilityLocator.find(AbilityScopes.ofFragment(fragment, null), IProfileBaseAbility::class.java, null)
        } else {
            null
        }
        val commonInfo = ability?.getCommonInfo()
        val user = getUser()
        val otherParams = getOtherParams()
        val pageName = otherParams?.previousPage ?: getPreviousPage()
        val subPageId = getSubPageId()
        val hostFragment = AssemHost.getFragment(this)
        return ProfileTrackParamsFactory.create(
            commonInfo, user, pageName, subPageId,
            if (hostFragment != null) PageFinder.via(hostFragment) else null, "c9478.d0", null, null
        )
    }

    private fun getOtherParams(): ProfileOtherParams? {
        val fragment = AssemHost.getFragment(this)
        var otherParams: ProfileOtherParams? = null
        // Only a host fragment that itself implements UserProfileAbility supplies other params.
        // Any other host yields null.
        if (fragment is UserProfileAbility) {
            otherParams = fragment.getOtherParams()
        }
        return otherParams
    }

    /**
     * This resolves how the favorites tab was reached. A prior click (isFavoriteLanding) yields
     * click. Otherwise the intent's favorite_auto_landing_method extra is used, and slide is
     * returned when TextChecks.isNotEmpty rejects it. Example: no click and an extra of auto gives
     * auto; no click and no intent gives slide.
     */
    private fun getFavoriteLandingMethod(): String {
        val activity = AssemHost.getActivity(this)
        val intent = activity?.intent
        var favoriteMethod: String? = if (intent != null) {
            getIntentStringExtra(intent, "favorite_auto_landing_method")
        } else {
            null
        }
        if (isFavoriteLanding) {
            favoriteMethod = "click"
        } else {
            if (!TextChecks.isNotEmpty(favoriteMethod)) {
                return "slide"
            }
            if (favoriteMethod == null) {
                return ""
            }
        }
        return favoriteMethod
    }

    private fun getComponentsState(): ProfileTabConfigState<ProfileComponents>? {
        return componentsLazy.value as ProfileTabConfigState<ProfileComponents>?
    }

    private fun isGhostEnabled(): Boolean {
        return ghostEnabledLazy.value
    }

    /**
     * The sub page id from route params wins. Without one, the page source of a MyProfileAbility
     * found in the host fragment's scope is used, or null when neither exists.
     */
    private fun getSubPageId(): String? {
        val otherParams = getOtherParams()
        if (otherParams != null) {
            val pageId = otherParams.subPageId
            if (pageId != null) {
                return pageId
            }
        }
        val fragment = AssemHost.getFragment(this)
        var pageSource: String? = null
        if (fragment != null) {
            val ability = AbilityLocator.find(AbilityScopes.ofFragment(fragment, null), MyProfileAbility::class.java, null)
            if (ability != null) {
                pageSource = ability.getPageSource()
            }
        }
        return pageSource
    }

    private fun reportTabShow(tabType: Int) {
        // The event is sent only when more than 1000 ms have passed since the previous call.
        // lastEnterTime is refreshed on every call, though, so calls 600 ms apart keep suppressing
        // it. Example: calls at 0 (sent), 600 (suppressed) and 1700 (sent, 1100 ms gap).
        if (System.currentTimeMillis() - lastEnterTime > 1000L) {
            val params = EventMapBuilder()
            params.appendParam("enter_from", if (isMyProfile()) "personal_homepage" else "others_homepage")
            params.appendParam("to_user_id", getUserId())
            params.appendParam("tab_name", TabEventNames.of(tabType))
            params.appendFrom(ProfileEntranceSession.entranceId, "profile_entrance_id")
            EventReporter.onEvent("profile_video_cover_show_first_screen", params.params)
        }
        lastEnterTime = System.currentTimeMillis()
    }

    /**
     * A switch is tracked only when the params carry a non-blank page id. On success the enter
     * timer starts, and reportTabLeave later turns it into a duration. With no track service
     * nothing changes.
     */
    private fun trackTabEvent(switchType: String?, trackTabName: String?) {
        val infoService = pluggableSpi(ITkpdProfileTrackService::class.java) ?: return
        val params = buildTrackParams(switchType)
        val pageId = params.pageId
        if (pageId != null && !pageId.isBlank()) {
            pendingSwitchMethod = null
            infoService.trackTabSwitch(params, trackTabName)
            tabEnterTime = System.currentTimeMillis()
            pendingSwitchMethod = null
        }
    }

    private fun setItemViewCacheSize(pager: ProfileViewPager2, size: Int) {
        // The first child, when it is a RecyclerView, holds the pager's pages, so the cache size
        // is applied there. Any other child is left alone.
        val child = pager.getChildAt(0)
        if (child is RecyclerView) {
            child.setItemViewCacheSize(size)
        }
    }

    private fun isGhostEntrance(): Boolean {
        val user = getUser()
        if (user != null) {
            val service = getMusicTabService()
            return service?.isGhostEntranceUser(user) == true
        }
        return false
    }

    /**
     * The callback receives the stay time and the position of the tab being left, then the timer
     * stops. A duration of zero or less is dropped but still stops the timer. This must run before
     * currentTabPosition moves, or the time is charged to the new tab.
     */
    private fun consumeTabStayDuration(callback: (Long, Int) -> Unit) {
        if (tabStayStartTime > 0L) {
            val duration = System.currentTimeMillis() - tabStayStartTime
            if (duration > 0L) {
                callback(duration, currentTabPosition)
            }
            tabStayStartTime = -1L
        }
    }

    private fun reportTabDuration(duration: Long, position: Int, method: String?) {
        val tabName = getTabNameAt(position)
        val service = pluggableSpi(ITkpdProfileTrackService::class.java)
        if (service != null) {
            // A position outside tabTypes gives type -1, and the track service then decides
            // whether to report it.
            val tabType = tabTypes?.getOrNull(position) ?: -1
            if (service.isTrackedTab(tabType, tabName)) {
                service.trackTabDuration(buildTrackParams(getPagerVM().enterMethod), duration, method)
            }
        }
    }

    /**
     * The content height comes from the window content rect top. The own profile uses that top, or
     * screen height minus status bar when it is unknown. Other profiles use screen height minus
     * (screen − top − status bar). Example: screen 2400, top 300, status bar 80 gives offset 2020
     * and height 380. With no rect the full screen height is used.
     */
    private fun updateTabContentHeight() {
        StatusBarHelper.isImmersive
        val rect: Rect? = WindowBoundsHolder.instance.bounds.contentRect
        val top: Int? = rect?.top
        val height: Int
        if (isMyProfile()) {
            height = top ?: (ScreenHelper.getScreenHeight(AssemHost.getActivity(this)) - StatusBarHelper.getStatusBarHeight())
        } else {
            val offset = if (top != null) {
                ScreenHelper.getScreenHeight(AssemHost.getActivity(this)) - top - StatusBarHelper.getStatusBarHeight()
            } else {
                0
            }
            height = ScreenHelper.getScreenHeight(AssemHost.getActivity(this)) - offset
        }
        tabContentMinHeight = height
    }

    private fun setTabLayoutVisible(visible: Boolean) {
        // This only acts when the auto-hide setting is on. Visibility 0 and 8 are View.VISIBLE and
        // View.GONE, and the visibility tracker is told about every change.
        if (TabLayoutAutoHideSetting.enabled.value) {
            val view: View? = tabLayout
            if (view != null) {
                val visibility = if (visible) 0 else 8
                view.visibility = visibility
                ViewVisibilityTracker.onVisibilityChanged(visibility, view)
            }
        }
    }

    /**
     * This rebuilds the tab strip. It applies header padding from the spacing experiments, picks a
     * tab mode, and pushes user state into the pager view model. It registers all known tabs in a
     * TabDataBuilder, then creates one tab per adapter page, so it must run after
     * setupPagerAdapter. Tab order comes from the adapter; the builder lists are only searched by
     * tab type.
     */
    private fun bindTabLayout() {
        val layout = tabLayout ?: return
        val configState = getComponentsState()
        layout.setProfileComponents(configState?.components)
        val isLogin = AccountProxy.getUserService().isLogin()
        val isMine = isLogin && ProfileUserUtils.isSelf(getUser())
        // The spacing experiments are checked in order and only the first enabled one sets the
        // header's start padding. With none enabled, the padding is left as it was.
        if (TabSpacingLargeExperiment.isEnabled()) {
            val view = headerView
            if (view != null) {
                ViewSpacing.setPaddingStart(Dimens.dp(10), view)
            }
        } else if (TabSpacingNoneExperiment.isEnabled()) {
            val view = headerView
            if (view != null) {
                ViewSpacing.setPaddingStart(Dimens.dp(0), view)
            }
        } else if (TabSpacingZeroExperiment.isEnabled()) {
            val view = headerView
            if (view != null) {
                ViewSpacing.setPaddingStart(0, view)
            }
        } else if (ProfileTabExperiments.isCompactSpacing()) {
            val view = headerView
            if (view != null) {
                ViewSpacing.setPaddingStart(Dimens.dp(8), view)
            }
        }
        // With room for every component, mode 1 is used with 16dp on both sides. Otherwise mode 0
        // is used and only the start padding stays.
        if (canFitAllTabs()) {
            layout.setTabMode(1)
            ViewPaddingHelper.updatePadding(layout, Dimens.dp(16), 0, Dimens.dp(16), 0, false, 16)
        } else {
            layout.setTabMode(0)
            ViewPaddingHelper.updatePadding(layout, Dimens.dp(16), 0, 0, 0, false, 16)
        }
        // These view-model fields must be set before the builder is created. For example, the icon
        // chosen for tab 8 below reads builder.pagerVM.isMine.
        val pagerVM = getPagerVM()
        val tabViewMode = layout.getTabViewMode()
        val aweme = getAweme()
        pagerVM.isMine = isMine
        pagerVM.tabViewMode = tabViewMode
        pagerVM.aweme = aweme
        val builder = TabDataBuilder(getPagerVM(), layout, getSortEntryView())
        // isProEnv is true whenever the pro-environment service exists, whatever checkProEnv does.
        // It hides the sort arrow and the publish tab's extra view.
        val proEnvService = pluggableSpi(ITkpdProEnvService::class.java)
        val isProEnv: Boolean
        if (proEnvService != null) {
            proEnvService.checkProEnv()
            isProEnv = true
        } else {
            isProEnv = false
        }
        val vmUser = builder.pagerVM.user
        val shopTab = vmUser?.getTabSetting()?.shopTab
        // The shop tab's red dot shows while showRedDot is set and the key
        // profile_tab_clicked_<uid> is not yet stored as true. A missing shop tab config turns the
        // dot off.
        val showShopRedDot = if (shopTab != null && shopTab.showRedDot) {
            val clickedUser = builder.pagerVM.user
            !ProfileTabStore.keva.getBoolean("profile_tab_clicked_${clickedUser?.getUid()}", false)
        } else {
            false
        }
        TabDataRegistry.addStandardTab(builder, 16, R.raw.icon_3pt_bag, showShopRedDot,
            builder.context.getString(R.string.profile_tab_shop), false, ProfileShowCaseBusiness(builder.pagerVM))
        TabDataRegistry.addStandardTab(builder, 20, R.raw.icon_3pt_bag, false,
            builder.context.getString(R.string.profile_tab_products), false, null)
        TabDataRegistry.addStandardTab(builder, 21, R.raw.icon_3pt_store, false,
            builder.context.getString(R.string.profile_tab_store), false, null)
        TabDataRegistry.addStandardTab(builder, 3, R.raw.icon_3pt_music_note_alt, false,
            builder.context.getString(R.string.profile_tab_music), false, null)
        TabDataRegistry.addStandardTab(builder, 17, R.raw.icon_3pt_music_note_alt, true,
            builder.context.getString(R.string.profile_tab_music), false, ProfileGhostMusicBusiness(builder.pagerVM))
        TabDataRegistry.addStandardTab(builder, 0, R.raw.icon_3pt_collection, false,
            builder.context.getString(R.string.profile_tab_videos), false, null)
        TabDataRegistry.addStandardTab(builder, 1, R.raw.icon_3pt_heart, false,
            builder.context.getString(R.string.profile_tab_liked), true, ProfileFavoriteBusiness(builder.pagerVM))
        TabDataRegistry.addStandardTab(builder, 14, R.raw.icon_3pt_lock_keyhole, false,
            builder.context.getString(R.string.profile_tab_private), true, ProfilePrivateAwemeBusiness(builder.pagerVM))
        TabDataRegistry.addStandardTab(builder, 6, R.raw.icon_3pt_effect, true,
            builder.context.getString(R.string.profile_tab_effects), false, ProfileToolMasterBusiness(builder.pagerVM))
        TabDataRegistry.addStandardTab(builder, 8,
            if (builder.pagerVM.isMine) R.raw.icon_3pt_bookmark_eye_slash else R.raw.icon_3pt_bookmark, false,
            builder.context.getString(R.string.profile_tab_favorites), true, ProfileCollectionBusiness(builder.pagerVM))
        TabDataRegistry.addStandardTab(builder, 18, R.raw.icon_3pt_repost, false,
            builder.context.getString(R.string.profile_tab_reposts), false,
            ProfileRepostedBusiness(builder.pagerVM, builder.tabLayout))
        // This is a second registration for type 18, as a 48dp icon-only custom tab. Its flag
        // comes from the timeline tab config, so it counts only when that config is enabled.
        TabDataRegistry.addCustomTab(builder, 18,
            TabViewFactory.createIconTab(builder.context, builder.tabLayout, R.raw.icon_3pt_repost), 0,
            (TimelineTabSettings.config.value as ProfileTimelineTabConfig).isEnabled, Dimens.dp(48),
            ProfileRepostedBusiness(builder.pagerVM, builder.tabLayout))
        TabDataRegistry.addStandardTab(builder, 19, R.raw.icon_3pt_sticker, false,
            builder.context.getString(R.string.profile_tab_stickers), false, null)
        val publishTabView = TabViewFactory.createIconTab(builder.context, builder.tabLayout, R.raw.icon_3pt_collection)
        if (isProEnv) {
            publishTabView.setAdditionViewVisibility(8)
        }
        TabDataRegistry.addCustomTab(builder, 0, publishTabView, 0, true, Dimens.dp(48),
            ProfileSortPublishTabBusiness(builder.pagerVM, builder.tabLayout, builder.sortEntryView))
        // The sort tab view is built by hand. Outside the pro environment it gets the down arrow
        // and a 2dp start margin on its title. Its badge is hidden and its alpha starts at 0
        // through TabAnimProperty.ALPHA.
        val context = builder.context
        val builderLayout = builder.tabLayout
        val title = context.getString(R.string.profile_tab_videos)
        val arrowIcon = R.raw.icon_arrow_triangle_down_large_fill
        val showArrow = !isProEnv
        val sortTabView = ViewHooks.inflate(ViewHooks.getLayoutInflater(context), R.layout.profile_tab_sort_view,
            builderLayout, false) as ProfileTabIconView
        sortTabView.setAnimationEnabled(true)
        val titleView = sortTabView.findViewById<TuxTextView>(R.id.tab_title)
        if (!showArrow) {
            sortTabView.setAdditionViewVisibility(8)
        } else {
            sortTabView.setAdditionViewVisibility(0)
            sortTabView.setAdditionalSupportImageResource(arrowIcon)
            val params: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(-2, -2)
            params.marginStart = DpConverter2.toPx(2)
            ViewHooks.setLayoutParams(titleView, params)
        }
        titleView.setTextSize(15)
        titleView.text = title
        sortTabView.findViewById<TuxAlertBadgeLayout>(R.id.tab_badge).hideBadge()
        ViewPropertySetter.set(sortTabView, TabAnimProperty.ALPHA, 0.0f)
        val repostTitle = builder.context.getString(R.string.profile_tab_reposts)
        // The sort tab's width is 25dp plus the measured width of the reposts title text.
        val repostTitleWidth = ProfileTabLayout.measureTextWidth(repostTitle)
        TabDataRegistry.addCustomTab(builder, 0, sortTabView, 1, false, Dimens.dp(25) + repostTitleWidth,
            ProfileSortPublishTabBusiness(builder.pagerVM, builder.tabLayout, builder.sortEntryView))
        val standardTabs = builder.standardTabs
        val customTabs = builder.customTabs
        // On the ViewPager path the tabs are torn down and rebuilt on every call.
        if (!ViewPager2Experiment.isEnabled()) {
            val pager = viewPager
            val adapter: PagerAdapter? = pager?.adapter
            val baseAdapter = adapter as? BaseFragmentPagerAdapter
            layout.pagerAdapter = baseAdapter
            baseAdapter?.notifyDataSetChanged()
            layout.setupWithViewPager(pager, true)
            // Clearing tabs, tabDataMap and tabDataCache drops entries from a previous tab list.
            // tabViews is kept, so an existing view for a tab type is reused.
            layout.removeAllTabs()
            layout.tabDataMap.clear()
            layout.tabDataCache.clear()
            val layoutAdapter = layout.pagerAdapter
            val count = layoutAdapter?.count ?: 0
            layout.setSelectedTabIndicator(R.drawable.profile_tab_indicator)
            // For each page the tab type comes from the adapter. The first custom tab with the
            // same type and view mode that is active and shown wins. Otherwise a TabData wraps the
            // business listener whose name matches that type's component name, with its red-dot
            // state.
            for (index in 0 until count) {
                val tabType = ProfileTabLayout.resolveTabType(index, isMine, layout.pagerAdapter)
                var tabData: TabData? = customTabs.firstOrNull {
                    it.tabType == tabType && it.viewMode == layout.viewMode && it.isActive && it.isShown
                }
                val listeners = layout.businessListeners
                val listener: ITabBusinessListener? = listeners?.firstOrNull {
                    it.getName() == ProfileComponentNames.all()[tabType]
                }
                if (tabData == null) {
                    tabData = TabData(tabType, listener, listener != null && listener.isRedDotVisible())
                }
                layout.tabDataMap[index] = tabData
            }
            // A custom tab gets its business-bound view and a click handler that records the click
            // and jumps the pager without animation. Its icon comes from the tab style, or else
            // from the matching listener's icon, or 0 when there is neither. It also takes the tab
            // layout parent's background.
            for ((position, value) in layout.tabDataMap) {
                if (value is CustomTabData) {
                    val tabView: View = layout.tabViews[value.tabType] ?: value.tabView
                    layout.tabViews[value.tabType] = tabView
                    val business = value.business
                    business?.bindTabView(value, layout.viewMode, tabView)
                    ViewHooks.setOnClickListener(View.OnClickListener {
                        onTabClick(value.tabType)
                        pager?.setCurrentItem(position, false)
                    }, tabView)
                    val style = layout.getTabStyle(value.tabType)
                    val iconRes: Int
                    if (style != null) {
                        iconRes = style.iconRes
                    } else {
                        val listeners = layout.businessListeners
                        iconRes = if (listeners != null) {
                            val listener = listeners.firstOrNull {
                                it.getName() == ProfileComponentNames.all()[value.tabType]
                            }
                            listener?.getIconRes() ?: 0
                        } else {
                            0
                        }
                    }
                    if (tabView is ProfileTabIconView) {
                        val iconView = tabView as TabIconView
                        if (style != null) {
                            val color = style.color
                            if (color != null) {
                                iconView.setColor(color)
                            }
                        }
                        iconView.setImageResource(iconRes)
                    }
                    ViewAccessibility.setDelegate(tabView, TabAccessibilityDelegate(layout, 1))
                    val parent = layout.parent
                    val background: Drawable? = if (parent is View) parent.background else null
                    tabView.background = background
                    val tab = layout.newTab()
                    tab.customView = tabView
                    tab.updateView()
                    layout.addTab(tab, position, false)
                    ProfileTabLayout.applyTabViewStyle(tabView)
                    continue
                }
                // A null entry ends the loop, and later positions get no tab.
                if (value == null) {
                    break
                }
                var tabView = layout.tabViews[value.tabType]
                if (tabView == null) {
                    tabView = layout.createTabView(layout.context, value)
                }
                layout.tabViews[value.tabType] = tabView
                val listener = value.getBusinessListener()
                listener?.bindTabView(value, layout.viewMode, tabView)
                ViewHooks.setOnClickListener(View.OnClickListener {
                    onTabClick(value.tabType)
                    pager?.setCurrentItem(position, false)
                }, tabView)
                ViewAccessibility.setDelegate(tabView, TabAccessibilityDelegate(layout, 1))
                val tab = layout.newTab()
                tab.customView = tabView
                tab.updateView()
                layout.addTab(tab, position, false)
                ProfileTabLayout.applyTabViewStyle(tabView)
            }
            // The tab-event ability is looked up from the layout's view scope, and its callbacks
            // are skipped when none is found.
            layout.onTabsBuilt()
            AbilityLocator.find(AbilityScopes.ofView(layout, null), IProfileTabEventAbility::class.java, null)?.onTabsBound()
            AbilityLocator.find(AbilityScopes.ofView(layout, null), IProfileTabEventAbility::class.java, null)?.onTabLayoutUpdated()
            // setOnPageChangeListener replaces any earlier page listener. The selected-tab
            // listener is added when a ViewPager2 adapter is present and set otherwise.
            val pageChangeListener = TabPageChangeListener(layout, isMine, this)
            pager?.setOnPageChangeListener(pageChangeListener)
            val selectedListener = TabSelectedListener(layout)
            if (layout.pager2Adapter != null) {
                layout.addOnTabSelectedListener(selectedListener)
            } else {
                layout.setOnTabSelectedListener(selectedListener)
            }
        } else {
            // On the ViewPager2 path only tabDataMap is rebuilt each call. The mediator, page
            // callback and selected listener are attached once, guarded by layout.pager2Adapter
            // being null; later calls only notify the adapter.
            val pager2 = viewPager2
            val adapter2 = pager2?.adapter as FragmentStateAdapter?
            if (adapter2 != null) {
                layout.tabDataMap.clear()
                val itemCount = adapter2.itemCount
                for (index in 0 until itemCount) {
                    // The adapter must report a tab type for every index, because the non-null
                    // assertion throws otherwise.
                    val tabType = (adapter2 as ProfilePager2Adapter<*>).getTabType(index)!!
                    var tabData: TabData? = customTabs.firstOrNull {
                        it.tabType == tabType && it.viewMode == layout.viewMode && it.isActive && it.isShown
                    }
                    val listeners = layout.businessListeners
                    val listener: ITabBusinessListener? = listeners?.firstOrNull {
                        it.getName() == ProfileComponentNames.all()[tabType]
                    }
                    if (tabData == null) {
                        tabData = TabData(tabType, listener, listener != null && listener.isRedDotVisible())
                    }
                    layout.tabDataMap[index] = tabData
                }
            }
            if (layout.pager2Adapter == null) {
                layout.setSelectedTabIndicator(R.drawable.profile_tab_indicator)
                layout.pager2Adapter = pager2?.adapter as FragmentStateAdapter?
                if (pager2 != null) {
                    ProfileTabMediator(layout, pager2, TabMediatorCallback(layout, this), 0).attach()
                    pager2.registerPageCallback(TabPageChangeCallback(layout, this))
                    val selectedListener = TabSelectedListener(layout)
                    if (layout.pager2Adapter != null) {
                        layout.addOnTabSelectedListener(selectedListener)
                    } else {
                        layout.setOnTabSelectedListener(selectedListener)
                    }
                }
            }
            layout.pager2Adapter?.notifyDataSetChanged()
            AbilityLocator.find(AbilityScopes.ofView(layout, null), IProfileTabEventAbility::class.java, null)?.onTabsBound()
            AbilityLocator.find(AbilityScopes.ofView(layout, null), IProfileTabEventAbility::class.java, null)?.onTabLayoutUpdated()
        }
        // Menu mode builds one action per page. A page with an active, shown custom tab uses the
        // matching standard tab's title and icon, a mine check and last argument 16. A standard
        // tab gives an action with last argument 24. Pages with neither are skipped.
        if (ProfileServices.instance.get().layoutConfig().isTabMenuEnabled()) {
            val menuActions = ArrayList<TabMenuAction>()
            val itemCount = getItemCount()
            for (index in 0 until itemCount) {
                val tabType = getTabTypeAt(index)
                var tabData: TabData? = customTabs.firstOrNull {
                    it.tabType == tabType && it.isActive && it.isShown
                }
                val standardTab: StandardTabData? = standardTabs.firstOrNull { it.tabType == tabType }
                if (tabData == null) {
                    tabData = standardTab
                }
                if (tabData is CustomTabData) {
                    if (standardTab != null) {
                        menuActions.add(TabMenuAction(standardTab.title, { changeTab(standardTab.tabType) },
                            standardTab.iconRes, { isMine }, 16))
                    }
                } else if (tabData is StandardTabData) {
                    val menuTab: StandardTabData = tabData
                    menuActions.add(TabMenuAction(menuTab.title, { changeTab(menuTab.tabType) },
                        menuTab.iconRes, null, 24))
                }
            }
            val container: ViewGroup? = tabMenuContainer
            // The menu view is expected as the container's second child. Anything else leaves
            // tabMenuView null, and no actions are set.
            val child = container?.getChildAt(1)
            tabMenuView = child as? TabMenuView
            tabMenuView?.setMenuActions(menuActions)
        }
        // The observers are registered only on the first bind. A tab update is ignored while the
        // layout has no tabs, because refreshTabs would find nothing to rebuild against.
        if (!tabObserversRegistered) {
            tabObserversRegistered = true
            getProfilePlatformVM().observeTabRefresh {
                tabLayout?.onTabsBuilt()
                updateTabLayoutVisibility()
            }
            getProfilePlatformVM().observeTabUpdate {
                if ((tabLayout?.getTabCount() ?: 0) > 0) {
                    refreshTabs()
                }
            }
        }
    }

    private fun resetHeaderPadding() {
        // The header padding is zeroed only when ProfileUserUtils enables the reset.
        if (ProfileUserUtils.isPaddingResetEnabled()) {
            headerView?.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Tracked tabs map to enter_video_list. Otherwise types 16 and 20 map to enter_product_list,
     * and every other type maps to null, meaning no enter event. Example: an untracked type 20
     * gives enter_product_list.
     */
    private fun getTrackEventName(tabType: Int, tabName: String?): String? {
        val service = pluggableSpi(ITkpdProfileTrackService::class.java)
        if (service != null && service.isTrackedTab(tabType, tabName)) {
            return "enter_video_list"
        }
        if (tabType != 16 && tabType != 20) {
            return null
        }
        return "enter_product_list"
    }

    /**
     * This is used before a User is loaded. Both lists are recreated and filled through addTab,
     * filtered only by isTabSupported, since isTabVisible needs the user.
     */
    private fun initTabsByUserId(uid: String?) {
        val types = getVisibleTabsFor(uid)
        if (types != null) {
            fragments = ArrayList(types.size)
            tabTypes = ArrayList(types.size)
            for (tabType in types) {
                addTab(tabType)
            }
        }
    }

    /**
     * The tab layout is put into mode 0 and made visible before the adapter is created. The
     * adapter receives the current fragments and tabTypes lists, so setupTabs must have filled
     * them first.
     */
    private fun setupPagerAdapter(view: View, fragment: Fragment) {
        tabLayout?.setMode(0)
        val layoutView: View? = tabLayout
        if (layoutView != null) {
            layoutView.visibility = 0
            ViewVisibilityTracker.onVisibilityChanged(0, layoutView)
        }
        if (!ViewPager2Experiment.isEnabled()) {
            val pager = view.findViewById(R.id.profile_view_pager) as ProfileViewPager?
            viewPager = pager
            // ViewPager keeps two pages on each side alive. handleOnPageSelected runs before
            // currentItem is set, so the selection state, stay timer and scroll helper are set
            // even when the pager does not fire a change for the initial item.
            pager?.offscreenPageLimit = 2
            val childFragmentManager = fragment.childFragmentManager
            val adapter = ProfilePagerAdapter<ProfileListFragment>(childFragmentManager, fragments, tabTypes)
            pagerAdapter = adapter
            viewPager?.adapter = adapter
            viewPager?.addOnPageChangeListener(AssemPageChangeListener(this, 3))
            handleOnPageSelected(currentTabPosition)
            viewPager?.currentItem = currentTabPosition
            return
        }
        val pager2 = view.findViewById(R.id.profile_view_pager) as ProfileViewPager2?
        viewPager2 = pager2
        if (pager2 != null) {
            // The item cache size comes from separate settings for the own profile and other
            // profiles.
            setItemViewCacheSize(pager2,
                if (isMyProfile()) (SelfPagerCacheSize.size.value as Number).toInt()
                else (OtherPagerCacheSize.size.value as Number).toInt())
        }
        val adapter2 = ProfilePager2Adapter<ProfileListFragment>(fragment, fragments, tabTypes)
        pager2Adapter = adapter2
        viewPager2?.adapter = adapter2
        // Disabling save stops the ViewPager2 from saving and restoring its own state. Page
        // selection then starts from currentTabPosition, applied synchronously just below.
        viewPager2?.isSaveEnabled = false
        viewPager2?.registerPageCallback(Pager2PageChangeCallback(this))
        setCurrentItem(currentTabPosition, false)
    }

    private fun disableTabClick(tabType: Int) {
        if (TabLayoutAutoHideSetting.enabled.value) {
            val baseLayout: BaseTabLayout? = tabLayout
            if (baseLayout != null) {
                // The tab is located by the index of tabType in tabTypes. Index 0 is used only
                // when tabTypes is null.
                val tab = baseLayout.getTabAt(tabTypes?.indexOf(tabType) ?: 0)
                if (tab != null) {
                    tab.view?.isClickable = false
                }
            }
        }
    }

    private fun currentTabTypes(): List<Int>? {
        return tabTypes
    }

    /**
     * Any value other than click, including null, becomes slide_switch.
     */
    private fun toSwitchMethod(method: String?): String {
        if (method == "click") {
            return "click_switch"
        }
        return "slide_switch"
    }

    private fun disableTabIfNeeded(tabType: Int) {
        // Tab clicks are disabled only while the assem is active and ProfileUserUtils says tabs
        // should be disabled for this user.
        if (isActive && ProfileUserUtils.shouldDisableTabs(getUser(), ProfileUserUtils.isSelf(getUser()))) {
            disableTabClick(tabType)
        }
    }

    /**
     * This does nothing while an enter timer runs. Otherwise it calls onTabEnter when the current
     * tab is tracked, so an override of onTabEnter changes what happens here.
     */
    private fun trackCurrentTabEnter() {
        if (tabEnterTime > 0L) {
            return
        }
        val position = currentTabPosition
        val tabName = getTabNameAt(position)
        val service = pluggableSpi(ITkpdProfileTrackService::class.java)
        if (service != null) {
            val tabType = tabTypes?.getOrNull(position) ?: -1
            if (service.isTrackedTab(tabType, tabName)) {
                onTabEnter(getPagerVM().enterMethod)
            }
        }
    }

    private fun getAweme(): Aweme? {
        // The video comes from platform state first. The feed context of the host's base ability
        // is the fallback, and the result is null when neither has one.
        var aweme = (getProfilePlatformVM().getState() as ProfilePlatformState).aweme
        if (aweme == null) {
            val fragment = AssemHost.getFragment(this)
            if (fragment != null) {
                val ability = AbilityLocator.find(AbilityScopes.ofFragment(fragment, null), ProfileBaseAbility::class.java, null)
                if (ability != null) {
                    val feedContext = ability.getFeedContext()
                    if (feedContext != null) {
                        aweme = feedContext.aweme
                    }
                }
            }
        }
        return aweme
    }

    /**
     * This matches buildTrackParams, except the fixed page tag is passed only when the track
     * service treats this tab type as tracked; otherwise it is null.
     */
    private fun buildTabTrackParams(tabType: Int, from: String?): ProfileTrackParams {
        val fragment = AssemHost.getFragment(this)
        val ability = if (fragment != null) {
            AbilityLocator.find(AbilityScopes.ofFragment(fragment, null), IProfileBaseAbility::class.java, null)
        } else {
            null
        }
        val commonInfo = ability?.getCommonInfo()
        val user = getUser()
        val otherParams = getOtherParams()
        val pageName = otherParams?.previousPage ?: getPreviousPage()
        val subPageId = getSubPageId()
        val hostFragment = AssemHost.getFragment(this)
        val finder = if (hostFragment != null) PageFinder.via(hostFragment) else null
        val service = pluggableSpi(ITkpdProfileTrackService::class.java)
        return ProfileTrackParamsFactory.create(commonInfo, user, pageName, subPageId, finder,
            if (service != null && service.isTrackedTab(tabType, TabEventNames.of(tabType))) "c9478.d0" else null,
            null, null)
    }

    // Fixed mode only when every tab gets at least 50dp of the screen width minus 32dp.
    private fun canFitAllTabs(): Boolean {
        val available = ScreenHelper.getScreenWidth(getContext()) - DensityHelper.dpToPx(32)
        // Example: a 1080px screen at density 3 leaves 984px. Six components need 900px (true) and
        // seven need 1050px (false). With no component state the size is 0, and the result is
        // true.
        val size = getComponentsState()?.components?.components?.size ?: 0
        return available > size * DensityHelper.dpToPx(50)
    }

    fun getFeedEnterSource(): String? {
        // The enter source comes from the feed context of the base ability in the host fragment's
        // scope. It is null without a host, ability or context.
        val fragment = AssemHost.getFragment(this)
        var enterSource: String? = null
        if (fragment != null) {
            val ability = AbilityLocator.find(AbilityScopes.ofFragment(fragment, null), ProfileBaseAbility::class.java, null)
            if (ability != null) {
                val feedContext = ability.getFeedContext()
                if (feedContext != null) {
                    enterSource = feedContext.enterSource
                }
            }
        }
        return enterSource
    }

    fun setPagerContentView(view: View?) {
        pagerContentView = view
    }

    /**
     * A tracked enter starts only when no enter timer is running and the current tab is tracked.
     * trackTabEvent then sets tabEnterTime only if the params carry a page id.
     */
    open fun onTabEnter(switchMethod: String?) {
        if (tabEnterTime > 0L) {
            return
        }
        val position = currentTabPosition
        val tabName = getTabNameAt(position)
        val service = pluggableSpi(ITkpdProfileTrackService::class.java)
        if (service != null) {
            val tabType = tabTypes?.getOrNull(position) ?: -1
            if (service.isTrackedTab(tabType, tabName)) {
                trackTabEvent(switchMethod, null)
            }
        }
    }

    fun getHeaderView(): View? {
        return headerView
    }

    /**
     * The view is looked up once in the assem view and cached. If it is missing, the lookup
     * repeats on each call.
     */
    fun getSortEntryView(): ProfileSortEntryView? {
        var view: View? = sortEntryView
        if (view == null) {
            val root = getAssemView()
            view = root?.findViewById(R.id.profile_sort_entry)
            sortEntryView = view as ProfileSortEntryView?
        }
        return view as ProfileSortEntryView?
    }

    open fun isSlideEventEnabled(): Boolean {
        return true
    }

    fun setViewPager(pager: ProfileViewPager?) {
        viewPager = pager
    }

    /**
     * A favorites fragment receives the landing method and its favorite service is notified.
     * isFavoriteLanding is then cleared, so later selections fall back to the intent extra or
     * slide. The previous fragment is deselected, and also loses its user-visible hint when called
     * from a pager callback. The new fragment is handled by a task on lifecycleScope.
     */
    open fun handleLegacyTabSelected(
        lastSelectedPosition: Int,
        selectedPosition: Int,
        lastFragment: ProfileListFragment?,
        selectedFragment: ProfileListFragment?,
        fromCallback: Boolean = false
    ) {
        LogLevels.current
        ProfileLogger.i("AwemePagerAssem",
            "handleLegacyTabSelected: lastSelectedPosition = $lastSelectedPosition, selectedPosition = $selectedPosition, fromCallback = $fromCallback")
        if (selectedFragment is CollectProfileListFragment) {
            val method = getFavoriteLandingMethod()
            selectedFragment.landingMethod = method
            val service = selectedFragment.favoriteServiceLazy.value as IFavoriteService?
            service?.onLandingMethodChanged(selectedFragment.cachedData, method)
            isFavoriteLanding = false
        }
        if (fromCallback) {
            if (lastFragment != null) {
                lastFragment.userVisibleHint = false
                lastFragment.setTabSelected(false)
                lastFragment.onTabStateChanged()
            }
        } else if (lastFragment != null) {
            lastFragment.setTabSelected(false)
            lastFragment.onTabStateChanged()
        }
        CoroutineLauncher.launch(lifecycleScope, null, null, LegacyTabSelectTask(selectedFragment, fromCallback, null), 3)
    }

    /**
     * This rebuilds only once tabs exist. With tabTypes null or empty, observer callbacks that
     * fire before setupTabs do nothing.
     */
    fun refreshTabs() {
        val types = tabTypes
        if (types != null && !types.isEmpty()) {
            buildTabs(getUser())
            bindTabLayout()
        }
    }

    /**
     * The landing tab is chosen in priority order. A sticker-related entry switches to type 19
     * when the user shows a sticker tab; the own profile reads the state's own fields and others
     * read its route params. Entry from prop_detail_panel switches to 6 when effects are shown.
     * Otherwise the user's default tab id goes through toTabType.
     */
    fun changeDefaultShowTab(user: User?) {
        if (user == null) {
            return
        }
        if (isMyProfile()) {
            if (getComponentsState()?.enterFrom == "sticker_set_details_page"
                || getComponentsState()?.enterFrom == "video_sticker_rank_list"
                || getComponentsState()?.enterFrom == "video_sticker_notice"
                || getComponentsState()?.logExtra?.get("notice_message_type") == "285"
                || getComponentsState()?.noticeType == "285") {
                val stickerTab = user.getTabSetting()?.stickerTab
                if (stickerTab != null && stickerTab.getShowStickerTab() == true) {
                    changeTab(19, true)
                    return
                }
            }
        }
        if (!isMyProfile()) {
            if (getComponentsState()?.routeParams?.enterFrom == "sticker_set_details_page"
                || getComponentsState()?.routeParams?.enterFrom == "video_sticker_rank_list"
                || getComponentsState()?.routeParams?.enterFrom == "video_sticker_notice"
                || getComponentsState()?.routeParams?.logExtra?.get("notice_message_type") == "285"
                || getComponentsState()?.routeParams?.noticeType == "285") {
                val stickerTab = user.getTabSetting()?.stickerTab
                if (stickerTab != null && stickerTab.getShowStickerTab() == true) {
                    changeTab(19, true)
                    return
                }
            }
        }
        val routeEnterFrom = getComponentsState()?.routeParams?.enterFrom
        if (routeEnterFrom == "prop_detail_panel"
            || getComponentsState()?.routeParams?.enterFrom == "prop_detail_panel") {
            if (user.isShowEffectList()) {
                changeTab(6, true)
                return
            }
        }
        // Example: default id 3 with the ghost tab shown maps to 17, so the landing method is
        // normal and a show event is reported. Without the ghost tab, 3 stays 3 and the landing
        // method is auto_change_tab_music. An unknown id gives -1, which changeTab treats as index
        // 0.
        val tabType = toTabType(ProfileUserUtils.getDefaultTab(user))
        if (tabType == 3) {
            getMusicTabService()?.setLandingMethod("auto_change_tab_music")
            reportTabShow(tabType)
        } else {
            getMusicTabService()?.setLandingMethod("normal")
            if (tabType != 0) {
                reportTabShow(tabType)
            }
        }
        LogLevels.current
        "changeDefaultShowTab: $tabType"
        changeTab(tabType, true)
        // After the switch, the landing type is recorded on the tab layout and the tab load state
        // is reset to NORMAL.
        tabLayout?.setLandingTabType(tabType)
        val platformVM = getProfilePlatformVM()
        val loadState = TabLoadState.NORMAL
        platformVM.updateTabState({ loadState }, false)
    }

    fun setPinned(value: Boolean) {
        pinned = value
    }

    open fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // pageWidth is updated only mid-scroll. The secondary fragment receives every scroll
        // callback, when one is set.
        if (positionOffset != 0.0f) {
            pageWidth = DisplayUtils.getScreenWidth(getContext()) / 3
        }
        secondaryFragment?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    fun getCurrentTabPosition(): Int {
        return currentTabPosition
    }

    open fun setEnterFrom(enterFrom: String?) {
        this.enterFrom = enterFrom
    }

    fun switchToPostTab() {
        // A post tab index of -1 means no type-0 tab exists, and nothing moves.
        if (getCurrentItem() != getPostTabIndex() && getPostTabIndex() != -1) {
            setCurrentItem(getPostTabIndex(), true)
        }
    }

    fun getProfilePlatformVM(): ProfilePlatformViewModel {
        return profileVMLazy.value
    }

    /**
     * Every adapter fragment that is a ProfileListFragment receives the same content offset,
     * whether or not it is selected.
     */
    open fun dispatchContentOffset(offset: Int) {
        val list = getAdapterFragments()
        if (list != null) {
            for (fragment in list) {
                if (fragment is ProfileListFragment) {
                    fragment.setContentOffset(offset)
                }
            }
        }
    }

    /**
     * The component whose name matches this tab type is reported as shown. A missing video id or
     * user id becomes an empty string, and the index is -1 when the tab is absent.
     */
    fun reportTabComponentShow(tabType: Int) {
        val enterFrom = if (isMyProfile()) "personal_homepage" else "others_homepage"
        ComponentEventReporter.executor
        val aweme: DTOAweme? = getAweme()
        val aid = aweme?.getAid() ?: ""
        val uid = getUserId() ?: ""
        val components = getComponentsState()?.components?.components?.firstOrNull {
            (it as ProfileComponents).componentName == ProfileComponentNames.all()[tabType]
        } as ProfileComponents?
        ComponentEventReporter.reportComponentShow(enterFrom, aid, uid, components, null, getTabIndex(tabType)) { }
    }

    fun setTabTypes(list: MutableList<Int>?) {
        tabTypes = list
    }

    fun setViewPager2(pager: ProfileViewPager2?) {
        viewPager2 = pager
    }

    /**
     * With auto-hide on, a layout with zero or one tab is hidden. Example: a single post tab hides
     * the strip, and adding a second tab shows it again on the next call.
     */
    override fun updateTabLayoutVisibility() {
        if (TabLayoutAutoHideSetting.enabled.value) {
            val baseLayout: BaseTabLayout? = tabLayout
            if (baseLayout == null || baseLayout.getTabCount() <= 1) {
                setTabLayoutVisible(false)
                return
            }
            setTabLayoutVisible(true)
        }
    }

    fun getDefaultLandingTabId(): Int {
        // Gson's asInt throws when the element is not numeric. A missing bizData or key gives 0.
        val bizData: JsonObject? = getComponentsState()?.components?.bizData
        if (bizData != null) {
            val element: JsonElement? = bizData.get("default_landing_tab_id")
            if (element != null) {
                return element.asInt
            }
        }
        return 0
    }

    override fun getPageName(): String? {
        return null
    }

    /**
     * This sends change_profile_tab with method click. Type 17 is reported as ghost_entrance for
     * ghost-entrance users. A shown type 8 also logs the favorites click. Type 17 forwards its
     * fragment to the music service, skipped when the type is absent because getOrNull(-1) is
     * null. tabClicked makes the following onSelect treat the selection as a click.
     */
    override fun onTabClick(tabType: Int) {
        val currentTabName = ProfileTabTracker.currentTabName
        val tabName = if (tabType == 17 && isGhostEntrance()) "ghost_entrance" else TabEventNames.of(tabType)
        var enterFrom = if (isMyProfile()) "personal_homepage" else "others_homepage"
        if (isMyProfile()) {
            if (getComponentsState()?.enterFrom == "sticker_set_details_page") {
                enterFrom = "sticker_set_details_page"
            }
        } else {
            if (getComponentsState()?.enterFrom == "sticker_set_details_page") {
                enterFrom = "sticker_set_details_page"
            }
        }
        val params = EventMapBuilder()
        params.appendParam("enter_from", enterFrom)
        params.appendParam("enter_method", "click")
        params.appendParam("tab_name", tabName)
        params.appendParam("to_user_id", getUserId())
        EventReporter.onEvent("change_profile_tab", params.params)
        val favoriteIndex: Int? = tabTypes?.indexOf(8)
        if (favoriteIndex != null && favoriteIndex != -1 && tabType == 8) {
            ProfileEventHelper.logFavoriteTabClick(getContext(), currentTabName, favoriteIndex, "click")
        } else if (tabType == 17) {
            val index = tabTypes?.indexOf(tabType) ?: 0
            val list = fragments
            if (list != null) {
                val fragment = list.getOrNull(index)
                if (fragment != null) {
                    getMusicTabService()?.onGhostTabClick(fragment)
                }
            }
        }
        val service = pluggableSpi(ITkpdProfileTrackService::class.java)
        val eventName = getTrackEventName(tabType, tabName)
        if (service != null && eventName != null) {
            service.trackTabClick(buildTabTrackParams(tabType, "click"), eventName)
        }
        tabClicked = true
        // This makes the next getFavoriteLandingMethod return click. handleLegacyTabSelected or
        // handleOnPageSelected clears it again.
        if (tabType == 8) {
            isFavoriteLanding = true
        }
    }

    /**
     * When adaptive layout is on, the content view is resized to the new dp size and orientation.
     * In menu mode the sort tooltip and popup are dismissed.
     */
    override fun onConfigurationChanged(activity: Activity, configuration: Configuration) {
        val services = ProfileServices.instance
        if (services.get().layoutConfig().isAdaptiveLayoutEnabled()) {
            services.get().layoutConfig().adjustContentView(pagerContentView, configuration.screenWidthDp,
                configuration.screenHeightDp, configuration.orientation)
        }
        if (services.get().layoutConfig().isTabMenuEnabled()) {
            tabLayout?.getSortToolTips()?.dismiss()
            popupDialog?.dismiss()
        }
    }

    /**
     * The ViewPager is read first, then the ViewPager2, and -1 is returned when neither is
     * attached.
     */
    fun getCurrentItem(): Int {
        val pager = viewPager
        val current: Int?
        if (pager != null) {
            current = pager.currentItem
        } else {
            val pager2 = viewPager2 ?: return -1
            current = pager2.getCurrentItem()
        }
        if (current != null) {
            return current
        }
        return -1
    }

    /**
     * The tab for type 1 gets one icon when public and another otherwise. Index 0 is used only
     * when tabTypes is null, and nothing changes unless that tab's view is a TabIconView.
     */
    override fun updateLikeTabIcon(isPublic: Boolean) {
        val baseLayout: BaseTabLayout? = tabLayout
        val view: View? = if (baseLayout != null) {
            baseLayout.getTabAt(tabTypes?.indexOf(1) ?: 0)?.customView
        } else {
            null
        }
        if (view is TabIconView) {
            view.setImageResource(if (isPublic) R.raw.icon_heart else R.raw.icon_like_eye)
        }
    }

    fun getTabLayout(): ProfileTabLayout? {
        return tabLayout
    }

    fun reportEnterProfile() {
        // hasReportedEnter is set before the user check, so with no user nothing is sent until
        // onVisibilityChanged(false) clears the flag. The event itself runs as a task on the
        // reporter's executor.
        if (EnterProfileReportSetting.isEnabled() && !hasReportedEnter) {
            hasReportedEnter = true
            val profileUser = getUser()
            if (profileUser != null) {
                val uid = profileUser.getUid()
                val enterFrom = getEnterFrom()
                val previousPage = getPreviousPage()
                val tabName = TabEventNames.of(toTabType(ProfileUserUtils.getDefaultTab(profileUser)))
                val aweme: DTOAweme? = getAweme()
                val aid = aweme?.getAid()
                val requestId = getAweme()?.getRequestId()
                val enterSource = getFeedEnterSource()
                EventReporter.getExecutor().execute(
                    EnterProfileReportTask(uid, enterFrom, previousPage, tabName, aid, requestId, enterSource))
            }
        }
    }

    fun setFragments(list: MutableList<ProfileListFragment>?) {
        fragments = list
    }

    fun setSortEntryView(view: ProfileSortEntryView?) {
        sortEntryView = view
    }

    fun getProfileViewModel(): ProfileViewModel? {
        return profileViewModel
    }

    /**
     * Positions outside fragments, or a missing scrollLayout, are ignored. Reselecting the current
     * position while the stay timer runs only re-points the scroll helper and menu. Otherwise
     * order matters: reportTabStay charges the old tab before currentTabPosition moves, then
     * selectedTabType, the stay timer and the enter tracking follow for the new tab.
     */
    open fun handleOnPageSelected(position: Int) {
        val list = fragments
        if (list != null && position >= 0 && position < list.size && scrollLayout != null) {
            LogLevels.current
            ProfileLogger.i("AwemePagerAssem", "handleOnPageSelected: position = $position")
            val lastPosition = currentTabPosition
            if (position == lastPosition && tabStayStartTime > 0L) {
                val layout = scrollLayout
                if (layout != null) {
                    val helper = layout.getHelper()
                    if (helper != null) {
                        val list1 = fragments
                        helper.currentScrollable = if (list1 != null) ListProtector.get(list1, position) as ProfileListFragment? else null
                    }
                }
                scrollLayout?.setCanScrollUp(true)
                if (ProfileServices.instance.get().layoutConfig().isTabMenuEnabled()) {
                    tabMenuView?.setCurrentTab(currentTabPosition)
                }
                return
            }
            reportTabStay()
            currentTabPosition = position
            val model = getProfileViewModel()
            val types = tabTypes
            val tabType = if (types != null) (ListProtector.get(types, currentTabPosition) as Number).toInt() else 0
            // profileViewModel must already be set, as onCreate does from the host fragment, or
            // this assertion throws. A null tabTypes list records type 0.
            model!!.setState { copy(selectedTabType = tabType) }
            startTabStayTimer()
            trackCurrentTabEnter()
            val layout = scrollLayout
            if (layout != null) {
                val helper = layout.getHelper()
                if (helper != null) {
                    val list2 = fragments
                    helper.currentScrollable = if (list2 != null) ListProtector.get(list2, position) as ProfileListFragment? else null
                }
            }
            scrollLayout?.setCanScrollUp(true)
            // Position 0 logs slide_left and positions 1 and 2 log slide_right; higher positions
            // log nothing. Every call passes personal_homepage and only runs when
            // isSlideEventEnabled.
            if (position != 0) {
                if (position != 1) {
                    if (position == 2 && isSlideEventEnabled()) {
                        getContext()
                        EventReporter.logSlide(0L, 0L, "slide_right", "personal_homepage")
                    }
                } else if (isSlideEventEnabled()) {
                    getContext()
                    EventReporter.logSlide(0L, 0L, "slide_right", "personal_homepage")
                }
            } else if (isSlideEventEnabled()) {
                getContext()
                EventReporter.logSlide(0L, 0L, "slide_left", "personal_homepage")
            }
            // On the ViewPager path each attached fragment is told whether it is selected, and a
            // selected favorites fragment gets the landing method. On the ViewPager2 path
            // changeTab calls handleLegacyTabSelected instead.
            if (!ViewPager2Experiment.isEnabled()) {
                val itemCount = getItemCount()
                for (index in 0 until itemCount) {
                    val fragment = getFragmentAt(index)
                    if (fragment is ProfileListFragment && fragment.fragmentManager != null) {
                        if (fragment is CollectProfileListFragment && index == position) {
                            val method = getFavoriteLandingMethod()
                            fragment.landingMethod = method
                            val service = fragment.favoriteServiceLazy.value as IFavoriteService?
                            service?.onLandingMethodChanged(fragment.cachedData, method)
                            isFavoriteLanding = false
                        }
                        fragment.setTabSelected(index == position)
                        fragment.onTabStateChanged()
                    }
                }
            }
            if (ProfileServices.instance.get().layoutConfig().isTabMenuEnabled()) {
                tabMenuView?.setCurrentTab(currentTabPosition)
            }
        }
    }

    /**
     * The tab shows for other users, a null user or a user without tab settings. On the own
     * profile it is hidden only when the tab setting says to hide it.
     */
    open fun isLikeTabVisible(user: User?): Boolean {
        return !ProfileUserUtils.isSelf(user) || user == null || user.getTabSetting() == null
            || !user.getTabSetting().isHideLikeTab()
    }

    /**
     * An absent type gives index 0, clamped to the last page. Example: tabTypes [3, 0, 14] maps
     * type 14 to 2 and type 99 to 0. With no pages the target is -1, and handleOnPageSelected
     * ignores it.
     */
    fun changeTab(tabType: Int, isAuto: Boolean = false) {
        LogLevels.current
        "changeTab: $tabType"
        val types = tabTypes ?: return
        val indexOf = types.indexOf(tabType)
        val safeIndex = if (indexOf < 0) 0 else indexOf
        val target = Math.min(getItemCount() - 1, safeIndex)
        // The pager moves only when the target differs. Smooth scrolling needs the layout config
        // for the current orientation and applies only to ViewPager, and the ViewPager2 move is
        // posted. handleOnPageSelected still runs, so state syncs even when the pager was already
        // there.
        if (getCurrentItem() != target) {
            val layoutConfig = ProfileServices.instance.get().layoutConfig()
            val context = getContext()
            val orientation = context?.resources?.configuration?.orientation ?: 1
            setCurrentItem(target, layoutConfig.isSmoothScrollEnabled(orientation) && !ViewPager2Experiment.isEnabled(), true)
            if (TabSwitchReportSetting.isEnabled()) {
                val isMine = isMyProfile()
                EventReporter.getExecutor().execute(TabSwitchReportTask(isMine, tabType, isAuto))
            }
        }
        handleOnPageSelected(target)
        if (ViewPager2Experiment.isEnabled()) {
            val adapter2 = pager2Adapter
            handleLegacyTabSelected(-1, target, null, adapter2?.getFragment(target))
        }
        // Under the skip-auto-scroll experiment, every AwemeListFragmentImpl page is marked as
        // switched whenever the target type is not 0.
        if (ProfileTabExperiments.isSkipAutoScroll() && tabType != 0) {
            val itemCount = getItemCount()
            for (index in 0 until itemCount) {
                val fragment = getFragmentAt(index)
                if (fragment is AwemeListFragmentImpl) {
                    fragment.isTabSwitched = true
                }
            }
        }
    }

    fun getTabBusinessListeners(): List<ITabBusinessListener>? {
        return tabBusinessListenersLazy.value
    }

    /**
     * A fragment already held by the child fragment manager under the pager tag prefix plus 4 is
     * returned instead of creating another. A new one carries both user ids, is_me and the bottom
     * bar height.
     */
    open fun getEffectFragment(bottomBarHeight: Int = -1): EffectProfileListFragment {
        val host = AssemHost.getFragment(this)
        val manager = host?.childFragmentManager
        val existing = manager?.findFragmentByTag("${pagerTagPrefix}4")
        if (existing is EffectProfileListFragment) {
            return existing
        }
        val uid = getUserId()
        val secUid = getSecUserId()
        val isMine = isMyProfile()
        val fragment = EffectProfileListFragment()
        val bundle = Bundle()
        ViewHooks.putString("user_id", uid, bundle)
        ViewHooks.putString("sec_user_id", secUid, bundle)
        bundle.putBoolean("is_me", isMine)
        bundle.putInt("bottom_bar_height", bottomBarHeight)
        fragment.arguments = bundle
        return fragment
    }

    fun setVisibleToUser(visible: Boolean) {
        isVisibleToUser = visible
    }

    open fun onPagerCreated() {}

    abstract fun initTabs()

    fun setSecondaryFragment(fragment: ProfileListFragment?) {
        secondaryFragment = fragment
    }

    open fun getCurrentContentHeight(): Int {
        // This gives the selected fragment's content height, or HeightState.UNINITIALIZED when no
        // fragment is found at currentTabPosition.
        val list = fragments
        if (list != null && ListProtector.get(list, currentTabPosition) != null) {
            val list1 = fragments
            if (list1 != null) {
                val fragment = ListProtector.get(list1, currentTabPosition)
                if (fragment != null) {
                    return fragment.getContentHeight()
                }
            }
            return HeightState.UNINITIALIZED.value
        }
        return HeightState.UNINITIALIZED.value
    }

    open fun getPostTabIndex(): Int {
        return tabTypes?.indexOf(0) ?: -1
    }

    open fun onTabsRefreshed() {}

    /**
     * The ViewPager path bounds-checks the index and returns null when the type is absent. The
     * ViewPager2 path passes the index, -1 when absent, straight to the adapter.
     */
    fun getFragmentByTabType(tabType: Int): Fragment? {
        val adapter = pagerAdapter
        if (adapter != null) {
            val index = adapter.tabTypes.indexOf(tabType)
            if (index >= 0 && index < adapter.fragments.size) {
                return ListProtector.get(adapter.fragments, index)
            }
        } else {
            val adapter2 = pager2Adapter
            if (adapter2 != null) {
                val types = adapter2.tabTypes
                return adapter2.getFragment(types?.indexOf(tabType) ?: -1)
            }
        }
        return null
    }

    fun shouldShowGhostMusicTab(): Boolean {
        val user = getUser()
        var show = false
        if (user != null) {
            val service = getMusicTabService()
            if (service != null) {
                show = service.shouldShowGhostTab(user)
            }
        }
        return show
    }

    // Maps the server default tab id to the local tab type.
    open fun toTabType(serverTab: Int): Int {
        // Example: 10 gives 14, 15 gives 18, and 3 gives 17 only when the ghost music tab should
        // show, otherwise 3. Ids not listed give -1.
        return when (serverTab) {
            0 -> 0
            6 -> 8
            10 -> 14
            12 -> 16
            2 -> 1
            3 -> if (shouldShowGhostMusicTab()) 17 else 3
            4 -> 6
            14 -> 20
            15 -> 18
            16 -> 19
            17 -> 21
            18 -> 22
            19 -> 23
            else -> -1
        }
    }

    fun getPagerTagPrefix(): String {
        return pagerTagPrefix
    }

    fun getPrivateListFragment(): ProfileListFragment? {
        return privateListFragment
    }

    abstract fun isTabTypeSupported(tabType: Int): Boolean

    fun shouldShowMusicTab(): Boolean {
        val user = getUser()
        var show = false
        if (user != null) {
            val service = getMusicTabService()
            if (service != null) {
                show = service.shouldShowMusicTab(user)
            }
        }
        return show
    }

    /**
     * The current fragment's user-visible hint follows the visibility. An out-of-range
     * currentTabPosition returns early and skips all reporting below, including the isFirstVisible
     * reset. Hiding clears the enter flags. Showing again re-reports the profile enter, except on
     * the first visibility, and the tab enters.
     */
    fun onVisibilityChanged(visible: Boolean) {
        isVisibleToUser = visible
        val list = fragments
        if (list != null) {
            val position = currentTabPosition
            if (position < 0 || position >= list.size) {
                return
            }
            val list1 = fragments
            if (list1 != null) {
                val fragment: Fragment? = ListProtector.get(list1, currentTabPosition)
                if (fragment != null) {
                    fragment.userVisibleHint = visible
                }
            }
        }
        if (visible && !isFirstVisible) {
            ProfileVisibilityTracker.onRevisible()
        }
        val repostIndex: Int? = tabTypes?.indexOf(18)
        if (repostIndex != null && repostIndex != -1 && visible) {
            val enterFrom = if (isMyProfile()) "personal_homepage" else "others_homepage"
            getContext()
            ProfileEventHelper.logRepostEvent("repost_history_show", enterFrom, getUserId(), "")
        }
        // When shown inside a MainTabHost activity on another user's profile, the pager view
        // model's tabOffset is reset to 0.
        if (AssemHost.getActivity(this) is MainTabHost && visible && !isMyProfile()) {
            val model = getPagerVM()
            model.setState { copy(tabOffset = 0) }
        }
        isHidden = !visible
        if (!visible) {
            hasReportedEnter = false
            resetTabEnterReports()
        } else {
            if (!isFirstVisible) {
                reportEnterProfile()
            }
            reportAllTabEnters()
        }
        val types = tabTypes
        if (types != null) {
            val favoriteIndex = types.indexOf(8)
            // The list position is reported 1-based. Example: favorites at index 2 sends list_num
            // 3, and only when the context is a MainTabHost.
            if (favoriteIndex != -1) {
                val context = getContext()
                if (context is MainTabHost) {
                    val pairs = arrayOf(
                        Pair("EVENT_ORIGIN_FEATURE", "TEMAI"),
                        Pair("page_name", "personal_homepage"),
                        Pair("enter_from", "personal_homepage"),
                        Pair("list_name", "favorite"),
                        Pair("list_num", (favoriteIndex + 1).toString()),
                        Pair("previous_page", "personal_homepage")
                    )
                    EventReporter.onEvent("tiktokec_list_entrance_show", mapOf(*pairs))
                }
            }
        }
        isFirstVisible = false
    }

    /**
     * A missing setting gives style 1, and values outside 1 to 3 also become 1. Example: 5 gives
     * 1, while 3 is kept.
     */
    open fun getPrivateTabStyle(user: User?): Int {
        val privateTabStyle: Int
        if (user != null && user.getTabSetting() != null && user.getTabSetting().getPrivateTab() != null) {
            privateTabStyle = user.getTabSetting().getPrivateTab().getPrivateTabStyle()
            if (privateTabStyle < 1 || privateTabStyle > 3) {
                return 1
            }
        } else {
            privateTabStyle = 1
        }
        return privateTabStyle
    }

    fun setNavPosition(position: Int) {
        LogLevels.current
        ProfileLogger.i("AwemePagerAssem", "setNavPosition: position = $position")
        // ViewPager2 is moved with a posted, non-smooth switch. Otherwise the tab at that position
        // in the tab layout is selected; an index with no tab is ignored.
        if (ViewPager2Experiment.isEnabled()) {
            setCurrentItem(position, false, true)
        } else {
            val baseLayout: BaseTabLayout? = tabLayout
            if (baseLayout != null) {
                baseLayout.getTabAt(position)?.select()
                "select current pos: $position"
            }
        }
    }

    /**
     * This ends the enter timer that trackTabEvent started and reports a positive duration. It
     * does nothing when no enter timer is running.
     */
    fun reportTabLeave(position: Int, method: String?) {
        if (tabEnterTime <= 0L) {
            return
        }
        val duration = System.currentTimeMillis() - tabEnterTime
        if (duration > 0L) {
            reportTabDuration(duration, position, method)
        }
        tabEnterTime = -1L
        pendingSwitchMethod = null
    }

    /**
     * Each event name is sent once per visible period. Example: with untracked tabs [0, 16, 20], 0
     * sends nothing, 16 sends enter_product_list and 20 is skipped. The flags are set only after a
     * send, which needs a non-blank page id.
     */
    fun reportAllTabEnters() {
        val service = pluggableSpi(ITkpdProfileTrackService::class.java) ?: return
        if (!isVisibleToUser) {
            return
        }
        val types = tabTypes
        if (types != null) {
            for (tabType in types) {
                val eventName = getTrackEventName(tabType, TabEventNames.of(tabType))
                if (eventName != null && (eventName != "enter_video_list" || !hasReportedVideoListEnter)
                    && (eventName != "enter_product_list" || !hasReportedProductListEnter)) {
                    val params = buildTabTrackParams(tabType, getFeedEnterSource())
                    val pageId = params.pageId
                    if (pageId != null && !pageId.isBlank()) {
                        service.trackTabEnter(params, eventName)
                        if (eventName == "enter_video_list") {
                            hasReportedVideoListEnter = true
                            continue
                        }
                        if (eventName == "enter_product_list") {
                            hasReportedProductListEnter = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Without a loaded user, tab types come only from isTabSupported; with one, buildTabs applies
     * full visibility. Each business listener gets the pager view model and then onAttached.
     */
    open fun setupTabs() {
        if (getUser() == null) {
            initTabsByUserId(getUserId())
        } else {
            buildTabs(getUser())
        }
        val layout = tabLayout
        if (layout != null) {
            val pagerVM = getPagerVM()
            val listeners = getTabBusinessListeners()
            layout.businessListeners = listeners
            if (listeners != null) {
                for (listener in listeners) {
                    listener.bindViewModel(pagerVM)
                    val components = layout.components
                    if (components != null) {
                        val list = components.components
                        if (list != null) {
                            val iterator = list.iterator()
                            while (iterator.hasNext()
                                && (iterator.next() as ProfileComponents).componentName != listener.getName()) {
                            }
                        }
                    }
                    listener.onAttached()
                }
            }
        }
        updateTabContentHeight()
        val layout1 = tabLayout
        if (layout1 != null) {
            // The visibility check is posted, so it runs after onViewCreated has reached
            // bindTabLayout and the tab count reflects the built tabs.
            HandlerHook.viewPost(layout1, Runnable { updateTabLayoutVisibility() })
        }
    }

    fun resetTabEnterReports() {
        hasReportedVideoListEnter = false
        hasReportedProductListEnter = false
    }

    fun setPagerAdapter(adapter: ProfilePagerAdapter<ProfileListFragment>?) {
        pagerAdapter = adapter
    }

    fun getScrollLayout(): DampScrollableLayout? {
        return scrollLayout
    }

    abstract fun addTab(tabType: Int)

    open fun getSecUserId(): String? {
        return secUserId
    }

    fun setPager2Adapter(adapter: ProfilePager2Adapter<ProfileListFragment>?) {
        pager2Adapter = adapter
    }

    open fun startTabStayTimer() {
        tabStayStartTime = System.currentTimeMillis()
    }

    /**
     * Tabs are rebuilt from the visible id list. Existing fragments whose mapped type was already
     * present are reused; new ones come from addTab. PrivateTabState records whether id 10 is
     * present, only for the own profile.
     */
    open fun buildTabs(user: User?) {
        val types = getVisibleTabs(user) ?: return
        if (ProfileUserUtils.isSelf(user)) {
            val hasPrivateTab = types.contains(10)
            if (hasPrivateTab && user != null && user.getTabSetting() != null && user.getTabSetting().getPrivateTab() != null) {
                val privateTabStyle = user.getTabSetting().getPrivateTab().getPrivateTabStyle()
                // On the own profile with private style 3, the last ids 2 and 10 swap places.
                // Example: [3, 0, 10, 2] becomes [3, 0, 2, 10].
                if (privateTabStyle >= 1 && privateTabStyle <= 3 && privateTabStyle == 3) {
                    val likeIndex = types.lastIndexOf(2)
                    val privateIndex = types.lastIndexOf(10)
                    if (likeIndex != -1 && privateIndex != -1) {
                        ListProtector.set(types, likeIndex, 10)
                        ListProtector.set(types, privateIndex, 2)
                    }
                }
            }
            PrivateTabState.hasPrivateTab = hasPrivateTab
        }
        // The old lists are snapshotted and then cleared in place, so anything holding the same
        // list objects sees the new content. Recorded tab exposures are also cleared so tabs can
        // be reported again.
        val oldFragments = ArrayList<ProfileListFragment>()
        val currentFragments = fragments
        if (currentFragments == null) {
            fragments = ArrayList(types.size)
        } else {
            oldFragments.addAll(currentFragments)
            fragments?.clear()
        }
        val oldTabTypes = ArrayList<Int>()
        val currentTypes = tabTypes
        if (currentTypes == null) {
            tabTypes = ArrayList(types.size)
        } else {
            oldTabTypes.addAll(currentTypes)
            tabTypes?.clear()
            ExposureRecorder.enabled
            val recorded = ExposureRecorder.recordedKeys.get(ExposureScope.TAB)
            recorded?.clear()
        }
        // If the mapped type existed before, the old fragment at that index is handed to
        // reuseFragment, which appends it back with its old type. Otherwise addTab receives the
        // raw id.
        for (tabType in types) {
            if (oldTabTypes.contains(toTabType(tabType))) {
                val index = oldTabTypes.indexOf(toTabType(tabType))
                reuseFragment(ListProtector.get(oldFragments, index) as ProfileListFragment?,
                    ListProtector.get(oldTabTypes, index) as Int?)
                reportComponentReuse(tabType)
                continue
            }
            addTab(tabType)
        }
        val routeParams: ProfileRouteParams? = getComponentsState()?.routeParams
        // With autoScroll in the route params, a smooth scroll to the top is posted after this
        // layout pass.
        if (routeParams != null && routeParams.autoScroll) {
            val layout = scrollLayout
            if (layout != null) {
                HandlerHook.viewPost(layout, Runnable { layout.smoothScrollToTop(0L) })
            }
        }
    }

    fun setHeaderView(view: View?) {
        headerView = view
    }

    fun getPostListFragment(): ProfileListFragment? {
        return postListFragment
    }

    override fun bindAbility(ability: Any?, clazz: Class<*>?) {
        AbilityBinder.bind(this, ability, clazz)
    }

    override fun checkParentScope() {
        ScopeChecker.checkParentScope(this, arrayOf(ProfileTabBarScope::class.java))
    }

    /**
     * The ViewPager path returns 0 for an out-of-range position. With no adapter, or a null type
     * from the ViewPager2 adapter, 0 is also returned.
     */
    fun getTabTypeAt(position: Int): Int {
        val adapter: PagerAdapter? = pagerAdapter
        var tabType = 0
        val value: Int?
        if (adapter != null) {
            val pagerAdapter1 = pagerAdapter
            value = if (position >= 0 && position < adapter.count && pagerAdapter1 != null) {
                ListProtector.get(pagerAdapter1.tabTypes, position) as Int
            } else {
                0
            }
        } else {
            val adapter2 = pager2Adapter ?: return tabType
            value = adapter2.getTabType(position)
        }
        if (value != null) {
            tabType = value
        }
        return tabType
    }

    /**
     * A Refreshable fragment is refreshed first, then a ReloadableList is reloaded, then a base
     * aweme list refreshes with a fixed reason tag. Other fragments, or an out-of-range position,
     * do nothing.
     */
    override fun refreshCurrentTab() {
        val list = fragments
        if (list != null) {
            val fragment = list.getOrNull(currentTabPosition)
            if (fragment != null) {
                if (fragment is Refreshable) {
                    fragment.refresh()
                } else {
                    if (fragment is ReloadableList) {
                        fragment.reload()
                        return
                    }
                    if (fragment is ProfileBaseAwemeListFragment) {
                        fragment.refreshList("fresh_aweme_pager_assem_refresh")
                        return
                    }
                }
            }
        }
    }

    fun isEnterReported(): Boolean {
        return hasReportedEnter
    }

    fun getTabTypes(): List<Int>? {
        return tabTypes
    }

    fun isTabClicked(): Boolean {
        return tabClicked
    }

    /**
     * This charges the stay time to the tab being left, with the pending switch method if onSelect
     * set one.
     */
    open fun reportTabStay() {
        consumeTabStayDuration { duration, position ->
            reportTabDuration(duration, position, pendingSwitchMethod)
        }
    }

    /**
     * ViewPager moves synchronously. ViewPager2 moves at once unless async is set, in which case
     * the move is posted to the pager. With no pager nothing happens.
     */
    fun setCurrentItem(position: Int, smoothScroll: Boolean, async: Boolean = false) {
        LogLevels.current
        ProfileLogger.i("AwemePagerAssem",
            "setCurrentItem: position = $position, smoothScroll = $smoothScroll, async = $async")
        val pager = viewPager
        if (pager != null) {
            pager.setCurrentItem(position, smoothScroll)
        } else {
            val runnable = Runnable { viewPager2?.setCurrentItem(position, smoothScroll) }
            if (!async) {
                runnable.run()
                return
            }
            val pager2 = viewPager2
            if (pager2 != null) {
                HandlerHook.viewPost(pager2, runnable)
                return
            }
        }
    }

    override fun getAbility(clazz: Class<*>?): Any? {
        return null
    }

    open fun getEnterFrom(): String? {
        return enterFrom
    }

    /**
     * The ViewPager adapter's count is used first, then the ViewPager2 item count, and 0 is
     * returned when neither adapter exists.
     */
    fun getItemCount(): Int {
        val adapter: PagerAdapter? = pagerAdapter
        val count: Int?
        if (adapter != null) {
            count = adapter.count
        } else {
            val adapter2 = pager2Adapter ?: return 0
            count = adapter2.itemCount
        }
        if (count != null) {
            return count
        }
        return 0
    }

    override fun getParentScopes(): List<Class<*>?>? {
        val result = ArrayList<Class<*>?>()
        result.add(ProfileTabBarScope::class.java)
        return result
    }

    abstract fun getPreviousPage(): String?

    override fun getScopes(): List<Class<*>?>? {
        val result = ArrayList<Class<*>?>()
        result.add(ProfileTabBarScope::class.java)
        return result
    }

    open fun getUser(): User? {
        return user
    }

    override fun get_assem_onResume_isOnResumeEmpty_combytedanceassemarchcoreAssem(): Boolean {
        return false
    }

    fun getFragments(): List<ProfileListFragment>? {
        return fragments
    }

    fun isPinned(): Boolean {
        return pinned
    }

    fun setTabLayout(layout: ProfileTabLayout?) {
        tabLayout = layout
    }

    /**
     * The ViewPager adapter is asked first, then the ViewPager2 adapter, and null is returned when
     * neither exists.
     */
    fun getFragmentAt(position: Int): Fragment? {
        val adapter: BaseFragmentPagerAdapter? = pagerAdapter
        var fragment: Fragment? = null
        if (adapter != null) {
            fragment = adapter.getFragment(position)
        } else {
            val adapter2 = pager2Adapter
            if (adapter2 != null) {
                return adapter2.getFragment(position)
            }
        }
        return fragment
    }

    fun getSecondaryFragment(): ProfileListFragment? {
        return secondaryFragment
    }

    fun setProfileViewModel(model: ProfileViewModel?) {
        profileViewModel = model
    }

    open fun setScrollDelegate(delegate: TabScrollDelegate) {
        scrollDelegate = delegate
    }

    fun resetMinY() {
        scrollLayout?.setMinY(0)
    }

    fun getMusicTabService(): IProfileMusicTabService? {
        return musicServiceLazy.value
    }

    /**
     * An empty string is returned when tabTypes is null or empty, or when the position is past its
     * end.
     */
    open fun getTabNameAt(position: Int): String {
        val list = tabTypes
        if (list != null) {
            if (!list.isEmpty()) {
                if (position < (tabTypes?.size ?: 0)) {
                    val types = tabTypes
                    return TabEventNames.of(if (types != null) (ListProtector.get(types, position) as Number).toInt() else -1)
                }
            }
        }
        return ""
    }

    /**
     * The fragment the manager already holds under the pager tag prefix plus 0 is passed to the
     * music service so it can be reused. The result is null without the service.
     */
    open fun getOriginalMusicListFragment(bottomBarHeight: Int = 0, enterMethod: String?): ProfileListFragment? {
        val host = AssemHost.getFragment(this)
        val manager = host?.childFragmentManager
        val existing = manager?.findFragmentByTag("${pagerTagPrefix}0")
        val service = getMusicTabService()
        return service?.getOriginalMusicListFragment(existing,
            OriginMusicArg(getUser(), isMyProfile(), getUserId(), getSecUserId(), bottomBarHeight, getPreviousPage(),
                enterMethod, ViewPager2Experiment.isEnabled()))
    }

    fun getPagerContentView(): View? {
        return pagerContentView
    }

    override fun provideAwemePagerVM(): AwemePagerVM {
        return getPagerVM()
    }

    /**
     * A slide from the left targets type 0 and a slide from the right targets type 1. Each tab's
     * click is disabled only when disableTabIfNeeded allows.
     */
    open fun onSlideFromLeft(position: Int) {
        disableTabIfNeeded(0)
    }

    open fun onSlideFromRight(position: Int) {
        disableTabIfNeeded(1)
    }

    fun getPagerAdapter(): ProfilePagerAdapter<ProfileListFragment>? {
        return pagerAdapter
    }

    fun setPrivateListFragment(fragment: ProfileListFragment?) {
        privateListFragment = fragment
    }

    /**
     * The profile view model, which handleOnPageSelected asserts non-null, is set before
     * super.onCreate. The assem stays registered on the default EventBus until onDestroy, and
     * tracing exits only when enter started it.
     */
    override fun onCreate() {
        val traced = MethodIDManager.enter(202432)
        val fragment = AssemHost.getFragment(this)
        if (fragment != null) {
            setProfileViewModel(ProfileViewModelProvider.get(fragment))
        }
        super.onCreate()
        EventBus.getDefault().register(this)
        if (traced) {
            MethodIDManager.exit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (isGhostEnabled()) {
            ConfigurationObservers.unregister(this)
        }
    }

    /**
     * This acts only when event.isSelf matches whether this is the logged-in user's own profile,
     * so one event does not scroll both kinds of profile pages.
     */
    @EventHandler
    open fun onNeedScrollToTop(event: ScrollToTopEvent) {
        val isSelf = AccountProxy.getUserService().isLogin() && ProfileUserUtils.isSelf(getUser())
        val layout = scrollLayout
        if (layout != null && isSelf == event.isSelf) {
            layout.smoothScrollToTop(0L)
        }
    }

    /**
     * The same own-profile match gates this. The layout is animated toward event.position, and the
     * scroller's running animation is then aborted.
     */
    @EventHandler
    open fun onProfilePageScrollToPosition(event: ScrollToPositionEvent) {
        val isSelf = AccountProxy.getUserService().isLogin() && ProfileUserUtils.isSelf(getUser())
        val layout = scrollLayout
        if (layout != null && isSelf == event.isSelf) {
            val position = event.position
            val scale = 1.0f
            ScrollAnimator.animateScroll(layout, Pair(scale, scale), Pair(scale, position), 0L)
            layout.scroller.abortAnimation()
        }
    }

    override fun onResume() {
        super.onResume()
        // The content view is re-adjusted on resume with no size or orientation, leaving those to
        // the layout config.
        ProfileServices.instance.get().layoutConfig().adjustContentView(pagerContentView, null, null, null)
    }

    /**
     * The new tab name is published. Leaving a tracked tab for another sets pendingSwitchMethod,
     * for example click_switch after a click. Tab enters are re-reported and a tracked switch
     * starts. A clicked selection resets tabClicked and only logs the repost click for 18. A swipe
     * sends change_profile_tab and resets enterMethod to slide.
     */
    override fun onSelect(tabType: Int) {
        val tabName = TabEventNames.of(tabType)
        val lastTabName = ProfileTabTracker.currentTabName
        ProfileTabTracker.currentTabName = tabName
        val service = pluggableSpi(ITkpdProfileTrackService::class.java)
        // An out-of-range currentTabPosition gives -1 as the previous type.
        val lastTabType = tabTypes?.getOrNull(currentTabPosition) ?: -1
        val switchMethod = if (tabClicked) "click" else getPagerVM().enterMethod
        if (tabType != lastTabType && service != null && service.isTrackedTab(lastTabType, lastTabName)) {
            pendingSwitchMethod = toSwitchMethod(switchMethod)
        }
        reportAllTabEnters()
        if (service != null && service.isTrackedTab(tabType, tabName)) {
            trackTabEvent(switchMethod, lastTabName)
        }
        val clicked = tabClicked
        var enterFrom = "personal_homepage"
        var tabIndex: Int? = null
        if (clicked) {
            tabClicked = false
            if (!isMyProfile()) {
                enterFrom = "others_homepage"
            }
            val types = tabTypes
            if (types != null) {
                tabIndex = types.indexOf(tabType)
            }
            // Clicked type 18 returns here, after logging the repost click only when the tab is
            // present, so the sticker preload below is never reached.
            if (tabType == 18) {
                if (tabIndex != null && tabIndex != -1) {
                    getContext()
                    ProfileEventHelper.logRepostEvent("repost_history_click", enterFrom, getUserId(), "click")
                }
                return
            }
        } else {
            if (!isMyProfile()) {
                enterFrom = "others_homepage"
            }
            if (isMyProfile()) {
                if (getComponentsState()?.enterFrom == "sticker_set_details_page") {
                    enterFrom = "sticker_set_details_page"
                }
            } else {
                if (getComponentsState()?.enterFrom == "sticker_set_details_page") {
                    enterFrom = "sticker_set_details_page"
                }
            }
            val params = EventMapBuilder()
            params.appendParam("enter_from", enterFrom)
            params.appendParam("enter_method", getPagerVM().enterMethod)
            params.appendParam("tab_name", if (tabType == 17 && isGhostEntrance()) "ghost_entrance" else tabName)
            params.appendParam("to_user_id", getUserId())
            EventReporter.onEvent("change_profile_tab", params.params)
            val types = tabTypes
            if (types != null) {
                val favoriteIndex = types.indexOf(8)
                if (favoriteIndex != -1 && tabType == 8) {
                    ProfileEventHelper.logFavoriteTabClick(getContext(), lastTabName, favoriteIndex, getPagerVM().enterMethod)
                }
            }
            val types2 = tabTypes
            if (types2 != null) {
                tabIndex = types2.indexOf(tabType)
            }
            if (tabType == 18 && tabIndex != null && tabIndex != -1) {
                getContext()
                ProfileEventHelper.logRepostEvent("repost_history_click", enterFrom, getUserId(), "")
            }
            // After a non-click selection the enter method falls back to slide, so the next swipe
            // reports slide unless something sets it again.
            getPagerVM().enterMethod = "slide"
        }
        // Selecting type 19 preloads the sticker panel with the sticker settings' preload config,
        // when the IM performance service and preloader exist.
        if (tabType == 19) {
            val performanceService: IMPerformanceService? = ImServiceProvider.getImService(false).getPerformanceService()
            if (performanceService != null) {
                val preloader = performanceService.getStickerPanelPreloader()
                if (preloader != null) {
                    preloader.preload(StickerApiHolder.getInstance().getStickerSettings().getPreloadConfig(), true)
                    return
                }
            }
        }
    }

    /**
     * Views are found first. The configuration observer is keyed by -hashCode(). Then setupTabs,
     * setupPagerAdapter and bindTabLayout run in that order, because the adapter needs the filled
     * lists and the tab layout needs the adapter. Without a host fragment no tabs or subscriptions
     * are set up.
     */
    override fun onViewCreated(view: View) {
        scrollLayout = view.findViewById(R.id.damp_scroll_layout) as DampScrollableLayout?
        headerView = view.findViewById(R.id.tab_container)
        pagerContentView = view.findViewById(R.id.pager_content)
        val services = ProfileServices.instance
        services.get().layoutConfig().adjustContentView(pagerContentView, null, null, null)
        if (isGhostEnabled()) {
            ConfigurationObservers.register(-hashCode(), this)
        }
        resetHeaderPadding()
        if (!services.get().layoutConfig().isTabMenuEnabled()) {
            // Outside menu mode the scroll layout is reset and given match-parent width and
            // wrap-content height.
            val params = FrameLayout.LayoutParams(-1, -2)
            val layoutView: View? = scrollLayout
            if (layoutView != null) {
                ViewLayoutCompat.resetLayout(layoutView)
                layoutView.layoutParams = params
            }
        }
        scrollLayout?.setOnScrollListener(PagerScrollListener(this))
        tabLayout = view.findViewById(R.id.profile_tab_layout) as ProfileTabLayout?
        if (services.get().layoutConfig().isTabMenuEnabled()) {
            tabMenuContainer = view.findViewById(R.id.tab_menu_container) as LinearLayout?
        }
        val fragment = AssemHost.getFragment(this) ?: return
        setupTabs()
        setupPagerAdapter(view, fragment)
        bindTabLayout()
        // A user change replaces user and rebuilds the tabs. A selected-tab value changes tabs
        // only for distinct values, the refresh prop refreshes the current page, and a tab-list
        // change rebuilds the tabs.
        AssemStateObserver.observe(this, ProfileUserState::class, ProfileUserProp.INSTANCE) { value ->
            user = value as User?
            refreshTabs()
        }
        AssemSubscriber.subscribe(this, getPagerVM(), PagerSelectedTabProp.INSTANCE, SubscribeConfig.uniqueOnly(), { value ->
            changeTab(value as Int)
        }, 4)
        AssemSubscriber.subscribe(this, getPagerVM(), PagerRefreshProp.INSTANCE, null, { _ ->
            refreshCurrentTab()
        }, 6)
        AssemStateObserver.observe(this, ProfileUserState::class, ProfileTabListProp.INSTANCE) { _ ->
            refreshTabs()
        }
        val baTab = getUser()?.getTabSetting()?.baTab
        if (baTab != null && baTab.getShowBATab() == true) {
            BAProfilePageServiceImpl.getInstance().onBATabShown()
        }
    }

    fun getPager2Adapter(): ProfilePager2Adapter<ProfileListFragment>? {
        return pager2Adapter
    }

    open fun getUserId(): String? {
        return userId
    }

    fun setScrollLayout(layout: DampScrollableLayout?) {
        scrollLayout = layout
    }

    /**
     * This switches on the ids from getTabsOrder; ids not listed fall back to isTabSupported. Ids
     * 12 and 14 split on shopSchemaV2: 12 needs it blank and 14 needs it non-blank, both with
     * showShopTab set. Id 17 is hidden whenever the shop tab shows.
     */
    open fun isTabVisible(user: User?, tabType: Int): Boolean {
        when (tabType) {
            2 -> return isLikeTabVisible(user)
            3 -> return shouldShowMusicTab()
            4 -> {
                if (user != null) {
                    return user.isShowEffectList()
                }
                return false
            }
            // On the own profile a setting can hide this tab. When userId is the logged-in user's
            // id, isTabSupported decides. Other users need an open favorite list and no block.
            6 -> {
                if (isMyProfile() && SelfFavoriteTabHideSetting.isEnabled()) {
                    return false
                }
                if (TextUtils.equals(getUserId(), AccountProxy.getUserService().getCurUserId())) {
                    return isTabSupported(user?.getUid(), tabType)
                }
                if (user == null || !user.hasOpenFavorite || user.isBlock) {
                    return false
                }
                return true
            }
            10 -> {
                // Only private tab styles 2 and 3 show this tab. The default style 1 hides it.
                if (getPrivateTabStyle(user) != 2 && getPrivateTabStyle(user) != 3) {
                    return false
                }
                return true
            }
            12 -> {
                if (user == null) {
                    return false
                }
                val tabSetting = user.getTabSetting() ?: return false
                val shopTab = tabSetting.shopTab
                if (shopTab == null || !shopTab.showShopTab || !shopTab.shopSchemaV2.isBlank()) {
                    return false
                }
                return true
            }
            14 -> {
                val shopTab = user?.getTabSetting()?.shopTab
                return shopTab != null && shopTab.showShopTab && !shopTab.shopSchemaV2.isBlank()
            }
            // The user must be logged in, reposts not forbidden and the user not blocked. The own
            // profile needs showRepostSelf equal to SHOW_TAB. Others need restricted mode off and
            // showRepostOther equal to SHOW_TAB, then public reposts, or an acquaintance, or
            // follow status 2.
            15 -> {
                val repostForbidden = RepostConfig.isRepostForbidden()
                val showRepostSelf = user?.getTabSetting()?.repostTab?.getShowRepostSelf()
                ProfileLogger.i("repost_biz",
                    "forbidCreateAndConsumeRepost=[$repostForbidden] block=[${user?.isBlock}]  showRepostSelf=[$showRepostSelf] ")
                if (AccountProxy.getUserService().isLogin() && !repostForbidden) {
                    if (user != null && user.isBlock) {
                        return false
                    }
                    if (isMyProfile()) {
                        val repostTab = user?.getTabSetting()?.repostTab
                        return repostTab != null && repostTab.getShowRepostSelf() == RepostTabShowState.SHOW_TAB.ordinal
                    }
                    if (ComplianceServiceProvider.getService().getRestrictModeStatus().getValue() == true) {
                        return false
                    }
                    if (user != null) {
                        val repostTab = user.getTabSetting()?.repostTab
                        if (repostTab != null && repostTab.getShowRepostOther() == RepostTabShowState.SHOW_TAB.ordinal) {
                            if (user.getTabSetting().repostTab.getRepostShowForPublic()) {
                                return true
                            }
                            return user.isAcquaintance || user.getFollowStatus() == 2
                        }
                    }
                    return false
                }
                return false
            }
            16 -> {
                // The tab shows only when the user's sticker tab is enabled and the block service
                // reports no block.
                val stickerTab = user?.getTabSetting()?.stickerTab
                return stickerTab != null && stickerTab.getShowStickerTab() == true
                    && !ProfileServices.instance.get().block().isBlocked()
            }
            17 -> {
                if (user != null) {
                    val shopTab = user.getTabSetting()?.shopTab
                    if (shopTab != null && shopTab.showShopTab) {
                        return false
                    }
                    val baTab = user.getTabSetting()?.baTab
                    return baTab != null && baTab.getShowBATab() == true
                }
                return false
            }
            else -> return isTabSupported(user?.getUid(), tabType)
        }
    }

    override fun registerAbilityLoadListener(listener: AbilityLoadListener) {}

    /**
     * The ViewPager adapter's list is used first, then the ViewPager2 adapter's, and null is
     * returned when neither exists.
     */
    fun getAdapterFragments(): List<ProfileListFragment>? {
        val adapter = pagerAdapter
        var list: List<ProfileListFragment>? = null
        if (adapter != null) {
            list = adapter.fragments
        } else {
            val adapter2 = pager2Adapter
            if (adapter2 != null) {
                return adapter2.fragments as List<ProfileListFragment>?
            }
        }
        return list
    }

    open fun isTabSupported(uid: String?, tabType: Int): Boolean {
        // By default only types 0, 2 and 6 are supported. Subclasses widen this, and it alone
        // filters tabs before a user is loaded.
        return arrayOf(0, 2, 6).indexOf(tabType) >= 0
    }

    open fun getScrollDelegate(): TabScrollDelegate {
        return scrollDelegate
    }

    fun getViewPager(): ProfileViewPager? {
        return viewPager
    }

    fun setLikeListFragment(fragment: ProfileListFragment?) {
        likeListFragment = fragment
    }

    fun setPostListFragment(fragment: ProfileListFragment?) {
        postListFragment = fragment
    }

    fun setTabClicked(clicked: Boolean) {
        tabClicked = clicked
    }

    open fun getVisibleTabs(user: User?): MutableList<Int>? {
        // getTabsOrder never returns null, so this always returns a fresh copy of the order,
        // possibly empty, with tabs failing isTabVisible removed.
        val order = getTabsOrder()
        if (order != null) {
            val result = ArrayList(order)
            val iterator = result.iterator()
            while (iterator.hasNext()) {
                if (!isTabVisible(user, iterator.next())) {
                    iterator.remove()
                }
            }
            return result
        }
        return null
    }

    override fun unbindAbility(ability: Any?, clazz: Class<*>?) {
        AbilityBinder.unbind(this, ability, clazz)
    }

    override fun unregisterAbilityLoadListener(listener: AbilityLoadListener) {}

    open fun onPageLeave(page: String?) {
        // This ends the tracked enter for the current tab, passing the page as the leave method.
        reportTabLeave(currentTabPosition, page)
    }

    fun setCurrentTabPosition(position: Int) {
        currentTabPosition = position
    }

    /**
     * This is the user-less counterpart of getVisibleTabs, filtering the same order by
     * isTabSupported.
     */
    open fun getVisibleTabsFor(uid: String?): List<Int>? {
        val order = getTabsOrder()
        var result: ArrayList<Int>? = null
        if (order != null) {
            result = ArrayList(order)
            val iterator = result.iterator()
            while (iterator.hasNext()) {
                if (!isTabSupported(uid, iterator.next())) {
                    iterator.remove()
                }
            }
        }
        return result
    }

    /**
     * A kept fragment is refreshed for the current host and user, then appended with its type,
     * after removing any existing entry of that type. Example: tabTypes [0] with a type-0 fragment
     * reused ends as [0]. On another user's blocked profile, types other than 0 and 1 return early
     * and are not re-added.
     */
    open fun reuseFragment(fragment: ProfileListFragment?, tabType: Int?) {
        if (fragment is AwemeListFragmentImpl) {
            fragment.hostFragment = AssemHost.getFragment(this)
            // AwemeListFragmentImpl arguments are merged with the host fragment's arguments, or
            // with an empty bundle when the host has none.
            val arguments = fragment.arguments
            if (arguments != null) {
                val hostArguments = fragment.hostFragment!!.arguments
                ViewHooks.putAll(arguments, hostArguments ?: Bundle())
            }
        }
        if (fragment is CollectProfileListFragment) {
            val user = getUser()
            // With the setting on, a favorites fragment switched to another user id drops its
            // cached data so it reloads for the new user.
            if (FavoriteUserRefreshSetting.enabled.value) {
                val oldUser = fragment.user
                if (oldUser?.getUid() != user?.getUid()) {
                    fragment.user = user
                    fragment.cachedData = null
                }
            }
        }
        if (fragment is ProfileBaseAwemeListFragment) {
            AssemHost.getFragment(this)
        }
        if (fragment is IRepostProfileListAbility) {
            fragment.resetRepostList()
        }
        if (tabTypes == null) {
            return
        }
        if (!isMyProfile() && (tabType == null || tabType != 0 && tabType != 1)) {
            val user = getUser()
            if (user != null && user.isBlock) {
                return
            }
        }
        val types = tabTypes
        if (types != null && types.contains(tabType)) {
            val indexOf = tabTypes?.indexOf(tabType) ?: -1
            val list = fragments
            if (list != null) {
                ListProtector.remove(list, indexOf)
            }
            val types1 = tabTypes
            if (types1 != null) {
                ListProtector.remove(types1, indexOf)
            }
        }
        if (fragment != null) {
            fragments?.add(fragment)
        }
        if (tabType != null) {
            tabTypes?.add(tabType)
        }
    }

    fun getPagerVM(): AwemePagerVM {
        return vmLazy.value
    }

    fun getViewPager2(): ProfileViewPager2? {
        return viewPager2
    }

    /**
     * The component name is resolved through toTabType and the matching component is reported as
     * reused. The holders are then passed to a ComponentReuseTask launched on an IO-dispatched
     * scope.
     */
    fun reportComponentReuse(tabType: Int) {
        val nameRef = ValueHolder<Any?>()
        val componentRef = ValueHolder<Any?>()
        nameRef.element = ProfileComponentNames.all()[toTabType(tabType)]
        val list = getComponentsState()?.components?.components
        componentRef.element = list?.firstOrNull {
            (it as ProfileComponents).componentName == nameRef.element
        }
        ComponentEventReporter.executor
        val isMine = isMyProfile()
        val component = componentRef.element as ProfileComponents?
        val user = getUser()
        ComponentEventReporter.reportComponentReuse(component, user?.getUid(), isMine, true)
        CoroutineLauncher.launch(Scopes.create(AppDispatchers.io), null, null,
            ComponentReuseTask(componentRef, this, nameRef, null), 3)
    }

    fun getLikeListFragment(): ProfileListFragment? {
        return likeListFragment
    }

    /**
     * This gives the index of the type in the active adapter's tab list, or -1 when the type is
     * absent or no adapter exists.
     */
    fun getTabIndex(tabType: Int): Int {
        val adapter = pagerAdapter
        var index = -1
        val value: Int?
        if (adapter != null) {
            value = adapter.tabTypes.indexOf(tabType)
        } else {
            val adapter2 = pager2Adapter ?: return index
            value = adapter2.tabTypes?.indexOf(tabType) ?: -1
        }
        if (value != null) {
            index = value
        }
        return index
    }

    /**
     * The base class treats every profile as another user's. All own-profile behavior, such as
     * event names, visibility and landing rules, depends on a subclass overriding this.
     */
    open fun isMyProfile(): Boolean {
        return false
    }

    fun setEnterReported(reported: Boolean) {
        hasReportedEnter = reported
    }
}
