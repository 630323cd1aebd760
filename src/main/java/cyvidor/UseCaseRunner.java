/*
 * Runs a use case on its input and returns, through a coroutine, a flow of results that each hold
 * either data or an error.
 */
package cyvidor;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

public interface UseCaseRunner<InputParams, DATA, ERROR> {
    Object execute(InputParams obj, Continuation<? super Flow<? extends UseCaseResult<DATA, ERROR>>> continuation2);
}
