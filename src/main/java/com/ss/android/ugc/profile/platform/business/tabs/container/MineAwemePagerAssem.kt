/*
 * Drives the signed-in user's own profile tab pager. It decides which tabs exist from the loaded
 * profile components and creates or reuses a fragment for each tab type, filling its arguments
 * from the current user. It then keeps those fragments in step with user, aweme, publish and
 * event-bus updates. onViewCreated wires the subscriptions. Each components load goes through
 * onComponentsLoaded, which stores the data, asks shouldRefreshTabs whether the tab set changed
 * and then pushes fresh user data into the existing tabs. The fragment fields, the tab flags
 * (isShopTabAdded, isBaTabAdded, isStickerTabShown) and the remembered counts are shared state
 * that later loads compare against. needRefresh and isFirstResume decide what onResume refreshes.
 */
package com.ss.android.ugc.profile.platform.business.tabs.container

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.icons.AbilityManager
import app.icons.AccountFeatureUtils
import X.AccountProxyService
import X.ActivityGuideSetting
import X.AssemStateStore
import X.AssemSubscriber
import X.AwemeListFragmentFactory
import app.icons.AwemeViewHolder
import X.BottomBannerHelper
import X.BottomBarHelper
import X.BtmParamsHelper
import app.icons.BundleUtils
import X.CollectProfileFragmentFactory
import app.icons.CoroutineLauncher
import app.icons.DispatcherProvider
import X.DraftLossCheckCallable
import X.EditProfileExperiments
import X.EventBusWrapper
import app.icons.EventParamsBuilder
import app.icons.EventReporter
import org.greenrobot.eventbus.Subscribe
import X.FavoriteTabRefreshConfig
import X.FavoriteTabResetConfig
import app.icons.FragmentUtils
import X.HideEffectTabConfig
import X.HierarchyData
import app.icons.HierarchyDataLookup
import X.HomeTabStateHolder
import X.HostUtils
import X.IAwemeListTab
import app.icons.JsonUtils
import X.LikeListGuard
import X.LikeListModeEvent
import X.LikeListModeStore
import X.LikesFragmentFactory
import X.MWU
import X.Mun
import X.MusicTabListener
import X.MvJ
import X.MyEnterpriseProfileEvent
import X.OffscreenPreloadConfig
import X.ProfileAwemeTabHost
import X.ProfileComponentData
import X.ProfileDataConfig
import X.ProfileEnterFromHost
import X.ProfileEnterType
import X.ProfileKeva
import X.ProfileLogger
import X.ProfilePerfStatistics
import X.ProfileRefreshable
import X.ProfileSceneType
import X.ProfileStatConfig
import X.ProfileTabListener
import X.ProfileUserState
import X.ProfileUserViewModel
import X.PublishState
import X.PushLog
import X.RefreshProfileViewPagerDataEvent
import X.RepostTabFactory
import app.icons.ScopeFactory
import app.icons.ScopeProvider
import X.ScreenModeUtils
import com.bytedance.ies.abmock.SettingsManager
import X.ShopTabEventHelper
import app.icons.SubscriptionConfig
import X.TabLabelHolder
import X.TabState
import X.TabTagUtil
import X.TabTypeResolver
import X.TabsRefreshEvent
import X.TaskHelper
import X.TimelineTabSettings
import X.UserHandleUtils
import app.icons.VideoEvent
import X.ViewPagerState
import X.Wpv
import X.Zoe
import X.Zoh
import X.Zoi
import X.Zol
import X.Zos
import X.Zoz
import Y.ARunnableS41S0100000_17
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.poplayer.core.PopupManager
import com.ss.android.ugc.aweme.awemeservice.api.IAwemeService
import com.ss.android.ugc.aweme.commercialize.ba.impl.service.BAProfilePageServiceImpl
import com.ss.android.ugc.aweme.ecommerce.showcase.ShowcaseSaaSService
import com.ss.android.ugc.aweme.ecommerce.showcase.service.IECommerceShowcaseService
import com.ss.android.ugc.aweme.favorites.service.IFavoriteService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.live.ILiveOuterService
import com.ss.android.ugc.aweme.profile.MiniUser
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.model.UserProfileActivityGuide
import com.ss.android.ugc.aweme.profile.model.UserProfileGuideDataV2
import com.ss.android.ugc.aweme.profile.ui.ProfileListFragment
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility
import com.ss.android.ugc.aweme.services.IExternalService
import com.ss.android.ugc.aweme.timeline.api.experiment.ProfileTimelineTabConfig
import com.ss.android.ugc.aweme.timeline.api.service.ITimelineService
import com.ss.android.ugc.aweme.tkpd.content.api.profile.ITkpdProfilePostService
import com.ss.android.ugc.aweme.upvote.ability.IRepostProfileListAbility
import com.ss.android.ugc.profile.business.feed.CollectProfileListFragment
import com.ss.android.ugc.profile.business.message.fragment.StickerStoreProfileListFragment
import com.ss.android.ugc.profile.business.profile.edit.pop.ProfileEditBottomBannerImpl
import com.ss.android.ugc.profile.business.profile.tab.AwemeListFragmentImpl
import com.ss.android.ugc.profile.business.profile.tab.ProfileLikesAwemeListFragment
import com.ss.android.ugc.profile.business.profile.ui.v2.MyProfileAbility
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.profiletab.ProfileBaseAwemeListFragment
import kotlin.jvm.internal.AsS22S0001000_17
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS256S0100000_15
import kotlin.jvm.internal.AsS278S0100000_15
import kotlin.jvm.internal.AsS280S0100000_17
import kotlin.jvm.internal.AsS302S0100000_17
import org.greenrobot.eventbus.ThreadMode

/**
 * isMine is fixed to true, and most fragments here are built from the signed-in account's ids
 * rather than from the viewed user's.
 */
class MineAwemePagerAssem : AwemePagerAssem(), ProfileAwemeTabHost, ProfileEnterFromHost {

    /**
     * Set by the enterprise-profile and view-pager-refresh events. onResume clears it and calls
     * refreshData on every ProfileRefreshable tab fragment.
     */
    var needRefresh = false

    /**
     * Receives aweme deletes and updates, and is refreshed on resume and on tab change under the
     * same isFirstResume rule as likesFragment.
     */
    var otherAwemeListFragment: IAwemeListTab? = null

    var likesFragment: ProfileLikesAwemeListFragment? = null

    var showcaseFragment: ProfileListFragment? = null

    var postFragment: IAwemeListTab? = null

    var repostFragment: IAwemeListTab? = null

    var collectFragment2: CollectProfileListFragment? = null

    var stickerFragment: StickerStoreProfileListFragment? = null

    var liveFragment: ProfileListFragment? = null

    /**
     * Becomes true only when a sticky publish event of type 15 arrives while the bottom-banner
     * experiment is on. It is one of the four conditions canShowPopup requires.
     */
    var isPostSuccess = false

    /**
     * Read by canShowPopup, so the bottom banner can only show while this is true.
     */
    var isProfileVisible = false

