/*
 * Holds only accessors and two lifecycle callbacks, and each implementation supplies every value.
 * List code reads them to lay out, size, colour and show a card. Sizes are ints, except the corner
 * radius, which is a float.
 */
package cardspec;

import app.icons.ImageOptions2;

/**
 * A card's look in a list: its layout and item type, span, sizes (primary and secondary), image
 * size, margins, padding and corner radius in px, the theme attributes of its divider and stroke,
 * its image options, whether it shows and can be dismissed; told when it is attached and detached.
 */
public interface CardSpec {
    void onAttach();

    void onDetach();

    int getLayoutId();

    int getItemType();

    int getSpanCount();

    int getPrimarySize();

    int getSecondarySize();

    int getImageWidth();

    int getImageHeight();

    int getMarginStart();

    int getMarginTop();

    int getMarginEnd();

    int getContentPadding();

    float getCornerRadius();

    int getDividerAttr();

    int getStrokeColorAttr();

    ImageOptions2 getFont();

    boolean isVisible();

    boolean isDismissible();
}
