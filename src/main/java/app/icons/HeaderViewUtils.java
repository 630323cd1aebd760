package app.icons;

public class HeaderViewUtils {
}
