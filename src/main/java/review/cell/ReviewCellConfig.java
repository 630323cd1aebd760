package review.cell;

import app.icons.CellCardType;

import cell.BaseCellConfig;

/**
 * Configuration interface for controlling the behavior of the review cell ViewHolder.
 */
public interface ReviewCellConfig extends BaseCellConfig {
    /**
     * Determines the cellVersion.
     * @return The cellVersion.
     */
    int getCellVersion();

    /**
     * Determines the type of card to display.
     * @return The CardType for this configuration.
     */
    CellCardType getCellCardType();

    /**
     * Determines whether likes/comments are visible.
     * @return true if likes/comments are visible, false otherwise.
     */
    boolean isLikesVisible();

    /**
     * Determines whether the cell is in gallery mode.
     * @return true if the cell is in gallery mode, false otherwise.
     */
    boolean isGalleryMode();

    /**
     * Determines whether the cell is in horizontal layout.
     * @return true if the cell is in horizontal layout, false otherwise.
     */
    boolean isHorizontalLayout();

    /**
     * Determines whether noTextOpt is enabled.
     * @return true if noTextOpt is enabled, false otherwise.
     */
    boolean isNoTextOptEnabled();

    /**
     * Determines whether the header is visible.
     * @return true if the header is visible, false otherwise.
     */
    boolean isHeaderVisible();

    /**
     * Determines whether the text is expandable.
     * @return true if the text is expandable, false otherwise.
     */
    boolean isTextExpandable();

    /**
     * Determines whether the price is visible.
     * @return true if the price is visible, false otherwise.
     */
    boolean showsPrice();

    /**
     * Determines whether the description is visible.
     * @return true if the description is visible, false otherwise.
     */
    boolean showsDescription();

    /**
     * Determines whether the rating is visible.
     * @return true if the rating is visible, false otherwise.
     */
    boolean showsRating();

    /**
     * Determines whether the footer is visible.
     * @return true if the footer is visible, false otherwise.
     */
    boolean showsFooter();

    /**
     * Determines whether the video tag is visible.
     * @return true if the video tag is visible, false otherwise.
     */
    boolean showsVideoTag();
    
    /**
     * Gets the attribute for primary text color.
     * @return The attribute resource ID for primary text color.
     */
    int getPrimaryTextAttr();

    /**
     * Gets the attribute for secondary text color.
     * @return The attribute resource ID for secondary text color.
     */
    int getSecondaryTextAttr();
    
    /**
     * Gets the attribute for background color.
     * @return The attribute resource ID for background color.
     */
    int getBackgroundAttr();

    /**
     * Gets the attribute for subtitle color.
     * @return The attribute resource ID for subtitle color.
     */
    int getSubtitleAttr();

    /**
     * Gets the attribute for divider color.
     * @return The attribute resource ID for divider color.
     */
    int getDividerAttr();

    /**
     * Gets the attribute for accent color.
     * @return The attribute resource ID for accent color.
     */
    int getAccentAttr();


    /**
     * Determines whether the cell is in standard layout.
     * @return true if the cell is in standard layout, false otherwise.
     */
    boolean isStandardLayout();

    /**
     * Gets the column count for layout.
     * @return The number of columns.
     */
    int getColumnCount();

    /**
     * Gets the top spacing in pixels.
     * @return The top spacing in pixels.
     */
    int getTopSpacing();

    /**
     * Gets the bottom spacing in pixels.
     * @return The bottom spacing in pixels.
     */
    int getBottomSpacing();
}
