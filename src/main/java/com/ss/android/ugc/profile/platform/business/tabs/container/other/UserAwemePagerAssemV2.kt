package com.ss.android.ugc.profile.platform.business.tabs.container.other

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import click.ClickListenerWrapper
import com.bytedance.android.bcm.api.model.BcmParams
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.applog.AppLog
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.commercialize.anchor.service.CommerceAnchorService
import com.ss.android.ugc.aweme.commercialize.ba.impl.service.BAProfilePageServiceImpl
import com.ss.android.ugc.aweme.commercialize.ba.impl.ui.BusinessPageFragment
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.ecommerce.showcase.ShowcaseSaaSService
import com.ss.android.ugc.aweme.ecommerce.showcase.service.IECommerceShowcaseService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.live.ILiveOuterService
import com.ss.android.ugc.aweme.profile.MiniUser
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.ui.ProfileListFragment
import com.ss.android.ugc.aweme.series.innerfeed.serviceimpl.SeriesProfileServiceImpl
import com.ss.android.ugc.aweme.series.profile.view.SeriesProfileFragment
import com.ss.android.ugc.aweme.service.ISeriesProfileService
import com.ss.android.ugc.aweme.timeline.api.service.ITimelineService
import com.ss.android.ugc.aweme.tkpd.content.api.ITkpdProEnvService
import com.ss.android.ugc.aweme.upvote.ability.IRepostProfileListAbility
import com.ss.android.ugc.profile.business.effect.EffectProfileListFragment
import com.ss.android.ugc.profile.business.message.fragment.StickerStoreProfileListFragment
import com.ss.android.ugc.profile.business.profile.tab.MTAwemeListFragment
import com.ss.android.ugc.profile.business.profile.tab.ProfileLikesAwemeListFragment
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.business.ur.platform.IHeaderRecommendUserCardAbility
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.data.ProfileCommonInfo
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.cta.business.socialinteraction.ICTASocialInteractionAbility
import com.ss.android.ugc.profile.platform.business.tabs.container.AwemePagerAssem
import com.evlatia.tkpd.R
import app.icons.AbilityManager
import app.icons.AbilityScopes
import common.ActivityPageHelper
import common.ActivitySceneUtils
import common.ActivityTypeChecker
import common.AssemAbilityFinder
import common.AssemContext
import common.AsyncPrivacyUpdateSetting
import app.icons.AudienceControlMode
import app.icons.AuthorUidChecker
import common.AutoPlayPauseSetting
import common.AutoPlayPolicy
import common.BtmParamsHelper
import app.icons.BundleUtils
import common.ClickHookConfig
import app.icons.CommonDataSource
import common.DefaultProfileTabCallback
import common.EntryParamsUtils
import common.EventMapBuilder
import common.HierarchyDataLazy
import app.icons.HierarchyDataLookup
import common.JustWatchedSetting
import app.icons.JustWatchedView
import common.LikesTabListener
import common.MainActivityHost
import common.MobEventUtils
import common.MusicTabListener
import common.OtherPageStartSetting
import common.OtherProfileSettings
import common.ParentalMode
import common.PostListAnchor
import common.PostTabCallback
import common.PostTabShownEvent
import common.PrivateTabFactory
import common.ProfileDispatchers
import common.ProfileEntryParams
import common.ProfileEventBus
import common.ProfileEventReporter
import common.ProfileLikesFragmentFactory
import common.ProfileScene
import common.ProfileTabCallback
import common.ProfileTabResolver
import common.ProfileTabSwitchAbility
import common.ProfileTabSwitchAssem
import common.ProfileTimelineTabSetting
import app.icons.ProfileUserData
import common.RepostTabFactory
import app.icons.SearchServiceDelegate
import common.ServiceLoaderCompat
import common.SettingsReader
import common.ShopTrackParamsBuilder
import app.icons.SubscribeConfigs
import common.TabEventCallback
import common.TabEventListener
import common.TabPlaybackControl
import common.TabSwitchReason
import common.TabTypeInfo
import common.TabsVisibilityExperiment
import common.TargetUserModel
import common.TextChecks
import app.icons.UserEventListener
import common.UserTabRestriction
import app.icons.ViewVisibilityUtils
import common.awaitFragmentAndRun
import common.awaitListLayout
import common.prefetchAdvancedEffects
import app.icons.subscribeState
import kotlin.jvm.internal.AFsS125S0000000_17
import kotlin.jvm.internal.AFsS159S0000000_17
import kotlin.jvm.internal.AsS22S0001000_17
import kotlin.jvm.internal.AsS258S0100000_17
import kotlin.jvm.internal.AsS280S0100000_17
import kotlin.jvm.internal.AsS302S0100000_17
import kotlin.jvm.internal.AsS323S0100000_17
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.clicktrack.ClickTrackingListener
import X.MwZ
import X.Mwa
import X.Mwb
import X.Mwc
import X.Mwj
import X.Mww
import X.Zof
import X.Zog
import X.Zoj
import X.Zok
import X.Zom
import X.Zon
import X.Zoo
import Y.ACListenerS62S0100000_17
import app.icons.AObjectS183S0100000_17
import Y.ARunnableS18S0201000_17
import Y.ARunnableS41S0100000_17

class UserAwemePagerAssemV2 : AwemePagerAssem(), UserAwemePagerAbility, TabEventCallback {
  // Looked up lazily from the container view the first time it is needed.
  var headerView: JustWatchedView? = null
    get() {
      var view: View? = field
      if (view == null) {
        view = getContainerView()?.findViewById<View>(R.id.just_watched_view)
        field = view as JustWatchedView?
      }
      return view as JustWatchedView?
    }
  var likesTab: ProfileLikesAwemeListFragment? = null
  var mtTab: MTAwemeListFragment? = null
  var privateTab: ProfileListFragment? = null
  var showcaseFragment: ProfileListFragment? = null
  var effectFragment: EffectProfileListFragment? = null
  var stickerFragment: StickerStoreProfileListFragment? = null
  var seriesFragment: ProfileListFragment? = null
  var liveFragment: ProfileListFragment? = null
  var privateFlag = false
  var fallbackBlockState = false
  var autoSwitchPending = false
  var searchResultId: String? = null
  var searchKey: String? = null
  var listSourceContentId: String? = null
  var animationPending = false
  var blockedFlag = false
  var compliantFlag = false
  var hiddenFlag = false
  var prefetchPressed = false
  var interactionLocked = false
  var tabReadyFlag = false
  var unusedFlag = false
  var lastUid: String = ""
  val headerViewLazy = lazy(AsS258S0100000_17(this, 1399))
  val rootComponentsLazy = checkSupervisorPrepared().let { prepared ->
    HierarchyDataLazy<ProfileUserData<ProfileComponents>?>(
      HierarchyDataLookup(this, ProfileUserData::class.java as Class<Any>, "profile_tab"), prepared
    )
  }
  var enterFrom: String? = "others_homepage"
  val postTabCallbackLazy = lazy(AsS258S0100000_17(this, 1397))
  val tabEventListenerLazy = lazy(AsS258S0100000_17(this, 1398))
  var tabCallback: ProfileTabCallback? = DefaultProfileTabCallback(this)

  private val componentsState: ProfileUserData<ProfileComponents>?
    get() = rootComponentsLazy.value

  private fun syncAwemeListParams() {
    val params: HashMap<String, String> = LinkedHashMap()
    val entryParams = getEntryParams()
    if (entryParams != null) {
      EntryParamsUtils.fillParams(entryParams, params)
    }
    val otherParamsMap = getOtherParamsMap()
    if (otherParamsMap != null) {
      params.putAll(otherParamsMap)
      if (getEntryParams() == null) {
        params["enter_from_merge"] = getEventType() ?: ""
      }
    }
    mtTab?.mobParams = params
  }

  private fun getEnterMethodName(): String {
    val user = getUser()
    if (user != null && user.tabType == 12) {
      return ENTER_METHOD_FROM_PDP
    }
    return "click"
  }

  private fun updateAudienceControlMode(viewerMode: Int?) {
    val mode = if (viewerMode != null) {
      AudienceControlMode.MAP[viewerMode] ?: AudienceControlMode.UNKNOWN
    } else {
      AudienceControlMode.UNKNOWN
    }
    mtTab?.setAudienceControlMode(mode)
  }

