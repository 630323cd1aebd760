package app.icons;

public class BadgeUtils {
}
