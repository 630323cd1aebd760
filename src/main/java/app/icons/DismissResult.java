package app.icons;

public class DismissResult {
}
