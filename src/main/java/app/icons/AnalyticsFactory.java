package app.icons;

public class AnalyticsFactory {
}
