/*
 * The lazy value computes 0 on first access, so every flag bit reads clear.
 */
package common;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Bit flags for insets dispatch; bit 0 stops dispatch inside SkipOptions contexts. Off by default.
 */
public final class InsetsDispatchSetting {
    public static final Lazy<Integer> lazyValue = LazyKt.lazy(() -> 0);

    private InsetsDispatchSetting() {
    }
}