  private fun updateTabsBlockState(source: CommonDataSource) {
    if (currentTabPosition == tabPosition(1)) {
      val likes = likesTab
      if (likes != null && (likes.needsPrivacyRefresh() || getUser()?.isBlock == true)) {
        val fragment = likesTab
        if (fragment != null) {
          val user = fragment.profileUser
          fragment.privateAccount = if (user == null) fallbackBlockState else AuthorUidChecker.isPrivate(user, false)
          val blockedUser = fragment.profileUser
          fragment.blockedUser = blockedUser != null && blockedUser.isBlocked
          fragment.refreshPrivacyState()
        }
      }
    }
    if (currentTabPosition == tabPosition(0)) {
      val impl = mtTab
      if (impl != null && (impl.needRefreshPrivacy || getUser()?.isBlock == true)) {
        val isPrivate = if (getUser() == null) fallbackBlockState else AuthorUidChecker.isPrivate(getUser(), false)
        mtTab?.setPrivateAccount(isPrivate)
        mtTab?.setBlockedUser(getUser() != null && getUser()?.isBlocked == true)
        mtTab?.refreshPrivacyState()
      }
    }
    if (currentTabPosition == tabPosition(3)) {
      val music = musicFragment
      if (music != null && (music.needsPrivacyRefresh() || getUser()?.isBlock == true)) {
        musicFragment?.setPrivateAccount(AuthorUidChecker.isPrivate(getUser(), false))
        musicFragment?.setBlockedUser(getUser() != null && getUser()?.isBlocked == true)
        musicFragment?.refreshPrivacyState()
      }
    }
    if (currentTabPosition == tabPosition(18)) {
      val repost = repostFragment
      if (repost != null && repost.needsPrivacyRefresh()) {
        repostFragment?.setPrivateAccount(AuthorUidChecker.isPrivate(getUser(), false))
        repostFragment?.refreshPrivacyState()
      }
    }
    if (currentTabPosition == tabPosition(6)) {
      val effect = effectFragment
      if (effect != null && (effect.privacyStale || getUser()?.isBlock == true)) {
        effectFragment?.privateAccount = AuthorUidChecker.isPrivate(getUser(), false)
        effectFragment?.blockedUser = getUser() != null && getUser()?.isBlocked == true
        effectFragment?.refreshPrivacyState()
      }
    }
    if (currentTabPosition == tabPosition(16) && getUser() != null) {
      showcaseFragment?.refreshPrivacyState()
    }
    if (currentTabPosition == tabPosition(19) && getUser() != null) {
      stickerFragment?.refreshPrivacyState()
    }
    if (currentTabPosition == tabPosition(21) && getUser() != null) {
      businessFragment?.refreshPrivacyState()
    }
  }

  private fun updateFragmentsPrivate(noticeShown: Boolean) {
    mtTab?.noticeShown = noticeShown
    likesTab?.setNoticeShown(noticeShown)
    privateTab?.setNoticeShown(noticeShown)
    repostFragment?.setNoticeShown(noticeShown)
  }

  private fun updateFragmentsCompliance(blocked: Boolean) {
    mtTab?.setFamilyPairingBlocked(blocked)
    likesTab?.setFamilyPairingBlocked(blocked)
    privateTab?.setFamilyPairingBlocked(blocked)
    repostFragment?.setFamilyPairingBlocked(blocked)
  }

  private fun buildShowcaseArgs(): Bundle {
    val bundle = Bundle()
    BundleUtils.putString("sec_user_id", getSecUserId(), bundle)
    BundleUtils.putString("author_id", userId, bundle)
    bundle.putBoolean("is_my_profile", false)
    BundleUtils.putString("enter_from", getEventType(), bundle)
    BundleUtils.putString("show_window_source", getShowWindowSource(), bundle)
    val aweme = profileViewModel().state.aweme
    BundleUtils.putString("group_id", aweme?.aid, bundle)
    BundleUtils.putString("room_id", getRoomId(), bundle)
    BundleUtils.putString("source_content_id", getSourceContentId(), bundle)
    BundleUtils.putString("target_uid", getTargetUid(), bundle)
    bundle.putInt("target_uid_type", getTargetUidType() ?: -1)
    BundleUtils.putString("scene_id", getSceneId(), bundle)
    BundleUtils.putString("page_name", "others_homepage", bundle)
    BundleUtils.putString("source_previous_page", "others_homepage", bundle)
    BundleUtils.putString("entrance_type", "showcase_list", bundle)
    BundleUtils.putString("search_id", searchKey, bundle)
    BundleUtils.putString("search_result_id", searchResultId, bundle)
    BundleUtils.putString("list_source_content_id", listSourceContentId, bundle)
    BundleUtils.putString("previous_page", getPreviousPage(), bundle)
    BundleUtils.putString("trackParams", buildShopTrackParams(), bundle)
    val trafficSources = getTrafficSourceList()
    if (trafficSources != null && trafficSources.isNotEmpty()) {
      bundle.putIntArray("traffic_source_list", getTrafficSourceList())
    }
    val user = getUser()
    if (user != null) {
      bundle.putInt("follow_status", user.followStatus)
    }
    return bundle
  }

  private fun buildShopArgs(eventType: String, user: User): Bundle {
    val bundle = Bundle()
    BundleUtils.putString("enter_from", eventType, bundle)
    BundleUtils.putString("entrance_type", if (user.tabType == 14) "default_product_tab" else "shop_list", bundle)
    BundleUtils.putString("list_source_content_id", listSourceContentId, bundle)
    BundleUtils.putString("source_previous_page", "others_homepage", bundle)
    bundle.putIntArray("traffic_source_list", getTrafficSourceList())
    BundleUtils.putSerializable(bundle, "user", MiniUser(user))
    BundleUtils.putString("trackParams", getTrackParamsString(), bundle)
    val aweme = profileViewModel().state.aweme
    BundleUtils.putString("group_id", aweme?.aid, bundle)
    return bundle
  }

  private fun setupJustWatchedClick() {
    val view: View = getTabView()
    val listener: View.OnClickListener = ACListenerS62S0100000_17(this, 82)
    val hookedListener: View.OnClickListener = if (ClickHookConfig.enabled) ClickTrackingListener(listener) else listener
    view.setOnClickListener(ClickListenerWrapper(hookedListener))
  }

  private fun createPostFragment(type: Int, index: Int): MTAwemeListFragment {
    val fragment = AssemContext.getFragment(this)
    val existing = fragment?.childFragmentManager?.findFragmentByTag("$fragmentTagPrefix$index")
    val cached = existing as? MTAwemeListFragment
    val bundle = Bundle()
    val trafficSources = getTrafficSourceList()
    if (trafficSources != null && trafficSources.isNotEmpty()) {
      bundle.putIntArray("traffic_source_list", getTrafficSourceList())
    }
    val enterMethod = getProfileEnterMethod()
    if (enterMethod != null && enterMethod.length > 0) {
      BundleUtils.putString("profile_enter_method", enterMethod, bundle)
    }
    val data = componentsState
    if (data != null) {
      val enterFrom = data.enterFrom
      if (enterFrom != null && enterFrom.length > 0) {
        BundleUtils.putString("enter_from", enterFrom, bundle)
      }
    }
    val logParams = componentsState?.logParams
    if (logParams != null) {
      val previousPage = logParams.previousPage
      if (previousPage != null && previousPage.length > 0) {
        BundleUtils.putString("rfevent_previous_page", previousPage, bundle)
      }
    }
    if (fragment != null) {
      val arguments = fragment.arguments
      if (arguments != null) {
        BundleUtils.putAll(bundle, arguments)
      }
    }
    val service = pluggableSpi(ITkpdProEnvService::class.java)
    if (service != null) {
      service.checkEnv()
      val targetUid = bundle.getString("target_uid") ?: bundle.getString("toko_uid")
      if (targetUid != null) {
        BundleUtils.putString("target_uid", targetUid, bundle)
      }
      if (!bundle.containsKey("target_uid_type")) {
        bundle.putInt("target_uid_type", bundle.getInt("target_uid_type", -1))
      }
    }
    return cached ?: MTAwemeListFragment.newInstance(-1, type, userId, getSecUserId(), false, true, false, bundle)
  }

