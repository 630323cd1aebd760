/*
 * Checked, so Java callers must declare or catch it; neither constructor sets a cause.
 */
package cyvidor;

/**
 * Common checked base of the SDK's failures: it carries the message only.
 */
public class GeckoBase extends Exception {
    public GeckoBase() {
        super();
    }

    public GeckoBase(String message) {
        super(message);
    }
}
