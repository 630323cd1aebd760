/*
 * Wraps a message string in a GeckoBase error.
 */
package cyvidor;

public final class TextException extends GeckoBase {

    public TextException(String message) {
        super(message);
    }
}
