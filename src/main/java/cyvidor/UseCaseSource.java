package cyvidor;

import X.CollectableFlow;
import X.Continuation2;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

/**
 * Takes no input. It yields a flow of results, each carrying DATA or ERROR.
 */
public interface UseCaseSource<DATA, ERROR> {
    Object fetch(Continuation2<? super CollectableFlow<? extends UseCaseResult<DATA, ERROR>>> continuation2);
}
