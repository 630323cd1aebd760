/*
 * Holds four final references; equals checks each field in order and stops at the first mismatch.
 */
package app.icons;

import java.util.Objects;

/** Four selected values, equal to another holding equal values. */
public final class Tuple4<A, B, C, D> {
  public final A first;
  public final B second;
  public final C third;
  public final D fourth;

  public Tuple4(A first, B second, C third, D fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public boolean equals(Object o) {
    // Any object that is not a Tuple4, including null, is unequal.
    if (!(o instanceof Tuple4)) {
      return false;
    }
    Tuple4<?, ?, ?, ?> other = (Tuple4<?, ?, ?, ?>) o;
    return Objects.equals(first, other.first)
        && Objects.equals(second, other.second)
        && Objects.equals(third, other.third)
        && Objects.equals(fourth, other.fourth);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, since equal fields give equal hashes; four nulls give 31^4 = 923521,
    // not zero, because Objects.hash starts at 1.
    return Objects.hash(first, second, third, fourth);
  }

  @Override
  public String toString() {
    return "Tuple4(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ")";
  }
}
