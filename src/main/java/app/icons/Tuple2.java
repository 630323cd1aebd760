/*
 * Pairs two values with equality on both. The hash is 31 times the first's hash plus the second's,
 * so order counts: Tuple2("a", null) gives 3007 and Tuple2(null, "a") gives 97.
 */
package app.icons;

import java.util.Objects;

/** Two selected values, equal to another holding equal values. */
public final class Tuple2<A, B> {
  public final A first;
  public final B second;

  public Tuple2(A first, B second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Tuple2)) {
      return false;
    }
    Tuple2<?, ?> other = (Tuple2<?, ?>) o;
    return Objects.equals(first, other.first) && Objects.equals(second, other.second);
  }

  @Override
  public int hashCode() {
    return 31 * Objects.hashCode(first) + Objects.hashCode(second);
  }

  @Override
  public String toString() {
    return "Tuple2(first=" + first + ", second=" + second + ")";
  }
}
