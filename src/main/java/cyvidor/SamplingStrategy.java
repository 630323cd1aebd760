/*
 * Sampling policies that answer shouldSample with yes or no and carry an int type code, which
 * SamplerFactory maps back to the policy's Kotlin class. The base class never samples; subclasses
 * answer with a constant, a SecureRandom draw, a time window or a counter. shouldSample never
 * lowers a counter itself; counts drop only through the decrement methods. Equality, hashing and
 * copy use only the constructor parameters' fields, so expiry times and period bookkeeping are
 * neither compared nor carried over.
 */
package cyvidor;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.security.SecureRandom;

public abstract class SamplingStrategy {
    public static final SamplerFactory factory = new SamplerFactory();
    /**
     * Each subclass passes its own code through super, from 1 for NeverSampler up to 7 for
     * BufferedSampler. These are the same codes SamplerFactory accepts.
     */
    public final int type;

    public SamplingStrategy(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }

    public boolean shouldSample() {
        return false;
    }

    public static final class SamplerFactory {
        /**
         * Codes 1 to 7 give NeverSampler, AlwaysSampler, RandomSampler, RandomTimeBasedSampler,
         * BurstCountSampler, BurstTimeSampler and BufferedSampler, in that order. Any other code,
         * such as 0 or 8, returns null instead of throwing. Only the class is returned, never an
         * instance.
         */
        public final KClass<? extends SamplingStrategy> createSampler(int type) {
            Class<?> kClass;
            switch (type) {
                default: {
                    kClass = null;
                    break;
                }
                case 7: {
                    kClass = BufferedSampler.class;
                    break;
                }
                case 6: {
                    kClass = BurstTimeSampler.class;
                    break;
                }
                case 5: {
                    kClass = BurstCountSampler.class;
                    break;
                }
                case 4: {
                    kClass = RandomTimeBasedSampler.class;
                    break;
                }
                case 3: {
                    kClass = RandomSampler.class;
                    break;
                }
                case 2: {
                    kClass = AlwaysSampler.class;
                    break;
                }
                case 1: {
                    kClass = NeverSampler.class;
                }
            }
            if (kClass == null) {
                return null;
            }
            return (KClass<? extends SamplingStrategy>) Reflection.getOrCreateKotlinClass(kClass);
        }
    }

    public static final class NeverSampler
    extends SamplingStrategy {
        /**
         * NeverSampler and AlwaysSampler hold no state beyond the type code, so one shared
         * instance of each suffices. NeverSampler keeps the base answer of false.
         */
        public static final NeverSampler INSTANCE = new NeverSampler();

        public NeverSampler() {
            super(1);
        }
    }

    public static final class AlwaysSampler
    extends SamplingStrategy {
        public static final AlwaysSampler INSTANCE = new AlwaysSampler();

        public AlwaysSampler() {
            super(2);
        }

        @Override
        public boolean shouldSample() {
            return true;
        }
    }

