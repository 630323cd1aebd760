package cyvidor;

import X.AbstractHandlerElement;
import X.ApiResponse4;
import X.Continuation2;
import X.CoroutineLauncher2;
import app.icons.ReflectionFactory2;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.app.domain.usecase.TTPResult;

public final class ResultRunner implements UseCaseRunner {

	/**
	 * Simple class name, computed once for each instance.
	 */
	public final String tag = ReflectionFactory2.classOf(ResultRunner.class).getSimpleName();

	public static final String getTag(ResultRunner runner) {
		return runner.tag;
	}

	@Override
	public <DATA> Object runUseCase(Function1<? super Continuation2<? super ApiResponse4<DATA>>, ? extends Object> useCase, Continuation2<? super TTPResult<DATA>> continuation) {
		// The use case runs on the dispatcher from DispatcherProvider.io. The caller resumes
		// through the continuation.
		return CoroutineLauncher2.withContext(continuation, (AbstractHandlerElement) DispatcherProvider.io.getValue(), new ResultRunnerTask(useCase, this, null));
	}
}
