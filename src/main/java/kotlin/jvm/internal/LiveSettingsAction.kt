/*
 * Bundles many one-argument callbacks into one class. Each instance runs the branch that
 * actionType selects, acting on a target object and an integer value fixed when it is built. The
 * branches come in pairs. A dialog branch receives a DialogBuilder2, sets its buttons and attaches
 * a new instance as the positive action, with the same target and value but a follow-up
 * actionType. That follow-up branch then applies value to the target: it updates a video
 * visibility panel, confirms a mission or writes a private-account setting. Each branch casts
 * target back to the type it expects, so actionType must match the constructor used.
 */
package kotlin.jvm.internal

import app.icons.AwemeSelectEvent
import app.icons.DialogBuilder2
import app.icons.EventBusPoster
import app.icons.EventLogger9
import app.icons.EventParams17
import app.icons.EventParams3
import app.icons.LiveOwnerB
import app.icons.MissionActionCallback
import app.icons.PaasEventTrackProxy
import app.icons.PrivacyFacade
import app.icons.PrivateAccountSwitchPresenter
import app.icons.VideoVisibilityPanel
import app.icons.VideoVisibilityPanel2
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.port.`in`.IAVMixFeedService
import com.evlatia.tkpd.R

/**
 * Extends Lambda and implements (Any?) -> Any?, so an instance can be passed where a one-argument
 * function is expected, as in the positive-button actions handed to DialogBuilder2.
 */
