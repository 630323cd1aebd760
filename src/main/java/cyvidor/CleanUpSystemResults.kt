package cyvidor

import ttp.orbu.sdk.TTPCleanupResult

/** A clean-up that ran, or that was skipped because the SDK is initialized. */
sealed class CleanUpSystemSuccess(val cleanupResult: TTPCleanupResult) {
    object Cleaned : CleanUpSystemSuccess(TTPCleanupResult.CLEANED)

    object Skipped : CleanUpSystemSuccess(TTPCleanupResult.SKIPPED)
}

/** The step of a clean-up that failed (both preference stores share one). */
sealed class CleanUpSystemError(val cleanupResult: TTPCleanupResult) {
    object DeleteDatabase : CleanUpSystemError(TTPCleanupResult.DELETE_DATABASE_ERROR)

    object ClearPreferences : CleanUpSystemError(TTPCleanupResult.CLEAR_PREFERENCES_ERROR)

    object ResetGeneralConfig : CleanUpSystemError(TTPCleanupResult.RESET_GENERAL_CONFIG_ERROR)

    object ResetOrbucodeConfig : CleanUpSystemError(TTPCleanupResult.RESET_ORBUCODE_CONFIG_ERROR)

    object ClearRuntime : CleanUpSystemError(TTPCleanupResult.CLEAR_RUNTIME_ERROR)

    object CleanOldComponentInstance : CleanUpSystemError(TTPCleanupResult.CLEAN_OLD_COMPONENT_ERROR)

    object CleanNewComponentInstance : CleanUpSystemError(TTPCleanupResult.CLEAN_NEW_COMPONENT_ERROR)

    object CancelActiveCoroutines : CleanUpSystemError(TTPCleanupResult.CANCEL_COROUTINES_ERROR)

    object Unknown : CleanUpSystemError(TTPCleanupResult.GENERAL_ERROR)
}
