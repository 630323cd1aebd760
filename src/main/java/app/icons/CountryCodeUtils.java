/*
 * Returns Locale.getCountry as is, for example US for Locale.US; a null locale throws.
 */
package app.icons;

import java.util.Locale;

/** The country part of a locale. */
public final class CountryCodeUtils {
    private CountryCodeUtils() {
    }

    public static String getCountryCode(Locale locale) {
        return locale.getCountry();
    }
}
