package app.icons;

public class ContextUtils {
}