    /**
     * addTab sets it true for types 12 and 14 and false for type 17. While it is false and the
     * user's shop tab is marked shown, shouldRefreshTabs keeps asking for a tab refresh.
     */
    var isShopTabAdded = false

    /**
     * addTab sets it true for type 17. shouldRefreshTabs clears it and requests a refresh once the
     * user, its tabSetting or showBATab no longer confirms the tab.
     */
    var isBaTabAdded = false

    /**
     * Read and written only by shouldRefreshTabs, which flips it whenever the user's sticker tab
     * flag disagrees with it. Each flip forces one refresh.
     */
    var isStickerTabShown = false

    /**
     * Last music claim status seen. Any change, including from null to a value or back, triggers a
     * tab refresh.
     */
    var musicClaimStatus: Int? = null

    /**
     * Size of the last components list. It starts null, so the first load with a non-null list
     * counts as a change; a null list keeps it null.
     */
    var componentCount: Int? = null

    /**
     * Keeps the draft loss check to at most one submission per instance.
     */
    var isDraftLossMonitorEnabled = false

    /**
     * Stays true until the first onResume finishes, so neither that resume nor tab changes before
     * it call refreshOnResume on the other or likes tabs.
     */
    var isFirstResume = true

    /**
     * Looks up the component data published under the key profile_tab; profileVM reads through it
     * each time it is accessed.
     */
    val profileVMLazy = HierarchyData<ProfileComponentData<ProfileComponents>>(
        HierarchyDataLookup(this, ProfileComponentData::class.java, "profile_tab"),
        checkSupervisorPrepared()
    )

    private val profileVM: ProfileComponentData<ProfileComponents>?
        get() = profileVMLazy.value

    var RELATION_TIP_REFRESH = true

    /**
     * Resolved lazily and cast in viewModel. onViewCreated subscribes to it only when the cast
     * value is non-null.
     */
    val publishViewModelLazy = lazy(AsS256S0100000_15(this, 900))

    @Suppress("UNCHECKED_CAST")
    private val viewModel: AssemViewModel<PublishState>?
        get() = publishViewModelLazy.value as AssemViewModel<PublishState>?

    private var enterFrom: String? = "personal_homepage"

    /**
     * Container for the bottom banner. showBottomBanner does nothing while this resolves to null.
     */
    val bannerLazy = lazy(AsS256S0100000_15(this, 899))

    val bannerLayout: FrameLayout?
        get() = bannerLazy.value as FrameLayout?

    private fun buildTabArguments(): Bundle {
        // Base arguments for the showcase tab. The page and entrance keys are fixed strings;
        // previous_page comes from getPreviousPage.
        val bundle = Bundle()
        BundleUtils.putString("enter_from", "personal_homepage", bundle)
        BundleUtils.putString("page_name", "personal_homepage", bundle)
        BundleUtils.putString("source_previous_page", "personal_homepage", bundle)
        BundleUtils.putString("entrance_type", "showcase_list", bundle)
        BundleUtils.putString("previous_page", getPreviousPage(), bundle)
        val user = getUser()
        // All user-derived keys are skipped when there is no user, so the bundle then carries only
        // the five fixed and page keys.
        if (user != null) {
            BundleUtils.putString("sec_user_id", user.secUid, bundle)
            BundleUtils.putString("author_id", user.uid, bundle)
            BundleUtils.putString("target_uid", getUserId(), bundle)
            // target_uid_type is written only when getTargetUidType can resolve one; otherwise the
            // key is left out rather than written as a default.
            val targetUidType = getTargetUidType()
            if (targetUidType != null) {
                bundle.putInt("target_uid_type", targetUidType)
            }
            BundleUtils.putString("scene_id", getSceneId(), bundle)
            // This assem only ever hosts the owner's profile, so is_my_profile is written as true
            // unconditionally.
            bundle.putBoolean("is_my_profile", true)
            bundle.putInt("follow_status", user.followStatus)
        }
        return bundle
    }

    private fun getSceneId(): String {
        // The scene id is the SELF_PLATFORM scene id turned into a string, the same value for
        // every tab.
        return ProfileSceneType.SELF_PLATFORM.sceneID.toString()
    }

    private fun getTargetUidType(): Int? {
        // Checks the source aweme from the view pager state first. If the post service resolves a
        // type from its structure extra, that wins.
        val aweme = (viewPagerVm.state as ViewPagerState).sourceAweme
        val extra = aweme?.tkpdFeedStructureExtra
        if (extra != null) {
            val uidType = pluggableSpi(ITkpdProfilePostService::class.java)?.getTargetUidType(extra)
            if (uidType != null) {
                return uidType
            }
        }
        // Fallback is the aweme in the ProfileBaseAbility feed context. If neither aweme has a
        // structure extra, the result is null.
        val feedExtra = AbilityManager.getAbility(AbilityManager.getScope(this), ProfileBaseAbility::class.java, null)
            ?.getFeedContext()?.aweme?.tkpdFeedStructureExtra
        if (feedExtra != null) {
            return pluggableSpi(ITkpdProfilePostService::class.java)?.getTargetUidType(feedExtra)
        }
        return null
    }

    private fun attachSceneId(tab: IAwemeListTab?) {
        // Only tabs that are Fragments get the scene id. A tab with no arguments first gets an
        // empty bundle attached, so the put is never lost.
        if (tab is Fragment) {
            var arguments = tab.arguments
            if (arguments == null) {
                arguments = Bundle()
                tab.arguments = arguments
            }
            BundleUtils.putString("scene_id", getSceneId(), arguments)
        }
    }

    override fun getEnterFrom() = enterFrom

    override fun setEnterFrom(enterFrom: String?) {
        this.enterFrom = enterFrom
    }

    override fun getExtraInfo(): String? = null

    override fun onTabScrollStateChanged(state: Int) {}

    override fun getPreviousPage(): String? {
        // The source switches with the header-data config: page params' previousPage when it is
        // on, the component data's enterFrom otherwise.
        return if (ProfileDataConfig.useHeaderData()) {
            profileVM?.pageParams?.previousPage
        } else {
            profileVM?.enterFrom
        }
    }

    override fun getUser(): User? {
        // Prefers the user held in ProfileUserViewModel's state and falls back to the account
        // service's current user while that state has none.
        val state = AssemStateStore.getState(this, ProfileUserViewModel::class) as ProfileUserState?
        val user = state?.user
        if (user != null) {
            return user
        }
        return AccountProxyService.userService().curUser
    }

    override fun getSecUserId(): String? {
        // Both id getters read from IProfileBaseAbility's common info and return null when the
        // ability, the info or the profile info is missing.
        val scope = AbilityManager.getScope(this)
        return AbilityManager.getAbility(scope, IProfileBaseAbility::class.java, null)
            ?.getCommonInfo()?.userProfileInfo?.secUid
    }

    override fun getUserId(): String? {
        val scope = AbilityManager.getScope(this)
        return AbilityManager.getAbility(scope, IProfileBaseAbility::class.java, null)
            ?.getCommonInfo()?.userProfileInfo?.uid
    }

