/*
 * Exception that carries a string code alongside the message handed to GeckoBase; getCode reads it
 * back.
 */
package cyvidor;

public final class CodedException extends GeckoBase {
    public final String code;

    public CodedException(String code, String message) {
        super(message);
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
