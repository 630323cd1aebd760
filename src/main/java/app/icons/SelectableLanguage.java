/*
 * Pairs a fixed LanguageItem with a mutable enabled flag that callers can flip in place.
 */
package app.icons;

/** A row of the app language list: the language and whether it is the checked one. */
public class SelectableLanguage {
    public final LanguageItem item;
    public boolean enabled;

    public SelectableLanguage(LanguageItem item, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }
}
