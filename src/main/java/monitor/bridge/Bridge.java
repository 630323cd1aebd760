/*
 * Bridge only holds BridgeBase, and its private constructor keeps it from being instantiated.
 */
package monitor.bridge;

/** The security monitor's Java side, which its native side calls into. */
public final class Bridge {
    private Bridge() {
    }

    /** A call from the native side: an operation code, an argument, a handle, the calling thread's name and the data. */
    public abstract static class BridgeBase {
        /**
         * call ignores op and passes the rest to handle, which returns null unless a subclass
         * overrides it.
         */
        public Object call(int op, int arg, long handle, String threadName, Object data) throws Throwable {
            return handle(handle, arg, threadName, data);
        }

        public Object handle(long handle, int arg, String threadName, Object data) {
            return null;
        }
    }
}
