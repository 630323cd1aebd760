/*
 * Holds two long bounds, min_delay_ms and max_delay_ms; nothing here checks that min is not above
 * max.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class DispersionParam {
    @SerializedName("min_delay_ms")
    public long minDelayMs;

    @SerializedName("max_delay_ms")
    public long maxDelayMs;

}
