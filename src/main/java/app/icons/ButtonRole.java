/*
 * Holds only these two constants, so a switch over a click's source needs just two cases.
 */
package app.icons;

/** Which of the contact selector's confirm buttons a click came from. */
public enum ButtonRole {
    MAIN,
    SECONDARY
}
