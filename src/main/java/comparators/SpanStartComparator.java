/*
 * Orders span objects by where they start in a text the comparator holds, so sorting a span array
 * puts spans that start earlier first. Kind 0 treats the text as any Spanned, kind 1 requires a
 * SpannableString, and other kinds return 0.
 */
package comparators;

import kotlin.jvm.internal.Intrinsics;

import android.text.SpannableString;
import android.text.Spanned;

import java.util.Comparator;

public class SpanStartComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        switch(this.kind) {
            case 0: return compare$0(this, first, second);
            case 1: return compare$1(this, first, second);
            default: return 0;
        }
    }

    public final int kind;
    /**
     * The text whose span offsets are compared; it is cast on each call to the type the kind
     * needs.
     */
    public Object text;

    public SpanStartComparator(Object text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * getSpanStart returns -1 for a span not attached to this text, so such spans sort before
     * every attached one.
     */
    public static final int compare$0(SpanStartComparator thisObj, Object first, Object second) {
        return Intrinsics.compare(((Spanned) thisObj.text).getSpanStart(first), ((Spanned) thisObj.text).getSpanStart(second));
    }

    public static final int compare$1(SpanStartComparator thisObj, Object first, Object second) {
        return Intrinsics.compare(((SpannableString) thisObj.text).getSpanStart(first), ((SpannableString) thisObj.text).getSpanStart(second));
    }
}
