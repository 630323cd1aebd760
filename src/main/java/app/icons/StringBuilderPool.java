/*
 * Every method forwards to StringBuilderUtil, so all these names share one per-thread cache. A
 * builder taken with acquire, obtain or obtainBuilder should end with release or recycle, which
 * returns its text.
 */
package app.icons;

/** The builder cache of {@link StringBuilderUtil}, under the names its other callers use. */
public final class StringBuilderPool {
  private StringBuilderPool() {}

  public static StringBuilder acquire() { return StringBuilderUtil.obtainBuilder(); }
  public static StringBuilder obtain() { return StringBuilderUtil.obtainBuilder(); }
  public static StringBuilder obtainBuilder() { return StringBuilderUtil.obtainBuilder(); }

  public static String release(StringBuilder sb) { return StringBuilderUtil.release(sb); }
  public static String recycle(StringBuilder sb) { return StringBuilderUtil.release(sb); }
}
