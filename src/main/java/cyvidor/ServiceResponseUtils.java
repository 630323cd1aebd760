/*
 * Helpers for outgoing request bodies and retry timing. truncateResponseBody cuts an over-long
 * RequestBody down to a byte limit. deferIntervalMillis picks how long to wait before retrying a
 * service call, based on a feature flag, a configured interval and a server error code.
 */
package cyvidor;

import okhttp3.RequestBody;

import okio.Buffer;

import java.io.IOException;

import kotlin.ranges.IntRange;

import ttp.orbu.sdk.configuration.model.ServerAPITypeKt;

public final class ServiceResponseUtils {

    /**
     * A null limit, a null body, or a body no longer than the limit is returned as is. An unknown
     * length, reported as -1, never exceeds a non-negative limit, so it is not cut. For example, a
     * 100-byte body with limit 40 becomes a new body of its first 40 bytes with the same content
     * type.
     */
    public static final RequestBody truncateResponseBody(RequestBody body, Integer maxLength) throws IOException {
        if(maxLength == null) {
            return body;
        } else {
            int len = maxLength;
            if(body != null && body.contentLength() > len) {
                // A plain buffer keeps every byte (a buffered sink over a stream passes its full
                // 8 KiB segments on, so only the tail would be left to read).
                Buffer out = new Buffer();
                body.writeTo(out);
                byte[] arr = new byte[len];
                // contentLength exceeded len, so at least len bytes are in the buffer, and
                // readFully takes exactly the first len.
                out.readFully(arr);
                body = RequestBody.create(body.contentType(), arr);
            }

            return body;
        }
    }

    // Maps the error code to a retry delay; codes below 10 or unknown codes keep the configured interval
    public static final long deferIntervalMillis(Object errorCode, Integer config, ConfigStore store) {
        // With the feature off, both the error code and config are ignored, and the default
        // seconds are converted to milliseconds.
        if(!store.isFeatureEnabled2("adaptiveConfigDelay")) {
            return ServerAPITypeKt.getDEFAULT_SERVICE_DEFER_INTERVAL_IN_SECONDS() * 1000;
        } else {
            Integer errCode = null;
            // Integers are used directly and strings are parsed. Anything else, or a string that
            // is not a number, leaves the code null, and the configured interval applies.
            if(errorCode instanceof Integer) {
                errCode = (Integer) errorCode;
            } else if(errorCode instanceof String) {
                errCode = kotlin.text.StringsKt.toIntOrNull((String) errorCode);
            }

            long duration = (config != null ? config.intValue() : ServerAPITypeKt.getDEFAULT_SERVICE_DEFER_INTERVAL_IN_SECONDS()) * 1000;
            IntRange range1 = kotlin.ranges.RangesKt.until(Integer.MIN_VALUE, 10);
            if(errCode == null || !range1.contains(errCode)) {
                IntRange range2 = kotlin.ranges.RangesKt.until(10, 20);
                // Codes 10 to 39 map to fixed delays that ignore config; for example, the string
                // "25" parses to 25, falls in 20 to 29 and returns 60000.
                if(errCode != null && range2.contains(errCode)) {
                    return 140000L;
                }

                IntRange range3 = kotlin.ranges.RangesKt.until(20, 30);
                if(errCode != null && range3.contains(errCode)) {
                    return 60000L;
                }

                IntRange range4 = kotlin.ranges.RangesKt.until(30, 40);
                if(errCode != null && range4.contains(errCode)) {
                    return 20000L;
                }

                IntRange range5 = new IntRange(40, Integer.MAX_VALUE);
                // Any code of 40 or more gives a zero delay.
                if(errCode != null && range5.contains(errCode)) {
                    return 0L;
                }
            }

            return duration;
        }
    }

    /**
     * Mask bit 2 marks config as omitted, substituting the default interval in seconds.
     */
    public static long deferIntervalMillis$default(Object errorCode, Integer config, ConfigStore store, int mask, Object unused) {
        if((mask & 2) != 0) {
            config = ServerAPITypeKt.getDEFAULT_SERVICE_DEFER_INTERVAL_IN_SECONDS();
        }

        return deferIntervalMillis(errorCode, config, store);
    }
}
