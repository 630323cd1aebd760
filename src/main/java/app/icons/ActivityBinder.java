package app.icons;

public class ActivityBinder {
}
