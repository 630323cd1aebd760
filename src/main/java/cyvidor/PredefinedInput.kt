package cyvidor

/** The data-flow id of a request that the SDK makes itself (PredefinedRequestFactory). */
data class PredefinedInput(@JvmField val value: Int)