    private fun initLikesFragment() {
        // Reuses a likes fragment already attached to the host's child fragment manager under
        // tagPrefix plus 2, so a recreated host does not add a duplicate.
        likesFragment = FragmentUtils.getFragment(this)?.childFragmentManager?.findFragmentByTag(
            "${tagPrefix}2"
        ) as? ProfileLikesAwemeListFragment

        if (likesFragment == null) {
            // When nothing is attached, a new one is built for the signed-in account with the
            // bottom bar height and an empty extra bundle.
            val curUser = AccountProxyService.userService().curUser
            likesFragment = LikesFragmentFactory.create(
                BottomBarHelper.getBottomBarHeight(),
                AccountProxyService.userService().curUserId,
                AccountProxyService.userService().curSecUserId,
                curUser?.uniqueId,
                true,
                Bundle()
            )
        }
        // The fragment is added before its fields are set, so the settings below apply to
        // whichever instance, reused or new, now sits in the pager.
        addTabFragment(likesFragment, 1)
        likesFragment?.apply {
            simpleName = this@MineAwemePagerAssem.getPreviousPage()
            content = this@MineAwemePagerAssem.getContent()
            val types = tabTypes
            // isLiked is true only when the current index is the position of tab type 1. With
            // tabTypes [0, 1] and currentIndex 1 it is true; a missing type gives indexOf -1,
            // which matches no real index.
            isLiked = types != null && currentIndex == types.indexOf(1)
            setTabTag(TabTagUtil.getTag(1))
        }
    }

    private fun updateLikeListVisibility() {
        // When the guard says to skip, the like tab icon is left exactly as it is.
        if (LikeListGuard.shouldSkip()) {
            return
        }

        val user = getUser()
        // The icon only changes when the displayed user is the signed-in account. A mode of 0
        // passes true to updateLikeTabIcon; a null or other mode passes false.
        if (TextUtils.equals(user?.uid, AccountProxyService.userService().curUserId)) {
            val mode = LikeListModeStore.INSTANCE.getMode().get() as Int?
            updateLikeTabIcon(mode != null && mode == 0)
        }
    }

    private fun shouldRefreshTabs(componentList: ProfileComponents): Boolean {
        // Compares the new components and the current user against the state remembered from the
        // previous load. The sticker, shop, BA and music checks return true at the first
        // difference; a component count change is only noted and returned at the end.
        var shouldRefresh = false
        componentList.components.let {
            // Example: componentCount 4 and a new list of 5 stores 5 and marks a refresh, but
            // later checks still run and may return earlier.
            if (componentCount != it?.size) {
                componentCount = it?.size
                shouldRefresh = true
            }
        }
        // A shown sticker tab is dropped when the user, its sticker tab setting or an explicit
        // false flag disappears. A null showStickerTab alone leaves it shown.
        if (isStickerTabShown) {
            val user = getUser() ?: run {
                isStickerTabShown = false
                return true
            }
            user.tabSetting?.stickerTab ?: run {
                isStickerTabShown = false
                return true
            }
            getUser()?.tabSetting?.stickerTab?.let {
                if (it.showStickerTab == false) {
                    isStickerTabShown = false
                    return true
                }
            }
        }

        // The reverse transition: the flag turns on and a refresh is requested only when the user
        // now explicitly shows the sticker tab.
        if (!isStickerTabShown && getUser()?.tabSetting?.stickerTab?.showStickerTab == true) {
            isStickerTabShown = true
            return true
        }
        // The shop and BA checks do not change their flags here; those are set only when addTab
        // actually builds the tab.
        if (!isShopTabAdded && getUser()?.tabSetting?.shopTab?.showShopTab == true) {
            return true
        }

        if (!isBaTabAdded && getUser()?.tabSetting?.baTab?.showBATab == true) {
            return true
        }

        // 去掉ba tab需要刷新
        if (isBaTabAdded) {
            // Any missing link, from user to tabSetting to a true showBATab, clears the flag
            // before requesting the refresh.
            val user = getUser() ?: run {
                isBaTabAdded = false
                return true
            }
            val tabSetting = user.tabSetting ?: run {
                isBaTabAdded = false
                return true
            }
            if (tabSetting.baTab?.showBATab != true) {
                isBaTabAdded = false
                return true
            }
        }

        // Example: stored 1 and new null are unequal, so null is stored and a refresh is
        // requested. The next load with null again then passes.
        val claimStatus = getUser()?.musicTabInfo?.musicTabClaimInfo?.status
        if (claimStatus != musicClaimStatus) {
            musicClaimStatus = getUser()?.musicTabInfo?.musicTabClaimInfo?.status
            return true
        }
        return shouldRefresh
    }

    private fun notifyUserIfNeeded(tab: ProfileTabListener, user: User, type: Int) {
        // The listener gets a MiniUser copy only when shouldNotifyUser accepts this user for the
        // given tab type.
        if (shouldNotifyUser(user, type)) {
            tab.onUserChanged(MiniUser(user))
        }
    }

    /**
     * 驱动底banner
     */
    fun showBottomBanner() {
        // Returns quietly when there is no host fragment or no banner container. It also needs a
        // root host, because the banner is scoped to the root host's scope.
        val fragment = FragmentUtils.getFragment(this) ?: return
        val bannerLayout = bannerLayout ?: return
        // The banner shows in this assem's layout only while canShowPopup holds. Otherwise the
        // call does nothing and waits for the next trigger.
        if (canShowPopup()) {
            val host = FragmentUtils.getHost(this)
            if (host != null) {
                val rootHost = HostUtils.getRootHost(host)
                if (rootHost != null) {
                    ProfileEditBottomBannerImpl.getInstance().showBanner(
                        ScopeProvider.getScope(rootHost),
                        BottomBannerHelper(bannerLayout, true).helper,
                        fragment, true
                    )
                }
            }
        }
    }

    private fun canShowPopup(): Boolean {
        val popupShouldShow = ProfileEditBottomBannerImpl.getInstance().shouldShowPopup(true, false)
        // All four must hold: the profile is visible, a post succeeded, the banner implementation
        // wants to show, and no other popup is on screen.
        return isProfileVisible && isPostSuccess && popupShouldShow && !PopupManager.hasPopupShowing()
    }

    fun enableDraftLossMonitor() {
        val draftService = ServiceManager.get().getService(IExternalService::class.java)
            .draftService()
        // The check is submitted to the draft service's own executor only once, and only when the
        // service enables the monitor. Later calls do nothing.
        if (isDraftLossMonitorEnabled.not() && draftService.enableAddDraftLossMonitor()) {
            isDraftLossMonitorEnabled = true
            TaskHelper.call(DraftLossCheckCallable(draftService, this), draftService.executor(), null)
        }
    }

    override fun onAwemeDeleted(aid: String?) {
        // The same aid is removed from each aweme list tab that may hold it; tabs not built yet
        // are skipped through the null checks.
        postFragment?.removeAweme(aid, true)
        otherAwemeListFragment?.removeAweme(aid, true)
        repostFragment?.removeAweme(aid, true)
    }

