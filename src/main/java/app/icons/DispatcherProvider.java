package app.icons;

public class DispatcherProvider {
}
