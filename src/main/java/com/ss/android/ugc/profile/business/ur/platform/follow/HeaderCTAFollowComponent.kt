package com.ss.android.ugc.profile.business.ur.platform.follow

import X.Abilities
import X.AbilityOwners
import X.AccountProvider
import X.ActionSheet
import app.icons.AlertDialogBuilder
import app.icons.AppContextProvider
import app.icons.AssemHosts
import X.AssemVMLazyFactory
import X.AssemVMs
import X.AuthorUtils
import X.BaseAlertDialog
import X.BlockEventTracker
import X.BlockUserEvent
import X.ButtonStyle
import X.ClickDebouncer
import X.CommonAlertDialog
import app.icons.CommonUtils
import app.icons.ContextUtils
import app.icons.CoroutineDispatchers
import X.CoroutineLaunchers
import X.DefaultVMKeys
import X.DialogActions
import X.DialogIds
import app.icons.DpConverter2
import X.DisplayUtils
import app.icons.DrawableBuilder
import X.EventBusHelper
import app.icons.EventLogger
import X.EventMapBuilder
import app.icons.EventParams
import org.greenrobot.eventbus.Subscribe
import X.FollowActionType
import X.FollowButtonState
import X.FollowErrorHandler
import X.FollowExtraParams
import X.FollowOptionsListener
import X.FollowRelationConfig
import X.FollowRequestBuilder
import X.FollowRequestPopupView
import X.FollowRequestStatusEvent
import X.FollowSourceResolver
import X.FollowStateProperty
import X.FollowStatusEvent
import X.FollowStatusUpdater
import X.FollowTracker
import X.FriendUnfollowEvent
import X.GsonUtils
import X.HeaderParams
import X.HeaderStateProperty
import X.IMProxy
import X.IMUserConverter
import X.JsBridgeCall
import X.JsBridgeDispatcher
import X.JsEvent
import X.JsParams
import app.icons.Lazies
import X.LogParams
import X.LogPbUtils
import X.LoginCallback
import X.LoginHelper
import X.MobRequestIdEvent
import X.PageContexts
import X.PageParams
import X.PageType
import X.ProfileFollowEvent
import X.ProfileFollowService
import X.ProfileIconSettings
import X.ProfilePageVM
import X.PushGuideCallback
import X.PushLogger
import X.RadiusTokens
import X.RelationManager
import X.RelationRefreshTask
import X.RelationStateProperty
import X.ResourceUtils
import X.StandardInterpolator
import app.icons.StringBuilderPool
import app.icons.SubscriptionConfigs
import X.TabStateProperty
import X.TeenBlockConfig
import X.TextChecks
import app.icons.ToastBuilder
import X.TrackParamsFactory
import X.UpdateMode
import X.UserDisplayUtils
import X.VMStoreProviders
import X.VariantButton
import app.icons.ViewModelFactory
import app.icons.ViewVisibilityHelper

import Y.ACListenerS48S0100000_2
import Y.AObjectS41S0000000_17
import Y.AObserverS76S0100000_10

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.common.utility.collection.WeakHandler
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.google.gson.m
import com.ss.android.ugc.aweme.app.SharePrefCache
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.compliance.api.services.block.IBlockService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.getMonetizationData
import com.ss.android.ugc.aweme.feed.model.isMonetizationTraffic
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.live.ILiveOuterService
import com.ss.android.ugc.aweme.notice.api.services.INoticeService
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.standard.vm.IProfilePlatformVM
import com.ss.android.ugc.aweme.tkpd.content.api.profile.ITkpdProfileTrackService
import com.ss.android.ugc.aweme.unifiedauthapi.experiment.ChannelAuthEdmAndSmsGuideV3
import com.ss.android.ugc.aweme.unifiedauthapi.experiment.ChannelsAuthRefactorExp
import com.ss.android.ugc.aweme.unifiedauthapi.push.IUniAuthGuidePopupApi
import com.ss.android.ugc.awemepushapi.IPushPermissionApi
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.business.ur.follow.UserProfileFollowVM
import com.ss.android.ugc.profile.business.ur.platform.recommendbutton.ICTARecommendButtonAbility
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.base.IHeaderBaseAbility
import com.ss.android.ugc.profile.platform.business.header.business.cta.base.HeaderCTABaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.cta.business.data.SocialBlockData
import com.ss.android.ugc.profile.platform.business.header.business.cta.business.socialinteraction.ICTASocialInteractionAbility
import com.ss.android.ugc.profile.platform.business.tabs.container.other.UserAwemePagerAbility
import com.evlatia.tkpd.R

import java.util.Collections

import kotlin.jvm.internal.AFsS115S0000000_10
import kotlin.jvm.internal.AFsS125S0000000_17
import kotlin.jvm.internal.AFsS159S0000000_17
import kotlin.jvm.internal.AsS100S1100000_17
import kotlin.jvm.internal.AsS116S0300000_17
import kotlin.jvm.internal.AsS183S0200000_7
import kotlin.jvm.internal.AsS186S0200000_10
import kotlin.jvm.internal.AsS215S0200000_17
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS258S0100000_17
import kotlin.jvm.internal.AsS273S0100000_10
import kotlin.jvm.internal.AsS280S0100000_17
import kotlin.jvm.internal.AsS316S0100000_10
import kotlin.jvm.internal.AsS38S1000000_17

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

class HeaderCTAFollowComponent : HeaderCTABaseUIComponent(), ICTASocialInteractionAbility, WeakHandler.IHandler {
    companion object {
        // Swaps the outlined person icons for their filled variants when the setting is on.
        @JvmStatic
        fun getIconRes(i: Int): Int {
            var res = i
            if (!(ProfileIconSettings.FILLED_ICONS.value as Boolean)) {
                return res
            }
            if (res == R.raw.icon_person_tick) {
                res = R.raw.icon_person_tick_fill
            } else if (res == R.raw.icon_person_arrow_left_right) {
                return R.raw.icon_person_arrow_left_right_fill
            }
            return res
        }
    }

