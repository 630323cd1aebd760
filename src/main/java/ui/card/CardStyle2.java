/*
 * Provides a fixed card configuration for CardSpec. Each getter returns either a literal or a
 * literal passed through DpConverter2.dpToPx and then DpConverter2.roundToInt. The attach and
 * detach hooks do nothing. The class holds no fields, so its getters can be called in any order.
 */
package ui.card;

import app.icons.DpConverter2;
import app.icons.ImageLoader7;
import app.icons.ImageOptions2;

import com.evlatia.tkpd.R;

import cardspec.CardSpec;

public class CardStyle2 implements CardSpec {

    @Override
    public final int getMarginTop() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(0));
    }

    @Override
    public final boolean isDismissible() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return 71;
    }

    /**
     * Empty, as is onDetach, because this style keeps nothing to set up or release.
     */
    @Override
    public final void onAttach() {
    }

    @Override
    public final int getSecondarySize() {
        return 42;
    }

    /**
     * Left non-final, unlike most getters here, so a subclass can replace the padding built from
     * 11; getDividerAttr is likewise overridable.
     */
    @Override
    public int getContentPadding() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(11));
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final int getPrimarySize() {
        return 52;
    }

    @Override
    public final int getMarginEnd() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(16));
    }

    @Override
    public final ImageOptions2 getFont() {
        return ImageLoader7.primary;
    }

    /**
     * The rounded int is widened to the float return type, so the radius never has a fractional
     * part.
     */
    @Override
    public final float getCornerRadius() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(8));
    }

    @Override
    public final void onDetach() {
    }

    /**
     * Returns the same value as getLayoutId.
     */
    @Override
    public final int getItemType() {
        return 71;
    }

    @Override
    public final int getStrokeColorAttr() {
        return R.attr.a08;
    }

    @Override
    public final int getMarginStart() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(0));
    }

    @Override
    public final int getSpanCount() {
        return 42;
    }

    /**
     * Width and height both use the input 92, which gives a square image area.
     */
    @Override
    public final int getImageHeight() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(92));
    }

    @Override
    public final int getImageWidth() {
        return DpConverter2.roundToInt(DpConverter2.dpToPx(92));
    }

    @Override
    public int getDividerAttr() {
        return R.attr.a2w;
    }
}
