/*
 * Parcelable record that pairs an event kind with a last-sent value held as a Long.
 */
package ttp.orbu.sdk.repository.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DBEventSent(
    val kind: String,

    val lastSentDate: Long
) : Parcelable
