/*
 * Wipes local SDK state in a fixed order: the database, two SharedPreferences files, two config
 * stores, the DepGraph instruction and instance, the service locator store, and active coroutines.
 * Each step runs in its own try and captures any error as a Kotlin Result failure. The first
 * failure stops the sequence by throwing a CleanUpFailure that names that step. The outer handler
 * logs the failure with its type and rethrows it, wrapping unexpected errors as Unknown. Steps
 * that already ran are not rolled back.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import kotlin.Unit;

import ttp.orbu.sdk.app.domain.entity.cleanup.CleanUpSystemErrorType;

public final class SystemCleanerImpl implements SystemCleaner {
    public final DatabaseManager database;
    /**
     * Both preference files are cleared with commit, so each write finishes before the next step
     * starts.
     */
    public final SharedPreferences configPreferences;
    public final SharedPreferences crashLogPreferences;
    public final OrbuCodeConfigStore generalConfig;
    public final OrbuCodeConfigStore orbucodeConfig;
    /**
     * Computed once at construction and used as the log tag for every clean-up failure.
     */
    public final String tag;

    public SystemCleanerImpl(DatabaseManager database, SharedPreferences configPreferences, SharedPreferences crashLogPreferences, OrbuCodeConfigStore generalConfig, OrbuCodeConfigStore orbucodeConfig) {
        this.database = database;
        this.configPreferences = configPreferences;
        this.crashLogPreferences = crashLogPreferences;
        this.generalConfig = generalConfig;
        this.orbucodeConfig = orbucodeConfig;
        this.tag = Reflection.getOrCreateKotlinClass(SystemCleanerImpl.class).getSimpleName();
    }

    @Override
    public void clearAll() {
        try {
            Object outcome;
            try {
                Object databaseStep;
                try {
                    // The database goes first, so if deleting it throws, no preferences, configs
                    // or runtime state are touched.
                    this.database.deleteAndReset();
                    databaseStep = Unit.INSTANCE;
                } catch (Throwable error) {
                    // The error is wrapped so the next line can pull it back out. This
                    // capture-then-check pattern repeats for every step below.
                    databaseStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable databaseFailure = (databaseStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) databaseStep).exception : null);
                if (databaseFailure != null) {
                    // Throwing here jumps to the outer catch and skips every later step. If, say,
                    // the config-preferences step fails, the database is already gone but
                    // crash-log preferences, both configs and the runtime state remain.
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.DeleteDatabase, databaseFailure);
                }
                Object configPreferencesStep;
                try {
                    // Only a thrown exception counts as a failure here. The boolean from commit is
                    // stored as the step value and not inspected.
                    configPreferencesStep = this.configPreferences.edit().clear().commit();
                } catch (Throwable error) {
                    configPreferencesStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable configPreferencesFailure = (configPreferencesStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) configPreferencesStep).exception : null);
                if (configPreferencesFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ClearConfigPreferences, configPreferencesFailure);
                }
                Object crashLogPreferencesStep;
                try {
                    crashLogPreferencesStep = this.crashLogPreferences.edit().clear().commit();
                } catch (Throwable error) {
                    crashLogPreferencesStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable crashLogPreferencesFailure = (crashLogPreferencesStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) crashLogPreferencesStep).exception : null);
                if (crashLogPreferencesFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ClearCrashLogPreferences, crashLogPreferencesFailure);
                }
                Object generalConfigStep;
                try {
                    // The two config stores are reset as separate steps so a failure reports
                    // ResetGeneralConfig or ResetOrbucodeConfig precisely.
                    this.generalConfig.reset();
                    generalConfigStep = Unit.INSTANCE;
                } catch (Throwable error) {
                    generalConfigStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable generalConfigFailure = (generalConfigStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) generalConfigStep).exception : null);
                if (generalConfigFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ResetGeneralConfig, generalConfigFailure);
                }
                Object orbucodeConfigStep;
                try {
                    this.orbucodeConfig.reset();
                    orbucodeConfigStep = Unit.INSTANCE;
                } catch (Throwable error) {
                    orbucodeConfigStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable orbucodeConfigFailure = (orbucodeConfigStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) orbucodeConfigStep).exception : null);
                if (orbucodeConfigFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ResetOrbucodeConfig, orbucodeConfigFailure);
                }
                Object runtimeStep;
                try {
                    // Once this is null, an interceptor built on this DepGraph allows every
                    // request, because HttpRequestRule treats a null validator as Allowed.
                    DepGraph.instance.instruction = null;
                    runtimeStep = Unit.INSTANCE;
                } catch (Throwable error) {
                    runtimeStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable runtimeFailure = (runtimeStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) runtimeStep).exception : null);
                if (runtimeFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ClearRuntime, runtimeFailure);
                }
                Object oldComponentStep;
                try {
                    // This is kept apart from the instruction step so that a failure here is
                    // reported as CleanOldComponentInstance rather than ClearRuntime.
                    DepGraph.instance.reset();
                    oldComponentStep = Unit.INSTANCE;
                } catch (Throwable error) {
                    oldComponentStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable oldComponentFailure = (oldComponentStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) oldComponentStep).exception : null);
                if (oldComponentFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.CleanOldComponentInstance, oldComponentFailure);
                }
                Object newComponentStep;
                try {
                    // Clearing the locator's store is its own step, reported as
                    // CleanNewComponentInstance on failure.
                    ServiceLocator.SdkHolderInstance.clearStore();
                    newComponentStep = Unit.INSTANCE;
                } catch (Throwable error) {
                    newComponentStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable newComponentFailure = (newComponentStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) newComponentStep).exception : null);
                if (newComponentFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.CleanNewComponentInstance, newComponentFailure);
                }
                Object coroutinesStep;
                try {
                    // Cancelling coroutines comes last, so it happens only after every earlier
                    // step succeeded. Any earlier failure leaves active coroutines running.
                    X.CoroutineScopeHolder.cancelAll();
                    coroutinesStep = Unit.INSTANCE;
                } catch (Throwable error) {
                    coroutinesStep = kotlin.ResultKt.createFailure(error);
                }
                Throwable coroutinesFailure = (coroutinesStep instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) coroutinesStep).exception : null);
                if (coroutinesFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.CancelActiveCoroutines, coroutinesFailure);
                }
                // On success, outcome holds Unit, the failure check below finds nothing, and the
                // method returns normally.
                outcome = coroutinesStep;
            } catch (Throwable error) {
                // This catches the CleanUpFailure thrown by whichever step failed, along with
                // anything else raised inside the sequence.
                outcome = kotlin.ResultKt.createFailure(error);
            }
            Throwable cleanUpFailure = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
            if (cleanUpFailure != null) {
                // A step's failure keeps its own type and is rethrown unchanged after logging, so
                // callers see exactly which step stopped the clean-up.
                if (cleanUpFailure instanceof SystemCleaner.CleanUpError.CleanUpFailure) {
                    String str = "Error while trying to clean up the system with code: " + ((SystemCleaner.CleanUpError) cleanUpFailure).type;
                    Logger2.DefaultLogger.delegate.loge(str, this.tag, cleanUpFailure);
                    throw cleanUpFailure;
                }
                // Anything that is not already a CleanUpFailure is logged and wrapped with type
                // Unknown before it is thrown.
                CleanUpSystemErrorType type = CleanUpSystemErrorType.Unknown;
                String str3 = "Error while trying to clean up the system with code: " + type;
                Logger2.DefaultLogger.delegate.loge(str3, this.tag, cleanUpFailure);
                throw new SystemCleaner.CleanUpError.CleanUpFailure(type, cleanUpFailure);
            }
        } catch (Throwable undeclared) {
            // Rethrows through the helper because clearAll declares no exceptions, whatever the
            // caught type is.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
