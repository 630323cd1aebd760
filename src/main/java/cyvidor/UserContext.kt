package cyvidor

import org.json.JSONObject

/** The user as the host describes them at activation (TTPOrbuContext): region, ids, the action and the extra info. */
data class UserContext(
    val region: String?,
    val userId: String?,
    val deviceId: String?,
    val userAction: String?,
    val extraInfo: JSONObject,
)
