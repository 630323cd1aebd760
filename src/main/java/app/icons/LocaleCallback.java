/*
 * Captures the listener and the change's context, locale and language at construction, and hands
 * all three to onLocaleChanged when run; it fits as the Runnable that LocaleUpdater2.updateLocale
 * runs last.
 */
package app.icons;

import android.content.Context;
import java.util.Locale;

/** Runs once a language change is applied: tells the caller's listener, if there is one. */
public final class LocaleCallback implements Runnable {
    private final EventListener21 listener;
    private final Context context;
    private final Locale locale;
    private final String language;

    public LocaleCallback(EventListener21 listener, Context context, Locale locale, String language) {
        this.listener = listener;
        this.context = context;
        this.locale = locale;
        this.language = language;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onLocaleChanged(context, locale, language);
        }
    }
}
