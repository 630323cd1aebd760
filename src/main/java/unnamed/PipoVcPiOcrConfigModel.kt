/*
 * Gson-mapped model with one enable_pi_ocr flag, nullable and true by default.
 */
package unnamed

import com.google.gson.annotations.SerializedName
data class PipoVcPiOcrConfigModel(
    @SerializedName("enable_pi_ocr")
    val enableOcr: Boolean? = true
)