    override fun onTabChanged(position: Int) {
        // After the base switch, the other and likes tabs refresh only if they are the fragment
        // now at currentIndex and the first resume has already happened.
        super.onTabChanged(position)
        val otherTab = otherAwemeListFragment
        if (otherTab != null) {
            val fragments = tabFragments
            if (otherTab == (if (fragments != null) ListProtector.get(fragments, currentIndex) else null) && !isFirstResume) {
                otherAwemeListFragment?.refreshOnResume()
            }
        }
        val likes = likesFragment
        if (likes != null) {
            val fragments = tabFragments
            if (likes == (if (fragments != null) ListProtector.get(fragments, currentIndex) else null) && !isFirstResume) {
                likes.refreshOnResume()
            }
        }
    }

    override fun refreshPostTab() {
        // Only the post tab is refreshed; when it has not been built this does nothing.
        postFragment?.refresh()
    }

    override fun syncFirstTabLabel() {
        // Stores the first tab's label for shared use, or null when that tab is not an aweme list.
        // With no tab fragments the old label is kept.
        val fragments = tabFragments
        if (fragments != null && fragments.size > 0) {
            val fragment = getTabFragment(0)
            TabLabelHolder.firstTabLabel = if (fragment is IAwemeListTab) fragment.getTabLabel() else null
        }
    }

    override fun onScrolled(offset: Int): Boolean {
        // Any non-zero scroll while the current tab type is 16 disables scrolling inside the
        // showcase fragment, when that fragment is a ProfileTabListener.
        if (Math.abs(offset) > 0) {
            val types = tabTypes
            if (types != null) {
                val type = types.getOrNull(currentIndex)
                if (type != null && type == 16) {
                    val fragment = showcaseFragment
                    if (fragment is ProfileTabListener) {
                        fragment.setScrollable(false)
                    }
                }
            }
        }
        // Always false, so the scroll is never reported as consumed here.
        return false
    }

    override fun onComponentsLoaded(componentList: ProfileComponents) {
        // Storing the components first matters: getTabTypeList and getPreviousPage read profileVM,
        // so they see the new data during the refresh that follows.
        profileVM?.data = componentList
        resetScrollY()
        EventBusWrapper.post(TabsRefreshEvent())
        contextHook().currentUser = getUser()

        // Tabs are rebuilt only when shouldRefreshTabs reports a change. Otherwise the existing
        // fragments stay and just receive the user updates below.
        if (shouldRefreshTabs(componentList)) {
            refreshTabsIfNeeded()
        }

        // set tab params
        setNavPosition(currentIndex)
        // When the pager was entered by changing tabs, the user's default tab is applied and the
        // enter event is reported again.
        if ((viewPagerVm.state as ViewPagerState).enterType == ProfileEnterType.CHANGE_TAB) {
            applyDefaultTab(getUser())
            reportEnterEvent()
        }

        // Guide data is filled in only when the user has none yet, taken from the bizData of the
        // profile_tab_public_post component.
        if (EditProfileExperiments.enableProfileGuide() && AccountFeatureUtils.isGuideEnabled()) {
            val guides = getUser()?.userProfileGuideV2
            if (guides == null || guides.isEmpty()) {
                val data = componentList.components
                    ?.firstOrNull { it.componentName == "profile_tab_public_post" }
                    ?.bizData?.LJJ("user_profile_guide_v2")

                // The raw entry is turned into text and parsed as an array of guide items, and the
                // result replaces the user's empty guide list.
                val guideList = JsonUtils.parseList(
                    Array<UserProfileGuideDataV2>::class.java,
                    data.toString()
                )
                getUser()?.userProfileGuideV2 = guideList
            }
        }

        // The activity guide is read from the same component, but only in mode 0 and only when the
        // user has none. A missing entry leaves it null.
        if ((ActivityGuideSetting.mode.value as Number).toInt() == 0) {
            if (getUser()?.userProfileActivityGuide == null) {
                componentList.components
                    ?.firstOrNull { it.componentName == "profile_tab_public_post" }
                    ?.bizData?.LJJ("user_profile_activity_guide")?.let {
                        val guide = JsonUtils.parse(
                            it.toString(),
                            UserProfileActivityGuide::class.java
                        )
                        getUser()?.userProfileActivityGuide = guide
                    }
            }
        }

        // The post and sticker tabs get the fresh user directly. The business tab goes through
        // notifyUserIfNeeded with type 17, so it is told only when shouldNotifyUser agrees.
        postFragment?.updateUser(getUser())
        stickerFragment?.updateUser(getUser())
        getUser()?.let { user ->
            val fragment = businessFragment
            if (fragment is ProfileTabListener) {
                notifyUserIfNeeded(fragment, user, 17)
            }
        }

        // The collect tab is updated only when its sub-tab name or owner key changed, unless the
        // refresh config says to skip even on no change. changed exists only for the log line.
        collectFragment2?.apply {
            val user = getUser()
            val newFavoriteTabName = user?.tabSetting?.favoriteTab?.subTabName
            // The owner key concatenates uid and secUid. Example: uid 12 and secUid ab give 12ab;
            // a null user gives nullnull.
            val newSecUid = "${user?.uid}${user?.secUid}"
            var changed = true
            var skipUpdate = false
            // When nothing changed, skipUpdate follows FavoriteTabRefreshConfig. When something
            // changed, the update always runs.
            if (newFavoriteTabName == favoriteTabName && newSecUid == collectTabSecUid) {
                changed = false
                skipUpdate = FavoriteTabRefreshConfig.enabled.value as Boolean
            }
            if (!skipUpdate) {
                // With the reset config on and no deviceId, the stored sub-tab name is kept. The
                // switch below then reuses the old name.
                if (deviceId != null || !(FavoriteTabResetConfig.enabled.value as Boolean)) {
                    favoriteTabName = newFavoriteTabName
                }
                collectTabSecUid = newSecUid
                // The favorite service switches sub-tab only when a name is known; a null name
                // leaves the favorite list as it was.
                favoriteTabName?.let { subTab ->
                    (favoriteServiceLazy.value as IFavoriteService?)?.switchSubTab(deviceId, subTab)
                }
            }

            ProfileLogger.i("CollectProfileListFragment", "onUserChanged: $changed")
        }
        // The music tab gets the new clip ids and the artist-pick flag, which defaults to false
        // when the music info is missing.
        musicArtistPickFragment?.let { fragment ->
            val clipIds = getUser()?.originalMusician?.newReleaseClipIds
            val showArtistPickVideos = getUser()?.musicTabInfo?.showArtistPickVideos ?: false
            fragment.updateMusicInfo(clipIds, showArtistPickVideos, getUser())
        }
        val tabViewModel = contextHook()
        val index = currentIndex
        // The current index is pushed into the tab view model state, so subscribers see the index
        // as it was after this load.
        tabViewModel.setState(AsS22S0001000_17(index, 12))

        tabLayout?.let {
            // The runnable is posted to the tab layout one second later. Nothing is posted when no
            // tab layout exists.
            HandlerHook.viewPostDelay(it, ARunnableS41S0100000_17(this, 77), 1000L)
        }

        // The like tab icon is recomputed last, after the tab set may have been rebuilt.
        updateLikeListVisibility()
    }

