package app.icons;

public class CoordinatorLayout {
}
