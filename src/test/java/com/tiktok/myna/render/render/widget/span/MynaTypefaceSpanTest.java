/*
 * Checks MynaTypefaceSpan. updateDrawState resolves a bold serif typeface onto the paint, and
 * updateMeasureState later puts that same instance onto another paint. Equality and hash codes
 * follow style, weight and family but not the first argument.
 */
package com.tiktok.myna.render.render.widget.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MynaTypefaceSpanTest {
    @Test
    public void theTypefaceIsResolvedOnceAndSpansAreEqualByStyleWeightAndFamily() {
        MynaTypefaceSpan span = new MynaTypefaceSpan("biz", Typeface.BOLD, 0, "serif");
        TextPaint draw = new TextPaint();
        span.updateDrawState(draw);
        Typeface resolved = draw.getTypeface();
        // Bold may come from the typeface style or from fake bold on the paint, so either passes.
        assertTrue((resolved.getStyle() & Typeface.BOLD) != 0 || draw.isFakeBoldText());

        // A paint with another typeface gets the same one: it was resolved on the first pass.
        TextPaint measure = new TextPaint();
        measure.setTypeface(Typeface.MONOSPACE);
        span.updateMeasureState(measure);
        // assertSame checks identity, so a fresh resolve giving an equal typeface would fail here.
        assertSame(resolved, measure.getTypeface());

        // The first argument differs, and is even null for the hash code, yet the spans match.
        // Changing the style from bold to italic breaks equality.
        assertEquals(span, new MynaTypefaceSpan("other", Typeface.BOLD, 0, "serif"));
        assertEquals(span.hashCode(), new MynaTypefaceSpan(null, Typeface.BOLD, 0, "serif").hashCode());
        assertNotEquals(span, new MynaTypefaceSpan("biz", Typeface.ITALIC, 0, "serif"));
    }
}
