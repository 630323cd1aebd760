/*
 * The LIVE_AUDIO payload: a sample buffer, samples per channel, sample rate, channel and
 * timestamp.
 */
package ttp.orbu.sdk;

import java.nio.Buffer;

public interface ITTPOrbuLiveAudioRequestPayload extends ITTPOrbuRequestPayload {
    Buffer buffer();

    int samplesPerChannel();

    int sampleRate();

    int channel();

    long timestamp();
}
