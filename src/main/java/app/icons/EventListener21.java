/*
 * The language argument is the requested key, which may differ from the resolved locale.
 */
package app.icons;

import android.content.Context;
import java.util.Locale;

/** Told when the app's language has been changed, with the language's key as it was asked for. */
public interface EventListener21 {
    void onLocaleChanged(Context context, Locale locale, String language);
}
