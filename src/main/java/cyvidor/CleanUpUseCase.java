/*
 * Clears the SDK's stored system state through a SystemCleaner unless the params say the system is
 * already initialized, and reports the outcome as a UseCaseResult value rather than an exception.
 * Any throwable from clearAll becomes a failure: a SystemCleaner.CleanUpError is mapped by its
 * type to the matching CleanUpSystemError, and every other throwable becomes Unknown.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.entity.cleanup.CleanUpSystemErrorType;
import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

public final class CleanUpUseCase implements UseCase<CleanUpSystemParams, CleanUpSystemSuccess, CleanUpSystemError> {
    /**
     * The cleaner that does the actual work; clearAll on it is the only call this use case makes.
     */
    public final SystemCleaner repository;

    public CleanUpUseCase(SystemCleaner repository) {
        this.repository = repository;
    }

    @Override
    public Object execute(CleanUpSystemParams cleanUpSystemParams, Continuation<? super UseCaseResult<CleanUpSystemSuccess, CleanUpSystemError>> continuation2) {
        try {
            // Already initialized params are reported as Skipped and nothing is cleared, so
            // clearAll runs only for params that are not initialized.
            if (cleanUpSystemParams.isInitialized) {
                return new UseCaseResult.Success<>(CleanUpSystemSuccess.Skipped.INSTANCE);
            }
            // Everything is cleared in one call; if it throws, the Cleaned result is never built
            // and control goes to the catch.
            this.repository.clearAll();
            return new UseCaseResult.Success<>(CleanUpSystemSuccess.Cleaned.INSTANCE);
        } catch (Throwable th) {
            // The throwable is wrapped in a kotlin Result failure and read back, so the exception
            // is non-null here and the KotlinNothingValueException branch is not taken.
            Object failureResult3 = kotlin.ResultKt.createFailure(th);
            Throwable error = (failureResult3 instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) failureResult3).exception : null);
            if (error == null) {
                throw new kotlin.KotlinNothingValueException();
            }
            if (error instanceof SystemCleaner.CleanUpError) {
                CleanUpSystemErrorType type = ((SystemCleaner.CleanUpError) error).type;
                // The two preference-clearing steps share ClearPreferences; each other step type
                // maps to the error of the same name, for example DeleteDatabase to
                // CleanUpSystemError.DeleteDatabase.
                switch (type) {
                    case DeleteDatabase:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.DeleteDatabase.INSTANCE);
                    case ClearConfigPreferences:
                    case ClearCrashLogPreferences:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.ClearPreferences.INSTANCE);
                    case CancelActiveCoroutines:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.CancelActiveCoroutines.INSTANCE);
                    case ResetGeneralConfig:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.ResetGeneralConfig.INSTANCE);
                    case ResetOrbucodeConfig:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.ResetOrbucodeConfig.INSTANCE);
                    case ClearRuntime:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.ClearRuntime.INSTANCE);
                    case CleanOldComponentInstance:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.CleanOldComponentInstance.INSTANCE);
                    case CleanNewComponentInstance:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.CleanNewComponentInstance.INSTANCE);
                    case Unknown:
                        return new UseCaseResult.Failure<>(CleanUpSystemError.Unknown.INSTANCE);
                    // Reached only by an enum constant that has no case above.
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // Throwables that are not a CleanUpError, such as a plain RuntimeException from the
            // cleaner, are also reported as Unknown.
            return new UseCaseResult.Failure<>(CleanUpSystemError.Unknown.INSTANCE);
        }
    }

    public final SystemCleaner getRepository() {
        return this.repository;
    }
}
