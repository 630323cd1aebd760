/*
 * Wraps a native address as an immutable long.
 */
package shared;

/**
 * The address of an object that lives in a native library.
 */
public final class NativeHandle {
    public final long value;

    public NativeHandle(long value) {
        this.value = value;
    }
}
