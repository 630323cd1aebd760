package cyvidor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ttp.orbu.sdk.TTPCleanupResult;
import ttp.orbu.sdk.app.domain.entity.cleanup.CleanUpSystemErrorType;
import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

/** Job 9: the wipe and how its failing step is reported (SystemCleanerImpl is still out). */
public class CleanUpUseCaseTest {
    private int runs;

    private UseCaseResult<?, ?> cleanUp(boolean initialized, Exception failure) {
        SystemCleaner cleaner = () -> {
            runs++;
            if (failure != null) {
                CleanUpUseCaseTest.<RuntimeException>throwUnchecked(failure);
            }
        };
        return (UseCaseResult<?, ?>) new CleanUpUseCase(cleaner).execute(new CleanUpSystemParams(initialized), null);
    }

    @Test
    public void anUninitializedSdkIsWipedAndAnInitializedOneLeftAlone() {
        assertEquals(new UseCaseResult.Success<>(CleanUpSystemSuccess.Cleaned.INSTANCE), cleanUp(false, null));
        assertEquals(1, runs);
        assertEquals(new UseCaseResult.Success<>(CleanUpSystemSuccess.Skipped.INSTANCE), cleanUp(true, null));
        assertEquals(1, runs);
    }

    @Test
    public void aFailingStepIsReportedByItsType() throws Exception {
        UseCaseResult<?, ?> crashLog = cleanUp(false, (new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.ClearCrashLogPreferences, new IllegalStateException())));
        assertEquals(new UseCaseResult.Failure<>(CleanUpSystemError.ClearPreferences.INSTANCE), crashLog);
        UseCaseResult<?, ?> database = cleanUp(false, (new SystemCleaner.CleanUpError.CleanUpFailure(CleanUpSystemErrorType.DeleteDatabase, new IllegalStateException())));
        assertEquals(TTPCleanupResult.DELETE_DATABASE_ERROR, ((CleanUpSystemError) ((UseCaseResult.Failure<?>) database).getError()).getCleanupResult());
        assertEquals(new UseCaseResult.Failure<>(CleanUpSystemError.Unknown.INSTANCE), cleanUp(false, new IllegalStateException()));
    }

    /** The cleaner's checked CleanUpError, thrown undeclared as SystemCleanerImpl throws it. */
    @SuppressWarnings("unchecked")
    private static <T extends Exception> void throwUnchecked(Exception error) throws T {
        throw (T) error;
    }
}
