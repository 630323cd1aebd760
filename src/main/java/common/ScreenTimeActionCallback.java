/*
 * An RxJava observer for one screen-time action upload. It is built with the callback, the request
 * and a start time. Each response or error becomes a success or failure call on the callback,
 * after a screen_time_action_upload event is logged. Subscription and completion are ignored, so
 * every response that reaches onNext produces its own callback.
 */
package common;

import app.icons.EventLogger9;
import app.icons.UploadResultCallback;

import com.ss.android.ugc.tiktok.pns.screen.network.BaseResponse;
import com.ss.android.ugc.tiktok.pns.screen.network.ScreenTimeActionRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands a screen-time action's answer to its callback: a status code of 0 is success, any other code
 * or a failed request a failure. Each answer is logged with the action's id and how long it took.
 */
public final class ScreenTimeActionCallback implements Observer<BaseResponse> {
    private final UploadResultCallback callback;
    private final ScreenTimeActionRequest request;
    private final long startTime;

    public ScreenTimeActionCallback(UploadResultCallback callback, ScreenTimeActionRequest request, long startTime) {
        this.callback = callback;
        this.request = request;
        this.startTime = startTime;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse response) {
        if (response.statusCode == 0) {
            log("success");
            callback.onSuccess();
        } else {
            log("fail");
            // The failure carries the server's code and message: a code of 5 with message m gives
            // "status 5: m".
            callback.onFail(new IllegalStateException("status " + response.statusCode + ": " + response.statusMsg));
        }
    }

    @Override
    public void onError(Throwable e) {
        log("fail");
        callback.onFail(e);
    }

    @Override
    public void onComplete() {
    }

    private void log(String result) {
        // LinkedHashMap keeps the params in the order action_id, result, duration.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("action_id", request.getActionId());
        params.put("result", result);
        // Duration is wall-clock milliseconds since the startTime the caller passed, so it
        // includes whatever the caller counted before the request.
        params.put("duration", String.valueOf(System.currentTimeMillis() - startTime));
        EventLogger9.logEvent("screen_time_action_upload", params);
    }
}
