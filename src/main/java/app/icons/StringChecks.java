/*
 * Two families of synonyms: the four empty checks are false for null or zero length, and the four
 * text checks are also false when every character is whitespace.
 */
package app.icons;

/** String checks under the names the callers use; the work is {@link StringUtils6}'s. */
public final class StringChecks {
  private StringChecks() {}

  public static boolean isNotEmpty(CharSequence s) { return StringUtils6.isNotEmpty(s); }
  public static boolean isNotEmptyString(CharSequence s) { return StringUtils6.isNotEmpty(s); }
  public static boolean notEmpty(CharSequence s) { return StringUtils6.isNotEmpty(s); }
  public static boolean isValid(CharSequence s) { return StringUtils6.isNotEmpty(s); }
  /**
   * For example, "  " passes isNotEmpty but fails hasText.
   */
  public static boolean hasText(CharSequence s) { return StringUtils6.isNotBlank(s); }
  public static boolean hasNonBlankText(CharSequence s) { return StringUtils6.isNotBlank(s); }
  public static boolean isNonBlank(CharSequence s) { return StringUtils6.isNotBlank(s); }
  public static boolean isNotBlank(CharSequence s) { return StringUtils6.isNotBlank(s); }
}
