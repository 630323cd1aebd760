package com.ss.android.ugc.profile.platform.base.assemble.other

import X.AbilityLookup
import app.icons.AssemHosts
import app.icons.AssemSubscriptions
import app.icons.AssemViewModels
import app.icons.DefaultAssemScope
import X.FollowV2Settings
import X.FragmentStateMonitor
import X.LegacyProfileResultProperty
import X.LivePlayerMonitor
import X.LiveRoomStatus
import X.LiveRoomStatusCenter
import X.PairedViewModelFactory
import X.ProfileExtraProperty
import X.ProfileInfoData
import X.ProfileInfoReceiver
import X.ProfileListenerRegistry
import X.ProfileLog
import X.ProfileResult
import X.ProfileResultProperty
import X.ProfileStateResetFlag
import X.ProfileUserCache
import X.RefreshType
import app.icons.SubscriptionConfigs
import kotlin.jvm.internal.Ref
import X.ViewModelStateFactories
import androidx.lifecycle.ViewModelProvider
import com.bytedance.mt.protector.impl.string2number.CastLongProtector
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.util.IUserProfilePreload
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.platform.base.base.ProfileInfoAssem
import com.ss.android.ugc.profile.platform.base.data.ProfileUser
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel
import kotlin.jvm.internal.AFsS148S0000000_10
import kotlin.jvm.internal.AsS186S0200000_10
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS26S0010000_22
import kotlin.jvm.internal.AsS273S0100000_10
import kotlin.jvm.internal.AsS292S0100000_7
import kotlin.jvm.internal.AsS295S0100000_10
import kotlin.jvm.internal.AsS34S0210000_10
import java.util.ArrayList
import java.util.HashMap

class UserProfileInfoAssem : ProfileInfoAssem() {

    companion object

    private val vm: ProfilePlatformViewModel by ProfilePlatformViewModel::class.let { viewModelClass ->
        AssemViewModels.lazyViewModel(
            this,
            AssemViewModels.keyOf(this, viewModelClass),
            DefaultAssemScope.INSTANCE,
            ViewModelStateFactories.defaultFactory,
            AsS251S0100000_10(viewModelClass, 589),
            AFsS148S0000000_10.`get$arr$`(176),
            null,
            true
        )
    }

    var isFollowAssemFirstRefresh = true

    var userIdDispatched = false
    var savedUserId: String? = null

    var viewModelFactory: ViewModelProvider.Factory? = null

    private fun createViewModel(): ProfilePlatformViewModel = ProfilePlatformViewModel()

    private fun viewModelCreator(): Function0<ProfilePlatformViewModel> = { createViewModel() }

    // 分发给本类实现的第一个 ProfileInfoReceiver 接口（找不到时沿父类查找）
    private fun notifyReceiver(action: (ProfileInfoReceiver) -> Unit) {
        var clazz: Class<*> = UserProfileInfoAssem::class.java
        var receivers = clazz.interfaces.filter { ProfileInfoReceiver::class.java.isAssignableFrom(it) }
        while (receivers.isEmpty()) {
            clazz = clazz.superclass ?: return
            receivers = clazz.interfaces.filter { ProfileInfoReceiver::class.java.isAssignableFrom(it) }
        }
        supervisor.eventDispatcher().dispatch(receivers.first(), action)
    }

    override fun showUser(user: User?, type: RefreshType?, fromCache: Boolean) {
        if (user == null) return
        notifyReceiver(AsS34S0210000_10(user, type, fromCache, 1))
    }

    override fun bindUser(user: User, type: RefreshType, fromCache: Boolean) {
        notifyReceiver(AsS186S0200000_10(user, type, 45))
    }

    override fun onPostLoad() {
        notifyReceiver(AFsS148S0000000_10.`get$arr$`(174))
    }

    override fun onPreLoad() {
        if (AssemHosts.findFragment(this)?.isDetached == true) {
            FragmentStateMonitor.onDetached("UserProfileInfoAssem.sendRefreshEvent")
        } else {
            vm.sendRefreshEvent(AFsS148S0000000_10.`get$arr$`(282), false)
        }
    }

