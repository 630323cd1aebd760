/*
 * Holds a single instance, created when the class loads; the private constructor prevents any
 * others.
 */
package app.icons;

/** The holder that the family-pairing JSON service's callers reach it through. */
public final class FPGsonServiceHolder {
    public static final FPGsonServiceHolder instance = new FPGsonServiceHolder();

    private FPGsonServiceHolder() {
    }
}
