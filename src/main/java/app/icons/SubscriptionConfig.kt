package app.icons

/**
 * How a subscription delivers: with uniqueOnly, a value equal to the last delivered one is not
 * delivered again when the lifecycle starts anew; null takes the receiver's uniqueOnlyDefault.
 */
class SubscriptionConfig<T>(@JvmField val uniqueOnly: Boolean? = null)
