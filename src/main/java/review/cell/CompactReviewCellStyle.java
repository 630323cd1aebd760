package review.cell;

import app.icons.DimensionUtils;
import app.icons.DpConverter;

import com.evlatia.tkpd.R;

/**
 * Bordered style with 16 dp side padding, rounded to pixels, and text limited to one line.
 */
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
        return DimensionUtils.roundToInt(DpConverter.dpToPx(16));
    }

    @Override
    public final int getMaxLineCount() {
        return 1;
    }
}
