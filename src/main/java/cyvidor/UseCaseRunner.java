package cyvidor;

import X.CollectableFlow;
import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

/**
 * Suspending. It yields a flow of results, each carrying DATA or ERROR.
 */
public interface UseCaseRunner<InputParams, DATA, ERROR> {
    Object execute(InputParams obj, Continuation<? super CollectableFlow<? extends UseCaseResult<DATA, ERROR>>> continuation2);
}
