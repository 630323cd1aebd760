/*
 * A stateless Kotlin function that reads the year out of a YearPickerState. INSTANCE is the one
 * shared copy this class creates.
 */
package X;

import app.icons.YearPickerState;
import kotlin.jvm.functions.Function1;

/** The year picked in the year picker, null while none is. */
public final class YearPickerStateProperty implements Function1<YearPickerState, Integer> {
    public static final YearPickerStateProperty INSTANCE = new YearPickerStateProperty();

    @Override
    public Integer invoke(YearPickerState state) {
        // A null state throws a NullPointerException here.
        return state.getYear();
    }
}