    @JvmField
    var mobRequestId: String? = null
    @JvmField
    var followDetailId: String? = null
    @JvmField
    var followBackShown = false
    @JvmField
    var followButtonView: FollowRequestPopupView? = null
    @JvmField
    var lastFollowTrackState: String? = null
    @JvmField
    var socialBlockData: SocialBlockData? = null
    @JvmField
    var vmProviderFactory: ViewModelFactory? = null
    @JvmField
    val userProfileFollowVMLazy = AssemVMLazyFactory.create(this, AssemVMLazyFactory.keyOf(this, UserProfileFollowVM::class),
            DefaultVMKeys.INSTANCE, VMStoreProviders.DEFAULT, AsS251S0100000_10(UserProfileFollowVM::class, 572),
            AFsS159S0000000_17.`get$arr$`(422), null, true)
    @JvmField
    val lifecycleOwnerHolder = Lazies.create(AsS251S0100000_10(this, 575))
    @JvmField
    var followBackPending = true
    @JvmField
    val contextBlockText = Lazies.create(AsS251S0100000_10(this, 574))
    @JvmField
    val blockStatusEnabled = Lazies.create(AFsS115S0000000_10.`get$arr$`(185))
    @JvmField
    val followToastRequestCount = Lazies.create(AsS251S0100000_10(this, 576))
    @JvmField
    val followStatusCode = Lazies.create(AsS251S0100000_10(this, 573))
    @JvmField
    val followBackCode = Lazies.create(AsS251S0100000_10(this, 577))

    fun isBlockStatusEnabled(): Boolean {
        return blockStatusEnabled.value as Boolean
    }

    override fun updateFollowState() {
        val info = getCommonInfo()
        var s: String? = null
        if (info != null && info.userRelationInfo != null || getUser() != null) {
            val user = getUser()
            var i = 0
            val user1: User?
            if (user == null) {
                // Builds a stand-in user from the relation info to read the follow status from.
                user1 = User()
                user1.setFollowStatus(getCommonInfo()?.userRelationInfo?.followStatus ?: 0)
                user1.setFollowerStatus(getCommonInfo()?.userRelationInfo?.followerStatus ?: 0)
                user1.isBlock = getCommonInfo()?.userRelationInfo?.isBlocking ?: false
                val info4 = getCommonInfo()
                if (info4 != null) {
                    val userProfileInfo = info4.userProfileInfo
                    if (userProfileInfo != null) {
                        s = userProfileInfo.uid
                    }
                }
                user1.setUid(s)
                user1.setPendingUnblockRequest(getCommonInfo()?.userRelationInfo?.isPendingUnblockRequest ?: false)
                user1.setFpBlockByType(getCommonInfo()?.userRelationInfo?.fpBlockByType ?: -1)
                i = user1.getFollowStatus()
            } else {
                user1 = getUser()
                if (user1 != null) {
                    i = user1.getFollowStatus()
                }
            }
            updateFollowStatus(i)
        }
    }

    override fun getButtonText(): String {
        setButtonStyle(ButtonStyle.PRIMARY)
        return ResourceUtils.getString(R.string.ldt)
    }

