package app.icons;

public class AppServices {
}
