/*
 * Declares the dependency contract that privacy-settings code relies on. It groups read-only
 * queries about the account and settings (login, minor, private account, friends-only, DM status
 * and text, region, user id, sync and status codes). It also declares actions that change or
 * reload state (refresh, reset, clear cache, save, notify, set sync status or privacy type) and UI
 * hooks (build a settings view, create a fragment, show a popup, handle clicks). Callers can
 * register a listener or an observer callback, and one suspend method fetches a boolean setting by
 * key.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.base.api

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import app.icons.AvatarView2
import app.icons.PrivacySettingsListener
import com.ss.android.ugc.tiktok.pns.model.DMPrivacySettingTextInfo
import kotlin.jvm.internal.CapturedLambda

interface IPrivacySettingsDepService {
    val popupTag: String
    fun isSynced(): Boolean
    fun getDmTextInfo(): DMPrivacySettingTextInfo
    fun isReadOnly(): Boolean
    fun isLogin(): Boolean
    fun getLastSyncCode(): Int?
    fun getSettingsVersion(): Int
    fun isProfileViewersEnable(): Boolean
    fun isFriendsOnly(): Boolean
    fun clearCache()
    fun buildSettingsView(context: Context): AvatarView2
    fun isPrivateAccount(): Boolean
    fun supportForwardMentionVideoToPost(): Boolean?
    fun getStatusCode(): Int?
    fun isViewerHistoryEnabled(): Boolean
    fun notifyChanged()
    fun reset()
    fun setSyncStatus(status: Int)
    fun isPopupShown(): Boolean
    fun getUserId(): String
    fun getRegion(): String
    fun isMinor(): Boolean
    fun setPrivacyType(type: Int)
    fun observe(callback: CapturedLambda)
    fun createFragment(): Fragment
    fun getDmStatus(): Int
    fun isAccountLevelOff(): Boolean
    fun getAgeLimit(): Int
    fun refreshSettings()
    fun registerListener(listener: PrivacySettingsListener)
    fun showPopup()
    fun isDmEnabled(): Boolean
    fun hasAgreed(): Boolean
    fun saveState()
    /**
     * Being suspend, this can only be called from a coroutine or another suspend function.
     */
    suspend fun fetchSettingsValue(key: String): Boolean
    fun canShowAgeReminder(): Boolean
    fun openSettings()
    fun refreshDmText()
    fun updateDmStatus()
    fun handleViewClick(index: Int, clickedView: View): Boolean
    fun setSelectedPosition(position: Int)
}
