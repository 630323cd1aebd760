package app.icons;

public class AppDispatchers {
}
