/*
 * Adapts RemoteEventSender to the LogWriter contract, which reports a failed send by throwing
 * instead of returning a result.
 */
package cyvidor

import java.io.IOException
import ttp.orbu.sdk.app.domain.usecase.TTPResult
import ttp.orbu.sdk.logging.LogParams

/**
 * LogWriter over the log server's PutLogsApi (the clean-up report's writer): the same request as
 * EventHandler's sends (RemoteEventSender), under the app's id; a refused send throws with its error.
 */
internal class RemoteLogWriter(
    private val network: RetrofitNetworkManager,
    private val api: PutLogsApi,
    private val appId: String,
) : LogWriter {
    override suspend fun write(logParams: LogParams) {
        // A new sender is built for each write, using this writer's app id as its fallback.
        val result = RemoteEventSender(api, network, appId).send(logParams)
        if (result is TTPResult.Failure) {
            throw LogWriter.LogWriteException.TTPErrorLogException(result.error, IOException(result.error.message))
        }
    }
}
