/*
 * Ties app-level lifecycle events to the polling loop in SocialAvatarEntranceDynamicDataSource.
 * onResume starts a new polling cycle. onStop cancels the pending poll. onDestroy also cancels the
 * poll, removes this observer from ProcessLifecycleOwner and unregisters the data source's login
 * listener.
 */
package com.ss.android.ugc.profile.business.ur.socialavatar.datacenter

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.icons.AccountService

class AppLifecycleListener : DefaultLifecycleObserver, GenericLifecycleObserver {

    /**
     * Does nothing with the generic event.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = Unit

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {
        SocialAvatarEntranceDynamicDataSource.logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource onStop")
        SocialAvatarEntranceDynamicDataSource.currentAwaitPollingJob?.cancel()
        // Clearing the reference leaves no finished job for onDestroy or launchPollingJob to
        // cancel again.
        SocialAvatarEntranceDynamicDataSource.currentAwaitPollingJob = null
        SocialAvatarEntranceDynamicDataSource.logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource onStop, destroy complete")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        SocialAvatarEntranceDynamicDataSource.logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource onDestroy")
        SocialAvatarEntranceDynamicDataSource.currentAwaitPollingJob?.cancel()
        SocialAvatarEntranceDynamicDataSource.currentAwaitPollingJob = null
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        // Called before loginService is used, so the account service is set up first.
        AccountService.ensureInitialized()
        AccountService.loginService.removeLoginOrLogoutListener(SocialAvatarEntranceDynamicDataSource.loginStateListener)
        SocialAvatarEntranceDynamicDataSource.logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource onDestroy, destroy complete")
    }

    override fun onResume(owner: LifecycleOwner) {
        SocialAvatarEntranceDynamicDataSource.logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource onResume")
        // getAndSet(false) returns true only on the first resume. Only that first cycle passes
        // isFirstTime true, which fetchFromServer forwards to updateFromServer as notifyStatus.
        SocialAvatarEntranceDynamicDataSource.launchPollingJob(
            SocialAvatarEntranceDynamicDataSource.isFirstResume.getAndSet(
                false
            )
        )
    }
}
