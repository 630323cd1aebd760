/*
 * Typed outcomes of a clean-up, each object carrying the TTPCleanupResult it is reported as, so a
 * caller gets the code by reading cleanupResult. All errors share GENERAL_ERROR, so only the
 * object itself tells which step failed. The outcomes are singletons, so callers match them by
 * identity or with is.
 */
package cyvidor

import ttp.orbu.sdk.TTPOrbuUtil.TTPCleanupResult

/** A clean-up that ran (SUCCESS), or that was skipped because the SDK is initialized (INVALID_SEQUENCE). */
sealed class CleanUpSystemSuccess(val cleanupResult: TTPCleanupResult) {
    /**
     * Reports SUCCESS; Skipped reports INVALID_SEQUENCE, so the two can be told apart by code
     * alone.
     */
    object Cleaned : CleanUpSystemSuccess(TTPCleanupResult.SUCCESS)

    object Skipped : CleanUpSystemSuccess(TTPCleanupResult.INVALID_SEQUENCE)
}

/** The step of a clean-up that failed (both preference stores share one); each reports GENERAL_ERROR. */
sealed class CleanUpSystemError(val cleanupResult: TTPCleanupResult) {
    object DeleteDatabase : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)

    object ClearPreferences : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)

    object ResetGeneralConfig : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)

    object ResetOrbucodeConfig : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)

    object ClearRuntime : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)

    object CleanOldComponentInstance : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)

    object CleanNewComponentInstance : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)

    object CancelActiveCoroutines : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)

    object Unknown : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)
}
