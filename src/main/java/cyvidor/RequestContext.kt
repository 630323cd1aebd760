package cyvidor

import ttp.orbu.sdk.requestvalidator.Request

/**
 * Context for requests being processed.
 */
data class RequestContext(
    /**
     * The type of request being processed.
     */
    val requestType: String,

    /**
     * The original request object.
     */
    val request: Request,

    /**
     * Timestamp when the request processing started.
     */
    val startTime: Long,

    /**
     * Any metadata associated with the request.
     */
    val metadata: Map<String, String>
) {
    /**
     * Any Request subtype not listed here throws NoWhenBranchMatchedException, so a new subtype
     * needs its own branch.
     */
    fun getRequestTypeName(): String {
        return when {
            request is Request.Http -> "network"
            request is Request.Configuration -> "settings"
            request is Request.Gecko -> "gecko"
            request is Request.PreDefinedFlow -> "predefined"
            request is Request.SDK -> "sdk"
            request is Request.WebRouter -> "webrouter"
            request is Request.SystemAPI -> "systemAPI"
            request is Request.AppToApp -> "apptoapp"
            request is Request.LiveVideo -> "liveVideo"
            request is Request.LiveAudio -> "liveAudio"
            request is Request.LiveSEI -> "liveSei"
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
