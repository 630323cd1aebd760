/*
 * Holds one tracking param's rule in two public final fields, set once in the constructor.
 * Tracking code reads them to decide whether the param is mandatory and what to send in its place.
 */
package common;

/**
 * How a tracking event takes one of its params: whether it must be given and the value sent when it is
 * not. The two other arguments its callers give (null and false) are not read.
 */
public final class ParamSpec {
    public final boolean required;
    public final Object defaultValue;

    public ParamSpec(boolean required, Object defaultValue, Object unusedValue, boolean unusedFlag) {
        this.required = required;
        this.defaultValue = defaultValue;
    }
}
