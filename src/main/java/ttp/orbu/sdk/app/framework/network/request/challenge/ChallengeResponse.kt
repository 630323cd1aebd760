package ttp.orbu.sdk.app.framework.network.request.challenge

/**
 * The challenge server's answer (ChallengeApi.getChallenge), read by Gson: the fields of the
 * SDK's ChallengeData, with the challenge type by its name or uuid and the server time in epoch
 * milliseconds. Only the type is required.
 */
data class ChallengeResponse(
    val challengeType: String? = null,
    val seedId: Int? = null,
    val token: String? = null,
    val serverTimestamp: Long? = null,
    val requestedLeadingZeros: Int? = null,
    val extension: Map<String, List<String>>? = null
)
