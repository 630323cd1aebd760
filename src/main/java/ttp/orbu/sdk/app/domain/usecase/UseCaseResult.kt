/*
 * Both type parameters are covariant and each case fixes the other to Nothing, so Success fits any
 * error type.
 */
package ttp.orbu.sdk.app.domain.usecase

/**
 * The outcome of a use case: its data, or its error.
 */
sealed class UseCaseResult<out DATA, out ERROR> {
    data class Success<out DATA>(val data: DATA) : UseCaseResult<DATA, Nothing>()

    data class Failure<out ERROR>(val error: ERROR) : UseCaseResult<Nothing, ERROR>()
}
