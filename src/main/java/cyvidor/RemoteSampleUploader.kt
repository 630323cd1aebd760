/*
 * Makes one sample upload per call. It takes the API version from the SAMPLING server config and
 * wraps the raw bytes as an octet-stream body. RetrofitNetworkManager then runs the SampleApi call
 * and turns its response into the returned TTPResult.
 */
package cyvidor

import kotlin.coroutines.Continuation
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Response
import ttp.orbu.sdk.app.domain.usecase.TTPResult
import ttp.orbu.sdk.configuration.model.ServerAPIType

/**
 * EventHandler's uploader: sends a sample event's data to the sample server (SampleApi, under the
 * SAMPLING server's API version) with the event's id, its bucket and the challenge proof as headers.
 */
internal class RemoteSampleUploader(
    private val network: RetrofitNetworkManager,
    private val api: SampleApi,
    private val versionName: String?,
    private val appName: String,
) : EventUploader {
    override suspend fun upload(id: String, data: ByteArray, bucketId: String, challengeProof: Map<String, String>): TTPResult<Unit> {
        val type = ServerAPIType.SAMPLING
        // A server config with no version path parameter falls back to "v1".
        val version = BaseUrlInterceptor(type).getServerConfig(type).apiVersionPathParameter ?: "v1"
        val body = RequestBody.create(MediaType.parse("application/octet-stream"), data)
        // The call is kept as a lambda so that runUseCase decides when it runs and how its
        // response or error becomes a TTPResult.
        val call: suspend () -> Response<Unit> = {
            api.sendSample(version, appName, body, id, challengeProof, AppInfo3.getSdkVersion(), versionName, "android", bucketId)
        }
        @Suppress("UNCHECKED_CAST")
        return network.runUseCase(call as Function1<Continuation<Response<Unit>>, Any?>)
    }
}
