package cyvidor;

import X.KotlinClasses;
import app.icons.ResultCompat;
import kotlin.Result.Failure;

import android.content.SharedPreferences;

import kotlin.Unit;

import ttp.orbu.sdk.app.domain.entity.cleanup.CleanUpSystemErrorType;

/**
 * Wipes stored and in-memory SDK state in a fixed order. The first failing step stops the rest and
 * is reported by its error type.
 */
public final class SystemCleanerImpl implements SystemCleaner {
    public final DatabaseManager database;
    public final SharedPreferences configPreferences;
    public final SharedPreferences crashLogPreferences;
    public final OrbuEventQueue generalConfig;
    public final OrbuEventQueue orbucodeConfig;
    public final String tag;

    public SystemCleanerImpl(DatabaseManager database, SharedPreferences configPreferences, SharedPreferences crashLogPreferences, OrbuEventQueue generalConfig, OrbuEventQueue orbucodeConfig) {
        this.database = database;
        this.configPreferences = configPreferences;
        this.crashLogPreferences = crashLogPreferences;
        this.generalConfig = generalConfig;
        this.orbucodeConfig = orbucodeConfig;
        this.tag = KotlinClasses.of(SystemCleanerImpl.class).getSimpleName();
    }

    @Override
    public void clearAll() {
        try {
            Object outcome;
            try {
                Object databaseStep;
                try {
                    // If this fails, every later step, including the preference wipes, is skipped.
                    this.database.deleteDatabase();
                    databaseStep = Unit.INSTANCE;
                    ResultCompat.constructor_impl(databaseStep);
                } catch (Throwable error) {
                    databaseStep = new Failure(error);
                    ResultCompat.constructor_impl(databaseStep);
                }
                Throwable databaseFailure = ResultCompat.exceptionOrNull_impl(databaseStep);
                if (databaseFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.DeleteDatabase, databaseFailure);
                }
                Object configPreferencesStep;
                try {
                    // commit() writes synchronously before returning. Only a thrown exception
                    // fails this step. The boolean it returns is stored but not checked.
                    configPreferencesStep = this.configPreferences.edit().clear().commit();
                    ResultCompat.constructor_impl(configPreferencesStep);
                } catch (Throwable error) {
                    configPreferencesStep = new Failure(error);
                    ResultCompat.constructor_impl(configPreferencesStep);
                }
                Throwable configPreferencesFailure = ResultCompat.exceptionOrNull_impl(configPreferencesStep);
                if (configPreferencesFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ClearConfigPreferences, configPreferencesFailure);
                }
                Object crashLogPreferencesStep;
                try {
                    // Crash-log preferences are a separate file from the config preferences and
                    // are cleared independently.
                    crashLogPreferencesStep = this.crashLogPreferences.edit().clear().commit();
                    ResultCompat.constructor_impl(crashLogPreferencesStep);
                } catch (Throwable error) {
                    crashLogPreferencesStep = new Failure(error);
                    ResultCompat.constructor_impl(crashLogPreferencesStep);
                }
                Throwable crashLogPreferencesFailure = ResultCompat.exceptionOrNull_impl(crashLogPreferencesStep);
                if (crashLogPreferencesFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ClearCrashLogPreferences, crashLogPreferencesFailure);
                }
                Object generalConfigStep;
                try {
                    // Only a thrown exception counts as failure here. Both queues are reset after
                    // their stored preferences are gone.
                    this.generalConfig.reset();
                    generalConfigStep = Unit.INSTANCE;
                    ResultCompat.constructor_impl(generalConfigStep);
                } catch (Throwable error) {
                    generalConfigStep = new Failure(error);
                    ResultCompat.constructor_impl(generalConfigStep);
                }
                Throwable generalConfigFailure = ResultCompat.exceptionOrNull_impl(generalConfigStep);
                if (generalConfigFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ResetGeneralConfig, generalConfigFailure);
                }
                Object orbucodeConfigStep;
                try {
                    this.orbucodeConfig.reset();
                    orbucodeConfigStep = Unit.INSTANCE;
                    ResultCompat.constructor_impl(orbucodeConfigStep);
                } catch (Throwable error) {
                    orbucodeConfigStep = new Failure(error);
                    ResultCompat.constructor_impl(orbucodeConfigStep);
                }
                Throwable orbucodeConfigFailure = ResultCompat.exceptionOrNull_impl(orbucodeConfigStep);
                if (orbucodeConfigFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ResetOrbucodeConfig, orbucodeConfigFailure);
                }
                Object runtimeStep;
                try {
                    // Once this is null, an interceptor built on this SdkConfig allows every
                    // request, because HttpRequestRule treats a null validator as Allowed.
                    SdkConfig.current.validator = null;
                    runtimeStep = Unit.INSTANCE;
                    ResultCompat.constructor_impl(runtimeStep);
                } catch (Throwable error) {
                    runtimeStep = new Failure(error);
                    ResultCompat.constructor_impl(runtimeStep);
                }
                Throwable runtimeFailure = ResultCompat.exceptionOrNull_impl(runtimeStep);
                if (runtimeFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ClearRuntime, runtimeFailure);
                }
                Object oldComponentStep;
                try {
                    // Runs after the validator is nulled, so reset sees no validator.
                    SdkConfig.current.reset();
                    oldComponentStep = Unit.INSTANCE;
                    ResultCompat.constructor_impl(oldComponentStep);
                } catch (Throwable error) {
                    oldComponentStep = new Failure(error);
                    ResultCompat.constructor_impl(oldComponentStep);
                }
                Throwable oldComponentFailure = ResultCompat.exceptionOrNull_impl(oldComponentStep);
                if (oldComponentFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.CleanOldComponentInstance, oldComponentFailure);
                }
                Object newComponentStep;
                try {
                    // The registry is cleared only after SdkConfig, so a registry failure still
                    // leaves SdkConfig reset.
                    ComponentRegistry.Companion.getInstance().clear();
                    newComponentStep = Unit.INSTANCE;
                    ResultCompat.constructor_impl(newComponentStep);
                } catch (Throwable error) {
                    newComponentStep = new Failure(error);
                    ResultCompat.constructor_impl(newComponentStep);
                }
                Throwable newComponentFailure = ResultCompat.exceptionOrNull_impl(newComponentStep);
                if (newComponentFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.CleanNewComponentInstance, newComponentFailure);
                }
                Object coroutinesStep;
                try {
                    // Cancelled last, so running coroutines stay active while every earlier step
                    // runs.
                    CoroutineScopes.Companion.cancelAll();
                    coroutinesStep = Unit.INSTANCE;
                    ResultCompat.constructor_impl(coroutinesStep);
                } catch (Throwable error) {
                    coroutinesStep = new Failure(error);
                    ResultCompat.constructor_impl(coroutinesStep);
                }
                Throwable coroutinesFailure = ResultCompat.exceptionOrNull_impl(coroutinesStep);
                if (coroutinesFailure != null) {
                    throw new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.CancelActiveCoroutines, coroutinesFailure);
                }
                // Success is the boxed Unit from the final step.
                outcome = ResultCompat.box_impl(coroutinesStep);
                ResultCompat.constructor_impl(outcome);
            } catch (Throwable error) {
                outcome = new Failure(error);
                ResultCompat.constructor_impl(outcome);
            }
            Throwable cleanUpFailure = ResultCompat.exceptionOrNull_impl(outcome);
            if (cleanUpFailure != null) {
                // Step failures are logged and rethrown unchanged, keeping the step type.
                if (cleanUpFailure instanceof SystemCleaner.CleanUpError.CleanUpFailure) {
                    String str = "Error while trying to clean up the system with code: " + ((SystemCleaner.CleanUpError) cleanUpFailure).type;
                    String str2 = this.tag;
                    Logger2.DefaultLogger.delegate.loge(str, str2, cleanUpFailure);
                    throw cleanUpFailure;
                }
                // Any other throwable is logged and wrapped with type Unknown, so the caller still
                // gets a CleanUpFailure.
                CleanUpSystemErrorType type = CleanUpSystemErrorType.Unknown;
                String str3 = "Error while trying to clean up the system with code: " + type;
                String str4 = this.tag;
                Logger2.DefaultLogger.delegate.loge(str3, str4, cleanUpFailure);
                throw new SystemCleaner.CleanUpError.CleanUpFailure(type, cleanUpFailure);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
