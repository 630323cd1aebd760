package cyvidor

/**
 * The SDK's user as stored (DBUser): ids, region, when it was last updated, the client identifier,
 * the excluded regions, whether it is activated and its region status (null for none).
 */
data class AppConfig(
    @JvmField val userId: String,
    @JvmField val deviceId: String,
    @JvmField val region: String,
    @JvmField val lastUpdateTime: Long,
    @JvmField val clientIdentifier: String,
    @JvmField val exRegions: List<String>,
    @JvmField val activated: Boolean,
    @JvmField val regionStatus: ServiceKind? = null,
)
