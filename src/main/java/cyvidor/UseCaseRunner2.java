package cyvidor;

import X.ApiResponse4;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.app.domain.usecase.TTPResult;

/**
 * Runs a suspending API call and delivers a TTPResult of the same DATA type through the
 * continuation.
 */
public interface UseCaseRunner2 {
    <DATA> Object runUseCase(Function1<? super Continuation<? super ApiResponse4<DATA>>, ? extends Object> function1, Continuation<? super TTPResult<DATA>> continuation);
}
