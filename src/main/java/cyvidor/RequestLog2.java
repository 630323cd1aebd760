/*
 * Collects debug details for one intercepted request: a random debug id, the payload, accumulated
 * errors and the final response. It renders them as a pipe-separated line. When enabled is false,
 * every mutator does nothing and toString returns an empty string.
 */
package cyvidor;

import kotlin.Lazy;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import ttp.orbu.sdk.TTPOrbuResponse;
import kotlin.random.Random;




public final class RequestLog2 {
    public static final Companion companion = new Companion();
    public final boolean enabled;
    public Map<String, String> extras;
    public RequestContext payload;
    public final String tag;

    public static final class Companion {
    }

    public RequestLog2(boolean enabled, String tag) {
        this.enabled = enabled;
        this.tag = tag;
        this.extras = new LinkedHashMap<>();
        // Only an enabled log gets an id. The int is widened with & 0xffffffffL so it prints
        // unsigned; for example, -294967296 prints as "4000000000".
        if (enabled) {
            String num = Long.toString(generateId() & 0xffffffffL, 10);
            Pair[] pairArr = new Pair[1];
            pairArr[0] = new Pair("requestDebugId", num);
            this.extras = kotlin.collections.MapsKt.mutableMapOf(pairArr);
        }
    }

    public final int generateId() {
        Random random = Random.Default;
        if (Integer.compare(Integer.MAX_VALUE, -1147483648) <= 0) {
            String message = kotlin.random.RandomKt.boundsErrorMessage(Integer.toUnsignedString(1000000000), Integer.toUnsignedString(-1));
            message.toString();
            throw new IllegalArgumentException(message);
        }
        // Draws an unsigned id in [1000000000, 0xFFFFFFFF) held in a signed int.
        return random.nextInt(-1147483648, Integer.MAX_VALUE) ^ Integer.MIN_VALUE;
    }

    /**
     * The Lazy is forced only when enabled, so a disabled log never builds the request.
     */
    public final void setLazyPayload(Lazy<RequestContext> lazyPayload) {
        if (this.enabled) {
            this.payload = lazyPayload.getValue();
        }
    }

    /**
     * Errors accumulate in one entry joined by a space; adding "a" and then "b" stores "a b".
     */
    public final void addError(String fullMessage) {
        Unit unit = null;
        if (this.enabled) {
            String str = this.extras.get("error");
            if (str != null) {
                this.extras.put("error", str + " " + fullMessage);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                this.extras.put("error", fullMessage);
            }
        }
    }

    /**
     * Stores the response's String.valueOf form; a later call overwrites the earlier one.
     */
    public final void setResult(TTPOrbuResponse result) {
        if (this.enabled) {
            this.extras.put("result", String.valueOf(result));
        }
    }

    @Override
    public String toString() {
        if (!this.enabled) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("|request=" + this.extras.get("requestDebugId"));
        sb.append("|type=" + this.tag);
        sb.append("|process=" + android.os.Process.myPid());
        sb.append("|thread=" + android.os.Process.myTid());
        String str = this.extras.get("result");
        if (str != null) {
            sb.append("|result=" + str);
        }
        if (this.payload != null) {
            sb.append("|payload=" + this.payload);
        }
        String str2 = this.extras.get("error");
        if (str2 != null) {
            sb.append("|error=" + str2);
        }
        return sb.toString();
    }
}
