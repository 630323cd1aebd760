package app.icons;

public class IntentLauncher {
}
