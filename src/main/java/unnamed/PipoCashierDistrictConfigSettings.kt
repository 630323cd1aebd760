package unnamed

import com.google.gson.annotations.SerializedName as LiveAlias
import com.bytedance.ies.abmock.SettingsManager
import java.io.Serializable

object PipoCashierDistrictConfigSettings {

    data class PipoCashierDistrictConfig(
        @LiveAlias("configs")
        val configs: List<PipoCashierDistrictConfigModel?>?,
        @LiveAlias("host")
        val host: String?,
        @LiveAlias("key")
        val key: String?
    ) : Serializable

    data class PipoCashierDistrictConfigModel(
        @LiveAlias("cashier_type")
        val cashierType: String?,
        @LiveAlias("country_code")
        val countryCode: String?,
        @LiveAlias("geoname_id")
        val geonameId: String?,
        @LiveAlias("without_next_level")
        val withoutNextLevel: String?
    ) : Serializable

    val defaultConfig = PipoCashierDistrictConfig(null, null, null)

    /**
     * A null result from the settings call is replaced by defaultConfig, so this never returns
     * null.
     */
    fun getConfig(): PipoCashierDistrictConfig {
        return SettingsManager.LIZLLL().LJIIIIZZ(
            "pipo_cashier_district_config",
            PipoCashierDistrictConfig::class.java,
            defaultConfig
        ) as PipoCashierDistrictConfig? ?: defaultConfig
    }

    /**
     * The first entry with a matching cashierType wins, and null entries are skipped. The result
     * is "US" when configs is null, nothing matches, or the match has a null countryCode.
     */
    fun getCountryCodeByCashierType(cashierType: String): String {
        return getConfig().configs?.firstOrNull { it?.cashierType == cashierType }?.countryCode ?: "US"
    }
}
