/*
 * Profile info assem that shows the current account user and fetches platform info through
 * ProfilePlatformViewModel. On view creation it shows the account user unless the profile
 * components ask to delay loading. It then subscribes to two view-model properties: one triggers a
 * refresh dispatch and the other shows the user again. showUser and the show and hide dispatchers
 * send their action through the supervisor's ability center to the first AbilityMarker interface
 * found on this class or its superclasses. Refresh and fetch are dropped while the hosting
 * fragment is detached.
 */
package com.ss.android.ugc.profile.platform.base.assemble

import android.view.View
import app.icons.AbilityLocator
import app.icons.AbilityMarker
import app.icons.AccountService
import app.icons.AssemSubscriptions
import app.icons.DataState
import app.icons.DefaultAssemScope
import app.icons.FetchScene
import app.icons.FragmentUtils
import app.icons.HierarchyDataLazy
import app.icons.HierarchyDataLookup
import app.icons.NamedDataSupplier
import app.icons.PopupPerfTracker
import app.icons.ProfileAction
import app.icons.ProfileInfoData
import app.icons.RequestPropertyAlt
import app.icons.RequestPropertyAltTwo
import app.icons.createVmLazy
import app.icons.vmProviderFor
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.profile.business.profile.ui.v2.MyProfileAbility
import com.ss.android.ugc.profile.platform.base.base.ProfileInfoAssem
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel

class MineProfileInfoAssem : ProfileInfoAssem() {

    /**
     * Created lazily through createVmLazy and keyed by the view model class's typeName, or an
     * empty string when that is null.
     */
    val vm: ProfilePlatformViewModel by ProfilePlatformViewModel::class.let { vmClass ->
        createVmLazy(
            this,
            vmProviderFor(this, vmClass),
            DefaultAssemScope.INSTANCE,
            HierarchyDataLookup.INSTANCE,
            { vmClass.typeName.orEmpty() },
            { it },
            null,
            true
        )
    }

    /**
     * Null when the hierarchy supplies no components. onViewCreated then shows the user at once.
     */
    private val components: DataState<ProfileComponents>? by HierarchyDataLazy(
        NamedDataSupplier(this, DataState::class.java as Class<DataState<ProfileComponents>>, null),
        checkSupervisorPrepared()
    )
    /**
     * Null when no MyProfileAbility is in scope. fetchProfilePlatformInfo then falls back to
     * SELF_OTHER_VIEW.
     */
    private val myProfileAbility: MyProfileAbility? by lazy {
        AbilityLocator.findAbility(AbilityLocator.abilityScopeOf(this), MyProfileAbility::class.java, null)
    }


    override fun getData(): ProfileInfoData {
        return ProfileInfoData(0)
    }

    /**
     * Dispatches an action that does nothing with the ability it receives. When no matching
     * interface exists anywhere in the hierarchy, it returns without dispatching.
     */
    override fun dispatchShowEvent() {
        val action: (Any) -> Unit = { }
        // find the first ability interface up the class hierarchy
        var clazz: Class<*> = MineProfileInfoAssem::class.java
        var abilities = ArrayList<Class<*>>()
        for (item in MineProfileInfoAssem::class.java.interfaces) {
            if (AbilityMarker::class.java.isAssignableFrom(item)) {
                abilities.add(item)
            }
        }
        // Only the direct interfaces of each class are checked. The first level that has any
        // matching interface wins, and first() takes that class's first matching interface in
        // declaration order.
        while (abilities.isEmpty()) {
            clazz = clazz.superclass ?: return
            abilities = ArrayList()
            for (item in clazz.interfaces) {
                if (AbilityMarker::class.java.isAssignableFrom(item)) {
                    abilities.add(item)
                }
            }
        }
        supervisor.abilityCenter.dispatch(abilities.first() as Class<Any>, action)
    }

