package app.icons;

public class ImageLoader {
}
