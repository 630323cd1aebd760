/*
 * Adapts the status view model's state to the status part. The alias renames the state, the
 * property derives a LoadingState from loadState, and the function seeds LOADING.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import app.icons.LoadState
import app.icons.LoadingState
import app.icons.SelectorStatusVMState
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorStatusVM

/** The status view model's state, under the status part's name. */
typealias SelectorStatusState = SelectorStatusVMState

/** The status-quo loading that the state gives: loading while the contacts load. */
val SelectorStatusVMState.status: LoadingState
    get() = LoadingState(null, loadState == LoadState.LOADING)

/**
 * The status's compensation for a load that no list has told yet: while the caller's contacts still load (the
 * selector's pre-load) and no load state has come, the status shows loading until the tab's list tells its state.
 */
fun SelectorStatusVM.loadingViewCompensationCoroutine() {
    // Only a null loadState is replaced, so a state that a list has already reported is never
    // overwritten, and calling this again changes nothing.
    setState { if (loadState == null) copy(loadState = LoadState.LOADING) else this }
}
