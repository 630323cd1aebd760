package app.icons;

public class ActivityStatusParams {
}
