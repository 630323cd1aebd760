/*
 * Runs a suspending call that yields a Retrofit Response and wraps the outcome as a TTPResult;
 * OrbuContextHolder hands out RetrofitNetworkManager as this type.
 */
package cyvidor;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.app.domain.usecase.TTPResult;

public interface UseCaseRunner2 {
    <DATA> Object runUseCase(Function1<? super Continuation<? super Response<DATA>>, ? extends Object> function1, Continuation<? super TTPResult<DATA>> continuation);
}