    /**
     * Same hierarchy walk and no-op dispatch as dispatchShowEvent.
     */
    override fun dispatchHideEvent() {
        val action: (Any) -> Unit = { }
        // find the first ability interface up the class hierarchy
        var clazz: Class<*> = MineProfileInfoAssem::class.java
        var abilities = ArrayList<Class<*>>()
        for (item in MineProfileInfoAssem::class.java.interfaces) {
            if (AbilityMarker::class.java.isAssignableFrom(item)) {
                abilities.add(item)
            }
        }
        while (abilities.isEmpty()) {
            clazz = clazz.superclass ?: return
            abilities = ArrayList()
            for (item in clazz.interfaces) {
                if (AbilityMarker::class.java.isAssignableFrom(item)) {
                    abilities.add(item)
                }
            }
        }
        supervisor.abilityCenter.dispatch(abilities.first() as Class<Any>, action)
    }

    override fun sendRefreshEvent() {
        // A detached fragment only records a perf marker and skips the refresh. A null fragment
        // does not count as detached, so the refresh still runs.
        if (FragmentUtils.getFragment(this)?.isDetached == true) {
            PopupPerfTracker.record("MineProfileInfoAssem.sendRefreshEvent")
            return
        }
        vm.dispatchRefresh({ }, false)
    }

    /**
     * A null user is ignored. Otherwise the found ability receives onUserUpdated with showLoading
     * forced to false, but only if it is a ProfileInfoAssem. This class's own onUserUpdated does
     * nothing.
     */
    override fun showUser(user: User?, mtr: ProfileAction?, showLoading: Boolean) {
        if (user == null) {
            return
        }
        val action: (Any) -> Unit = { ability ->
            (ability as? ProfileInfoAssem)?.onUserUpdated(user, mtr, false)
        }
        // find the first ability interface up the class hierarchy
        var clazz: Class<*> = MineProfileInfoAssem::class.java
        var abilities = ArrayList<Class<*>>()
        for (item in MineProfileInfoAssem::class.java.interfaces) {
            if (AbilityMarker::class.java.isAssignableFrom(item)) {
                abilities.add(item)
            }
        }
        while (abilities.isEmpty()) {
            clazz = clazz.superclass ?: return
            abilities = ArrayList()
            for (item in clazz.interfaces) {
                if (AbilityMarker::class.java.isAssignableFrom(item)) {
                    abilities.add(item)
                }
            }
        }
        supervisor.abilityCenter.dispatch(abilities.first() as Class<Any>, action)
    }

    override fun getProfileTag(): String? {
        return null
    }

    override fun onUserUpdated(
        user : User?,
        mtr : ProfileAction?,
        showLoading : Boolean
    ) {
        return
    }


    override fun onTabSelected(currentTab: Int, mtr: ProfileAction?) {}

    override fun getEnterFrom(): String {
        return "personal_homepage"
    }

    override fun fetchProfilePlatformInfo(tab: Int, atr: ProfileAction?, enterFrom: String?) {
        if (FragmentUtils.getFragment(this)?.isDetached == true) {
            PopupPerfTracker.record("MineProfileInfoAssem.fetchProfilePlatformInfo")
            return
        }
        // Example: an editable profile sends SELF_PLATFORM's sceneID as a string. A missing
        // ability, or isEditable returning false, sends SELF_OTHER_VIEW's.
        val sceneId = if (myProfileAbility?.isEditable() == true) {
            FetchScene.SELF_PLATFORM
        } else {
            FetchScene.SELF_OTHER_VIEW
        }.sceneID.toString()
        // The final flag is true only when enterFrom is exactly pullToRefresh.
        vm.fetchPlatformInfo(
            sceneId,
            tab,
            atr,
            enterFrom,
            enterFrom == "pullToRefresh"
        )
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Only a delayProfileLoading of true postpones the first showUser. Null components or
        // false show the account user immediately.
        if (components?.delayProfileLoading != true) {
            showUser(
                AccountService.getInstance().curUser,
                ProfileAction.NORMAL,
                false
            )
        }
        // A change in RequestPropertyAlt leads to sendRefreshEvent. A change in
        // RequestPropertyAltTwo shows the current account user again.
        AssemSubscriptions.selectSubscribe(this, vm, RequestPropertyAlt.INSTANCE, null, {
            sendRefreshEvent()
        }, 6)
        AssemSubscriptions.selectSubscribe(this, vm, RequestPropertyAltTwo.INSTANCE, null, {
            showUser(AccountService.getInstance().curUser, ProfileAction.NORMAL, false)
        }, 6)
    }

    companion object
}
