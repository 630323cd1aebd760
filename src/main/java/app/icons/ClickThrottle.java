package app.icons;

public class ClickThrottle {
}
