/*
 * Turns a state code into text by its enum constant name. A null code throws NullPointerException.
 */
package app.icons;

/** The message that a strategy center event carries for a state code: the code's name. */
public final class ErrorMessageFactory {
    private ErrorMessageFactory() {
    }

    public static String messageOf(StateCode code) {
        return code.name();
    }
}
