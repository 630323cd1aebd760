/*
 * Describes how often something is sampled, as a fixed set of policy types that each carry a
 * label. Never, Once and Always are singletons with no data; Sample carries an int size and Timed
 * carries a long duration, and both have value equality.
 */
package cyvidor;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SamplingPolicy {
    /**
     * Fixed per subclass: "never", "once", "always", "sample" or "timed".
     */
    @NotNull
    public final String label;
    @NotNull
    public static final Companion companion = new Companion();

    public SamplingPolicy(@NotNull String label) {
        this.label = label;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public static final class Never extends SamplingPolicy {
        @NotNull
        public static final Never INSTANCE = new Never();

        public Never() {
            super("never");
        }
    }

    public static final class Once extends SamplingPolicy {
        @NotNull
        public static final Once INSTANCE = new Once();

        public Once() {
            super("once");
        }
    }

    public static final class Always extends SamplingPolicy {
        @NotNull
        public static final Always INSTANCE = new Always();

        public Always() {
            super("always");
        }
    }

    public static final class Sample extends SamplingPolicy {
        /**
         * No range check, so zero or negative sizes are accepted as given.
         */
        public final int size;

        public Sample(int n) {
            super("sample");
            this.size = n;
        }

        // Bit 0 of the mask keeps the current size.
        public static Sample copy$default(Sample sample, int n, int mask, Object unused) {
            int size = (mask & 1) != 0 ? sample.size : n;
            return new Sample(size);
        }

        public final int getSize() {
            return this.size;
        }

        public final int component1() {
            return this.size;
        }

        @NotNull
        public final Sample copy(int n) {
            return new Sample(n);
        }

        /**
         * Equality looks only at size, so new Sample(5) equals another new Sample(5); the label
         * need not be compared because it is the same for every Sample.
         */
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Sample)) {
                return false;
            }
            Sample sample = (Sample)object;
            return this.size == sample.size;
        }

        public int hashCode() {
            // Matches equals: equal sizes give equal hash codes, for example 5 for Sample(5).
            return this.size;
        }

        @NotNull
        public String toString() {
            return "Sample(size=" + this.size + ')';
        }
    }

    public static final class Timed extends SamplingPolicy {
        /**
         * Stored as passed, with no unit conversion or range check.
         */
        public final long duration;

        public Timed(long l) {
            super("timed");
            this.duration = l;
        }

        // Bit 0 of the mask keeps the current duration.
        public static Timed copy$default(Timed timed, long l, int mask, Object unused) {
            long duration = (mask & 1) != 0 ? timed.duration : l;
            return new Timed(duration);
        }

        public final long getDuration() {
            return this.duration;
        }

        public final long component1() {
            return this.duration;
        }

        @NotNull
        public final Timed copy(long l) {
            return new Timed(l);
        }

        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Timed)) {
                return false;
            }
            Timed timed = (Timed)object;
            return this.duration == timed.duration;
        }

        public int hashCode() {
            // Long.hashCode folds both halves of the value, so durations that differ only in their
            // upper 32 bits still hash differently.
            return Long.hashCode(this.duration);
        }

        @NotNull
        public String toString() {
            return "Timed(duration=" + this.duration + ')';
        }
    }

    public static final class Companion {
    }
}
