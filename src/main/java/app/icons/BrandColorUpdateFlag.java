/*
 * Both getters always return 0: getValue only forwards to getBrandColorUpdate, and the private
 * constructor blocks instances.
 */
package app.icons;

/**
 * The brand colour update experiment: 0 keeps the old colours. With no settings service in this
 * build it stays 0.
 */
public final class BrandColorUpdateFlag {
    private BrandColorUpdateFlag() {
    }

    public static int getBrandColorUpdate() {
        return 0;
    }

    public static int getValue() {
        return getBrandColorUpdate();
    }
}
