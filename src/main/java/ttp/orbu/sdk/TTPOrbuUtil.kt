/*
 * Runs a cleanup of the SDK's sandbox state and reports its outcome, and exposes the class tag and
 * a version map. cleanupTTP first stores the caller's context in the shared store, then blocks to
 * read the client identifier and run the cleanup use case on the I/O dispatcher. It then launches
 * an asynchronous report built from the reason code, the result code, the validation type and the
 * identifier.
 */
package ttp.orbu.sdk

import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import ttp.orbu.sdk.app.domain.usecase.UseCaseResult
import X.CoroutineScopeHolder
import cyvidor.CleanUpInput
import cyvidor.CleanUpSystemParams
import cyvidor.CleanUpUseCase
import cyvidor.DispatcherProvider
import cyvidor.GeneralConfigHolder
import cyvidor.Logger
import cyvidor.DepGraph
import cyvidor.ServiceLocator

object TTPOrbuUtil {
    private val TAG = TTPOrbuUtil::class.simpleName

    /**
     * Built once on first access, holding only the Sdk entry. Because mutableMapOf backs it, the
     * cast in the version getter holds.
     */
    private val versionMap: Map<String, String> by lazy {
        mutableMapOf(Version.Sdk.name to Version.Sdk.value())
    }

    /**
     * The code is the integer that is logged and sent in the cleanup report.
     */
    enum class TTPCleanupResult(val code: Int) {
        SUCCESS(0), GENERAL_ERROR(1), INVALID_SEQUENCE(2)
    }

    fun cleanupTTP(
        context: Context, reasonCode: String
    ): TTPCleanupResult = runCatching {
        Logger.logi("cleanupTTP is called. reasonCode: $reasonCode")

        ServiceLocator.SdkHolderInstance
            .getStore()
            .getContextHolder()
            .appContext = context

        ServiceLocator.SdkHolderInstance
            .getStore()
            .getInitializer()

        val requestValidation = GeneralConfigHolder().generalConfig.requestValidation.validationType
        // Blocks the calling thread until the lookup finishes. Missing client info or a null
        // identifier yields an empty string.
        val clientIdentifier = runBlocking(DispatcherProvider.INSTANCE.ioDispatcher) {
            ServiceLocator.SdkHolderInstance
                .getStore()
                .getDataModule()
                .getClientInfoRepository()
                .getClientInfo()
                ?.clientIdentifier ?: ""
        }

        val cleanUpUseCase = CleanUpUseCase(
            ServiceLocator.SdkHolderInstance
                .getStore()
                .getDomainModule()
                .repositories
                .getCleanUpRepository()
        )

        val logService = ServiceLocator.SdkHolderInstance
            .getStore()
            .getDomainModule()
            .getReportCleanUpUseCase()

        // Blocks until the cleanup finishes. Success and Failure both carry a cleanupResult, so
        // either branch gives the value returned to the caller.
        val cleanupResult = runBlocking {
            withContext(DispatcherProvider.INSTANCE.ioDispatcher) {
                cleanUpUseCase.execute(CleanUpSystemParams(DepGraph.instance.cleanUpSystem))
            }
        }.let {
            when (it) {
                is UseCaseResult.Success -> {
                    it.data.cleanupResult
                }

                is UseCaseResult.Failure -> {
                    it.error.cleanupResult
                }
            }
        }

        // The report is not awaited, so cleanupTTP can return before it runs and its outcome never
        // changes the returned result.
        CoroutineScopeHolder.scope
            .launch {
                logService.execute(CleanUpInput(reasonCode, cleanupResult.code, requestValidation, clientIdentifier))
            }

        Logger.logi("cleanupTTP done. result: ${cleanupResult.code}")
        cleanupResult
    }.getOrElse {
        Logger.loge("Unknown error occurred while trying to clean the sandbox instance")
        TTPCleanupResult.GENERAL_ERROR
    }

    fun updateConfig(context: Context, enableHomomorphicOperations: Boolean, dpGmsRestartStrategy: String, isDpGmsStartupEnabled: Boolean) {
    }

    val className: String?
        get() = TAG

    val version: Map<String, String>
        get() {
            // Adds the runtime version to the cached map itself, not to a copy
            val map = versionMap as MutableMap<String, String>
            // Each read writes the Runtime entry again, overwriting the previous value.
            map[Version.Runtime.name] = Version.Runtime.value()
            return versionMap
        }
}
