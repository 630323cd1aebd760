/*
 * Reads the pipo_cashier_district_config setting as a Serializable config and maps a cashier type
 * to its country code. The config holds a host, a key and a list of per-cashier-type entries.
 * getCountryCodeByCashierType calls getConfig afresh on each use.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.bytedance.ies.abmock.SettingsManager
import java.io.Serializable

object PipoCashierDistrictConfigSettings {

    data class PipoCashierDistrictConfig(
        @SerializedName("configs")
        val configs: List<PipoCashierDistrictConfigModel?>?,
        @SerializedName("host")
        val host: String?,
        @SerializedName("key")
        val key: String?
    ) : Serializable

    data class PipoCashierDistrictConfigModel(
        @SerializedName("cashier_type")
        val cashierType: String?,
        @SerializedName("country_code")
        val countryCode: String?,
        @SerializedName("geoname_id")
        val geonameId: String?,
        @SerializedName("without_next_level")
        val withoutNextLevel: String?
    ) : Serializable

    val defaultConfig = PipoCashierDistrictConfig(null, null, null)

    fun getConfig(): PipoCashierDistrictConfig {
        // A null lookup result falls back to defaultConfig, whose fields are all null.
        return SettingsManager.LIZLLL().LJIIIIZZ(
            "pipo_cashier_district_config",
            PipoCashierDistrictConfig::class.java,
            defaultConfig
        ) as PipoCashierDistrictConfig? ?: defaultConfig
    }

    fun getCountryCodeByCashierType(cashierType: String): String {
        // The first entry with a matching cashierType wins and null entries are skipped. A null
        // list, no match or a null countryCode all give US.
        return getConfig().configs?.firstOrNull { it?.cashierType == cashierType }?.countryCode ?: "US"
    }
}
