/*
 * Fetches one challenge per call. It takes the CHALLENGE server's API version, runs ChallengeApi
 * through RetrofitNetworkManager and maps a successful ChallengeResponse to ChallengeData. Every
 * failure, whether a network error or an unknown challenge type, is thrown as CodedErrorResult
 * rather than returned.
 */
package cyvidor

import java.util.Date
import kotlin.coroutines.Continuation
import retrofit2.Response
import ttp.orbu.sdk.app.domain.usecase.TTPResult
import ttp.orbu.sdk.app.framework.network.request.challenge.ChallengeResponse
import ttp.orbu.sdk.configuration.model.ServerAPIType

/**
 * The challenge that EventHandler resolves before an upload (its ResultHandler): asks the challenge
 * server (ChallengeApi, under the CHALLENGE server's API version) for one for the report's
 * resource, as the app with this id and version. An answer the server refuses or that names no
 * known challenge type fails with the error's code.
 */
internal class ResultUploader(
    private val network: RetrofitNetworkManager,
    private val api: ChallengeApi,
    private val versionName: String?,
    private val appName: String,
) : ResultHandler {
    override suspend fun handle(reportType: ReportType): ChallengeData {
        val type = ServerAPIType.CHALLENGE
        // No version path parameter in the config means "v1".
        val version = BaseUrlInterceptor(type).getServerConfig(type).apiVersionPathParameter ?: "v1"
        val call: suspend () -> Response<ChallengeResponse> = {
            api.getChallenge(version, appName, reportType.value, AppInfo3.getSdkVersion(), versionName, "android")
        }
        // The when covers both TTPResult cases, so handle either returns data or throws the
        // failure's code.
        @Suppress("UNCHECKED_CAST")
        return when (val result = network.runUseCase(call as Function1<Continuation<Response<ChallengeResponse>>, Any?>)) {
            is TTPResult.Success -> result.data.toChallengeData()
            is TTPResult.Failure -> throw ResultHandler.ErrorResult.CodedErrorResult(result.error.code)
        }
    }

    private fun ChallengeResponse.toChallengeData(): ChallengeData {
        // The server's type string is matched through ChallengeType.finder. A string it does not
        // match throws with the Unknown code instead of producing data.
        val challengeType = ChallengeType.finder.find(challengeType)
            ?: throw ResultHandler.ErrorResult.CodedErrorResult(ttp.orbu.sdk.constants.TTPErrorCode.Unknown)
        // A missing serverTimestamp stays null; a present one is read by Date as epoch
        // milliseconds.
        return ChallengeData(challengeType, seedId, token, serverTimestamp?.let { Date(it) }, requestedLeadingZeros, extension)
    }
}
