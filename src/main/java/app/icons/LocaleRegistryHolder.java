/*
 * A single static registry, created with the class and never replaced.
 */
package app.icons;

/** The app's one LocaleRegistry. */
public final class LocaleRegistryHolder {
    public static final LocaleRegistry registry = new LocaleRegistry();

    private LocaleRegistryHolder() {
    }
}
