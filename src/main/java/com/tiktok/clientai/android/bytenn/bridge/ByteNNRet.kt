package com.tiktok.clientai.android.bytenn.bridge

/**
 * bytenn ret
 *
 * @param code return code
 * @param message return message
 * @param data output data
 */
data class ByteNNRet(
    val code: Int,
    val message: String,
    val data: Array<FloatArray>?
) {
    /**
     * Only a code of 0 counts as success; any other value is a failure.
     */
    fun isSuccess() = code == 0

    companion object
}
