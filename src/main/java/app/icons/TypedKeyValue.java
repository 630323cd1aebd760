/*
 * A plain mutable pair with public fields; the value is untyped and not checked.
 */
package app.icons;

/** A value handed on under a key: the callers fill in the data and the key it is found by. */
public class TypedKeyValue {
    public String key;
    public Object value;
}
