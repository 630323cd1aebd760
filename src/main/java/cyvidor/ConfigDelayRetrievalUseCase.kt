/*
 * Suspends the caller for a delay set by configuration and reports which overlap state follows. On
 * the initial path, the wait comes from the configuration server's defer interval, the "perfScore"
 * extra-info value and the clock store. Otherwise, it waits the configured refresh interval and
 * returns that interval as the expected overlap. A config read error becomes ConfigError, and any
 * other throwable becomes UnknownError.
 */
package cyvidor

import kotlinx.coroutines.delay
import ttp.orbu.sdk.app.domain.usecase.UseCaseResult
import ttp.orbu.sdk.configuration.model.GeneralConfig
import ttp.orbu.sdk.configuration.model.ServerAPIType
import ttp.orbu.sdk.init.TTPOrbuContext

class ConfigDelayRetrievalUseCase(
    private val configProvider: ConfigStore2,
    private val context: TTPOrbuContext,
    private val clock: ConfigStore,
) :
    UseCase<ConfigDelayParams, OverlapState, DelayError> {

    /**
     * Returns the defer interval in seconds of the configuration server, or 0 when there is none.
     */
    fun getConfigurationDeferInterval(config: GeneralConfig): Int =
        config.serverConfigs
            .firstOrNull { serverConfig -> serverConfig.name == ServerAPIType.CONFIGURATION }
            ?.serviceDeferIntervalInSeconds
            ?: 0

    override suspend fun execute(params: ConfigDelayParams): UseCaseResult<OverlapState, DelayError> {
        return try {
            // The config is read once before branching, so a read failure on either path reaches
            // the catch below.
            val config = configProvider.get()
            if (params.useInitialDelay) {
                val deferInterval = getConfigurationDeferInterval(config)
                val delayTime = ServiceResponseUtils.deferIntervalMillis(
                    context.getExtraInfo()?.getJsonValue("perfScore"),
                    deferInterval,
                    clock,
                )
                delay(delayTime)

                UseCaseResult.Success(OverlapState.NoOverlap)
            } else {
                val delayTime = config.configRefreshIntervalMillis
                delay(delayTime)

                // The reported overlap equals the time just waited, in milliseconds.
                UseCaseResult.Success(
                    OverlapState.RemainingOverlapTime(expectedOverlap = delayTime),
                )
            }
        } catch (exception: Throwable) {
            // Only the config store's get error maps to ConfigError.
            if (exception is ConfigStore2.ConfigStoreError.ConfigGetError) {
                UseCaseResult.Failure(DelayError.ConfigError)
            } else {
                UseCaseResult.Failure(DelayError.UnknownError)
            }
        }
    }
}
