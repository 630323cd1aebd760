package app.icons;

public class CompatUtils {
}
