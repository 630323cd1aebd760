/*
 * Runs the fragment's closeSelf when the bound view is clicked; the clicked view itself is not
 * used.
 */
package app.icons;

import android.view.View;

import com.ss.android.ugc.trill.language.view.AppLanguageListFragment;

/** The app language page's start (cancel) action: leaves the page without changing the language. */
public final class StartActionListener implements View.OnClickListener {
    private final AppLanguageListFragment fragment;

    public StartActionListener(AppLanguageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.closeSelf();
    }
}