    override fun onButtonClick() {
        val fragment = AssemHosts.getFragment(this)
        val z = if (fragment != null) fragment.isAdded else false
        ServiceManager.get().getService(ProfileFollowService::class.java)
        if (!(isViewBound && z && getUser() != null && getContext() != null)) {
            return
        }
        if (ClickDebouncer.isFastClick(getButtonView(), 300L)) {
            return
        }
        if (UserDisplayUtils.isRestrictedMode()) {
            val toast = ToastBuilder(AppContextProvider.get())
            toast.setText(R.string.f6c)
            toast.show()
            return
        }
        val sourcePage = getHeaderParams()?.sourceInfo?.sourcePage
        if (!TextUtils.isEmpty(sourcePage)) {
            followDetailId = getHeaderParams()?.sourceInfo?.sourcePage
        }
        var s2 = ""
        when (getUserProfileFollowVM().buttonState.value) {
            FollowButtonState.FOLLOW -> {
                getUserProfileFollowVM().onFollowClick()
                logFollowClick("profile_follow")
                performFollow()
            }
            FollowButtonState.UNFOLLOW -> {
                logFollowClick("profile_follow_cancel")
                performFollow()
            }
            FollowButtonState.BLOCK -> {
                BlockEventTracker.log("unblock")
                val context = getContext() ?: return
                val string = context.resources.getString(R.string.b0q)
                val os1 = arrayOfNulls<Any>(2)
                os1[0] = UserDisplayUtils.getDisplayName(getUser())
                val user = getUser()
                if (user != null) {
                    val nickname = user.getNickname()
                    if (nickname != null) {
                        s2 = nickname
                    }
                }
                os1[1] = s2
                val title = CommonUtils.format(string, *os1)
                val listener = AsS186S0200000_10(this, context, 58)
                if (TeenBlockConfig.isEnabled()) {
                    val data = socialBlockData
                    if (data != null) {
                        val blockingByType = data.blockingByType
                        if (blockingByType != null && blockingByType == 1) {
                            val context1 = getContext() ?: return
                            val service = pluggableSpi(IBlockService::class.java)
                            if (service != null) {
                                service.showTeenBlockDialog(context1, UserDisplayUtils.getDisplayName(getUser()),
                                        AFsS125S0000000_17.`get$arr$`(453), listener)
                            }
                            return
                        }
                    }
                }
                val context1 = getContext() ?: return
                val string1 = context1.resources.getString(R.string.b0p)
                val os2 = arrayOfNulls<Any>(1)
                val user1 = getUser()
                os2[0] = user1?.getUniqueId()
                val message = CommonUtils.format(string1, *os2)
                val builder = AlertDialogBuilder(context1)
                builder.setTitleText(title)
                builder.setMessageText(message)
                DialogActions.setActions(builder, AsS186S0200000_10(listener, this, 57))
                CommonAlertDialog(builder).show()
            }
            FollowButtonState.PARENT_CAN_BLOCK_FOR_TEEN -> handleTeenBlock(true)
            FollowButtonState.PARENT_CAN_UNBLOCK_FOR_TEEN -> handleTeenBlock(false)
            FollowButtonState.CAN_REQUEST_UNBLOCK -> {
                val context = getContext() ?: return
                val activity = ContextUtils.getActivity(context) ?: return
                val user = getUser() ?: return
                val service = pluggableSpi(IBlockService::class.java)
                if (service != null) {
                    service.requestUnblock(activity, user, "", AsS215S0200000_17(this, user, 93),
                            AsS280S0100000_17(this, 508))
                }
            }
            FollowButtonState.U16_FOLLOW -> {
                val context = getContext() ?: return
                val sheet = ActionSheet(context)
                sheet.setItems(arrayOf(context.resources.getString(R.string.ex2),
                        context.resources.getString(R.string.ex3)), FollowOptionsListener(this))
                sheet.show()
            }
            FollowButtonState.BAN -> {
                val context = getContext()
                if (context != null) {
                    val builder = AlertDialogBuilder(context)
                    builder.setTitleRes(R.string.dcz)
                    builder.setMessageRes(R.string.dd0)
                    DialogActions.setActions(builder, AsS280S0100000_17(this, 503))
                    CommonAlertDialog(builder).show()
                }
                getUserProfileFollowVM()
                UserProfileFollowVM.logBanDialogShow(getUser())
            }
            FollowButtonState.TEMPORARY_BAN -> {
                val context = getContext()
                if (context != null) {
                    val builder = AlertDialogBuilder(context)
                    builder.setMessageRes(R.string.dd1)
                    DialogActions.setActions(builder, AsS280S0100000_17(this, 506))
                    CommonAlertDialog(builder).show()
                }
                getUserProfileFollowVM()
                UserProfileFollowVM.logBanDialogShow(getUser())
            }
            FollowButtonState.REQUESTED -> performFollow()
            FollowButtonState.DOUBLE_CANCEL -> showUnDoubleFollowDialog()
            FollowButtonState.LOGIN -> {
                val activity = AssemHosts.getActivity(this)
                val s3 = followDetailId
                val s4 = s3 ?: s2
                val params = LogParams()
                val aweme: DTOAweme? = getAweme()
                CommonUtils.putParam("group_id", aweme?.aid, params.map)
                val aweme1: Aweme? = getAweme()
                CommonUtils.putParam("author_id", aweme1?.getAuthorUid(), params.map)
                val aweme2: DTOAweme? = getAweme()
                CommonUtils.putParam("log_pb", LogPbUtils.getLogPb(aweme2?.aid), params.map)
                LoginHelper.login(activity, s4, "click_follow", params.map, LoginCallback(this, 4))
            }
            FollowButtonState.U16_MUTUAL_FOLLOW -> showUnDoubleFollowDialog()
            else -> return
        }
    }

    override fun onFollowSuccess(status: FollowStatus?) {
        StringBuilderPool.release(StringBuilderPool.acquire().append("HeaderCTAFollowComponent.onFollowSuccess(").append(status).append(')'))
        PushLogger.log("[Push]")
        if (status == null) {
            return
        }
        val model = getPlatformViewModel()
        if (model != null) {
            model.updateState(AsS273S0100000_10(status, 366), false)
        }
        val followStatus = status.getFollowStatus()
        var s1: String? = null
        if (followStatus == 1 || status.getFollowStatus() == 2) {
            val user = getUser()
            if (user != null) {
                user.setBlock(false)
            }
            followBackPending = true
            val user1 = getUser()
            val type = FollowActionType.PROFILE_FOLLOW.type
            val enterFrom = getEnterFrom()
            val headerParams = getHeaderParams()
            FollowTracker.trackFollowResult(user1, type, enterFrom, headerParams?.previousPage, null, null, null)
        }
        if (status.getFollowStatus() == 1 || status.getFollowStatus() == 2 || status.getFollowStatus() == 4) {
            PushLogger.log("[Push]")
            val activity = AssemHosts.getActivity(this)
            if (activity != null) {
                if (!ChannelsAuthRefactorExp.enabled() && !ChannelAuthEdmAndSmsGuideV3.enabled()) {
                    ServiceManager.get().getService(IPushPermissionApi::class.java)
                            .showPushGuide(activity, "follow_finish", PushGuideCallback(activity, this, status))
                } else {
                    val config = ServiceManager.get().getService(IUniAuthGuidePopupApi::class.java)
                            .getPopupConfig("follow_finish")
                    config.sceneId = if (status.getFollowStatus() == 4) "follow_finish_follow_request" else "follow_finish_profile"
                    config.subSceneId = config.sceneId
                    config.enterFrom = "others_homepage"
                    config.popupTriggerId = if (status.getFollowStatus() == 4) "ug_338_follow_request" else "ug_338_follow_profile"
                    config.sysPage = "follow_finish"
                    val popupInstances = config.popupInstances
                    if (popupInstances != null && !popupInstances.isEmpty()) {
                        val instanceConfig = ListProtector.get(popupInstances, 0)
                        if (instanceConfig != null) {
                            instanceConfig.popupCombinationType = 3
                        }
                    }
                    ServiceManager.get().getService(IUniAuthGuidePopupApi::class.java).showPopup(activity, null, config)
                }
            }
        }
        if (status.getFollowStatus() == 0) {
            val user = getUser()
            val type = FollowActionType.PROFILE_FOLLOW_CANCEL.type
            val enterFrom = getEnterFrom()
            val headerParams = getHeaderParams()
            FollowTracker.trackFollowResult(user, type, enterFrom, headerParams?.previousPage, null, null, null)
        }
        val aweme: DTOAweme? = getAweme()
        if (aweme != null) {
            val awemeRawAd = aweme.awemeRawAd
            if (awemeRawAd != null && awemeRawAd.notificationConfig == 1) {
                ServiceManager.get().getService(ILiveOuterService::class.java).getLiveAdService()
                getUser()
                val context = getContext()
                if (context != null) {
                    ContextUtils.getActivity(context)
                }
                getHeaderParams()
                val ability = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
                if (ability != null) {
                    ability.otherParams
                }
                val aweme1: DTOAweme? = getAweme()
                if (aweme1 != null) {
                    aweme1.awemeRawAd
                }
            }
        }
        var user = getUser()
        if (user == null) {
            user = User()
            user.setUid(getCommonInfo()?.userProfileInfo?.uid)
            user.setSecUid(getCommonInfo()?.userProfileInfo?.secUid)
            user.setFollowStatus(status.getFollowStatus())
        }
        val imUserService = IMProxy.get(false).imUserService
        imUserService.updateUser(IMUserConverter.fromUser(user))
        updateFollowStatus(status.getFollowStatus())
        if ((status.getFollowStatus() == 1 || status.getFollowStatus() == 4) && user.isBlock()) {
            user.setBlock(false)
            val pagerAbility = Abilities.find(Abilities.scopeOf(this), UserAwemePagerAbility::class.java, null)
            if (pagerAbility != null) {
                pagerAbility.refreshTabs()
            }
        }
        val recommendAbility = Abilities.find(Abilities.scopeOf(this), ICTARecommendButtonAbility::class.java, null)
        if (recommendAbility != null) {
            recommendAbility.onFollowStatusChanged(status.getFollowStatus())
        }
        val user1 = getUser()
        if (user1 != null) {
            val uid = user1.getUid()
            if (uid != null && !TextUtils.isEmpty(uid)) {
                if (TextUtils.equals(getEnterFrom(), "follow_request_page")) {
                    EventBusHelper.post(FollowRequestStatusEvent(uid, status.getFollowStatus()))
                } else {
                    val profileAbility = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
                    if (profileAbility != null) {
                        val otherParams = profileAbility.otherParams
                        if (otherParams != null) {
                            s1 = otherParams.enterFrom
                        }
                    }
                    if (TextUtils.equals(s1, "homepage_friends") && status.getFollowStatus() == 0) {
                        EventBusHelper.post(FriendUnfollowEvent(getAweme()))
                    }
                }
            }
        }
        val followStatusEvent = JSONObject()
        try {
            followStatusEvent.put("code", 1)
            followStatusEvent.put("follow_status", status.getFollowStatus())
        } catch (e: JSONException) {
        }
        EventBusHelper.post(JsEvent("userFollowStatusChange", followStatusEvent))
    }

