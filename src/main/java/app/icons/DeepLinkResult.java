/*
 * Immutable wrapper of one int. Any value, including zero, is accepted.
 */
package app.icons;

/** The outcome of checking a deep link, as a result code. */
public final class DeepLinkResult {
    public final int code;

    public DeepLinkResult(int code) {
        this.code = code;
    }
}
