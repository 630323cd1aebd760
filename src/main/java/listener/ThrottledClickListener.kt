/*
 * Runs a view action at most once per delay window, using one of two throttles chosen by kind.
 * Kind 0 asks ClickThrottle about this particular view. Kind 1 compares uptime with one timestamp
 * shared across all such listeners, so a click on one view also blocks clicks on the others. The
 * secondary constructor sets a 1000 ms delay.
 */
package listener

import app.icons.ClickThrottle
import common.TimestampHolder
import android.os.SystemClock
import android.view.View
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.AsS178S0200000_2

class ThrottledClickListener(
    var delayMillis: Long,
    var action: Function1<*, *>,
    val kind: Int,
) : View.OnClickListener {

    constructor(action: AsS178S0200000_2, kind: Int) : this(1000L, action, kind)

    override fun onClick(view: View) {
        when (kind) {
            0 -> onClickThrottled(view)
            1 -> onClickTimestamp(view)
            else -> return
        }
    }

    /** Ignores the click when [ClickThrottle] reports a recent click on this view. */
    private fun onClickThrottled(view: View) {
        if (ClickThrottle.isThrottled(view, delayMillis)) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        (action as Function1<View, Any?>).invoke(view)
    }

    /** Throttles clicks through the timestamp shared by all listeners of this kind. */
    private fun onClickTimestamp(view: View) {
        val delay = delayMillis
        val currentTime = SystemClock.uptimeMillis()
        // Example with a 1000 ms delay: if the last click was at 5000 and now is 5800, the click
        // is dropped. At 6000 the action runs and the shared timestamp becomes 6000. Uptime does
        // not change when the wall clock is reset.
        if (currentTime - TimestampHolder.timestamp >= delay) {
            TimestampHolder.timestamp = currentTime
            @Suppress("UNCHECKED_CAST")
            (action as Function1<View, Any?>).invoke(view)
        }
    }
}