    override fun updateAwemeUI(aid: String, aweme: Aweme?) {
        // The list tabs update themselves. The likes tab is patched by hand below, both in its
        // adapter data and in the bound view holder.
        postFragment?.updateAweme(aweme, aid)
        repostFragment?.updateAweme(aweme, aid)
        otherAwemeListFragment?.updateAweme(aweme, aid)
        val fragment: ProfileBaseAwemeListFragment = likesFragment ?: return
        // An empty aid or a missing adapter leaves the likes list untouched.
        if (fragment.adapter == null || aid.length == 0) {
            return
        }
        val adapter = fragment.adapter ?: return
        val items = adapter.mmItems
        // Only an ArrayList backing list is patched; any other list type is left alone.
        if (items !is ArrayList) {
            return
        }
        val index = adapter.indexOfAid(aid)
        // An aid missing from the list is logged under the re-edit push tag, and nothing is
        // replaced.
        if (index < 0 || index >= items.size) {
            val reason = "aid not in list; aid: $aid"
            PushLog.log("FrontierReeditPushImpl", "update fail by reason: $reason")
            return
        }
        // The stored item is replaced before the view is touched, so a holder bound later also
        // sees the new aweme.
        ListProtector.set(items, index, aweme)
        val headerCount = adapter.getHeaderCount()
        val recyclerView = fragment.recyclerView ?: return
        // Header rows shift positions. Example: index 3 with 1 header reads child 4; no child at
        // that position means nothing visible to rebind.
        val child = recyclerView.getChildAt(index + headerCount) ?: return
        val holder = recyclerView.getChildViewHolder(child)
        if (holder is AwemeViewHolder) {
            val holderAweme = holder.aweme
            // Rebinding happens only when the holder still shows the same aid. A holder without an
            // aweme or with another aid is logged and skipped.
            if (holderAweme == null || !TextUtils.equals(holderAweme.aid, aid)) {
                val reason = "holder aid not equal updated aid; holder aid: ${holder.aweme?.aid}; updated aid: $aid"
                PushLog.log("FrontierReeditPushImpl", "update fail by reason: $reason")
                return
            }
            holder.rebind()
        }
    }

    /**
     * Each entry is followed by a semicolon, including the last. Example: [a, b] gives a;b; and an
     * empty list gives an empty string.
     */
    fun joinWithSemicolon(accounts: List<String>): String {
        val sb = buildString {
            accounts.forEach {
                append(it)
                append(';')
            }
        }
        return sb
    }

    override fun setupTabs() {
        // Right after the base class builds the tabs, the like tab icon is synced to the current
        // like-list mode.
        super.setupTabs()
        updateLikeListVisibility()
    }

