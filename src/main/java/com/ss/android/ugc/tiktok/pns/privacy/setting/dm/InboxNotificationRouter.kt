/*
 * Route action that opens the direct-message inbox permission sheet. open resolves the host
 * activity from the context, initializes privacy settings, and then builds the sheet. The bundle's
 * page tag picks where the three inbox states (friends, potential connection, others) come from.
 * The guide popup tag takes them from an activity-scoped GuideInboxSettingsVM; any other tag looks
 * them up one by one as setting view models. The tag also picks the title, subtitle and "from"
 * value handed to PrivacySettingSheetAction.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.dm

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.icons.ChatSettingsProvider
import app.icons.ContextHelper3
import app.icons.HostActivity
import app.icons.PrivacySettingSheetAction
import app.icons.PrivacySettingsInitializer
import app.icons.PrivacySettingsRouter
import com.bytedance.router.route.IRouteAction
import com.ss.android.ugc.aweme.compliance.privacy.sdk.v2.dm.vm.GuideInboxSettingsVM
import com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data.BaseSettingDataViewModel
import com.evlatia.tkpd.R

class InboxNotificationRouter : IRouteAction {

    companion object

    override fun open(context: Context?, path: String?, bundle: Bundle?): Any? {
        // A null context, or one with no host activity, returns null before any initialization or
        // UI work.
        val hostActivity = context?.let { ContextHelper3.findHostActivity(it) } ?: return null
        val initializer = PrivacySettingsInitializer
        // Initialization runs before the sheet is opened. open returns null in every case, so
        // callers cannot tell from the result whether a page was shown.
        initializer.init()
        openInboxNotification(hostActivity, bundle)
        return null
    }

    private fun openInboxNotification(hostActivity: HostActivity, bundle: Bundle?) {
        // A null bundle or a missing "page_tag" falls back to "direct_message_permission_inbox",
        // which takes the else branch below.
        val pageTag = bundle?.getString("page_tag") ?: "direct_message_permission_inbox"
        val router = PrivacySettingsRouter
        var titleResId: Int
        var subtitleResId: Int
        var inboxFrom: String
        var inboxFriendsState: MutableLiveData<*>?
        var inboxPotentialConnectionState: MutableLiveData<*>?
        var inboxOthersState: MutableLiveData<Int>?
        if (pageTag == "dm_guide_modify_inbox_permission_popup") {
            // Scoping the provider to the host activity gives back that activity's existing
            // GuideInboxSettingsVM, so the sheet edits the same LiveData the guide screen holds.
            val vm = ViewModelProvider(hostActivity).get(GuideInboxSettingsVM::class.java)
            inboxFriendsState = vm.friendsState
            inboxPotentialConnectionState = vm.potentialConnectionState
            inboxOthersState = vm.othersState
            inboxFrom = "message_request_banner"
            titleResId = R.string.esk
            subtitleResId = R.string.esj
        } else {
            // Each lookup may return null, which leaves that state null. The one variable is
            // reused for all three keys, so settingState is read right after each lookup.
            var inboxVm: BaseSettingDataViewModel? = ChatSettingsProvider.findSettingViewModel(hostActivity, "dm_setting_friends", "dm_setting_friends")
            inboxFriendsState = inboxVm?.settingState
            inboxVm = ChatSettingsProvider.findSettingViewModel(hostActivity, "dm_setting_potential_connection", "dm_setting_potential_connection")
            inboxPotentialConnectionState = inboxVm?.settingState
            inboxVm = ChatSettingsProvider.findSettingViewModel(hostActivity, "dm_setting_others", "dm_setting_others")
            inboxOthersState = inboxVm?.settingState
            inboxFrom = "inbox_popup"
            titleResId = R.string.gwk
            subtitleResId = R.string.gwi
        }
        val fromValue = inboxFrom
        val sheetTitleResId = titleResId
        val sheetSubtitleResId = subtitleResId
        val friendsState = inboxFriendsState
        val potentialConnectionState = inboxPotentialConnectionState
        val othersState = inboxOthersState
        // pageTag is used both to select the page and inside the sheet action.
        router.openSettingsPage(hostActivity, pageTag,
            PrivacySettingSheetAction(hostActivity, bundle, sheetTitleResId, sheetSubtitleResId, fromValue, friendsState, potentialConnectionState, othersState, pageTag))
    }
}
