package cyvidor

/**
 * The clean-up report that TTPOrbuUtil.cleanupTTP sends (SendCleanUpEventUseCase's input): the
 * host's reason, the clean-up result's code, the upload proof in force and the user's client
 * identifier.
 */
data class CleanUpInput(
    val label: String,
    val count: Int,
    val challengeType: ChallengeType,
    val detail: String,
)