    override fun addTab(type: Int) {
        // addTab's type is not always the value handed to addTabFragment and TabTagUtil. For
        // example, 10 becomes 14, 12 becomes 16 and 19 becomes 23; tabTypes lookups elsewhere use
        // the second set of values.
        beforeAddTab(type)
        // A missing profileVM counts as not preloaded when the post and repost lists are created.
        val preloaded = profileVM?.isPreloaded ?: false
        when (type) {
            0 -> {
                // The post tab reuses an attached fragment tagged tagPrefix plus 1 before it
                // creates a list of kind 0 for the signed-in account.
                val found = FragmentUtils.getFragment(this)
                    ?.childFragmentManager
                    ?.findFragmentByTag("${tagPrefix}1")
                postFragment = found as? IAwemeListTab ?: AwemeListFragmentFactory.INSTANCE.createAwemeListFragment(
                    BottomBarHelper.getBottomBarHeight(),
                    0,
                    AccountProxyService.userService().curUserId,
                    AccountProxyService.userService().curSecUserId,
                    true,
                    true,
                    false,
                    preloaded
                )
                // Scene id and user are set before the tab is added; content, isLiked, tag and
                // previous page are set after it.
                attachSceneId(postFragment)
                postFragment?.updateUser(getUser())
                addTabFragment(postFragment as ProfileListFragment?, 0)
                postFragment?.content = getContent()
                val types = tabTypes
                // isLiked follows the same rule as the likes tab but against tab type 0.
                postFragment?.isLiked = types != null && currentIndex == types.indexOf(0)
                postFragment?.setTabTag(TabTagUtil.getTag(0))
                if (postFragment is AwemeListFragmentImpl) {
                    AbilityManager.getAbility(AbilityManager.getScope(this), MyProfileAbility::class.java, null)
                        ?.hasBottomBar()
                }
                postFragment?.setPreviousPage(getPreviousPage())
            }
            2 -> {
                initLikesFragment()
            }
            3 -> {
                var bottomBarHeight = 0
                // The bottom bar height is reserved only when the profile ability reports a bottom
                // bar and the screen is not full screen; otherwise it stays 0.
                val ability = AbilityManager.getAbility(AbilityManager.getScope(this), MyProfileAbility::class.java, null)
                if (ability != null && ability.hasBottomBar() && !ScreenModeUtils.isFullScreen()) {
                    bottomBarHeight = BottomBarHelper.getBottomBarHeight()
                }
                val musicTabType = profileVM?.pageParams?.musicTabType
                // If no music fragment can be created, addTab returns without adding a music tab.
                val fragment = createMusicFragment(bottomBarHeight, musicTabType) ?: return
                musicArtistPickFragment = fragment
                // The tab value is 17 with the V2 music tab and 3 otherwise, and the same value is
                // used for both the pager and the tag.
                val tabType = if (useMusicTabV2()) 17 else 3
                addTabFragment(fragment, tabType)
                fragment.setTabTag(TabTagUtil.getTag(tabType))
                fragment.setSelf(true)
                getMusicService()?.bindMusicTab(fragment, MusicTabListener(this))
            }
            4 -> {
                val fragment = createEffectFragment()
                addTabFragment(fragment, 6)
                fragment.setTabTag(TabTagUtil.getTag(6))
                fragment.setSelf(true)
                // Only when this settings flag is true is the coroutine started on the default
                // dispatcher; the effect tab is added either way.
                if (SettingsManager.getInstance().getBooleanValue(
                        31744,
                        "is_advanced_mobile_effects_enabled",
                        true,
                        false
                    )
                ) {
                    CoroutineLauncher.launch(
                        ScopeFactory.create(DispatcherProvider.default),
                        block = MWU(this, null)
                    )
                }
            }
            6 -> {
                // The collect fragment is created once and reused on later tab rebuilds, always
                // added with value 8.
                if (collectFragment2 == null) {
                    collectFragment2 = CollectProfileFragmentFactory.create(null, true, getPreviousPage())
                }
                addTabFragment(collectFragment2, 8)
            }
            10 -> {
                // Same reuse-or-create flow as the post tab, but with tag tagPrefix plus 3 and
                // list kind 14, and value 14 for the pager and isLiked.
                val found = FragmentUtils.getFragment(this)
                    ?.childFragmentManager
                    ?.findFragmentByTag("${tagPrefix}3")
                repostFragment = found as? IAwemeListTab ?: AwemeListFragmentFactory.INSTANCE.createAwemeListFragment(
                    BottomBarHelper.getBottomBarHeight(),
                    14,
                    AccountProxyService.userService().curUserId,
                    AccountProxyService.userService().curSecUserId,
                    true,
                    true,
                    false,
                    preloaded
                )
                attachSceneId(repostFragment)
                addTabFragment(repostFragment as ProfileListFragment?, 14)
                repostFragment?.setUserUniqueId(getUser()?.uniqueId)
                repostFragment?.content = getContent()
                val types = tabTypes
                repostFragment?.isLiked = types != null && currentIndex == types.indexOf(14)
                repostFragment?.setTabTag(TabTagUtil.getTag(14))
                repostFragment?.setPreviousPage(getPreviousPage())
                if (repostFragment is AwemeListFragmentImpl) {
                    AbilityManager.getAbility(AbilityManager.getScope(this), MyProfileAbility::class.java, null)
                        ?.hasBottomBar()
                }
            }
            12 -> {
                // Both the shop showcase and shop tabs need a user and return early without one.
                val user = getUser() ?: return
                val shopTab = user.tabSetting?.shopTab
                // has_red_dot is 1 only when the shop tab asks for a red dot and this uid's
                // clicked flag is not yet stored in ProfileKeva; otherwise it is 0.
                val hasRedDot = if (shopTab != null && shopTab.showRedDot &&
                    !ProfileKeva.store.getBoolean("profile_tab_clicked_${user.uid}", false)
                ) {
                    "1"
                } else {
                    "0"
                }
                // The showcase fragment is built once with buildTabArguments plus self, red-dot
                // and user keys. Later rebuilds reuse it as is.
                if (showcaseFragment == null) {
                    val args = buildTabArguments()
                    args.putBoolean("is_self", true)
                    BundleUtils.putString("has_red_dot", hasRedDot, args)
                    BundleUtils.putSerializable(args, "user", MiniUser(user))
                    val fragment = ShowcaseSaaSService.getInstance().createProfileTab(type)
                    showcaseFragment = fragment
                    fragment?.arguments = args
                }

                // The enter event is reported on every add, with personal_homepage as enter_from
                // when profileVM has none and as the previous page when getPreviousPage is null.
                addTabFragment(showcaseFragment, 16)
                isShopTabAdded = true
                val pageEnterFrom = profileVM?.enterFrom ?: "personal_homepage"
                val service = ServiceManager.get().getService(IECommerceShowcaseService::class.java)
                val userId = getUserId()
                val previousPage = getPreviousPage() ?: pageEnterFrom
                val hostFragment = FragmentUtils.getFragment(this)
                service.reportEnterShowcase(
                    pageEnterFrom, "personal_homepage", "showcase_list", userId,
                    true,
                    null,
                    previousPage,
                    null,
                    null,
                    null,
                    mapOf("has_red_dot" to hasRedDot),
                    if (hostFragment != null) BtmParamsHelper.build(hostFragment, "c8467.d0") else null
                )
            }
            14 -> {
                val user = getUser() ?: return
                val pageEnterFrom = profileVM?.enterFrom ?: "personal_homepage"
                // Same create-once pattern for the shop tab at value 20. Its bundle uses the
                // page's enterFrom and is reported through ShopTabEventHelper.
                if (shopFragment == null) {
                    val bundle = Bundle()
                    BundleUtils.putString("source_previous_page", "personal_homepage", bundle)
                    bundle.putBoolean("is_self", true)
                    BundleUtils.putString("enter_from", pageEnterFrom, bundle)
                    BundleUtils.putSerializable(bundle, "user", MiniUser(user))
                    val fragment = ShowcaseSaaSService.getInstance().createProfileTab(type)
                    fragment?.arguments = bundle
                    shopFragment = fragment
                }
                addTabFragment(shopFragment, 20)
                isShopTabAdded = true
                val hostFragment = FragmentUtils.getFragment(this)
                ShopTabEventHelper.reportShopTabEnter(
                    "personal_homepage",
                    1,
                    pageEnterFrom,
                    user,
                    null,
                    "shop_list",
                    if (hostFragment != null) BtmParamsHelper.build(hostFragment, "c9203.d0") else null
                )
            }
            15 -> {
                // The timeline fragment is chosen by the timeline config: the timeline service
                // when enabled, the repost factory otherwise.
                if (timelineFragment == null) {
                    val fragment: ProfileListFragment? =
                        if ((TimelineTabSettings.config.value as ProfileTimelineTabConfig).isEnabled) {
                            pluggableSpi(ITimelineService::class.java)?.createTimelineFragment()
                        } else {
                            RepostTabFactory.INSTANCE.createRepostFragment()
                        }
                    // Reuse a fragment of the same class that is already attached
                    val existing: Fragment? = if (fragment != null) {
                        FragmentUtils.getFragment(this)?.childFragmentManager?.fragments
                            ?.firstOrNull { it.javaClass == fragment.javaClass }
                    } else {
                        null
                    }
                    if (existing is ProfileListFragment) {
                        timelineFragment = existing
                    } else {
                        if (fragment != null) {
                            fragment.setOwner(getUserId(), getSecUserId())
                            val bundle = Bundle()
                            BundleUtils.putString("enter_from", "personal_homepage", bundle)
                            // The bottom bar height is 0 in full screen or when the bottom tab bar
                            // is hidden, and the real height otherwise.
                            val bottomBarHeight = if (!ScreenModeUtils.isFullScreen() &&
                                !HomeTabStateHolder.INSTANCE.get().getBottomTabConfig().isHidden()
                            ) {
                                BottomBarHelper.getBottomBarHeight()
                            } else {
                                0
                            }
                            bundle.putInt("bottom_bar_height", bottomBarHeight)
                            bundle.putBoolean("private_account", false)
                            BundleUtils.putString("user_unique_id", getUser()?.uniqueId, bundle)
                            BundleUtils.putString("uid", getUser()?.uid, bundle)
                            BundleUtils.putString("sec_user_id", getUser()?.secUid, bundle)
                            BundleUtils.putString("previous_page", getPreviousPage(), bundle)
                            // follow_status falls back to -1 when there is no user.
                            bundle.putInt("follow_status", getUser()?.followStatus ?: -1)
                            fragment.arguments = bundle
                            fragment.setPreviousPage(getPreviousPage())
                            // User and tab info are passed only with the timeline config on and a
                            // fragment that supports the repost list ability.
                            if ((TimelineTabSettings.config.value as ProfileTimelineTabConfig).isEnabled &&
                                fragment is IRepostProfileListAbility
                            ) {
                                fragment.setUser(getUser())
                                fragment.setTabInfo((contextHook().state as TabState).tabInfo)
                            }
                        }
                        timelineFragment = fragment
                    }
                }
                addTabFragment(timelineFragment, 18)
            }
            16 -> {
                // The sticker fragment is built once. Each optional sticker setting goes into the
                // bundle only when the user's sticker tab provides it, so absent values are left
                // as missing keys.
                if (stickerFragment == null) {
                    val fragment = StickerStoreProfileListFragment()
                    val bundle = Bundle()
                    // enter_from prefers the page params and then the component data. Both may be
                    // null, and then null is put.
                    val pageEnterFrom = profileVM?.pageParams?.enterFrom ?: profileVM?.enterFrom
                    BundleUtils.putString("enter_from", pageEnterFrom, bundle)
                    BundleUtils.putString("uid", getUserId(), bundle)
                    BundleUtils.putString("sec_userid", getSecUserId(), bundle)
                    bundle.putBoolean("is_self", true)
                    getUser()?.tabSetting?.stickerTab?.let { stickerTab ->
                        stickerTab.showStickerSetSticker?.let {
                            bundle.putBoolean("key_show_sticker_set_sticker", it)
                        }
                        stickerTab.showVideoSticker?.let {
                            bundle.putBoolean("key_show_video_sticker", it)
                        }
                        stickerTab.stickerSetCount?.let {
                            bundle.putInt("key_sticker_set_count", it)
                        }
                        stickerTab.videoStickerCount?.let {
                            bundle.putInt("key_video_sticker_count", it)
                        }
                    }
                    fragment.arguments = bundle
                    stickerFragment = fragment
                }
                addTabFragment(stickerFragment, 19)
            }
            17 -> {
                // The business tab needs a user. Adding it marks the BA tab present and the shop
                // tab absent, which shouldRefreshTabs later compares against.
                val user = getUser() ?: return
                if (businessFragment == null) {
                    val fragment = BAProfilePageServiceImpl.getInstance()
                        .createBusinessPageFragment(AsS251S0100000_10(this, 672), true)
                    if (fragment != null) {
                        val bundle = Bundle()
                        BundleUtils.putString("enter_from", "personal_homepage", bundle)
                        BundleUtils.putString("author_id", user.uid, bundle)
                        BundleUtils.putString("user_handle", UserHandleUtils.getHandle(user), bundle)
                        // Missing bio URLs are stored as empty strings, so both keys are always
                        // present.
                        BundleUtils.putString("web_url", user.bioUrl ?: "", bundle)
                        BundleUtils.putString("secure_web_url", user.bioSecureUrl ?: "", bundle)
                        fragment.arguments = bundle
                    }
                    businessFragment = fragment
                }
                addTabFragment(businessFragment, 21)
                isShopTabAdded = false
                isBaTabAdded = true
            }
            19 -> {
                if (liveFragment == null) {
                    // The live tab fragment comes from the live service and is kept only when it
                    // is a ProfileListFragment. Without one, addTab returns.
                    liveFragment = pluggableSpi(ILiveOuterService::class.java)?.initProfileTab() as? ProfileListFragment
                }
                val fragment = liveFragment ?: return
                val rootData: ProfileComponentData<ProfileComponents>? by HierarchyData(
                    HierarchyDataLookup(this, ProfileComponentData::class.java, "root_data"),
                    checkSupervisorPrepared()
                )
                val headerData: ProfileComponentData<ProfileComponents>? by HierarchyData(
                    HierarchyDataLookup(this, ProfileComponentData::class.java, "header"),
                    checkSupervisorPrepared()
                )
                // Both the root and header page params get to_acc_type set before the live tab is
                // added.
                rootData?.pageParams?.extraParams?.put("to_acc_type", "org_acc")
                headerData?.pageParams?.extraParams?.put("to_acc_type", "org_acc")
                var bundle: Bundle
                try {
                    bundle = Bundle()
                    // CreatorUid falls back to 0 when the uid is missing or not a number. Example:
                    // 123 gives 123, abc gives 0.
                    bundle.putLong("CreatorUid", getUserId()?.toLongOrNull() ?: 0L)
                } catch (e: Exception) {
                    bundle = Bundle()
                    bundle.putLong("CreatorUid", 0L)
                }
                bundle.putBoolean("isMine", true)
                fragment.arguments = bundle
                addTabFragment(fragment, 23)
            }
            else -> {}
        }
    }