    override fun onFollowFail(exception: Exception) {
        StringBuilderPool.release(StringBuilderPool.acquire().append("HeaderCTAFollowComponent.onFollowFail(").append(exception.message).append(')'))
        PushLogger.log("[Push]")
        if (!isViewBound) {
            return
        }
        val context = getContext()
        FollowErrorHandler.handle(if (context != null) ContextUtils.getActivity(context) else null, exception)
    }

    override fun performFollow() {
        val user = getUser()
        val followStatus: Int? = user?.getFollowStatus()
        val ability = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
        val otherParams = ability?.otherParams
        if (followStatus != null) {
            val action: String? = if (followStatus == 0) "follow" else if (followStatus == 1) "unfollow" else null
            if (action != null) {
                val tkpdTrackService = pluggableSpi(ITkpdProfileTrackService::class.java)
                if (tkpdTrackService != null) {
                    val info = getCommonInfo()
                    val user1 = getUser()
                    val enterFrom = otherParams?.enterFrom
                    getHeaderParams()
                    val enterMethod = otherParams?.enterMethod
                    val fragment = AssemHosts.getFragment(this)
                    tkpdTrackService.trackFollowClick(TrackParamsFactory.create(info, user1, enterFrom, enterMethod,
                            if (fragment != null) PageFinder.via(fragment) else null, null, null, null), action)
                }
            }
        }
        val user1 = getUser()
        val isFollowing = UserDisplayUtils.isFollowing(user1?.getFollowStatus() ?: 0)
        val user2 = getUser()
        val currentStatus: Int? = user2?.getFollowStatus()
        val i: Int
        if (currentStatus != null && currentStatus == 0) {
            val user3 = getUser()
            if (user3 != null && user3.isSecret()) {
                // Private accounts get a follow request; the first few requests show a hint.
                i = 4
                val privacyAccountFollowCount = SharePrefCache.inst().getPrivacyAccountFollowCount()
                val count = privacyAccountFollowCount.get()
                if (count != null && count == 0) {
                    val context = getContext()
                    if (context != null) {
                        val builder = AlertDialogBuilder(context)
                        builder.setMessageRes(R.string.rt5)
                        DialogActions.setActions(builder, AFsS159S0000000_17.`get$arr$`(564))
                        val dialog: BaseAlertDialog<AlertDialogBuilder> = CommonAlertDialog(builder)
                        DialogIds.bind(dialog, "479")
                        dialog.show()
                    }
                } else {
                    val intValue: Int = count!!
                    if (1 <= intValue && intValue < 4) {
                        val toast = ToastBuilder(getContext())
                        toast.setText(R.string.rt6)
                        toast.show()
                    }
                }
                privacyAccountFollowCount.set(count!! + 1)
            } else {
                val user4 = getUser()
                i = if (user4 != null && user4.getFollowerStatus() == 1) 2 else 1
            }
        } else {
            i = 0
        }
        val user3 = getUser()
        val actionType = if (user3 != null && user3.getFollowStatus() == 4 || isFollowing) 0 else 1
        val pageVisible = (AssemVMs.get(this, ProfilePageVM::class, null) as ProfilePageVM).isPageVisible()
        val pagerAbility = Abilities.find(Abilities.scopeOf(this), UserAwemePagerAbility::class.java, null)
        val selectedTab = (pagerAbility?.getCurrentTabIndex()).toString()
        val ability2 = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
        val enterMethod = ability2?.otherParams?.enterMethod
        val vm = getUserProfileFollowVM()
        val aweme = getAweme()
        val user4 = getUser()
        val context = getContext()
        val requestId = mobRequestId
        val detailId = followDetailId
        val fragment = AssemHosts.getFragment(this)
        vm.follow(aweme, user4, context, pageVisible, requestId, detailId, selectedTab, enterMethod, fragment?.arguments)
        EventBusHelper.post(FollowStatusEvent(i, getUser()))
        updateFollowStatus(i)
        val model = getPlatformViewModel()
        if (model != null) {
            model.updateState(FollowStatusUpdater(i), false)
        }
        if (!FollowRelationConfig.isSyncDisabled()) {
            RelationManager.INSTANCE.getRelationStore().relationObservable
                    .postValue(FollowStatus(getUser()?.getUid(), i, getUser()?.getFollowerStatus()))
        }
        if (RelationManager.INSTANCE.shouldRefresh(getUser())) {
            val activity = AssemHosts.getActivity(this)
            if (activity != null) {
                CoroutineLaunchers.launch(activity.lifecycleScope, CoroutineDispatchers.DEFAULT, null,
                        RelationRefreshTask(activity, null), 2)
            }
        }
        val ability3 = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
        var sourcePage = ""
        val enterFrom = ability3?.otherParams?.enterFrom ?: ""
        val ability4 = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
        if (ability4 != null) {
            val otherParams3 = ability4.otherParams
            if (otherParams3 != null) {
                val page = otherParams3.sourcePage
                if (page != null) {
                    sourcePage = page
                }
            }
        }
        val ability5 = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
        val pageIndex = ability5?.otherParams?.pageIndex
        val vm1 = getUserProfileFollowVM()
        val builder = FollowRequestBuilder()
        builder.setUserId(getUser()?.getUid())
        builder.setSecUserId(getUser()?.getSecUid())
        val request = builder.request
        request.pageIndex = pageIndex
        request.actionType = actionType
        request.fromPage = "others_homepage"
        request.channelId = 19
        val aweme1: DTOAweme? = getAweme()
        val author = aweme1?.author
        val specialAuthor: Boolean? = if (author != null) AuthorUtils.isSpecialAuthor(author) else null
        val headerEnterMethod = getHeaderParams()?.enterMethod
        val fromType = if (headerEnterMethod == "connect_now_friend_banner") 60
                else if (headerEnterMethod == "click_comment_head") FollowSourceResolver.resolve(sourcePage, false, true, 5)
                else if (sourcePage == "find_friends_page") 3
                else if (TextChecks.isNotEmpty(enterFrom)) FollowSourceResolver.resolve(enterFrom, specialAuthor ?: false, false, 6)
                else FollowSourceResolver.resolve(sourcePage, specialAuthor ?: false, false, 6)
        builder.request.fromType = fromType
        builder.request.previousFollowStatus = followStatus ?: -1
        builder.request.followerStatus = getUser()?.getFollowerStatus() ?: -1
        builder.request.accuratePrivateAccount = getUser()?.isAccuratePrivateAccount() ?: false
        val extraParams: HashMap<String, String>?
        val aweme2: Aweme? = if (getAweme() != null) getAweme() else null
        if (aweme2 != null && aweme2.isMonetizationTraffic()) {
            val context1 = getContext()
            if (context1 != null) {
                val logExtra = getAweme()?.getMonetizationData()?.logExtra
                val adId = getAweme()?.getMonetizationData()?.adId
                val adIdText = adId.toString()
                val creativeId = getAweme()?.getMonetizationData()?.creativeId
                val creativeIdText = creativeId.toString()
                extraParams = HashMap()
                FollowExtraParams.fillAdParams(context1, logExtra, adIdText, creativeIdText, extraParams)
            } else {
                extraParams = null
            }
        } else {
            extraParams = HashMap()
            FollowExtraParams.fillPageParams(null, extraParams, enterFrom)
        }
        builder.request.extraParams = extraParams
        builder.request.recType = getUser()?.getAccurateRecType()
        val followRequest = builder.build()
        vm1.withState(AsS183S0200000_7(vm1, followRequest, 115))
    }

