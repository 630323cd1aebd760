package app.icons;

/** An event posted on the app's event bus with no payload of its own. */
public class BaseBusEvent {
}
