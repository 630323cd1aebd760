// Stand-in for the maker's uikit AbsFragment, the base of its fragments: an androidx Fragment.
package com.bytedance.ies.uikit.base;

import androidx.fragment.app.Fragment;

public class AbsFragment extends Fragment {
}
