/*
 * Static helpers that turn a shop image or a plain url into an ImageRequestBuilder2 through
 * ImageRequestFactory; newRequest is load under another name. The four public flags start true.
 * primary and secondary are single shared instances, the same for every caller.
 */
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

    /** A request for a shop image: its first full-size url. */
    public static ImageRequestBuilder2 load(com.ss.android.ugc.aweme.ecommerce.service.vo.Image image) {
        // A null image, or one with no urls, gives a request whose uri is null.
        return ImageRequestFactory.fromUrls(image == null ? null : image.getUrls());
    }

    public static ImageRequestBuilder2 newRequest(com.ss.android.ugc.aweme.ecommerce.service.vo.Image image) {
        return load(image);
    }

    public static ImageRequestBuilder2 loadUrl(String url) {
        return ImageRequestFactory.load(url);
    }
}
