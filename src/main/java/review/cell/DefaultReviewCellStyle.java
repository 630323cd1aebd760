/*
 * Borderless style allowing up to eight lines with 0 dp padding; it still returns a border
 * attribute, although hasBorder reports false.
 */
package review.cell;

import app.icons.DpConverter2;

import com.evlatia.tkpd.R;

public final class DefaultReviewCellStyle implements ReviewCellStyle {
    @Override
    public final boolean hasBorder() {
        return false;
    }

    @Override
    public final int getBorderAttr() {
        return R.attr.aj;
    }

    @Override
    public final int getHorizontalPadding() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(0));
    }

    @Override
    public final int getMaxLineCount() {
        return 8;
    }
}
