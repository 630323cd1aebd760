/*
 * Switches on an integer kind, fixed at construction, to pick one of three orderings, each casting
 * the untyped target to the type it needs. Kind 1 orders span objects by their start in the text
 * of a SpanStateHolder target, latest first. Kinds 0 and 2 delegate to a wrapped Comparator target
 * and, on a tie, put the GovernanceModel with the larger sortOrder first. Any other kind reports
 * every pair as equal. A target that does not match its kind throws ClassCastException on the
 * first compare.
 */
package wrappers;

import kotlin.comparisons.ComparisonsKt;
import app.icons.GovernanceModel;
import app.icons.SpanStateHolder;

import android.text.Spanned;

import java.util.Comparator;

public class ChainedComparator implements Comparator {
    public final int kind;
    /**
     * Not final and re-read on every compare, so replacing it changes the ordering of later
     * comparisons.
     */
    public Object target;

    public ChainedComparator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        // kind selects which of the comparisons below this instance performs
        switch (this.kind) {
            case 0: return compareChained(this, first, second);
            case 1: return compareBySpanStart(this, first, second);
            case 2: return compareChainedAlt(this, first, second);
            default:
                return 0;
        }
    }

    // Descending by span start
    public static final int compareBySpanStart(ChainedComparator self, Object a_, Object b_) {
        Spanned sb = ((SpanStateHolder) self.target).text;
        int a = sb.getSpanStart(a_);
        int b = sb.getSpanStart(b_);
        // The arguments are swapped, so a span starting at 10 sorts before one starting at 3.
        return ComparisonsKt.compareValues(b, a);
    }

    // Wrapped comparator first; ties broken by descending sort order
    public static final int compareChained(ChainedComparator self, Object a, Object b) {
        int n = ((Comparator) self.target).compare(a, b);
        if (n == 0) {
            int orderB = ((GovernanceModel) b).getActionMeta().sortOrder;
            int orderA = ((GovernanceModel) a).getActionMeta().sortOrder;
            return ComparisonsKt.compareValues(orderB, orderA);
        } else {
            return n;
        }
    }

    /**
     * Same body as compareChained, kept under its own kind.
     */
    public static final int compareChainedAlt(ChainedComparator self, Object a, Object b) {
        int n = ((Comparator) self.target).compare(a, b);
        if (n == 0) {
            int orderB = ((GovernanceModel) b).getActionMeta().sortOrder;
            int orderA = ((GovernanceModel) a).getActionMeta().sortOrder;
            return ComparisonsKt.compareValues(orderB, orderA);
        } else {
            return n;
        }
    }
}
