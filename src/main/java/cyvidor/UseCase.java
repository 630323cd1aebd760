/*
 * Contract for a suspending operation taking input parameters and producing a UseCaseResult of
 * data or error.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

public interface UseCase<InputParams, DATA, ERROR> {
   Object execute(InputParams params, Continuation<? super UseCaseResult<DATA, ERROR>> completion);
}
