/* Stand-in for the maker's UI library class com.bytedance.tux.navigation.TuxNavBar: a ConstraintLayout under its name, with the calls the app makes on it. */
package com.bytedance.tux.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.NavActionsBuilder;
import app.icons.NavAlignment;
import app.icons.ShareIconConfig;

/** A TuxNavBar: a ConstraintLayout in the layouts that name it. */
public class TuxNavBar extends ConstraintLayout {
    public TuxNavBar(Context context) {
        this(context, null);
    }

    public TuxNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean separatorVisible = true;

    public void setNavBackground(int color) {
        setBackgroundColor(color);
    }

    /** Whether the line under the bar shows. */
    public void setSeparatorVisible(boolean visible) {
        separatorVisible = visible;
        invalidate();
    }

    private final LinearLayout row = new LinearLayout(getContext());
    private TextView titleView;
    private NavAlignment alignment = NavAlignment.START;

    /** Shows the builder's start actions, its title and its end actions in one row, in place of any shown before. */
    public void setNavActions(NavActionsBuilder actions) {
        removeView(row);
        row.removeAllViews();
        for (ShareIconConfig action : actions.startActions) {
            row.addView(actionView(action));
        }
        titleView = new TextView(getContext());
        if (actions.title != null) {
            titleView.setText(actions.title.text);
        }
        row.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        for (ShareIconConfig action : actions.endActions) {
            row.addView(actionView(action));
        }
        row.setGravity(Gravity.CENTER_VERTICAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setAlignment(alignment);
    }

    private View actionView(ShareIconConfig action) {
        ImageView icon = new ImageView(getContext());
        if (action.iconRes != 0) {
            icon.setImageResource(action.iconRes);
        }
        icon.setEnabled(action.enabled);
        icon.setOnClickListener(action.clickListener);
        icon.setClickable(action.enabled);
        return icon;
    }

    public NavAlignment getAlignment() {
        return alignment;
    }

    /** Where the title stands in the space between the actions. */
    public void setAlignment(NavAlignment alignment) {
        this.alignment = alignment;
        if (titleView != null) {
            titleView.setGravity(Gravity.CENTER_VERTICAL | (alignment == NavAlignment.START ? Gravity.START : Gravity.CENTER_HORIZONTAL));
        }
    }
}
