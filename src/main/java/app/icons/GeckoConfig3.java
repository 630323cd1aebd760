/*
 * Constants only, behind a private constructor; the channel list is unmodifiable, so add or set on
 * it throws.
 */
package app.icons;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Defaults for resource requests: the order in which fetchers are tried (the offline package, the
 * files built into the app, then the CDN) and the CDN timeout.
 */
public final class GeckoConfig3 {
    public static final List<String> defaultChannels =
            Collections.unmodifiableList(Arrays.asList("gecko", "builtin", "cdn"));
    /**
     * 15_000L milliseconds is fifteen seconds.
     */
    public static final long cacheTtlMs = 15_000L;

    private GeckoConfig3() {
    }
}
