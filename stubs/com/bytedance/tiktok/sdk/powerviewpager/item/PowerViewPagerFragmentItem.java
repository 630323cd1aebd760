// Stand-in for the maker's PowerViewPagerFragmentItem: the data of one page of a fragment pager, parcelable so the
// pager can keep it across state saves; F is the page's fragment class.
package com.bytedance.tiktok.sdk.powerviewpager.item;

import android.os.Parcelable;
import androidx.fragment.app.Fragment;

public abstract class PowerViewPagerFragmentItem<F extends Fragment> implements Parcelable {
}
