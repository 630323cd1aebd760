/*
 * An empty class with no fields or methods.
 */
package app.icons;

public class EnterPayload {
}
