/*
 * Runs as a suspend call that takes a fragment and returns at once, without suspending or reading
 * anything from the fragment.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi

import androidx.fragment.app.Fragment

/**
 * The chip notice report of a chat page, run when its view is made (NotificationFragment): like ChipNoticeTracker's
 * reports, there is no analytics service in this build, so the call is kept and the report dropped.
 */
object ChipNoticeUseCase {
    @JvmStatic
    suspend fun execute(fragment: Fragment) {
    }
}
