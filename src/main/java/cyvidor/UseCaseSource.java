/*
 * Like the runner contract but without input: fetch returns a flow of data-or-error results.
 */
package cyvidor;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.usecase.UseCaseResult;

public interface UseCaseSource<DATA, ERROR> {
    Object fetch(Continuation<? super Flow<? extends UseCaseResult<DATA, ERROR>>> continuation2);
}
