// Stand-in for the security monitor's native dispatcher (its JNI entry in the monitor's native library, which is
// not here). The bridge asks it for its strings and hands it the collected factors; with no native side there is
// nothing to answer, so each call gives null.
package monitor.bridge;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object invoke(int op, int arg, long handle, String name, Object data) {
        return null;
    }
}
