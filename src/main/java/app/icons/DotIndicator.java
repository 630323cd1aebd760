package app.icons;

public class DotIndicator {
}
