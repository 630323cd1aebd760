/*
 * Gives another constant CardSpec configuration that differs from CardStyle2 in sizes, margins,
 * divider attribute, font options and item type. Most getters are final and return literals or
 * values from DpConverter2.dpToPx followed by roundToInt, and the lifecycle hooks are empty. Only
 * isVisible depends on the instance, through its runtime class, and that is how
 * CompactCardStyleSub differs from this class.
 */
package ui.card;

import app.icons.DpConverter2;
import app.icons.ImageLoader7;
import app.icons.ImageOptions2;

import com.evlatia.tkpd.R;

import cardspec.CardSpec;

public class CompactCardStyle implements CardSpec {
    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final int getSpanCount() {
        return 42;
    }

    @Override
    public final int getSecondarySize() {
        return 52;
    }

    @Override
    public final boolean isDismissible() {
        return true;
    }

    /**
     * True only when the object is a CompactCardStyleSub, so a plain CompactCardStyle reports
     * false and the subclass reports true. The method is left non-final so that a subclass can
     * override the check.
     */
    @Override
    public boolean isVisible() {
        return this instanceof CompactCardStyleSub;
    }

    /**
     * Item type 61 differs from layout id 71, whereas CardStyle2 returns 71 for both.
     */
    @Override
    public final int getItemType() {
        return 61;
    }

    @Override
    public final int getDividerAttr() {
        return R.attr.a2r;
    }

    @Override
    public final int getContentPadding() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(16));
    }

    /**
     * Primary and secondary sizes are 42 and 52 here, the reverse of CardStyle2's 52 and 42.
     */
    @Override
    public final int getPrimarySize() {
        return 42;
    }

    @Override
    public final int getMarginEnd() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(24));
    }

    @Override
    public final int getMarginTop() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(0));
    }

    @Override
    public final ImageOptions2 getFont() {
        return ImageLoader7.secondary;
    }

    /**
     * Widened from the rounded int, so the radius has no fractional part.
     */
    @Override
    public final float getCornerRadius() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(8));
    }

    @Override
    public final int getImageHeight() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(80));
    }

    @Override
    public final int getImageWidth() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(80));
    }

    @Override
    public final int getStrokeColorAttr() {
        return R.attr.a08;
    }

    @Override
    public final int getLayoutId() {
        return 71;
    }

    @Override
    public final int getMarginStart() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(0));
    }
}
