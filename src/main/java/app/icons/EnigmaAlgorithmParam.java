/*
 * An immutable pair of a usage and an algorithm type number. The constructor sets both once, and
 * they are read through public fields or getters.
 */
package app.icons;

/**
 * A lens given by its usage and algorithm type (the recorder's numbers, such as 11 to 16).
 */
public class EnigmaAlgorithmParam extends LensParamsBase {
    public final UsageType usage;
    public final int algorithmType;

    public EnigmaAlgorithmParam(UsageType usage, int algorithmType) {
        this.usage = usage;
        this.algorithmType = algorithmType;
    }

    public UsageType getUsage() {
        return usage;
    }

    public int getAlgorithmType() {
        return algorithmType;
    }
}
