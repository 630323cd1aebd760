package app.icons;

public class BadgeView {
}
