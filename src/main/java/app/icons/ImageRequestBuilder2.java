package app.icons;

public class ImageRequestBuilder2 {
}
