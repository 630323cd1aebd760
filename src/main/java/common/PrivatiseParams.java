/*
 * An immutable bundle of five privatisation parameters, set in the constructor and read directly
 * as public final fields. Nothing here checks their ranges.
 */
package common;

/**
 * How values are privatised before they are reported: about one report in sampleRate is sent; each
 * value is hashed with one of funcSize salts into hashDomainRange and hidden among vectorSize
 * indexes, the true one kept with probability nonEmptyProbability.
 */
public final class PrivatiseParams {
    public final long sampleRate;
    public final int funcSize;
    public final int hashDomainRange;
    public final int vectorSize;
    /**
     * Not clamped: any double passed in is kept as is.
     */
    public final double nonEmptyProbability;

    public PrivatiseParams(long sampleRate, int funcSize, int hashDomainRange, int vectorSize, double nonEmptyProbability) {
        this.sampleRate = sampleRate;
        this.funcSize = funcSize;
        this.hashDomainRange = hashDomainRange;
        this.vectorSize = vectorSize;
        this.nonEmptyProbability = nonEmptyProbability;
    }
}