    /**
     * Fixed true: this pager always treats the profile as the signed-in user's own.
     */
    override fun isMine(): Boolean {
        return true
    }

    fun observeStates() {
        // The default tab is applied right away when a user is already known; later user changes
        // arrive through the observer registered below.
        if (getUser() != null) {
            applyDefaultTab(getUser())
        }
        viewPagerVm.registerSelectCallback(AsS280S0100000_17(this, 398))
        viewPagerVm.registerLoadCallback(AsS280S0100000_17(this, 399))
        // The extra view pager subscription exists only in header-data mode and fires only for
        // unique values.
        if (ProfileDataConfig.useHeaderData()) {
            AssemSubscriber.subscribe(this, viewPagerVm, Zoh.LJLLL, SubscriptionConfig.uniqueOnly(), AsS302S0100000_17(this, 113))
        }
        // User state changes in ProfileUserViewModel are observed for the lifetime of this assem.
        AssemStateStore.observe(this, ProfileUserViewModel::class, Zol.LJLLL, AsS280S0100000_17(this, 400))
    }

    @Subscribe
    fun onMyEnterpriseProfileEvent(event: MyEnterpriseProfileEvent) {
        // Only marks the tabs stale; the actual refresh waits for the next onResume.
        needRefresh = true
    }

    override fun onPause() {
        super.onPause()
    }

    @Subscribe
    fun onRefreshProfileViewPagerDataEvent(event: RefreshProfileViewPagerDataEvent) {
        // Same deferral as the enterprise event: data is refreshed on the next onResume, not here.
        needRefresh = true
    }

    override fun onResume() {
        // After the first resume, the other and likes tabs are refreshed on every later resume.
        // The flag is cleared after the check, so the first resume never refreshes them.
        super.onResume()
        val otherTab = otherAwemeListFragment
        if (otherTab != null && !isFirstResume) {
            otherTab.refreshOnResume()
        }
        val likes = likesFragment
        if (likes != null && !isFirstResume) {
            likes.refreshOnResume()
        }
        isFirstResume = false
        // A pending refresh is consumed once. needRefresh is cleared before the loop, so an event
        // arriving during the refresh marks it for the next resume.
        if (needRefresh) {
            needRefresh = false
            tabFragments?.forEach {
                if (it is ProfileRefreshable) {
                    it.refreshData()
                }
            }
        }
    }

