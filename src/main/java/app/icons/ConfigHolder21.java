/*
 * A single instance exists to lock on, and initialized starts false until some caller sets it.
 */
package app.icons;

/** Whether the business services of the app's SaaS layer were initialised; INSTANCE is the lock for it. */
public final class ConfigHolder21 {
    public static final ConfigHolder21 INSTANCE = new ConfigHolder21();
    public static boolean initialized;

    private ConfigHolder21() {
    }
}
