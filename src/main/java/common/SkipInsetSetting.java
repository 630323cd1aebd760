/*
 * A Kotlin Lazy that always resolves to false, computed on the first read of value.
 */
package common;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Whether fit-system-windows requests may be dropped. Off by default.
 */
public final class SkipInsetSetting {
    public static final Lazy<Boolean> lazyValue = LazyKt.lazy(() -> false);

    private SkipInsetSetting() {
    }
}
