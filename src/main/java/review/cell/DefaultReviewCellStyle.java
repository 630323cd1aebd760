package review.cell;

import app.icons.DimensionUtils;
import app.icons.DpConverter;

import com.evlatia.tkpd.R;

/**
 * Borderless style with zero horizontal padding; 0 dp converts to 0 px at any density.
 */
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
        return DimensionUtils.roundToInt(DpConverter.dpToPx(0));
    }

    @Override
    public final int getMaxLineCount() {
        return DimensionUtils.roundToInt(DpConverter.dpToPx(8));
    }
}
