/*
 * Two-case result of an overlap check. NoOverlap is a shared stateless singleton, and
 * RemainingOverlapTime carries a delay. The equality, hashing and string form of
 * RemainingOverlapTime depend only on delayTime, so two states with the same delay are
 * interchangeable.
 */
package cyvidor;


public abstract class OverlapState {

    public static final class NoOverlap extends OverlapState {
        /**
         * Singleton stateless instance
         */
        public static final NoOverlap INSTANCE = new NoOverlap();
    }

    public static final class RemainingOverlapTime extends OverlapState {
        public final long delayTime;

        public RemainingOverlapTime(long delayTime) {
            this.delayTime = delayTime;
        }

        public final long getDelayTime() {
            return this.delayTime;
        }

        public final RemainingOverlapTime copy(long delayTime) {
            return new RemainingOverlapTime(delayTime);
        }

        /**
         * Default-argument bridge for copy, where bit 1 of mask means delayTime was omitted.
         * copy$default(s, 0, 1, null) returns a new state with s's delay, while mask 0 uses the
         * passed value.
         */
        public static RemainingOverlapTime copy$default(RemainingOverlapTime state, long delayTime, int mask, Object marker) {
            if ((mask & 1) != 0) {
                delayTime = state.delayTime;
            }

            return state.copy(delayTime);
        }

        /**
         * Returns the same delayTime as getDelayTime.
         */
        public final long getRemaining() {
            return this.delayTime;
        }

        @Override
        public String toString() {
            return "RemainingOverlapTime(delayTime=" + this.delayTime + ")";
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.delayTime);
        }

        @Override
        public boolean equals(Object other) {
            // Identity is checked first; otherwise only another RemainingOverlapTime with an equal
            // delayTime matches.
            if (this != other) {
                if (other instanceof RemainingOverlapTime) {
                    RemainingOverlapTime state = (RemainingOverlapTime) other;
                    if (this.delayTime == state.delayTime) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
