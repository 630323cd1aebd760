package app.icons;

public class DeviceInfoHolder {
}
