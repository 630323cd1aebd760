/*
 * Adds no members; being an instance of this class is what makes isVisible return true.
 */
package ui.card;

public final class CompactCardStyleSub extends CompactCardStyle {
}
