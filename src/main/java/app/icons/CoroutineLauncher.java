package app.icons;

public class CoroutineLauncher {
}
