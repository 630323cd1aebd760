/*
 * Equality and hash depend on value alone, through Objects, so two instances holding null are
 * equal with hash 0; after erasure the type argument plays no part.
 */
package app.icons;

import java.util.Objects;

/** The state of a load that succeeded, with its value. */
public final class SuccessResult8<T> {
  public final T value;

  public SuccessResult8(T value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SuccessResult8 && Objects.equals(value, ((SuccessResult8<?>) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return "Success(value=" + value + ")";
  }
}
