/*
 * Height and nav actions go straight onto the TuxSheet made with the builder, while style, mode
 * and height mode stay in the builder's own fields. setSize, setNavActions and setSheetMode
 * forward to setHeight, setNavBar and setMode.
 */
package app.icons;

import com.bytedance.tux.sheet.sheet.TuxSheet;

/**
 * Builds a bottom sheet: the sheet is made with the builder (callers set most of its options on {@code sheet}
 * directly); the builder sets its height, its nav bar and its style, mode and height mode.
 * The constructor takes the kit's Kotlin default-argument form, which every caller passes as (false, 0).
 */
public class SheetBuilder {
    public final TuxSheet sheet = new TuxSheet();
    public int style;
    public int mode;
    public int heightMode;

    public SheetBuilder(boolean flag, int mask) {
    }

    /** The sheet's height in px (its width follows the screen). */
    public void setSize(int width, int height) {
        setHeight(height);
    }

    public void setHeight(int height) {
        sheet.height = height;
    }

    /** The nav bar the sheet shows above its content. */
    public void setNavBar(NavActionsBuilder actions, Object extra) {
        sheet.navActions = actions;
    }

    public void setNavActions(NavActionsBuilder actions, Object extra) {
        setNavBar(actions, extra);
    }

    public void setStyle(int style) {
        // The builder's style, mode and heightMode are read from the builder itself; build() does
        // not copy them onto the sheet.
        this.style = style;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setSheetMode(int mode) {
        setMode(mode);
    }

    public void setHeightMode(int heightMode) {
        this.heightMode = heightMode;
    }

    /**
     * Returns the same sheet on every call, so setters called after build still change the sheet
     * already handed out.
     */
    public TuxSheet build() {
        return sheet;
    }
}
