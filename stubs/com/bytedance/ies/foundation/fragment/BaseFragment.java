// Stand-in for the maker's ies foundation BaseFragment, the base of the app's fragments: an androidx Fragment.
package com.bytedance.ies.foundation.fragment;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
