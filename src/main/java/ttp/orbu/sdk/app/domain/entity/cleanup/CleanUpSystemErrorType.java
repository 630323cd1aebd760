/*
 * Nine steps and then Unknown; reordering the constants breaks the stated run order and shifts
 * every ordinal.
 */
package ttp.orbu.sdk.app.domain.entity.cleanup;

/** The step of the SDK's clean-up that failed, in the order SystemCleanerImpl runs them. */
public enum CleanUpSystemErrorType {
    DeleteDatabase,
    ClearConfigPreferences,
    ClearCrashLogPreferences,
    ResetGeneralConfig,
    ResetOrbucodeConfig,
    ClearRuntime,
    CleanOldComponentInstance,
    CleanNewComponentInstance,
    CancelActiveCoroutines,
    Unknown
}
