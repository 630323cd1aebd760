package cyvidor

/**
 * The SDK's user as stored (DBUser): ids, region, when it was last updated, the client identifier,
 * the excluded regions and whether it is activated. (DBUser's region status, a ServiceKind, is left
 * out while ServiceKind's constants are not known.)
 */
data class AppConfig(
    @JvmField val userId: String,
    @JvmField val deviceId: String,
    @JvmField val region: String,
    @JvmField val lastUpdateTime: Long,
    @JvmField val clientIdentifier: String,
    @JvmField val exRegions: List<String>,
    @JvmField val activated: Boolean,
)
