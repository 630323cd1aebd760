package app.icons;

/** A source of events that never sends one. */
public final class NoOpEventSource {
}