    fun handleProfileResult(stateInfo: ProfileResult<out Pair<ProfileUser?, User?>>?) {
        if (ProfileStateResetFlag.isEnabled()) profileStateViewModel?.setState(AsS26S0010000_22(false, 7))

        val typeRef = Ref.ObjectRef<RefreshType>()
        typeRef.element = RefreshType.NORMAL
        withState(vm, AsS273S0100000_10(typeRef, 190))
        refreshLayout?.setRefreshing(false)
        isProfileInfoPre = false
        val followUser = stateInfo?.value

        AbilityLookup.find(AbilityLookup.scopeOf(this), UserProfileAbility::class.java, null)
            ?.onProfileResult(followUser?.second, followUser?.first)
        AbilityLookup.find(AbilityLookup.scopeOf(this), UserProfileAbility::class.java, null)
            ?.onUserUpdated(followUser?.second)
        dispatchUserState(followUser?.second, typeRef.element, false)

        ProfileLog.i("UserProfileInfoAssem", "UserProfileFollowAssem v2 updateProfileUserTree start")
        if (FollowV2Settings.isEnabled()) {
            AbilityLookup.find(AbilityLookup.scopeOf(this), UserProfileAbility::class.java, null)
                ?.refreshFollow(isFollowAssemFirstRefresh, "refresh")
            isFollowAssemFirstRefresh = false
        } else {
            AbilityLookup.find(AbilityLookup.scopeOf(this), UserProfileAbility::class.java, null)
                ?.refreshFollow(false, "refresh")
        }

        val uid = followUser?.first?.common?.userProfileInfo?.uid ?: followUser?.second?.uid

        if (savedUserId != uid) {
            savedUserId = uid
            AbilityLookup.find(AbilityLookup.scopeOf(this), UserProfileAbility::class.java, null)?.onUidChanged(uid)
            ProfileLog.i("UserProfileInfoAssem", "UserProfileFollowAssem v2 updateProfileUserTree end")
        } else if (!userIdDispatched) {
            AbilityLookup.find(AbilityLookup.scopeOf(this), UserProfileAbility::class.java, null)?.onUidChanged(uid)
        }
        userIdDispatched = true

        dispatchUserChanged(followUser?.second)
        ProfileListenerRegistry.listener?.onStateChanged(0, false)

        // 同步直播间状态
        followUser?.second?.let {
            val status = LiveRoomStatus()
            status.anchorId = try {
                CastLongProtector.parseLong(it.uid)
            } catch (e: Throwable) {
                0L
            }
            status.roomId = it.roomId
            status.notLive = !it.isLive
            LiveRoomStatusCenter.post(status)
        }

        // 上报直播间信息
        val monitor = LivePlayerMonitor.instance.value
        val liveUser = followUser?.second
        if (liveUser != null && liveUser.isLive && !monitor.isStarted) {
            monitor.start()
            val params = HashMap<String, String>()
            val roomIds = ArrayList<String?>()
            roomIds.add(followUser.second?.roomId.toString())
            val uids = ArrayList<String?>()
            uids.add(followUser.second?.uid.toString())
            params["room_id_list"] = roomIds.toString()
            params["anchor_id_list"] = uids.toString()
            params["room_cnt"] = "1"
            monitor.reportRooms(null, null, null, params, false)
        }
        monitor.finish()

        // 缓存 ProfileUser，并把 User 交给预加载服务
        if (followUser != null) {
            followUser.first?.let { profile ->
                profile.common?.userProfileInfo?.uid?.let {
                    ProfileUserCache.lruCache.value.put(it, profile)
                }
            }
            followUser.second?.let { user ->
                ServiceManager.get().getService(IUserProfilePreload::class.java)?.setCommonUser(user)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (FollowV2Settings.isEnabled()) {
            AssemSubscriptions.subscribe(this, vm, ProfileResultProperty.INSTANCE, null, AsS292S0100000_7(this, 191), 6)
        } else {
            AssemSubscriptions.subscribe(
                this,
                vm,
                LegacyProfileResultProperty.INSTANCE,
                SubscriptionConfigs.uniqueConfig(),
                AsS292S0100000_7(this, 192),
                4
            )
        }
        AssemSubscriptions.subscribe(this, vm, ProfileExtraProperty.INSTANCE, null, AsS295S0100000_10(this, 55), 6)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val factory = super.getDefaultViewModelProviderFactory()
        return viewModelFactory ?: synchronized(this) {
            viewModelFactory ?: PairedViewModelFactory(
                arrayOf<Any>(ProfilePlatformViewModel::class.java, viewModelCreator()),
                factory
            ).also { viewModelFactory = it }
        }
    }

    override fun getData(): ProfileInfoData {
        return ProfileInfoData(0)
    }

    fun dispatchUserChanged(user: User?) {
        if (user == null) return
        notifyReceiver(AsS273S0100000_10(user, 191))
    }

    fun dispatchUserState(user: User?, type: RefreshType?, fromCache: Boolean) {
        if (user == null) return
        notifyReceiver(AsS34S0210000_10(user, type, fromCache, 2))
    }

    override fun fetchProfilePlatformInfo(phase: Int, type: RefreshType?, extra: String?) {
        if (AssemHosts.findFragment(this)?.isDetached == true) {
            FragmentStateMonitor.onDetached("MineProfileInfoAssem.fetchProfilePlatformInfo")
            return
        }
        ProfilePlatformViewModel.fetchProfile(vm, phase, type, extra, 1)
    }

    override fun onTabChanged(phase: Int, type: RefreshType?) {
        val traced = MethodIDManager.enter(201941)
        if (AssemHosts.findFragment(this)?.isDetached == true) {
            FragmentStateMonitor.onDetached("UserProfileInfoAssem.fetchProfileInfo")
            ProfileLog.d("UserProfileInfoAssem", "fetchProfileInfo fragment isDetached")
            if (traced) MethodIDManager.exit()
            return
        }
        ProfilePlatformViewModel.fetchProfile(vm, phase, type, null, 9)
        if (traced) MethodIDManager.exit()
    }

    override fun hideLoading() {
        notifyReceiver(AFsS148S0000000_10.`get$arr$`(175))
    }

    override fun getProfileName(): String? = null
    override fun getEnterFrom() = "others_homepage"
}
