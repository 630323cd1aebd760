package app.icons;

/** Image loading (see ImageRequestFactory): submitting a request displays it. */
public final class ImageLoader {
    public static boolean enabled = true;

    private ImageLoader() {
    }

    public static void submit(ImageRequestBuilder2 request) {
        request.display();
    }
}
