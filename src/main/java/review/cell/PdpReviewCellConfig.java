/*
 * Product detail page cell settings: zero top and bottom spacing, a card type of its own, and the
 * no-text option and standard layout forced off. The base class also hides the price, description,
 * rating, footer and video tag when it detects this subclass.
 */
package review.cell;

import app.icons.CellCardType;

public final class PdpReviewCellConfig extends BaseReviewCellConfig {
    @Override
    public final int getTopSpacing() {
        return 0;
    }

    @Override
    public final int getBottomSpacing() {
        return 0;
    }

    @Override
    public final CellCardType getCellCardType() {
        return CellCardType.US_PDP_REVIEW_CELL_CARD;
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
