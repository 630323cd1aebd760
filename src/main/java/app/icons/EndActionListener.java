/*
 * A click listener that forwards every click to the fragment's applyLanguageChange().
 */
package app.icons;

import android.view.View;

import com.ss.android.ugc.aweme.offline.language.ILanguageDebugService;
import com.ss.android.ugc.trill.language.view.AppLanguageListFragment;

/** The app language page's end (confirm) action: applies the checked language. */
public final class EndActionListener implements View.OnClickListener {
    private final AppLanguageListFragment fragment;
    public final ILanguageDebugService debugService;

    public EndActionListener(AppLanguageListFragment fragment, ILanguageDebugService debugService) {
        this.fragment = fragment;
        this.debugService = debugService;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not consulted; the fragment decides what to apply.
        fragment.applyLanguageChange();
    }
}
