/*
 * Callers hand the produced value of type T to complete.
 */
package app.icons;

/** Receives what a media bridge call (such as the system image picker) produced, once. */
public interface MediaBridgeResultBase<T> {
    void complete(T result);
}
