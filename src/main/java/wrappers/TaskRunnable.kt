/*
 * Runs one of three deferred tasks chosen by kind, casting its four untyped fields to types that
 * depend on kind. Each branch runs inside a trace section and drops a throwable only when
 * ExceptionFilter.isIgnorable accepts it. Kind 0 dispatches diff updates to a list that is still
 * attached. Kind 1 turns a location fix into either a failure callback or a stored location plus a
 * listener call. Kind 2 posts a PinRunnable onto a PowerListView.
 */
package wrappers

import app.icons.DiffDispatcher
import app.icons.DiffRequest
import app.icons.DiffResult4
import app.icons.ExceptionFilter
import app.icons.PoiQuizLynxLoader
import app.icons.PoiQuizManager
import app.icons.PoiVideoListAutoPlayHelper
import app.icons.PowerListView
import app.icons.TraceLogger2
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.i18n.location.api.LocationData
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.AsS14S1110000_14

/**
 * For kind 1, data is the LocationData, callback is the failure Function0, holder is the
 * PoiQuizManager and listener is the success Function1. A kind outside 0 to 2 makes run do
 * nothing.
 */
class TaskRunnable(var data: Any?, var callback: Any?, var holder: Any?, var listener: Any?, val kind: Int) : Runnable {

    override fun toString(): String {
        return "${kind}_${super.toString()}"
    }

    override fun run() {
        when (kind) {
            0 -> {
                TraceLogger2.traceBegin("PowerDiffer@9633.dispatchUpdatesTo\$\$inlined\$postWhenAttached\$1")
                try {
                    // Updates are dispatched only while the RecyclerView has a parent. Once it is
                    // detached, the diff result is dropped and the other three fields are never
                    // cast.
                    if ((data as RecyclerView).parent != null) {
                        (callback as DiffDispatcher).dispatchUpdatesTo(holder as DiffResult4, listener as DiffRequest)
                    }
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("PowerDiffer@9633.dispatchUpdatesTo\$\$inlined\$postWhenAttached\$1")
            }
            1 -> {
                TraceLogger2.traceBegin("PoiQuizPermissionStateContext@f8b3.fetchGPS\$1\$onLocationChanged\$1")
                try {
                    handleLocationResult()
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("PoiQuizPermissionStateContext@f8b3.fetchGPS\$1\$onLocationChanged\$1")
            }
            2 -> {
                TraceLogger2.traceBegin("PoiVideoAutoPlayPlugin@898.checkVideoListAlready\$\$inlined\$doOnPreDraw\$1")
                try {
                    val list = callback as PowerListView
                    // listener is forwarded as a Function0 to the PinRunnable along with the
                    // helper and the list. The list is also the view handed to
                    // HandlerHook.viewPost.
                    HandlerHook.viewPost(list, PinRunnable(holder as PoiVideoListAutoPlayHelper, list, listener as Function0<Unit>, 15))
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("PoiVideoAutoPlayPlugin@898.checkVideoListAlready\$\$inlined\$doOnPreDraw\$1")
            }
        }
    }

    /**
     * A fix counts as failed only when both coordinates are exactly 0.0; in that case a failure
     * event is logged and callback is invoked. A fix such as (0.0, 12.5) is treated as valid.
     */
    private fun handleLocationResult() {
        val location = data as LocationData
        if (location.latitude == 0.0 && location.longitude == 0.0) {
            val logger = PoiQuizLynxLoader.eventLogger
            logger.reportRawEvent("poi_quiz_fetch_location_result", AsS14S1110000_14(null, "location and longitude is 0", false, 1))
            (callback as Function0<Unit>).invoke()
            return
        }

        val logger = PoiQuizLynxLoader.eventLogger
        logger.reportRawEvent("poi_quiz_fetch_location_result", AsS14S1110000_14(null, null, true, 1))
        // lastLocation is stored before listener runs, so the listener already sees the manager
        // updated.
        val manager = holder as PoiQuizManager
        manager.lastLocation = location
        (listener as Function1<LocationData, Unit>).invoke(location)
    }
}
