package cyvidor;

import app.icons.Continuation2;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

/**
 * One operation whose outcome is a UseCaseResult holding either data or an error.
 */
public interface UseCase2<DATA, ERROR> {
    public Object execute(Continuation2<? super UseCaseResult<DATA, ERROR>> continuation);
}
