package app.icons;

/**
 * Told by the account service when the signed-in account changes.
 */
public interface AccountChangeHandler {
}
