/*
 * Offers static emptiness tests that accept null. Both methods return true for null or an empty
 * collection and false otherwise, and the private constructor prevents instances.
 */
package app.icons;

import java.util.Collection;

/** Emptiness checks of collections that may be null. */
public final class ReflectionHelper4 {
  private ReflectionHelper4() {}

  public static boolean isNullOrEmpty(Collection<?> items) { return items == null || items.isEmpty(); }
  public static boolean isEmpty(Collection<?> items) { return items == null || items.isEmpty(); }
}