    override fun onSelect(index: Int) {
        // When a tab selection is pending, the tab at this index is selected explicitly after the
        // base handling.
        super.onSelect(index)
        if (isTabSelectPending) {
            selectTab(index)
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onStickyPublishEvent(event: VideoEvent) {
        // Sticky delivery on the main thread means a publish finished before this subscriber was
        // registered still sets isPostSuccess and tries the banner.
        if (EditProfileExperiments.enableBottomBanner() && event.type == 15) {
            isPostSuccess = true
            showBottomBanner()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateWhoCanSeeMyLikeListModeEvent(event: LikeListModeEvent) {
        // Re-reads the like list mode, so a change to who can see likes updates the icon.
        updateLikeListVisibility()
    }

    @Subscribe
    fun onVideoEvent(event: VideoEvent) {
        // Counts are adjusted only when the host fragment is tagged platform_fragment, which keeps
        // other profile hosts from changing them twice.
        val fragment = FragmentUtils.getFragment(this)
        if ("platform_fragment" != fragment?.tag) {
            return
        }
        when (event.type) {
            // Type 2 takes one from the aweme count and type 15 adds one. Other types return
            // before the displayed counts are synced.
            2 -> AccountProxyService.userService().updateCurUserAwemeCount(-1)
            13 -> {
                // Type 13 adds one favorite when the aweme is cached and dug by the user; a
                // missing or undug aweme takes one away.
                val aweme = ServiceManager.get().getService(IAwemeService::class.java)
                    .getAwemeById(event.param as String)
                if (aweme != null && aweme.userDigg == 1) {
                    AccountProxyService.userService().updateCurUserFavoritingCount(1)
                } else {
                    AccountProxyService.userService().updateCurUserFavoritingCount(-1)
                }
            }
            15 -> AccountProxyService.userService().updateCurUserAwemeCount(1)
            else -> return
        }
        // The displayed counts are copied back from the current user after any of the three
        // adjustments.
        val curUser = AccountProxyService.userService().curUser
        setAwemeCount(curUser.awemeCount)
        setFavoritingCount(curUser.favoritingCount)
    }

    override fun onViewCreated(view: View) {
        // The start time is taken before super.onViewCreated, so the reported cost covers base
        // setup and all the subscriptions below.
        val start = System.currentTimeMillis()
        super.onViewCreated(view)
        // Unless disabled by config, three pages on each side stay alive offscreen, which keeps
        // neighboring tabs built while swiping.
        if (!OffscreenPreloadConfig.isDisabled()) {
            viewPager?.offscreenPageLimit = 3
        }
        // With preloaded data the state observers are not set up here; only the preloaded-path
        // subscription is added, and it calls back into this assem.
        if (profileVM?.isPreloaded == true) {
            AssemSubscriber.subscribe(this, viewPagerVm, MvJ.LJLLL, null, AsS302S0100000_17(this, 115))
        } else {
            observeStates()
        }
        AssemSubscriber.subscribe(this, viewPagerVm, Mun.LJLLL, null, AsS302S0100000_17(this, 116))
        AssemSubscriber.subscribe(this, contextHook(), Zoi.LJLLL, SubscriptionConfig.uniqueOnly(), AsS302S0100000_17(this, 117))
        AssemSubscriber.subscribe(this, contextHook(), Zoe.LJLLL, null, AsS302S0100000_17(this, 118))
        viewModel?.let {
            AssemSubscriber.subscribe(this, it, Zoz.LJLLL, SubscriptionConfig.uniqueOnly(), AsS302S0100000_17(this, 114))
        }
        // Two separate selectSubscribe registrations are made on the profile view model, each
        // wrapping its own callback.
        val firstProfileViewModel = profileViewModel()
        val firstCallback = AsS280S0100000_17(this, 401)
        firstProfileViewModel.selectSubscribe(Zos.LJLLL, subscriber = AsS280S0100000_17(firstCallback, 642))
        val secondProfileViewModel = profileViewModel()
        val secondCallback = AsS280S0100000_17(this, 402)
        secondProfileViewModel.selectSubscribe(Wpv.LJLLL, subscriber = AsS278S0100000_15(secondCallback, 346))

        // Reports the tab creation cost once per component tag
        val useNewReport = ProfileStatConfig.useNewReport()
        // The tag defaults to profile_tab and is replaced by the assem's own tag when one is set.
        var tag = "profile_tab"
        if (!useNewReport) {
            assemTagInternal?.let { tag = it }
            val costTime = System.currentTimeMillis() - start
            val reportedTags = ProfilePerfStatistics.reportedTags
            // ProfilePerfStatistics.reportedTags is shared, so each tag is reported at most once
            // even when several tabs are created.
            if (reportedTags[tag] != true) {
                val params = EventParamsBuilder()
                // The old-style event carries profile attributes; the new-style one below drops
                // them and adds is_my_profile instead.
                params.put("profile_attributes", ProfilePerfStatistics.profileAttributes)
                params.put("report_scene", "profile_component_cost_time")
                params.put("component_tag", tag)
                params.putLong(costTime, "component_tab_create_time")
                EventReporter.onEvent("profile_performance_data_statistics", params.params)
                reportedTags[tag] = true
                ProfileLogger.i(
                    "ProfilePlatformStatistics",
                    "mobForComponentTabCreateCostTime: $tag, costTime: $costTime"
                )
            }
        } else {
            assemTagInternal?.let { tag = it }
            val costTime = System.currentTimeMillis() - start
            val reportedTags = ProfilePerfStatistics.reportedTags
            if (reportedTags[tag] != true) {
                val params = EventParamsBuilder()
                params.put("report_scene", "profile_component_cost_time")
                params.put("component_tag", tag)
                params.putLong(costTime, "component_tab_create_time")
                params.putBoolean(true, "is_my_profile")
                EventReporter.onEvent("profile_performance_data_statistics", params.params)
                reportedTags[tag] = true
                ProfileLogger.i(
                    "ProfilePlatformStatistics",
                    "mobForComponentTabCreateCostTime: $tag, costTime: $costTime, isMine: true"
                )
            }
        }
    }

    override fun getTabTypeList(user: User?): List<Int> {
        // With component data, the tab list comes from TabTypeResolver using getUser(); the user
        // argument is passed only to the base fallback.
        val data = profileVM
        val components = data?.data?.components
        if (data != null && components != null) {
            val list = TabTypeResolver.resolve(getUser(), components)
            // remove on the list removes the first element equal to 6, not the element at index 6.
            // Example: [0, 6, 14] becomes [0, 14].
            if (HideEffectTabConfig.hide()) {
                (list as ArrayList<Int>).remove(6)
            }
            return list
        }
        return super.getTabTypeList(user)
    }

    override fun getTabTypeListFrom(source: String?): List<Int> {
        // Same resolution as getTabTypeList; the source argument is used only for the base
        // fallback when no component data is loaded.
        val data = profileVM
        val components = data?.data?.components
        if (data != null && components != null) {
            val list = TabTypeResolver.resolve(getUser(), components)
            if (HideEffectTabConfig.hide()) {
                (list as ArrayList<Int>).remove(6)
            }
            return list
        }
        return super.getTabTypeListFrom(source)
    }

    companion object
}
