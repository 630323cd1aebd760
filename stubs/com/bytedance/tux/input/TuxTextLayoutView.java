/* Stand-in for the maker's UI library class com.bytedance.tux.input.TuxTextLayoutView: a plain LinearLayout under its name, so that the layouts and bindings that name it inflate; it draws the text layout it is given. */
package com.bytedance.tux.input;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A TuxTextLayoutView: a LinearLayout in the layouts that name it, showing a prepared text Layout. */
public class TuxTextLayoutView extends LinearLayout {
    private Layout textLayout;

    public TuxTextLayoutView(Context context) {
        this(context, null);
    }

    public TuxTextLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Layout getTextLayout() {
        return textLayout;
    }

    public void setTextLayout(Layout layout) {
        textLayout = layout;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (textLayout == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setMeasuredDimension(resolveSize(textLayout.getWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(textLayout.getHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (textLayout != null) {
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            textLayout.draw(canvas);
            canvas.restore();
        }
    }
}
