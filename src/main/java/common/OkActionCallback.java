/*
 * A null-tolerant wrapper: each outcome is forwarded to the wrapped callback, and with a null
 * callback both become no-ops.
 */
package common;

import app.icons.UploadResultCallback;

/** Passes a screen-time action's result on to the caller's callback, when the caller gave one. */
public final class OkActionCallback implements UploadResultCallback {
    private final UploadResultCallback callback;

    public OkActionCallback(UploadResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void onFail(Throwable error) {
        if (callback != null) {
            // The error reaches the wrapped callback as the same Throwable instance.
            callback.onFail(error);
        }
    }
}
