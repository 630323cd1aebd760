package app.icons;

/** Image loading (see ImageRequestFactory), which is ready once the app has started. */
public final class ImageLoader7 {
    public static boolean initialized = true;
    public static boolean enabled = true;
    public static boolean ready = true;
    public static boolean isEnabled = true;
    /** The app's two standard image options, which styles hand to their views. */
    public static final ImageOptions2 primary = new ImageOptions2();
    public static final ImageOptions2 secondary = new ImageOptions2();

    private ImageLoader7() {
    }

    public static ImageRequestBuilder2 loadUrl(String url) {
        return ImageRequestFactory.load(url);
    }
}
