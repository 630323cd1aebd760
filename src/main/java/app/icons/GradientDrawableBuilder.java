package app.icons;

public class GradientDrawableBuilder {
}
