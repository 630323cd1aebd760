package app.icons;

/** Options that an image is shown with; ImageLoader7 holds the app's standard ones. */
public final class ImageOptions2 {
}
