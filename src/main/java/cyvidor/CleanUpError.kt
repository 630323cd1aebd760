/*
 * A plain enum with no fields; its declaration order sets each reason's ordinal.
 */
package cyvidor

/** Why a clean-up report was not sent (SendCleanUpEventUseCase). */
enum class CleanUpError {
    ConfigError,
    TokenError,
    ChallengeDataError,
    LogWriteError,
    UnexpectedError,
}
