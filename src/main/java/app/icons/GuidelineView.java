package app.icons;

public class GuidelineView {
}
