/*
 * Handles the return from system settings in the same way, but reads the context, click event and
 * dialog from a shared DialogState. It reads the dismiss listener from a holder at grant time
 * instead of receiving it directly. It acts only on ON_RESUME when location permission is now
 * granted.
 */
package com.ss.android.ugc.tiktok.location.permission.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.icons.DialogState
import app.icons.DismissListenerHolder
import app.icons.KVStorages
import app.icons.LocationEventHelper
import app.icons.LocationPermissionService
import app.icons.UpdatePermissionCallback
import kotlin.jvm.internal.AsS277S0100000_14

class GotoSettingsDialogV2Observer(
    @JvmField val dialogState: DialogState,
    @JvmField val startTimeMillis: Long,
    @JvmField val permissionCallback: UpdatePermissionCallback,
    @JvmField val listenerHolder: DismissListenerHolder
) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // A resume without permission changes nothing, so the observer stays attached and checks
        // again on the next resume.
        if ((event == Lifecycle.Event.ON_RESUME)) {
            if (LocationPermissionService.checkLocationPermission(
                    0,
                    dialogState.context
                )
            ) {
                // A null clickEvent sends null group, action and enterType. timeTaken is the
                // current time minus startTimeMillis, so a start of 2000 and a current time of
                // 2600 give 600.
                LocationEventHelper.reportGotoSetting(
                    group = dialogState.clickEvent?.group,
                    action = dialogState.clickEvent?.element,
                    enterType = dialogState.clickEvent?.enterType,
                    permission = 1,
                    timeTaken = System.currentTimeMillis() - startTimeMillis,
                    AsS277S0100000_14(dialogState, 517),
                )
                permissionCallback.afterPermissionGrantedCallback(null)
                KVStorages.get().storeBoolean(
                    "location_permission_is_allow",
                    true
                )
                listenerHolder.dismissListener?.onGranted()
                // Removal comes after the callback, the stored flag and the listener, so one
                // granted resume triggers each of them once.
                ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
                dialogState.dialog = null
            }
        }
    }
}
