package app.icons;

public class DrawableBuilder {
}
