/*
 * Supplies fixed ButtonStyle2 measurements, theme attributes and label options. The paddings and
 * the width limit are computed through DpConverter2.dpToPx and then roundToInt.
 */
package ui.style;

import app.icons.DpConverter2;
import app.icons.ImageLoader7;
import app.icons.ImageOptions2;

import com.evlatia.tkpd.R;

import app.layout2.ButtonStyle2;

public final class StyleSpec implements ButtonStyle2 {
    /**
     * Returned as the raw literal 32, not passed through DpConverter2 like the paddings below.
     */
    @Override
    public final int getHeight() {
        return 32;
    }

    @Override
    public final int getStartPadding() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(12));
    }

    @Override
    public final int getBottomPadding() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(12));
    }

    /**
     * The top input of 16 is larger than the bottom input of 12, so the vertical padding is
     * uneven.
     */
    @Override
    public final int getPaddingTop() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(16));
    }

    @Override
    public final int getWidthLimit() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(160));
    }

    /**
     * The end input of 20 is larger than the start input of 12.
     */
    @Override
    public final int getEndPadding() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(20));
    }

    @Override
    public final int getTextAttr() {
        return R.attr.a2q;
    }

    @Override
    public final int getContainerAttr() {
        return R.attr.ud;
    }

    @Override
    public final ImageOptions2 getLabelOptions() {
        return ImageLoader7.primary;
    }
}
