/*
 * Holds a tile's label and tap action, both null until set. TileSheet reads them when its rows are
 * built, and a null action makes a tap only close the sheet.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One tile of a TileSheetBuilder's sheet: its label and what a tap on it does. */
public abstract class TileItemBuilder {
    private String text;
    private Function0<Unit> onClick;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Function0<Unit> getOnClick() {
        return onClick;
    }

    public void setOnClick(Function0<Unit> onClick) {
        this.onClick = onClick;
    }
}
