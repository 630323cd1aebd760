/*
 * enabled is a public static field, so any code may set it, and isEnabled returns its current
 * value.
 */
package app.icons;

/** Whether views inflate through LayoutInflaterHelper (by the device's score): off until the host turns it on. */
public final class DeviceScoreConfigProvider {
    public static boolean enabled;

    private DeviceScoreConfigProvider() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
