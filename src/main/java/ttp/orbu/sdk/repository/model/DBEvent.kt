/*
 * Parcelable event record made of a UUID, a Date timestamp, a kind string and a metadata string.
 * @Parcelize generates its Parcel writing and reading.
 */
package ttp.orbu.sdk.repository.model

import android.os.Parcelable
import java.util.Date
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class DBEvent(
    val id: UUID,

    val timestamp: Date,

    val kind: String,

    val metadata: String
) : Parcelable
