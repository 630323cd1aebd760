/*
 * Activation callback that discards its result; dispatchActivate uses it by default.
 */
package ttp.orbu.sdk

import ttp.orbu.sdk.init.TTPOrbuActiveResult

object EmptyActiveCallback : (TTPOrbuActiveResult) -> Unit {
    override fun invoke(result: TTPOrbuActiveResult) = Unit
}
