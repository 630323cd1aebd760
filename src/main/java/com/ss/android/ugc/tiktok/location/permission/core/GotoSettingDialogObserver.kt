/*
 * Watches lifecycle events after the user is sent to system settings, and finishes the grant flow
 * only on a resume where checkLocationPermission(0, context) returns true. On that resume it
 * reports the result, runs the permission callback, stores a true flag, notifies the optional
 * dismiss listener, detaches from the process lifecycle and clears the holder's dialog.
 */
package com.ss.android.ugc.tiktok.location.permission.core

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.icons.ClickEvent
import app.icons.DialogHolder
import app.icons.GotoSettingsDismissListener
import app.icons.KVStorages
import app.icons.LocationEventHelper
import app.icons.LocationPermissionService
import app.icons.UpdatePermissionCallback
import kotlin.jvm.internal.AsS277S0100000_14

class GotoSettingDialogObserver constructor(
    @JvmField val context: Context,
    @JvmField val dialogInfo: ClickEvent?,
    @JvmField val startTimeMillis: Long,
    @JvmField val permissionCallback: UpdatePermissionCallback,
    @JvmField val dismissListener: GotoSettingsDismissListener?,
    @JvmField val dialogHolder: DialogHolder
) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every other event is ignored, and a resume without permission leaves the observer
        // attached, so each later resume checks again.
        if ((event == Lifecycle.Event.ON_RESUME)) {
            if (LocationPermissionService.checkLocationPermission(
                    0,
                    context
                )
            ) {
                // timeTaken is milliseconds since startTimeMillis; a start of 1000 and a current
                // time of 4500 give 3500. A null dialogInfo passes null for group, action and
                // enterType.
                LocationEventHelper.reportGotoSetting(
                    group = dialogInfo?.group,
                    action = dialogInfo?.element,
                    enterType = dialogInfo?.enterType,
                    permission = 1,
                    timeTaken = System.currentTimeMillis() - startTimeMillis,
                    AsS277S0100000_14(context, dialogInfo, 516),
                )
                permissionCallback.afterPermissionGrantedCallback(null)
                KVStorages.get().storeBoolean(
                    "location_permission_is_allow",
                    true
                )
                dismissListener?.onGranted()
                // Detaching after the grant keeps later resumes from reporting and calling back a
                // second time.
                ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
                // This drops the holder's reference to the dialog once the flow is done.
                dialogHolder.dialog = null
            }
        }
    }
}
