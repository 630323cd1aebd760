/*
 * load turns a url model into a request for its first url, and submit starts that request's
 * display. A null model gives a request without a uri.
 */
package app.icons;

/** Image loading (see ImageRequestFactory): submitting a request displays it. */
public final class ImageLoader {
    public static boolean enabled = true;

    private ImageLoader() {
    }

    /** A request for the image's first url. */
    public static ImageRequestBuilder2 load(com.ss.android.ugc.aweme.base.model.UrlModel model) {
        return ImageRequestFactory.fromUrls(model == null ? null : model.getUrlList());
    }

    public static void submit(ImageRequestBuilder2 request) {
        request.display();
    }
}