    public static final class RandomSampler
    extends SamplingStrategy {
        /**
         * Compared against a fresh draw in [0, 1). A value of 0.25 samples about a quarter of
         * calls, 1 or more always samples, and a negative value never does.
         */
        public final float probability;

        public RandomSampler(float probability) {
            super(3);
            this.probability = probability;
        }

        public final float component1() {
            return this.probability;
        }

        public final float getProbability() {
            return this.probability;
        }

        /**
         * Bit 1 of mask keeps this sampler's probability instead of the argument; a new instance
         * is returned either way.
         */
        public static RandomSampler copy$default(RandomSampler randomSampler, float probability, int mask, Object object) {
            if ((mask & 1) != 0) {
                probability = randomSampler.probability;
            }
            return randomSampler.copy(probability);
        }

        public final RandomSampler copy(float probability) {
            return new RandomSampler(probability);
        }

        @Override
        public boolean shouldSample() {
            SecureRandom secureRandom = new SecureRandom();
            return secureRandom.nextFloat() <= this.probability;
        }

        /**
         * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
         * hashCode's floatToIntBits.
         */
        public boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof RandomSampler)) {
                    return false;
                }
                object = (RandomSampler)object;
                if (Float.compare(this.probability, ((RandomSampler)object).probability) != 0) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return Float.floatToIntBits(this.probability);
        }

        public String toString() {
            return "Random(probability=" + this.probability + ')';
        }
    }

    /**
     * Time-windowed sampling. Each period lasts duration plus offset: a window of
     * periodDurationMillis, then a gap of periodTimeOffsetMillis. The first roll in a period
     * settles whether the rest of that period samples.
     */
    public static final class RandomTimeBasedSampler
    extends SamplingStrategy {
        public final long periodDurationMillis;
        public final long periodTimeOffsetMillis;
        public long periodStartMillis;
        public final float periodProbability;
        public final int sampleCountSize;
        /**
         * Reset to sampleCountSize at each new period, and lowered only by
         * decrementRemainingSamples.
         */
        public int remainingSamples;
        /**
         * Aligned start of the period last seen by shouldSample; a larger aligned start marks a
         * new period.
         */
        public long currentPeriodStartMillis;
        /**
         * Starts as periodProbability and is reset to it at each period. Each roll then overwrites
         * it with 1.0 or -1.0, which becomes the threshold for the next roll.
         */
        public float currentProbability;

        public RandomTimeBasedSampler(long periodTimeOffsetMillis, long periodDurationMillis, float periodProbability, int sampleCountSize) {
            super(4);
            this.periodTimeOffsetMillis = periodTimeOffsetMillis;
            this.periodDurationMillis = periodDurationMillis;
            this.periodProbability = periodProbability;
            this.sampleCountSize = sampleCountSize;
            // The first period begins offset ms after construction, measured on Clock.INSTANCE,
            // and starts with a full sample count.
            long start = this.periodStartMillis = Clock.INSTANCE.getNow() + periodTimeOffsetMillis;
            this.remainingSamples = sampleCountSize;
            this.currentPeriodStartMillis = start;
            this.currentProbability = periodProbability;
        }

        // Start of the period that contains the given time.
        public final long alignToPeriod(long time) {
            long start = this.periodStartMillis;
            // With start 1000, duration 300 and offset 200, the period is 500. Time 2350 then
            // gives 500 * (1350 / 500) + 1000 = 2000. Division truncates toward zero, so a time
            // before start would align after it; shouldSample rules that case out first.
            long period = this.periodDurationMillis + this.periodTimeOffsetMillis;
            return period * ((time - start) / period) + start;
        }

        public final long component1() {
            return this.periodTimeOffsetMillis;
        }

        public final long component2() {
            return this.periodDurationMillis;
        }

        public final float component3() {
            return this.periodProbability;
        }

        public final int component4() {
            return this.sampleCountSize;
        }

        /**
         * The only decrement of remainingSamples; shouldSample reads it or resets it but never
         * lowers it.
         */
        public final void decrementRemainingSamples() {
            this.remainingSamples--;
        }

        public final long getPeriodDurationMillis() {
            return this.periodDurationMillis;
        }

        public final float getPeriodProbability() {
            return this.periodProbability;
        }

        public final long getPeriodTimeOffsetMillis() {
            return this.periodTimeOffsetMillis;
        }

        public final int getSampleCountSize() {
            return this.sampleCountSize;
        }

        /**
         * Mask bits 1, 2, 4 and 8 keep this sampler's offset, duration, probability and sample
         * count in place of the arguments. The copy runs the constructor, so its first period
         * starts from the clock at copy time, with fresh counters.
         */
        public static RandomTimeBasedSampler copy$default(RandomTimeBasedSampler randomTimeBasedSampler, long periodTimeOffsetMillis, long periodDurationMillis, float periodProbability, int sampleCountSize, int mask, Object object) {
            if ((mask & 1) != 0) {
                periodTimeOffsetMillis = randomTimeBasedSampler.periodTimeOffsetMillis;
            }
            if ((mask & 2) != 0) {
                periodDurationMillis = randomTimeBasedSampler.periodDurationMillis;
            }
            long duration = periodDurationMillis;
            if ((mask & 4) != 0) {
                periodProbability = randomTimeBasedSampler.periodProbability;
            }
            float probability = periodProbability;
            if ((mask & 8) != 0) {
                sampleCountSize = randomTimeBasedSampler.sampleCountSize;
            }
            return randomTimeBasedSampler.copy(periodTimeOffsetMillis, duration, probability, sampleCountSize);
        }

        public final boolean isWithinPeriod(long periodStart) {
            // True only within the first periodDurationMillis of the period, both ends included;
            // the offset part is a gap. The clock is read again here.
            long periodEnd = periodStart + this.periodDurationMillis;
            long now = System.currentTimeMillis();
            return periodStart <= now && now <= periodEnd;
        }

        /**
         * Uses currentProbability rather than periodProbability. After a success sets it to 1.0
         * every later roll passes, and after a failure sets it to -1.0 every later roll fails.
         */
        public final boolean rollProbability() {
            SecureRandom secureRandom = new SecureRandom();
            return secureRandom.nextFloat() <= this.currentProbability;
        }

        public final RandomTimeBasedSampler copy(long periodTimeOffsetMillis, long periodDurationMillis, float periodProbability, int sampleCountSize) {
            return new RandomTimeBasedSampler(periodTimeOffsetMillis, periodDurationMillis, periodProbability, sampleCountSize);
        }

        @Override
        public boolean shouldSample() {
            long now = System.currentTimeMillis();
            // Before the first period starts, nothing is rolled or reset.
            if (now < this.periodStartMillis) {
                return false;
            }
            long periodStart = this.alignToPeriod(now);
            if (periodStart > this.currentPeriodStartMillis) {
                this.remainingSamples = this.sampleCountSize;
                this.currentPeriodStartMillis = periodStart;
                this.currentProbability = this.periodProbability;
            }
            // Take start 1000, duration 300 and offset 200. A successful first roll at 1100 makes
            // later calls up to 1300 sample while samples remain. A call at 1400 rolls but falls
            // in the gap and returns false. A call at 1600 aligns to 1500, resets the period and
            // rolls afresh.
            this.currentProbability = this.rollProbability() ? 1.0f : -1.0f;
            // The roll has already run even when the window or count check fails, so a first call
            // that lands in the gap still settles the period.
            return this.isWithinPeriod(periodStart) && this.remainingSamples > 0 && this.currentProbability == 1.0f;
        }

        /**
         * Compares only the four constructor values, as hashCode does; period start, remaining
         * samples and current probability are ignored.
         */
        public boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof RandomTimeBasedSampler)) {
                    return false;
                }
                object = (RandomTimeBasedSampler)object;
                if (this.periodTimeOffsetMillis != ((RandomTimeBasedSampler)object).periodTimeOffsetMillis) {
                    return false;
                }
                if (this.periodDurationMillis != ((RandomTimeBasedSampler)object).periodDurationMillis) {
                    return false;
                }
                if (Float.compare(this.periodProbability, ((RandomTimeBasedSampler)object).periodProbability) != 0) {
                    return false;
                }
                if (this.sampleCountSize != ((RandomTimeBasedSampler)object).sampleCountSize) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return ((Long.hashCode(this.periodTimeOffsetMillis) * 31 + Long.hashCode(this.periodDurationMillis)) * 31 + Float.floatToIntBits(this.periodProbability)) * 31 + this.sampleCountSize;
        }

        public String toString() {
            return "RandomTimeBased(periodTimeOffsetMillis=" + this.periodTimeOffsetMillis + ", periodDurationMillis=" + this.periodDurationMillis + ", periodProbability=" + this.periodProbability + ", sampleCountSize=" + this.sampleCountSize + ')';
        }
    }

    public static final class BurstTimeSampler
    extends SamplingStrategy {
        /**
         * Set once at construction from Clock.INSTANCE plus the duration. setDurationMillis does
         * not move it, and copy starts a new window from the clock.
         */
        public final long expiryMillis;
        public long durationMillis;

        public BurstTimeSampler(long durationMillis) {
            super(6);
            this.durationMillis = durationMillis;
            this.expiryMillis = Clock.INSTANCE.getNow() + durationMillis;
        }

        public final long component1() {
            return this.durationMillis;
        }

        public final long getDurationMillis() {
            return this.durationMillis;
        }

        public final void setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public static BurstTimeSampler copy$default(BurstTimeSampler burstTimeSampler, long durationMillis, int mask, Object object) {
            if ((mask & 1) != 0) {
                durationMillis = burstTimeSampler.durationMillis;
            }
            return burstTimeSampler.copy(durationMillis);
        }

        public final BurstTimeSampler copy(long durationMillis) {
            return new BurstTimeSampler(durationMillis);
        }

        @Override
        public boolean shouldSample() {
            long now = System.currentTimeMillis();
            // The expiry instant itself still samples; after it the sampler answers false for
            // good.
            return now <= this.expiryMillis;
        }

        /**
         * Compares durationMillis only, so samplers with the same duration built at different
         * times are equal.
         */
        public boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof BurstTimeSampler)) {
                    return false;
                }
                object = (BurstTimeSampler)object;
                if (this.durationMillis != ((BurstTimeSampler)object).durationMillis) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return Long.hashCode(this.durationMillis);
        }

        public String toString() {
            return "BurstTime(durationMillis=" + this.durationMillis + ')';
        }
    }

    public static final class BurstCountSampler
    extends SamplingStrategy {
        /**
         * Current burst size, changed by setSampleCount and decrementSampleCount; equality and
         * hashCode follow its current value.
         */
        public int sampleCount;

        public BurstCountSampler(int sampleCount) {
            super(5);
            this.sampleCount = sampleCount;
        }

        public final int component1() {
            return this.sampleCount;
        }

        /**
         * Not bounded at zero; shouldSample treats zero or below as exhausted.
         */
        public final void decrementSampleCount() {
            this.sampleCount--;
        }

        public final int getSampleCount() {
            return this.sampleCount;
        }

        public final void setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
        }

        public static BurstCountSampler copy$default(BurstCountSampler burstCountSampler, int sampleCount, int mask, Object object) {
            if ((mask & 1) != 0) {
                sampleCount = burstCountSampler.sampleCount;
            }
            return burstCountSampler.copy(sampleCount);
        }

        public final BurstCountSampler copy(int sampleCount) {
            return new BurstCountSampler(sampleCount);
        }

        @Override
        public boolean shouldSample() {
            // Reading does not spend a sample. With a count of 3, this stays true until
            // decrementSampleCount has run three times.
            boolean hasSamples = this.sampleCount > 0;
            return hasSamples;
        }

        public boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof BurstCountSampler)) {
                    return false;
                }
                object = (BurstCountSampler)object;
                if (this.sampleCount != ((BurstCountSampler)object).sampleCount) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return this.sampleCount;
        }

        public String toString() {
            return "BurstCount(sampleCountSize=" + this.sampleCount + ')';
        }
    }

    public static final class BufferedSampler
    extends SamplingStrategy {
        public final float probability;

        public BufferedSampler(float probability) {
            super(7);
            this.probability = probability;
        }

        public final float component1() {
            return this.probability;
        }

        public final float getProbability() {
            return this.probability;
        }

        public static BufferedSampler copy$default(BufferedSampler bufferedSampler, float probability, int mask, Object object) {
            if ((mask & 1) != 0) {
                probability = bufferedSampler.probability;
            }
            return bufferedSampler.copy(probability);
        }

        public final BufferedSampler copy(float probability) {
            return new BufferedSampler(probability);
        }

        @Override
        public boolean shouldSample() {
            // Same rule as RandomSampler; the two differ only in type code, class and toString
            // label.
            SecureRandom secureRandom = new SecureRandom();
            return secureRandom.nextFloat() <= this.probability;
        }

        public boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof BufferedSampler)) {
                    return false;
                }
                object = (BufferedSampler)object;
                if (Float.compare(this.probability, ((BufferedSampler)object).probability) != 0) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            return Float.floatToIntBits(this.probability);
        }

        public String toString() {
            return "Buffered(probability=" + this.probability + ')';
        }
    }
}
