package app.icons;

public class ClickBinder {
}
