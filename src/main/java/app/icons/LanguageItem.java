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
}
