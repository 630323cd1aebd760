/*
 * Every method forwards to StringBuilderUtil, so these names share its per-thread cache with
 * StringBuilderPool and StringBuilders.
 */
package app.icons;

/** The builder cache of {@link StringBuilderUtil}, under the names its other callers use. */
public final class StringBuilderUtils {
  private StringBuilderUtils() {}

  /**
   * The three obtain names are the same call, and each hands out an empty builder.
   */
  public static StringBuilder obtainBuilder() { return StringBuilderUtil.obtainBuilder(); }
  public static StringBuilder obtain() { return StringBuilderUtil.obtainBuilder(); }
  public static StringBuilder acquire() { return StringBuilderUtil.obtainBuilder(); }

  /**
   * All twelve ending names return the builder's text and hand the builder back to the cache.
   * Don't touch the builder after any of them, because the next obtain on that thread reuses it.
   */
  public static String release(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String build(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String buildAndRecycle(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String buildAndRelease(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String buildMessage(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String buildStringAndRelease(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String finish(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String finishBuilder(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String recycle(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String recycleToString(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String releaseToString(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String toText(StringBuilder sb) { return StringBuilderUtil.release(sb); }

  /**
   * log and print both write the text at debug level under StringBuilderUtil's tag, then release
   * the builder.
   */
  public static void log(StringBuilder sb) { StringBuilderUtil.log(sb); }
  public static void print(StringBuilder sb) { StringBuilderUtil.log(sb); }
}
