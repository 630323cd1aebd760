package cyvidor;

import X.CollectableFlow;
import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

/**
 * Takes no input. It yields a flow of results, each carrying DATA or ERROR.
 */
public interface UseCaseSource<DATA, ERROR> {
    Object fetch(Continuation<? super CollectableFlow<? extends UseCaseResult<DATA, ERROR>>> continuation2);
}
