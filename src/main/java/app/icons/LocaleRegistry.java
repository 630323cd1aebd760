/*
 * A shared store read by LocaleHelper. orderedLocales is looked up by key there and scanned in
 * insertion order here, and currentLocale is the step before the system locale.
 */
package app.icons;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The languages the app offers, by key in the order they were added, the system's locales and
 * the system's current one (as the host handed them), and the language config.
 */
public final class LocaleRegistry {
    public final Map<String, LanguageItem> orderedLocales = new LinkedHashMap<>();
    public final List<Locale> supportedLocales = new ArrayList<>();
    public Locale currentLocale;
    public Map config;

    /** The offered language that the app shows now, else its own entry. */
    public LanguageItem getCurrentEntry(Context context) {
        Locale locale = LocaleHelper.resolveLocale(context, null, null);
        LanguageItem item = offeredEntry(locale);
        // A locale that matches nothing offered gets a new item keyed by its tag, which is not
        // added to the map.
        return item != null ? item : new LanguageItem(LocaleHelper.toTag(locale), locale);
    }

    /** The offered language of the locale: same locale, else same language; null when none is offered. */
    public LanguageItem offeredEntry(Locale locale) {
        for (LanguageItem item : orderedLocales.values()) {
            if (locale.equals(item.getLocale())) {
                return item;
            }
        }
        // The second pass matches the language alone, so en_GB finds the first offered en entry;
        // when several share the language, the earliest added wins.
        for (LanguageItem item : orderedLocales.values()) {
            if (locale.getLanguage().equals(item.getLocale().getLanguage())) {
                return item;
            }
        }
        return null;
    }
}