open class LiveSettingsAction : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Fixed at construction. Values 0 through 29 have branches, and any other value makes invoke
     * return null.
     */
    @JvmField
    val actionType: Int

    /**
     * Passed unchanged to the follow-up instance and finally to updateVisibility, onConfirm or the
     * privacy update. Branches 25 and 29 also log 1 as "on" and every other value as "off".
     */
    @JvmField
    var value: Int

    /**
     * Stored as Any? and cast back inside each branch, and a wrong type throws ClassCastException.
     * For example, actionTypes 0 and 19 need a VideoVisibilityPanel2, while 2 and 1 need a
     * VideoVisibilityPanel.
     */
    @JvmField
    var target: Any?

    // actionType selects which of the bundled callbacks this instance runs
    override fun invoke(obj: Any?): Any? {
        // Every listed branch evaluates to Unit. Only the dialog branches read obj, and they
        // require it to be a DialogBuilder2; the follow-up branches ignore it.
        return when (actionType) {
            0 -> {
                // Example: with actionType 0, the builder gets a positive action that later runs
                // as actionType 19 on the same VideoVisibilityPanel2 and value, and a negative
                // button with no action.
                val dialogBuilder2 = obj as DialogBuilder2
                dialogBuilder2.setPositiveButton(R.string.uuq, LiveSettingsAction(target as VideoVisibilityPanel2, value, 19))
                dialogBuilder2.setNegativeButton(R.string.uup, null)
                Unit
            }
            1 -> {
                val videoVisibilityPanel = target as VideoVisibilityPanel
                videoVisibilityPanel.updateVisibility(value)
                videoVisibilityPanel.mixTitle = ""
                // pluggableSpi may return null, and then only the panel is updated. The mix id
                // passed on is null when the aweme or its playlist_info is null.
                val iAVMixFeedService = pluggableSpi(IAVMixFeedService::class.java) as IAVMixFeedService?
                if (iAVMixFeedService != null) {
                    val aweme = (target as VideoVisibilityPanel).getAweme()
                    val mixId = aweme?.playlist_info?.getMixId()
                    iAVMixFeedService.updateFeedEvent(mixId)
                }
                Unit
            }
            2 -> {
                val dialogBuilder22 = obj as DialogBuilder2
                // Branch 2 differs from branch 0 in its button labels and in scheduling branch 1,
                // which also clears the mix title and notifies the feed service.
                dialogBuilder22.setPositiveButton(R.string.ft7, LiveSettingsAction(target as VideoVisibilityPanel, value, 1))
                dialogBuilder22.setNegativeButton(R.string.ewk, null)
                Unit
            }
            // Branches 3, 5, 9 and 13 do the same update on a VideoVisibilityPanel. They differ
            // only in which dialog branch schedules them: 4, 7, 11 and 15 respectively.
            3 -> {
                (target as VideoVisibilityPanel).updateVisibility(value)
                Unit
            }
            4 -> {
                val dialogBuilder23 = obj as DialogBuilder2
                dialogBuilder23.setPositiveButton(R.string.uuq, LiveSettingsAction(target as VideoVisibilityPanel, value, 3))
                dialogBuilder23.setNegativeButton(R.string.uup, null)
                Unit
            }
            5 -> {
                (target as VideoVisibilityPanel).updateVisibility(value)
                Unit
            }
            6 -> {
                val videoVisibilityPanel2 = target as VideoVisibilityPanel2
                videoVisibilityPanel2.updateVisibility(value)
                videoVisibilityPanel2.mixTitle = ""
                // Mirrors branch 1 for VideoVisibilityPanel2, but takes the service from
                // ServiceManager instead of pluggableSpi.
                val iAVMixFeedService = ServiceManager.get().getService(IAVMixFeedService::class.java)
                val aweme = (target as VideoVisibilityPanel2).getAweme()
                val mixId = aweme?.playlist_info?.getMixId()
                iAVMixFeedService.updateFeedEvent(mixId)
                Unit
            }
            7 -> {
                val dialogBuilder24 = obj as DialogBuilder2
                // Uses a different positive label from branches 4, 11 and 15, but schedules the
                // same kind of visibility update.
                dialogBuilder24.setPositiveButton(R.string.uun, LiveSettingsAction(target as VideoVisibilityPanel, value, 5))
                dialogBuilder24.setNegativeButton(R.string.uup, null)
                Unit
            }
            8 -> {
                val dialogBuilder25 = obj as DialogBuilder2
                dialogBuilder25.setPositiveButton(R.string.ft7, LiveSettingsAction(target as VideoVisibilityPanel2, value, 6))
                dialogBuilder25.setNegativeButton(R.string.ewk, null)
                Unit
            }
            9 -> {
                (target as VideoVisibilityPanel).updateVisibility(value)
                Unit
            }
            // Branches 10, 14, 17 and 19 are the VideoVisibilityPanel2 counterparts of the plain
            // updates. They are scheduled by dialog branches 12, 16, 18 and 0 respectively.
            10 -> {
                (target as VideoVisibilityPanel2).updateVisibility(value)
                Unit
            }
            11 -> {
                val dialogBuilder26 = obj as DialogBuilder2
                dialogBuilder26.setPositiveButton(R.string.uuq, LiveSettingsAction(target as VideoVisibilityPanel, value, 9))
                dialogBuilder26.setNegativeButton(R.string.uup, null)
                Unit
            }
            12 -> {
                val dialogBuilder27 = obj as DialogBuilder2
                dialogBuilder27.setPositiveButton(R.string.uuq, LiveSettingsAction(target as VideoVisibilityPanel2, value, 10))
                dialogBuilder27.setNegativeButton(R.string.uup, null)
                Unit
            }
            13 -> {
                (target as VideoVisibilityPanel).updateVisibility(value)
                Unit
            }
            14 -> {
                (target as VideoVisibilityPanel2).updateVisibility(value)
                Unit
            }
            15 -> {
                val dialogBuilder28 = obj as DialogBuilder2
                dialogBuilder28.setPositiveButton(R.string.uuq, LiveSettingsAction(target as VideoVisibilityPanel, value, 13))
                dialogBuilder28.setNegativeButton(R.string.uup, null)
                Unit
            }
            16 -> {
                val dialogBuilder29 = obj as DialogBuilder2
                dialogBuilder29.setPositiveButton(R.string.uun, LiveSettingsAction(target as VideoVisibilityPanel2, value, 14))
                dialogBuilder29.setNegativeButton(R.string.uup, null)
                Unit
            }
            17 -> {
                (target as VideoVisibilityPanel2).updateVisibility(value)
                Unit
            }
            18 -> {
                val dialogBuilder210 = obj as DialogBuilder2
                dialogBuilder210.setPositiveButton(R.string.uuq, LiveSettingsAction(target as VideoVisibilityPanel2, value, 17))
                dialogBuilder210.setNegativeButton(R.string.uup, null)
                Unit
            }
            19 -> {
                (target as VideoVisibilityPanel2).updateVisibility(value)
                Unit
            }
            20 -> {
                val awemeSelectEvent = AwemeSelectEvent()
                // The mission id, or null when the aweme has no commerce video auth info, becomes
                // parameter 8 of the event.
                val commerceVideoAuthInfo = (target as MissionActionCallback).source.getAweme().getCommerceVideoAuthInfo()
                awemeSelectEvent.setParam(8, commerceVideoAuthInfo?.getMissionId())
                // The event is posted before onConfirm(value) runs on the callback's source.
                EventBusPoster.post(awemeSelectEvent)
                (target as MissionActionCallback).source.onConfirm(value)
                Unit
            }
            21 -> {
                val dialogBuilder211 = obj as DialogBuilder2
                // The positive action is actionType 20 on the same MissionActionCallback and
                // value.
                dialogBuilder211.setPositiveButton(R.string.ekx, LiveSettingsAction(target as MissionActionCallback, value, 20))
                dialogBuilder211.setNegativeButton(R.string.ewk, null)
                Unit
            }
            22 -> {
                // The second argument to createPrivacyUpdate is 1 here and in branch 26. It is 2
                // in branches 25 and 29, which also log the choice.
                val update = PrivacyFacade.createPrivacyUpdate(value, 1, "private_account")
                (target as PrivateAccountSwitchPresenter).settingsHandler.updateSetting(value, update, null, null)
                Unit
            }
            23 -> {
                val dialogBuilder212 = obj as DialogBuilder2
                // This constructor puts the value first, and the follow-up casts target to
                // PrivateAccountSwitchPresenter.
                dialogBuilder212.setPositiveButton(R.string.c58, LiveSettingsAction(value, target as PrivateAccountSwitchPresenter, 22))
                dialogBuilder212.setNegativeButton(R.string.ewk, null)
                // Unlike the visibility and mission dialogs, the privacy dialogs set cancelable to
                // true.
                dialogBuilder212.cancelable = true
                Unit
            }
            24 -> {
                val dialogBuilder213 = obj as DialogBuilder2
                dialogBuilder213.setPositiveButton(R.string.gtf, LiveSettingsAction(value, target as PrivateAccountSwitchPresenter, 25))
                // The negative button gets a shared callback from SharedLambdas instead of null.
                dialogBuilder213.setNegativeButton(R.string.gtg, SharedLambdas.getArray(238))
                dialogBuilder213.cancelable = true
                Unit
            }
            25 -> {
                val update2 = PrivacyFacade.createPrivacyUpdate(value, 2, "private_account")
                (target as PrivateAccountSwitchPresenter).settingsHandler.updateSetting(value, update2, null, null)
                // A value of 1 maps to "on"; 0 or any other value maps to "off".
                val str = if (value == 1) "on" else "off"
                val eventParams = EventParams17()
                eventParams.put("enter_from", "privacy_and_safety_settings")
                eventParams.put("status", str)
                // Branch 29 logs the same event name and parameters through EventLogger9 instead
                // of PaasEventTrackProxy.
                PaasEventTrackProxy.INSTANCE.onEventV3("click_live_change_privacy_account_popup", eventParams.params)
                Unit
            }
            // Branches 26 to 29 mirror 22 to 25 for a LiveOwnerB target, with the same update
            // codes and dialog pairing.
            26 -> {
                val update3 = PrivacyFacade.createPrivacyUpdate(value, 1, "private_account")
                (target as LiveOwnerB).settingsHandler.updateSetting(value, update3, null, null)
                Unit
            }
            27 -> {
                val dialogBuilder214 = obj as DialogBuilder2
                dialogBuilder214.setPositiveButton(R.string.c58, LiveSettingsAction(value, target as LiveOwnerB, 26))
                dialogBuilder214.setNegativeButton(R.string.ewk, null)
                dialogBuilder214.cancelable = true
                Unit
            }
            28 -> {
                val dialogBuilder215 = obj as DialogBuilder2
                dialogBuilder215.setPositiveButton(R.string.gtf, LiveSettingsAction(value, target as LiveOwnerB, 29))
                // Same pattern as branch 24, with a different SharedLambdas entry for the negative
                // button.
                dialogBuilder215.setNegativeButton(R.string.gtg, SharedLambdas.getArray(267))
                dialogBuilder215.cancelable = true
                Unit
            }
            29 -> {
                val update4 = PrivacyFacade.createPrivacyUpdate(value, 2, "private_account")
                (target as LiveOwnerB).settingsHandler.updateSetting(value, update4, null, null)
                val str2 = if (value == 1) "on" else "off"
                val eventParams3 = EventParams3()
                eventParams3.put("enter_from", "privacy_and_safety_settings")
                eventParams3.put("status", str2)
                EventLogger9.logEvent("click_live_change_privacy_account_popup", eventParams3.params)
                Unit
            }
            else -> null
        }
    }

    /**
     * super(1) gives Lambda an arity of one. The two constructors that take the value first serve
     * the privacy branches, and the other three take the target first. The static type of the
     * target argument picks the overload, and each constructor only stores its three arguments.
     */
    constructor(i: Int, liveOwnerB: LiveOwnerB, i2: Int) : super(1) {
        this.actionType = i2
        this.value = i
        this.target = liveOwnerB
    }

    constructor(i: Int, privateAccountSwitchPresenter: PrivateAccountSwitchPresenter, i2: Int) : super(1) {
        this.actionType = i2
        this.value = i
        this.target = privateAccountSwitchPresenter
    }

    constructor(missionActionCallback: MissionActionCallback, i: Int, i2: Int) : super(1) {
        this.actionType = i2
        this.target = missionActionCallback
        this.value = i
    }

    constructor(videoVisibilityPanel: VideoVisibilityPanel, i: Int, i2: Int) : super(1) {
        this.actionType = i2
        this.target = videoVisibilityPanel
        this.value = i
    }

    constructor(videoVisibilityPanel2: VideoVisibilityPanel2, i: Int, i2: Int) : super(1) {
        this.actionType = i2
        this.target = videoVisibilityPanel2
        this.value = i
    }
}
