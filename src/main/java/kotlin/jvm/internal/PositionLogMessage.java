/*
 * Formats a log message from a source id and a position only when invoked as a Function0, so the
 * string is built only if some caller asks for it. Both kinds produce the same text.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class PositionLogMessage extends Lambda implements Function0 {
    public final int kind;
    public String sourceId;
    public long position;

    public PositionLogMessage(String sourceId, long position, int kind) {
        super(0);
        this.kind = kind;
        this.sourceId = sourceId;
        this.position = position;
    }

    /**
     * For example, sourceId "abc" and position 12 give "currentSourceId= abc, currentPosition=
     * 12".
     */
    public static final Object describePosition(PositionLogMessage message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("currentSourceId= ").append(message.sourceId).append(", currentPosition= ").append(message.position));
    }

    /**
     * Builds exactly the same string as describePosition and is reached through kind 1.
     */
    public static final Object describePositionCopy(PositionLogMessage message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("currentSourceId= ").append(message.sourceId).append(", currentPosition= ").append(message.position));
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return describePosition(this);
            case 1:
                return describePositionCopy(this);
            default:
                return null;
        }
    }
}
