/*
 * Groups a challenge type with an optional seed, token, server time, zero count and extension map.
 */
package cyvidor

import java.util.Date

data class ChallengeData(
    val challengeType: ChallengeType,
    val seedId: Int?,
    val token: String?,
    val serverTimestamp: Date?,
    val requestedLeadingZeros: Int?,
    val extension: Map<String, List<String>>?
)
