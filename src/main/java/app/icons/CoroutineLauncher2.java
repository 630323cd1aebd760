package app.icons;

public class CoroutineLauncher2 {
}
