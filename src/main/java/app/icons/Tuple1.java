/*
 * Equality ignores the type argument: a Tuple1 of String and one of Object holding equal values
 * are equal, and two null values match.
 */
package app.icons;

import java.util.Objects;

/** One selected value, equal to another holding an equal value. */
public final class Tuple1<A> {
  public final A value;

  public Tuple1(A value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Tuple1 && Objects.equals(value, ((Tuple1<?>) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return "Tuple1(value=" + value + ")";
  }
}
