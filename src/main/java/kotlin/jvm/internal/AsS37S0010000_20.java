/*
 * Builds a log line on demand from one stored boolean, and `kind` selects one of eight fixed
 * prefixes. Each helper takes a builder from StringBuilderUtil, appends the prefix and the
 * boolean, and returns whatever `release` gives back. Nothing is formatted until `invoke` is
 * called.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS37S0010000_20 extends Lambda implements Function0 {
    public final int kind;
    /**
     * The single boolean every message reports. Depending on the kind, it reads as a
     * dispatch-handled flag, a fling result or an intercept state.
     */
    public boolean handled;

    public AsS37S0010000_20(boolean handled, int kind) {
        super(0);
        this.kind = kind;
        this.handled = handled;
    }

    /**
     * For example, with handled true this gives "dispatchTouchEvent: first dispatch handled="
     * followed by the appended true.
     */
    public static final Object dispatchTouchLog(AsS37S0010000_20 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("dispatchTouchEvent: first dispatch handled=")
                .append(message.handled));
    }

    public static final Object interceptTouchLog(AsS37S0010000_20 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("onInterceptTouchEvent: last dispatch handled=")
                .append(message.handled));
    }

    public static final Object dispatchNestedFlingLog(AsS37S0010000_20 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("dispatchNestedFling: result=")
                .append(message.handled));
    }

    public static final Object dispatchNestedPreFlingLog(AsS37S0010000_20 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("dispatchNestedPreFling: result=")
                .append(message.handled));
    }

    public static final Object flingLog(AsS37S0010000_20 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("fling: result=")
                .append(message.handled));
    }

    /**
     * Builds exactly the same text as dispatchTouchLog, so kinds 0 and 5 give identical messages.
     */
    public static final Object dispatchTouchLogAlt(AsS37S0010000_20 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("dispatchTouchEvent: first dispatch handled=")
                .append(message.handled));
    }

    /**
     * Builds exactly the same text as interceptTouchLog, so kinds 1 and 6 cannot be told apart in
     * the log.
     */
    public static final Object interceptTouchLogAlt(AsS37S0010000_20 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("onInterceptTouchEvent: last dispatch handled=")
                .append(message.handled));
    }

    /**
     * The prefix ends in a space instead of "=" or ": ", so the value follows directly after
     * "isUserIntercepted ".
     */
    public static final Object userInterceptedLog(AsS37S0010000_20 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("isUserIntercepted ")
                .append(message.handled));
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 to 7 produce a message, and any other value returns null.
        switch (kind) {
            case 0:
                return dispatchTouchLog(this);
            case 1:
                return interceptTouchLog(this);
            case 2:
                return dispatchNestedFlingLog(this);
            case 3:
                return dispatchNestedPreFlingLog(this);
            case 4:
                return flingLog(this);
            case 5:
                return dispatchTouchLogAlt(this);
            case 6:
                return interceptTouchLogAlt(this);
            case 7:
                return userInterceptedLog(this);
            default:
                return null;
        }
    }
}
