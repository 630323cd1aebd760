/*
 * A one-value enum, passed where a removal reason is required.
 */
package common;

/** Why the screen-time strategies are removed (the business turned them off). */
public enum RemoveReason {
    REMOVE_BY_BIZ
}
