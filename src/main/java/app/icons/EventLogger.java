package app.icons;

public class EventLogger {
}
