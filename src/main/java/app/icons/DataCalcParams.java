/*
 * Immutable holder of three integers, set once through the constructor. The constructor does not
 * check ranges, so zero or negative values are stored unchanged.
 */
package app.icons;

/**
 * How unknown urls are reported: about one report in sampleRate is sent, each url cut or padded to
 * urlLength and only every moduloSize-th character of it kept.
 */
public final class DataCalcParams {
    public final int sampleRate;
    public final int urlLength;
    public final int moduloSize;

    public DataCalcParams(int sampleRate, int urlLength, int moduloSize) {
        this.sampleRate = sampleRate;
        this.urlLength = urlLength;
        this.moduloSize = moduloSize;
    }
}
