package app.icons;

public class IconSpec {
}
