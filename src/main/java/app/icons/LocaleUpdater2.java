/*
 * Switches the process to a locale: it sets the JVM default and updates the resources of the given
 * context and of the application context. It then optionally stores the choice for
 * LocaleHelper.resolveLocale to read, and runs the callback last.
 */
package app.icons;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

/** Applies a language to the app: the default locale and the resources of the context and its app. */
public final class LocaleUpdater2 {
    private LocaleUpdater2() {
    }

    /**
     * Applies the locale; when asked to keep it, stores the language's key where it is an offered
     * one, else the locale's whole tag (pt-BR), as "key_current_locale". The callback runs after.
     */
    public static void updateLocale(Context context, Locale locale, String language, boolean keep, Runnable callback) {
        Locale.setDefault(locale);
        apply(context.getResources(), locale);
        Context app = context.getApplicationContext();
        // The identity check skips a second update when both contexts share one Resources.
        if (app != null && app.getResources() != context.getResources()) {
            apply(app.getResources(), locale);
        }
        if (keep) {
            // apply() updates the preferences in memory at once and writes them to disk later.
            SharedPrefsProvider.getSharedPreferences(context, 0, PreferenceStore2.FILE).edit()
                    .putString("key_current_locale", LocaleRegistryHolder.registry.orderedLocales.containsKey(language)
                            ? language : LocaleHelper.toTag(locale))
                    .apply();
        }
        if (callback != null) {
            callback.run();
        }
    }

    private static void apply(Resources resources, Locale locale) {
        // Works on a copy, so the resources' own configuration changes only through
        // updateConfiguration.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
