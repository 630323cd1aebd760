/*
 * Records one cleanup event and reports the outcome as a UseCaseResult instead of throwing. The
 * input's challenge type is first turned into a map of challenge parameters. That map is passed,
 * with a single LogEvent holding the input's label, count and detail plus a fresh random UUID and
 * the current time, to LogParamsFactory under the name "cleanup". The result goes to the log
 * writer. Any throwable raised on this path is caught and mapped to a CleanUpError.
 */
package cyvidor

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult
import java.util.Date
import java.util.UUID

internal class SendCleanUpEventUseCase(
    private val logger: LogWriter,
    private val configStore: ResultHandler,
    private val challengeResolver: TokenProvider,
) : UseCase<CleanUpInput, Unit, CleanUpError> {

    override suspend fun execute(input: CleanUpInput): UseCaseResult<Unit, CleanUpError> {
        return try {
            // Challenge parameters are resolved before anything is written, so a challenge failure
            // means no log write is attempted.
            val challengeParams = input
                .challengeType
                .resolveChallenge()

            logger.write(
                LogParamsFactory.create(
                    listOf(
                        LogEvent(
                            UUID.randomUUID(),
                            Date(),
                            LogEvent.CleanUpPayload(
                                input.label,
                                input.count,
                                input.detail,
                            )
                        )
                    ),
                    "cleanup",
                    challengeParams
                )
            )
            UseCaseResult.Success(Unit)
        } catch (t: Throwable) {
            // Only the listed exception types get a specific error; any other throwable becomes
            // UnexpectedError.
            when (t) {
                is ConfigStore2.ConfigStoreError -> UseCaseResult.Failure(CleanUpError.ConfigError)
                is TokenProvider.TokenException.ParseFailure -> UseCaseResult.Failure(CleanUpError.TokenError)
                is ResultHandler.ErrorResult.CodedErrorResult, is CodedException ->
                    UseCaseResult.Failure(CleanUpError.ChallengeDataError)
                is LogWriter.LogWriteException.TTPErrorLogException -> UseCaseResult.Failure(CleanUpError.LogWriteError)
                else -> UseCaseResult.Failure(CleanUpError.UnexpectedError)
            }
        }
    }

    /**
     * Returns an empty map unless the type is HashCash and the config store's data names a
     * challenge type other than None; otherwise it returns exactly three entries.
     */
    private suspend fun ChallengeType.resolveChallenge(): Map<String, String> {
        if (this != ChallengeType.HashCash) return mapOf()
        val challengeData = configStore.handle(ReportType.Logs)

        if (challengeData.challengeType == ChallengeType.None) {
            return mapOf()
        } else if (challengeData.seedId == null) {
            throw CodedException("seedId", "Seed Id cannot be null")
        }

        // The token is fetched only after the seed id is known to be non-null, so a failed seed
        // check never reaches the token provider.
        val challengeResult = challengeResolver.fetchToken(challengeData)

        return mapOf(
            "challenge_id" to challengeData.challengeType.uuid,
            "challenge_result" to challengeResult,
            "challenge_seed_id" to challengeData.seedId.toString(),
        )
    }
}
