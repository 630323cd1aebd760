/*
 * Builds log message strings only when invoked. Each kind joins a fixed text with the stored int,
 * and the strings are returned as Object. An unknown kind returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtils;

import kotlin.jvm.functions.Function0;

public class AsS33S0001000_9 extends Lambda implements Function0 {
    public final int kind;
    public int index;

    public AsS33S0001000_9(int index, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
    }

    public static final Object moveToIndexMessage(AsS33S0001000_9 task) {
        // A builder from obtainBuilder is paired with release, which returns the finished string.
        // For example, index 3 gives "[moveViewPagerToIndex] 3".
        StringBuilder builder = StringBuilderUtils.obtainBuilder();
        builder.append("[moveViewPagerToIndex] ");
        builder.append(task.index);
        return StringBuilderUtils.release(builder);
    }

    public static final Object scrollToPrevMessage(AsS33S0001000_9 task) {
        StringBuilder builder = StringBuilderUtils.obtainBuilder();
        builder.append("[scrollToPrev] ");
        builder.append(task.index);
        return StringBuilderUtils.release(builder);
    }

    public static final Object scrollToNextMessage(AsS33S0001000_9 task) {
        StringBuilder builder = StringBuilderUtils.obtainBuilder();
        builder.append("[scrollToNext] ");
        builder.append(task.index);
        return StringBuilderUtils.release(builder);
    }

    public static final Object pageSelectedMessage(AsS33S0001000_9 task) {
        StringBuilder builder = StringBuilderUtils.obtainBuilder();
        builder.append("[onPageSelected] ");
        builder.append(task.index);
        return StringBuilderUtils.release(builder);
    }

    /**
     * Produces the same text as kind 2, for example "[scrollToNext] 4" for index 4.
     */
    public static final Object nextPageScrollMessage(AsS33S0001000_9 task) {
        StringBuilder builder = StringBuilderUtils.obtainBuilder();
        builder.append("[scrollToNext] ");
        builder.append(task.index);
        return StringBuilderUtils.release(builder);
    }

    public static final Object countFailedMessage(AsS33S0001000_9 task) {
        StringBuilder builder = StringBuilderUtils.obtainBuilder();
        builder.append("count failed with groupId:");
        // Here the int is reported as a group id. For example, 7 gives "count failed with
        // groupId:7!".
        builder.append(task.index);
        builder.append('!');
        return StringBuilderUtils.release(builder);
    }

    public static final Object countMessage(AsS33S0001000_9 task) {
        StringBuilder builder = StringBuilderUtils.obtainBuilder();
        builder.append("count: ");
        builder.append(task.index);
        return StringBuilderUtils.release(builder);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return moveToIndexMessage(this);
            case 1: return scrollToPrevMessage(this);
            case 2: return scrollToNextMessage(this);
            case 3: return pageSelectedMessage(this);
            case 4: return nextPageScrollMessage(this);
            case 5: return countFailedMessage(this);
            case 6: return countMessage(this);
            default: return null;
        }
    }
}
