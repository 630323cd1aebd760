package ttp.orbu.sdk.configuration.model

import ttp.orbu.sdk.requestvalidator.OrbuResult

/**
 * What a request gets when the rule program ends without a verdict, and whether that is reported.
 */
data class UnhandledReturnStrategy(val result: OrbuResult, val report: Boolean)
