package unnamed

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * By default fullOpen is false and bidWhiteList is null.
 */
data class PipoBnplJsbRegisterConfig(
    @LiveAlias("full_open")
    val fullOpen: Boolean = false,
    @LiveAlias("bid_white_list")
    val bidWhiteList: List<String>? = null
)
