package app.icons

/**
 * The delivery configs of state subscriptions. A part that a list reuses for another item (its view model's
 * usedInReusedScene) must be given the current values again when it is bound anew, so its subscriptions deliver
 * equal values too; the others take the receiver's default; a unique config delivers a value only when it
 * changed. The callers ask for them under the names below (three objects, one rule).
 */
object ReusedAssemUtils {
    @JvmStatic
    fun <T> defaultConfig(): SubscriptionConfig<T> = SubscriptionConfig(null)

    @JvmStatic
    fun <T> createUnique(): SubscriptionConfig<T> = SubscriptionConfig(true)

    @JvmStatic
    fun <T> subscriptionConfig(usedInReusedScene: Boolean): SubscriptionConfig<T> =
        if (usedInReusedScene) SubscriptionConfig(false) else defaultConfig()

    @JvmStatic
    fun <T> configFor(usedInReusedScene: Boolean): SubscriptionConfig<T> = subscriptionConfig(usedInReusedScene)

    @JvmStatic
    fun <T> createForScene(usedInReusedScene: Boolean): SubscriptionConfig<T> = subscriptionConfig(usedInReusedScene)

    @JvmStatic
    fun <T> stateSelector(usedInReusedScene: Boolean): SubscriptionConfig<T> = subscriptionConfig(usedInReusedScene)
}

object SubscribeConfigs {
    @JvmStatic
    fun <T> defaultConfig(): SubscriptionConfig<T> = ReusedAssemUtils.defaultConfig()

    @JvmStatic
    fun <T> of(usedInReusedScene: Boolean): SubscriptionConfig<T> = ReusedAssemUtils.subscriptionConfig(usedInReusedScene)

    @JvmStatic
    fun <T> reused(): SubscriptionConfig<T> = ReusedAssemUtils.subscriptionConfig(true)
}

object SubscriptionConfigs {
    @JvmStatic
    fun <T> defaultConfig(): SubscriptionConfig<T> = ReusedAssemUtils.defaultConfig()

    @JvmStatic
    fun <T> distinct(): SubscriptionConfig<T> = ReusedAssemUtils.createUnique()

    @JvmStatic
    fun <T> uniqueConfig(): SubscriptionConfig<T> = ReusedAssemUtils.createUnique()

    @JvmStatic
    fun <T> forScene(usedInReusedScene: Boolean): SubscriptionConfig<T> = ReusedAssemUtils.subscriptionConfig(usedInReusedScene)

    @JvmStatic
    fun <T> forReusedScene(usedInReusedScene: Boolean): SubscriptionConfig<T> = ReusedAssemUtils.subscriptionConfig(usedInReusedScene)
}
