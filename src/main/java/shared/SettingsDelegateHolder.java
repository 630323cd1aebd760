/*
 * A stateless singleton reached only through INSTANCE; the private constructor keeps others from
 * making one.
 */
package shared;

/**
 * The companion of ISettingsManagerDelegate.
 */
public final class SettingsDelegateHolder {
    public static final SettingsDelegateHolder INSTANCE = new SettingsDelegateHolder();

    private SettingsDelegateHolder() {
    }
}
