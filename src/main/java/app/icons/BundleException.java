/*
 * Unchecked, so callers need not declare it; it carries only a message.
 */
package app.icons;

/** A fragment's arguments that were stored away and can't be had back. */
public class BundleException extends RuntimeException {
    public BundleException(String message) {
        super(message);
    }
}
