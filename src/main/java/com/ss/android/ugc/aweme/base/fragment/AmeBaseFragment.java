package com.ss.android.ugc.aweme.base.fragment;

import androidx.fragment.app.Fragment;

/** The base of the app's fragments. */
public abstract class AmeBaseFragment extends Fragment {
}
