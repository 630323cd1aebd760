package app.icons;

public class DrawableLoader {
}
