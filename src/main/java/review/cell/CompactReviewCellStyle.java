/*
 * Style for a bordered card limited to one line, with 16 dp of horizontal padding converted to
 * pixels; DefaultReviewCellStyle is the borderless, eight-line counterpart.
 */
package review.cell;

import app.icons.DpConverter2;

import com.evlatia.tkpd.R;

public final class CompactReviewCellStyle implements ReviewCellStyle {
    @Override
    public final boolean hasBorder() {
        return true;
    }

    @Override
    public final int getBorderAttr() {
        return R.attr.le;
    }

    @Override
    public final int getHorizontalPadding() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(16));
    }

    @Override
    public final int getMaxLineCount() {
        return 1;
    }
}
