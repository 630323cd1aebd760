package app.icons;

public class IconDrawableFactory {
}
