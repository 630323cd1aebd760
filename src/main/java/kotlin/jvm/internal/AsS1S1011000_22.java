/*
 * Formats log messages about player-source changes from the captured providerId, existed flag and
 * size. Each body appends to a builder from StringBuilderUtil.obtainBuilder and returns what
 * StringBuilderUtil.release gives back. Index 0 describes an addition, 1 and 2 removals, and other
 * indexes return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS1S1011000_22 extends Lambda implements Function0 {
    public final int index;
    public String providerId;
    public boolean existed;
    public int sourceSize;

    public AsS1S1011000_22(String providerId, boolean existed, int sourceSize, int index) {
        super(0);
        this.index = index;
        this.providerId = providerId;
        this.existed = existed;
        this.sourceSize = sourceSize;
    }

    /**
     * The arrow shows the captured size plus one, computed here rather than read back; e.g.
     * providerId p, existed false and size 2 give "addGeneralPlayerSource providerId: p, existed=
     * false, sourceSize= 2 -> 3".
     */
    public static final Object invokeAdd(AsS1S1011000_22 callback) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("addGeneralPlayerSource providerId: ")
               .append(callback.providerId)
               .append(", existed= ").append(callback.existed)
               .append(", sourceSize= ").append(callback.sourceSize)
               .append(" -> ").append(callback.sourceSize + 1);
        return StringBuilderUtil.release(builder);
    }

    /**
     * The arrow shows the captured size minus one, so a size of 0 prints "-> -1";
     * invokeRemoveGeneral differs only in its prefix.
     */
    public static final Object invokeRemoveFeed(AsS1S1011000_22 callback) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("removeFeedPlayerSource providerId: ")
               .append(callback.providerId)
               .append(", existed= ").append(callback.existed)
               .append(", sourceSize= ").append(callback.sourceSize)
               .append(" -> ").append(callback.sourceSize - 1);
        return StringBuilderUtil.release(builder);
    }

    public static final Object invokeRemoveGeneral(AsS1S1011000_22 callback) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("removeGeneralPlayerSource providerId: ")
               .append(callback.providerId)
               .append(", existed= ").append(callback.existed)
               .append(", sourceSize= ").append(callback.sourceSize)
               .append(" -> ").append(callback.sourceSize - 1);
        return StringBuilderUtil.release(builder);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: return invokeAdd(this);
            case 1: return invokeRemoveFeed(this);
            case 2: return invokeRemoveGeneral(this);
            default: return null;
        }
    }
}
