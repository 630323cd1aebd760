/*
 * Wraps a value that can be taken once through consume or getValueOrNull, while four plain getters
 * keep returning it.
 */
package app.icons;

/**
 * A value handed on once, as a state's one-time event: consume gives it the first time and null
 * after; value and its getters always give it.
 */
public class ValueHolder4<T> {
  public final T value;
  private boolean consumed;

  public ValueHolder4(T value) {
    this.value = value;
  }

  public T getValue() { return value; }
  public T get() { return value; }
  public T value() { return value; }
  public T getContent() { return value; }

  /**
   * Synchronized so concurrent callers cannot both receive the value.
   */
  public synchronized T consume() {
    if (consumed) {
      return null;
    }
    consumed = true;
    return value;
  }

  public T getValueOrNull() { return consume(); }
}
