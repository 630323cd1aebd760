/*
 * Adds the single outcome callback to the otherwise empty KernelReuseListener.
 */
package app.icons;

/**
 * Told whether a released player went back into its pool (true) or was released (false).
 */
public interface KernelReuseCallback extends KernelReuseListener {
    void notifyResult(boolean recycled);
}
