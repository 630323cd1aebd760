/*
 * Resolves which locale the app should use from the registry in LocaleRegistryHolder, the stored
 * preference and the system configuration, and reads the stored choice back as a tag.
 * resolveLocale is the core: isCurrentLocale and LocaleRegistry.getCurrentEntry both call it with
 * no language, so they follow the stored choice first.
 */
package app.icons;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import com.tiktok.ef.i18nmanagerapi.service.i18n.ITKPDI18nServiceApi;
import java.util.Locale;

/** Works out the app's language: the one asked for, else the stored choice, else the system's. */
public final class LocaleHelper {
    /** The marketplace's own language switch, when the host sets one. */
    public static ITKPDI18nServiceApi pdI18nService;

    private LocaleHelper() {
    }

    /**
     * The language given (an offered key, else a language with the region), else the stored
     * choice ("key_current_locale"), else the system's locale as the host handed it, else the
     * device's as the offered language of it (English for en-US), if one is offered.
     */
    public static Locale resolveLocale(Context context, String language, String region) {
        if (TextUtils.isEmpty(language)) {
            language = PreferenceStore2.getString(context != null ? context : GlobalContextHolder.context,
                    "key_current_locale", "");
            // The region given belongs to the language given, so it is dropped when the stored
            // value replaces that language.
            region = null;
        }
        if (!TextUtils.isEmpty(language)) {
            LanguageItem item = LocaleRegistryHolder.registry.orderedLocales.get(language);
            if (item != null) {
                return item.getLocale();
            }
            // A stored value that is not a key is a whole tag from LocaleUpdater2, such as pt-BR,
            // which forLanguageTag splits into language and region; a given language with a region
            // becomes that pair.
            return region == null ? Locale.forLanguageTag(language) : new Locale(language, region);
        }
        Locale current = LocaleRegistryHolder.registry.currentLocale;
        if (current != null) {
            return current;
        }
        Locale system = Resources.getSystem().getConfiguration().getLocales().get(0);
        LanguageItem offered = LocaleRegistryHolder.registry.offeredEntry(system);
        return offered != null ? offered.getLocale() : system;
    }

    public static boolean isCurrentLocale(Context context, String language) {
        // Compares only the language, which Locale lower-cases: a resolved pt_BR and the language
        // PT give true.
        return resolveLocale(context, null, null).getLanguage().equals(new Locale(language).getLanguage());
    }

    public static String toTag(Locale locale) {
        return locale.toLanguageTag();
    }

    /** The stored choice under key ("key_current_locale" when null); without a context, the fallback's tag. */
    public static String getLocaleTag(Context context, String key, Locale fallback) {
        Context found = context != null ? context : GlobalContextHolder.context;
        if (found == null) {
            return fallback == null ? "" : toTag(fallback);
        }
        // With a context the fallback is unused, and when nothing is stored the empty default
        // comes back.
        return PreferenceStore2.getString(found, key == null ? "key_current_locale" : key, "");
    }

    /** The locale's name in its own language, or in the default locale's when asked. */
    public static String getLanguageDisplayName(Context context, Locale locale, boolean inDefaultLocale) {
        return locale.getDisplayName(inDefaultLocale ? Locale.getDefault() : locale);
    }
}
