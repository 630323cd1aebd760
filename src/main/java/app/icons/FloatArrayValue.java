/*
 * Keeps the numbers exactly as handed in: the list is stored without a copy, so later changes to
 * it show here.
 */
package app.icons;

import java.util.List;

/**
 * A keyframe property value made of several numbers, such as a position, written to JSON as
 * {"value": [numbers]}.
 */
public final class FloatArrayValue {
    public final List<Float> value;

    public FloatArrayValue(List<Float> value) {
        this.value = value;
    }
}
