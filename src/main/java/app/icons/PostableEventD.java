package app.icons;

/** Posted on the event bus when the digital wellbeing service is switched on or off. */
public final class PostableEventD {
}
