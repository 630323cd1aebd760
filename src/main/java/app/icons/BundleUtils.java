package app.icons;

public class BundleUtils {
}
