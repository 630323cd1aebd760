/*
 * Error type that carries only a message, which is passed to GeckoBase.
 */
package cyvidor;

public final class RuleParseException extends GeckoBase {
    public RuleParseException(String message) {
        super(message);
    }
}
