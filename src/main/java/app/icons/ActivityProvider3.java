package app.icons;

public class ActivityProvider3 {
}
