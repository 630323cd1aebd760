/*
 * An immutable wrapper around one primitive double, fixed at construction.
 */
package app.icons;

/**
 * A keyframe property value: a number, written to JSON as {"value": number}.
 */
public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
