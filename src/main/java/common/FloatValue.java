/*
 * An immutable wrapper: the float is fixed at construction and exposed as a public field.
 */
package common;

/**
 * A keyframe property value of one float, written to JSON as {"value": number}.
 */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
