// Stand-in for the maker's PowerViewPagerFragmentItem: the data of one page of a fragment pager, parcelable so the
// pager can keep it across state saves, and diffed (its id, by default its hash) when the pages change; F is the
// page's fragment class.
package com.bytedance.tiktok.sdk.powerviewpager.item

import android.os.Parcelable
import androidx.fragment.app.Fragment
import app.icons.DiffItem

abstract class PowerViewPagerFragmentItem<F : Fragment> : Parcelable, DiffItem {
    open val id: Int
        get() = hashCode()
}
