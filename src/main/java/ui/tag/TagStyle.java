/*
 * Declares the getters a tag style must supply on top of BaseCellConfig: theme attributes, counts,
 * sizes and ImageOptions2 for tags.
 */
package ui.tag;

import app.icons.ImageOptions2;

import cell.BaseCellConfig;

public interface TagStyle extends BaseCellConfig {
    int getBackgroundAttr();

    int getItemCount();

    int getMaxWidth();

    int getTextColorAttr();

    ImageOptions2 getTagOptions();

    int getPaddingEnd();

    int getSpacing();

    int getPaddingStart();

    int getRowCount();
}
