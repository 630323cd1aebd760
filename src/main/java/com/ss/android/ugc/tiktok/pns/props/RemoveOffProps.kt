/*
 * Gson-mapped A/B group and confirm-action records, plus mutable display state kept on each
 * instance.
 */
package com.ss.android.ugc.tiktok.pns.props

import com.google.gson.annotations.SerializedName
data class RemoveOffProps(
        @SerializedName("ab_group")
        val abGroup: Int? = null,
        @SerializedName("confirm_action_records")
        val confirmActionRecords: String = ""
) {
    /**
     * These body properties sit outside the constructor, so equals, hashCode and copy ignore them,
     * and copy resets them to their defaults.
     */
    var isPending: Boolean = false
    var retryCount: Int = 0
    var displayCount: Int = 0
    var lastShownStep: Int = 0
    var isShown: Boolean = false
    var isConfirmed: Boolean = false
    var maxRetries: Int = 0
    var isReady = true
}