    override fun onComponentsChanged(components: ProfileComponents) {
        val scope = Abilities.scopeOf(this)
        var pageParams: PageParams? = null
        val sourceType = Abilities.find(scope, UserProfileAbility::class.java, null)?.otherParams?.sourceType
        val enterFrom = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)?.otherParams?.enterFrom
        val searchId = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)?.otherParams?.searchId
        val searchResultId = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)?.otherParams?.searchResultId
        val searchKeyword = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)?.otherParams?.searchKeyword
        val groupId = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)?.otherParams?.groupId
        val requestId = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)?.otherParams?.requestId
        val vm = getUserProfileFollowVM()
        vm.previousPage = enterFrom
        vm.searchId = searchId
        vm.searchResultId = searchResultId
        vm.searchKeyword = searchKeyword
        vm.groupId = groupId
        vm.requestId = requestId
        vm.sourceType = sourceType
        getUserProfileFollowVM().user = getUser()
        val extraParams = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)?.otherParams?.extraParams
        val ability8 = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
        if (ability8 != null) {
            val otherParams8 = ability8.otherParams
            if (otherParams8 != null) {
                pageParams = otherParams8.pageParams
            }
        }
        val vm1 = getUserProfileFollowVM()
        vm1.pageParams = pageParams
        vm1.extraParams = extraParams
        val bizData = components.bizData
        if (bizData != null) {
            parseBizData(bizData)
        }
        updateFollowState()
    }

    override fun onRemoveFollowerClick() {
        val vm = getUserProfileFollowVM()
        val params = EventParams()
        params.put("enter_from", "others_homepage")
        val user = vm.user
        var s = ""
        val uid = user?.getUid() ?: ""
        params.put("to_user_id", uid)
        EventLogger.log("click_remove_fans", params.map)
        val context = getContext()
        if (context != null) {
            val builder = AlertDialogBuilder(context)
            builder.setTitleRes(R.string.smh)
            builder.setMessageText(CommonUtils.format(context.resources.getString(R.string.smg),
                    *arrayOf<Any?>(UserDisplayUtils.getDisplayName(getUser()))))
            DialogActions.setActions(builder, AsS280S0100000_17(this, 389))
            CommonAlertDialog(builder).show()
        }
        if (TextUtils.equals(getEnterFrom(), "follow_request_page") && followBackShown) {
            val popup = followButtonView
            if (popup != null && popup.isShowing) {
                val user1 = getUser()
                if (user1 != null && user1.isBlock) {
                    val popup1 = followButtonView
                    if (popup1 != null) {
                        popup1.dismiss()
                    }
                    val user2 = getUser()
                    if (user2 != null) {
                        val uid1 = user2.getUid()
                        if (uid1 != null) {
                            s = uid1
                        }
                    }
                    EventBusHelper.post(FollowRequestStatusEvent(s, -101))
                }
            }
        }
    }

    override fun onBindViewModels() {
        super.onBindViewModels()
        getUserProfileFollowVM().asyncSubscribe(FollowStateProperty.INSTANCE,
                onError = AsS280S0100000_17(this, 385), onSuccess = AsS280S0100000_17(this, 386))
        getUserProfileFollowVM().asyncSubscribe(RelationStateProperty.INSTANCE,
                onError = AsS280S0100000_17(this, 387), onSuccess = AsS273S0100000_10(this, 182))
        getUserProfileFollowVM().buttonState.observe(this, AObserverS76S0100000_10(this, 30))
        val value = lifecycleOwnerHolder.value as AssemViewModel<*>?
        if (value != null) {
            selectSubscribe(value, HeaderStateProperty.INSTANCE, TabStateProperty.INSTANCE,
                    SubscriptionConfigs.forReusedScene(value.usedInReusedScene), null, AsS316S0100000_10(this, 10))
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val originalVmFactory = super.getDefaultViewModelProviderFactory()
        val factory = vmProviderFactory
        if (factory != null) {
            return factory
        }
        synchronized(this) {
            val current = vmProviderFactory
            if (current == null) {
                val pairs = arrayOf<Any>(UserProfileFollowVM::class.java, AObjectS41S0000000_17(this, 6))
                val created = ViewModelFactory(pairs, originalVmFactory)
                vmProviderFactory = created
                return created
            }
            return current
        }
    }

    fun getEnterFrom(): String? {
        val headerParams = getHeaderParams()
        return if (headerParams != null) headerParams.enterFrom else null
    }

    override fun handleMsg(msg: Message?) {
        val user = getUser() ?: return
        var messageObj: Any? = null
        if (msg != null) {
            messageObj = HandlerHook.getMessageObj(msg.obj)
        }
        if (messageObj is BaseResponse) {
            if (ServiceManager.get().getService(INoticeService::class.java).isFollowRequestDeleted(messageObj)) {
                EventBusHelper.post(FollowRequestStatusEvent(user.getUid(), -101))
            } else if (ServiceManager.get().getService(INoticeService::class.java).isFollowRequestAccepted(messageObj)) {
                EventBusHelper.post(FollowRequestStatusEvent(user.getUid(), -100))
                user.setFollowerStatus(1)
                if (user.getFollowStatus() == 1) {
                    user.setFollowStatus(2)
                }
                updateFollowStatus(user.getFollowStatus())
            }
        }
    }

    fun handleTeenBlock(block: Boolean) {
        val scope = Abilities.scopeOf(this)
        var activity: Activity? = null
        val enterFrom = Abilities.find(scope, UserProfileAbility::class.java, null)?.otherParams?.enterFrom
        var uid = ""
        if (block) {
            val params = EventMapBuilder()
            params.putString("enter_from", enterFrom)
            params.putInt(0, "role")
            EventLogger.log("block", params.map)
            val context = getContext() ?: return
            val activity1 = ContextUtils.getActivity(context) ?: return
            val blockService = pluggableSpi(IBlockService::class.java) ?: return
            val user = getUser() ?: return
            val blockText = contextBlockText.value as String?
            val user1 = getUser()
            if (user1 != null) {
                val userUid = user1.getUid()
                if (userUid != null) {
                    uid = userUid
                }
            }
            blockService.blockForTeen(activity1, user, blockText, uid, AsS100S1100000_17(enterFrom, this, 0),
                    AsS38S1000000_17(enterFrom, 5))
        } else {
            val params = EventMapBuilder()
            params.putString("enter_from", enterFrom)
            params.putInt(0, "role")
            EventLogger.log("unblock", params.map)
            val start = System.currentTimeMillis()
            val json = JSONObject()
            val user = getUser()
            json.put("uid", user?.getUid())
            json.put("block_status", 0)
            val jsParams = JsParams(json)
            JsBridgeDispatcher.dispatch(JsBridgeCall(start, jsParams, "parentBlockUserForTeen"))
            val service = pluggableSpi(IBlockService::class.java)
            if (service != null) {
                val context = getContext()
                if (context != null) {
                    activity = ContextUtils.getActivity(context)
                }
                if (getUser() == null) {
                    return
                }
                val blockText = contextBlockText.value as String?
                val user1 = getUser()
                if (user1 != null) {
                    val userUid = user1.getUid()
                    if (userUid != null) {
                        uid = userUid
                    }
                }
                service.unblockForTeen(activity, blockText, uid, AsS258S0100000_17(this, 1388),
                        AFsS159S0000000_17.`get$arr$`(423))
            }
        }
    }

    override fun parseBizData(bizData: m) {
        socialBlockData = GsonUtils.fromJson(bizData.toString(), SocialBlockData::class.java)
    }

    fun showUnDoubleFollowDialog() {
        val context = getContext()
        if (context != null) {
            val builder = AlertDialogBuilder(context)
            builder.setMessageRes(R.string.un_double_follow_alert_msg)
            DialogActions.setActions(builder, AsS280S0100000_17(this, 388))
            CommonAlertDialog(builder).show()
        }
    }

    override fun logFollowClick(metric: String?) {
        val headerParams = getHeaderParams()
        if (headerParams != null) {
            val enterMethod = headerParams.enterMethod
            if (enterMethod != null && enterMethod == "guide_dm") {
                FollowTracker.trackGuideDmClick(getUser(), enterMethod, metric)
                return
            }
        }
        val context = getContext()
        FollowTracker.trackClick(if (context != null) PageContexts.of(context) else null, metric, PageType.PROFILE, null)
    }

    fun updateFollowStatus(i: Int) {
        if (!isViewBound) {
            return
        }
        val user = getUser()
        val unchanged = user != null && user.getFollowStatus() == i
        if (!unchanged) {
            val user1 = getUser()
            if (user1 != null) {
                user1.setFollowStatus(i)
            }
            val user2 = getUser()
            if (user2 != null && user2.getFollowStatus() == 0) {
                user2.boldFields = Collections.singletonList("nickname")
            }
            val ability = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
            if (ability != null) {
                ability.updateUser(getUser(), UpdateMode.NORMAL)
            }
        }
        var showMessageButton = false
        if (!IMProxy.getSettings().isMessageHidden()) {
            val user1 = getUser()
            if (user1 != null && user1.isShowMessageButton()) {
                showMessageButton = true
            }
        }
        val followToastType = getUser()?.getGeneralPermission()?.followToastType ?: 0
        val vm = getUserProfileFollowVM()
        if (!AccountProvider.getUserService().isLogin()) {
            vm.setButtonState(FollowButtonState.LOGIN)
        } else if (!TextUtils.isEmpty(contextBlockText.value as String?)) {
            val user3 = getUser()
            if (user3 != null && user3.getFpBlockByType() == 1) {
                getUserProfileFollowVM().setButtonState(FollowButtonState.IS_BLOCK_BY_TEEN)
            } else {
                val user4 = getUser()
                if (user4 != null && user4.getFpBlockByType() == 2) {
                    getUserProfileFollowVM().setButtonState(FollowButtonState.PARENT_CAN_UNBLOCK_FOR_TEEN)
                } else {
                    val user5 = getUser()
                    if (user5 != null && user5.getFpBlockByType() == 0) {
                        getUserProfileFollowVM().setButtonState(FollowButtonState.PARENT_CAN_BLOCK_FOR_TEEN)
                    }
                }
            }
        } else {
            val user3 = getUser()
            val user5 = getUser()
            if (user3 != null && user3.isPendingUnblockRequest() && getUser()?.getFpBlockByType() == 2) {
                getUserProfileFollowVM().setButtonState(FollowButtonState.IS_PENDING_UNBLOCK_REQUEST)
            } else if (user5 != null && !user5.isPendingUnblockRequest() && getUser()?.getFpBlockByType() == 2) {
                getUserProfileFollowVM().setButtonState(FollowButtonState.CAN_REQUEST_UNBLOCK)
            } else {
                val user7 = getUser()
                if (user7 == null || user7.isBlock || getUser()?.isBlocked() != true) {
                    val user9 = getUser()
                    if (user9 == null || !user9.isUserCancelled()) {
                        val user10 = getUser()
                        if (user10 == null || !user10.isGeoBlocked()) {
                            val user11 = getUser()
                            if (user11 != null && user11.isBlock) {
                                getUserProfileFollowVM().setButtonState(FollowButtonState.BLOCK)
                            } else {
                                val user12 = getUser()
                                if (user12 != null && user12.getFollowStatus() == 0) {
                                    if (followToastType != 1) {
                                        if (followToastType != 2) {
                                            getUserProfileFollowVM().setButtonState(FollowButtonState.FOLLOW)
                                        } else {
                                            getUserProfileFollowVM().setButtonState(FollowButtonState.TEMPORARY_BAN)
                                        }
                                    } else {
                                        getUserProfileFollowVM().setButtonState(FollowButtonState.BAN)
                                    }
                                } else if (i == 4) {
                                    getUserProfileFollowVM().setButtonState(FollowButtonState.REQUESTED)
                                } else if (i == 1 || i == 2) {
                                    if (!showMessageButton) {
                                        if (i == 1) {
                                            getUserProfileFollowVM().setButtonState(FollowButtonState.U16_FOLLOW)
                                        } else {
                                            getUserProfileFollowVM().setButtonState(FollowButtonState.U16_MUTUAL_FOLLOW)
                                        }
                                    } else if (i == 2) {
                                        getUserProfileFollowVM().setButtonState(FollowButtonState.DOUBLE_CANCEL)
                                    } else {
                                        getUserProfileFollowVM().setButtonState(FollowButtonState.UNFOLLOW)
                                    }
                                }
                            }
                        } else {
                            getUserProfileFollowVM().setButtonState(FollowButtonState.GEO_BLOCK)
                        }
                    } else {
                        getUserProfileFollowVM().setButtonState(FollowButtonState.GEO_BLOCK)
                    }
                } else {
                    getUserProfileFollowVM().setButtonState(FollowButtonState.GEO_BLOCK)
                }
            }
        }
        if (followBackPending && i == 0) {
            val user3 = getUser()
            if (user3 != null && user3.getFollowerStatus() == 1) {
                val followVM = getUserProfileFollowVM()
                val uid = getUser()?.getUid() ?: ""
                var recType = ""
                val user5 = getUser()
                if (user5 != null) {
                    val accurateRecType = user5.getAccurateRecType()
                    if (accurateRecType != null) {
                        recType = accurateRecType
                    }
                }
                val params = EventParams()
                params.put("to_user_id", uid)
                params.put("rec_type", recType)
                params.put("enter_from", "others_homepage")
                params.put("previous_page", followVM.previousPage)
                EventLogger.log("show_follow_back_button", params.map)
                followBackPending = false
            }
        }
        val state: String
        if (i == 0) {
            state = "follow"
        } else if (i == 1) {
            state = "unfollow"
        } else {
            return
        }
        if (lastFollowTrackState != state) {
            lastFollowTrackState = state
            val ability = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
            val otherParams = ability?.otherParams
            val tkpdTrackService = pluggableSpi(ITkpdProfileTrackService::class.java)
            if (tkpdTrackService != null) {
                val info = getCommonInfo()
                val user3 = getUser()
                val enterFrom = otherParams?.enterFrom
                getHeaderParams()
                val enterMethod = otherParams?.enterMethod
                val fragment = AssemHosts.getFragment(this)
                tkpdTrackService.trackFollowButtonShow(TrackParamsFactory.create(info, user3, enterFrom, enterMethod,
                        if (fragment != null) PageFinder.via(fragment) else null, null, null, null), state)
            }
        }
    }

    fun getAweme(): Aweme? {
        val vm: IProfilePlatformVM? = getPlatformViewModel()
        if (vm != null) {
            return vm.aweme
        }
        return null
    }

    fun getUser(): User? {
        val ability = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
        return if (ability != null) ability.user else null
    }

    fun getFollowToastRequestCount(): Int {
        return (followToastRequestCount.value as Number).toInt()
    }

    override fun showFollowRequestPopup(user: User?) {
        if (!TextUtils.equals(getEnterFrom(), "follow_request_page") || followBackShown) {
            return
        }
        val activity: Activity? = AssemHosts.getActivity(this)
        if (getContext() == null || activity == null || !isViewBound || user == null) {
            return
        }
        val user1 = getUser()
        if (TextUtils.isEmpty(user1?.getUid()) || activity.isFinishing || user.isBlock || user.isBlocked()) {
            return
        }
        if (user.getGeneralPermission() != null) {
            val generalPermission = user.getGeneralPermission()
            if (generalPermission == null || generalPermission.followToastType != 0) {
                return
            }
        }
        if (user.getFollowerStatus() != 1) {
            val popup = followButtonView
            if (popup != null) {
                popup.view.findViewById<VariantButton>(R.id.kz4).setButtonVariant(1)
                popup.view.findViewById<TextView>(R.id.kz6).setText(UserDisplayUtils.getDisplayName(user))
                CommonUtils.setClickListener(popup.view.findViewById<VariantButton>(R.id.kz4), ACListenerS48S0100000_2(popup, 69))
                CommonUtils.setClickListener(popup.view.findViewById<VariantButton>(R.id.kz3), ACListenerS48S0100000_2(popup, 70))
                popup.setAcceptCallback(AsS116S0300000_17(this, user, popup, 2))
                popup.setDeleteCallback(AsS116S0300000_17(this, user, popup, 3))
                if (!popup.isShowing) {
                    popup.isShowing = true
                    if (popup.hideAnimator.isRunning) {
                        popup.hideAnimator.cancel()
                    }
                    val translationY = ObjectAnimator.ofFloat(popup, "translationY", popup.translationY,
                            -DisplayUtils.dpToPx(16.0f, popup.context))
                    val alpha = ObjectAnimator.ofFloat(popup, "alpha", popup.alpha, 1.0f)
                    popup.showAnimatorSet.setDuration(200L)
                    popup.showAnimatorSet.setInterpolator(StandardInterpolator())
                    popup.showAnimatorSet.play(translationY).with(alpha)
                    popup.setVisibility(0)
                    ViewVisibilityHelper.setVisibility(0, popup)
                    popup.showAnimatorSet.start()
                }
                val enterFrom = getEnterFrom()
                val from = enterFrom ?: ""
                val uid = user.getUid()
                val params = EventParams()
                params.put("to_user_id", uid)
                params.put("enter_from", from)
                EventLogger.log("show_follow_request_pop_up", params.map)
            }
            followBackShown = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBlockUserEvent(event: BlockUserEvent) {
        val popup = followButtonView
        if (popup != null && popup.isShowing) {
            popup.dismiss()
        }
    }

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().LJIJJ(this)
        val fragment = AssemHosts.getFragment(this)
        if (fragment != null) {
            Abilities.register(AbilityOwners.of(fragment, null), this, ICTASocialInteractionAbility::class.java, null, null)
        }
        RelationManager.INSTANCE.getRelationStore().relationObservable.observe(this, AObserverS76S0100000_10(this, 21))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().LJJI(this)
    }

    @Subscribe
    fun onEvent(event: ProfileFollowEvent) {
        throw NullPointerException()
    }

    @Subscribe
    fun onMobRequestIdEvent(event: MobRequestIdEvent) {
        mobRequestId = event.requestId
    }

    fun getFollowBackCode(): Int {
        return (followBackCode.value as Number).toInt()
    }

    override fun initView() {
        val fragment = AssemHosts.getFragment(this)
        var drawable: Drawable? = null
        val rootView = fragment?.view
        val popup: FollowRequestPopupView? = if (rootView != null) rootView.findViewById(R.id.fct) else null
        followButtonView = popup
        val ability = Abilities.find(Abilities.scopeOf(this), UserProfileAbility::class.java, null)
        followDetailId = ability?.otherParams?.sourcePage
        val popupView: View? = followButtonView
        if (popupView != null) {
            val context = getContext()
            if (context != null) {
                val builder = DrawableBuilder()
                builder.colorAttr = R.attr.al
                builder.cornerRadius = DpConverter2.toPx(RadiusTokens.MEDIUM)
                drawable = builder.build(context)
            }
            popupView.background = drawable
        }
        getUserProfileFollowVM().followRequestEvent.observe(this, AObserverS76S0100000_10(this, 20))
    }

    fun getHeaderParams(): HeaderParams? {
        val ability = Abilities.find(Abilities.scopeOf(this), IHeaderBaseAbility::class.java, null)
        return if (ability != null) ability.getHeaderData() else null
    }

    fun getUserProfileFollowVM(): UserProfileFollowVM {
        return userProfileFollowVMLazy.value as UserProfileFollowVM
    }
}
