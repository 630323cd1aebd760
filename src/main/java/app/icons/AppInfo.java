package app.icons;

public class AppInfo {
}
