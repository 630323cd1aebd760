/*
 * Forwards a record start's result code to the callback given at construction. When that callback
 * is null, the result is dropped.
 */
package X;

/** Hands a record start's result on to its callback. */
public class RecordStartWrapper {
    public final RecordCallback callback;

    public RecordStartWrapper(RecordCallback callback) {
        this.callback = callback;
    }

    public void onResult(int ret) {
        if (callback != null) {
            callback.onResult(ret);
        }
    }
}
