/*
 * Implements TagStyle with constants. The counts are raw literals, while the paddings, spacing and
 * maximum width come from DpConverter2.dpToPx followed by roundToInt.
 */
package ui.tag;

import app.icons.DpConverter2;
import app.icons.ImageLoader7;
import app.icons.ImageOptions2;

import com.evlatia.tkpd.R;

public final class DefaultTagStyle implements TagStyle {
    /**
     * Item count and row count are both the unconverted literal 42.
     */
    @Override
    public final int getItemCount() {
        return 42;
    }

    @Override
    public final int getPaddingStart() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(14));
    }

    @Override
    public final int getPaddingEnd() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(12));
    }

    @Override
    public final ImageOptions2 getTagOptions() {
        return ImageLoader7.primary;
    }

    @Override
    public final int getBackgroundAttr() {
        return R.attr.a2w;
    }

    /**
     * Uses the same input, 160, as StyleSpec.getWidthLimit.
     */
    @Override
    public final int getMaxWidth() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(160));
    }

    @Override
    public final int getRowCount() {
        return 42;
    }

    @Override
    public final int getTextColorAttr() {
        return R.attr.a2o;
    }

    /**
     * Spacing shares the input 12 with the end padding.
     */
    @Override
    public final int getSpacing() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(12));
    }
}
