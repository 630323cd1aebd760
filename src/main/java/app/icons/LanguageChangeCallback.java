/*
 * Closes the app language list page once the locale change it listens for is applied; the context,
 * locale and language it is given are not read. It keeps the fragment it was made for, and the two
 * labels passed in stay readable as previousLabel and label.
 */
package app.icons;

import android.content.Context;

import com.ss.android.ugc.trill.language.view.AppLanguageListFragment;

import java.util.Locale;

/** Told once the language picked on the app language page is applied: the page closes. */
public final class LanguageChangeCallback implements EventListener21 {
    private final AppLanguageListFragment fragment;
    public final String previousLabel;
    public final String label;

    public LanguageChangeCallback(AppLanguageListFragment fragment, String previousLabel, String label) {
        this.fragment = fragment;
        this.previousLabel = previousLabel;
        this.label = label;
    }

    @Override
    public void onLocaleChanged(Context context, Locale locale, String language) {
        fragment.closeSelf();
    }
}
