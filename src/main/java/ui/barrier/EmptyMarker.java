/*
 * Declares a final class with no fields or methods, so its instances hold no state.
 */
package ui.barrier;

public final class EmptyMarker {
}
