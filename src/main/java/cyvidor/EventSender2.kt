/*
 * One suspending call per batch; the outcome comes back wrapped in a TTPResult.
 */
package cyvidor

import ttp.orbu.sdk.app.domain.usecase.TTPResult
import ttp.orbu.sdk.logging.LogParams

/** Sends a batch of events, as LogParams, to the SDK's log server. */
interface EventSender2 {
    suspend fun send(params: LogParams): TTPResult<Unit>
}
