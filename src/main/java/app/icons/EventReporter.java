package app.icons;

public class EventReporter {
}
