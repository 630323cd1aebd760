package app.icons;

/** A source of change events that has none. */
public final class EmptyEventSource {
}
