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
import kotlin.jvm.functions.Function1;
import app.icons.NavActionItem;
import app.icons.NavActionsBuilder;
import app.icons.NavAlignment;
import app.icons.NavAction;
import app.icons.NavTitle;
import app.icons.ShareIconConfig;

/** A TuxNavBar: a ConstraintLayout in the layouts that name it. */
public class TuxNavBar extends ConstraintLayout {
    public TuxNavBar(Context context) {
        this(context, null);
    }

    public TuxNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A nav bar is as high as its row of actions, whatever height its parent offers (a frame's default fills it). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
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
        shown = actions;
        removeView(row);
        row.removeAllViews();
        for (NavAction action : actions.startActions) {
            row.addView(actionView(action));
        }
        titleView = new TextView(getContext());
        if (actions.title != null) {
            titleView.setText(actions.title.text);
        }
        row.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        for (NavAction action : actions.endActions) {
            row.addView(actionView(action));
        }
        row.setGravity(Gravity.CENTER_VERTICAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setAlignment(alignment);
    }

    private NavActionsBuilder shown;

    /** Changes the shown action that has this tag (a text action's text, its enabled state) and shows the bar again. */
    public void updateItem(Function1<? super NavActionItem, ?> update, String tag) {
        if (shown == null) {
            return;
        }
        for (java.util.List<NavAction> actions : java.util.Arrays.asList(shown.startActions, shown.endActions)) {
            for (NavAction action : actions) {
                if (action instanceof NavActionItem && tag.equals(((NavActionItem) action).tag)) {
                    update.invoke((NavActionItem) action);
                }
            }
        }
        setNavActions(shown);
    }

    private View actionView(NavAction action) {
        View view = actionViewOf(action);
        if (action instanceof ShareIconConfig && !((ShareIconConfig) action).visible) {
            view.setVisibility(View.GONE);
        }
        return view;
    }

    private View actionViewOf(NavAction action) {
        if (action instanceof NavActionItem) {
            NavActionItem item = (NavActionItem) action;
            TextView text = new TextView(getContext());
            text.setText(item.text);
            text.setTag(item.tag);
            text.setEnabled(item.enabled);
            text.setOnClickListener(item.onClick);
            text.setClickable(item.enabled);
            // As high as an icon action, so a bar of words is as high as a bar of icons.
            text.setMinHeight(dp(24));
            text.setGravity(Gravity.CENTER);
            if (item.text == null || item.text.length() == 0) {
                // A text action whose word is empty would be 0 px wide: it shows as a plain shape of an icon's size.
                text.setMinWidth(dp(24));
                text.setBackgroundColor(0xFFD6D8DA);
            }
            return text;
        }
        ImageView icon = new ImageView(getContext());
        if (action.iconRes != 0) {
            icon.setImageResource(action.iconRes);
            if (icon.getDrawable() != null) {
                icon.getDrawable().setAutoMirrored(action.autoMirrored);
            }
        }
        icon.setEnabled(action.enabled);
        icon.setOnClickListener(action.clickListener);
        icon.setClickable(action.enabled);
        return icon;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Shows this title, the actions kept. */
    public void setCenterTitle(NavTitle title) {
        bar().setTitle(title);
        setNavActions(shown);
    }

    /** Shows this action before the title, in place of those there. */
    public void setStartAction(NavAction action) {
        bar().setStartAction(action);
        setNavActions(shown);
    }

    /** Shows this action after the title, after those there. */
    public void addAction(NavAction action) {
        bar().addAction(action);
        setNavActions(shown);
    }

    /** The bar's look: whether the line under it shows. */
    public void setBarAppearance(boolean separatorVisible) {
        setSeparatorVisible(separatorVisible);
    }

    private NavActionsBuilder bar() {
        if (shown == null) {
            shown = new NavActionsBuilder();
        }
        return shown;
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
