package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The samplers that decide which requests are sampled and uploaded. */
public class SamplingStrategyTest {
    @Test
    public void typeCodesMapBackToTheirSamplers() {
        for (SamplingStrategy sampler : new SamplingStrategy[]{SamplingStrategy.NeverSampler.INSTANCE, SamplingStrategy.AlwaysSampler.INSTANCE,
                new SamplingStrategy.RandomSampler(0.5f), new SamplingStrategy.RandomTimeBasedSampler(0, 1000, 1f, 1),
                new SamplingStrategy.BurstCountSampler(1), new SamplingStrategy.BurstTimeSampler(1000), new SamplingStrategy.BufferedSampler(1f)}) {
            assertEquals(sampler.getClass(), kotlin.jvm.JvmClassMappingKt.getJavaClass(SamplingStrategy.factory.createSampler(sampler.getType())));
        }
        assertNull(SamplingStrategy.factory.createSampler(8));
    }

    @Test
    public void samplersFollowTheirLimits() {
        assertFalse(SamplingStrategy.NeverSampler.INSTANCE.shouldSample());
        assertTrue(SamplingStrategy.AlwaysSampler.INSTANCE.shouldSample());
        assertFalse(new SamplingStrategy.RandomSampler(-1f).shouldSample());
        assertTrue(new SamplingStrategy.RandomSampler(1f).shouldSample());

        SamplingStrategy.BurstCountSampler burst = new SamplingStrategy.BurstCountSampler(1);
        assertTrue(burst.shouldSample());
        burst.decrementSampleCount();
        assertFalse(burst.shouldSample());

        assertTrue(new SamplingStrategy.BurstTimeSampler(60_000).shouldSample());
        assertFalse(new SamplingStrategy.BurstTimeSampler(-1).shouldSample());
    }

    @Test
    public void timeBasedSamplerNeedsAStartedPeriodAndSamplesLeft() {
        SamplingStrategy.RandomTimeBasedSampler sampler = new SamplingStrategy.RandomTimeBasedSampler(0, 60_000, 1f, 1);
        assertTrue(sampler.shouldSample());
        sampler.decrementRemainingSamples();
        assertFalse(sampler.shouldSample());
        // A period that starts in an hour samples nothing yet.
        assertFalse(new SamplingStrategy.RandomTimeBasedSampler(3_600_000, 60_000, 1f, 5).shouldSample());
    }
}
