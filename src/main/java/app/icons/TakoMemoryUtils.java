/*
 * Static helpers behind a private constructor; the one method appends a clickable mark to text the
 * caller owns.
 */
package app.icons;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** Helpers of the assistant's memory setting texts. */
public final class TakoMemoryUtils {
    private TakoMemoryUtils() {
    }

    /** Appends an info mark to the text; a click on it runs the callback. */
    public static void appendInfoSpan(SpannableStringBuilder text, Context context, Function0<?> onClick) {
        text.append(' ');
        // Taken after the space so that only the mark, not the space, carries the click.
        int start = text.length();
        text.append('\u24d8');
        // Exclusive on both ends, so text appended later does not become clickable.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.invoke();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
