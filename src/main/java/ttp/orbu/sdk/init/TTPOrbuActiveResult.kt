package ttp.orbu.sdk.init

import ttp.orbu.sdk.TTPOrbuSdk

/**
 * What an activation ended in: the state it was asked for, whether the SDK now runs in it (its
 * configurations and rule program loaded) and, when it does not, the error that stopped it.
 */
data class TTPOrbuActiveResult(
    val state: TTPOrbuSdk.OrbuState,
    val isSuccess: Boolean,
    val error: Throwable? = null,
)
