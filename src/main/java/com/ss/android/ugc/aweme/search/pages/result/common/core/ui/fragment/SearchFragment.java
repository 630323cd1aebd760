package com.ss.android.ugc.aweme.search.pages.result.common.core.ui.fragment;

import androidx.fragment.app.Fragment;

/** The search results page (the search part that builds it is not in this tree). */
public class SearchFragment extends Fragment {
}
