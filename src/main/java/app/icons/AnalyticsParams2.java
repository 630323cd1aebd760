package app.icons;

public class AnalyticsParams2 {
}
