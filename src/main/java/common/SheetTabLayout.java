/*
 * A horizontal LinearLayout whose children are TextViews added through addTab. Every change of
 * colours, tabs or selection repaints all the tabs, setting each tab's selected state and text
 * colour from the stored selected index.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of text tabs, one of them selected; the selected tab's text takes the selected colour. */
public class SheetTabLayout extends LinearLayout {
    private int normalColor = 0xFF000000;
    private int selectedColor = 0xFF000000;
    /**
     * -1 means no tab is selected. selectTab does not check its range, so an index out of range
     * leaves every tab in the normal colour.
     */
    private int selected = -1;

    public SheetTabLayout(Context context) {
        this(context, null);
    }

    public SheetTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabTextColors(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        paint();
    }

    /** Adds a tab; a tap on it calls onTap. */
    public TextView addTab(View.OnClickListener onTap) {
        TextView tab = new TextView(getContext());
        tab.setOnClickListener(onTap);
        // A width of 0 with a weight of 1 gives every tab an equal share of the row.
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        paint();
        return tab;
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    public void selectTab(int position) {
        selected = position;
        paint();
    }

    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            // The cast relies on every child being a TextView, which holds while tabs are added
            // only through addTab.
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == selected);
            tab.setTextColor(i == selected ? selectedColor : normalColor);
        }
    }
}
