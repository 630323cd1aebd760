/*
 * Carries one value of type T; the one-argument constructor fills both fields, the empty one
 * neither.
 */
package app.icons;

/** A holder of one value, set at construction (value) or later (element). */
public class ValueHolder<T> {
  public T value;
  public T element;

  public ValueHolder() {}

  public ValueHolder(T value) {
    this.value = value;
    this.element = value;
  }

  public T getValue() { return value; }
}
