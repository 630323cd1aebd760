/*
 * Carries one named event to the global event stream, either called directly through invoke or
 * handed to an executor as a Runnable, where run just calls invoke. Each constructor pairs the
 * event name with one payload type and stores the payload in the shared value field. The kind
 * passed in must match the constructor used: kind 8 needs the JSONObject constructor and kind 9
 * the ITTMParamData one. An unknown kind is accepted when the object is built and throws only when
 * it runs.
 */
package kotlin.jvm.internal;

import app.icons.GlobalStream;
import app.icons.JsonParamWrapper;
import app.icons.ParamDataWrapper;

import com.tiktok.ttm.TTMParamData;
import com.tiktok.ttm.ttmparam.ITTMParamData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * The strategy manager's event emit, run on an executor: kind 8 posts a named JSON event to the
 * global strategy event stream, kind 9 named parameter data. Any other kind throws.
 */
public class AsS96S1100000_13 extends Lambda implements Function0, Runnable {
    public final int kind;
    public final String key;
    public final Object value;

    public AsS96S1100000_13(String eventName, JSONObject params, int kind) {
        super(0);
        this.kind = kind;
        this.key = eventName;
        this.value = params;
    }

    public AsS96S1100000_13(String eventName, ITTMParamData data, int kind) {
        super(0);
        this.kind = kind;
        this.key = eventName;
        this.value = data;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                // The cast holds only for an object built with the JSONObject constructor;
                // otherwise it throws ClassCastException.
                GlobalStream.instance.post(new TTMParamData(new JsonParamWrapper(key, (JSONObject) value)));
                return Unit.INSTANCE;
            case 9:
                GlobalStream.instance.post(new TTMParamData(new ParamDataWrapper(key, (ITTMParamData) value)));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AsS96S1100000_13 kind " + kind + " is not in the tree");
        }
    }

    @Override
    public final void run() {
        invoke();
    }
}
