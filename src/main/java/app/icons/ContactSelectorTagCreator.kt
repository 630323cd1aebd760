/*
 * Acts as the Parcelable.Creator for a selector tab's pager item: it turns a parcel back into the
 * item and makes typed arrays of it.
 */
package app.icons

import android.os.Parcel
import android.os.Parcelable
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorTagFragmentData

/** Reads back a contact selector tab's pager item: its tab key, the one string it writes. */
class ContactSelectorTagCreator : Parcelable.Creator<ContactSelectorTagFragmentData> {
    /**
     * If the parcel holds a null string, !! throws, so the tab key must be written non-null.
     */
    override fun createFromParcel(parcel: Parcel): ContactSelectorTagFragmentData = ContactSelectorTagFragmentData(parcel.readString()!!)

    override fun newArray(size: Int): Array<ContactSelectorTagFragmentData?> = arrayOfNulls(size)
}
