/*
 * Shop-tab cell settings: no header, no top spacing, no price, a card type of its own, and the
 * no-text option and standard layout off. Bottom spacing stays at the base 4 dp, and gallery mode
 * turns on because the base class tests for this subclass.
 */
package review.cell;

import app.icons.CellCardType;

/**
 * Configuration for the shop tab review cell.
 */
public final class ShopTabReviewCellConfig extends BaseReviewCellConfig {

    @Override
    public final boolean isHeaderVisible() {
        return false;
    }

    @Override
    public final int getTopSpacing() {
        return 0;
    }

    @Override
    public final boolean showsPrice() {
        return false;
    }

    @Override
    public final CellCardType getCellCardType() {
        return CellCardType.US_SHOP_TAB_REVIEW_CELL_CARD;
    }

    @Override
    public final boolean isNoTextOptEnabled() {
        return false;
    }

    @Override
    public final boolean isStandardLayout() {
        return false;
    }
}
