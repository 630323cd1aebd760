/*
 * Names the three review cell cards; the order of the constants fixes their ordinal values.
 */
package app.icons;

/**
 * The kinds of review cell card, one for each place that shows reviews.
 */
public enum CellCardType {
    US_PRODUCT_REVIEW_CELL_CARD,
    US_PDP_REVIEW_CELL_CARD,
    US_SHOP_TAB_REVIEW_CELL_CARD
}
