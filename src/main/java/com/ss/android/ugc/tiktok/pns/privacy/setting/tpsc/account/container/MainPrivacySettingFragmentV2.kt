/*
 * Runs the main privacy settings page and reports on it. onCreate starts a settings sync and
 * fetches scene popups, and onViewCreated stamps pageStartTime and may show content-reuse popups.
 * finish() either closes the page and logs the stay duration from that stamp, or holds the user
 * behind a confirmation dialog while a privacy review reminder is pending. On destroy,
 * putSettingState runs once per setting to build an exit event mapping each key to a value, an
 * empty string or "NULL".
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc.account.container

import app.icons.AlertDialogBuilder2
import X.ChatSettingsProvider
import X.ContentReusePopup
import X.DialogButtonActions
import app.icons.DialogShower2
import app.icons.EventParams17
import X.MutualFriendsEvent
import app.icons.Old
import app.icons.PaasEventTrackProxy
import X.PrivacyConfigLoader
import app.icons.PrivacyFacade
import X.PrivacyReviewReminderReader
import X.PrivacyServiceLocator
import app.icons.PrivacySettingsInitializer
import X.RestrictionLookup
import X.RestrictionStatusUtils
import X.syncPrivacySettings
import X.tryShowRemoveOffPopup

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.tiktok.pns.privacy.setting.base.api.IPrivacySettingsDepService
import com.ss.android.ugc.tiktok.tpsc.model.ContentReuseAccountExtra
import com.ss.android.ugc.tiktok.tpsc.model.ContentReuseItemExtra
import com.ss.android.ugc.tiktok.tpsc.model.PrivacySettingsRestriction
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2
import com.evlatia.tkpd.R

import kotlinx.coroutines.launch

@Old
class MainPrivacySettingFragmentV2 : BasePrivacySettingFragmentV2() {
    /**
     * Set in onViewCreated and read by finish() for the stay-duration log; stays 0 if finish()
     * runs before the view exists.
     */
    var pageStartTime: Long = 0

    val previousPage: String? by lazy { arguments?.getString("previous_page") }
    /**
     * Both lazy values are read from PrivacyFacade on first access and then reused, so later
     * facade changes are not seen.
     */
    val restriction: PrivacySettingsRestriction? by lazy { PrivacyFacade.getRestriction() }
    val userSettings: PrivacyUserSettingsV2? by lazy { PrivacyFacade.getUserSettings() }

    /**
     * Loads the fixed "fallback_main" config with no page tag, passing both callbacks straight to
     * the loader.
     */
    override fun showFallback(fallback: String, onSuccess: () -> Unit, onFailure: () -> Unit) {
        PrivacyConfigLoader.loadConfig(null, "fallback_main", onSuccess, onFailure)
    }

    override fun finish() {
        val showReminderPopup = PrivacyFacade.getPopupProp("privacy_settings_reminder", "status")
        // A pending privacy review reminder asks for confirmation before leaving the page.
        if (showReminderPopup == 1 && PrivacyReviewReminderReader.getPrivacySettingReviewReminder() > 0) {
            // Calls only super.finish(), so leaving through the dialog skips the stay-duration log
            // below.
            val leavePage = { super.finish() }
            val context = context
            // With no context no dialog appears and, because of the return below, the page stays
            // open.
            if (context != null) {
                val alertDialogBuilder = AlertDialogBuilder2(context)
                // A reminder value of exactly 1 picks the sx6/sx4 pair; any larger value, such as
                // 3, picks sx3/sx1.
                alertDialogBuilder.setTitle(if (PrivacyReviewReminderReader.getPrivacySettingReviewReminder() == 1) R.string.sx6 else R.string.sx3)
                alertDialogBuilder.setMessage(if (PrivacyReviewReminderReader.getPrivacySettingReviewReminder() == 1) R.string.sx4 else R.string.sx1)
                DialogButtonActions.applyTo(alertDialogBuilder) { leavePage() }
                alertDialogBuilder.cancelable = false
                alertDialogBuilder.setOnCancel { }
                DialogShower2(alertDialogBuilder).show()
            }
            return
        }
        super.finish()
        MutualFriendsEvent.logStayDuration(pageStartTime)
    }

    /**
     * Writes one exit-event entry. A null restrictionTag gives "". A restriction item that is
     * missing gives "NULL" for three tags and falls through for the rest. A found item that is
     * hidden or fails its service check also gives "NULL". Otherwise the sectionTag's setting
     * value is stored as a string, or "" when either is null.
     */
    fun putSettingState(eventParams17: EventParams17, eventKey: String, restrictionTag: String?, sectionTag: String?) {
        if (restrictionTag == null) {
            eventParams17.put(eventKey, "")
            return
        }
        val findRestrictionItem = restriction?.let { RestrictionLookup.findRestrictionItem(it, 0, restrictionTag) }
        if (findRestrictionItem == null) {
            when (restrictionTag) {
                "display_profile_when_sharing_links", "content_reuse_permission", "viewer_history" -> {
                    eventParams17.put(eventKey, "NULL")
                    return
                }
            }
        } else {
            // showType 2 counts as hidden; any other showType counts as visible before the per-tag
            // checks.
            val visible = findRestrictionItem.showType != 2
            // Example: "video_view_history" with showType 0 still gives "NULL" when the service is
            // absent or reports viewer history off.
            val shown = when (restrictionTag) {
                "video_view_history" ->
                    visible && pluggableSpi(IPrivacySettingsDepService::class.java)?.isViewerHistoryEnabled() == true
                "chatsets" -> {
                    // Stays visible once a chat item is enabled, unless the service check resets it.
                    var chatSettingVisible = false
                    if (visible) {
                        for (chatItem in ChatSettingsProvider.getChatSettingRestrictionItems()) {
                            // Trace: if isDmEnabled() is true, every pass resets the flag, giving
                            // false. Otherwise items [off, on, off] give true. An empty list or
                            // hidden restriction gives false.
                            chatSettingVisible = (chatSettingVisible || RestrictionStatusUtils.getItemState(chatItem).enabled) &&
                                pluggableSpi(IPrivacySettingsDepService::class.java)?.isDmEnabled() != true
                        }
                    }
                    chatSettingVisible
                }
                "profile_view_history" ->
                    visible && pluggableSpi(IPrivacySettingsDepService::class.java)?.isProfileViewersEnable() == true
                else -> visible
            }
            if (!shown) {
                eventParams17.put(eventKey, "NULL")
                return
            }
        }
        // A shown setting with no sectionTag, such as hide_search, still records "".
        val valueOf = if (sectionTag != null) {
            userSettings?.getSettingValue(sectionTag, true)?.toString() ?: ""
        } else {
            ""
        }
        eventParams17.put(eventKey, valueOf)
    }

    /**
     * Builds the exit-event map in a fixed order. filters and blocked_accounts always record "",
     * as do the two keys put directly. direct_messages is checked against "chatsets" but reads the
     * "direct_message" setting.
     */
    fun collectSettingStates(): Map<String, String> {
        val eventParams17 = EventParams17()
        putSettingState(eventParams17, "private_account", "private_account", "private_account")
        putSettingState(eventParams17, "allow_reuse_of_content", "content_reuse_permission", "content_reuse_permission")
        putSettingState(eventParams17, "all_mention_from", "mention", "mention")
        putSettingState(eventParams17, "direct_messages", "chatsets", "direct_message")
        putSettingState(eventParams17, "following_list", "following_visibility", "following")
        putSettingState(eventParams17, "liked_posts", "favorite", "favorite")
        putSettingState(eventParams17, "favorite_sounds", "favorite_music", "favorite_music")
        putSettingState(eventParams17, "viewers", "viewer_history", "viewer_history")
        putSettingState(eventParams17, "downloads", "download", "download")
        putSettingState(eventParams17, "display_profile", "display_profile_when_sharing_links", "display_profile_when_sharing_links")
        putSettingState(eventParams17, "post_in_nearby_feed", "post_to_nearby", "post_to_nearby")
        putSettingState(eventParams17, "suggest_your_account", "hide_search", null)
        putSettingState(eventParams17, "filters", null, null)
        putSettingState(eventParams17, "blocked_accounts", null, null)
        eventParams17.put("sync_contact_and_fb_friends", "")
        eventParams17.put("location_services", "")
        putSettingState(eventParams17, "duet", "duet", "duet")
        putSettingState(eventParams17, "stitch", "stitch", "stitch")
        putSettingState(eventParams17, "sticker", "create_sticker", "create_sticker")
        putSettingState(eventParams17, "story", "share_to_story", "share_to_story")
        putSettingState(eventParams17, "video_view", "video_view_history", "video_view_history")
        putSettingState(eventParams17, "profile_view", "profile_view_history", "profile_view_history")
        return eventParams17.params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in lifecycleScope, so the sync is cancelled if the fragment is destroyed first and
        // does not block the rest of onCreate.
        lifecycleScope.launch { syncPrivacySettings() }
        val store = PrivacySettingsInitializer.getStore()
        store.addSceneListener("enter_privacy_main_page", { }, true)
        PrivacyFacade.fetchScenePopups(PrivacySettingsInitializer.getStore(), "enter_privacy_main_page")
        PrivacySettingsInitializer.getStore()
        PrivacyServiceLocator.getEffectCountRefresher().refresh()
        // The entry event is sent only for arrivals from a system notification, with enterMethod
        // from the base fragment.
        if (previousPage == "system_notification") {
            PaasEventTrackProxy.onEventV3("enter_privacy_setting", mapOf("enter_method" to enterMethod, "previous_page" to previousPage))
        }
    }

    override fun onDestroy() {
        PaasEventTrackProxy.onEventV3("privacy_center_exit", collectSettingStates())
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageStartTime = System.currentTimeMillis()
        val context = view.context
        val childFragmentManager = childFragmentManager
        ContentReusePopup.showReusePopup(context, childFragmentManager, "settings", null)
        val activity = activity
        if (activity != null) {
            val agreementRecord = PrivacyFacade.getAgreementRecord("account_content_reuse")
            val agreementRecord2 = PrivacyFacade.getAgreementRecord("item_content_reuse")
            val popupExtra = agreementRecord?.popupExtra
            val itemPopupExtra = agreementRecord2?.popupExtra
            // The off popup is considered only when no agreement is active. A record is active
            // when its status is 1 and its popupExtra has the matching type, and the unified
            // toggle must not be agreed. Example: an account record with status 1 and a
            // ContentReuseAccountExtra skips the popup.
            if ((agreementRecord == null || agreementRecord.status != 1 || popupExtra !is ContentReuseAccountExtra) &&
                (agreementRecord2 == null || agreementRecord2.status != 1 || itemPopupExtra !is ContentReuseItemExtra) &&
                !PrivacyFacade.isAgreed("unified_toggle_popup")) {
                val showReminderPopup = PrivacyFacade.getPopupProp("account_level_off", "status")
                // A status prop of 1 launches the attempt in this fragment's lifecycleScope.
                if (showReminderPopup == 1) {
                    lifecycleScope.launch { tryShowRemoveOffPopup(activity, "privacy_settings") }
                }
            }
        }
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s8Jzx9ODclPy4wMWs/LDsnISsrZzsjOyHELIOSZiKCwwJzAiPWEwJys4KCY9LTdiBC46JhU+IDkyKzwfLDsnISsrDz0yLygpJzsFeg=="
    }
}
