package app.icons;

/** Converts scroll distances for the Lynx UI's callbacks, with the display's density as DpConverter2 reads it. */
public final class ScrollValueUtil {
    private ScrollValueUtil() {
    }

    public static float pxToDp(float px) {
        return px / DpConverter2.density();
    }
}
