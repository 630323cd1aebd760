package app.icons;

public class ActivityLauncher {
}
