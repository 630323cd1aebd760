/*
 * Gson-mapped settings model: a full_open flag, false by default, and a nullable bid_white_list.
 */
package unnamed

import com.google.gson.annotations.SerializedName
data class PipoBnplJsbRegisterConfig(
    @SerializedName("full_open")
    val fullOpen: Boolean = false,
    @SerializedName("bid_white_list")
    val bidWhiteList: List<String>? = null
)
