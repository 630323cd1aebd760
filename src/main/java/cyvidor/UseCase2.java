/*
 * Suspending operation whose execute resumes the continuation with a UseCaseResult of DATA and
 * ERROR.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

public interface UseCase2<DATA, ERROR> {
    public Object execute(Continuation<? super UseCaseResult<DATA, ERROR>> continuation);
}
