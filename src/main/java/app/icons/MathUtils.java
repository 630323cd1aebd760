/*
 * Static wrappers over Math and Kotlin ranges. A NaN input to the rounding methods, or inverted
 * bounds for clamping, throws IllegalArgumentException instead of passing through. clamp forwards
 * to coerceIn, and the range helpers build inclusive IntRanges.
 */
package app.icons;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Rounding, clamping and ranges under the names the callers use. */
public final class MathUtils {
  private MathUtils() {}

  /** Rounds half up to the nearest int, as Kotlin's roundToInt; NaN cannot be rounded. */
  public static int roundToInt(float value) {
    if (Float.isNaN(value)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
    // Math.round(float) is floor(value + 0.5), so 2.5 gives 3, -2.5 gives -2, and the infinities
    // give the int limits.
    return Math.round(value);
  }

  public static int roundToInt(double value) {
    if (Double.isNaN(value)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
    // Math.round(double) yields a long, which is clamped here to the int range, so 3e9 gives
    // Integer.MAX_VALUE.
    return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
  }

  public static int coerceIn(int value, int min, int max) {
    if (min > max) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }
    // Equal bounds return that bound. For example, coerceIn(15, 0, 10) gives 10.
    return value < min ? min : Math.min(value, max);
  }

  public static float coerceIn(float value, float min, float max) {
    if (min > max) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }
    // A NaN value fails the less-than test, and Math.min then returns NaN, so NaN comes back
    // unchanged.
    return value < min ? min : Math.min(value, max);
  }

  public static int clamp(int value, int min, int max) { return coerceIn(value, min, max); }
  public static float clamp(float value, float min, float max) { return coerceIn(value, min, max); }

  public static IntRange range(int first, int last) { return new IntRange(first, last); }
  public static IntRange toRange(int first, int last) { return new IntRange(first, last); }
  /**
   * Both ends of the range are inclusive, and an empty range such as range(5, 4) makes this throw.
   */
  public static int random(Random random, IntRange range) { return RangesKt.random(range, random); }
}
