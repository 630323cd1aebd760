/*
 * Runs a use case that produces a retrofit Response and completes the caller's continuation with a
 * TTPResult. The work is handed to CoroutineLauncher2.withContext together with the value of
 * DispatcherProvider.io and a ResultRunnerTask that holds the use case and this runner.
 */
package cyvidor;

import retrofit2.Response;

import X.AbstractHandlerElement;
import kotlin.coroutines.Continuation;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import ttp.orbu.sdk.app.domain.usecase.TTPResult;



public final class ResultRunner implements UseCaseRunner2 {

	/**
	 * The tag is the class's simple name, obtained through Kotlin reflection.
	 */
	public final String tag = Reflection.getOrCreateKotlinClass(ResultRunner.class).getSimpleName();

	public static final String getTag(ResultRunner runner) {
		return runner.tag;
	}

	@Override
	public <DATA> Object runUseCase(Function1<? super Continuation<? super Response<DATA>>, ? extends Object> useCase, Continuation<? super TTPResult<DATA>> continuation) {
		return CoroutineLauncher2.withContext(continuation, (AbstractHandlerElement) DispatcherProvider.io.getValue(), new ResultRunnerTask(useCase, this, null));
	}
}
