/*
 * A single shared event sink. post forwards to dispatch, which writes one info log line and keeps
 * nothing.
 */
package app.icons;

import android.util.Log;

import com.tiktok.ttm.TTMParamData;

/**
 * The strategy engine's global event stream. The engine (psp_engine) is a native library that is
 * not here: as its plain stand-in the stream logs each event posted to it (tag "GlobalStream") and
 * keeps none.
 */
public final class GlobalStream implements StreamNode {
    public static final GlobalStream instance = new GlobalStream();

    private GlobalStream() {
    }

    public void post(TTMParamData data) {
        dispatch(data);
    }

    @Override
    public void dispatch(TTMParamData data) {
        // For either wrapper type the wrapper's key is logged, not the wrapper itself. Any other
        // value goes through String.valueOf, so a null value logs "null".
        Object value = data.value;
        Log.i("GlobalStream", String.valueOf(value instanceof JsonParamWrapper ? ((JsonParamWrapper) value).key
                : value instanceof ParamDataWrapper ? ((ParamDataWrapper) value).key : value));
    }
}
