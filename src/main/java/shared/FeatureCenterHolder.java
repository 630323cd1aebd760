/*
 * A singleton with no state or methods, reached only through INSTANCE.
 */
package shared;

/**
 * The companion of IFeatureCenterDataManager.
 */
public final class FeatureCenterHolder {
    public static final FeatureCenterHolder INSTANCE = new FeatureCenterHolder();

    private FeatureCenterHolder() {
    }
}
