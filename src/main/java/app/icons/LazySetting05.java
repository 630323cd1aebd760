/*
 * Wraps one settings read in a synchronized lazy; 3 is passed to getValueSafely as the fallback,
 * and the result is then cached.
 */
package app.icons;

import com.bytedance.ies.abmock.SettingsManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The number of addresses a video download tries, read from the settings once, on first use. */
public final class LazySetting05 {
    public static final Lazy<Integer> INSTANCE = LazyKt.lazy(
        () -> SettingsManager.getInstance().getValueSafely("download_video_url_count", Integer.class, 3));

    private LazySetting05() {
    }
}
