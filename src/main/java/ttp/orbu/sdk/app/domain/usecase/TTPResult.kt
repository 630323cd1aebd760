/*
 * Failure's headers are nullable, for calls with no response; Failure extends TTPResult<Nothing>,
 * so covariance fits it into any TTPResult.
 */
package ttp.orbu.sdk.app.domain.usecase

/**
 * The outcome of a call to one of the SDK's servers, with the response headers (names in lower
 * case) where a response arrived.
 */
sealed class TTPResult<out DATA> {
    data class Success<out DATA>(val data: DATA, val headers: Map<String, List<String>>) : TTPResult<DATA>()

    data class Failure(val error: TTPError, val headers: Map<String, List<String>>?) : TTPResult<Nothing>()
}
