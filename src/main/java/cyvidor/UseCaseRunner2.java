package cyvidor;

import X.ApiResponse4;
import X.Continuation2;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.app.domain.usecase.TTPResult;

/**
 * Runs a suspending API call and delivers a TTPResult of the same DATA type through the
 * continuation.
 */
public interface UseCaseRunner2 {
    <DATA> Object runUseCase(Function1<? super Continuation2<? super ApiResponse4<DATA>>, ? extends Object> function1, Continuation2<? super TTPResult<DATA>> continuation);
}
