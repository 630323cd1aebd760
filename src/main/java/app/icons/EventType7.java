package app.icons;

/**
 * The kind of a client event: the filter and event classes only carry it.
 */
public enum EventType7 {
}
