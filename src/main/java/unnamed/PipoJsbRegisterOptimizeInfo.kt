package unnamed

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Every boolean defaults to false and every list or config defaults to null.
 */
data class PipoJsbRegisterOptimizeInfo(
    @LiveAlias("switch")
    val switch: Boolean = false,
    @LiveAlias("enable_pipo_opt")
    val enablePipoOpt: Boolean = false,
    @LiveAlias("pipo_opt_config")
    val pipoOptConfigList: List<String>? = null,
    @LiveAlias("enable_bnpl_opt")
    val enableBnplOpt: Boolean = false,
    @LiveAlias("bnpl_opt_config")
    val bnplOptConfig: PipoBnplJsbRegisterConfig? = null
)
