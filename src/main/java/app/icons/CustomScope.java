package app.icons;

public class CustomScope {
}
