/*
 * Both empty checks forward to StringUtils6; orDefault replaces only null, so an empty or blank
 * string comes back unchanged.
 */
package app.icons;

/** String checks under the names the callers use; the work is {@link StringUtils6}'s. */
public final class StringUtils {
  private StringUtils() {}

  public static boolean isNotEmpty(CharSequence s) { return StringUtils6.isNotEmpty(s); }
  public static boolean notEmpty(CharSequence s) { return StringUtils6.isNotEmpty(s); }
  public static String orDefault(String s, String defaultValue) { return s == null ? defaultValue : s; }
}
