/*
 * The only alignment this enum offers is START.
 */
package app.icons;

/** How a nav bar aligns its title. */
public enum NavAlignment {
  START
}
