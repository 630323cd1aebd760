package app.icons;

/**
 * The session that a recorder lens of flag 34 opens while it is on.
 */
public final class LensSession {
}
