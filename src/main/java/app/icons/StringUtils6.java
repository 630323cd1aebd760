/*
 * The checks return false for null instead of throwing; format passes straight to String.format,
 * which uses the default locale.
 */
package app.icons;

import android.util.Patterns;

/** String checks under the names the callers use. */
public final class StringUtils6 {
  private StringUtils6() {}

  public static boolean isNotEmpty(CharSequence s) { return s != null && s.length() > 0; }

  /** True when s holds a character other than whitespace. */
  public static boolean isNotBlank(CharSequence s) {
    if (s == null) {
      return false;
    }
    // Stops at the first character that is not whitespace, so "  a" returns true after three
    // checks, while an empty string skips the loop and returns false.
    for (int i = 0; i < s.length(); i++) {
      if (!Character.isWhitespace(s.charAt(i))) {
        return true;
      }
    }
    return false;
  }


  public static boolean isValidUrl(CharSequence s) { return isNotEmpty(s) && Patterns.WEB_URL.matcher(s).matches(); }

  public static String format(String format, Object... args) { return String.format(format, args); }
}
