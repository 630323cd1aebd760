/*
 * One shared INSTANCE, created at class load; the private constructor blocks any other.
 */
package app.icons;

/**
 * The companion of ITTMGeckoDelegate.
 */
public final class GeckoDelegateHolder {
    public static final GeckoDelegateHolder INSTANCE = new GeckoDelegateHolder();

    private GeckoDelegateHolder() {
    }
}
