package cyvidor;

import app.icons.Continuation2;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

public interface UseCase<InputParams, DATA, ERROR> {
   /**
    * The outcome is a UseCaseResult typed by DATA and ERROR, delivered through the completion.
    */
   Object execute(InputParams params, Continuation2<? super UseCaseResult<DATA, ERROR>> completion);
}
