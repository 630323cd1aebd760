/*
 * Builds a row view once with createView and fills it from the current SwitchItem with bind. bind
 * can run again after setItem swaps the item.
 */
package app.icons;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A list row showing a SwitchItem: its title and a switch; a tap on the row runs the item's listener. */
public class DefaultSwitchUnit {
    private SwitchItem item;

    public DefaultSwitchUnit(SwitchItem item) {
        this.item = item;
    }

    public SwitchItem getItem() {
        return item;
    }

    public void setItem(SwitchItem item) {
        this.item = item;
    }

    View createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The label gets zero width and weight 1, so it takes whatever space the switch leaves.
        row.addView(new TextView(context), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        SwitchCell2 toggle = new SwitchCell2(context);
        // The row takes the tap; the switch shows the item's state.
        toggle.button.setClickable(false);
        row.addView(toggle);
        return row;
    }

    /**
     * Expects a view made by createView: child 0 must be the TextView and child 1 the SwitchCell2,
     * or the casts fail.
     */
    void bind(View view) {
        LinearLayout row = (LinearLayout) view;
        ((TextView) row.getChildAt(0)).setText(item.title);
        ((SwitchCell2) row.getChildAt(1)).setChecked(item.checked);
        row.setOnClickListener(item.listener);
    }
}
