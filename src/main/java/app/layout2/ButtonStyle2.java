/*
 * Only accessors are declared here. Each implementation supplies every size, padding, attribute
 * and image option value.
 */
package app.layout2;

import app.icons.ImageOptions2;

/**
 * A button's look: its height and width limit, its padding in px, the theme attributes of its
 * container and text, and its label's image options.
 */
public interface ButtonStyle2 {
    int getHeight();

    int getWidthLimit();

    int getPaddingTop();

    int getBottomPadding();

    int getStartPadding();

    int getEndPadding();

    int getContainerAttr();

    int getTextAttr();

    ImageOptions2 getLabelOptions();
}
