/*
 * Subclasses only give a layout resource: onCreateView inflates it and finishPage closes the
 * hosting activity.
 */
package com.ss.android.ugc.aweme.setting.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** A settings page: a fragment that shows the layout its subclass names. */
public abstract class BasePage extends Fragment {
    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    /** Closes the page: the activity that shows it finishes. */
    public void finishPage() {
        // getActivity() is null while the fragment is detached, so the check skips finishing in
        // that case instead of throwing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
