/*
 * The interface through which RecordStartWrapper passes on a record start's integer result.
 */
package X;

/** Told the result of a record start (0 is success). */
public interface RecordCallback {
    void onResult(int ret);
}
