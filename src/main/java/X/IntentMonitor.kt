package X

import android.app.Activity
import android.content.Intent

/** The monitor of started activities. There is nothing to report to in this build: the call is kept, the report dropped. */
object IntentMonitor {
    @JvmStatic
    fun onStartActivity(intent: Intent, from: Activity) {
    }
}
