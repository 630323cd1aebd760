/*
 * A single public mutable slot; value is null until something assigns it.
 */
package app.icons;

/** Holds the result that a state hands to its content. */
public class ResultHolder {
    public Object value;
}
