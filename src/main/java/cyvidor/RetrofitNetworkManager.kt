package cyvidor

import retrofit2.Response
import ttp.orbu.sdk.app.domain.usecase.TTPError
import ttp.orbu.sdk.app.domain.usecase.TTPResult
import ttp.orbu.sdk.constants.TTPErrorCode
import java.io.IOException
import java.net.UnknownHostException
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Network manager class which makes a network call through Retrofit
 * and returns the result inside TTPResult
 */
internal class RetrofitNetworkManager : UseCaseRunner2 {

    private val logTag = RetrofitNetworkManager::class.simpleName

    /**
     * Method to make a network call through retrofit service
     *
     * @param DATA Type of the response object
     * @param apiCall suspend function performing the call
     * @return TTPResult object which has response body or error.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <DATA> runUseCase(
        apiCall: Function1<in Continuation<in Response<DATA>>, Any?>
    ): TTPResult<DATA> {
        // The interface is Java's, so the suspending call arrives as its compiled function type.
        val call = apiCall as suspend () -> Response<DATA>
        // Every throwable from the call or from reading the response is turned into a Failure, so
        // callers always get a TTPResult.
        return try {
            val networkCallResponse: Response<DATA> = call.invoke()
            // Header names are lowercased with Locale.ROOT so lookups ignore the server's casing
            // and don't change with the device locale. If two names differ only in case, the later
            // one's values win.
            val headerMap =
                networkCallResponse.headers().toMultimap().mapKeys { (key) ->
                    key.lowercase(Locale.ROOT)
                }
            when {
                networkCallResponse.isSuccessful -> {
                    // A successful response without a body is reported as an unknown error
                    val ttpResultSuccess = networkCallResponse.body()?.let {
                        TTPResult.Success(
                            it,
                            headerMap
                        )
                    } ?: TTPResult.Failure(
                        TTPError(TTPErrorCode.Unknown, ""),
                        null
                    )
                    Logger.logw(
                        "Network executed with result: $ttpResultSuccess and response $networkCallResponse",
                        logTag
                    )
                    ttpResultSuccess
                }
                else -> {
                    Logger.loge("Network error: $networkCallResponse", logTag)
                    // Unlike the exception branches, an HTTP error keeps its headers. A missing
                    // error body gives an empty message.
                    TTPResult.Failure(
                        TTPError(
                            TTPErrorCode.fromHttpCode(networkCallResponse.code()),
                            (networkCallResponse.errorBody()?.string().orEmpty())
                        ),
                        headerMap
                    )
                }
            }
        } catch (e: Throwable) {
            // UnknownHostException is a subclass of IOException, so it has to be matched first or
            // it would be reported as a plain IOException.
            when (e) {
                is UnknownHostException -> {
                    Logger.loge("Network error UnknownHostException:", logTag, e)
                    TTPResult.Failure(
                        TTPError(
                            TTPErrorCode.UnknownHostException,
                            e.message.orEmpty()
                        ),
                        null
                    )
                }
                is IOException -> {
                    Logger.loge("Network error IOException:", logTag, e)
                    TTPResult.Failure(
                        TTPError(
                            TTPErrorCode.IOException,
                            e.message.orEmpty()
                        ),
                        null
                    )
                }
                else -> {
                    Logger.loge("Network error Exception:", logTag, e)
                    TTPResult.Failure(
                        TTPError(
                            TTPErrorCode.Exception,
                            e.message.orEmpty()
                        ),
                        null
                    )
                }
            }
        }
    }
}
