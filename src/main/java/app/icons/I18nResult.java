/*
 * Builds a Locale from the given parts, trying strict validation first, and passes it with the key
 * to LanguageItem.
 */
package app.icons;

import java.util.IllformedLocaleException;
import java.util.Locale;

/**
 * A language entry made from its parts: the key it is listed under, then language, country,
 * script and variant (each may be empty). Without a key, the language is the key.
 */
public class I18nResult extends LanguageItem {
    public I18nResult(String language, String country, String script, String variant) {
        this(language, language, country, script, variant);
    }

    public I18nResult(String key, String language, String country, String script, String variant) {
        super(key, localeOf(language, country, script, variant));
    }

    private static Locale localeOf(String language, String country, String script, String variant) {
        try {
            // Locale.Builder throws on ill-formed parts, while a null or empty part just clears
            // that part.
            return new Locale.Builder().setLanguage(language).setRegion(country).setScript(script)
                    .setVariant(variant).build();
        } catch (IllformedLocaleException notWellFormed) {
            // The lenient constructor takes any strings but has no script, so the script is lost
            // here, and nulls become empty because it rejects null. For example, variant "x" is
            // too short for the builder, so it ends up here unchanged.
            return new Locale(language == null ? "" : language, country == null ? "" : country,
                    variant == null ? "" : variant);
        }
    }
}
