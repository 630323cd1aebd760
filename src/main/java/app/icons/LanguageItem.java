/*
 * Pairs a tag with a Locale and derives the strings the language list and the language switch
 * need. getLocaleCode returns the tag itself, while getLanguageCode is computed from the locale
 * through LocaleHelper, so the two need not match.
 */
package app.icons;

import java.util.Locale;

/** A language the app offers: the key it is listed under (its tag) and its locale. */
public class LanguageItem {
    private final String tag;
    private final Locale locale;

    public LanguageItem(String tag, Locale locale) {
        this.tag = tag;
        this.locale = locale;
    }

    public String getTag() {
        return tag;
    }

    public Locale getLocale() {
        return locale;
    }

    /** The name the language list shows: the language in its own words. */
    public String getLabel() {
        // A French locale, for example, gives "français".
        return locale.getDisplayName(locale);
    }

    /** The key a language switch asks for (the tag it is listed under). */
    public String getLocaleCode() {
        return tag;
    }

    /** The locale's language tag, as the language manager names the language in use. */
    public String getLanguageCode() {
        return LocaleHelper.toTag(locale);
    }
}
