package app.icons;

public class EventSubject {
}
