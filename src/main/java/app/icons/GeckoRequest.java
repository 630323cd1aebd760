/*
 * Mutable fields; when unset, timeout is 0 and requestTag null.
 */
package app.icons;

/** A resource request of the resource loader: its timeout (ms) and its tag. */
public class GeckoRequest {
    public long timeout;
    public Object requestTag;
}
