package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) audio capture settings. */
public class VEAudioCaptureSettings {
    public int sampleRate;
    public int channel;
    public int framesPerBuffer;
    public int bitSamples;

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannel() {
        return channel;
    }

    public int getFramesPerBuffer() {
        return framesPerBuffer;
    }

    public int getBitSamples() {
        return bitSamples;
    }
}
