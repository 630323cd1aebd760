/*
 * One TileSheet is made with the builder and returned by both getSheet() and build(), so items
 * added afterwards still reach it. addTextItemList appends in order and keeps duplicates. The
 * sheet reads its list only in onCreateView, so items added after its view exists appear only when
 * the view is made again. Each row is a plain TextView in a vertical LinearLayout.
 */
package app.icons;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.tux.sheet.BaseSheet;

import java.util.ArrayList;
import java.util.List;

/** Builds a bottom sheet of tiles, one a row; a tap runs the tile's action, then closes the sheet. */
public final class TileSheetBuilder {
    private final TileSheet sheet = new TileSheet();

    public void addTextItemList(List<? extends TileItemBuilder> items) {
        sheet.items.addAll(items);
    }

    public BaseSheet getSheet() {
        return sheet;
    }

    public BaseSheet build() {
        return sheet;
    }

    public static class TileSheet extends BaseSheet {
        final List<TileItemBuilder> items = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout column = new LinearLayout(inflater.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            // 16 dp converted to pixels at the screen density: at density 2.0 this gives 32 px,
            // and fractional results are truncated by the cast.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                    inflater.getContext().getResources().getDisplayMetrics());
            for (TileItemBuilder item : items) {
                TextView tile = new TextView(inflater.getContext());
                tile.setText(item.getText());
                tile.setPadding(padding, padding, padding, padding);
                // The listener captures this iteration's item. The action runs before the close,
                // so an exception thrown by the action skips the dismiss, and a tile with no
                // action still closes the sheet.
                tile.setOnClickListener(v -> {
                    if (item.getOnClick() != null) {
                        item.getOnClick().invoke();
                    }
                    dismissAllowingStateLoss();
                });
                column.addView(tile);
            }
            return column;
        }
    }
}
