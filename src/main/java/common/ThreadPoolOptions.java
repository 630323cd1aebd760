/*
 * An immutable snapshot taken from a Builder. build() copies the builder's public fields into
 * final ones, so changing the builder later leaves built options unchanged.
 */
package common;

import app.icons.ThreadPoolType;

/** How ThreadPoolFactory makes a pool: its type, thread count and thread name. */
public final class ThreadPoolOptions {
    public final ThreadPoolType type;
    public final int schedulerThreadNum;
    public final String taskLoopName;

    ThreadPoolOptions(Builder builder) {
        type = builder.type;
        schedulerThreadNum = builder.schedulerThreadNum;
        taskLoopName = builder.taskLoopName;
    }

    public static Builder newBuilder(ThreadPoolType type) {
        return new Builder(type);
    }

    public static final class Builder {
        final ThreadPoolType type;
        /**
         * The defaults are one thread and the name pool; the type is fixed when the builder is
         * made.
         */
        public int schedulerThreadNum = 1;
        public String taskLoopName = "pool";

        Builder(ThreadPoolType type) {
            this.type = type;
        }

        public ThreadPoolOptions build() {
            return new ThreadPoolOptions(this);
        }
    }
}
