package review.cell;

import cell.BaseCellConfig;

/**
 * Visual style configuration for review cells.
 * Controls padding and borders.
 */
public interface ReviewCellStyle extends BaseCellConfig {

    /**
     * Horizontal padding in pixels.
     */
    int getHorizontalPadding();

    /**
     * Whether to show a border around the card.
     */
    boolean hasBorder();

    /**
     * Attribute for the border drawable color.
     */
    int getBorderAttr();

    /**
     * Maximum line count.
     */
    int getMaxLineCount();
}
