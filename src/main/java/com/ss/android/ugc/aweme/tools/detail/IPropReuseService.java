/*
 * Reuse runs through enter/exit calls and the prepare, refresh, reset and clear calls.
 * getReuseData exposes the prop data, while getReuseActivityClass and getReuseFragment give the
 * UI.
 */
package com.ss.android.ugc.aweme.tools.detail;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import app.icons.PropReuseData;

/** Reusing a post's prop (effect) in the camera: the page it opens, its dialog and its data. */
public interface IPropReuseService {
    Class<? extends Activity> getReuseActivityClass();

    void showReuseDialog();

    Fragment getReuseFragment();

    void onReuseEnter();

    void onReuseExit();

    void refreshReuse();

    void prepareReuse();

    void resetReuse();

    void clearReuse();

    PropReuseData getReuseData();
}
