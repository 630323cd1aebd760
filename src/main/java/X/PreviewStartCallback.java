/*
 * A single-method interface, so a Java lambda can implement it.
 */
package X;

/** Told the result of a preview start (0 is success). */
public interface PreviewStartCallback {
    void onResult(int ret);
}
