/*
 * Keeps a lazily created Int notification state in a ViewModel, so it outlives configuration
 * changes.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.dm

import androidx.lifecycle.ViewModel
import app.icons.LazyFactory2
import kotlin.Lazy
import kotlin.jvm.internal.AdArrayHolder2

class DMNotificationViewModel : ViewModel() {
    val notificationState: Lazy<Int> = LazyFactory2.create(AdArrayHolder2.getArray(253))
}
