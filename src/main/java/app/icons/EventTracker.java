package app.icons;

public class EventTracker {
}
