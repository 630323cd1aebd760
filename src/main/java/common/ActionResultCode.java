/*
 * Pairs each result with the int that getCode hands to callers; OK is 0.
 */
package common;

/** How a timed screen-time action ended. */
public enum ActionResultCode {
    OK(0);

    private final int code;

    ActionResultCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
