/*
 * Gives the find-school-friends page thin adapters over its view models and loaded data.
 * Background work goes through handledLaunch, which runs in the model's scope and turns failures
 * into a warning log. The view model lookup keys the fragment's own store by class name, so every
 * lookup of one class in that fragment shares one instance. The subscription wrappers pass their
 * arguments straight on, with selector and config in the order each model method takes; that order
 * differs between the five-value and three-value forms. provide turns any Async that is not a
 * success into null.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.icons.StateSelector
import app.icons.Subscription
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.extensions.Async
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs the block in the model's scope; a failure is logged, not thrown. */
fun <T> AssemViewModel<*>.handledLaunch(block: suspend () -> T): Job = viewModelScope.launch {
    // Because the failure is caught inside the coroutine, the returned Job completes normally
    // after it, and the block's result is dropped.
    runCatching { block() }.onFailure { Log.w("FindSchoolFriends", "load failed", it) }
}

/** The page's school friends: no source is wired, so asking for them throws. */
suspend fun provideSchoolFriends(): Any? = throw UnsupportedOperationException("no file gives the school friends' source")

/** The page's school classmates: no source is wired, so asking for them throws. */
suspend fun provideSchoolClassmates(): Any? = throw UnsupportedOperationException("no file gives the classmates' source")

/** The view model of this class in this fragment's store, under its class's name (where the page's parts find it too). */
inline fun <reified VM : AssemViewModel<*>> Fragment.activityVM(): VM = ViewModelProvider(this)[VM::class.java.name, VM::class.java]

/** The part's subscription to five values of the model's state (see AssemViewModel.subscribeFive). */
fun <S : Any, A, B, C, D, E> UIAssem.selectSubscribe5(
    viewModel: AssemViewModel<S>, a: (S) -> A, b: (S) -> B, c: (S) -> C, d: (S) -> D, e: (S) -> E, config: Any?,
    selector: StateSelector<*>?, block: (A, B, C, D, E) -> Unit,
): Subscription = viewModel.subscribeFive(a, b, c, d, e, config, selector, block)

/** The part's subscription to three values of the model's state (see AssemViewModel.subscribeThree). */
fun <S : Any, A, B, C> UIAssem.selectSubscribe3(
    viewModel: AssemViewModel<S>, a: (S) -> A, b: (S) -> B, c: (S) -> C, selector: StateSelector<*>?, config: Any?,
    block: (A, B, C) -> Unit,
): Subscription = viewModel.subscribeThree(a, b, c, selector, config, block)

/** The loaded value, null while there is none. */
fun <T> Async<T>.provide(): T? = (this as? Async.Success<T>)?.value

/** The lazy's value, as the page reads its sizes (getValue()). */
fun <T> Lazy<T>.getValue(): T = value
