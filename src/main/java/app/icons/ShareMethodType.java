/*
 * Each constant holds a fixed int code that getNum returns: 0 for INTENT_SHARE and 1 for
 * SYSTEM_SHARE.
 */
package app.icons;

/** How a channel shares: through the target app's own intent, or through the system's chooser. */
public enum ShareMethodType {
    INTENT_SHARE(0),
    SYSTEM_SHARE(1);

    private final int num;

    ShareMethodType(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
