package app.icons;

public class ActivityStatusView {
}
