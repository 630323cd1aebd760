/*
 * Holds three final references with equality over all of them; nulls compare equal.
 */
package app.icons;

import java.util.Objects;

/** Three selected values, equal to another holding equal values. */
public final class Tuple3<A, B, C> {
  public final A first;
  public final B second;
  public final C third;

  public Tuple3(A first, B second, C third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Tuple3)) {
      return false;
    }
    Tuple3<?, ?, ?> other = (Tuple3<?, ?, ?>) o;
    return Objects.equals(first, other.first)
        && Objects.equals(second, other.second)
        && Objects.equals(third, other.third);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds as 31*(31*(31+h1)+h2)+h3, so Tuple3(1, 2, 3) hashes to 30817; a value
    // that changes while the tuple is a map key breaks lookups.
    return Objects.hash(first, second, third);
  }

  @Override
  public String toString() {
    return "Tuple3(first=" + first + ", second=" + second + ", third=" + third + ")";
  }
}
