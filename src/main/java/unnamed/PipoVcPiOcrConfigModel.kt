package unnamed

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Defaults to true but is nullable, so callers must handle null.
 */
data class PipoVcPiOcrConfigModel(
    @LiveAlias("enable_pi_ocr")
    val enableOcr: Boolean? = true
)
