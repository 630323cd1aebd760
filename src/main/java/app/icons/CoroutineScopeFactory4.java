package app.icons;

public class CoroutineScopeFactory4 {
}
