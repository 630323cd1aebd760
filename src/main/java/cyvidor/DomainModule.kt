/*
 * Builds domain objects over the shared context holder: repositories is created once per module,
 * while each getter call builds a new cleaner or use case.
 */
package cyvidor


/** The SDK's use cases that TTPOrbuUtil runs: the wipe's cleaner and the clean-up report. */
class DomainModule(private val holder: OrbuContextHolder) {
    val repositories = Repositories()

    inner class Repositories {
        // Every call makes a new SystemCleanerImpl, with a new config holder and OrbuCodeProvider,
        // over the holder's database manager and both preference stores.
        fun getCleanUpRepository(): SystemCleaner =
            SystemCleanerImpl(holder.createDatabaseManager(), holder.configPrefs, holder.crashlogPrefs, GeneralConfigHolder(), OrbuCodeProvider())
    }

    /** The report goes through the SDK's logging and challenge clients, under the app's package name. */
    fun getReportCleanUpUseCase(): UseCase<CleanUpInput, Unit, CleanUpError> {
        // Both values are read from the holder's context on every call, and each uploader gets its
        // own RetrofitNetworkManager.
        val appId = AppInfo3.getAppPackageName(holder.context)
        val appVersion = AppInfo3.getAppVersionName(holder.context)
        return SendCleanUpEventUseCase(
            RemoteLogWriter(RetrofitNetworkManager(), holder.loggingApi, appId),
            ResultUploader(RetrofitNetworkManager(), holder.challengeApi, appVersion, appId),
            HashCashHeaderGenerator(holder.createSecureRandom()),
        )
    }
}
