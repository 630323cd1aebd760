/*
 * Keeps text-layout settings on a mutable builder and turns them into a StaticLayout in one static
 * call. Setters only store values; nothing is measured until buildLayout runs.
 */
package app.icons;

import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Builds a text Layout: the text, its colour, at most maxLines lines (one when singleLine) within
 * params.maxWidth (0: no limit), cut with params.ellipsize; a fixed width (not 0) is used as it is.
 * The font (a token such as 101) keeps the default face and size.
 */
public class TextLayoutBuilder3 {
    public static class Params {
        public int maxWidth;
        public TextUtils.TruncateAt ellipsize;
    }

    /**
     * Final but open: callers set maxWidth and ellipsize on this instance directly, and these
     * start at 0 and null.
     */
    public final Params params = new Params();
    public boolean singleLine;
    private CharSequence text = "";
    private int font;
    private int textColor;
    private int maxLines = Integer.MAX_VALUE;
    private int fixedWidth;

    /**
     * null becomes "", so buildLayout can take length() without a check.
     */
    public void setText(CharSequence text) { this.text = text != null ? text : ""; }
    public void setFont(int font) { this.font = font; }
    public void setTextColor(int color) { this.textColor = color; }
    public void setMaxLines2(int lines) { this.maxLines = lines; }
    public void setFixedWidth(int width) { this.fixedWidth = width; }

    /** The layout of the builder's text; spacingAdd and includePad as StaticLayout takes them. */
    public static Layout buildLayout(TextLayoutBuilder3 builder, float spacingAdd, boolean includePad, TextPaint paint) {
        TextPaint textPaint = paint;
        if (textPaint == null) {
            textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            // With no paint given, a new antialiased one at 14sp of the system display metrics is
            // used. A paint that is passed in is changed in place by the setColor below.
            textPaint.setTextSize(14 * Resources.getSystem().getDisplayMetrics().scaledDensity);
        }
        textPaint.setColor(builder.textColor);
        CharSequence text = builder.text;
        int width;
        if (builder.fixedWidth > 0) {
            width = builder.fixedWidth;
        } else {
            // Without a fixed width, the layout is as wide as the text on one unbroken line,
            // rounded up (e.g. 120.3 px becomes 121) and then capped by maxWidth, so a short text
            // gets a narrow layout.
            width = (int) Math.ceil(Layout.getDesiredWidth(text, textPaint));
            if (builder.params.maxWidth > 0) {
                width = Math.min(width, builder.params.maxWidth);
            }
        }
        // singleLine wins over maxLines, and the line spacing multiplier stays 1, so spacingAdd is
        // the only extra space between lines.
        return StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(width, 0))
                .setLineSpacing(spacingAdd, 1f)
                .setIncludePad(includePad)
                .setMaxLines(builder.singleLine ? 1 : builder.maxLines)
                .setEllipsize(builder.params.ellipsize)
                .build();
    }
}
