/*
 * Both methods return null for null input and otherwise leave the decision to the JDK parser,
 * turning its NumberFormatException into null; they share no state.
 */
package app.icons;

/** Number parsing that gives null for text that is no number (Kotlin's toLongOrNull and kin). */
public class LongParser {
  /**
   * Null input, malformed text, or a value beyond the long range such as "9223372036854775808" all
   * give null; a leading sign is accepted.
   */
  public static Long toLongOrNull(String text) {
    if (text == null) {
      return null;
    }
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Works like toLongOrNull but for int, so "2147483648" overflows and gives null.
   */
  public static Integer toIntOrNull(String text) {
    if (text == null) {
      return null;
    }
    try {
      return Integer.parseInt(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

}
