/*
 * Pairs a file header string with a file size and makes the pair Parcelable as well as
 * Gson-mapped.
 */
package com.ss.android.ugc.tools.utils

import android.os.Parcel
import android.os.Parcelable
import app.icons.FileIdentifierModelCreator
import com.google.gson.annotations.SerializedName
data class FileIdentifierModel(
    @SerializedName("file_header")
    val fileHeader: String = "",
    @SerializedName("file_size")
    val fileSize: Long = 0) : Parcelable {
    /**
     * No file descriptors are written, so the flags are 0.
     */
    override fun describeContents() = 0

    /**
     * The CREATOR must read the string first and then the long, in the same order as written here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileHeader)
        parcel.writeLong(fileSize)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileIdentifierModel> = FileIdentifierModelCreator()
    }
}
