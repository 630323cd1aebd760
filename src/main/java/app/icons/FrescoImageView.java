package app.icons;

public class FrescoImageView {
}
