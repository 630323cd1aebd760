/*
 * Holds five final references compared field by field; the fields are final, but the objects they
 * point to may still change.
 */
package app.icons;

import java.util.Objects;

/** Five selected values, equal to another holding equal values. */
public final class Tuple5<A, B, C, D, E> {
  public final A first;
  public final B second;
  public final C third;
  public final D fourth;
  public final E fifth;

  public Tuple5(A first, B second, C third, D fourth, E fifth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Tuple5)) {
      return false;
    }
    Tuple5<?, ?, ?, ?, ?> other = (Tuple5<?, ?, ?, ?, ?>) o;
    return Objects.equals(first, other.first)
        && Objects.equals(second, other.second)
        && Objects.equals(third, other.third)
        && Objects.equals(fourth, other.fourth)
        && Objects.equals(fifth, other.fifth);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and multiplies by 31 per field, so five nulls hash to 31^5 =
    // 28629151; changing a held object alters the hash, so do not change one used as a map key.
    return Objects.hash(first, second, third, fourth, fifth);
  }

  @Override
  public String toString() {
    return "Tuple5(first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ", fifth=" + fifth + ")";
  }
}
