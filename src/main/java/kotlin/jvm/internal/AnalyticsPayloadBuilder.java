/*
 * Builds analytics parameters for one of two events, picked by caseIndex. Case 0 writes album
 * type, click type and position into a JSONObject. Case 1 writes a failed result with status and
 * type into a ParamMap2. The constructor captures the string and int that the chosen case uses,
 * and the argument's runtime type must match that case or the cast fails.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ParamMap2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/** Lambda to build JSON payload with album type and position for analytics */
public class AnalyticsPayloadBuilder extends Lambda<Object> implements Function1<Object, Object> {

    public String s;
    public int i;
    public final int caseIndex;

    public AnalyticsPayloadBuilder(String s, int i, int caseIndex) {
        super(1);
        this.s = s;
        this.i = i;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
            try {
                JSONObject json = (JSONObject) p1;
                json.put("album_type", this.s);
                json.put("click_type", "click");
                json.put("position", this.i + 1); // 1-based position
                return Unit.INSTANCE;
            } catch (Throwable throwable) {
                // JSONObject.put declares the checked JSONException, and sneakyThrow lets it pass
                // through unwrapped.
                throw sneakyThrow(throwable);
            }
            case 1: {
                ParamMap2 pm = (ParamMap2) p1;
                pm.putIfNotNull("is_success", Boolean.FALSE);
                pm.putIfNotNull("result_status", this.s);
                // The int is sent as its decimal string, so 2 becomes "2".
                pm.putIfNotNull("otp_type", String.valueOf(i));
                return Unit.INSTANCE;
            }
            default:
                // Any other caseIndex writes nothing and returns null instead of Unit.
                return null;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // declared RuntimeException is never returned and only lets callers write throw.
        throw (T) thrown;
    }

}
