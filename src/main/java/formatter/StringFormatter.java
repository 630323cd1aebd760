/*
 * The locale sets digits and separators: format(Locale.GERMANY, "%.1f", {1.5}) gives "1,5".
 */
package formatter;

import java.util.Locale;

/**
 * Formats a message with String.format in the given locale.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }
}
