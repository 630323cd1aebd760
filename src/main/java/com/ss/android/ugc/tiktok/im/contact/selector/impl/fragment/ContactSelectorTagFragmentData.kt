/*
 * Describes one contact selector tab for the pager by its key. Identity, diffing, equality and
 * hashing all derive from tabKey alone, and parcelling writes just that string for
 * ContactSelectorTagCreator to read back.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment

import android.os.Parcel
import android.os.Parcelable

import app.icons.ContactSelectorTagCreator
import app.icons.DiffItem

import com.bytedance.tiktok.sdk.powerviewpager.item.PowerViewPagerFragmentItem

data class ContactSelectorTagFragmentData(@JvmField val tabKey: String) : PowerViewPagerFragmentItem<ContactSelectorTabFragment>() {

    /**
     * Keys whose hashes collide share an id, for example the strings "Aa" and "BB".
     */
    override val id: Int
        get() = tabKey.hashCode()

    /**
     * Equal items are the same; equality compares only tabKey.
     */
    override fun areContentsTheSame(other: DiffItem): Boolean {
        return other == this
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only tabKey is written, so the parcel holds a single string.
        parcel.writeString(tabKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactSelectorTagFragmentData> = ContactSelectorTagCreator()
    }

    override fun toString(): String {
        return "ContactSelectorTagFragmentData(tabKey=$tabKey)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactSelectorTagFragmentData) return false

        val data = other as ContactSelectorTagFragmentData
        if (tabKey != data.tabKey) return false

        return true
    }

    override fun hashCode(): Int {
        return tabKey.hashCode()
    }
}
