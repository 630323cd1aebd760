/*
 * Two constants with no data; DEFAULT has ordinal 0 and LENS ordinal 1.
 */
package app.icons;

/**
 * How a lens is run: DEFAULT lenses are switched by their algorithm type; LENS ones are recorder
 * lens params (VEBaseRecorderLensParams) applied with their own flag.
 */
public enum UsageType {
    DEFAULT,
    LENS
}
