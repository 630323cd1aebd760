/*
 * An upload callback that turns each outcome into the same app_open_times_upload event, told apart
 * only by a single result param of success or fail.
 */
package common;

import app.icons.EventLogger9;
import app.icons.UploadResultCallback;

import java.util.Collections;

/** Logs how the app-open counts' upload, sent when the app leaves the foreground, ended. */
public final class ExitAppUploadListener implements UploadResultCallback {
    @Override
    public void onSuccess() {
        EventLogger9.logEvent("app_open_times_upload", Collections.singletonMap("result", "success"));
    }

    @Override
    public void onFail(Throwable error) {
        EventLogger9.logEvent("app_open_times_upload", Collections.singletonMap("result", "fail"));
    }
}
