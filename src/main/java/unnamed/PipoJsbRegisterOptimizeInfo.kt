/*
 * Gson-mapped settings model with a switch flag and separate pipo and bnpl flags, each false by
 * default, plus a list of pipo config strings and a nested PipoBnplJsbRegisterConfig.
 */
package unnamed

import com.google.gson.annotations.SerializedName
data class PipoJsbRegisterOptimizeInfo(
    @SerializedName("switch")
    val switch: Boolean = false,
    @SerializedName("enable_pipo_opt")
    val enablePipoOpt: Boolean = false,
    @SerializedName("pipo_opt_config")
    val pipoOptConfigList: List<String>? = null,
    @SerializedName("enable_bnpl_opt")
    val enableBnplOpt: Boolean = false,
    @SerializedName("bnpl_opt_config")
    val bnplOptConfig: PipoBnplJsbRegisterConfig? = null
)
