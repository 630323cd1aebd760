package app.icons;

public class BackgroundExecutor3 {
}
