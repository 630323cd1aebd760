/*
 * A Kotlin Function1 on BaseActivity whose body is chosen by the case number given at
 * construction. Case 9 leaves the activity untouched and returns Unit.
 */
package Y;

import com.bytedance.ies.foundation.activity.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The activity configurations of this lambda class: case 9 is the notification settings page's, which leaves
 * the page as it is; the other cases throw.
 */
public final class AObjectS70S0000000_17 implements Function1<BaseActivity, Unit> {
    private final int type;

    public AObjectS70S0000000_17(int type) {
        this.type = type;
    }

    @Override
    public Unit invoke(BaseActivity activity) {
        // Every other case throws when invoked, not when constructed.
        if (type != 9) throw new IllegalStateException("no body for case " + type);
        return Unit.INSTANCE;
    }
}
