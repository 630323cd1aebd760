/*
 * A plain enum of two constants, NONE and DEFAULT_PRIMARY, that carries no data.
 */
package X;

/** Which camera renders as primary: none, or the default one (multi-camera effects). */
public enum RenderPrimaryMode {
    NONE,
    DEFAULT_PRIMARY
}
