/*
 * Passes LogParamsBuilder an empty map as its fourth argument and the literal "logId1", so callers
 * supply only the records, the type and the proof.
 */
package cyvidor

import ttp.orbu.sdk.logging.LogParams

/** The log envelope of a report that is sent on its own (a clean-up), with its challenge proof as headers. */
object LogParamsFactory {
    fun create(records: List<OrbuEvent<out EventPayload>>, type: String, challengeParams: Map<String, String>): LogParams =
        LogParamsBuilder.INSTANCE.toLogParams(records, type, challengeParams, emptyMap(), "logId1")
}
