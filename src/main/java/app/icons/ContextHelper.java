package app.icons;

public class ContextHelper {
}
