package app.icons;

/** Rounding and null-to-zero helpers under the names the callers use. */
public final class NumberUtils {
  private NumberUtils() {}

  public static int roundToInt(float value) { return MathUtils.roundToInt(value); }
  public static int roundToInt(double value) { return MathUtils.roundToInt(value); }
  public static int round(float value) { return MathUtils.roundToInt(value); }
  public static int roundToPx(float value) { return MathUtils.roundToInt(value); }
  public static long longOrZero(Long value) { return value != null ? value : 0L; }
  public static long toLongValue(Long value) { return value != null ? value : 0L; }
  public static int intOrZero(Integer value) { return value != null ? value : 0; }
}
