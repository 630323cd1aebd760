package webcast.data.oec_msg;

import app.icons.LiveAlias;

/**
 * Nothing here enforces minDelayMs <= maxDelayMs; both start at zero.
 */
public final class DispersionParam {
    @LiveAlias("min_delay_ms")
    public long minDelayMs;

    @LiveAlias("max_delay_ms")
    public long maxDelayMs;

}
