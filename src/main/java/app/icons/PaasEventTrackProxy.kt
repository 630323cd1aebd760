/*
 * Forwards analytics events to AppLogNewUtils as JSON objects.
 */
package app.icons

import com.ss.android.common.lib.AppLogNewUtils
import org.json.JSONObject

/** Sends an analytics event with its parameters to the app log. */
object PaasEventTrackProxy {
    /**
     * instance and reporter both point to this object, which gives Java callers two static field
     * names for it.
     */
    @JvmField
    val instance: PaasEventTrackProxy = this

    @JvmField
    val reporter: PaasEventTrackProxy = this

    @JvmStatic
    fun onEventV3(event: String, params: Map<String, *>?) {
        // Null params become an empty JSON object.
        AppLogNewUtils.onEventV3(event, JSONObject(params ?: emptyMap<String, Any>()))
    }

    @JvmStatic
    fun onEventV3(event: String, params: EventParams) {
        onEventV3(event, params.params)
    }
}
