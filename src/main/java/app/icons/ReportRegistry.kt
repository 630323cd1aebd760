package app.icons

/**
 * The report service's state: the page resolvers, parameter providers and config provider set at init, and the
 * reports on their way to a report page (by the page's session id).
 */
object ReportRegistry {
    @JvmField
    val requestProviders: MutableList<RequestKeyResolver> = java.util.concurrent.CopyOnWriteArrayList()

    @JvmField
    val paramProviders: MutableList<ReportParamProvider> = java.util.concurrent.CopyOnWriteArrayList()

    @JvmField
    @Volatile
    var extraProvider: ReportConfigProvider? = null

    @JvmField
    val containers: MutableMap<String, ReportData3> = java.util.concurrent.ConcurrentHashMap()
}
