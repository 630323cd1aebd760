package app.icons;

public class CommonUtils {
}
