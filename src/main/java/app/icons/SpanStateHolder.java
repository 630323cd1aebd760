/*
 * A single mutable Spanned slot, null until a caller assigns it.
 */
package app.icons;

import android.text.Spanned;

/** Holds the text whose spans are being laid out (ChainedComparator orders those spans by their start in it). */
public class SpanStateHolder {
    public Spanned text;
}
