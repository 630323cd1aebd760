package app.icons;

public class ImageRequestFactory {
}
