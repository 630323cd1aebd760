package app.icons;

public class HashUtils {
}
