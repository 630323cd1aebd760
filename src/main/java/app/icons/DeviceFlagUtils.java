package app.icons;

public class DeviceFlagUtils {
}
