/*
 * Plain mutable flag holder; isLocalTest stays false until set.
 */
package app.icons;

/** The TTM engine's own configuration, handed to it as is; isLocalTest marks a local test build. */
public class TTMEngineConfig {
    public boolean isLocalTest;
}
