package cyvidor

import ttp.orbu.sdk.configuration.model.ConfigType
import ttp.orbu.sdk.constants.TTPErrorCode

/**
 * The different errors and their associated information
 */
sealed class SdkError {

    /**
     * Represents an empty state
     */
    object EmptyState : SdkError()

    /**
     * Represents a no op state
     */
    object NoOpState : SdkError()

    /**
     * Represents an unknown state
     */
    object UnknownState : SdkError()

    /**
     * Represents a closed state
     */
    object ClosedState : SdkError()

    /**
     * Represents a cancelled state
     */
    object CancelledState : SdkError()

    /**
     * Whenever the crashlog service is invalid
     */
    data class InvalidCrashlogService(val ttpErrorCode: TTPErrorCode) : SdkError()

    /**
     * Whenever file changes cannot be updated after the crashlog service
     * was found invalid
     */
    data class UpdateFileChangesErrorAfterInvalidCrashlogService(
        val ttpErrorCode: TTPErrorCode
    ) : SdkError()

    /**
     * Update file changes error
     */
    data class UpdateFileChangesError(
        val path: String,
        val isFolder: Boolean
    ) : SdkError()

    /**
     * Invalid location state
     */
    data class InvalidLocationState(
        val path: String,
        val isFolder: Boolean
    ) : SdkError()

    /**
     *  An error for when a challenge cannot be resolved
     */
    data class ChallengeResolveError(
        val error: ErrorCode
    ) : SdkError()

    /**
     *  An error for when a challenge cannot be retrieved
     */
    data class GetChallengeError(
        val ttpErrorCode: TTPErrorCode
    ) : SdkError()

    /**
     * An error for when unable to detect location changes
     */
    data class CantDetectLocationChanges(
        val path: String,
        val isFolder: Boolean
    ) : SdkError()

    /**
     * An error for when the availability of a feature cannot be read
     */
    data class CannotReadFeatureAvailability(
        val feature: String
    ) : SdkError()

    /**
     * An error for when a config is not available
     */
    data class ConfigNotAvailable(
        val configType: ConfigType
    ) : SdkError()

    /**
     * An error for when it is not possible to send a crashlog entry
     */
    data class ImpossibleToSendCrashLogEvent(
        val ttpErrorCode: TTPErrorCode
    ) : SdkError()

    /**
     * An error for when it is not possible to list all folders
     */
    data class CannotListAllFolder(
        val path: String
    ) : SdkError()

    /**
     * An error for when it is not possible to list all files
     */
    data class CannotListAllFiles(
        val path: String
    ) : SdkError()
}
