/*
 * Carries a failure's exception and message resource id through a Parcel. writeToParcel writes the
 * exception, then the id, and CREATOR must read them back in that order.
 */
package com.ss.android.ugc.ur.longpress

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import app.icons.ActionFailureResultCreator

/**
 * 行为以失败告终的结果
 *
 * @property failureException 行为失败的原因
 * @property msgStringId 提示文案的字符串资源 id
 */
data class ActionFailureResult(val failureException: Exception?, @StringRes val msgStringId: Int) : Parcelable {

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ActionFailureResult> = ActionFailureResultCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(failureException)
        parcel.writeInt(msgStringId)
    }
}
