/*
 * A Kotlin Lazy whose initializer always yields false; it runs on the first read of value.
 */
package common;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Whether views may skip gathering transparent regions. Off by default.
 */
public final class SkipGatherRegionSetting {
    public static final Lazy<Boolean> lazyValue = LazyKt.lazy(() -> false);

    private SkipGatherRegionSetting() {
    }
}
