/*
 * onSuccess carries nothing; onFail carries the Throwable that ended the upload.
 */
package app.icons;

/** Told how a screen-time upload ended. */
public interface UploadResultCallback {
    void onSuccess();

    void onFail(Throwable error);
}
