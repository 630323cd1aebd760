/*
 * A null callback is allowed: onResult then drops the result instead of throwing.
 */
package X;

/** Hands a preview start's result on to its callback. */
public class PreviewStartWrapper {
    public final PreviewStartCallback callback;

    public PreviewStartWrapper(PreviewStartCallback callback) {
        this.callback = callback;
    }

    public void onResult(int ret) {
        if (callback != null) {
            callback.onResult(ret);
        }
    }
}