  private fun updateTabsBlockStateAsync(source: CommonDataSource) {
    val tabType = tabTypeAt(currentTabPosition)
    val fragment = fragmentAt(currentTabPosition) ?: return
    val action = ARunnableS18S0201000_17(tabType, fragment, this, 4)
    lifecycleScope.launch {
      awaitFragmentAndRun(fragment, action)
    }
  }

  private fun getPunishType(user: User): String {
    val generalPermission = user.generalPermission
    var type = ""
    if (generalPermission != null) {
      val followToastType = user.generalPermission.followToastType
      if (followToastType == 1) {
        return "ban"
      }
      if (followToastType == 2) {
        type = "suspend"
      }
    }
    return type
  }

  // Copies keys of the extra JSON into the target without overwriting existing ones.
  private fun mergeJson(target: JSONObject, extra: String?): JSONObject {
    if (extra != null && !extra.isBlank()) {
      val parsed = runCatching { JSONObject(extra) }.getOrNull()
      if (parsed != null) {
        val keys = parsed.keys()
        while (keys.hasNext()) {
          val key = keys.next()
          if (!target.has(key)) {
            target.put(key, parsed.opt(key))
          }
        }
      }
      return target
    }
    return target
  }

  private fun createLikesTab() {
    initLikesTab()
  }

  private fun updateFragmentsLoading(banned: Boolean) {
    likesTab?.banned = banned
    mtTab?.setBanned(banned)
    musicFragment?.setBanned(banned)
    privateTab?.setBanned(banned)
    stickerFragment?.banned = banned
    businessFragment?.setBanned(banned)
  }

  private fun initLikesTab() {
    val fragment = AssemContext.getFragment(this)
    val existing = fragment?.childFragmentManager?.findFragmentByTag("${fragmentTagPrefix}1")
    var likes = existing as? ProfileLikesAwemeListFragment
    val bundle = Bundle()
    val trafficSources = getTrafficSourceList()
    if (trafficSources != null && trafficSources.isNotEmpty()) {
      bundle.putIntArray("traffic_source_list", getTrafficSourceList())
    }
    val enterMethod = getProfileEnterMethod()
    if (enterMethod != null && enterMethod.length > 0) {
      BundleUtils.putString("profile_enter_method", enterMethod, bundle)
    }
    val data = componentsState
    if (data != null) {
      val enterFrom = data.enterFrom
      if (enterFrom != null && enterFrom.length > 0) {
        BundleUtils.putString("enter_from", enterFrom, bundle)
      }
    }
    val logParams = componentsState?.logParams
    if (logParams != null) {
      val previousPage = logParams.previousPage
      if (previousPage != null && previousPage.length > 0) {
        BundleUtils.putString("rfevent_previous_page", previousPage, bundle)
      }
    }
    if (likes == null) {
      likes = ProfileLikesFragmentFactory.create(-1, userId, getSecUserId(), getUser()?.uniqueId, false, bundle)
    }
    likesTab = likes
    likes.bindUser(getUser())
    val likesFragment = likesTab
    if (likesFragment != null) {
      likesFragment.tabCallback = getPageListener()
      likesFragment.selectedTab = currentTabPosition == (if (hasLeadingTab()) 2 else 1)
      likesFragment.setTabInfo(TabTypeInfo.create(1))
      likesFragment.mobPreviousPage = getPreviousPage()
      updateContentId(getContentId())
      val params: HashMap<String, String> = LinkedHashMap()
      val entryParams = getEntryParams()
      if (entryParams != null) {
        EntryParamsUtils.fillParams(entryParams, params)
      }
      val otherParamsMap = getOtherParamsMap()
      if (otherParamsMap != null) {
        params.putAll(otherParamsMap)
        if (getEntryParams() == null) {
          params["enter_from_merge"] = getEventType() ?: ""
        }
      }
      likesFragment.logParams = params
      val uid = userId
      val secUid = getSecUserId()
      likesFragment.userId = uid
      likesFragment.secUserId = secUid
      likesFragment.likesListener = LikesTabListener(this)
      addTabFragment(likesFragment, 1)
    }
  }

  private fun onJustWatchedReady() {
    setupJustWatchedClick()
  }

  private fun buildShopTrackParams(): String? {
    var info: ProfileCommonInfo? = null
    val service = pluggableSpi(ITkpdProEnvService::class.java)
    if (service != null) {
      service.checkEnv()
      val fragment = AssemContext.getFragment(this)
      if (fragment != null) {
        val ability = AbilityManager.findAbility(AbilityScopes.of(fragment, null), IProfileBaseAbility::class.java, null)
        if (ability != null) {
          info = ability.getProfileCommonInfo()
        }
      }
      val user = getUser()
      val previousPage = getPreviousPage()
      getEnterMethodName()
      val trackParams = getTrackParamsString()
      val hostFragment = AssemContext.getFragment(this)
      val params = ShopTrackParamsBuilder.build(
        info, user, previousPage, trackParams,
        if (hostFragment != null) PageFinder.via(hostFragment) else null,
        BTM_PAGE_PROFILE
      )
      val json = JSONObject()
      json.put(KEY_EVENT_ORIGIN_FEATURE, EVENT_ORIGIN_TEMAI)
      json.put(KEY_PAGE_NAME, PAGE_USER_PROFILE)
      val sessionId = AppLog.getSessionId()
      json.put(KEY_SESSION_ID, sessionId ?: "")
      val authorId = params.authorId
      if (authorId != null && !authorId.isBlank()) {
        json.put(KEY_AUTHOR_ID, authorId)
      }
      val tokoAuthorId = params.tokoAuthorId
      if (tokoAuthorId != null && !tokoAuthorId.isBlank()) {
        json.put(KEY_TOKO_AUTHOR_ID, tokoAuthorId)
      }
      val followStatus = params.followStatus
      if (followStatus != null) {
        json.put(KEY_FOLLOW_STATUS, followStatus.toInt())
      }
      val isSelf = params.isSelf
      if (isSelf != null) {
        json.put(KEY_IS_SELF, isSelf.toInt())
      }
      val prevPage = params.previousPage
      if (prevPage != null && !prevPage.isBlank()) {
        json.put(KEY_PREVIOUS_PAGE, prevPage)
      }
      val enterMethod = params.enterMethod
      if (enterMethod != null && !enterMethod.isBlank()) {
        json.put(KEY_ENTER_METHOD, enterMethod)
      }
      val likeCount = params.likeCount
      if (likeCount != null) {
        json.put(KEY_LIKE_CNT, likeCount.toLong())
      }
      val followerCount = params.followerCount
      if (followerCount != null) {
        json.put(KEY_FOLLOWER_CNT, followerCount.toLong())
      }
      val followingCount = params.followingCount
      if (followingCount != null) {
        json.put(KEY_FOLLOWING_CNT, followingCount.toLong())
      }
      val btm = params.btm
      if (btm != null && !btm.isBlank()) {
        json.put(KEY_BTM, btm)
      }
      val btmPre = params.btmPre
      if (btmPre != null && !btmPre.isBlank()) {
        json.put(KEY_BTM_PRE, btmPre)
      }
      val btmPpre = params.btmPpre
      if (btmPpre != null && !btmPpre.isBlank()) {
        json.put(KEY_BTM_PPRE, btmPpre)
      }
      val btmShowId = params.btmShowId
      if (btmShowId != null && !btmShowId.isBlank()) {
        json.put(KEY_BTM_SHOW_ID, btmShowId)
      }
      mergeJson(json, params.extraJson)
      return BundleUtils.jsonToString(json)
    }
    return getTrackParamsString()
  }

  private fun updateFragmentsBlocked(blocked: Boolean) {
    likesTab?.blockedUser = blocked
    mtTab?.setBlockedUser(blocked)
    musicFragment?.setBlockedUser(blocked)
    privateTab?.setBlockedUser(blocked)
    stickerFragment?.blockedUser = blocked
    businessFragment?.setBlockedUser(blocked)
  }

