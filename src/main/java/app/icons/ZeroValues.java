/*
 * Shared constant zeros, one double and one float, created once when the class loads.
 */
package app.icons;

import common.FloatValue;

/**
 * The zero keyframe values that the property defaults start from.
 */
public final class ZeroValues {
    public static final DoubleValue zeroDouble = new DoubleValue(0.0);
    public static final FloatValue zeroFloat = new FloatValue(0f);

    private ZeroValues() {
    }
}
