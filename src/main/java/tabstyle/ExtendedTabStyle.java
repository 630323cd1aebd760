/*
 * Inherits every BaseTabStyle value unchanged and overrides nothing.
 */
package tabstyle;

public final class ExtendedTabStyle extends BaseTabStyle {
}
