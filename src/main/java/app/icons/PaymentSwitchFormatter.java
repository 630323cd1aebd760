/*
 * Stateless: the private constructor means booleanToFlag is reached only through the class.
 */
package app.icons;

/** Formats switches for tracking parameters: "1" when on, "0" when off. */
public final class PaymentSwitchFormatter {
    private PaymentSwitchFormatter() {
    }

    public static String booleanToFlag(boolean on) {
        return on ? "1" : "0";
    }
}
