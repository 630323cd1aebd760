package app.icons;

/**
 * The session that a recorder lens of flag 34 opens while it is on; no file calls a member of it.
 */
public final class LensSession {
}
