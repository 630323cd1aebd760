/*
 * Wraps one raw int, and format prints it unsigned, so the int -1 prints as 4294967295 while
 * values below 2^31 print unchanged.
 */
package X;

/**
 * One 32-bit operand of a rule-program instruction: a packed control word, an index into the
 * data table, or an immediate value.
 */
public final class Operand {
    public final int value;

    public Operand(int value) {
        this.value = value;
    }

    /** The operand as the unsigned number that the program's messages print. */
    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }
}