  private fun getSceneId(): String {
    return ProfileScene.OTHER_PLATFORM.sceneID.toString()
  }

  private fun getPostListAnchor(): PostListAnchor? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.postListAnchor
  }

  private fun updateFragmentsCancelled(cancelled: Boolean) {
    likesTab?.cancelledUser = cancelled
    mtTab?.setCancelledUser(cancelled)
    musicFragment?.setCancelledUser(cancelled)
    privateTab?.setCancelledUser(cancelled)
    stickerFragment?.cancelledUser = cancelled
    businessFragment?.setCancelledUser(cancelled)
  }

  private fun buildUserArgs(): Bundle {
    val otherParams = AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams
    val service = pluggableSpi(ITkpdProEnvService::class.java)
    val useTargetUid: Boolean
    if (service != null) {
      service.checkEnv()
      useTargetUid = true
    } else {
      useTargetUid = false
    }
    val bundle = Bundle()
    if (useTargetUid) {
      BundleUtils.putString("target_uid", getTargetUid(), bundle)
    } else if (userId != null) {
      BundleUtils.putString("target_uid", userId, bundle)
    }
    bundle.putInt("target_uid_type", getTargetUidType() ?: -1)
    BundleUtils.putString("scene_id", otherParams?.sceneId ?: getSceneId(), bundle)
    return bundle
  }

  private fun reportTabShowEvent() {
    val types = tabTypes
    if (types != null && types.size != 0) {
      val names = ArrayList<String>()
      val tabTypeList = tabTypes
      if (tabTypeList != null) {
        for (type in tabTypeList) {
          names.add(getTabName(type))
        }
      }
      val tabCount: Int? = tabLayout?.tabCount
      MobEventUtils.logEventWithPairs(
        "profile_tab_show",
        Pair(tabCount, "tab_cnt"),
        Pair(names.joinToString(), "tab_name")
      )
      return
    }
    val tabCount: Int? = tabLayout?.tabCount
    MobEventUtils.logEventWithPairs(
      "profile_tab_show",
      Pair(tabCount, "tab_cnt"),
      Pair("", "tab_name")
    )
  }

  private fun showPunishToast(user: User?) {
    if (user != null && user.generalPermission != null &&
      !TextUtils.isEmpty(user.generalPermission.profileToast)
    ) {
      val eventParams = EventMapBuilder()
      eventParams.appendParam("enter_from", "others_homepage")
      eventParams.appendParam("show_type", getPunishType(user))
      MobEventUtils.logEvent("show_punish_toast", eventParams.params)
    }
  }

  private fun sendUserToFragment(target: UserEventListener, user: User, tabType: Int) {
    if (isTabAvailable(user, tabType)) {
      target.onUserSelected(MiniUser(user), buildUserArgs())
    }
  }

  private fun getTabName(tabType: Int): String {
    return when (tabType) {
      0 -> "post"
      1 -> "like"
      3 -> "ost"
      6 -> "effect"
      14 -> "private_post"
      16, 20 -> "user_shop"
      else -> "no matched"
    }
  }

  private fun updateFragmentsGeoBlocked(geoBlocked: Boolean) {
    likesTab?.geoBlockedUser = geoBlocked
    mtTab?.setGeoBlockedUser(geoBlocked)
    musicFragment?.setGeoBlockedUser(geoBlocked)
    privateTab?.setGeoBlockedUser(geoBlocked)
    stickerFragment?.geoBlockedUser = geoBlocked
    businessFragment?.setGeoBlockedUser(geoBlocked)
  }

  private fun handleAutoSwitchTab(state: Int) {
    if (autoSwitchPending && state == 0) {
      val fragment = AssemContext.getFragment(this)
      if (fragment != null) {
        val ability = AbilityManager.findAbility(
          AbilityScopes.of(fragment, null), IHeaderRecommendUserCardAbility::class.java, null
        )
        ability?.showRecommendCard(getUser(), "auto_switch_tab")
      }
      autoSwitchPending = false
    }
  }

  private fun updateRepostTargetUid() {
    val service = pluggableSpi(ITkpdProEnvService::class.java)
    if (service != null) {
      service.checkEnv()
      val fragment = mtTab
      if (fragment != null) {
        val targetUid = getTargetUid()
        val targetUidType = getTargetUidType() ?: -1
        val arguments = fragment.arguments
        if (arguments != null) {
          BundleUtils.putString("target_uid", targetUid, arguments)
          arguments.putInt("target_uid_type", targetUidType)
        }
        val presenter = fragment.presenter
        if (presenter != null) {
          val model = presenter.model
          if (model is TargetUserModel && model.matchesTarget(targetUidType, targetUid)) {
            fragment.needRefreshPrivacy = true
          }
        }
      }
    }
  }

  private fun updateFragmentsFollow(privateAccount: Boolean) {
    likesTab?.privateAccount = privateAccount
    mtTab?.setPrivateAccount(privateAccount)
    musicFragment?.setPrivateAccount(privateAccount)
    effectFragment?.privateAccount = privateAccount
    privateTab?.setPrivateAccount(privateAccount)
    repostFragment?.setPrivateAccount(privateAccount)
  }

  private fun refreshUserTabs() {
    val switchAssem = AssemAbilityFinder.findOrNull(this, ProfileTabSwitchAbility::class) as ProfileTabSwitchAssem?
    if (switchAssem != null && switchAssem.isUserOnlyUpdate) {
      val impl = mtTab
      if (impl != null) {
        val dataManager = impl.dataManager
        if (dataManager != null) {
          dataManager.pendingData = null
          dataManager.listObserver?.onListChanged(null, dataManager.listType, dataManager.listExtra)
        }
      }
      val postUid = mtTab?.currentUser?.uid
      if (postUid != getUser()?.uid) {
        mtTab?.bindUser(getUser())
      }
      val likesUid = likesTab?.profileUser?.uid
      if (likesUid != getUser()?.uid) {
        likesTab?.bindUser(getUser())
      }
      return
    }
    prepareTabsUpdate()
    updateUserIds(userId, getSecUserId())
    val user = getUser()
    if (user != null) {
      val showcase = showcaseFragment
      if (showcase is UserEventListener) {
        sendUserToFragment(showcase, user, 12)
      }
      val shop = shopFragment
      if (shop is UserEventListener) {
        sendUserToFragment(shop, user, 14)
      }
      val business = businessFragment
      if (business is UserEventListener) {
        sendUserToFragment(business, user, 17)
      }
      val repost = repostFragment
      if (repost is UserEventListener) {
        sendUserToFragment(repost, user, 15)
      }
      val series = seriesFragment
      if (series is UserEventListener) {
        series.onUserChanged(MiniUser(user))
      }
    }
    likesTab?.bindUser(getUser())
    mtTab?.bindUser(getUser())
    stickerFragment?.bindUser(getUser())
    pagerStateViewModel().currentUser = getUser()
    refreshTabs()
    selectTab(currentTabPosition)
    updateFragmentsFollow(AuthorUidChecker.isPrivate(getUser(), false))
    updateFragmentsBlocking(getUser()?.isBlock ?: false)
    updateFragmentsBlocked(getUser()?.isBlocked ?: false)
    val generalPermission = getUser()?.generalPermission
    updateFragmentsLoading(generalPermission != null && generalPermission.followToastType == 1)
    updateFragmentsCancelled(getUser()?.isUserCancelled == true)
    updateFragmentsGeoBlocked(getUser()?.isGeoBlocked == true)
    updateAudienceControlMode(getUser()?.audienceControlViewerMode)
    updateFragmentsPrivate(!TextUtils.isEmpty(getNoticeText()))
    updateFragmentsCompliance(
      (ComplianceServiceProvider.parentalService().getMode() == ParentalMode.CHILD ||
        ComplianceServiceProvider.parentalService().getMode() == ParentalMode.UNLINK_LOCKED) &&
        getUser()?.fpBlockByType == 2
    )
    setPublishPrivateData(CommonDataSource.TAB_UPDATE)
    syncAwemeListParams()
    val music = musicFragment
    if (music != null) {
      val newReleaseClipIds = getUser()?.originalMusician?.newReleaseClipIds
      val showArtistPickVideos = getUser()?.musicTabInfo?.showArtistPickVideos ?: false
      music.updateMusicTab(newReleaseClipIds, showArtistPickVideos, getUser())
    }
    if (!TextUtils.equals(getUser()?.uid, userId)) {
      AssemAbilityFinder.find(this, ProfileTabSwitchAbility::class).switchTab(0, TabSwitchReason.NORMAL)
      return
    }
    if (lastUid != userId) {
      pagerStateViewModel().setState(AFsS159S0000000_17.`get$arr$`(632))
    }
    lastUid = userId ?: ""
    val switchAssem1 = AssemAbilityFinder.findOrNull(this, ProfileTabSwitchAbility::class) as ProfileTabSwitchAssem?
    val reason = switchAssem1?.switchReason
    if (reason != TabSwitchReason.CHANGE_TAB) {
      var switched = false
      if ((OtherProfileSettings.isSwitchTabEnabled() || OtherPageStartSetting.enabled.value) && !isOwn()) {
        if (profileViewModel()?.state?.tabSwitchReason == TabSwitchReason.START_OTHER_PAGE) {
          switchToDefaultTab(getUser())
          switched = true
        }
      }
      if (!switched && AsyncPrivacyUpdateSetting.isEnabled() && reason == TabSwitchReason.START_OTHER_PAGE) {
        switchToDefaultTab(getUser())
      }
    } else {
      switchToDefaultTab(getUser())
    }
    showPunishToast(getUser())
    updateTabsVisibility(false)
    refreshTabLayout()
    val socialAbility = AbilityManager.findAbility(
      AbilityManager.scopeOf(this), ICTASocialInteractionAbility::class.java, null
    )
    socialAbility?.updateUser(getUser())
    reportTabShowEvent()
    pagerStateViewModel().pendingUserUpdate = false
    onTabsUpdated()
  }

  private fun postTabCallback(): PostTabCallback {
    return postTabCallbackLazy.value as PostTabCallback
  }

  private fun getTargetUid(): String? {
    val service = pluggableSpi(ITkpdProEnvService::class.java)
    if (service != null) {
      service.checkEnv()
      return AssemContext.getFragment(this)?.let {
        AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
      }?.otherParams?.targetUid
    }
    return userId
  }

  private fun handleTabSelectedAnimation(position: Int) {
    if (position == tabPosition(0)) {
      if (hiddenFlag && animationPending && getUser() != null) {
        val user = getUser()
        if (user != null && !user.isBlock()) {
          val view = getTabView()
          view.show(view.showAnimated)
        }
      }
      return
    }
    if (!animationPending) {
      return
    }
    hiddenFlag = true
    clearAnimation()
  }

  private fun getTargetUidType(): Int? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.targetUidType
  }

  private fun tabEventListener(): TabEventListener {
    return tabEventListenerLazy.value as TabEventListener
  }

  override fun onUserInfoRefresh() {
    if (AuthorUidChecker.isPrivate(getUser(), false)) {
      updateFragmentsFollow(true)
      mtTab?.showPrivateContent()
      val likes = likesTab
      if (likes != null && !likes.isDataLoaded() && likes.isViewValid) {
        likes.loadData(false)
      }
    } else {
      mtTab?.refreshAwemeList("fresh_update_user_info", false)
      likesTab?.refreshList("fresh_update_user_info")
    }
  }

  fun resetTabFlags2() {
    compliantFlag = false
    blockedFlag = false
    animationPending = false
    hiddenFlag = false
  }

  override fun canInterceptBack(): Boolean {
    val activity = AssemContext.getActivity(this) ?: return false
    if (activity is MainActivityHost) {
      return ActivitySceneUtils.isFromScene(activity, "NOTIFICATION") ||
        !ActivityPageHelper.of(activity).isCurrentPage("page_feed")
    }
    val checker = ActivityTypeChecker.DEFAULT
    if (checker.isDetailActivity(activity)) {
      return !ActivityPageHelper.of(activity).isCurrentPage("page_feed")
    }
    return checker.isUserProfileActivity(activity)
  }

  fun getTrackParamsString(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.trackParams
  }

  fun setAwemeEnterFrom(enterFrom: String?) {
    mtTab?.awemeEnterFrom = enterFrom
  }

  override fun onTabSwitching(position: Int) {}

  override fun onTabSelectedCallback() {
    tabReadyFlag = true
  }

  override fun setEnterFrom(enterFrom: String?) {
    this.enterFrom = enterFrom
  }

  override fun isReady(): Boolean {
    return tabReadyFlag
  }

  fun getOtherParamsMap(): Map<String, String>? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.otherParamsMap
  }

  fun setPublishPrivateData(source: CommonDataSource) {
    if (AsyncPrivacyUpdateSetting.isEnabled()) {
      updateTabsBlockStateAsync(source)
      return
    }
    updateTabsBlockState(source)
  }

  fun getTrafficSourceList(): IntArray? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.trafficSourceList
  }

  override fun updateCurrentTabPlayback(pause: Boolean, fromUser: Boolean) {
    val fragments = tabFragments
    if (fragments != null && currentTabPosition < fragments.size) {
      if (tabFragments?.let { ListProtector.get(it, currentTabPosition) } is TabPlaybackControl) {
        val control = tabFragments?.let { ListProtector.get(it, currentTabPosition) } as TabPlaybackControl?
        if (control != null) {
          if (pause) {
            control.pausePlayback(false, fromUser)
            return
          }
          control.resumePlayback()
          return
        }
      }
    }
  }

  override fun getCustomTabKey(): String? {
    return null
  }

  override fun onPageScrollStateChanged(state: Int) {
    super.onPageScrollStateChanged(state)
    handleAutoSwitchTab(state)
  }

  override fun onAwemeUpdated(awemeId: String?) {
    mtTab?.refreshAweme(awemeId, false)
  }

  override fun onPageSelected(position: Int) {
    super.onPageSelected(position)
    handleTabSelectedAnimation(position)
    setPublishPrivateData(CommonDataSource.PAGE_SELECTED)
  }

  fun updateTrafficSources(sources: IntArray?) {}

  override fun updateContentId(contentId: String?) {
    val likes = likesTab
    if (likes != null) {
      likes.dataManager?.contentId = contentId
      likes.contentId = contentId
    }
    val impl = mtTab
    if (impl != null) {
      impl.contentId = contentId
      impl.dataManager?.contentId = contentId
    }
    if (contentId != null && !contentId.isBlank()) {
      val shop = shopFragment
      if (shop is UserEventListener) {
        shop.setContentId(contentId)
      }
      val showcase = showcaseFragment
      if (showcase is UserEventListener) {
        showcase.setContentId(contentId)
      }
    }
  }

  fun getEnterMethod(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.enterMethod
  }

  override fun setPostListAnchor(anchor: PostListAnchor?) {
    mtTab?.postListAnchor = anchor
  }

  override fun onBeforeTabLoad() {
    val fragment = mtTab
    if (fragment != null && !fragment.hasLoaded && fragment.loadedCount == 0) {
      fragment.loadFirstPage()
    }
  }

  override fun prepareTabs() {
    mtTab?.resetScroll()
  }

  override fun onPageHidden() {
    val types = tabTypes
    if (types != null && ListProtector.get(types, currentTabPosition) == 0) {
      val impl = mtTab
      if (impl != null) {
        val preloadState = impl.preloadState
        val recyclerView = impl.recyclerView
        val callback = AObjectS183S0100000_17(impl, 14)
        // Only start the layout wait once per list.
        if (!preloadState.started) {
          preloadState.started = true
          CoroutineScope(ProfileDispatchers.main).launch {
            awaitListLayout(recyclerView, preloadState, callback)
          }
        }
      }
    }
  }

  override fun isTabEnabled(offset: Int): Boolean {
    updateCurrentTabPlayback(true, true)
    mtTab?.setNestedScrollActive(false)
    if (Math.abs(offset) > 0) {
      val types = tabTypes
      if (types != null) {
        val type = types.getOrNull(currentTabPosition)
        if (type != null) {
          if (type == 16) {
            val showcase = showcaseFragment
            if (showcase is UserEventListener) {
              showcase.visibleChange(false)
            }
          } else if (type == 20) {
            val layout = scrollLayout ?: return false
            val shop = shopFragment
            if (shop is UserEventListener) {
              shop.visibleChange(layout.scrollY >= layout.maxY)
              return false
            }
          }
        }
      }
    }
    return false
  }

  fun getTabView(): JustWatchedView {
    return headerViewLazy.value as JustWatchedView
  }

  fun getRoomId(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.roomId
  }

  fun updateUserIds(uid: String?, secUid: String?) {
    val music = musicFragment
    if (music != null) {
      music.setUserIds(uid, secUid)
      val service = musicTabService()
      if (service != null) {
        val id = if (TextUtils.isEmpty(getUser()?.uniqueId)) getUser()?.shortId else getUser()?.uniqueId
        service.bindUserId(music, id)
      }
    }
    effectFragment?.setUserIds(uid, secUid)
    val likes = likesTab
    if (likes != null) {
      likes.userId = uid
      likes.secUserId = secUid
    }
    mtTab?.setUserIds(uid, secUid)
    updateRepostTargetUid()
    repostFragment?.setUserIds(uid, secUid)
    val repost = repostFragment
    if (repost is IRepostProfileListAbility) {
      repost.updateUser(getUser())
    }
  }

  override fun setComponents(components: ProfileComponents?) {
    componentsState?.components = components
    refreshUserTabs()
    val model = pagerStateViewModel()
    val position = currentTabPosition
    model.setState(AsS22S0001000_17(position, 12))
    val layout = tabLayout
    if (layout != null) {
      HandlerHook.viewPostDelay(layout, ARunnableS41S0100000_17(this, 78), 1000L)
    }
  }

  fun getSceneType(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.aweme?.mobParams?.get("scene_type")
  }

  override fun addComponentTab(type: Int) {
    beforeAddComponent(type)
    when (type) {
      0 -> {
        if (mtTab == null) {
          mtTab = createPostFragment(0, 0)
        }
        val fragment = mtTab
        if (fragment != null) {
          if (OtherProfileSettings.isOptimizeEnabled()) {
            fragment.bindUser(getUser())
          }
          fragment.tabCallback = getPageListener()
          fragment.postTabCallback = postTabCallback()
          fragment.tabEventListener = tabEventListener()
          fragment.selectedTab = currentTabPosition == (if (hasLeadingTab()) 1 else 0)
          fragment.setTabInfo(TabTypeInfo.create(0))
          fragment.setPreviousPage(getPreviousPage())
          fragment.enterMethod = getEnterMethod()
          getEventType()
          fragment.sourceRequestId = getSourceRequestId()
          fragment.sceneType = getSceneType()
          val params: HashMap<String, String> = LinkedHashMap()
          val entryParams = getEntryParams()
          if (entryParams != null) {
            EntryParamsUtils.fillParams(entryParams, params)
          }
          val otherParamsMap = getOtherParamsMap()
          if (otherParamsMap != null) {
            params.putAll(otherParamsMap)
            if (getEntryParams() == null) {
              params["enter_from_merge"] = getEventType() ?: ""
            }
          }
          fragment.mobParams = params
          val contentId = getContentId()
          fragment.contentId = contentId
          fragment.dataManager?.contentId = contentId
          fragment.postListAnchor = getPostListAnchor()
          fragment.setUserIds(userId, getSecUserId())
          addTabFragment(fragment, 0)
          ProfileEventBus.post(PostTabShownEvent())
          setupJustWatchedClick()
        }
      }
      6 -> {
        if (privateTab == null) {
          val created = PrivateTabFactory.create(getUser(), false, getPreviousPage())
          privateTab = created
          created.setTabInfo(TabTypeInfo.create(8))
        }
        addTabFragment(privateTab, 8)
      }
      12 -> {
        val user = getUser() ?: return
        if (showcaseFragment == null) {
          val bundle = buildShowcaseArgs()
          BundleUtils.putSerializable(bundle, "user", MiniUser(user))
          if (user.tabType == 12) {
            val host = AssemContext.getFragment(this)
            if (host != null) {
              val bcmValues = LinkedHashMap<String, String>()
              bcmValues["shop_traffic_from"] = "tab_from_default"
              val finder = PageFinder.via(host)
              val params = BcmParams()
              params.merge(bcmValues)
              BtmSDK.setBcmPageParams(finder, params, false)
            }
          }
          val created = ShowcaseSaaSService.getInstance().createProfileTab(type)
          showcaseFragment = created
          created?.arguments = bundle
        }
        addTabFragment(showcaseFragment, 16)
        val service = ServiceManager.get().getService(IECommerceShowcaseService::class.java)
        val eventType = getEventType().toString()
        val uid = userId
        val followFlag = if (user.followStatus == 0) 0 else 1
        var previousPage = getPreviousPage()
        if (previousPage == null) {
          previousPage = getEventType() ?: "others_homepage"
        }
        val host = AssemContext.getFragment(this)
        service.reportShowcaseEnter(
          eventType, "others_homepage", "showcase_list", uid, false, followFlag, previousPage,
          searchKey, searchResultId, listSourceContentId, null,
          if (host != null) BtmParamsHelper.buildParams(host, BTM_PAGE_PROFILE) else null
        )
      }
      2 -> initLikesTab()
      3 -> {
        if (musicFragment == null) {
          val created = createMusicFragment(enterMethod = getProfileEnterMethod())
          musicFragment = created
          created?.setTabInfo(TabTypeInfo.create(3))
        }
        val fragment = musicFragment
        if (fragment != null) {
          musicTabService()?.setTabListener(fragment, MusicTabListener(this))
          val service = musicTabService()
          if (service != null) {
            val id = if (TextUtils.isEmpty(getUser()?.uniqueId)) getUser()?.shortId else getUser()?.uniqueId
            service.bindUserId(fragment, id)
          }
          fragment.setUserIds(userId, getSecUserId())
          addTabFragment(fragment, 3)
        }
      }
      4 -> {
        if (effectFragment == null) {
          val created = createEffectFragment()
          effectFragment = created
          created?.setTabInfo(TabTypeInfo.create(6))
        }
        effectFragment?.setUserIds(userId, getSecUserId())
        addTabFragment(effectFragment, 6)
        if (SettingsReader.getInstance().getBoolean(31744, "is_advanced_mobile_effects_enabled", true, false)) {
          CoroutineScope(ProfileDispatchers.background).launch {
            prefetchAdvancedEffects(this@UserAwemePagerAssemV2)
          }
        }
      }
      14 -> {
        val user = getUser() ?: return
        val eventType = getEventType() ?: "others_homepage"
        if (shopFragment == null) {
          val bundle = buildShopArgs(eventType, user)
          if (user.tabType == 14) {
            val host = AssemContext.getFragment(this)
            if (host != null) {
              val bcmValues = LinkedHashMap<String, String>()
              bcmValues["shop_traffic_from"] = "tab_from_default"
              val finder = PageFinder.via(host)
              val params = BcmParams()
              params.merge(bcmValues)
              BtmSDK.setBcmPageParams(finder, params, false)
            }
          }
          val created = ShowcaseSaaSService.getInstance().createProfileTab(type)
          created?.arguments = bundle
          shopFragment = created
        }
        addTabFragment(shopFragment, 20)
        val entranceType = if (user.tabType == 14) "default_product_tab" else "shop_list"
        val host = AssemContext.getFragment(this)
        ProfileEventReporter.reportShopTabShow(
          "others_homepage", 0, eventType, user, listSourceContentId, entranceType,
          if (host != null) BtmParamsHelper.buildParams(host, "c9203.d0") else null, 192
        )
      }
      15 -> {
        if (repostFragment == null) {
          val created: ProfileListFragment?
          var lookUpExisting = true
          if (ProfileTimelineTabSetting.config.value.isEnabled) {
            val service = pluggableSpi(ITimelineService::class.java)
            if (service == null) {
              created = null
              lookUpExisting = false
            } else {
              created = service.createTimelineFragment()
            }
          } else {
            created = RepostTabFactory.DEFAULT.createRepostFragment()
          }
          // Reuse a fragment of the same class already restored in the child fragment manager.
          var existing: Fragment? = null
          if (lookUpExisting && created != null) {
            val fragments = AssemContext.getFragment(this)?.childFragmentManager?.fragments
            if (fragments != null) {
              existing = fragments.firstOrNull { it.javaClass == created.javaClass }
            }
          }
          if (existing is ProfileListFragment) {
            repostFragment = existing
          } else {
            if (created != null) {
              created.setUserIds(userId, getSecUserId())
              val bundle = Bundle()
              BundleUtils.putString("enter_from", "others_homepage", bundle)
              bundle.putInt("bottom_bar_height", -1)
              bundle.putBoolean("private_account", AuthorUidChecker.isPrivate(getUser(), false))
              BundleUtils.putString("user_unique_id", getUser()?.uniqueId, bundle)
              BundleUtils.putString("uid", getUser()?.uid, bundle)
              BundleUtils.putString("sec_user_id", getUser()?.secUid, bundle)
              BundleUtils.putString("previous_page", getPreviousPage(), bundle)
              bundle.putInt("follow_status", getUser()?.followStatus ?: -1)
              created.arguments = bundle
              created.setPreviousPage(getPreviousPage())
              created.setFollowStatus(getUser()?.followStatus ?: -1)
              created.setFollowerStatus(getUser()?.followerStatus ?: -1)
              if (ProfileTimelineTabSetting.config.value.isEnabled && created is IRepostProfileListAbility) {
                created.updateUser(getUser())
                created.updateRepostTabInfo(pagerStateViewModel().state.repostTabInfo)
              }
            }
            repostFragment = created
          }
        }
        val page = if (isOwn()) "personal_homepage" else "others_homepage"
        getContext()
        ProfileEventReporter.reportEvent("repost_history_show", page, userId, "")
        addTabFragment(repostFragment, 18)
      }
      16 -> {
        if (stickerFragment == null) {
          val created = StickerStoreProfileListFragment()
          val bundle = Bundle()
          val enterFrom = componentsState?.logParams?.enterFrom ?: componentsState?.enterFrom
          BundleUtils.putString("enter_from", enterFrom, bundle)
          BundleUtils.putString("uid", userId, bundle)
          BundleUtils.putString("sec_userid", getSecUserId(), bundle)
          bundle.putBoolean("is_self", false)
          val stickerTab = getUser()?.tabSetting?.stickerTab
          if (stickerTab != null) {
            val showStickerSetSticker = stickerTab.showStickerSetSticker
            if (showStickerSetSticker != null) {
              bundle.putBoolean("key_show_sticker_set_sticker", showStickerSetSticker)
            }
            val showVideoSticker = stickerTab.showVideoSticker
            if (showVideoSticker != null) {
              bundle.putBoolean("key_show_video_sticker", showVideoSticker)
            }
            val stickerSetCount = stickerTab.stickerSetCount
            if (stickerSetCount != null) {
              bundle.putInt("key_sticker_set_count", stickerSetCount)
            }
            val videoStickerCount = stickerTab.videoStickerCount
            if (videoStickerCount != null) {
              bundle.putInt("key_video_sticker_count", videoStickerCount)
            }
          }
          created.arguments = bundle
          stickerFragment = created
        }
        addTabFragment(stickerFragment, 19)
      }
      17 -> {
        val user = getUser() ?: return
        if (businessFragment == null) {
          var business: BusinessPageFragment? = null
          val created = BAProfilePageServiceImpl.getInstance()
            .createBusinessPageFragment(AFsS125S0000000_17.`get$arr$`(372), false)
          if (created != null) {
            val bundle = Bundle()
            BundleUtils.putString("enter_from", "others_homepage", bundle)
            BundleUtils.putString("author_id", user.uid, bundle)
            BundleUtils.putString("user_handle", AuthorUidChecker.getUserHandle(user), bundle)
            BundleUtils.putString("web_url", user.bioUrl ?: "", bundle)
            BundleUtils.putString("secure_web_url", user.bioSecureUrl ?: "", bundle)
            created.arguments = bundle
            business = created
          }
          businessFragment = business
        }
        addTabFragment(businessFragment, 21)
      }
      18 -> {
        if (seriesFragment == null) {
          var series: SeriesProfileFragment? = null
          val found = ServiceLoaderCompat.getService(ISeriesProfileService::class.java, false)
          val service: ISeriesProfileService
          if (found != null) {
            service = found as ISeriesProfileService
          } else {
            if (ServiceLoaderCompat.seriesProfileService == null) {
              synchronized(ISeriesProfileService::class.java) {
                if (ServiceLoaderCompat.seriesProfileService == null) {
                  ServiceLoaderCompat.seriesProfileService = SeriesProfileServiceImpl()
                }
              }
            }
            service = ServiceLoaderCompat.seriesProfileService as ISeriesProfileService
          }
          val created = service.createSeriesFragment()
          if (created is ProfileListFragment) {
            var bundle: Bundle
            try {
              bundle = Bundle()
              bundle.putLong("CreatorUid", userId?.toLongOrNull() ?: 0L)
            } catch (e: Exception) {
              bundle = Bundle()
              bundle.putLong("CreatorUid", 0L)
            }
            created.arguments = bundle
            series = created
          }
          seriesFragment = series
        }
        val fragment = seriesFragment
        if (fragment != null) {
          addTabFragment(fragment, 22)
        }
      }
      19 -> {
        if (liveFragment == null) {
          val service = pluggableSpi(ILiveOuterService::class.java)
          service?.preloadProfileTab()
          liveFragment = null
        }
        val fragment = liveFragment
        if (fragment != null) {
          val rootPrepared = checkSupervisorPrepared()
          val rootDataLazy = HierarchyDataLazy<ProfileUserData<ProfileComponents>?>(
            HierarchyDataLookup(this, ProfileUserData::class.java as Class<Any>, "root_data"), rootPrepared
          )
          val headerPrepared = checkSupervisorPrepared()
          val headerDataLazy = HierarchyDataLazy<ProfileUserData<ProfileComponents>?>(
            HierarchyDataLookup(this, ProfileUserData::class.java as Class<Any>, "header"), headerPrepared
          )
          rootDataLazy.value?.logParams?.logExtras?.put("to_acc_type", "org_acc")
          headerDataLazy.value?.logParams?.logExtras?.put("to_acc_type", "org_acc")
          var bundle: Bundle
          try {
            bundle = Bundle()
            bundle.putLong("CreatorUid", userId?.toLongOrNull() ?: 0L)
          } catch (e: Exception) {
            bundle = Bundle()
            bundle.putLong("CreatorUid", 0L)
          }
          fragment.arguments = bundle
          addTabFragment(fragment, 23)
        }
      }
      else -> {}
    }
  }

  override fun getSecUserId(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.secUid
  }

  fun getShowWindowSource(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.showWindowSource
  }

  fun clearAnimation() {
    val view: View = getTabView()
    view.visibility = View.GONE
    ViewVisibilityUtils.syncVisibility(View.GONE, view)
    getTabView().clearAnimation()
    if (JustWatchedSetting.enabled.value) {
      val tabView = getTabView()
      tabView.iconAnimator.cancel()
      tabView.justWatchedIconFromXml.clearAnimation()
      tabView.isIconAnimating = false
    }
  }

  fun resetJustWatched() {
    getTabView().reset()
  }

  fun updateFragmentsBlocking(blocking: Boolean) {
    likesTab?.blockingUser = blocking
    mtTab?.setBlockingUser(blocking)
    musicFragment?.setBlockingUser(blocking)
    privateTab?.setBlockingUser(blocking)
    stickerFragment?.blockingUser = blocking
    businessFragment?.setBlockingUser(blocking)
  }

  fun getSourceContentId(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.sourceContentId
  }

  fun canAutoPlay(): Boolean {
    if (!privateFlag) {
      val fragment = AssemContext.getFragment(this)
      if (fragment != null && !fragment.isResumed) {
        return false
      }
    }
    if (prefetchPressed && AutoPlayPauseSetting.isEnabled()) {
      return false
    }
    if (interactionLocked) {
      return false
    }
    if (!AutoPlayPolicy.isNewPolicy() &&
      CommerceAnchorService.getInstance().hasCommerceAnchor(profileViewModel().aweme)
    ) {
      return false
    }
    if (!AutoPlayPolicy.isNewPolicy() && blockedFlag) {
      return false
    }
    if (AutoPlayPolicy.isNewPolicy() && compliantFlag) {
      return false
    }
    return !AutoPlayPolicy.isNewPolicy() || !animationPending
  }

  override fun getEnterFrom(): String? {
    return enterFrom
  }

  fun getEventType(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.eventType
  }

  override fun getPreviousPage(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.previousPage
  }

  override fun getUser(): User? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.user
  }

  override fun getTabCount(): Int {
    return tabLayout?.tabCount ?: 0
  }

  override fun setPageListener(callback: ProfileTabCallback?) {
    tabCallback = callback
  }

  fun getContentId(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.contentId
  }

  fun getSourceRequestId(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.sourceRequestId
  }

  fun getEntryParams(): ProfileEntryParams? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.entryParams
  }

  override fun onBackPress() {}

  override fun onSelect(position: Int) {
    super.onSelect(position)
    if (isVisibleToUser) {
      reportTabShow(position)
    }
  }

  override fun onViewCreated(view: View) {
    val optimized = OtherProfileSettings.isOptimizeEnabled()
    if (optimized) {
      val fragment = AssemContext.getFragment(this)
      if (fragment != null) {
        AbilityManager.bindAbility(AbilityScopes.of(fragment, null), this, UserAwemePagerAbility::class.java, null, null)
      }
    }
    super.onViewCreated(view)
    if (!optimized) {
      val fragment = AssemContext.getFragment(this)
      if (fragment != null) {
        AbilityManager.bindAbility(AbilityScopes.of(fragment, null), this, UserAwemePagerAbility::class.java, null, null)
      }
    }
    val fragment = AssemContext.getFragment(this)
    if (fragment != null) {
      AbilityManager.bindAbility(AbilityScopes.of(fragment, null), this, UserAwemePagerAbility::class.java, null, null)
    }
    listSourceContentId = when {
      TextChecks.isValid(getSourceContentId()) -> getSourceContentId()
      TextChecks.isValid(getRoomId()) -> getRoomId()
      TextChecks.isValid(getContentId()) -> getContentId()
      else -> null
    }
    if (searchResultId == null && searchKey == null && TextChecks.isValid(getEventType())) {
      val searchParams = SearchServiceDelegate.DEFAULT.fetchSearchParams(getEventType(), "")
      if (searchParams != null && !searchParams.isEmpty()) {
        searchResultId = searchParams["search_result_id"]
        searchKey = searchParams["search_id"]
      }
    }
    if (OtherProfileSettings.isOptimizeEnabled()) {
      subscribeState(profileViewModel(), Zom.LJLLL, SubscribeConfigs.reused(), AsS302S0100000_17(this, 121))
      subscribeState(pagerStateViewModel(), Zoj.LJLLL, SubscribeConfigs.reused(), AsS302S0100000_17(this, 122))
    } else {
      subscribeState(profileViewModel(), Zon.LJLLL, action = AsS302S0100000_17(this, 123))
      subscribeState(pagerStateViewModel(), Zok.LJLLL, action = AsS302S0100000_17(this, 124))
    }
    subscribeState(pagerStateViewModel(), Zof.LJLLL, action = AsS302S0100000_17(this, 125))
    subscribeState(profileViewModel(), Zog.LJLLL, action = AsS302S0100000_17(this, 126))
    subscribeState(profileViewModel(), Mwc.LJLLL, action = AsS302S0100000_17(this, 127))
    profileViewModel().addUserUpdateListener(AsS280S0100000_17(this, 403))
    subscribeState(profileViewModel(), MwZ.LJLLL, action = AsS302S0100000_17(this, 128))
    val model = profileViewModel()
    subscribeStates(
      model, Mww.LJLLL, Mwb.LJLLL, SubscribeConfigs.of(model.usedInReusedScene), null,
      AsS323S0100000_17(this, 9)
    )
    subscribeState(profileViewModel(), Zoo.LJLLL, action = AsS302S0100000_17(this, 129))
    subscribeState(profileViewModel(), Mwa.LJLLL, action = AsS302S0100000_17(this, 119))
    subscribeState(profileViewModel(), Mwj.LJLLL, SubscribeConfigs.reused(), AsS302S0100000_17(this, 120))
  }

  fun showJustWatched(animated: Boolean) {
    getTabView().show(animated)
  }

  override val userId: String?
    get() {
      return AssemContext.getFragment(this)?.let {
        AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
      }?.otherParams?.uid
    }

  override fun isTabAvailable(user: User?, tabType: Int): Boolean {
    val components = componentsState?.components?.components
    val tabs = ProfileTabResolver.resolveTabs(getUser(), components)
    return tabs.contains(tabType)
  }

  override fun isTabSupported(uid: String?, tabType: Int): Boolean {
    return listOf(0, 2).contains(tabType)
  }

  override fun getPageListener(): ProfileTabCallback? {
    return tabCallback
  }

  override fun resolveTabTypes(user: User?): List<Int> {
    if (componentsState == null) {
      return super.resolveTabTypes(user)
    }
    val components = componentsState?.components?.components
    return ProfileTabResolver.resolveTabs(getUser(), components)
  }

  override fun resolveTabTypesByUid(uid: String?): List<Int> {
    if (componentsState == null) {
      return super.resolveTabTypesByUid(uid)
    }
    val components = componentsState?.components?.components
    return ProfileTabResolver.resolveTabs(getUser(), components)
  }

  override fun getAwemeList(): List<Aweme>? {
    val impl = mtTab
    if (impl != null) {
      return impl.getAwemeList()
    }
    return null
  }

  fun updateTabsVisibility(hide: Boolean) {
    if (TabsVisibilityExperiment.isDisabled()) {
      return
    }
    val hidden: Boolean
    if (!hide) {
      val user = getUser()
      hidden = user != null && UserTabRestriction.isRestricted(user)
    } else {
      hidden = true
    }
    setTabsVisible(!hidden)
  }

  override fun isPlayable(): Boolean {
    if (!privateFlag) {
      val fragment = AssemContext.getFragment(this)
      if (fragment != null && !fragment.isResumed) {
        return false
      }
    }
    if (prefetchPressed && AutoPlayPauseSetting.isEnabled()) {
      return false
    }
    return !interactionLocked
  }

  override fun isOwn(): Boolean {
    return false
  }

  fun getNoticeText(): String? {
    return AssemContext.getFragment(this)?.let {
      AbilityManager.findAbility(AbilityScopes.of(it, null), UserProfileAbility::class.java, null)
    }?.otherParams?.noticeText
  }

  override fun isMusicTabSelected(): Boolean {
    val impl = mtTab
    return impl != null && impl.loadState == 3
  }

  companion object {
    const val KEY_AUTHOR_ID = "author_id"
    const val KEY_BTM = "btm"
    const val KEY_BTM_PRE = "btm_pre"
    const val KEY_BTM_PPRE = "btm_ppre"
    const val KEY_BTM_SHOW_ID = "btm_show_id"
    const val KEY_ENTER_METHOD = "enter_method"
    const val KEY_EVENT_ORIGIN_FEATURE = "EVENT_ORIGIN_FEATURE"
    const val EVENT_ORIGIN_TEMAI = "TEMAI"
    const val KEY_FOLLOWER_CNT = "follower_cnt"
    const val KEY_FOLLOWING_CNT = "following_cnt"
    const val KEY_FOLLOW_STATUS = "follow_status"
    const val KEY_IS_SELF = "is_self"
    const val KEY_LIKE_CNT = "like_cnt"
    const val KEY_PAGE_NAME = "page_name"
    const val PAGE_USER_PROFILE = "user_profile"
    const val KEY_PREVIOUS_PAGE = "previous_page"
    const val KEY_SESSION_ID = "session_id"
    const val ENTER_METHOD_FROM_PDP = "from_pdp"
    const val BTM_PAGE_PROFILE = "c8467.d0"
    const val KEY_TOKO_AUTHOR_ID = "toko_author_id"
  }
}
