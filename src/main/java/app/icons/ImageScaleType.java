package app.icons;

public class ImageScaleType {
}
