/*
 * The ordinals are the codes stored in KeyConfig's packed bytes, so the constants must keep their
 * order.
 */
package cyvidor;

/** The type of a value in the program's data table. */
public enum OperandType {
    Null,
    Boolean,
    Int32,
    Float,
    String,
    ArrayOfInt32s,
    ArrayOfFloats,
    ArrayOfStrings,
    ArrayOfBooleans;

    /** The type with this ordinal, or null. */
    public static OperandType fromValue(int value) {
        // A negative or too large code, for example 9, gives null.
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
