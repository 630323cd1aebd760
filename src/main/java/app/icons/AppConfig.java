package app.icons;

public class AppConfig {
}
