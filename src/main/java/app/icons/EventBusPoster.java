package app.icons;

public class EventBusPoster {
}
