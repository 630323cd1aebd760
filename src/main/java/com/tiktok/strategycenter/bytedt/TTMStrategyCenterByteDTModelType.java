/*
 * Maps the engine's integer model kinds to enum constants and back through intVal.
 */
package com.tiktok.strategycenter.bytedt;

/**
 * The kind of a tree model, as the native engine numbers it: a regression model gives scores, a
 * classifier probabilities and classes. A number the engine does not know is UNKNOWN (-1).
 */
public enum TTMStrategyCenterByteDTModelType {
    UNKNOWN(-1),
    REGRESSION(0),
    BINARY_CLASSIFICATION(1),
    MULTI_CLASSIFICATION(2);

    public final int intVal;

    TTMStrategyCenterByteDTModelType(int intVal) {
        this.intVal = intVal;
    }

    /**
     * Scans the constants for a matching intVal. For example, 2 gives MULTI_CLASSIFICATION, while
     * 5 matches nothing and falls through to UNKNOWN, as -1 does.
     */
    public static TTMStrategyCenterByteDTModelType parseFromIntVal(int value) {
        for (TTMStrategyCenterByteDTModelType type : values()) {
            if (type.intVal == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
